package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.ActionsErrorType;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Base of the content sequencers: runs the queries a subclass adds (in doStart and while it
 * validates answers) in a QueryBag, lets the subclass validate each answer (validateResponse /
 * validateError, which keep the results they want with addResult), and tells the listener
 * onModelReady once no query is outstanding, or onModelError when a validation reports an error. Of a pass (a OnePass,
 * a wishlist) it previews what the pass would record as it stands (a conflictsOnly subscribe: what it gets and loses).
 */
public class ModelContentSequencer extends HxObject implements ContentSequencer2 {

	public ITrioObject mSeed;
	public ModelListener mListener;
	public QueryBagImpl mQueryBag;
	public QuiesceActivityLevel mQuiesceLevel;
	public java.util.HashMap<Object, ITrioObject> mResults;
	public int mOutstanding;
	public boolean mStarted;
	public boolean mFailed;
	public boolean mReadyNotified;
	public int mConflictsIndex;

	public ModelContentSequencer(EmptyObject empty) {
	}

	public ModelContentSequencer() {
		__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(ModelContentSequencer self) {
		self.mResults = new java.util.HashMap<Object, ITrioObject>();
		self.mQuiesceLevel = QuiesceActivityLevel.INTERACTIVE;
		self.mConflictsIndex = -1;
	}

	public static Object __hx_createEmpty() {
		return new ModelContentSequencer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ModelContentSequencer();
	}

	@Override
	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}

	/** Starts the queries (doStart); a sequencer with nothing to wait for is ready at once. */
	@Override
	public void start() {
		if (this.mStarted) {
			return;
		}
		this.mStarted = true;
		this.mFailed = false;
		this.mReadyNotified = false;
		if (this.mResults == null) {
			this.mResults = new java.util.HashMap<Object, ITrioObject>();
		}
		this.mResults.clear();
		this.mConflictsIndex = -1;
		final ModelContentSequencer self = this;
		this.mQueryBag = new QueryBagImpl(Type_getClassName(), this.mQuiesceLevel);
		this.mQueryBag.get_updateSignal().add(new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double d, Object index) {
				self.onQueryAnswered(haxe.lang.Runtime.toInt(index == haxe.lang.Runtime.undefined ? (Object) d : index), false);
				return null;
			}
		});
		this.mQueryBag.get_errorSignal().add(new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double d, Object index) {
				self.onQueryAnswered(haxe.lang.Runtime.toInt(index == haxe.lang.Runtime.undefined ? (Object) d : index), true);
				return null;
			}
		});
		if (this.mListener != null) {
			this.mListener.onModelStarted(false);
		}
		boolean complete = this.doStart();
		if (complete && this.get_complete()) {
			this.notifyReady();
		}
	}

	String Type_getClassName() {
		return getClass().getSimpleName();
	}

	/** Adds the sequencer's first queries; returns whether nothing is left to wait for. */
	public boolean doStart() {
		return this.get_complete();
	}

	/** Sends a query; its answer comes to validateResponse (or validateError) with the returned index. */
	public int addQuery(ITrioObject query, QueryHeaders headers, MindRpcQueryProperties properties) {
		this.mOutstanding++;
		return this.mQueryBag.addQuery(query, headers, properties);
	}

	void onQueryAnswered(int index, boolean isError) {
		if (this.mQueryBag == null) {
			return;
		}
		QueryValidationResult result = isError ? this.validateError(index) : this.validateResponse(index);
		this.mOutstanding--;
		if (result instanceof ModelError) {
			this.mFailed = true;
			if (this.mListener != null) {
				this.mListener.onModelError((ModelError) result);
			}
			return;
		}
		if (!this.mFailed && this.get_complete()) {
			this.notifyReady();
		}
	}

	void notifyReady() {
		if (this.mReadyNotified) {
			return;
		}
		this.mReadyNotified = true;
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
	}

	/** Keeps the answer of the query at the index; null means no error. */
	public QueryValidationResult validateResponse(int queryIndex) {
		this.addResult(this.getQueryResult(queryIndex), queryIndex);
		return null;
	}

	/** Previews the pass as it stands: a conflictsOnly subscribe of its source (257) and id (211), changing nothing. */
	public void previewSubscription(Subscription pass) {
		this.mConflictsIndex = this.addQuery(SubscribeRequestBuilder.createConflictsOnlySubscribeRequest(this.getBodyId(), (IdSetSource) pass.mFields.get(257), (Id) pass.mFields.get(211)), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
	}

	/** A failed query: a query error. */
	public QueryValidationResult validateError(int queryIndex) {
		return new ActionsError(ActionsErrorType.QUERY_ERROR);
	}

	/** Whether every query added so far has been answered. */
	public boolean get_complete() {
		return this.mOutstanding <= 0;
	}

	/** The raw answer of the query at the index (null before it answers). */
	public ITrioObject getQueryResult(int queryIndex) {
		if (this.mQueryBag == null || queryIndex < 0 || queryIndex >= this.mQueryBag.get_length()) {
			return null;
		}
		return (ITrioObject) this.mQueryBag.getResult(queryIndex);
	}

	/** Keeps a validated answer under its query index. */
	public void addResult(ITrioObject result, Object queryIndex) {
		this.mResults.put(queryIndex == null ? null : Integer.valueOf(haxe.lang.Runtime.toInt(queryIndex)), result);
	}

	/** The validated answer kept for the query index, or null. */
	public ITrioObject getResult(int queryIndex) {
		return (this.mResults == null) ? null : this.mResults.get(Integer.valueOf(queryIndex));
	}

	/** Body id of the current device, for the queries. */
	public Id getBodyId() {
		String bodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		return (bodyId == null) ? null : new Id(bodyId);
	}

	@Override
	public void stop() {
		if (this.mQueryBag != null) {
			this.mQueryBag.destroy();
			this.mQueryBag = null;
		}
		this.mOutstanding = 0;
		this.mStarted = false;
	}

	@Override
	public void destroy() {
		this.stop();
		this.mListener = null;
		if (this.mResults != null) {
			this.mResults.clear();
		}
	}

	@Override
	public ICollectionFields get_detailCollectionFields() {
		return null;
	}

	@Override
	public Array<Offer> get_broadcastOffers() {
		return new Array<Offer>(new Offer[]{});
	}

	@Override
	public Array<Subscription> get_subscriptions() {
		return new Array<Subscription>(new Subscription[]{});
	}

	/** The previewed pass's conflicts as it stands (the subscribe result's conflicts, 1867), null without a preview. */
	@Override
	public SubscriptionConflicts get_subscriptionConflicts() {
		TrioObject answer = this.result(this.mConflictsIndex);
		return (answer == null) ? null : (SubscriptionConflicts) answer.mFields.get(1867);
	}

	@Override
	public ITrioObjectList get_recordingsForContentResponse() {
		return null;
	}

	@Override
	public int getUpcomingOfferCountFromResponse() {
		return 0;
	}

	@Override
	public HideItem get_hideItem() {
		return null;
	}

	@Override
	public TrioObject get_recordingEventsForContentResponse() {
		return null;
	}

	@Override
	public TrioObject get_onDemandAvailabilityForContentResponse() {
		return null;
	}

	TrioObject result(int index) {
		ITrioObject result = (index < 0) ? null : this.getResult(index);
		return (result instanceof TrioObject) ? (TrioObject) result : null;
	}

	/** The offers of an offer search answer (its offer list), none when there is no answer. */
	static Array<Offer> offersOf(TrioObject answer) {
		Array offers = (answer == null) ? null : (Array) answer.mFields.get(1266);
		Array<Offer> result = new Array<Offer>(new Offer[]{});
		for (int i = 0; offers != null && i < offers.length; i++) {
			result.push((Offer) offers.__get(i));
		}
		return result;
	}

	/** The season passes of a subscription search answer (its subscription list), none when there is no answer. */
	static Array<Subscription> subscriptionsOf(ITrioObject answer) {
		Array all = (answer instanceof TrioObject) ? (Array) ((TrioObject) answer).mFields.get(2066) : null;
		Array<Subscription> result = new Array<Subscription>(new Subscription[]{});
		for (int i = 0; all != null && i < all.length; i++) {
			if (all.__get(i) instanceof Subscription) {
				result.push((Subscription) all.__get(i));
			}
		}
		return result;
	}
}
