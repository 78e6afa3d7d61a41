package unnamed;

import com.torvatro.uimodels.common.SamlState;
import haxe.lang.Function;

/**
 * Core-thread step of doStartSamlSignIn: the SAML flow starts at the SLS query step when no context is there (or when asked to reset it), else the configuration requests start on the existing one.
 */
public class StartSamlSignInTask extends Function
{
	public boolean resetContext;
	public ManagedStreamerSignInManager owner;

	public StartSamlSignInTask(boolean resetContext, ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.resetContext = resetContext;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mSignInState = SignInState.saml(SamlState.AUTH_CONFIG_GET);
		this.owner.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
		this.owner.mLastSignInAsLocal = false;
		if (this.resetContext || this.owner.mLastSamlContextServiceInfo == null) {
			this.owner.mLastSamlContextServiceInfo = null; // a reset makes a new context too
			// the service login endpoint comes first: onSlsModelReadyOrError sets it as the default environment and makes the context
			this.owner.startSlsServiceLoginEndpointSearch();
		}
		else {
			this.owner.startSignInConfigurationRequests();
		}
		return null;
	}
}
