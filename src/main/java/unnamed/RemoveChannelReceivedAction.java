/*
 * Makes the received-mark channel action in two steps: a shell is built without initialization,
 * then UpdateChannelAction's initializer fills it with a fixed false as its last argument.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The channel action that clears the channel's received mark (an UpdateChannelAction that clears the flag).
 */
public class RemoveChannelReceivedAction extends UpdateChannelAction
{
	/**
	 * Runs no initializer; __hx_createEmpty uses it to get an unfilled object.
	 */
	public RemoveChannelReceivedAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public RemoveChannelReceivedAction(ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Channel channel)
	{
		super(EmptyObject.EMPTY);
		RemoveChannelReceivedAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_RemoveChannelReceivedActionImpl(this, actionType, enabled, postExecuteAction, channel);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RemoveChannelReceivedActionImpl(RemoveChannelReceivedAction __hx_this, ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Channel channel)
	{
		// The four arguments pass through unchanged; the trailing false is the only value this
		// class fixes.
		UpdateChannelAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(__hx_this, actionType, enabled, postExecuteAction, channel, false);
	}


	public static Object __hx_createEmpty()
	{
		return new RemoveChannelReceivedAction(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Rebuilds from an argument array in constructor order: element 1 goes through
		// Runtime.toBool and the others are cast, so a wrongly typed element fails here.
		return new RemoveChannelReceivedAction((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (PostExecuteAction) arr.__get(2), (Channel) arr.__get(3));
	}
}
