package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Base of the items a list model keeps in its cache. An item knows its index in the list; its data
 * is ready as soon as it is built, so onStart reports back at once. Subclasses that fetch more data
 * override onStart, hasLocalCache and onAddData.
 */
public class ListItem extends ListItemModel
{
	public ListItem(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public ListItem()
	{
		super(EmptyObject.EMPTY);
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_ListItem(ListItem __hx_this)
	{
		ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(__hx_this);
		__hx_this.mIndex = -1;
	}


	public static Object __hx_createEmpty()
	{
		return new ListItem(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ListItem();
	}


	public int mIndex;


	public void setIndex(int index)
	{
		this.mIndex = index;
	}


	public int getPosition()
	{
		return this.mIndex;
	}


	/**
	 * The item's data is there from construction, so the list model hears of it at once.
	 */
	public void onStart(Function callback)
	{
		if (callback != null)
		{
			callback.__hx_invoke0_o();
		}
	}


	/**
	 * Whether the item took data that came again for it (false makes the list model start over). The base item
	 * keeps nothing from it and stays valid.
	 */
	public boolean onAddData(Object data)
	{
		return true;
	}


	public boolean hasLocalCache()
	{
		return false;
	}


	public boolean fetchEvenIfCached()
	{
		return false;
	}


	public boolean isEqual(ListItem item)
	{
		return item == this;
	}


	public String getSelectableItemUniqueId()
	{
		return Integer.toString(this.mIndex);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		if (field.equals("getSelectableItemUniqueId"))
		{
			return this.getSelectableItemUniqueId();
		}
		return super.__hx_invokeField(field, dynargs);
	}

}
