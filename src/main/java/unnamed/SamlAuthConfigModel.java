package unnamed;

/**
 * SamlAuthConfigModel.
 */
public interface SamlAuthConfigModel
{
	String getAuthenticationUrl();

	String getLogoutServiceUrl();

	String getAuthenticationRequestIssuer();
}
