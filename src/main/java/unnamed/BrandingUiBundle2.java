package unnamed;

public interface BrandingUiBundle2 {
	boolean getSubscriptionManagementApplicationInfo();
}
