package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of MrpcServiceManager.createNoBodyContextWith: a MindRpc JSON context without a
 * body (no body authentication) on a new socket to the config's host, made the current context.
 */
public class CreateNoBodyContextTask extends Function
{
	public MindRpcContextConfigImpl config;

	public ContextProvider defaultContextProvider;

	public MrpcServiceManager owner;

	public CreateNoBodyContextTask(MindRpcContextConfigImpl config, ContextProvider defaultContextProvider, MrpcServiceManager owner)
	{
		super(0, 0);
		this.config = config;
		this.defaultContextProvider = defaultContextProvider;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		TrioMarshaller marshaller = MarshalFactory.createMarshaller("json", 2);
		MindRpcTaskHandler context = this.owner.makeNewContextFromContextManagerDelegate(this.defaultContextProvider, this.config, this.owner.createPlatformRpcSocket(null), marshaller, null, null, null, null, null, null);
		this.owner.set_currentContext(context);
		return null;
	}
}
