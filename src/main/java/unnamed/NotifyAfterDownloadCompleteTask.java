package unnamed;

import com.torvatro.core.trio.DownloadState;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingDownloadStateNotify;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Tells the DVR that a download of one of its recordings finished (RecordingDownloadStateNotify COMPLETE, from this
 * phone's CA device id). Once the DVR answers, the download is COMPLETE here; when checkAnotherItem, the manager then
 * looks for more downloads still waiting to be announced. An error leaves the download waiting for the next check.
 */
public class NotifyAfterDownloadCompleteTask extends Function {
	public NotifyAfterDownloadCompleteTask(int id, boolean checkAnotherItem, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.id = id;
		this.checkAnotherItem = checkAnotherItem;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		SideLoadingMetaData item = SideLoadDao.getSideLoadingItemMetaDataById(this.id, this.manager.mDbHelper);
		if (item == null || item.get_bodyId() == null || item.get_recordingId() == null) {
			return null;
		}
		String clientId = AppServices.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
		RecordingDownloadStateNotify notify = RecordingDownloadStateNotify.create(new Id(item.get_bodyId()), clientId, DownloadState.COMPLETE, new Id(item.get_recordingId()));
		final MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(notify, SideLoadingManagerImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		final NotifyAfterDownloadCompleteTask task = this;
		query.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				query.destroy();
				SideLoadDao.updateStateToComplete(task.id, task.manager.mDbHelper);
				task.manager.updateSideLoadingModel();
				if (task.checkAnotherItem) {
					task.manager.checkAndNotfiyClient();
				}
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				query.destroy();
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG, "download complete notice failed for task " + task.id}));
				return null;
			}
		});
		query.start(null, null);
		return null;
	}

	public int id;
	public boolean checkAnotherItem;
	public SideLoadingManagerImpl manager;
}
