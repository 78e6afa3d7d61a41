package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step after a LAN or WAN device sign-in: a grace period may start again (signOutDone had closed it), and the location is looked up for the new session.
 */
public class SignInResponseTask extends Function
{
	public SignInResult result;
	public WanIpLocationManager owner;

	public SignInResponseTask(SignInResult result, WanIpLocationManager owner)
	{
		super(0, 0);
		this.result = result;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.deleteGracePeriodInfo();
		this.owner.updateWanIpAddressAndLocationInfo();
		return null;
	}
}
