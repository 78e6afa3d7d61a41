package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;

/**
 * Makes and ends the app's timers. One daemon thread keeps time; handlers run on the core thread.
 */
public class TimerManager extends HxObject
{
	public static TimerManager gInstance;

	public ScheduledExecutorService mScheduler;

	public TimerManager(EmptyObject empty)
	{
	}

	public TimerManager()
	{
		__hx_ctor_com_torvatro_core_util_TimerManager(this);
	}

	public static void __hx_ctor_com_torvatro_core_util_TimerManager(TimerManager __hx_this)
	{
		__hx_this.mScheduler = null;
	}

	public static Object __hx_createEmpty()
	{
		return new TimerManager(EmptyObject.EMPTY);
	}

	public static synchronized TimerManager get()
	{
		if (gInstance == null)
		{
			gInstance = new TimerManager();
		}
		return gInstance;
	}

	public synchronized ScheduledExecutorService get_scheduler()
	{
		if (mScheduler == null)
		{
			mScheduler = Executors.newSingleThreadScheduledExecutor(r -> {
				Thread t = new Thread(r, "TimerManager");
				t.setDaemon(true);
				return t;
			});
		}
		return mScheduler;
	}

	/**
	 * A timer already counting down. repeatCount is how many times it fires, 0 for ever; null
	 * means once. delay is in milliseconds.
	 */
	public Timer2 createRunningTimer(TimerScopeEnum scope, Function handler, boolean runWhenQuiesced, String name, double delay, Object repeatCount)
	{
		Timer2 timer = createStoppedTimer(scope, handler, runWhenQuiesced, name, delay, repeatCount);
		timer.start();
		return timer;
	}

	public Timer2 createStoppedTimer(TimerScopeEnum scope, Function handler, boolean runWhenQuiesced, String name, double delay, Object repeatCount)
	{
		int count = Runtime.eq(repeatCount, null) ? 1 : Runtime.toInt(repeatCount);
		return new Timer2(this, scope, handler, runWhenQuiesced, name, delay, count);
	}

	public void destroyTimer(Timer timer)
	{
		if (timer != null)
		{
			timer.stop();
		}
	}

	/**
	 * Calls the task once on the core thread, after what is queued there now.
	 */
	public void callMe(Function task, String name)
	{
		CoreThreadDispatcher.transferToCoreThread(task);
	}
}
