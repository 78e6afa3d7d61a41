package unnamed;

/**
 * The branding bundle under the name RentThisShowActionImpl reads it by: the one shared model of
 * BrandingUiBundleProvider.
 */
public final class BrandingUiBundleHolder {
	private BrandingUiBundleHolder() {
	}

	public static BrandingUiBundle2 getBrandingUiBundleModel() {
		return BrandingUiBundleProvider.getBrandingUiBundleModel();
	}
}
