package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/** SideLoadingManagerImpl.pauseSideLoading on the core thread: the download is marked paused by the user and its transfer stopped. */
public class PauseSideLoadingTask extends Function {
	public PauseSideLoadingTask(int id, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.id = id;
		this.manager = manager;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		SideLoadDao.updateStateForSideLoadingItem(this.id, SideLoadingProgressState.PAUSED_BY_USER, this.manager.mDbHelper);
		this.manager.stopSideLoading(this.id, SideLoadingProgressState.PAUSED_BY_USER);
		this.manager.updateSideLoadingModel();
		return null;
	}

	public int id;
	public SideLoadingManagerImpl manager;
}
