/*
 * Builds the update from the current device's body id, the given recording id and the DELETED
 * state. It sends the update as a standard remote question-answer query, attaching response and
 * error handlers before starting it. Each handler first destroys the query, then logs at INFO or
 * ERROR with the recording id; neither handler touches the manager.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * SideLoadingManagerImpl's core-thread task that deletes a premium (copy-once) recording from the DVR by its id: it is
 * marked deleted on the current box (recordingUpdate, state DELETED, as RecordingDeletePresenter does); the outcome
 * is logged.
 */
public class DeletePremiumRecordingByIdTask extends Function {
	public String recordingId;
	public SideLoadingManagerImpl manager;

	public DeletePremiumRecordingByIdTask(String recordingId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		RecordingUpdate update = RecordingUpdate.create();
		update.mFields.set(80, new Id(DeviceManager.get().getBodyId()));
		update.mFields.set(178, new Id(this.recordingId));
		update.mFields.set(5, RecordingBodyState.DELETED);
		// Copied into a final local so the anonymous handlers can capture it.
		final String recordingId = this.recordingId;
		final MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(update, SideLoadingManagerImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		query.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				query.destroy();
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG, "premium recording deleted from the DVR: " + recordingId}));
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				query.destroy();
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG, "premium recording delete failed: " + recordingId}));
				return null;
			}
		});
		// Started after both handlers are attached, so either outcome reaches its handler.
		query.start(null, null);
		return null;
	}
}
