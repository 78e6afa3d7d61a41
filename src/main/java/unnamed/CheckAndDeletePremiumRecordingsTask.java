package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * SideLoadingManagerImpl's core-thread check, back in the foreground, of the downloads whose DVR copy must go: each
 * finished download (waiting to tell the box) of a premium (copy-once) recording has that recording deleted from the
 * DVR (deletePremiumRecording), the model refreshed after the last one, as NotifyDownloadCompleteTask goes through
 * the same downloads.
 */
public class CheckAndDeletePremiumRecordingsTask extends Function {
	public SideLoadingManagerImpl manager;

	public CheckAndDeletePremiumRecordingsTask(SideLoadingManagerImpl manager) {
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		Array tasks = SideLoadDao.getTaskIdsByState(SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE, this.manager.mDbHelper);
		Array<Object> premium = new Array<Object>();
		for (int i = 0; tasks != null && i < tasks.length; i++) {
			Object recording = SideLoadDao.getRecordingFor(this.manager.mDbHelper, Runtime.toInt(tasks.__get(i)), null);
			if (recording instanceof com.torvatro.core.trio.Recording && TiVoRecordingUtils.isPremiumRecordingForDownLoad((com.torvatro.core.trio.Recording) recording)) {
				premium.push(tasks.__get(i));
			}
		}
		for (int i = 0; i < premium.length; i++) {
			this.manager.deletePremiumRecording(Runtime.toInt(premium.__get(i)), i == premium.length - 1);
		}
		return null;
	}
}
