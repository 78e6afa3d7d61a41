package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of createSamlContextWithHostInfo: a SAML (no body) context on the given pod host and port, this manager listening to it.
 */
public class SamlContextHostTask extends Function
{
	public String podHost;
	public int podPort;
	public ManagedStreamerSignInManager owner;

	public SamlContextHostTask(String podHost, int podPort, ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.podHost = podHost;
		this.podPort = podPort;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		MrpcServiceManager.getInstance().createSamlContextWithHostInfo(this.owner, this.podHost, this.podPort, this.podPort);
		this.owner.addContextListener();
		return null;
	}
}
