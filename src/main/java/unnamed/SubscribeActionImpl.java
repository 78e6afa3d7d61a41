package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Records what an action names (mMdo): an episode or movie (RecordTaskModel), a OnePass new or changed
 * (SeasonPassSubscribeTaskModel) or a wishlist (WishlistRecordTaskModel, set by the wishlist action). A sports event first
 * shows the auto-extended overlay (the recording is then sent with autoExtendRecording). On the core thread the task
 * model sends its Subscribe; an answer with conflicts goes to the screen as an explicit (recording) or OnePass
 * conflicts model, whose choice subscribes again ignoring conflicts and comes back here; any other task model's
 * conflicts are ignored (ScheduleIgnoreConflictsFunction; a wishlist's subscribe already ignores them).
 * Success or failure ends the flow and tells the post-execute hook.
 * The 7th ctor argument is the SubscribeOptions or the ActionContext (the two subclasses pass one or the other),
 * the 8th a text (the wishlist action's); the last three are passed null by every caller and kept unread.
 */
public class SubscribeActionImpl extends ActionImpl {
	public ITrioObject mMdo;
	public ScheduleFlowListener mScheduleFlowListener;
	public SubscribeOptions mSubscribeOptions;
	public ActionContext mActionContext;
	public String mText;
	public boolean mAutoExtend;
	public RecordTaskModel mRecordingTaskModel;
	public SeasonPassSubscribeTaskModel mSeasonPassTaskModel;
	public WishlistRecordTaskModel mWishListRecordTaskModel;
	public TaskModel mCollectionTaskModel;

	public SubscribeActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public SubscribeActionImpl(ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, ITrioObject mdo, ScheduleFlowListener scheduleFlowListener, Object optionsOrContext, String text) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(this, actionType, enabled, postExecuteAction, mdo, scheduleFlowListener, optionsOrContext, text, null, null, null);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(SubscribeActionImpl self, ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, ITrioObject mdo, ScheduleFlowListener scheduleFlowListener, Object optionsOrContext, String text, Object extra1, Object extra2, Object extra3) {
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, enabled, postExecuteAction, null);
		self.mMdo = mdo;
		self.mScheduleFlowListener = scheduleFlowListener;
		self.mSubscribeOptions = (optionsOrContext instanceof SubscribeOptions) ? (SubscribeOptions) optionsOrContext : null;
		self.mActionContext = (optionsOrContext instanceof ActionContext) ? (ActionContext) optionsOrContext : null;
		self.mText = text;
	}

	public static Object __hx_createEmpty() {
		return new SubscribeActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SubscribeActionImpl((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (PostExecuteAction) arr.__get(2), (ITrioObject) arr.__get(3), (ScheduleFlowListener) arr.__get(4), arr.__get(5), haxe.lang.Runtime.toString(arr.__get(6)));
	}

	/** A sports event (event info, field 300) first shows the auto-extended overlay; anything else is scheduled. */
	@Override
	public void executeAction() {
		if (this.mMdo instanceof TrioObject && ((TrioObject) this.mMdo).mFields.get(300) != null) {
			this.displayAutoExtendedOverlay();
		} else {
			this.scheduleIt();
		}
	}

	public void displayAutoExtendedOverlay() {
		Object title = ((TrioObject) this.mMdo).mFields.get(247);
		this.mScheduleFlowListener.showOverlay(new SportsPassPromptEvent(title == null ? this.mText : haxe.lang.Runtime.toString(title), new Closure(this, "onAutoExtendedRecording")));
	}

	public void onAutoExtendedRecording() {
		this.mAutoExtend = true;
		this.scheduleIt();
	}

	/** The task model this action's type schedules with (made on first use). */
	public TaskModel getTaskModel() {
		if (this.mWishListRecordTaskModel != null) {
			return this.mWishListRecordTaskModel;
		}
		if (this.mCollectionTaskModel != null) {
			return this.mCollectionTaskModel;
		}
		TrioObject mdo = (TrioObject) this.mMdo;
		ActionType type = this.getActionType();
		if (type == ActionType.GET_ONEPASS || type == ActionType.MODIFY_ONEPASS) {
			if (this.mSeasonPassTaskModel == null) {
				Subscription subscription = (mdo instanceof Subscription) ? (Subscription) mdo : null;
				RecordingCommand command = (subscription != null) ? RecordingCommand.MODIFY_SUBSCRIPTION
						: ((mdo instanceof Recording) ? RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING : RecordingCommand.NEW_SEASON_PASS_FROM_OFFER);
				this.mSeasonPassTaskModel = new SeasonPassSubscribeTaskModel(command, mdo, subscription, this.mSubscribeOptions);
			}
			return this.mSeasonPassTaskModel;
		}
		if (this.mRecordingTaskModel == null) {
			this.mRecordingTaskModel = new RecordTaskModel(null, mdo, this.mSubscribeOptions);
		}
		return this.mRecordingTaskModel;
	}

	/** Sends the task model's Subscribe on the core thread; the answer comes to onScheduleResult. */
	public void scheduleIt() {
		this.mScheduleFlowListener.setScheduleFlowState(ScheduleFlowState.SCHEDULING, -1);
		final SubscribeActionImpl self = this;
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				TaskModel taskModel = self.getTaskModel();
				taskModel.mAutoExtend = self.mAutoExtend;
				Closure done = new Closure(self, "onScheduleResult");
				if (taskModel instanceof SeasonPassSubscribeTaskModel) {
					((SeasonPassSubscribeTaskModel) taskModel).subscribe(done);
				} else if (taskModel instanceof WishlistRecordTaskModel) {
					((WishlistRecordTaskModel) taskModel).subscribe(done);
				} else {
					((RecordTaskModel) taskModel).subscribe(done);
				}
				return null;
			}
		});
	}

	public void onScheduleResult(boolean success) {
		TaskModel taskModel = this.getTaskModel();
		taskModel.cleanupQuery(taskModel.mSubscriptionQuery);
		PostExecuteAction hook = (this.mPostExecuteAction != null) ? this.mPostExecuteAction : this.mActionContext;
		if (!success) {
			if (hook != null) {
				hook.actionFailed(this.getActionType());
			}
			this.mScheduleFlowListener.endScheduleFlow();
			this.mScheduleFlowListener.onScheduleError(new ModelError(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "schedule", "schedule"), this.getActionType());
		} else if (taskModel.hasConflicts()) {
			Closure done = new Closure(this, "onScheduleResult");
			if (taskModel == this.mRecordingTaskModel) {
				this.mScheduleFlowListener.showExplicitConflicts(new ExplicitConflictsModelImpl(this.mRecordingTaskModel, done, this.mScheduleFlowListener));
			} else if (taskModel == this.mSeasonPassTaskModel) {
				this.mScheduleFlowListener.showSeasonPassConflicts(new SeasonPassConflictsModelImpl(this.mSeasonPassTaskModel, done, this.mScheduleFlowListener));
			} else {
				CoreThreadDispatcher.transferToCoreThread(new ScheduleIgnoreConflictsFunction(this));
			}
		} else {
			this.mScheduleFlowListener.endScheduleFlow();
			this.mScheduleFlowListener.onScheduleFlowComplete();
			if (hook != null) {
				hook.actionPassed(this.getActionType());
			}
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onAutoExtendedRecording":
				this.onAutoExtendedRecording();
				return null;
			case "onScheduleResult":
				this.onScheduleResult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "scheduleIt":
				this.scheduleIt();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
