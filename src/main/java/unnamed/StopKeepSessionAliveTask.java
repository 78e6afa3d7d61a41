/*
 * A zero-argument Function carrying its owner, so the owner's timer teardown can be handed off and
 * run later.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.stopKeepSessionAliveTimer: the keep-alive timer is
 * stopped and dropped.
 */
public class StopKeepSessionAliveTask extends Function
{
	public StreamingSessionModelImpl2 owner;

	public StopKeepSessionAliveTask(StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// The null check makes a repeat run do nothing, and nulling afterwards prevents destroying
		// the same timer twice.
		if (this.owner.mKeepSessionAliveTimer != null)
		{
			TimerManager.get().destroyTimer(this.owner.mKeepSessionAliveTimer);
			this.owner.mKeepSessionAliveTimer = null;
		}
		return null;
	}
}
