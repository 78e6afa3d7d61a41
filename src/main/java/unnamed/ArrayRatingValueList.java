/*
 * Keeps rating value items in insertion order, each built from a rating value and a label type.
 * Lookups by position give null when out of range, and destroy tears down each item before
 * starting over with an empty list.
 */
package unnamed;

import com.torvatro.core.trio.RatingValue;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A rating value list kept in an array: one item per rating value, in the order they were added.
 */
public class ArrayRatingValueList extends HxObject implements RatingValueListModel
{
	public ArrayRatingValueList(EmptyObject empty)
	{
	}


	public ArrayRatingValueList(Array<RatingValue> ratingValues, RatingValueLabelType labelType)
	{
		ArrayRatingValueList.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ArrayRatingValueList(this, ratingValues, labelType);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ArrayRatingValueList(ArrayRatingValueList __hx_this, Array<RatingValue> ratingValues, RatingValueLabelType labelType)
	{
		__hx_this.mItems = new Array<RatingValueListItemModelImpl>();
		if (ratingValues != null)
		{
			// A null list leaves the model empty instead of failing in addAll's loop.
			__hx_this.addAll(ratingValues, labelType);
		}
	}


	public static Object __hx_createEmpty()
	{
		return new ArrayRatingValueList(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ArrayRatingValueList((Array<RatingValue>) arr.__get(0), (RatingValueLabelType) arr.__get(1));
	}


	public Array<RatingValueListItemModelImpl> mItems;


	public void add(RatingValue ratingValue, RatingValueLabelType labelType)
	{
		this.mItems.push(new RatingValueListItemModelImpl(ratingValue, labelType));
	}


	public void addAll(Array<RatingValue> ratingValues, RatingValueLabelType labelType)
	{
		// ratingValues must not be null here; the constructor checks this before calling.
		for (int i = 0; i < ratingValues.length; i++)
		{
			// An omitted label (null, as Haxe passes an optional argument) is the service-driven one
			this.add(ratingValues.__get(i), labelType == null ? RatingValueLabelType.SERVICE_DRIVEN : labelType);
		}
	}


	@Override
	public int getCount()
	{
		return this.mItems.length;
	}


	@Override
	public HighestAllowedRating getRatingValueListItem(int index, boolean fetchNow)
	{
		// fetchNow is not used because every item is already in memory; with three items, index 3
		// or -1 gives null.
		return (index >= 0 && index < this.mItems.length) ? this.mItems.__get(index) : null;
	}


	@Override
	public void destroy()
	{
		for (int i = 0; i < this.mItems.length; i++)
		{
			this.mItems.__get(i).destroy();
		}
		// Replacing the array afterwards resets the count to zero, so destroyed items can no
		// longer be returned.
		this.mItems = new Array<RatingValueListItemModelImpl>();
	}
}
