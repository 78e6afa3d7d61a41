package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/** SideLoadingManagerImpl.startSideLoading on the core thread: the download is queued again (PENDING) and the listeners told. */
public class StartSideLoadingTask extends Function {
	public StartSideLoadingTask(int id, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.id = id;
		this.manager = manager;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		SideLoadDao.updateStateForSideLoadingItem(this.id, SideLoadingProgressState.PENDING, this.manager.mDbHelper);
		SideLoadingTasks.notifyDataChanged(this.manager);
		this.manager.updateSideLoadingModel();
		return null;
	}

	public int id;
	public SideLoadingManagerImpl manager;
}
