package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Core-thread step of startInHomeLocationGraceTimer: runs the in-home grace timer once for the
 * time left until the grace period ends.
 */
public class InHomeGraceTimerStartTask extends Function
{
	public double delay;
	public WanIpLocationManager owner;

	public InHomeGraceTimerStartTask(double delay, WanIpLocationManager owner)
	{
		super(0, 0);
		this.delay = delay;
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mInHomeGraceTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.owner, "onInHomeLocationGraceTimerSignal"), false, "InHomeLocationGraceTimer", this.delay, 1);
		return null;
	}
}
