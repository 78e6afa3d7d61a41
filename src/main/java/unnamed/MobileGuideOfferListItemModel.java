package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A guide list item for one broadcast offer: it keeps the offer, its index in the list, the offer's start and end
 * times (epoch milliseconds) and the DVR offset that shifts them for display, and the channel it airs on.
 */
public class MobileGuideOfferListItemModel extends ListItem implements GuideOfferListItemModel
{
	public MobileGuideOfferListItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public MobileGuideOfferListItemModel(Offer offer, int index, double dvrOffset, ChannelItemModel channelItem)
	{
		super(EmptyObject.EMPTY);
		MobileGuideOfferListItemModel.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideOfferListItemModelImpl(this, offer, index, dvrOffset, channelItem);
	}

	/**
	 * The times come from the offer (its start time and its duration in seconds); without an offer they stay 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideOfferListItemModelImpl(MobileGuideOfferListItemModel self, Offer offer, int index, double dvrOffset, ChannelItemModel channelItem)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mOffer = offer;
		self.mIndex = index;
		self.mDVROffset = dvrOffset;
		self.mChannelItem = channelItem;
		if (offer != null)
		{
			Date start = offer.get_startTime();
			if (start != null)
			{
				self.mStartTime = start.getTime();
				self.mEndTime = self.mStartTime + offer.get_duration() * 1000.0;
			}
		}
	}

	public static Object __hx_createEmpty()
	{
		return new MobileGuideOfferListItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new MobileGuideOfferListItemModel(((Offer) (arr.__get(0))), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)), ((ChannelItemModel) (arr.__get(3))));
	}

	public Offer mOffer;

	public double mStartTime;

	public double mEndTime;

	public double mDVROffset;

	public ChannelItemModel mChannelItem;

	public Offer getOffer()
	{
		return this.mOffer;
	}

	public ChannelItemModel getChannelItemModel()
	{
		return this.mChannelItem;
	}

	/**
	 * The DVR offset shifts both ends equally.
	 */
	public double getDisplayProgramStartTime()
	{
		return this.mStartTime + this.mDVROffset;
	}

	public double getDisplayProgramEndTime()
	{
		return this.mEndTime + this.mDVROffset;
	}

	@Override
	public void destroy()
	{
		this.mOffer = null;
		this.mChannelItem = null;
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getOffer":
			case "getChannelItemModel":
			case "getDisplayProgramStartTime":
			case "getDisplayProgramEndTime":
			case "destroy":
				return new Closure(this, field);
			case "mOffer":
				return this.mOffer;
			case "mStartTime":
				return this.mStartTime;
			case "mEndTime":
				return this.mEndTime;
			case "mDVROffset":
				return this.mDVROffset;
			case "mChannelItem":
				return this.mChannelItem;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mChannelItem");
		baseArr.push("mDVROffset");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getOffer":
				return this.getOffer();
			case "getChannelItemModel":
				return this.getChannelItemModel();
			case "getDisplayProgramStartTime":
				return this.getDisplayProgramStartTime();
			case "getDisplayProgramEndTime":
				return this.getDisplayProgramEndTime();
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mStartTime":
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mEndTime":
				this.mEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDVROffset":
				this.mDVROffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelItem":
				this.mChannelItem = (ChannelItemModel) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
}
