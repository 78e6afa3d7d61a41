package unnamed;

import haxe.lang.Function;

/**
 * Deferred fireLostNetwork (checkNetworkAndNotifyListenersIfNeeded hands it to the timer manager).
 */
public class FireLostNetworkTask extends Function
{

	public ManagedStreamerSignInManager owner;

	public FireLostNetworkTask(ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.fireLostNetwork();
		return null;
	}
}
