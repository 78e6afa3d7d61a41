package unnamed;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The rating-limit screen's list of rating types: one ParentalControlsRatingTypeModelImpl per rating type of the
 * device's rating instructions, over the values of that type, blocked from the settings' rating limit of that type
 * (the lowest blocked value); a changed limit goes to the settings listener, and once it is stored the list's listener
 * hears its ids ready again.
 */
public class ParentalControlsRatingTypeListImpl extends HxObject implements RatingTypeList
{
	public ListModelListener mListener;
	public Array<ParentalControlsRatingTypeModelImpl> mItems;

	public ParentalControlsRatingTypeListImpl(EmptyObject empty)
	{
	}

	public ParentalControlsRatingTypeListImpl(Array<RatingType> ratingTypes, Array<RatingValue> ratingValues, Array<LocksLimitsRating> ratingLimits, SettingsChangeListener settingsChangeListener, boolean isHideAdult)
	{
		ParentalControlsRatingTypeListImpl.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeListImpl(this, ratingTypes, ratingValues, ratingLimits, settingsChangeListener, isHideAdult);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeListImpl(ParentalControlsRatingTypeListImpl __hx_this, Array<RatingType> ratingTypes, Array<RatingValue> ratingValues, Array<LocksLimitsRating> ratingLimits, SettingsChangeListener settingsChangeListener, boolean isHideAdult)
	{
		__hx_this.mItems = new Array<ParentalControlsRatingTypeModelImpl>();
		for (int i = 0; ratingTypes != null && i < ratingTypes.length; i++)
		{
			RatingType ratingType = ratingTypes.__get(i);
			Array<RatingValue> values = new Array<RatingValue>();
			for (int j = 0; ratingValues != null && j < ratingValues.length; j++)
			{
				if (ratingValues.__get(j).get_ratingTypeId() != null && ratingValues.__get(j).get_ratingTypeId().isEqual(ratingType.get_ratingTypeId()))
				{
					values.push(ratingValues.__get(j));
				}
			}
			__hx_this.mItems.push(new ParentalControlsRatingTypeModelImpl(ratingType, values,
					ParentalControlsRatingTypeListImpl.lowestBlockedRatingOf(ratingType, ratingLimits), settingsChangeListener, isHideAdult));
			__hx_this.mItems.__get(__hx_this.mItems.length - 1).setListener(__hx_this.createTypeListener());
		}
	}

	/** A type is ready again once its changed limit is stored: the list's listener hears its ids ready again (the screen redraws). */
	public ModelListener createTypeListener()
	{
		final ParentalControlsRatingTypeListImpl self = this;
		return new ModelListener()
		{
			@Override
			public void onModelStarted(boolean isInHandler)
			{
			}

			@Override
			public void onModelReady()
			{
				if (self.mListener != null)
				{
					self.mListener.onIdsReady();
				}
			}

			@Override
			public void onModelError(ModelError error)
			{
			}
		};
	}

	/** The rating limit of that rating type, or null when nothing of it is blocked. */
	public static InternalRating lowestBlockedRatingOf(RatingType ratingType, Array<LocksLimitsRating> ratingLimits)
	{
		for (int i = 0; ratingLimits != null && i < ratingLimits.length; i++)
		{
			InternalRating rating = ratingLimits.__get(i) == null ? null : ratingLimits.__get(i).get_internalRating();
			if (rating != null && rating.get_ratingTypeId() != null && rating.get_ratingTypeId().isEqual(ratingType.get_ratingTypeId()))
			{
				return rating;
			}
		}
		return null;
	}

	@Override
	public void setListener(ListModelListener listener)
	{
		this.mListener = listener;
	}

	/** The list is known at once: started, its ids ready, ready. */
	@Override
	public void start()
	{
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(true);
			if (this.mItems.length == 0)
			{
				this.mListener.onEmptyList();
			}
			this.mListener.onIdsReady();
			this.mListener.onModelReady();
		}
	}

	@Override
	public int getCount()
	{
		return this.mItems.length;
	}

	@Override
	public RatingTypeModel getRatingTypeListItem(int index, boolean fetchNow)
	{
		return this.mItems.__get(index);
	}
}
