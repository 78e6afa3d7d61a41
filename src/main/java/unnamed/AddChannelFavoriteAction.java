/*
 * An UpdateChannelAction subclass whose only difference is the fixed true it hands to the base
 * initializer. The other four arguments pass through unchanged. It is built in two phases: an
 * EmptyObject.EMPTY super call, then the static initializer.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The channel action that marks the channel favorite (an UpdateChannelAction that sets the flag).
 */
public class AddChannelFavoriteAction extends UpdateChannelAction
{
	public AddChannelFavoriteAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public AddChannelFavoriteAction(ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Channel channel)
	{
		super(EmptyObject.EMPTY);
		AddChannelFavoriteAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AddChannelFavoriteActionImpl(this, actionType, enabled, postExecuteAction, channel);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AddChannelFavoriteActionImpl(AddChannelFavoriteAction __hx_this, ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Channel channel)
	{
		// All state is set by UpdateChannelAction's initializer; this class fixes its last
		// argument to true.
		UpdateChannelAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(__hx_this, actionType, enabled, postExecuteAction, channel, true);
	}


	public static Object __hx_createEmpty()
	{
		return new AddChannelFavoriteAction(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Reads the array slots as action type, enabled flag converted to boolean, callback and
		// channel, in that order.
		return new AddChannelFavoriteAction((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (PostExecuteAction) arr.__get(2), (Channel) arr.__get(3));
	}
}
