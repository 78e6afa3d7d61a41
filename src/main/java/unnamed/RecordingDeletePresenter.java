package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * The "delete recording" action (and stop, cancel, recover, permanently delete of a recording): a delete asks through
 * the schedule flow listener's delete prompt (without a listener the choice to delete is taken as made), then, on the
 * core thread (RecordingDeleteResponseAction), sets the recording's new state on its body (recordingUpdate) and
 * reports passed / failed to the post-execute hook.
 */
public class RecordingDeletePresenter extends ActionImpl {
	public static String TAG = "RecordingDeletePresenter";
	public Recording mRecording;
	public ScheduleFlowListener mScheduleFlowListener;
	public MindRpcQuery mQuery;

	public RecordingDeletePresenter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RecordingDeletePresenter(ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Recording recording, ScheduleFlowListener scheduleFlowListener, ActionCallback detailModel) {
		super(EmptyObject.EMPTY);
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(this, actionType, enabled, postExecuteAction, detailModel);
		this.mRecording = recording;
		this.mScheduleFlowListener = scheduleFlowListener;
	}

	public static Object __hx_createEmpty() {
		return new RecordingDeletePresenter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RecordingDeletePresenter((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (PostExecuteAction) arr.__get(2), (Recording) arr.__get(3), (ScheduleFlowListener) arr.__get(4), (ActionCallback) arr.__get(5));
	}

	@Override
	public void executeAction() {
		final RecordingDeletePresenter self = this;
		Function onChoice = new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double d, Object choice) {
				DeletePromptActionType type = (DeletePromptActionType) (choice == haxe.lang.Runtime.undefined ? (Object) d : choice);
				if (self.mPostExecuteAction != null) {
					self.mPostExecuteAction.actionStarted(self.getActionType()); // its progress once the choice is made, not over the prompt
				}
				CoreThreadDispatcher.transferToCoreThread(new RecordingDeleteResponseAction(type, self));
				return null;
			}
		};
		// Only a delete asks first; stop, cancel and recover are done at once.
		boolean deletes = this.getActionType() == ActionType.DELETE_RECORDING || this.getActionType() == ActionType.PERMANENTLY_DELETE_RECORDING;
		if (this.mScheduleFlowListener == null || !deletes) {
			onChoice.__hx_invoke1_o(0.0, DeletePromptActionType.DELETE_RECORDING);
			return;
		}
		TitleModel title = new TitleModel();
		Object text = (this.mRecording == null) ? null : this.mRecording.mFields.get(247);
		title.setTitle(text == null ? null : text.toString());
		DeletePromptModel prompt = new DeletePromptModel(title, null, null, null, null);
		prompt.setDeleteType(this.getActionType() == ActionType.PERMANENTLY_DELETE_RECORDING ? DeletePromptType.PERMANENTLY_DELETE_RECORDING : DeletePromptType.DELETE_RECORDING);
		prompt.addAction(new DeletePromptActionImpl(onChoice, DeletePromptActionType.DELETE_RECORDING));
		this.mScheduleFlowListener.showDeletePrompt(prompt);
	}

	/**
	 * The user's choice in the prompt: the recording's new state is set on its body, deleted for a delete, complete
	 * for a stop (what was recorded is kept) or a recover, cancelled for a cancel of a scheduled one.
	 */
	public void handleRecordingDeleteResponse(DeletePromptActionType choice) {
		if (choice != DeletePromptActionType.DELETE_RECORDING || this.mRecording == null) {
			return;
		}
		RecordingUpdate update = RecordingUpdate.create();
		update.mFields.set(80, this.mRecording.mFields.get(80));
		update.mFields.set(178, (Id) this.mRecording.mFields.get(178));
		ActionType type = this.getActionType();
		update.mFields.set(5, (type == ActionType.STOP_RECORDING || type == ActionType.RECOVER_RECORDING) ? RecordingBodyState.COMPLETE
				: ((type == ActionType.CANCEL_RECORDING) ? RecordingBodyState.CANCELLED : RecordingBodyState.DELETED));
		final RecordingDeletePresenter self = this;
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(update, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onDeleteAnswered(true);
				return null;
			}
		});
		this.mQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onDeleteAnswered(false);
				return null;
			}
		});
		this.mQuery.start(null, null);
	}

	void onDeleteAnswered(boolean deleted) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{deleted ? LogLevel.INFO : LogLevel.ERROR, TAG, this.getActionType() + (deleted ? " done" : " failed")}));
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
		if (this.mPostExecuteAction != null) {
			if (deleted) {
				this.mPostExecuteAction.actionPassed(this.getActionType());
			} else {
				this.mPostExecuteAction.actionFailed(this.getActionType());
			}
		}
	}
}
