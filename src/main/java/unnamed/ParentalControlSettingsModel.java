package unnamed;

/**
 * The device-based parental control settings model as DeviceGlobalData and DeviceImpl use it:
 * the settings screens' ParentalControlsSettingsModel plus its lifecycle (listener, start,
 * destroy) and whether adult content is hidden.
 */
public interface ParentalControlSettingsModel extends ParentalControlsSettingsModel {
	void setListener(ModelListener listener);

	void start();

	void destroy();

	boolean shouldHideAdultContent();
}
