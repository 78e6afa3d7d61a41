package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Strips in the order of an array (the search's order, or an order the feed settings made).
 */
public class StripListWrapper extends HxObject implements OrderedStripsList
{
	public Array<FeedItemList> mStrips;

	public StripListWrapper(EmptyObject empty)
	{
	}

	public StripListWrapper(Array<FeedItemList> strips)
	{
		this.mStrips = (strips == null) ? new Array<FeedItemList>(new FeedItemList[0]) : strips;
	}

	public static Object __hx_createEmpty()
	{
		return new StripListWrapper(EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		return new StripListWrapper((Array<FeedItemList>) arr.__get(0));
	}

	@Override
	public int size()
	{
		return this.mStrips.length;
	}

	@Override
	public FeedItemList get(int index)
	{
		return this.mStrips.__get(index);
	}
}
