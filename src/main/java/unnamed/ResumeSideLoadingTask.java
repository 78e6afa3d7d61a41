package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/** SideLoadingManagerImpl.resumeSideLoading on the core thread: the download is marked RESUME, the resume timeout started and the listeners told. */
public class ResumeSideLoadingTask extends Function {
	public ResumeSideLoadingTask(int taskId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.taskId = taskId;
		this.manager = manager;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		SideLoadDao.updateStateForSideLoadingItem(this.taskId, SideLoadingProgressState.RESUME, this.manager.mDbHelper);
		this.manager.createResumeTimer(this.taskId);
		SideLoadingTasks.notifyDataChanged(this.manager);
		this.manager.updateSideLoadingModel();
		return null;
	}

	public int taskId;
	public SideLoadingManagerImpl manager;
}
