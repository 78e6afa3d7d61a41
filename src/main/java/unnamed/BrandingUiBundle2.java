package unnamed;

public interface BrandingUiBundle2 {
	SubscriptionManagementApplicationInfoDetails getSubscriptionManagementApplicationInfo();

	MsoDefaultConfigurationsDetails getMsoDefaultConfigurationsDetails();

	com.torvatro.core.trio.RecordingSpaceDisplay getRecordingSpaceDisplayType();

	/** The operator's branding strings (URLs, names, phone numbers); ResourceUrlUtil reads its URLs. */
	MsoBrandingStrings getMsoContactDetails();
}
