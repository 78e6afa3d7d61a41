package unnamed;

/**
 * The recording settings contract role as its callers use it; implemented by GlobalRecordingSettingsModel.
 */
public interface RecordingSettingsContract
{

}
