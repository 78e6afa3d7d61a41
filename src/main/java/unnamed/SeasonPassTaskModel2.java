package unnamed;

import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A OnePass (season pass) subscribe task: its subscribe query, the subscription the service
 * made, and the conflicts of the real subscribe and of a dry run (SeasonPassSubscribeCallback
 * fills them in; QueryCleanupCallback releases the query).
 */
public class SeasonPassTaskModel2 extends HxObject {

	public static String TAG = "SeasonPassTaskModel";

	public Query mSubscriptionQuery;
	public Subscription mNewSubscription;
	public SubscriptionConflicts mConflicts;
	public SubscriptionConflicts mDryRunConflicts;

	public SeasonPassTaskModel2(EmptyObject empty) {
	}

	public SeasonPassTaskModel2() {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassTaskModel(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassTaskModel(SeasonPassTaskModel2 self) {
	}

	public static Object __hx_createEmpty() {
		return new SeasonPassTaskModel2(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SeasonPassTaskModel2();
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

	/** Logs that the OnePass was subscribed or modified (the subscription the service made). */
	public void doSeasonPassSubscribedModifiedArmLog() {
		Object subscriptionId = (this.mNewSubscription == null) ? null : this.mNewSubscription.mFields.get(211);
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG,
				"OnePass subscribed/modified: " + (subscriptionId == null ? "no subscription" : subscriptionId.toString())}));
	}
}
