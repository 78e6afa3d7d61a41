package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.runTimer: the keep-alive timer (interval in seconds:
 * the session's firstKeepAliveSeconds / keepAliveIntervalSeconds) runs the given callback on every
 * tick until stopKeepSessionAliveTimer; a running one is replaced.
 */
public class RunTimerTask extends Function
{
	public int interval;
	public Function callback;
	public StreamingSessionModelImpl2 owner;

	public RunTimerTask(int interval, Function callback, StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.interval = interval;
		this.callback = callback;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mKeepSessionAliveTimer != null)
		{
			TimerManager.get().destroyTimer(this.owner.mKeepSessionAliveTimer);
		}
		this.owner.mKeepSessionAliveTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, this.callback, false,
			"StreamingSessionModelImpl2 keep session alive", this.interval * 1000.0, 0);
		return null;
	}
}
