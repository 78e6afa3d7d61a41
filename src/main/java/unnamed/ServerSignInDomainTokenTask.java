package unnamed;

import com.torvatro.uimodels.common.ServerState;
import haxe.lang.Function;

/**
 * Core-thread step of serverSignInDomainToken: a server sign-in with the domain token (the body authenticate request carries it) on a new default MindRpc context.
 */
public class ServerSignInDomainTokenTask extends Function
{
	public String domainToken;
	public ManagedStreamerSignInManager owner;

	public ServerSignInDomainTokenTask(String domainToken, ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.domainToken = domainToken;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mDomainToken = this.domainToken;
		this.owner.mSignInState = SignInState.server(ServerState.SIGNIN);
		this.owner.mLastSignInAsLocal = false;
		if (this.owner.setMmaContextSslCert(CertificateKey.SIGN_IN)) {
			MrpcServiceManager.getInstance().createDefaultMmaContext(this.owner, this.owner.getDefaultConfigXml(), this.owner.getSignInServerRequest(), this.owner.getMiddlemindAuthenticationVersion(), null, null, null);
			this.owner.addContextListener();
			this.owner.mLastSamlContextServiceInfo = null;
		}
		return null;
	}
}
