package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What the scheduling task models share: the command, the recording settings (paddings from the device's defaults
 * or the subscribe options), whether conflicts are to be ignored, and the Subscribe query with its answer (the
 * subscription made, the conflicts). Without ignoreConflicts (Subscribe field 1864) a subscribe that conflicts
 * only reports its conflicts; with it the subscription is made and the others give way.
 * The callback hears true once the answer is in (get_conflicts then tells whether it conflicted), false on error.
 */
public class TaskModel extends HxObject {
	public RecordingCommand mCommand;
	public TrioObject mMdo;
	public Channel mChannel;
	public int mStartPaddingSeconds;
	public int mEndPaddingSeconds;
	public boolean mIgnoreConflicts;
	public boolean mAutoExtend;
	public Query mSubscriptionQuery;
	public Subscription mNewSubscription;
	public SubscriptionConflicts mConflicts;
	public Function mSubscribeCallback;

	public TaskModel(EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_TaskModel(TaskModel self, RecordingCommand command, TrioObject mdo, SubscribeOptions options) {
		self.mCommand = command;
		self.mMdo = mdo;
		Object channel = (mdo == null) ? null : mdo.mFields.get(196);
		self.mChannel = (channel instanceof Channel) ? (Channel) channel : null;
		RecordingSettingsModel2 settings = (options == null && DeviceManager.hasCurrentDevice()) ? DeviceManager.get().getRecordingSettingsModel() : null;
		self.mStartPaddingSeconds = (options != null) ? options.mStartPaddingSeconds : (settings == null ? 0 : settings.get_defaultStartPaddingSeconds());
		self.mEndPaddingSeconds = (options != null) ? options.mEndPaddingSeconds : (settings == null ? 0 : settings.get_defaultEndPaddingSeconds());
	}

	public static Object __hx_createEmpty() {
		return new TaskModel(EmptyObject.EMPTY);
	}

	public RecordingCommand get_command() {
		return this.mCommand;
	}

	public TrioObject get_mdo() {
		return this.mMdo;
	}

	public Channel get_channel() {
		return this.mChannel;
	}

	public SubscriptionConflicts get_conflicts() {
		return this.mConflicts;
	}

	public int get_startPaddingSeconds() {
		return this.mStartPaddingSeconds;
	}

	public int get_endPaddingSeconds() {
		return this.mEndPaddingSeconds;
	}

	public boolean set_ignoreConflicts(boolean value) {
		this.mIgnoreConflicts = value;
		return value;
	}

	/** The current device's body id (the Subscribe's owner). */
	public static Id bodyId() {
		return new Id(DeviceManager.get().getBodyId());
	}

	/** A Subscribe of the source with this task's paddings and the device's recording defaults. */
	public Subscribe createSubscribe(IdSetSource source, SubscribeOptions options) {
		RecordingSettingsModel2 settings = DeviceManager.get().getRecordingSettingsModel();
		Subscribe request = SubscribeRequestBuilder.createSubscribeRequest(bodyId(), source,
				(options != null && options.mRecordingQuality != null) ? options.mRecordingQuality : (settings == null ? null : settings.get_defaultRecordingQuality()),
				(options != null && options.mDeletionPolicy != null) ? options.mDeletionPolicy : (settings == null ? null : settings.get_defaultDeletionPolicy()),
				this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, false, false);
		if (this.mAutoExtend) {
			request.mDescriptor.auditSetValue(596, true);
			request.mFields.set(596, true);
		}
		Object title = (this.mMdo == null) ? null : this.mMdo.mFields.get(247);
		if (title != null) {
			request.mDescriptor.auditSetValue(247, title);
			request.mFields.set(247, title);
		}
		return request;
	}

	/** Sends the Subscribe; the answer's conflicts (1867) and subscription (2066) are kept, then callback(success). */
	public void sendSubscribe(Subscribe request, Function callback) {
		this.cleanupQuery(this.mSubscriptionQuery);
		this.mSubscribeCallback = callback;
		this.mConflicts = null;
		this.mSubscriptionQuery = QueryFactory.get_factory().createQuestionAnswer(request, "TaskModel", null, null);
		this.mSubscriptionQuery.get_responseSignal().add(new Closure(this, "onSubscribeResponse"));
		this.mSubscriptionQuery.get_errorSignal().add(new Closure(this, "onSubscribeError"));
		this.mSubscriptionQuery.start(null, null);
	}

	public void onSubscribeResponse() {
		Object response = (this.mSubscriptionQuery == null) ? null : this.mSubscriptionQuery.get_response();
		if (response instanceof SubscribeResult) {
			SubscribeResult result = (SubscribeResult) response;
			this.mConflicts = (SubscriptionConflicts) result.mFields.get(1867);
			Object subscription = result.mFields.get(2066);
			if (subscription != null) {
				this.mNewSubscription = (Subscription) subscription;
			}
		}
		this.cleanupQuery(this.mSubscriptionQuery);
		this.mSubscribeCallback.__hx_invoke1_o(0.0, response != null);
	}

	public void onSubscribeError() {
		this.cleanupQuery(this.mSubscriptionQuery);
		this.mSubscribeCallback.__hx_invoke1_o(0.0, false);
	}

	/** Whether the last answer named any conflict (the flow then shows them instead of confirming). */
	public boolean hasConflicts() {
		if (this.mConflicts == null || this.mIgnoreConflicts) {
			return false;
		}
		ConflictStatsBuilder builder = new ConflictStatsBuilder();
		builder.build(this.mConflicts, this.mStartPaddingSeconds, this.mEndPaddingSeconds);
		return builder.createSubscriptionConflictStats().get_totalConflictCount() > 0;
	}

	/** Releases the query (and forgets it when it is the subscribe query). */
	public void cleanupQuery(Query query) {
		if (query == null) {
			return;
		}
		query.destroy();
		if (query == this.mSubscriptionQuery) {
			this.mSubscriptionQuery = null;
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onSubscribeResponse":
				this.onSubscribeResponse();
				return null;
			case "onSubscribeError":
				this.onSubscribeError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
