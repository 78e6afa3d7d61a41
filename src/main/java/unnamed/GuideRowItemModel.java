package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.shared.common.ContentDetailLevel;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * One cell of a guide row: an offer of the row's channel at its position, with its time span (ms since the epoch,
 * from the offer's start time and duration) and title. Empty and ad cells extend it.
 */
public class GuideRowItemModel extends ListItem
{
	public Offer mOffer;
	public double mStartTime;
	public double mEndTime;
	public double mDvrGmtOffset;
	public ChannelEntry mChannelItemModel;
	public GuideListItemFactory mListItemFactory;
	public TitleModel mTitleModel;

	public GuideRowItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public GuideRowItemModel(Offer offer, int position, double dvrGmtOffset, ChannelEntry channel, GuideListItemFactory factory)
	{
		super(EmptyObject.EMPTY);
		GuideRowItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(this, offer, position, dvrGmtOffset, channel, factory);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(GuideRowItemModel model, Offer offer, int position, double dvrGmtOffset, ChannelEntry channel, GuideListItemFactory factory)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(model);
		model.setIndex(position);
		model.mOffer = offer;
		model.mDvrGmtOffset = dvrGmtOffset;
		model.mChannelItemModel = channel;
		model.mListItemFactory = factory;
		model.mTitleModel = new TitleModel();
		if (offer != null)
		{
			Date start = offer.getStartTimeOrDefault(null);
			if (start != null)
			{
				model.mStartTime = start.getTime();
				model.mEndTime = model.mStartTime + 1000.0 * Runtime.toInt(offer.getDurationOrDefault(Integer.valueOf(0)));
			}
			model.mTitleModel.setTitle(offer.getTitleOrDefault(""));
		}
	}

	public static Object __hx_createEmpty()
	{
		return new GuideRowItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GuideRowItemModel((Offer) arr.__get(0), Runtime.toInt(arr.__get(1)), Runtime.toDouble(arr.__get(2)), (ChannelEntry) arr.__get(3), (GuideListItemFactory) arr.__get(4));
	}

	/** The offer's content, as the guide shows it (no recordings looked up). */
	public ContentViewModel createContentViewModel(ContentDetailLevel level)
	{
		return new GuideLimitedContentViewModelImpl(this.mOffer, this.mChannelItemModel, false);
	}

	public ContentTitle getProgramTitle()
	{
		return this.mTitleModel;
	}

	public boolean isEmpty()
	{
		return this.mOffer == null;
	}

	/** A program cell logs no impression (ad cells do). */
	public void logRowImpression()
	{
	}

	public void destroy()
	{
		this.mOffer = null;
	}
}
