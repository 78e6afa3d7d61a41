package unnamed;

/**
 * The recording settings storable role as its callers use it; implemented by RecordingSettingsModel.
 */
public interface RecordingSettingsStorable
{
	void destroy();

	ReadOnlySignal get_readySignal();

	boolean isReady();

	void saveSettings();
}
