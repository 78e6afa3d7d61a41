/*
 * Holds one content rating as two Ids, the rating type and its value. Callers fill it from strings
 * through the InternalRatingItemBase setters and read it back through the getters.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One internal rating of content: the rating type's id and the rating value's id.
 */
public class InternalRatingItem extends HxObject implements InternalRatingItemBase
{
	/**
	 * This constructor sets nothing, so both ids stay null until a setter runs.
	 */
	public InternalRatingItem(EmptyObject empty)
	{
	}


	public InternalRatingItem()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new InternalRatingItem(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new InternalRatingItem();
	}


	public Id mTypeId;

	public Id mValueId;


	public Id getTypeId()
	{
		return this.mTypeId;
	}


	public Id getValueId()
	{
		return this.mValueId;
	}
	@Override
	public void setTypeId(String typeId)
	{
		// A null string clears the id instead of wrapping null in an Id, so getTypeId can return
		// null. The same rule holds in setValueId.
		this.mTypeId = typeId == null ? null : new Id(typeId);
	}

	@Override
	public void setValueId(String valueId)
	{
		this.mValueId = valueId == null ? null : new Id(valueId);
	}
}
