package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Function;

/**
 * Core-thread step of IpStreamingSessionModel.createRunningTimer: starts the network connection
 * check, a timer that calls onConnectionCheckTimerFired every CONNECTION_CHECK_TICK_PERIOD ms
 * until it is stopped; at most one runs.
 */
public class CreateRunningTimerTask extends Function
{
	public IpStreamingSessionModel owner;

	public CreateRunningTimerTask(IpStreamingSessionModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mConnectionCheckTimer == null)
		{
			this.owner.mConnectionCheckTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Function(1, 0)
			{
				@Override
				public Object __hx_invoke1_o(double timerNumber, Object timer)
				{
					CreateRunningTimerTask.this.owner.onConnectionCheckTimerFired((Timer2) timer);
					return null;
				}
			}, false, "IpStreamingSessionModel connection check", IpStreamingSessionModel.CONNECTION_CHECK_TICK_PERIOD, 0);
		}

		return null;
	}
}
