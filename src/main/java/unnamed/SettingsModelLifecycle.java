package unnamed;

/**
 * The settings model lifecycle role as its callers use it; implemented by GlobalRecordingSettingsModel.
 */
public interface SettingsModelLifecycle
{

}
