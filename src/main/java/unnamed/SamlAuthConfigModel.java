package unnamed;

/**
 * The saml auth config model role as its callers use it; implemented by SamlAuthenticationConfigurationModelImpl.
 */
public interface SamlAuthConfigModel
{
	String getAuthenticationUrl();

	String getLogoutServiceUrl();

	String getAuthenticationRequestIssuer();

	ReportData getDeviceManagementModel();

	boolean getIgnoreSslCertErrorFromSamlIdp();
}
