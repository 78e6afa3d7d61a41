/*
 * A one-argument Haxe Function that checks one authentication configuration and returns, as a
 * boxed boolean, whether its provider type is EXTERNAL_SSO.
 */
package unnamed;

import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

import haxe.lang.Function;

/**
 * Lambda.find predicate over the authentication configurations: the external SSO (SAML) one.
 */
public class ExternalSsoConfigurationFilter extends Function
{
	public static ExternalSsoConfigurationFilter instance;

	public ExternalSsoConfigurationFilter()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		// Uses the object slot unless it holds the runtime's undefined marker, in which case the
		// double slot is boxed instead; the result is then cast to a configuration.
		AuthenticationConfigurationModel config = (AuthenticationConfigurationModel) (__fn_dyn1 == haxe.lang.Runtime.undefined ? (Object) Double.valueOf(__fn_float1) : __fn_dyn1);
		return config.getAuthenticationProviderType() == UserAuthenticationProviderType.EXTERNAL_SSO;
	}
}
