package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The editable channel list of the current device's channel model (ModelFactory.createChannelEditListModel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class ChannelEditListModelImpl extends HxObject implements ChannelEditListModel
{
	public ChannelModel mChannelModel;


	public ChannelEditListModelImpl(EmptyObject empty)
	{
	}


	public ChannelEditListModelImpl(ChannelModel channelModel)
	{
		ChannelEditListModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListModelImpl(this, channelModel);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListModelImpl(ChannelEditListModelImpl __hx_this, ChannelModel channelModel)
	{
		__hx_this.mChannelModel = channelModel;
	}


	public static Object __hx_createEmpty()
	{
		return new ChannelEditListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ChannelEditListModelImpl((ChannelModel) arr.__get(0));
	}
}
