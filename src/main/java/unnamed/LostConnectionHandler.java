package unnamed;

import haxe.lang.Function;

/**
 * Called when the connection to the service is lost: the feature availability model marks the mind
 * as disconnected, starts watching for its return, and publishes the new availability.
 */
public class LostConnectionHandler extends Function
{
	public FeatureAvailabilityModelImpl owner;

	public LostConnectionHandler(FeatureAvailabilityModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.middleMindOutageDetectionTimeOutError();
		this.owner.updateFeatureAvailability();
		return null;
	}
}
