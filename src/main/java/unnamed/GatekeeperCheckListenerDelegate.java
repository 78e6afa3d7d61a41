/*
 * Adapts gatekeeper outcomes to optional callbacks. A caller assigns any of the three public
 * Function fields after construction. The matching on-method then invokes that function with no
 * arguments and drops its return value. An outcome whose field is still null does nothing.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A service-connection gatekeeper listener made of functions: each outcome of the gatekeeper check
 * calls the function set for it, if any.
 */
public class GatekeeperCheckListenerDelegate extends HxObject
{
	public GatekeeperCheckListenerDelegate(EmptyObject empty)
	{
	}


	public GatekeeperCheckListenerDelegate()
	{
		GatekeeperCheckListenerDelegate.__hx_ctor_com_torvatro_uimodels_common_GatekeeperCheckListenerDelegate(this);
	}


	/**
	 * Does no setup. Both the no-argument constructor and __hx_create end here, so every field
	 * starts null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_GatekeeperCheckListenerDelegate(GatekeeperCheckListenerDelegate __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new GatekeeperCheckListenerDelegate(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored because construction takes no inputs.
	 */
	public static Object __hx_create(Array arr)
	{
		return new GatekeeperCheckListenerDelegate();
	}


	public Function onGatekeeperPermittedServiceConnectionFunc;

	public Function onGatekeeperCheckCancelledFunc;

	public Function onGatekeeperDeniedImmediateServiceConnectionFunc;


	public void onGatekeeperPermittedServiceConnection()
	{
		if (this.onGatekeeperPermittedServiceConnectionFunc != null)
		{
			this.onGatekeeperPermittedServiceConnectionFunc.__hx_invoke0_o();
		}
	}


	public void onGatekeeperCheckCancelled()
	{
		if (this.onGatekeeperCheckCancelledFunc != null)
		{
			this.onGatekeeperCheckCancelledFunc.__hx_invoke0_o();
		}
	}


	public void onGatekeeperDeniedImmediateServiceConnection()
	{
		if (this.onGatekeeperDeniedImmediateServiceConnectionFunc != null)
		{
			this.onGatekeeperDeniedImmediateServiceConnectionFunc.__hx_invoke0_o();
		}
	}
}
