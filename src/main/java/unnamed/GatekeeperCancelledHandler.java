package unnamed;

import haxe.lang.Function;

/**
 * The gatekeeper check was cancelled: the feature availability model stops listening to the
 * gatekeeper; availability stays as it is.
 */
public class GatekeeperCancelledHandler extends Function
{
	public FeatureAvailabilityModelImpl owner;

	public GatekeeperCancelledHandler(FeatureAvailabilityModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.removeGatekeeperListener();
		return null;
	}
}
