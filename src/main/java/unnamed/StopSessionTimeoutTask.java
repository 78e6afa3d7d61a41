package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.stopSessionTimeoutTimer: the background session timeout
 * timer is stopped and dropped.
 */
public class StopSessionTimeoutTask extends Function
{
	public StreamingSessionModelImpl2 owner;

	public StopSessionTimeoutTask(StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mSessionTimeoutTimer != null)
		{
			TimerManager.get().destroyTimer(this.owner.mSessionTimeoutTimer);
			this.owner.mSessionTimeoutTimer = null;
		}
		return null;
	}
}
