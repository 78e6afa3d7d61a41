/*
 * Adapts the listener interface to optional function fields. Each connectivity callback invokes
 * its function with no arguments when one is set, and does nothing while the field is null.
 * onAirplaneMode is not overridden, so it keeps the interface's empty default.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A network listener made of functions: each connectivity event calls the function set for it.
 */
public class NetworkConnectivityListenerDelegate extends HxObject implements NetworkChangeListener
{
	public NetworkConnectivityListenerDelegate(EmptyObject empty)
	{
	}


	public NetworkConnectivityListenerDelegate()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new NetworkConnectivityListenerDelegate(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new NetworkConnectivityListenerDelegate();
	}


	/**
	 * The fields are public and assigned after construction; replacing one changes what the next
	 * event calls.
	 */
	public Function networkChangedFunc;

	public Function lostInternetConnectionFunc;

	public Function lostServerConnectivityFunc;


	@Override
	public void onNetworkChanged()
	{
		if (this.networkChangedFunc != null)
		{
			this.networkChangedFunc.__hx_invoke0_o();
		}
	}


	@Override
	public void onLostInternetConnection()
	{
		if (this.lostInternetConnectionFunc != null)
		{
			this.lostInternetConnectionFunc.__hx_invoke0_o();
		}
	}


	public void onLostServerConnectivity()
	{
		if (this.lostServerConnectivityFunc != null)
		{
			this.lostServerConnectivityFunc.__hx_invoke0_o();
		}
	}
}
