package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Stops a running or paused download: STOP_AND_KEEP_DOWNLOADING keeps what is downloaded as a
 * finished download, STOP_AND_DELETE_DOWNLOADING deletes it. The flow listener hears the start and
 * the end of the stop flow.
 */
public class StopDownloadAction extends ActionImpl
{
	public int mUniqueId;

	public SideLoadingFlowListener mSideloadingListener;

	public ContentMetaData mContentMetaData;

	public StopDownloadAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/** shouldShowPrompt is kept as given; the stop itself asks nothing. */
	public StopDownloadAction(ActionType actionType, int uniqueId, SideLoadingFlowListener sideloadingListener, ContentMetaData contentMetaData,
		Object shouldShowPrompt)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_StopDownloadAction(this, actionType, uniqueId, sideloadingListener, contentMetaData);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_StopDownloadAction(StopDownloadAction action, ActionType actionType,
		int uniqueId, SideLoadingFlowListener sideloadingListener, ContentMetaData contentMetaData)
	{
		action.mUniqueId = uniqueId;
		action.mSideloadingListener = sideloadingListener;
		action.mContentMetaData = contentMetaData;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, true, null, null);
	}

	public static Object __hx_createEmpty()
	{
		return new StopDownloadAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new StopDownloadAction((ActionType) array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)), (SideLoadingFlowListener) array.__get(2),
			(ContentMetaData) array.__get(3), array.__get(4));
	}

	public boolean isDelete()
	{
		return this.mActionType == ActionType.STOP_AND_DELETE_DOWNLOADING;
	}

	/** The state the stop leaves the download in: COMPLETE (keep what is downloaded) or ERROR (deleted next). */
	public SideLoadingProgressState mSideloadState;

	public SideLoadActionFlowType getFlowType()
	{
		return isDelete() ? SideLoadActionFlowType.STOP_AND_DELETE_SIDELOADING : SideLoadActionFlowType.STOP_AND_KEEP_SIDELOADING;
	}

	public SideLoadListener getListener()
	{
		return (this.mSideloadingListener instanceof SideLoadListener) ? (SideLoadListener) this.mSideloadingListener : null;
	}

	@Override
	public void executeAction()
	{
		if (getListener() != null)
		{
			getListener().onFlowStarted(getFlowType());
		}
		this.mSideloadState = isDelete() ? SideLoadingProgressState.ERROR : SideLoadingProgressState.COMPLETE;
		// On the core thread the manager's listeners (the download engine) stop the transfer, then
		// sendSideLoadingConfirmMessage finishes the stop.
		CoreThreadDispatcher.transferToCoreThread(new StopSideLoadingFunction(this));
	}

	/** After the transfer stopped: the download is deleted or kept as finished, and the flow listener told. */
	public void sendSideLoadingConfirmMessage()
	{
		SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
		if (isDelete())
		{
			manager.deleteSideLoading(this.mUniqueId);
		}
		else
		{
			SideLoadDao.updateStateToComplete(this.mUniqueId, manager.mDbHelper);
			manager.updateSideLoadingModel();
		}
		if (getListener() != null)
		{
			getListener().onFlowCompleted(getFlowType());
		}
	}
}
