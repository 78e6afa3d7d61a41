package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * How often a failed SLS query is sent again, and how long (seconds) it waits before each retry.
 */
public class SlsRetryPolicy extends HxObject
{
	public int mMaxRetries;

	public int mRetryInterval;

	public SlsRetryPolicy(EmptyObject empty)
	{
	}

	public SlsRetryPolicy(int maxRetries, int retryInterval)
	{
		__hx_ctor_com_torvatro_core_trio_sls_SlsRetryPolicy(this, maxRetries, retryInterval);
	}

	public static void __hx_ctor_com_torvatro_core_trio_sls_SlsRetryPolicy(SlsRetryPolicy __hx_this, int maxRetries, int retryInterval)
	{
		__hx_this.mMaxRetries = maxRetries;
		__hx_this.mRetryInterval = retryInterval;
	}

	public static Object __hx_createEmpty()
	{
		return new SlsRetryPolicy(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SlsRetryPolicy(Runtime.toInt(arr.__get(0)), Runtime.toInt(arr.__get(1)));
	}
}
