/*
 * Holds the channel item model that a channel view stands for. The public constructor and the
 * reflective __hx_create both go through one static initializer, which sets that field.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The view of a channel that a channel screen shows: the channel item model it stands for.
 */
public class ChannelViewModelImpl extends HxObject implements ChannelViewModel
{
	/**
	 * Leaves mChannelItemModel null; __hx_createEmpty uses this constructor to allocate without
	 * running the initializer.
	 */
	public ChannelViewModelImpl(EmptyObject empty)
	{
	}

	public ChannelViewModelImpl(ChannelItemModel channelItemModel)
	{
		ChannelViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelViewModelImpl(this, channelItemModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelViewModelImpl(ChannelViewModelImpl self, ChannelItemModel channelItemModel)
	{
		self.mChannelItemModel = channelItemModel;
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Takes the model from slot 0 of the argument array; a value of another type there throws
		// ClassCastException.
		return new ChannelViewModelImpl((ChannelItemModel) arr.__get(0));
	}

	public ChannelItemModel mChannelItemModel;

	public ChannelItemModel getChannelItemModel()
	{
		return this.mChannelItemModel;
	}
}
