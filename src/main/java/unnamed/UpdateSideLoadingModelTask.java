package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/** SideLoadingManagerImpl.updateSideLoadingModel on the core thread: expiry is applied, then the model gets the incomplete, completed and expired lists. */
public class UpdateSideLoadingModelTask extends Function {
	public UpdateSideLoadingModelTask(SideLoadingManagerImpl manager) {
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		if (this.manager.mSideLoadingModel == null) {
			return null;
		}
		this.manager.findExpiredSideLoadedItemsAndUpdateState();
		DbHelper dbHelper = this.manager.mDbHelper;
		this.manager.mSideLoadingModel.setDataLists(SideLoadDao.getIncompleteSideLoadingList(dbHelper, ""),
			SideLoadDao.getCompletedSideLoadingList(dbHelper, ""), SideLoadDao.getExpiredSideLoadingList(dbHelper));
		return null;
	}

	public SideLoadingManagerImpl manager;
}
