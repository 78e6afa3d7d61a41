package unnamed;

import haxe.lang.Function;

/**
 * Fires a timer on the core thread.
 */
public class TimerFireTask extends Function
{
	public Timer timer;

	public TimerFireTask(Timer timer)
	{
		super(0, 0);
		this.timer = timer;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.timer.fire();
		return null;
	}
}
