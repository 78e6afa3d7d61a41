/*
 * Sends one download action to the side-loading manager, chosen by the action type.
 * RESUME_DOWNLOAD calls resumeSideLoading and passes this object as the completion callback. Any
 * other type pauses the download. Either path ends in onResumeDone, which tells the change
 * listener. The pause path calls onResumeDone itself, right after pauseSideLoading returns.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Pauses (PAUSE_DOWNLOAD) or resumes (RESUME_DOWNLOAD) a download through the side-loading
 * manager; the content listener hears the change (at once for a pause, when the resume is done).
 */
public class PauseResumeDownloadAction extends ActionImpl implements ResumeDoneCallback
{
	/**
	 * The id that the side-loading manager uses to find the download.
	 */
	public int mUniqueId;

	public SideLoadingFlowListener mSideloadingListener;

	public ContentViewModelChangeListener mChangeListener;

	public PauseResumeDownloadAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public PauseResumeDownloadAction(ActionType actionType, int uniqueId, SideLoadingFlowListener sideloadingListener,
		ContentViewModelChangeListener changeListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_PauseResumeDownloadAction(this, actionType, uniqueId, sideloadingListener, changeListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_PauseResumeDownloadAction(PauseResumeDownloadAction action,
		ActionType actionType, int uniqueId, SideLoadingFlowListener sideloadingListener, ContentViewModelChangeListener changeListener)
	{
		action.mUniqueId = uniqueId;
		action.mSideloadingListener = sideloadingListener;
		action.mChangeListener = changeListener;
		// ActionImpl's initializer runs after this class's fields are set. It gets the action
		// type, true, and null for its two last arguments.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, true, null, null);
	}

	public static Object __hx_createEmpty()
	{
		return new PauseResumeDownloadAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		// Array order: action type, unique id, side-loading listener, change listener.
		return new PauseResumeDownloadAction((ActionType) array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)),
			(SideLoadingFlowListener) array.__get(2), (ContentViewModelChangeListener) array.__get(3));
	}

	@Override
	public void executeAction()
	{
		// Any type other than RESUME_DOWNLOAD, PAUSE_DOWNLOAD included, takes the pause branch.
		if (this.mActionType == ActionType.RESUME_DOWNLOAD)
		{
			AppServices.getSideLoadingManager().resumeSideLoading(this.mUniqueId, this);
		}
		else
		{
			AppServices.getSideLoadingManager().pauseSideLoading(this.mUniqueId);
			// pauseSideLoading takes no callback, so the listener is told here at once.
			this.onResumeDone();
		}
	}

	/** The state changed: the content model reloads. */
	@Override
	public void onResumeDone()
	{
		// With no change listener, the completion is simply dropped.
		if (this.mChangeListener != null)
		{
			this.mChangeListener.onModelChanged();
		}
	}
}
