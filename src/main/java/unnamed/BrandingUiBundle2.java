package unnamed;

public interface BrandingUiBundle2 {
	Object getSubscriptionManagementApplicationInfo();
}
