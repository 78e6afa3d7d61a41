package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A cloud guide row made of its channel alone, for a row the guide has no item for while the cloud
 * guide service is out (or when the caller forces one): the channel without programs.
 */
public class ChannelItemModelWrapper extends ListItemModel implements GuideListItemModel
{
	public ChannelItemModelWrapper(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ChannelItemModelWrapper(CloudCoreGuideListModelImpl guideListModel, ChannelEntry channel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_ChannelItemModelWrapper(this, guideListModel, channel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_guide_ChannelItemModelWrapper(ChannelItemModelWrapper self, CloudCoreGuideListModelImpl guideListModel, ChannelEntry channel)
	{
		ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(self);
		self.mChannel = channel;
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelItemModelWrapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ChannelItemModelWrapper((CloudCoreGuideListModelImpl) arr.__get(0), (ChannelEntry) arr.__get(1));
	}

	public ChannelEntry mChannel;

	public ChannelItemModel getChannelItemModel()
	{
		return this.mChannel;
	}
}
