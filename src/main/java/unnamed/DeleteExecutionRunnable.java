package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;

import haxe.lang.Function;

/**
 * The core-thread body of DeleteSideLoadContentAction.onExecuteDeleteAction: deletes the downloaded
 * item, logs the delete event, and tells the flow and content listeners that it is gone.
 */
public class DeleteExecutionRunnable extends Function {
	public DeleteExecutionRunnable(DeleteSideLoadContentAction action) {
		super(0, 0);
		this.action = action;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		((SideLoadingManager) AppServices.getSideLoadingManager()).deleteSideLoading(this.action.mUniqueId);
		this.action.logDeleteActionEvent();
		if (this.action.mSideloadingListener != null) {
			this.action.mSideloadingListener.onFlowCompleted(SideLoadActionFlowType.DELETE_SIDELOADING);
		}
		if (this.action.mContentViewModelChangeListener != null) {
			this.action.mContentViewModelChangeListener.onContentDeleted();
		}
		return null;
	}

	public DeleteSideLoadContentAction action;
}
