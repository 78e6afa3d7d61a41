/*
 * Contract for the app's global data: base URL getters, a start call, and two hooks that react to
 * configuration changes.
 */
package unnamed;

public interface AppGlobalDataModel {
	String getChannelLogoBaseUrl();

	String getExternalBaseUrl();

	String getExternalVodBaseUrl();

	String getImageBaseUrl();

	String getInternalBaseUrl();

	String getInternalVodBaseUrl();

	void onBodyConfig(BodyConfigModel arg0);

	void onFeatureAvailabilityUpdated(FeatureAvailability arg0);

	void start();
}
