/*
 * Controls the branding models: start the bundle query, reset them, stop.
 */
package unnamed;

public interface BrandingController {
	void destroyModelUpdaterIfNeeded();

	void resetBrandingModels();

	void startBrandingUiBundleGetQuery(boolean arg0);

	void stop();
}
