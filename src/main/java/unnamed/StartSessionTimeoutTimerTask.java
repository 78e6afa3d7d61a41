package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Core-thread task of the transcoder test: (re)arms its one-shot session timeout timer, which
 * calls onSessionTimeoutFired after SESSION_TIMEOUT_PERIOD ms.
 */
public class StartSessionTimeoutTimerTask extends Function
{
	public TranscoderTestModelImpl owner;

	public StartSessionTimeoutTimerTask(TranscoderTestModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// A running timer is replaced, never doubled.
		if (this.owner.mSessionTimeoutTimer != null) {
			this.owner.mSessionTimeoutTimer.stop();
		}
		this.owner.mSessionTimeoutTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.owner, "onSessionTimeoutFired"), false, "Transcoder Test Session Timeout", TranscoderTestModelImpl.SESSION_TIMEOUT_PERIOD, 1);
		return null;
	}
}
