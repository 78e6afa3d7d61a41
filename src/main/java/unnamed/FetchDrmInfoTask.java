package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/** SideLoadingManagerImpl.checkAndFetchDrmInfo on the core thread: the first download of a recording still in progress when saved gets its recording polled until complete (one at a time). */
public class FetchDrmInfoTask extends Function {
	public FetchDrmInfoTask(SideLoadingManagerImpl manager) {
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		int inProgress = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(4, com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers);
		Array<SideLoadingMetaData> list = SideLoadDao.getUnexpiredSideLoadingList(this.manager.mDbHelper, "");
		for (int i = 0; i < list.length; i++) {
			SideLoadingMetaData item = list.__get(i);
			if (item.get_recordingInProgress() == inProgress) {
				this.manager.startFetchingDrmInfo(item.get_uniqueId(), item.get_mfsId(), item.get_whiteBoxKey());
				return null;
			}
		}
		return null;
	}

	public SideLoadingManagerImpl manager;
}
