package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Function;

/**
 * Core-thread step of StreamingSessionModelImpl2.startSessionTimeoutTimer (the app went to the
 * background with a created session): unless one runs, a one-shot timer ends the session with
 * onSessionTimeoutFired after CLEANUP_MODEL_TIMEOUT ms.
 */
public class StartSessionTimeoutTask extends Function
{
	public StreamingSessionModelImpl2 owner;

	public StartSessionTimeoutTask(StreamingSessionModelImpl2 owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mSessionTimeoutTimer == null)
		{
			this.owner.mSessionTimeoutTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Function(1, 0)
			{
				@Override
				public Object __hx_invoke1_o(double timerNumber, Object timer)
				{
					StartSessionTimeoutTask.this.owner.onSessionTimeoutFired((Timer2) timer);
					return null;
				}
			},
				false, "StreamingSessionModelImpl2 session timeout", AbstractStreamingSessionModel.CLEANUP_MODEL_TIMEOUT, 1);
		}
		return null;
	}
}
