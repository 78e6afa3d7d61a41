/*
 * Turns one guide cell into a list item. At construction it stores the cell, channel and factory,
 * derives the cell's start and end in milliseconds and fills a title model. createContentViewModel
 * later rebuilds an offer from the same cell for the content screen. Since the cell is the only
 * data source, isEmpty and destroy both hinge on whether it is still held.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.shared.common.ContentDetailLevel;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One cell of a cloud-core guide row: a guide cell of the guide-rows service on its channel, with its time span (ms
 * since the epoch, start time + duration) and title. Its content is an offer built from the cell's ids, times and title.
 */
public class CloudCoreGuideRowItemModel extends ListItem
{
	public OpenApiGuideCell mCell;
	/**
	 * Milliseconds since the epoch; stays 0 when the cell or its start time is absent.
	 */
	public double mStartTime;
	public double mEndTime;
	public ChannelItemModel mChannelItemModel;
	public GuideListItemFactory mListItemFactory;
	public TitleModel mTitleModel;

	public CloudCoreGuideRowItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CloudCoreGuideRowItemModel(OpenApiGuideCell cell, int index, ChannelItemModel channelItemModel, GuideListItemFactory factory)
	{
		super(EmptyObject.EMPTY);
		CloudCoreGuideRowItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_CloudCoreGuideRowItemModelImpl(this, cell, index, channelItemModel, factory);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_guide_CloudCoreGuideRowItemModelImpl(CloudCoreGuideRowItemModel __hx_this, OpenApiGuideCell cell, int index, ChannelItemModel channelItemModel, GuideListItemFactory factory)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(__hx_this);
		__hx_this.setIndex(index);
		__hx_this.mCell = cell;
		__hx_this.mChannelItemModel = channelItemModel;
		__hx_this.mListItemFactory = factory;
		// A title model is created even without a cell, so getProgramTitle returns a model after
		// full construction.
		__hx_this.mTitleModel = new TitleModel();
		if (cell != null)
		{
			if (cell.startTime != null)
			{
				__hx_this.mStartTime = cell.startTime.getTime();
				// Duration is counted in seconds. A cell starting at 1,000,000 ms with duration
				// 1800 ends at 1,000,000 + 1000 × 1800 = 2,800,000 ms.
				__hx_this.mEndTime = __hx_this.mStartTime + 1000.0 * cell.duration;
			}
			__hx_this.mTitleModel.setTitle((cell.title == null) ? "" : cell.title);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new CloudCoreGuideRowItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new CloudCoreGuideRowItemModel((OpenApiGuideCell) arr.__get(0), Runtime.toInt(arr.__get(1)), (ChannelItemModel) arr.__get(2), (GuideListItemFactory) arr.__get(3));
	}

	/** The cell as an offer (its ids, start, duration and title), shown as the guide shows content. */
	public ContentViewModel createContentViewModel(ContentDetailLevel level)
	{
		Offer offer = Offer.create();
		if (this.mCell != null)
		{
			if (this.mCell.offerId != null)
			{
				offer.set_offerId(new Id(this.mCell.offerId));
			}
			if (this.mCell.contentId != null)
			{
				offer.set_contentId(new Id(this.mCell.contentId));
			}
			if (this.mCell.collectionId != null)
			{
				offer.set_collectionId(new Id(this.mCell.collectionId));
			}
			if (this.mCell.startTime != null)
			{
				offer.set_startTime(this.mCell.startTime);
			}
			// Duration is set unconditionally, while ids, start time and title are set only when
			// non-null.
			offer.set_duration(this.mCell.duration);
			if (this.mCell.title != null)
			{
				offer.set_title(this.mCell.title);
			}
		}
		// The instanceof test also turns a null channel into null.
		ChannelItemModel channel = (this.mChannelItemModel instanceof ChannelItemModel) ? (ChannelItemModel) this.mChannelItemModel : null;
		return new GuideLimitedContentViewModelImpl(offer, channel, false);
	}

	public ProgramTitle getProgramTitle()
	{
		return this.mTitleModel;
	}

	public boolean isEmpty()
	{
		return this.mCell == null;
	}

	public void destroy()
	{
		// Afterwards the item reads as empty and content view models get a bare offer; the start,
		// end and title already derived stay as they were.
		this.mCell = null;
	}
}
