package unnamed;

/**
 * The recording settings model role as its callers use it; implemented by RecordingSettingsDefaults.
 */
public interface RecordingSettingsModel2
{

}
