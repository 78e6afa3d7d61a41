package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of IpStreamingSessionModel.stopNetworkConnectionTimer: the connection check
 * timer is stopped and dropped, so a second call does nothing.
 */
public class StopNetworkConnectionTask extends Function
{
	public IpStreamingSessionModel owner;

	public StopNetworkConnectionTask(IpStreamingSessionModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mConnectionCheckTimer != null)
		{
			TimerManager.get().destroyTimer(this.owner.mConnectionCheckTimer);
			this.owner.mConnectionCheckTimer = null;
		}
		return null;
	}
}
