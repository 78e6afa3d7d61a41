/*
 * A no-argument function object that appends its listener to the owner's WAN IP location listener
 * list unless that listener is already in the list.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of WanIpLocationManager.addWanIpAddressLocationListener: adds the listener once.
 */
public class AddWanListenerTask extends Function
{
	public PinChallengeListener listener;
	public WanIpLocationManager owner;

	public AddWanListenerTask(PinChallengeListener listener, WanIpLocationManager owner)
	{
		super(0, 0);
		this.listener = listener;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// indexOf below zero means the listener is absent, so repeated adds leave a single entry.
		if (this.owner.mWanIpAddressLocationListenerList.indexOf(this.listener, null) < 0)
		{
			this.owner.mWanIpAddressLocationListenerList.push(this.listener);
		}

		return null;
	}
}
