package unnamed;

import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

/**
 * One way to sign in offered by the service: the provider type, its display rank, domain and
 * MSO name.
 */
public interface AuthenticationConfigurationModel {
	UserAuthenticationProviderType getAuthenticationProviderType();

	int getDisplayRank();

	String getDomain();

	String getMsoName();
}
