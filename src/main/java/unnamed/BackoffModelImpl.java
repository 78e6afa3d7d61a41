/*
 * Drives a retry loop. start resets the counters and schedules the first attempt on a timer. When
 * the timer fires, runAttempt calls the operation with a listener that turns success or failure
 * into onAttemptEnded. onAttemptEnded notifies a copy of the listeners. On failure it also counts
 * the failure and schedules the next attempt. forceNextIteration skips the wait unless an attempt
 * is already out. destroy cancels the timer and drops the operation and listeners, so late answers
 * are ignored.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.BackoffState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Runs the operation after the operation's own delay (ms), then again after the next delay each
 * time an attempt fails, until one succeeds or the model is destroyed. Each attempt ends in
 * SUCCESS or FAIL for the listeners. getIteration counts the failed attempts.
 */
public class BackoffModelImpl extends HxObject implements SignInRetryModel
{
	public BackoffModelImpl(EmptyObject empty)
	{
	}


	public BackoffModelImpl()
	{
		BackoffModelImpl.__hx_ctor_com_torvatro_uimodels_common_BackoffModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_common_BackoffModelImpl(BackoffModelImpl __hx_this)
	{
		__hx_this.mListeners = new Array<BackoffCallbackAdapter>();
		__hx_this.mIteration = 0;
		// Starting from 0 makes the first getNextDelay call return the operation's initial delay,
		// which is 5000 ms with BackoffManager's default.
		__hx_this.mCurrentDelay = 0;
	}


	public static Object __hx_createEmpty()
	{
		return new BackoffModelImpl(EmptyObject.EMPTY);
	}


	public static String TAG = "BackoffModelImpl";

	public BackoffOperationModel mOperation;

	public Array<BackoffCallbackAdapter> mListeners;

	public int mIteration;

	public int mCurrentDelay;

	public Timer2 mTimer;

	/**
	 * True from runAttempt until that attempt's answer arrives. It stops forceNextIteration from
	 * starting a second attempt while one is still running.
	 */
	public boolean mAttemptRunning;


	@Override
	public void setOperationModel(BackoffOperationModel operation)
	{
		this.mOperation = operation;
	}


	@Override
	public void addBackoffListener(BackoffCallbackAdapter listener)
	{
		this.mListeners.push(listener);
	}


	@Override
	public void start()
	{
		this.mIteration = 0;
		this.mCurrentDelay = 0;
		this.scheduleNextAttempt();
	}


	@Override
	public void forceNextIteration()
	{
		if (( this.mOperation != null ) && !this.mAttemptRunning)
		{
			this.stopTimer();
			this.runAttempt();
		}
	}


	@Override
	public int getIteration()
	{
		return this.mIteration;
	}


	@Override
	public SignInMode getType()
	{
		return ( this.mOperation == null ) ? null : this.mOperation.getType();
	}


	@Override
	public void destroy()
	{
		this.stopTimer();
		this.mOperation = null;
		// A fresh empty array is used instead of null, so addBackoffListener still has an array to
		// push to after destroy.
		this.mListeners = new Array<BackoffCallbackAdapter>();
	}


	public void stopTimer()
	{
		if (this.mTimer != null)
		{
			TimerManager.get().destroyTimer(this.mTimer);
			this.mTimer = null;
		}
	}


	public void scheduleNextAttempt()
	{
		// After destroy the operation is null and nothing is scheduled.
		if (this.mOperation == null)
		{
			return;
		}

		// The last delay is fed back each time, so the operation's curve moves one step per failed
		// attempt. start resets the delay to 0.
		this.mCurrentDelay = this.mOperation.getNextDelay(this.mCurrentDelay);
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, BackoffModelImpl.TAG, "next attempt of " + this.mOperation.getDescription() + " in " + this.mCurrentDelay + " ms (iteration " + this.mIteration + ")"}));
		final BackoffModelImpl self = this;
		// The callback clears mTimer before running the attempt, so a later stopTimer does not try
		// to destroy a timer that has already fired. A negative delay from the operation is
		// clamped to 0.
		this.mTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				self.mTimer = null;
				self.runAttempt();
				return null;
			}
		}, false, "Backoff " + this.mOperation.getDescription(), Math.max(0, this.mCurrentDelay), null);
	}


	public void runAttempt()
	{
		final BackoffModelImpl self = this;
		// The operation is captured now so onAttemptEnded can tell whether it was replaced or
		// destroyed before the answer came.
		final BackoffOperationModel operation = this.mOperation;
		this.mAttemptRunning = true;
		operation.execute(new ModelListener()
		{
			@Override
			public void onModelStarted(boolean isInHandler)
			{
			}


			@Override
			public void onModelReady()
			{
				self.onAttemptEnded(operation, BackoffState.SUCCESS);
			}


			@Override
			public void onModelError(ModelError error)
			{
				self.onAttemptEnded(operation, BackoffState.FAIL);
			}
		});
	}


	public void onAttemptEnded(BackoffOperationModel operation, BackoffState state)
	{
		// An answer for an operation that was replaced or destroyed meanwhile is dropped.
		if (operation != this.mOperation)
		{
			return;
		}

		this.mAttemptRunning = false;
		// Listeners are called on a copy, so a listener that adds another listener or destroys the
		// model mid-loop does not change the iteration.
		Array<BackoffCallbackAdapter> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onBackoffOperationCompleted(state);
		}

		// The operation is checked again because a listener may have destroyed the model during
		// notification. A success schedules nothing further.
		if (( state == BackoffState.FAIL ) && ( this.mOperation != null ))
		{
			// The counter counts failures only: after three failed attempts getIteration returns
			// 3.
			this.mIteration++;
			this.scheduleNextAttempt();
		}
	}
}
