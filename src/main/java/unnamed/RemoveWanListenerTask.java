/*
 * Holds a listener and its manager so the removal runs when the task is invoked, not when it is
 * made.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of removeWanIpAddressLocationListener (the counterpart of AddWanListenerTask).
 */
public class RemoveWanListenerTask extends Function
{
	public PinChallengeListener listener;
	public WanIpLocationManager owner;

	public RemoveWanListenerTask(PinChallengeListener listener, WanIpLocationManager owner)
	{
		super(0, 0);
		this.listener = listener;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Any result of remove is dropped; the task always returns null.
		this.owner.mWanIpAddressLocationListenerList.remove(this.listener);
		return null;
	}
}
