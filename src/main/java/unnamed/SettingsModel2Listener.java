package unnamed;

/**
 * Hears when a device's settings (SettingsModel2) are ready or failed (MobileGuideListModelImpl waits on it before its
 * grid search).
 */
public interface SettingsModel2Listener
{
	void onSettingsModelReady(SettingsModel2 model);

	void onSettingsModelError(SettingsModel2 model);
}
