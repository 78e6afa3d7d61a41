package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

/**
 * SideLoadingManagerImpl's core-thread task that deletes from the DVR the recording of a premium (copy-once) download:
 * the download's stored recording is marked deleted on its body (recordingUpdate, state DELETED, as
 * RecordingDeletePresenter does); the manager then completes the download, or marks it failed
 * (RecordingDeleteErrorCallback) when the delete fails or the recording is not known.
 */
public class DeletePremiumRecordingTask extends Function {
	public int id;
	public boolean forceDelete;
	public SideLoadingManagerImpl manager;

	public DeletePremiumRecordingTask(int id, boolean forceDelete, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.id = id;
		this.forceDelete = forceDelete;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		final Function failed = new RecordingDeleteErrorCallback(this.id, this.forceDelete, this.manager);
		TrioObject recording = SideLoadDao.getRecordingFor(this.manager.mDbHelper, this.id, null);
		if (recording == null || recording.mFields.get(178) == null) {
			failed.__hx_invoke0_o();
			return null;
		}
		Object bodyId = recording.mFields.get(80);
		RecordingUpdate update = RecordingUpdate.create();
		update.mFields.set(80, (bodyId != null) ? bodyId : new Id(DeviceManager.get().getBodyId()));
		update.mFields.set(178, recording.mFields.get(178));
		update.mFields.set(5, RecordingBodyState.DELETED);
		final DeletePremiumRecordingTask self = this;
		final MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(update, SideLoadingManagerImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		query.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				query.destroy();
				self.manager.handleRecordingDeleteResponse(self.id, self.forceDelete);
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				query.destroy();
				failed.__hx_invoke0_o();
				return null;
			}
		});
		query.start(null, null);
		return null;
	}
}
