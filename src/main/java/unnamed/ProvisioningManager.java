package unnamed;

/**
 * Provisioning sign-in helpers.
 */
public final class ProvisioningManager {
    private ProvisioningManager() {
    }

    /**
     * The SAML 2.0 AuthnRequest sent to the identity provider, as a format string whose arguments
     * are the request id, the issue instant and the issuer; the assertion consumer service url is
     * filled in here.
     */
    public static String getSamlLoginPostDataFormat(String assertionConsumerServiceUrl) {
        String url = assertionConsumerServiceUrl == null ? "" : assertionConsumerServiceUrl.replace("%", "%%");
        return "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\""
                + " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"%1$s\" Version=\"2.0\""
                + " IssueInstant=\"%2$s\" ProtocolBinding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\""
                + " AssertionConsumerServiceURL=\"" + url + "\"><saml:Issuer>%3$s</saml:Issuer></samlp:AuthnRequest>";
    }
}
