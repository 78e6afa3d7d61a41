/*
 * Runs as a zero-argument function and keeps no state of its own: each run reads the owner's
 * current timer and mTimerDelay, so a delay changed between runs applies at the next run.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Core-thread step of CubiwareStreamingSessionModel.createTimerKeepAliveStreaming: one timer
 * that fires onKeepAliveStreamingTimerFired after mTimerDelay ms, replacing any earlier one.
 */
public class KeepAliveStreamingTask extends Function
{
	public CubiwareStreamingSessionModel owner;

	public KeepAliveStreamingTask(CubiwareStreamingSessionModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// Destroys the earlier timer first, so repeated runs do not leave an old timer still
		// firing next to the new one.
		if (this.owner.mKeepAliveStreamingTimer != null)
		{
			TimerManager.get().destroyTimer(this.owner.mKeepAliveStreamingTimer);
		}

		// The Closure names onKeepAliveStreamingTimerFired as a string, so renaming that method
		// means changing this string too. The timer is app-scoped.
		this.owner.mKeepAliveStreamingTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.owner, "onKeepAliveStreamingTimerFired"), false, "Cubiware keep alive streaming", this.owner.mTimerDelay, null);
		return null;
	}
}
