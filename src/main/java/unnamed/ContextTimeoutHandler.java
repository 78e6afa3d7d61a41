package unnamed;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Step of FeatureAvailabilityModelImpl on a change of the current service context: with no
 * context the mind counts as disconnected; otherwise the model listens to the new context's
 * timeout errors (onContextTimeOut).
 */
public class ContextTimeoutHandler extends Function
{
	public Function onMindDisconnected;

	public FeatureAvailabilityModelImpl owner;

	public ContextTimeoutHandler(Function onMindDisconnected, FeatureAvailabilityModelImpl owner)
	{
		super(0, 0);
		this.onMindDisconnected = onMindDisconnected;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		ReadOnlySignal timeoutSignal = MrpcServiceManager.getInstance().getCurrentContextTimeoutErrorSignal();
		if (timeoutSignal == null)
		{
			this.onMindDisconnected.__hx_invoke0_o();
			return null;
		}

		Closure onTimeout = new Closure(this.owner, "onContextTimeOut");
		timeoutSignal.remove(onTimeout);
		timeoutSignal.add(onTimeout);
		return null;
	}
}
