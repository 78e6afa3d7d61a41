package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Root of the models a list model hands out for its rows. destroy releases what a row holds;
 * subclasses free their own resources there.
 */
public class ListItemModel extends HxObject implements ListModelItem
{
	public ListItemModel(EmptyObject empty)
	{
	}


	public ListItemModel()
	{
		ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_ListItemModel(ListItemModel __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new ListItemModel(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ListItemModel();
	}


	public void destroy()
	{
	}
}
