package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Names one item of a list by its object id and type, independently of its position; a list model
 * finds the item's index from it.
 */
public class ItemToken extends HxObject
{
	public ItemToken(EmptyObject empty)
	{
	}


	public ItemToken(ObjectIdAndType id)
	{
		ItemToken.__hx_ctor_com_torvatro_uimodels_model_ItemToken(this, id);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_ItemToken(ItemToken __hx_this, ObjectIdAndType id)
	{
		__hx_this.id = id;
	}


	public static Object __hx_createEmpty()
	{
		return new ItemToken(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ItemToken((ObjectIdAndType) arr.__get(0));
	}


	public ObjectIdAndType id;
}
