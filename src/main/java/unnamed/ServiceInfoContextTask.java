package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of createContextForServiceInfo: a SAML (no body) context on the service's server and port, this manager listening to it.
 */
public class ServiceInfoContextTask extends Function
{
	public SamlContextServiceInfo serviceInfo;
	public ManagedStreamerSignInManager owner;

	public ServiceInfoContextTask(SamlContextServiceInfo serviceInfo, ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.serviceInfo = serviceInfo;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		MrpcServiceManager.getInstance().createSamlContextWithHostInfo(this.owner, this.serviceInfo.getServer(), this.serviceInfo.getPort(), this.serviceInfo.getPort());
		this.owner.addContextListener();
		return null;
	}
}
