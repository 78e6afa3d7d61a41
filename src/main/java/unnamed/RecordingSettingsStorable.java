package unnamed;

/**
 * The recording settings storable role as its callers use it; implemented by RecordingSettingsModel.
 */
public interface RecordingSettingsStorable
{

}
