package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A range of list indexes, first and last included, that a list model is asked to have fetched.
 */
public class CurrentWindow extends HxObject
{
	public CurrentWindow(EmptyObject empty)
	{
	}


	public CurrentWindow(int fetchLow, int fetchHigh)
	{
		CurrentWindow.__hx_ctor_com_torvatro_uimodels_model_CurrentWindow(this, fetchLow, fetchHigh);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_CurrentWindow(CurrentWindow __hx_this, int fetchLow, int fetchHigh)
	{
		__hx_this.fetchLow = fetchLow;
		__hx_this.fetchHigh = fetchHigh;
	}


	public static Object __hx_createEmpty()
	{
		return new CurrentWindow(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CurrentWindow(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)));
	}


	public int fetchLow;

	public int fetchHigh;

}
