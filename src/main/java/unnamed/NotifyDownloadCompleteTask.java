/*
 * Zero-argument Haxe function that reads the side-load task ids waiting on a client
 * download-complete notice and notifies the owner of each one; a null or empty result does
 * nothing.
 */
package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NotifyDownloadCompleteTask extends Function
{
	public NotifyDownloadCompleteTask(SideLoadingManagerImpl owner)
	{
		super(0, 0);

		this.owner = owner;
	}

	public SideLoadingManagerImpl owner;

	@Override
	public Object __hx_invoke0_o() {
		Array tasks = SideLoadDao.getTaskIdsByState(SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE, this.owner.mDbHelper);
		if (tasks != null && (tasks.length > 0)) {
			// Ids [4, 7, 9] give calls for 4 and 7 with false, then for 9 with true.
			for (int i = 0; i < (tasks.length - 1); ++i) {
				this.owner.notifyClientAfterDownloadComplete(Runtime.toInt(tasks.__get(i)), false);
			}

			this.owner.notifyClientAfterDownloadComplete(Runtime.toInt(tasks.__get(tasks.length - 1)), true);
		}

		return null;
	}
}
