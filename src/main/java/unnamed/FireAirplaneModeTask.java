package unnamed;

import haxe.lang.Function;

/**
 * Deferred fireAirplaneMode (checkNetworkAndNotifyListenersIfNeeded hands it to the timer manager).
 */
public class FireAirplaneModeTask extends Function
{

	public ManagedStreamerSignInManager owner;

	public FireAirplaneModeTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.fireAirplaneMode();
		return null;
	}
}
