package unnamed;

/**
 * Holds the process's branding bundle model (the operator's branding: default configurations, subscription
 * management info...) for the screens and models that read it. Whoever loads the branding (the branding
 * controller, not in the tree yet) sets it; until then there is none (null) and the readers use their defaults.
 */
public final class BrandingUiBundleHolder {
	private static volatile BrandingUiBundle2 brandingUiBundleModel;

	private BrandingUiBundleHolder() {
	}

	public static BrandingUiBundle2 getBrandingUiBundleModel() {
		return brandingUiBundleModel;
	}

	public static void setBrandingUiBundleModel(BrandingUiBundle2 model) {
		brandingUiBundleModel = model;
	}
}
