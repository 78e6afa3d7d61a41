package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One channel row of the guide list: the row's channel, the channel model it came from, and its cells
 * (mOfferModels, one GuideRowItemModel per offer handed to onAddData, in the order given).
 */
public class GuideChannelItemModel extends ListItem
{
	public GuideListItemFactory mGuideListModel;
	public ChannelModel mChannelModel;
	public ChannelEntry mChannelItemModel;
	public double mDvrGmtOffset;
	public Array<GuideRowItemModel> mOfferModels;

	public GuideChannelItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public GuideChannelItemModel(GuideListItemFactory factory, ChannelModel channelModel, ChannelEntry channelItemModel, Array offers, double dvrGmtOffset, int index)
	{
		super(EmptyObject.EMPTY);
		GuideChannelItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_GuideListItemModelImpl(this, factory, channelModel, channelItemModel, offers, dvrGmtOffset, index);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideListItemModelImpl(GuideChannelItemModel __hx_this, GuideListItemFactory factory, ChannelModel channelModel, ChannelEntry channelItemModel, Array offers, double dvrGmtOffset, int index)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(__hx_this);
		__hx_this.setIndex(index);
		__hx_this.mGuideListModel = factory;
		__hx_this.mChannelModel = channelModel;
		__hx_this.mChannelItemModel = channelItemModel;
		__hx_this.mDvrGmtOffset = dvrGmtOffset;
		__hx_this.mOfferModels = new Array<GuideRowItemModel>(new GuideRowItemModel[0]);
		if (offers != null)
		{
			__hx_this.onAddData(offers);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new GuideChannelItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GuideChannelItemModel((GuideListItemFactory) arr.__get(0), (ChannelModel) arr.__get(1), (ChannelEntry) arr.__get(2), (Array) arr.__get(3), Runtime.toDouble(arr.__get(4)), Runtime.toInt(arr.__get(5)));
	}

	public ChannelEntry getChannelItemModel()
	{
		return this.mChannelItemModel;
	}

	/** The row's offers (an Array of Offer) become its cells; anything else is not row data. */
	@Override
	public boolean onAddData(Object data)
	{
		if (!(data instanceof Array))
		{
			return false;
		}
		Array offers = (Array) data;
		for (int i = 0; i < offers.length; i++)
		{
			Object offer = offers.__get(i);
			if (offer instanceof Offer)
			{
				this.mOfferModels.push(new GuideRowItemModel((Offer) offer, this.mOfferModels.length, this.mDvrGmtOffset, this.mChannelItemModel, this.mGuideListModel));
			}
		}
		return true;
	}

	/** The row keeps no cache of its own: its cells come from the guide list model. */
	public boolean hasLocalCache()
	{
		return false;
	}
}
