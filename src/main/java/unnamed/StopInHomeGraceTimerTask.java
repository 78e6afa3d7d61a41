package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of stopInHomeLocationGraceTimer: the grace timer is destroyed and dropped.
 */
public class StopInHomeGraceTimerTask extends Function
{

	public WanIpLocationManager owner;

	public StopInHomeGraceTimerTask(WanIpLocationManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mInHomeGraceTimer != null) {
			TimerManager.get().destroyTimer(this.owner.mInHomeGraceTimer);
			this.owner.mInHomeGraceTimer = null;
		}
		return null;
	}
}
