package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A run of list items to fetch: count items from offset. A new range is empty.
 */
public class FetchRange extends HxObject
{
	public FetchRange(EmptyObject empty)
	{
	}


	public FetchRange()
	{
		FetchRange.__hx_ctor_com_torvatro_uimodels_model_FetchRange(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_FetchRange(FetchRange __hx_this)
	{
		__hx_this.offset = 0;
		__hx_this.count = 0;
	}


	public static Object __hx_createEmpty()
	{
		return new FetchRange(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new FetchRange();
	}


	public int offset;

	public int count;
}
