/*
 * Collects InternalRatingItemBase entries in the order add is called, in a haxe List that get
 * hands out whole.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

/**
 * The internal ratings of content, in order.
 */
public class InternalRatingList extends HxObject implements InternalRatingsBase
{
	public InternalRatingList(EmptyObject empty)
	{
	}


	public InternalRatingList()
	{
		// The list is created only in the no-argument constructor; the EmptyObject one leaves
		// mList unset.
		this.mList = new List<InternalRatingItemBase>();
	}


	public static Object __hx_createEmpty()
	{
		return new InternalRatingList(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new InternalRatingList();
	}


	public List<InternalRatingItemBase> mList;


	public List<InternalRatingItemBase> get()
	{
		// Returns the live list rather than a copy, so callers see items added later and can
		// change it.
		return this.mList;
	}

	@Override
	public void add(InternalRatingItemBase item)
	{
		this.mList.add(item);
	}
}
