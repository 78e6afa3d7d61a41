package unnamed;

/**
 * The default show status (first runs only / reruns too) the operator's branding bundle gives for new
 * recordings (MsoDefaultConfigurationsDetails.getDefaultShowStatusType); ShowStatusTypeMapper maps it to
 * the service's ShowStatus.
 */
public enum ShowStatusType {
	FIRST_RUN_ONLY,
	RERUNS_ALLOWED
}
