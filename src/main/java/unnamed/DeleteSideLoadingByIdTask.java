/*
 * Removes the download's database item, its playlist content and its adult-settings entry by id.
 * Only then does it recompute whether any side-loaded content remains, so the flag reflects the
 * delete. Finally it notifies the manager's listeners.
 */
package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/** SideLoadingManagerImpl.deleteSideLoading on the core thread: the download's rows, settings and files go, and the listeners are told. */
public class DeleteSideLoadingByIdTask extends Function {
	public DeleteSideLoadingByIdTask(int id, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.id = id;
		this.manager = manager;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		SideLoadDao.deleteSideLoadingItem(this.id, this.manager.mDbHelper);
		PlaylistManager.getInstance().deleteContent(this.id);
		AdultContentRegistry.mSettingsList.remove(this.id);
		this.manager.mHasSideloadedContent = SideLoadDao.hasSideLoadingContent(this.manager.mDbHelper);
		SideLoadingTasks.notifyDataChanged(this.manager);
		return null;
	}

	public int id;
	public SideLoadingManagerImpl manager;
}
