package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.BlockingPromise;
import unnamed.TimerManager;

/**
 * A promise of a request that is tried again: the request (a function giving a promise) is made,
 * and while it fails and retries are left it is made again after the interval; the first delivered
 * value settles this promise, the last error rejects it.
 */
public class RetryingPromise extends ThreadSafePromise<Object>
{
	public Function mRequest;
	public double mIntervalMs;
	public int mRetriesLeft;

	public RetryingPromise(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public RetryingPromise(Function request, double intervalMs, int retryCount)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromise(this, request, intervalMs, retryCount);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromise(RetryingPromise __hx_this, Function request, double intervalMs, int retryCount)
	{
		ThreadSafePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(__hx_this, null, "RetryingPromise");
		__hx_this.mRequest = request;
		__hx_this.mIntervalMs = intervalMs;
		__hx_this.mRetriesLeft = retryCount;
	}

	public static Object __hx_createEmpty()
	{
		return new RetryingPromise(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RetryingPromise((Function) arr.__get(0), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)));
	}

	/** The request tried up to 1 + retryCount times, intervalMs apart; its value goes through the handler (pipe). */
	public static BlockingPromise<Object> retryEvery(Function request, double intervalMs, int retryCount, Function handler)
	{
		RetryingPromise promise = new RetryingPromise(request, intervalMs, retryCount);
		promise.attempt();
		return (handler == null) ? promise : promise.pipe(handler);
	}

	public void attempt()
	{
		final RetryingPromise self = this;
		BlockingPromise<Object> result = (BlockingPromise<Object>) this.mRequest.__hx_invoke0_o();
		result.whenDelivered(new Function(1, 0)
		{
			@Override
			public Object __hx_invoke1_o(double f, Object value)
			{
				self.deliver(value == haxe.lang.Runtime.undefined ? null : value);
				return null;
			}
		}).catchError(new Function(1, 0)
		{
			@Override
			public Object __hx_invoke1_o(double f, Object error)
			{
				if (self.mRetriesLeft <= 0)
				{
					self.reject(error);
					return null;
				}
				self.mRetriesLeft--;
				TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Function(0, 0)
				{
					@Override
					public Object __hx_invoke0_o()
					{
						self.attempt();
						return null;
					}
				}, false, "RetryingPromise", self.mIntervalMs, 1);
				return null;
			}
		});
	}
}
