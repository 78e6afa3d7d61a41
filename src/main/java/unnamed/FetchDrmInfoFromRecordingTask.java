package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/** Each tick of SideLoadingManagerImpl.startFetchingDrmInfo's timer: the download's recording is searched again until it is complete (the DRM info comes with the final copy). */
public class FetchDrmInfoFromRecordingTask extends Function {
	public FetchDrmInfoFromRecordingTask(String daktKey, int taskId, String mfsId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.daktKey = daktKey;
		this.taskId = taskId;
		this.mfsId = mfsId;
		this.manager = manager;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		SideLoadingScheduleTask task = SideLoadDao.getSideLoadingScheduleTasksById(this.taskId, this.manager.mDbHelper);
		Object recordingId = (task == null) ? null : DownloadSettingsTasks.field(task.get_recording(), 178);
		if (recordingId == null) {
			this.manager.stopInProgressRecordingTimer();
			return null;
		}
		this.manager.fireRecordingSearch(this.taskId, new com.torvatro.core.trio.Id(task.get_dvrBodyId()), (com.torvatro.core.trio.Id) recordingId);
		return null;
	}

	public String daktKey;
	public int taskId;
	public String mfsId;
	public SideLoadingManagerImpl manager;
}
