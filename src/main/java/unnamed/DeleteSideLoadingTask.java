/*
 * Invoked as a callable with no arguments, it fetches both the incomplete and the completed
 * side-loading lists from the manager's database helper and asks the manager to delete each entry
 * by its unique id, incomplete entries first. It always returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/** Deletes every incomplete and every completed side-loading entry. */
public class DeleteSideLoadingTask extends Function {
	public DeleteSideLoadingTask(SideLoadingManagerImpl manager) {
		super(0, 0);
		
		this.manager = manager;
	}


	@Override
	public java.lang.Object __hx_invoke0_o() {
		// Both lists are fetched before the first deletion runs.
		Array<SideLoadingMetaData> incompleteSideLoadingList = SideLoadDao.getIncompleteSideLoadingList(this.manager.mDbHelper, "");
		Array<SideLoadingMetaData> completedSideLoadingList = SideLoadDao.getCompletedSideLoadingList(this.manager.mDbHelper, "");
		{
			int index = 0;
			while (( index < incompleteSideLoadingList.length )) {
				SideLoadingMetaData metaData = incompleteSideLoadingList.__get(index);
				++index;
				this.manager.deleteSideLoading(metaData.get_uniqueId());
			}

		}

		{
			int index1 = 0;
			while (( index1 < completedSideLoadingList.length )) {
				SideLoadingMetaData metaData1 = completedSideLoadingList.__get(index1);
				++index1;
				this.manager.deleteSideLoading(metaData1.get_uniqueId());
			}

		}

		return null;
	}
	
	public SideLoadingManagerImpl manager;
}
