package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * A OnePass (season pass) subscribe task: a Subscribe of the collection's season pass source (or, when a
 * subscription is given, the same subscription again: its source 257 and id 211), sent with
 * SeasonPassSubscribeCallback (the subscription made, the conflicts of the real subscribe and of a dry run) and
 * QueryCleanupCallback (error). "As shown" subscribes ignoring conflicts (the pass takes what is free); "get all"
 * also sets priority 678 to 1 so the pass wins (the value SubscribeRequestBuilder writes to force a
 * recording); the dry run asks the same with conflictsOnly (2064) for the get-all conflicts.
 */
public class SeasonPassSubscribeTaskModel extends TaskModel {

	public static String TAG = "SeasonPassTaskModel";

	public SubscriptionConflicts mDryRunConflicts;
	public Subscription mSubscription;
	public SubscribeOptions mOptions;
	public Function mDryRunCallback;
	public boolean mGetAll;

	public SeasonPassSubscribeTaskModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public SeasonPassSubscribeTaskModel(RecordingCommand command, TrioObject mdo, Subscription subscription, SubscribeOptions options) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassTaskModel(this, command, mdo, subscription, options);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassTaskModel(SeasonPassSubscribeTaskModel self, RecordingCommand command, TrioObject mdo, Subscription subscription, SubscribeOptions options) {
		TaskModel.__hx_ctor_com_torvatro_uimodels_model_scheduling_TaskModel(self, command, mdo, options);
		self.mSubscription = subscription;
		self.mOptions = options;
	}

	public static Object __hx_createEmpty() {
		return new SeasonPassSubscribeTaskModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SeasonPassSubscribeTaskModel((RecordingCommand) arr.__get(0), (TrioObject) arr.__get(1), (Subscription) arr.__get(2), (SubscribeOptions) arr.__get(3));
	}

	public Offer get_offer() {
		return (this.mMdo instanceof Offer) ? (Offer) this.mMdo : null;
	}

	/** A live show's record (neither an offer nor a recording nor a subscription). */
	public TrioObject get_watchLiveShow() {
		return (this.mMdo instanceof Offer || this.mMdo instanceof Recording || this.mMdo instanceof Subscription) ? null : this.mMdo;
	}

	public Recording get_existingRecording() {
		return (this.mMdo instanceof Recording) ? (Recording) this.mMdo : null;
	}

	public Subscription get_subscription() {
		return this.mSubscription;
	}

	public String get_title() {
		Object title = (this.mSubscription != null) ? this.mSubscription.mFields.get(247) : (this.mMdo == null ? null : this.mMdo.mFields.get(247));
		return (title == null) ? null : haxe.lang.Runtime.toString(title);
	}

	public Subscribe createRequest() {
		IdSetSource source;
		if (this.mSubscription != null && this.mSubscription.mFields.get(257) != null) {
			source = (IdSetSource) this.mSubscription.mFields.get(257);
		} else {
			Object collectionId = this.mMdo.mFields.get(199);
			source = SeasonPassSource.create((collectionId == null || collectionId instanceof Id) ? (Id) collectionId : new Id(collectionId.toString()));
		}
		Subscribe request = this.createSubscribe(source, this.mOptions);
		Object subscriptionId = (this.mSubscription == null) ? null : this.mSubscription.mFields.get(211);
		if (subscriptionId != null) {
			request.mDescriptor.auditSetValue(211, subscriptionId);
			request.mFields.set(211, subscriptionId);
		}
		if (this.mGetAll) {
			request.mDescriptor.auditSetValue(678, 1);
			request.mFields.set(678, 1);
		}
		return request;
	}

	public void send(Subscribe request, boolean dryRun, Function callback) {
		this.cleanupQuery(this.mSubscriptionQuery);
		if (!dryRun) {
			this.mConflicts = null;
		}
		this.mSubscriptionQuery = QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, null);
		this.mSubscriptionQuery.get_responseSignal().add(new SeasonPassSubscribeCallback(this.mSubscriptionQuery, callback, dryRun, this));
		this.mSubscriptionQuery.get_errorSignal().add(new QueryCleanupCallback(callback, this));
		this.mSubscriptionQuery.start(null, null);
	}

	public void subscribe(Function callback) {
		this.send(this.createRequest(), false, callback);
	}

	public void getSeasonPassAsShown(Function callback) {
		this.mIgnoreConflicts = true;
		this.mGetAll = false;
		this.subscribe(callback);
	}

	public void getAllEpisodesOfSeasonPass(Function callback) {
		this.mIgnoreConflicts = true;
		this.mGetAll = true;
		this.subscribe(callback);
	}

	public void modifySeasonPass(Function callback) {
		this.subscribe(callback);
	}

	/** callback(success, conflicts) with the conflicts the pass would have if it got all its episodes. */
	public void startGetAllEpisodesDryRunQuery(Function callback) {
		this.mDryRunCallback = callback;
		boolean ignore = this.mIgnoreConflicts;
		boolean getAll = this.mGetAll;
		this.mIgnoreConflicts = true;
		this.mGetAll = true;
		Subscribe request = this.createRequest();
		this.mIgnoreConflicts = ignore;
		this.mGetAll = getAll;
		request.mDescriptor.auditSetValue(2064, true);
		request.mFields.set(2064, true);
		this.send(request, true, new Closure(this, "onDryRunDone"));
	}

	public void onDryRunDone(boolean success) {
		this.cleanupQuery(this.mSubscriptionQuery);
		this.mDryRunCallback.__hx_invoke2_o(0.0, success, 0.0, success ? this.mDryRunConflicts : null);
	}

	/** Logs that the OnePass was subscribed or modified (the subscription the service made). */
	public void doSeasonPassSubscribedModifiedArmLog() {
		Object subscriptionId = (this.mNewSubscription == null) ? null : this.mNewSubscription.mFields.get(211);
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG,
				"OnePass subscribed/modified: " + (subscriptionId == null ? "no subscription" : subscriptionId.toString())}));
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		if (field.equals("onDryRunDone")) {
			this.onDryRunDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
