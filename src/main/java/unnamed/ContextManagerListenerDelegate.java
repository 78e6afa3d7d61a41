/*
 * Wraps one optional function as a context change listener. Each notification calls the function
 * with no arguments and discards its result.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

/**
 * A context manager listener made of a function: runs onMindRpcContextChangedFunc when the
 * current service context changes.
 */
public class ContextManagerListenerDelegate extends HxObject implements ContextChangeListener
{
	public ContextManagerListenerDelegate(EmptyObject empty)
	{
	}


	/**
	 * The function may be null, and then notifications do nothing.
	 */
	public ContextManagerListenerDelegate(Function onMindRpcContextChangedFunc)
	{
		ContextManagerListenerDelegate.__hx_ctor_com_torvatro_core_trio_mindrpc_ContextManagerListenerDelegate(this, onMindRpcContextChangedFunc);
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_ContextManagerListenerDelegate(ContextManagerListenerDelegate __hx_this, Function onMindRpcContextChangedFunc)
	{
		__hx_this.onMindRpcContextChangedFunc = onMindRpcContextChangedFunc;
	}


	public static Object __hx_createEmpty()
	{
		return new ContextManagerListenerDelegate(EmptyObject.EMPTY);
	}


	/**
	 * Public and reassignable: a replacement takes effect from the next notification on, and
	 * setting it to null silences the listener.
	 */
	public Function onMindRpcContextChangedFunc;


	@Override
	public void onMindRpcContextChanged()
	{
		if (this.onMindRpcContextChangedFunc != null)
		{
			this.onMindRpcContextChangedFunc.__hx_invoke0_o();
		}
	}
}
