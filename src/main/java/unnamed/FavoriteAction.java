package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Adds or removes a cloud channel as a favorite: the channel update of the item's service channel record is sent to the
 * body (UpdateChannelAction); the item hears how it went (and takes the new favorite state once it passed).
 */
public class FavoriteAction extends UpdateChannelAction implements PostExecuteAction
{
	public CloudChannelItemModelImpl mChannelItem;

	public FavoriteAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public FavoriteAction(ActionType actionType, CloudChannelItemModelImpl channelItem)
	{
		super(EmptyObject.EMPTY);
		FavoriteAction.__hx_ctor_com_torvatro_uimodels_model_channel_FavoriteAction(this, actionType, channelItem);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_FavoriteAction(FavoriteAction __hx_this, ActionType actionType, CloudChannelItemModelImpl channelItem)
	{
		__hx_this.mChannelItem = channelItem;
		UpdateChannelAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(__hx_this, actionType, true, __hx_this, channelItem.createTrioChannel(), actionType == ActionType.ADD_CHANNEL_FAVORITE);
	}

	public static Object __hx_createEmpty()
	{
		return new FavoriteAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new FavoriteAction((ActionType) arr.__get(0), (CloudChannelItemModelImpl) arr.__get(1));
	}

	@Override
	public void actionStarted(ActionType action)
	{
		this.mChannelItem.actionStarted(action);
	}

	@Override
	public void actionPassed(ActionType action)
	{
		this.mChannelItem.actionPassed(action);
	}

	@Override
	public void actionFailed(ActionType action)
	{
		this.mChannelItem.actionFailed(action);
	}
}
