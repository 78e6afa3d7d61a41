package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

/**
 * The string list the model factory makes: a Haxe List of the strings, in the order added (get() hands it to the core).
 */
public class StringListWrapper extends HxObject implements StringListBase
{
	public StringListWrapper(EmptyObject empty)
	{
	}


	public StringListWrapper()
	{
		StringListWrapper.__hx_ctor_com_torvatro_uimodels_utils_StringListWrapper(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_utils_StringListWrapper(StringListWrapper __hx_this)
	{
		__hx_this.mList = new List<String>();
	}


	public static Object __hx_createEmpty()
	{
		return new StringListWrapper(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new StringListWrapper();
	}


	public List<String> mList;


	@Override
	public void add(String value)
	{
		this.mList.add(value);
	}


	public List<String> get()
	{
		return this.mList;
	}
}
