package unnamed;

/**
 * A device's settings as the app's models read them.
 */
public interface SettingsModel
{
	void setListener(ModelListener listener);

	void start();

	boolean isUiPromotionsEnabled();

	boolean shouldPresentOTAChannelSettings();

	boolean restrictToOnlyEntitledChannels();

	boolean allowOtherSourcesWithStartoverCatchup();
}
