package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

/**
 * A named timer made by TimerManager. Once started it fires after its delay, on the core thread,
 * calling its handler with the timer itself (or with nothing when the handler takes no argument).
 * It fires mRepeatCount times in all, or for ever when that is 0; stop() ends it, reset() starts
 * the wait over.
 */
public class Timer extends HxObject
{
	public TimerManager mManager;

	public TimerScopeEnum mScope;

	public Function mHandler;

	public boolean mRunWhenQuiesced;

	public String mName;

	public double mDelay;

	public int mRepeatCount;

	public int mFiredCount;

	public ScheduledFuture<?> mFuture;

	private int mGeneration;

	private int mDueGeneration;

	public Timer(EmptyObject empty)
	{
	}

	public Timer(TimerManager manager, TimerScopeEnum scope, Function handler, boolean runWhenQuiesced, String name, double delay, int repeatCount)
	{
		__hx_ctor_com_torvatro_core_util_Timer(this, manager, scope, handler, runWhenQuiesced, name, delay, repeatCount);
	}

	public static void __hx_ctor_com_torvatro_core_util_Timer(Timer __hx_this, TimerManager manager, TimerScopeEnum scope, Function handler, boolean runWhenQuiesced, String name, double delay, int repeatCount)
	{
		__hx_this.mManager = manager;
		__hx_this.mScope = scope;
		__hx_this.mHandler = handler;
		__hx_this.mRunWhenQuiesced = runWhenQuiesced;
		__hx_this.mName = name;
		__hx_this.mDelay = delay;
		__hx_this.mRepeatCount = repeatCount;
		__hx_this.mFiredCount = 0;
		__hx_this.mFuture = null;
	}

	public static Object __hx_createEmpty()
	{
		return new Timer(EmptyObject.EMPTY);
	}

	public boolean get_running()
	{
		return mFuture != null;
	}

	/**
	 * The delay in milliseconds.
	 */
	public double get_delay()
	{
		return mDelay;
	}

	public synchronized void start()
	{
		if (mFuture != null)
		{
			return;
		}
		mFiredCount = 0;
		schedule();
	}

	public synchronized void stop()
	{
		if (mFuture != null)
		{
			mFuture.cancel(false);
			mFuture = null;
		}
	}

	/**
	 * Starts the wait over, whether or not the timer was running.
	 */
	public synchronized void reset()
	{
		stop();
		start();
	}

	public void schedule()
	{
		final Timer timer = this;
		final int generation = ++mGeneration;
		mFuture = mManager.get_scheduler().schedule(() -> {
			synchronized (timer)
			{
				timer.mDueGeneration = generation;
			}
			CoreThreadDispatcher.transferToCoreThread(new TimerFireTask(timer));
		}, (long) Math.max(0.0, mDelay), TimeUnit.MILLISECONDS);
	}

	/**
	 * Runs on the core thread when the delay is up. A timer stopped meanwhile does not fire.
	 */
	public void fire()
	{
		synchronized (this)
		{
			if (mFuture == null || mDueGeneration != mGeneration)
			{
				return;
			}
			mFiredCount++;
			if (mRepeatCount != 0 && mFiredCount >= mRepeatCount)
			{
				mFuture = null;
			}
			else
			{
				schedule();
			}
		}
		if (mHandler.__hx_arity == 0)
		{
			mHandler.__hx_invoke0_o();
		}
		else
		{
			mHandler.__hx_invoke1_o(0.0, this);
		}
	}
}
