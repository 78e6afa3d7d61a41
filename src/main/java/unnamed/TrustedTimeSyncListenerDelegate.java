/*
 * Wraps two optional zero-argument functions as a trusted-time listener.
 * TrustedTimeManager.onSyncDone calls onTrustedTimeSynced on each queued listener when the service
 * time came back positive, and onTrustedTimeSyncError on each one otherwise.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A trusted-time sync listener made of functions: the ready function on a sync, the error function
 * when the time could not be had.
 */
public class TrustedTimeSyncListenerDelegate extends HxObject
{
	/**
	 * Leaves both functions null, so either callback does nothing until they are set.
	 */
	public TrustedTimeSyncListenerDelegate(EmptyObject empty)
	{
	}

	public TrustedTimeSyncListenerDelegate(Function readyFunc, Function errorFunc)
	{
		TrustedTimeSyncListenerDelegate.__hx_ctor_com_torvatro_uimodels_util_TrustedTimeSyncListenerDelegate(this, readyFunc, errorFunc);
	}

	public static void __hx_ctor_com_torvatro_uimodels_util_TrustedTimeSyncListenerDelegate(TrustedTimeSyncListenerDelegate __hx_this, Function readyFunc, Function errorFunc)
	{
		__hx_this.readyFunc = readyFunc;
		__hx_this.errorFunc = errorFunc;
	}

	public static Object __hx_createEmpty()
	{
		return new TrustedTimeSyncListenerDelegate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new TrustedTimeSyncListenerDelegate((Function) arr.__get(0), (Function) arr.__get(1));
	}

	public Function readyFunc;

	public Function errorFunc;

	/**
	 * A null function makes this a no-op, and the function's return value is ignored; the same
	 * holds for the error callback.
	 */
	public void onTrustedTimeSynced()
	{
		if (this.readyFunc != null)
		{
			this.readyFunc.__hx_invoke0_o();
		}
	}

	public void onTrustedTimeSyncError()
	{
		if (this.errorFunc != null)
		{
			this.errorFunc.__hx_invoke0_o();
		}
	}
}
