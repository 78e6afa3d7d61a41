/*
 * A Timer subclass that adds no behaviour: each constructor passes the empty marker up, so Timer's
 * empty constructor runs and sets nothing.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.EmptyObject;
import haxe.lang.Function;

/**
 * The timer TimerManager hands out; see Timer.
 */
public class Timer2 extends Timer
{
	public Timer2(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public Timer2(TimerManager manager, TimerScopeEnum scope, Function handler, boolean runWhenQuiesced, String name, double delay, int repeatCount)
	{
		super(EmptyObject.EMPTY);
		// All field setup happens here, starting with zero fires and no future.
		Timer.__hx_ctor_com_torvatro_core_util_Timer(this, manager, scope, handler, runWhenQuiesced, name, delay, repeatCount);
	}

	public static Object __hx_createEmpty()
	{
		return new Timer2(EmptyObject.EMPTY);
	}
}
