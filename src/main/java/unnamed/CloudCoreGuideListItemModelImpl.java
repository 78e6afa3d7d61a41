/*
 * Wraps one channel entry with its row index, so the guide can ask a row for its channel item
 * model; construction runs the ListItem setup before the channel and index are stored.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One row of the cloud guide: a channel of the guide's channel model at a position.
 */
public class CloudCoreGuideListItemModelImpl extends ListItem implements GuideListItemModel
{
	public CloudCoreGuideListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CloudCoreGuideListItemModelImpl(GuideListItemFactory factory, ChannelModel channelModel, ChannelEntry channel, ChannelItemListener guideRow, int index)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_CloudCoreGuideListItemModelImpl(this, factory, channelModel, channel, guideRow, index);
	}

	/**
	 * The ListItem setup runs first; then the channel entry becomes the item's channel item model
	 * and the index its position in the list.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_CloudCoreGuideListItemModelImpl(CloudCoreGuideListItemModelImpl self, GuideListItemFactory factory, ChannelModel channelModel, ChannelEntry channel, ChannelItemListener guideRow, int index)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mChannel = channel;
		self.setIndex(index);
	}

	public static Object __hx_createEmpty()
	{
		return new CloudCoreGuideListItemModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Rebuilds from a positional argument array: factory, channel model, channel, row
		// listener, then the index converted with Runtime.toInt.
		return new CloudCoreGuideListItemModelImpl((GuideListItemFactory) arr.__get(0), (ChannelModel) arr.__get(1), (ChannelEntry) arr.__get(2), (ChannelItemListener) arr.__get(3), haxe.lang.Runtime.toInt(arr.__get(4)));
	}

	public ChannelEntry mChannel;

	/**
	 * Returns the stored entry itself, which is null for an item made through the empty
	 * constructor.
	 */
	public ChannelItemModel getChannelItemModel()
	{
		return this.mChannel;
	}
}
