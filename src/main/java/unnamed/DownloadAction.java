package unnamed;

import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The DOWNLOAD action of a finished recording's content screen: running it hands the recording's download
 * options (SideLoadingOptionsModelImpl) to the content model's sideloading flow listener
 * (SideloadStatusPresenter.onFlowResult), which leads the user to "Download now".
 */
public class DownloadAction extends ActionImpl
{
	public AbstractContentViewModelImpl mContentViewModel;

	public Recording mRecording;

	public DownloadAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public DownloadAction(AbstractContentViewModelImpl contentViewModel, Recording recording)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_DownloadAction(this, contentViewModel, recording);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DownloadAction(DownloadAction action, AbstractContentViewModelImpl contentViewModel,
		Recording recording)
	{
		action.mContentViewModel = contentViewModel;
		action.mRecording = recording;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.DOWNLOAD, true, contentViewModel, null);
	}

	public static Object __hx_createEmpty()
	{
		return new DownloadAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new DownloadAction((AbstractContentViewModelImpl) array.__get(0), (Recording) array.__get(1));
	}

	/** The listener is read now: the screen sets it after the actions are built. Without one nothing is shown. */
	@Override
	public void executeAction()
	{
		SideLoadingFlowListener flowListener = this.mContentViewModel.mSideLoadingFlowListener;
		if (flowListener instanceof SideLoadListener)
		{
			SideLoadListener listener = (SideLoadListener) flowListener;
			listener.onFlowResult(new SideLoadingOptionsModelImpl(this.mContentViewModel, this.mRecording, listener));
		}
	}
}
