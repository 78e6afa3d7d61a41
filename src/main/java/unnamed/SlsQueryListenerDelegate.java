/*
 * Adapts a function value to SlsQueryListener: the constructor stores the function, and each
 * onSlsQueryResponse passes the query and the response straight to it as its two arguments. The
 * static __hx_create builds one from an argument array whose index 0 is the function.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * SlsQueryListener made of a function: the answer goes to onSlsQueryResponseFunc(query, response).
 */
public class SlsQueryListenerDelegate extends HxObject implements SlsQueryListener
{
	public Function onSlsQueryResponseFunc;

	/**
	 * Leaves onSlsQueryResponseFunc null, so answers reach nothing until the field is set.
	 */
	public SlsQueryListenerDelegate(EmptyObject empty)
	{
	}

	public SlsQueryListenerDelegate(Function onSlsQueryResponseFunc)
	{
		__hx_ctor_com_torvatro_core_trio_sls_SlsQueryListenerDelegate(this, onSlsQueryResponseFunc);
	}

	public static void __hx_ctor_com_torvatro_core_trio_sls_SlsQueryListenerDelegate(SlsQueryListenerDelegate __hx_this, Function onSlsQueryResponseFunc)
	{
		__hx_this.onSlsQueryResponseFunc = onSlsQueryResponseFunc;
	}

	public static Object __hx_createEmpty()
	{
		return new SlsQueryListenerDelegate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SlsQueryListenerDelegate((Function) arr.__get(0));
	}

	@Override
	public void onSlsQueryResponse(SlsEndpointSearchQuery query, ITrioObject response)
	{
		// With no function set, the answer is dropped without any error.
		if (this.onSlsQueryResponseFunc != null)
		{
			this.onSlsQueryResponseFunc.__hx_invoke2_o(0.0, query, 0.0, response);
		}
	}
}
