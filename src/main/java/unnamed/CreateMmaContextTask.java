package unnamed;

import com.torvatro.core.trio.BodyAuthenticate;

import haxe.lang.Function;

/**
 * Core-thread step of MrpcServiceManager.createMmaContextWith: a MindRpc JSON context on a new
 * socket to the config's host that authenticates with the given bodyAuthenticate (schema version
 * authOptions), made the current context with its destination body. The obfuscation flag of the
 * network keys is passed through untouched.
 */
public class CreateMmaContextTask extends Function
{
	public MindRpcContextConfigImpl config;

	public ContextProvider defaultContextProvider;

	public String destBodyId;

	public int authOptions;

	public BodyAuthenticate bodyAuthenticate;

	public MrpcServiceManager owner;

	public double forceRequestTimeoutOverride;

	public boolean networkKeysAlreadyObfuscated;

	public CreateMmaContextTask(MindRpcContextConfigImpl config, ContextProvider defaultContextProvider, String destBodyId, int authOptions, BodyAuthenticate bodyAuthenticate, MrpcServiceManager owner, double forceRequestTimeoutOverride, boolean networkKeysAlreadyObfuscated)
	{
		super(0, 0);
		this.config = config;
		this.defaultContextProvider = defaultContextProvider;
		this.destBodyId = destBodyId;
		this.authOptions = authOptions;
		this.bodyAuthenticate = bodyAuthenticate;
		this.owner = owner;
		this.forceRequestTimeoutOverride = forceRequestTimeoutOverride;
		this.networkKeysAlreadyObfuscated = networkKeysAlreadyObfuscated;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		TrioMarshaller marshaller = MarshalFactory.createMarshaller("json", 2);
		MindRpcTaskHandler context = this.owner.makeNewContextFromContextManagerDelegate(this.defaultContextProvider, this.config, this.owner.createPlatformRpcSocket(null), marshaller, MrpcServiceManager.mMaxQueryCacheSize, this.bodyAuthenticate, this.authOptions, this.forceRequestTimeoutOverride, null, null);
		this.owner.set_currentContext(context);
		if (this.destBodyId != null)
		{
			this.owner.setCurrentContextDestBodyId(this.destBodyId);
		}
		return null;
	}
}
