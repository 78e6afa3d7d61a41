package unnamed;

import haxe.lang.Function;

/**
 * The gatekeeper denied an immediate service connection: the feature availability model stops
 * listening to the gatekeeper; the mind is not reported available.
 */
public class GatekeeperDeniedHandler extends Function
{
	public FeatureAvailabilityModelImpl owner;

	public GatekeeperDeniedHandler(FeatureAvailabilityModelImpl owner)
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
