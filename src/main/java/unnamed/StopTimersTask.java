package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of CubiwareStreamingSessionModel.stopTimers: the streaming keep-alive, bookmark
 * and connection check timers stop.
 */
public class StopTimersTask extends Function
{
	public CubiwareStreamingSessionModel owner;

	public StopTimersTask(CubiwareStreamingSessionModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.stopKeepAliveTimer();
		this.owner.stopBookmarkUpdateTimer();
		if (this.owner.mConnectionCheckTimer != null)
		{
			TimerManager.get().destroyTimer(this.owner.mConnectionCheckTimer);
			this.owner.mConnectionCheckTimer = null;
		}
		return null;
	}
}
