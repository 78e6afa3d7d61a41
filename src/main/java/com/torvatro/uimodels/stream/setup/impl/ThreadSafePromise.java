package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.BlockingPromise;

/**
 * A promise that may be settled and listened to from any thread. It starts settled when given a
 * result, else pending until deliver or reject. Handlers added after settling run at once.
 */
public class ThreadSafePromise<T> extends HxObject implements BlockingPromise<T>
{
	public ThreadSafePromise(EmptyObject empty)
	{
	}


	public ThreadSafePromise(AtomicResult result, String name)
	{
		ThreadSafePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(this, result, name);
	}


	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(ThreadSafePromise<T_c> __hx_this, AtomicResult result, String name)
	{
		__hx_this.mResult = result;
		__hx_this.mName = name;
		__hx_this.mDeliveredHandlers = new Array<Function>();
		__hx_this.mErrorHandlers = new Array<Function>();
	}


	public static Object __hx_createEmpty()
	{
		return new ThreadSafePromise<Object>(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ThreadSafePromise<Object>((AtomicResult) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)));
	}


	public AtomicResult mResult;

	public String mName;

	public Array<Function> mDeliveredHandlers;

	public Array<Function> mErrorHandlers;


	public void deliver(T value)
	{
		this.settle(AtomicResult.Delivered(value));
	}


	public void reject(Object error)
	{
		this.settle(AtomicResult.Exception(error));
	}


	/**
	 * The first result wins; later ones are ignored. Handlers run outside the lock.
	 */
	public void settle(AtomicResult result)
	{
		Array<Function> handlers;
		synchronized (this)
		{
			if (this.mResult != null)
			{
				return;
			}
			this.mResult = result;
			handlers = (result.index == 0) ? this.mDeliveredHandlers : this.mErrorHandlers;
			this.mDeliveredHandlers = new Array<Function>();
			this.mErrorHandlers = new Array<Function>();
			this.notifyAll();
		}
		int i = 0;
		while (i < handlers.length)
		{
			handlers.__get(i).__hx_invoke1_o(0.0, result.params[0]);
			i = i + 1;
		}
	}


	@Override
	public BlockingPromise<T> whenDelivered(Function handler)
	{
		this.listen(handler, true);
		return this;
	}


	@Override
	public BlockingPromise<T> catchError(Function handler)
	{
		this.listen(handler, false);
		return this;
	}


	public void listen(Function handler, boolean onDelivered)
	{
		AtomicResult result;
		synchronized (this)
		{
			result = this.mResult;
			if (result == null)
			{
				(onDelivered ? this.mDeliveredHandlers : this.mErrorHandlers).push(handler);
				return;
			}
		}
		if ((result.index == 0) == onDelivered)
		{
			handler.__hx_invoke1_o(0.0, result.params[0]);
		}
	}


	/**
	 * The handler's return value is the value of the new promise; an error passes through.
	 */
	@Override
	public <U> BlockingPromise<U> then(Function handler)
	{
		ThreadSafePromise<U> next = new ThreadSafePromise<U>(null, this.mName);
		this.listen(new SettleFunction(next, handler, false, true), true);
		this.listen(new SettleFunction(next, null, false, false), false);
		return next;
	}


	/**
	 * The handler returns a promise; the new promise settles as that one does.
	 */
	@Override
	public <U> BlockingPromise<U> pipe(Function handler)
	{
		ThreadSafePromise<U> next = new ThreadSafePromise<U>(null, this.mName);
		this.listen(new SettleFunction(next, handler, true, true), true);
		this.listen(new SettleFunction(next, null, false, false), false);
		return next;
	}


	/**
	 * On error the handler's return value is delivered instead; a value passes through.
	 */
	@Override
	public BlockingPromise<T> errorThen(Function handler)
	{
		ThreadSafePromise<T> next = new ThreadSafePromise<T>(null, this.mName);
		this.listen(new SettleFunction(next, null, false, true), true);
		this.listen(new SettleFunction(next, handler, false, true), false);
		return next;
	}


	/**
	 * On error the handler returns a promise to carry on with; a value passes through.
	 */
	@Override
	public BlockingPromise<T> errorPipe(Function handler)
	{
		ThreadSafePromise<T> next = new ThreadSafePromise<T>(null, this.mName);
		this.listen(new SettleFunction(next, null, false, true), true);
		this.listen(new SettleFunction(next, handler, true, true), false);
		return next;
	}


	/**
	 * Waits until settled; gives the value or throws the error.
	 */
	@Override
	public T get()
	{
		AtomicResult result;
		synchronized (this)
		{
			while (this.mResult == null)
			{
				try
				{
					this.wait();
				}
				catch (InterruptedException e)
				{
					throw HaxeException.wrap(e);
				}
			}
			result = this.mResult;
		}
		if (result.index != 0)
		{
			throw HaxeException.wrap(result.params[0]);
		}
		return (T) result.params[0];
	}


	/**
	 * Settles a chained promise from the result of this one: through the handler when there is one
	 * (its value, or the promise it returns when piped), else with the same value or error.
	 */
	public static class SettleFunction extends Function
	{
		public SettleFunction(ThreadSafePromise next, Function handler, boolean piped, boolean delivers)
		{
			super(1, 0);
			this.next = next;
			this.handler = handler;
			this.piped = piped;
			this.delivers = delivers;
		}


		public ThreadSafePromise next;

		public Function handler;

		public boolean piped;

		public boolean delivers;


		@Override
		public Object __hx_invoke1_o(double __fn_float1, Object value)
		{
			if (value == haxe.lang.Runtime.undefined)
			{
				value = __fn_float1;
			}
			if (this.handler == null)
			{
				this.next.settle(this.delivers ? AtomicResult.Delivered(value) : AtomicResult.Exception(value));
				return null;
			}
			Object out = this.handler.__hx_invoke1_o(0.0, value);
			if (this.piped && out instanceof BlockingPromise)
			{
				BlockingPromise chained = (BlockingPromise) out;
				chained.whenDelivered(new SettleFunction(this.next, null, false, true));
				chained.catchError(new SettleFunction(this.next, null, false, false));
			}
			else
			{
				this.next.settle(AtomicResult.Delivered(out));
			}
			return null;
		}
	}
}
