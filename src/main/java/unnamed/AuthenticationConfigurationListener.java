package unnamed;

/**
 * Told the sign-in configuration: the SAML sign-in and logout pages, the issuer, the device
 * management data and whether the identity provider's certificate errors are to be ignored.
 */
public interface AuthenticationConfigurationListener {
    void onEvent(String authenticationUrl, String samlIdIssuer, String logoutUrl, ReportData deviceManagement,
            boolean ignoreSslCertErrorFromSamlIdp);

    // The sign-in manager closes every configuration listener after the provider type changes.
    default void onClose() {
    }
}
