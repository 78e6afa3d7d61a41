package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of updateWanIpAddressAndLocationInfo: with a request running, another is marked pending (run when the running one ends); otherwise the WAN IP is fetched, then its location.
 */
public class UpdateLocationInfoTask extends Function
{

	public WanIpLocationManager owner;

	public UpdateLocationInfoTask(WanIpLocationManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mWanIpAddressLocationInfoState == WanIpLocationManager.IDLE) {
			this.owner.mWanIpAddressLocationInfoState = WanIpLocationManager.INPROGRESS;
			this.owner.fetchMyWanIpAddress();
		}
		else {
			this.owner.mWanIpAddressLocationInfoState = WanIpLocationManager.ISPENDING;
		}
		return null;
	}
}
