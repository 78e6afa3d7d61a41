/*
 * Keeps a windowed view of a remote result set: callers ask for ranges of items, which are served
 * from an item cache when possible and otherwise turned into PendingFetch objects that run queries
 * and report back through fetchReady or fetchError. Results, errors, set changes and query
 * readiness go out to listeners through four signals. A list of in-flight fetches, guarded by a
 * mutex, is shared by the request, completion, invalidation and teardown paths. If no query
 * template exists yet but a deferred creator does, the first request is parked until the template
 * arrives. The class also answers the Haxe runtime's dynamic field lookup, assignment and
 * invocation by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Type;

public class ResultSetMinderBase extends HxObject implements FetchListener, Minder {
	public ResultSetMinderBase(QueryResult inItemQueryTemplate, QueryHeaders inHeaders, String inModelId, QueryProperties queryProps, QueryCreator defQuery, FetchOptions mq) {
		ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(this, inItemQueryTemplate, inHeaders, inModelId, queryProps, defQuery, mq);
	}
	
	
	public static Object __meta__;
	public static String ENV;
	public static DebugEnvironment gDebugEnv;
	/**
	 * Set by destroy; none of the request paths in this class read it.
	 */
	public boolean mDestroyed;
	/**
	 * True only while fireSetChangedSignal is dispatching, so code run by a listener can tell it
	 * is inside a set-changed notification.
	 */
	public boolean mSetChangedFiring;
	/**
	 * While true, fetchItemsInternal drops every request. beginInvalidate sets it,
	 * finishInvalidate clears it, and destroy leaves it set.
	 */
	public boolean mDiscardNewFetches;
	/**
	 * Guards mPendingFetches in addFetch, deleteFetch, discardPendingFetches, isFirstPendingFetch
	 * and the test helper that replaces the list.
	 */
	public haxe.java.vm.Mutex mMutex;
	/**
	 * Starts at 0, with mHighestKnownIndex at -1, so get_knownCount is 0 until something raises
	 * the upper bound.
	 */
	public int mLowestKnownIndex;
	public int mHighestKnownIndex;
	public int mNumResults;
	public QueryProperties mQueryProperties;
	/**
	 * In-flight fetches, oldest first: addFetch pushes to the end and nextPendingFetch reads index
	 * 0.
	 */
	public Array<PendingFetch> mPendingFetches;
	/**
	 * Built by makeDataCache during construction and set to null by destroy. Filled by fetchReady
	 * and read by prefillFetch and getItem.
	 */
	public ItemCache<QueryResult> mItemCache;
	public QueryHeaders mQueryHeaders;
	/**
	 * Template that buildRequest mutates and clones. If it is null and mDeferredQueryCreator is
	 * set, fetchItems waits for the creator to supply it.
	 */
	public QueryResult mItemQueryTemplate;
	/**
	 * pendingFetchCount, pendingFetchOffset and pendingFetchQuiesceLevel hold the one request
	 * parked by fetchItems while the template is built; onQueryTemplateReady replays it.
	 */
	public int pendingFetchCount;
	public int pendingFetchOffset;
	public QuiesceActivityLevel pendingFetchQuiesceLevel;
	/**
	 * Set to null once onQueryTemplateReady has received a template, so later fetchItems calls go
	 * straight to batching.
	 */
	public QueryCreator mDeferredQueryCreator;
	public ItemsReadySignal mItemsReadySignal;
	public ErrorSignal mErrorSignal;
	public SetChangedSignal mSetChangedSignal;
	public QueryReadySignal mQueryReadySignal;
	/**
	 * Integer.MAX_VALUE at construction; nothing in this class lowers it.
	 */
	public int mLowestKnownBadIndex;
	/**
	 * Passed unchanged to each PendingFetch in doQueriesForFetch.
	 */
	public FetchOptions mMinderAdapter;
	public String mModelId;


	/**
	 * Builds a request for a range by letting mutateRequest edit the shared template in place and
	 * returning a clone of the edited template. In this class mutateRequest logs and returns
	 * false, so the result is null.
	 */
	@Override
	public QueryResult buildRequest(int inOffset, int count) {
		QueryResult request;
		boolean mutated;
		// mutateRequest changes mItemQueryTemplate itself, so the clone below is what separates
		// one request from the next.
		mutated = this.mutateRequest(this.mItemQueryTemplate, inOffset, count);
		if((mutated)) {
			request = this.mItemQueryTemplate.clone();
			return request;
		}
		else {
			return null;
		}
	}


	/**
	 * Reports whether remote queries are allowed, read from MindRpcQueryProperties. For any other
	 * properties type it logs through Asserts and then casts anyway.
	 */
	public boolean get_TESTONLY_canBeRemote() {
		if((!(this.mQueryProperties instanceof MindRpcQueryProperties))) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "get_TESTONLY_canBeRemote"}, new String[]{"lineNumber"}, new double[]{807.0}));
		}
		return ((MindRpcQueryProperties)(this.mQueryProperties)).get_canBeRemote();
	}


	/**
	 * Does nothing here; requests start through fetchItems.
	 */
	@Override
	public void start() {
	}


	/**
	 * Drops every in-flight fetch but leaves the cache, the discard flag and the signals as they
	 * were.
	 */
	@Override
	public void cancelWorkInProgress() {
		this.discardPendingFetches();
	}


	/**
	 * Removes one fetch from the pending list and destroys it, all under the mutex. If the fetch
	 * is missing from a non-empty list, the miss is logged, the fetch is still destroyed and the
	 * list is left alone. If the list is empty, the fetch is not destroyed at all.
	 */
	public void deleteFetch(PendingFetch fetch) {
		int index;
		this.mMutex.acquire();
		// An empty list short-circuits everything, including the destroy below.
		if((!(((this.mPendingFetches.length == 0))))) {
			index = Lambda.indexOf(this.mPendingFetches, fetch);
			if((index < 0)) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "deleteFetch"}, new String[]{"lineNumber"}, new double[]{767.0}));
			}
			// Destroying before splice means a fetch absent from the list is still torn down.
			fetch.destroy();
			if((index >= 0)) {
				this.mPendingFetches.splice(index, 1);
			}
		}
		this.mMutex.release();
	}


	/**
	 * Pops from the end and destroys each fetch until the list is empty, holding the mutex the
	 * whole time so no addFetch can slip in.
	 */
	public void discardPendingFetches() {
		this.mMutex.acquire();
		while((this.mPendingFetches.length > 0)) {
			((PendingFetch) this.mPendingFetches.pop()).destroy();
		}
		this.mMutex.release();
	}


	/**
	 * Reports a failed range to error listeners. With no listeners, the query is told to raise its
	 * own unhandled error instead. A null query is logged and ignored.
	 */
	public void doError(int offset, int count, ChannelListStateQuery query, QueryMinderFailureType errorDesc) {
		TrioError error;
		if((query == null)) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ResultSetMinderBase", "ResultSetMinderBase::doError(...) got a null query!"}));
			return;
		}
		// Nobody is listening, so the failure goes back to the query rather than being silently
		// dropped.
		if(this.mErrorSignal.get_empty()) {
			query.forceUnhandledError();
		}
		else {
			// A TrioError response is passed on as is; any other response becomes an
			// INTERNAL_ERROR so listeners always receive a TrioError.
			if((query.get_response() instanceof TrioError)) {
				error = (TrioError)(query.get_response());
			}
			else {
				error = TrioError.create(ErrorCode.INTERNAL_ERROR, "Fetch error condition not explained");
			}
			this.mErrorSignal.dispatch(offset, count, error, query, errorDesc);
		}
	}


	/**
	 * Appends under the mutex, so the newest fetch goes last and nextPendingFetch stays the
	 * oldest.
	 */
	public void addFetch(PendingFetch fetch) {
		this.mMutex.acquire();
		this.mPendingFetches.push(fetch);
		this.mMutex.release();
	}


	/**
	 * First half of an invalidation. It blocks new fetches, empties the cache and drops in-flight
	 * fetches, so no stale result can land after the flush. Pair it with finishInvalidate.
	 */
	public void beginInvalidate() {
		this.mDiscardNewFetches = true;
		if((this.mItemCache != null)) {
			this.mItemCache.flush();
		}
		this.discardPendingFetches();
	}


	/**
	 * Factory for the item cache, called once during construction; a subclass can override it to
	 * supply a different cache.
	 */
	public ItemCache<QueryResult> makeDataCache() {
		return new DefaultItemCache();
	}


	/**
	 * Tears the minder down: invalidates without finishing, so mDiscardNewFetches stays true and
	 * later fetchItems calls are dropped, then shuts down all four signals and clears the template
	 * and cache.
	 */
	@Override
	public void destroy() {
		this.beginInvalidate();
		this.mItemsReadySignal.shutdown();
		this.mErrorSignal.shutdown();
		this.mSetChangedSignal.shutdown();
		this.mQueryReadySignal.shutdown();
		// -1 is the same value the constructor starts with.
		this.mNumResults = -1;
		this.mItemQueryTemplate = null;
		if((this.mItemCache != null)) {
			this.mItemCache = null;
		}
		this.mDestroyed = true;
	}


	/**
	 * Reached from fetchError when a response carries STALE_DATA. Here it only logs through
	 * Asserts.
	 */
	public void handleStaleError() {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "handleStaleError"}, new String[]{"lineNumber"}, new double[]{646.0}));
	}


	/**
	 * Edits the request for the range starting at inOffset. In this class it logs and returns
	 * false, which makes buildRequest return null.
	 */
	public boolean mutateRequest(QueryResult request, int inOffset, int count) {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "mutateRequest"}, new String[]{"lineNumber"}, new double[]{639.0}));
		return false;
	}


	/**
	 * Starts the fetch's queries, giving it this minder as its listener plus the headers, model id
	 * and adapter it needs.
	 */
	public void doQueriesForFetch(PendingFetch fetch, QuiesceActivityLevel activityLevel) {
		fetch.doQueries(this, this.mQueryHeaders, activityLevel, this.mModelId, this.mMinderAdapter);
	}


	/**
	 * Hook run first in fetchReady, before results are cached or dispatched. Here it only logs
	 * through Asserts.
	 */
	public void examineFetchResults(PendingFetch fetch) {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "examineFetchResults"}, new String[]{"lineNumber"}, new double[]{656.0}));
	}



	/**
	 * Compares the fetch with the head of the pending list under the mutex. An empty list returns
	 * false for any non-null fetch.
	 */
	public boolean isFirstPendingFetch(PendingFetch fetch) {
		boolean isFirst;
		this.mMutex.acquire();
		isFirst = this.nextPendingFetch() == fetch;
		this.mMutex.release();
		return isFirst;
	}


	/**
	 * Completion path for a fetch: lets examineFetchResults inspect it, copies each returned item
	 * into the cache at offset + position, sends the range to item listeners, then removes and
	 * destroys the fetch. Example: offset 40 with three items saves slots 40, 41 and 42.
	 */
	@Override
	public void fetchReady(PendingFetch fetch) {
		int index;
		this.examineFetchResults(fetch);
		int offset = fetch.get_offset();
		int count = fetch.get_count();
		Array items = fetch.get_items();
		Array<QueryResult> responses = fetch.get_responses();
		int numItems = items.length;
		// After destroy the cache is null, so results are dispatched without being cached.
		if((this.mItemCache != null)) {
			{
				int next = 0;
				while((next < numItems)) {
					++next;
					index = (next - 1);
					((ItemCache)(this.mItemCache)).saveItem((offset + index), items.__get(index));
				}
			}
		}
		// Listeners receive the items before deleteFetch destroys the fetch that owns them.
		this.mItemsReadySignal.dispatch(offset, count, items, responses);
		this.deleteFetch(fetch);
	}


	/**
	 * Failure path for a fetch. A TrioError whose code is STALE_DATA goes to handleStaleError and
	 * returns early, leaving the fetch in the pending list. Any other failure is reported through
	 * doError and the fetch is then removed.
	 */
	@Override
	public void fetchError(PendingFetch fetch, ChannelListStateQuery query) {
		if((query.get_response() instanceof TrioError)) {
			TrioObject trioError = ((TrioError)(query.get_response()));
			// field 948 holds the error code of the response
			trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
			if((((ErrorCode)(trioError.mFields.get(948))) == ErrorCode.STALE_DATA)) {
				this.handleStaleError();
				return;
			}
		}
		else if((!(((query.get_response() instanceof NonTrioResponse))))) {
			// A response that is neither a TrioError nor a NonTrioResponse is logged and still
			// reported as a data error below.
			Type.getClass(query.get_response());
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "fetchError"}, new String[]{"lineNumber"}, new double[]{616.0}));
		}
		// The range reported is the whole fetch, not the part that failed.
		this.doError(fetch.get_offset(), fetch.get_count(), query, QueryMinderFailureType.ERROR_QUERY_DATA);
		this.deleteFetch(fetch);
	}


	/**
	 * Copies cached items into the fetch's item slots for every index of its range, so a fully
	 * cached range can be answered with no query. Without a cache, the slots are left alone.
	 */
	public void prefillFetch(PendingFetch fetch) {
		if((this.mItemCache != null)) {
			Array items = fetch.get_items();
			int itemCount = fetch.get_count();
			{
				int next = 0;
				while((next < itemCount)) {
					++next;
					int item = (next - 1);
					items.__set(item, this.mItemCache.getItem((fetch.get_offset() + item)));
				}
			}
		}
	}


	/**
	 * Subscribes onQueryTemplateReady to the deferred creator and starts it. The listener is added
	 * before start so a template delivered during start is not missed.
	 */
	public void fetchQueryTemplate() {
		this.mDeferredQueryCreator.get_queryTemplateReadySignal().add(new Closure(this, "onQueryTemplateReady"));
		this.mDeferredQueryCreator.start();
	}


	/**
	 * Second half of an invalidation: accepts new fetches again and tells set-changed listeners to
	 * refetch.
	 */
	public void finishInvalidate() {
		this.mDiscardNewFetches = false;
		this.fireSetChangedSignal();
	}


	// Splits the request into batches of maxItemsToFetch when the query properties set a limit.
	public void fetchItemsBatchedIfNeeded(int offset, int count, QuiesceActivityLevel quiesceLevel) {
		QueryProperties queryProperties = this.mQueryProperties;
		if((queryProperties instanceof MindRpcQueryProperties)) {
			int maxItemsToFetch = ((MindRpcQueryProperties)(queryProperties)).maxItemsToFetch;
			if((maxItemsToFetch != -1)) {
				int batchEnd;
				// batchStart advances by maxItemsToFetch each pass, so it is always a multiple of
				// the limit.
				for(int batchStart = 0; batchStart < count; batchStart = batchEnd) {
					batchEnd = (batchStart + maxItemsToFetch);
					int batchOffset = (batchStart + offset);
					if((batchEnd <= count)) {
						this.fetchItemsInternal(batchOffset, maxItemsToFetch, quiesceLevel);
					}
					else {
						// The last, short batch has count minus batchStart items, which equals
						// count % maxItemsToFetch because batchStart is a multiple of the limit.
						this.fetchItemsInternal(batchOffset, (count % maxItemsToFetch), quiesceLevel);
					}
				}
				return;
			}
		}
		this.fetchItemsInternal(offset, count, quiesceLevel);
	}


	/**
	 * Serves one batch. The fetch is prefilled from the cache; if that fills it completely, items
	 * are dispatched at once and the fetch is destroyed without entering the pending list.
	 * Otherwise the fetch is queued and its queries start.
	 */
	public void fetchItemsInternal(int inOffset, int count, QuiesceActivityLevel quiesceLevel) {
		// Set between beginInvalidate and finishInvalidate, and after destroy; requests in that
		// window are dropped with no signal.
		if(this.mDiscardNewFetches) {
			return;
		}
		PendingFetch fetch = this.createPendingFetch(inOffset, count, this.mQueryProperties);
		this.prefillFetch(fetch);
		if(fetch.get_isComplete()) {
			this.mItemsReadySignal.dispatch(fetch.get_offset(), fetch.get_count(), fetch.get_items(), fetch.get_responses());
			fetch.destroy();
		}
		else {
			// Queued before the queries start, so deleteFetch can find the fetch if doQueries
			// reports back before it returns.
			this.addFetch(fetch);
			this.doQueriesForFetch(fetch, quiesceLevel);
		}
	}


	/**
	 * Wraps the dispatch in mSetChangedFiring so listeners can see that a set-changed notification
	 * is in progress.
	 */
	public void fireSetChangedSignal() {
		this.mSetChangedFiring = true;
		this.mSetChangedSignal.dispatch();
		this.mSetChangedFiring = false;
	}


	/**
	 * Creates the fetch object for a range. Static metadata marks this method test_overridable.
	 */
	public PendingFetch createPendingFetch(int offset, int fetchSize, QueryProperties queryProps) {
		return new PendingFetch(offset, fetchSize, this.mQueryProperties);
	}


	/**
	 * Receives the template from the deferred creator, unsubscribes, forgets the creator and
	 * replays the request that fetchItems parked.
	 */
	public void onQueryTemplateReady(QueryResult queryTemplate) {
		this.mDeferredQueryCreator.get_queryTemplateReadySignal().remove(new Closure(this, "onQueryTemplateReady"));
		// With the creator gone, later fetchItems calls skip the deferral branch.
		this.mDeferredQueryCreator = null;
		this.mItemQueryTemplate = queryTemplate;
		this.fetchItemsBatchedIfNeeded(this.pendingFetchOffset, this.pendingFetchCount, this.pendingFetchQuiesceLevel);
	}


	/**
	 * Drops in-flight fetches and notifies listeners. Unlike invalidation, it keeps the cache and
	 * keeps accepting new fetches.
	 */
	public void setChanged() {
		this.discardPendingFetches();
		this.fireSetChangedSignal();
	}


	/**
	 * Here it only logs through Asserts and leaves mNumResults unchanged.
	 */
	@Override
	public void resolveNumResults() {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{197.0}));
	}


	/**
	 * Reads the list length without taking the mutex; isFirstPendingFetch calls it through
	 * nextPendingFetch while holding the lock.
	 */
	public boolean hasPendingFetches() {
		return this.mPendingFetches.length > 0;
	}


	/**
	 * Returns the oldest in-flight fetch, or null when the list is empty.
	 */
	public PendingFetch nextPendingFetch() {
		if(this.hasPendingFetches()) {
			return this.mPendingFetches.__get(0);
		}
		else {
			return null;
		}
	}


	@Override
	public ReadOnlySignal get_itemsReadySignal() {
		return this.mItemsReadySignal;
	}


	@Override
	public ReadOnlySignal get_errorSignal() {
		return this.mErrorSignal;
	}


	@Override
	public ReadOnlySignal get_setChangedSignal() {
		return this.mSetChangedSignal;
	}


	@Override
	public ReadOnlySignal get_queryReadySignal() {
		return this.mQueryReadySignal;
	}


	@Override
	public int get_lowestKnownIndex() {
		return this.mLowestKnownIndex;
	}


	@Override
	public int get_lowestKnownBadIndex() {
		return this.mLowestKnownBadIndex;
	}


	@Override
	public int get_highestKnownIndex() {
		return this.mHighestKnownIndex;
	}


	/**
	 * Size of the inclusive known range. Example: low 0 and high 9 give 10; the initial low 0 and
	 * high -1 give 0.
	 */
	@Override
	public int get_knownCount() {
		return (1 + (this.mHighestKnownIndex - this.mLowestKnownIndex));
	}


	@Override
	public int get_numResults() {
		return this.mNumResults;
	}


	@Override
	public int set_numResults(int value) {
		this.mNumResults = value;
		return this.mNumResults;
	}


	/**
	 * Null once a template has arrived through onQueryTemplateReady.
	 */
	public QueryCreator get_queryCreator() {
		return this.mDeferredQueryCreator;
	}


	/**
	 * Replaces the pending list with two fresh fetches, covering offset 0 count 1 and offset 1
	 * count 2. Earlier entries are dropped without being destroyed.
	 */
	public void TESTONLY_createAndSetPendingFetchesVector() {
		this.mMutex.acquire();
		this.mPendingFetches = new Array();
		QueryProperties queryProperties = this.mQueryProperties;
		this.mPendingFetches.push(new PendingFetch(0, 1, queryProperties));
		QueryProperties queryProperties1 = this.mQueryProperties;
		this.mPendingFetches.push(new PendingFetch(1, 2, queryProperties1));
		this.mMutex.release();
	}


	public Array<PendingFetch> get_TESTONLY_pendingFetchesVector() {
		return this.mPendingFetches;
	}


	/**
	 * Reads straight from the cache without fetching; it depends on mItemCache being set.
	 */
	@Override
	public Object getItem(int index) {
		return this.mItemCache.getItem(index);
	}


	/**
	 * Entry point for a range. If there is no template but a deferred creator exists, the range is
	 * saved and the template is requested; otherwise it goes to batching. Only one range can be
	 * parked: a second call before the template arrives overwrites it and calls fetchQueryTemplate
	 * again.
	 */
	@Override
	public void fetchItems(int offset, int count, QuiesceActivityLevel quiesceLevel) {
		if(((this.mItemQueryTemplate == null) && (this.mDeferredQueryCreator != null))) {
			this.pendingFetchOffset = offset;
			this.pendingFetchCount = count;
			this.pendingFetchQuiesceLevel = quiesceLevel;
			this.fetchQueryTemplate();
		}
		else {
			this.fetchItemsBatchedIfNeeded(offset, count, quiesceLevel);
		}
	}


	/**
	 * Forwards a query's readiness to query-ready listeners unchanged.
	 */
	@Override
	public void queryReady(ChannelListStateQuery query) {
		this.mQueryReadySignal.dispatch(query);
	}


	/**
	 * Leaves every field at its Java default (null, 0 or false) with no signals, mutex or cache;
	 * __hx_createEmpty uses it.
	 */
	public ResultSetMinderBase(EmptyObject empty) {
	}


	/**
	 * Builds a minder from a dynamic argument array in constructor order: template, headers, model
	 * id, query properties, deferred creator, adapter.
	 */
	public static Object __hx_create(Array args) {
		QueryResult itemQueryTemplate = (QueryResult)(args.__get(0));
		QueryHeaders headers = (QueryHeaders)(args.__get(1));
		String modelId = haxe.lang.Runtime.toString(args.__get(2));
		QueryProperties queryProps = (QueryProperties)(args.__get(3));
		QueryCreator defQuery = (QueryCreator)(args.__get(4));
		FetchOptions minderAdapter = (FetchOptions)(args.__get(5));
		return new ResultSetMinderBase(itemQueryTemplate, headers, modelId, queryProps, defQuery, minderAdapter);
	}


	public static Object __hx_createEmpty() {
		return new ResultSetMinderBase(EmptyObject.EMPTY);
	}


	/**
	 * Shared constructor body. It sets known indices to an empty range, creates the mutex, list,
	 * cache and signals, and falls back to default query properties when none are given.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(ResultSetMinderBase mr, QueryResult inItemQueryTemplate, QueryHeaders inHeaders, String inModelId, QueryProperties queryProps, QueryCreator defQuery, FetchOptions mq) {
		mr.mDestroyed = false;
		mr.mSetChangedFiring = false;
		mr.mDiscardNewFetches = false;
		mr.mLowestKnownIndex = 0;
		mr.mHighestKnownIndex = -1;
		mr.mNumResults = -1;
		mr.mMutex = new haxe.java.vm.Mutex();
		mr.mQueryProperties = ((queryProps != null) ? queryProps : MindRpcQueryProperties.defaultQueryProperty);
		mr.mPendingFetches = new Array();
		// makeDataCache is called on mr, so an override in a subclass decides the cache type.
		mr.mItemCache = mr.makeDataCache();
		mr.mItemQueryTemplate = inItemQueryTemplate;
		mr.mQueryHeaders = inHeaders;
		mr.mDeferredQueryCreator = defQuery;
		mr.mItemsReadySignal = new ItemsReadySignal();
		mr.mErrorSignal = new ErrorSignal();
		mr.mSetChangedSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		mr.mQueryReadySignal = new QueryReadySignal();
		mr.mLowestKnownBadIndex = Integer.MAX_VALUE;
		mr.mMinderAdapter = mq;
		// A null or empty model id is logged but still stored below.
		if(((inModelId == null) || (inModelId.length() <= 0))) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{162.0}));
		}
		mr.mModelId = inModelId;
	}


	/**
	 * Assigns a field by name for the Haxe runtime. Integer and boolean fields are converted with
	 * Runtime.toInt and toBool; numResults goes through set_numResults. Unknown names go to
	 * HxObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch((field)) {
			case "mDeferredQueryCreator":
			{
				this.mDeferredQueryCreator = ((QueryCreator)(value));
				return value;
			}
			
			
			case "pendingFetchOffset":
			{
				this.pendingFetchOffset = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "numResults":
			{
				this.set_numResults(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mLowestKnownBadIndex":
			{
				this.mLowestKnownBadIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "pendingFetchCount":
			{
				this.pendingFetchCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mDiscardNewFetches":
			{
				this.mDiscardNewFetches = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "pendingFetchQuiesceLevel":
			{
				this.pendingFetchQuiesceLevel = ((QuiesceActivityLevel)(value));
				return value;
			}
			
			
			case "mMutex":
			{
				this.mMutex = ((haxe.java.vm.Mutex)(value));
				return value;
			}
			
			
			case "mItemQueryTemplate":
			{
				this.mItemQueryTemplate = ((QueryResult)(value));
				return value;
			}
			
			
			case "mQueryProperties":
			{
				this.mQueryProperties = ((QueryProperties)(value));
				return value;
			}
			
			
			case "mModelId":
			{
				this.mModelId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mItemsReadySignal":
			{
				this.mItemsReadySignal = ((ItemsReadySignal)(value));
				return value;
			}
			
			
			case "mDestroyed":
			{
				this.mDestroyed = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLowestKnownIndex":
			{
				this.mLowestKnownIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mItemCache":
			{
				this.mItemCache = ((ItemCache<QueryResult>)(value));
				return value;
			}
			
			
			case "mSetChangedFiring":
			{
				this.mSetChangedFiring = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSetChangedSignal":
			{
				this.mSetChangedSignal = ((SetChangedSignal)(value));
				return value;
			}
			
			
			case "mQueryHeaders":
			{
				this.mQueryHeaders = ((QueryHeaders)(value));
				return value;
			}
			
			
			case "mQueryReadySignal":
			{
				this.mQueryReadySignal = ((QueryReadySignal)(value));
				return value;
			}
			
			
			case "mPendingFetches":
			{
				this.mPendingFetches = ((Array)(value));
				return value;
			}
			
			
			case "mMinderAdapter":
			{
				this.mMinderAdapter = ((FetchOptions)(value));
				return value;
			}
			
			
			case "mErrorSignal":
			{
				this.mErrorSignal = ((ErrorSignal)(value));
				return value;
			}
			
			
			case "mNumResults":
			{
				this.mNumResults = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mHighestKnownIndex":
			{
				this.mHighestKnownIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric version of __hx_setField, limited to int fields. The double is truncated by the
	 * cast, so 3.9 is stored as 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch((field)) {
			case "pendingFetchOffset":
			{
				this.pendingFetchOffset = ((int)(value));
				return value;
			}
			
			
			case "numResults":
			{
				this.set_numResults(((int)(value)));
				return value;
			}
			
			
			case "mLowestKnownBadIndex":
			{
				this.mLowestKnownBadIndex = ((int)(value));
				return value;
			}
			
			
			case "pendingFetchCount":
			{
				this.pendingFetchCount = ((int)(value));
				return value;
			}
			
			
			case "mLowestKnownIndex":
			{
				this.mLowestKnownIndex = ((int)(value));
				return value;
			}
			
			
			case "mNumResults":
			{
				this.mNumResults = ((int)(value));
				return value;
			}
			
			
			case "mHighestKnownIndex":
			{
				this.mHighestKnownIndex = ((int)(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Looks up a name for the Haxe runtime. Property names without the m prefix call their
	 * getters, method names return a Closure bound to this, and field names return the raw value.
	 * Unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch((field)) {
			case "TESTONLY_canBeRemote":
				return this.get_TESTONLY_canBeRemote();
			case "mDeferredQueryCreator":
				return this.mDeferredQueryCreator;
			case "pendingFetchOffset":
				return this.pendingFetchOffset;
			case "queryCreator":
				return this.get_queryCreator();
			case "finishInvalidate":
				return new Closure(this, "finishInvalidate");
			case "numResults":
				return this.get_numResults();
			case "hasPendingFetches":
				return new Closure(this, "hasPendingFetches");
			case "examineFetchResults":
				return new Closure(this, "examineFetchResults");
			case "mLowestKnownBadIndex":
				return this.mLowestKnownBadIndex;
			case "get_queryCreator":
				return new Closure(this, "get_queryCreator");
			case "beginInvalidate":
				return new Closure(this, "beginInvalidate");
			case "handleStaleError":
				return new Closure(this, "handleStaleError");
			case "doQueriesForFetch":
				return new Closure(this, "doQueriesForFetch");
			case "pendingFetchCount":
				return this.pendingFetchCount;
			case "mDiscardNewFetches":
				return this.mDiscardNewFetches;
			case "addFetch":
				return new Closure(this, "addFetch");
			case "pendingFetchQuiesceLevel":
				return this.pendingFetchQuiesceLevel;
			case "lowestKnownBadIndex":
				return this.get_lowestKnownBadIndex();
			case "errorSignal":
				return this.get_errorSignal();
			case "deleteFetch":
				return new Closure(this, "deleteFetch");
			case "mMutex":
				return this.mMutex;
			case "fireSetChangedSignal":
				return new Closure(this, "fireSetChangedSignal");
			case "itemsReadySignal":
				return this.get_itemsReadySignal();
			case "onQueryTemplateReady":
				return new Closure(this, "onQueryTemplateReady");
			case "prefillFetch":
				return new Closure(this, "prefillFetch");
			case "lowestKnownIndex":
				return this.get_lowestKnownIndex();
			case "get_TESTONLY_canBeRemote":
				return new Closure(this, "get_TESTONLY_canBeRemote");
			case "mItemQueryTemplate":
				return this.mItemQueryTemplate;
			case "mQueryProperties":
				return this.mQueryProperties;
			case "isFirstPendingFetch":
				return new Closure(this, "isFirstPendingFetch");
			case "setChanged":
				return new Closure(this, "setChanged");
			case "fetchItemsInternal":
				return new Closure(this, "fetchItemsInternal");
			case "highestKnownIndex":
				return this.get_highestKnownIndex();
			case "mModelId":
				return this.mModelId;
			case "set_numResults":
				return new Closure(this, "set_numResults");
			case "get_knownCount":
				return new Closure(this, "get_knownCount");
			case "mutateRequest":
				return new Closure(this, "mutateRequest");
			case "mItemsReadySignal":
				return this.mItemsReadySignal;
			case "get_errorSignal":
				return new Closure(this, "get_errorSignal");
			case "TESTONLY_pendingFetchesVector":
				return this.get_TESTONLY_pendingFetchesVector();
			case "setChangedSignal":
				return this.get_setChangedSignal();
			case "mDestroyed":
				return this.mDestroyed;
			case "mLowestKnownIndex":
				return this.mLowestKnownIndex;
			case "queryReady":
				return new Closure(this, "queryReady");
			case "buildRequest":
				return new Closure(this, "buildRequest");
			case "mItemCache":
				return this.mItemCache;
			case "getItem":
				return new Closure(this, "getItem");
			case "mSetChangedFiring":
				return this.mSetChangedFiring;
			case "queryReadySignal":
				return this.get_queryReadySignal();
			case "get_TESTONLY_pendingFetchesVector":
				return new Closure(this, "get_TESTONLY_pendingFetchesVector");
			case "start":
				return new Closure(this, "start");
			case "cancelWorkInProgress":
				return new Closure(this, "cancelWorkInProgress");
			case "fetchError":
				return new Closure(this, "fetchError");
			case "fetchItems":
				return new Closure(this, "fetchItems");
			case "fetchReady":
				return new Closure(this, "fetchReady");
			case "mSetChangedSignal":
				return this.mSetChangedSignal;
			case "get_itemsReadySignal":
				return new Closure(this, "get_itemsReadySignal");
			case "mQueryHeaders":
				return this.mQueryHeaders;
			case "get_lowestKnownIndex":
				return new Closure(this, "get_lowestKnownIndex");
			case "TESTONLY_createAndSetPendingFetchesVector":
				return new Closure(this, "TESTONLY_createAndSetPendingFetchesVector");
			case "fetchItemsBatchedIfNeeded":
				return new Closure(this, "fetchItemsBatchedIfNeeded");
			case "mQueryReadySignal":
				return this.mQueryReadySignal;
			case "fetchQueryTemplate":
				return new Closure(this, "fetchQueryTemplate");
			case "knownCount":
				return this.get_knownCount();
			case "resolveNumResults":
				return new Closure(this, "resolveNumResults");
			case "mPendingFetches":
				return this.mPendingFetches;
			case "get_setChangedSignal":
				return new Closure(this, "get_setChangedSignal");
			case "get_lowestKnownBadIndex":
				return new Closure(this, "get_lowestKnownBadIndex");
			case "get_numResults":
				return new Closure(this, "get_numResults");
			case "mMinderAdapter":
				return this.mMinderAdapter;
			case "get_queryReadySignal":
				return new Closure(this, "get_queryReadySignal");
			case "destroy":
				return new Closure(this, "destroy");
			case "mErrorSignal":
				return this.mErrorSignal;
			case "nextPendingFetch":
				return new Closure(this, "nextPendingFetch");
			case "doError":
				return new Closure(this, "doError");
			case "makeDataCache":
				return new Closure(this, "makeDataCache");
			case "discardPendingFetches":
				return new Closure(this, "discardPendingFetches");
			case "mNumResults":
				return this.mNumResults;
			case "get_highestKnownIndex":
				return new Closure(this, "get_highestKnownIndex");
			case "mHighestKnownIndex":
				return this.mHighestKnownIndex;
			case "createPendingFetch":
				return new Closure(this, "createPendingFetch");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	/**
	 * Numeric version of __hx_getField: int fields and int properties are widened to double, and
	 * other names go to HxObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch((field)) {
			case "pendingFetchOffset":
			{
				return ((double)(this.pendingFetchOffset));
			}
			
			
			case "numResults":
			{
				return ((double)(this.get_numResults()));
			}
			
			
			case "mLowestKnownBadIndex":
			{
				return ((double)(this.mLowestKnownBadIndex));
			}
			
			
			case "pendingFetchCount":
			{
				return ((double)(this.pendingFetchCount));
			}
			
			
			case "lowestKnownBadIndex":
			{
				return ((double)(this.get_lowestKnownBadIndex()));
			}
			
			
			case "lowestKnownIndex":
			{
				return ((double)(this.get_lowestKnownIndex()));
			}
			
			
			case "highestKnownIndex":
			{
				return ((double)(this.get_highestKnownIndex()));
			}
			
			
			case "mLowestKnownIndex":
			{
				return ((double)(this.mLowestKnownIndex));
			}
			
			
			case "knownCount":
			{
				return ((double)(this.get_knownCount()));
			}
			
			
			case "mNumResults":
			{
				return ((double)(this.mNumResults));
			}
			
			
			case "mHighestKnownIndex":
			{
				return ((double)(this.mHighestKnownIndex));
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's stored fields and then its property names to baseArr before the parent
	 * appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mMinderAdapter");
		baseArr.push("pendingFetchQuiesceLevel");
		baseArr.push("pendingFetchCount");
		baseArr.push("pendingFetchOffset");
		baseArr.push("mModelId");
		baseArr.push("mDeferredQueryCreator");
		baseArr.push("mQueryProperties");
		baseArr.push("mDestroyed");
		baseArr.push("mSetChangedFiring");
		baseArr.push("mDiscardNewFetches");
		baseArr.push("mPendingFetches");
		baseArr.push("mItemCache");
		baseArr.push("mQueryHeaders");
		baseArr.push("mItemQueryTemplate");
		baseArr.push("mLowestKnownBadIndex");
		baseArr.push("mLowestKnownIndex");
		baseArr.push("mHighestKnownIndex");
		baseArr.push("mNumResults");
		baseArr.push("mQueryReadySignal");
		baseArr.push("mSetChangedSignal");
		baseArr.push("mErrorSignal");
		baseArr.push("mItemsReadySignal");
		baseArr.push("mMutex");
		baseArr.push("queryReadySignal");
		baseArr.push("TESTONLY_canBeRemote");
		baseArr.push("TESTONLY_pendingFetchesVector");
		baseArr.push("queryCreator");
		baseArr.push("lowestKnownBadIndex");
		baseArr.push("lowestKnownIndex");
		baseArr.push("highestKnownIndex");
		baseArr.push("knownCount");
		baseArr.push("numResults");
		baseArr.push("setChangedSignal");
		baseArr.push("errorSignal");
		baseArr.push("itemsReadySignal");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs in declaration order and converted
	 * with Runtime.toInt where ints are expected. Methods with a value return it; void methods
	 * break out of the switch.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch((field)) {
			case "finishInvalidate":
			{
				this.finishInvalidate();
				break;
			}
			
			
			case "hasPendingFetches":
			{
				return this.hasPendingFetches();
			}
			
			
			case "examineFetchResults":
			{
				this.examineFetchResults(((PendingFetch)(dynargs.__get(0))));
				break;
			}
			
			
			case "get_queryCreator":
			{
				return this.get_queryCreator();
			}
			
			
			case "beginInvalidate":
			{
				this.beginInvalidate();
				break;
			}
			
			
			case "handleStaleError":
			{
				this.handleStaleError();
				break;
			}
			
			
			case "doQueriesForFetch":
			{
				this.doQueriesForFetch(((PendingFetch)(dynargs.__get(0))), ((QuiesceActivityLevel)(dynargs.__get(1))));
				break;
			}
			
			
			case "addFetch":
			{
				this.addFetch(((PendingFetch)(dynargs.__get(0))));
				break;
			}
			
			
			case "deleteFetch":
			{
				this.deleteFetch(((PendingFetch)(dynargs.__get(0))));
				break;
			}
			
			
			case "fireSetChangedSignal":
			{
				this.fireSetChangedSignal();
				break;
			}
			
			
			case "onQueryTemplateReady":
			{
				this.onQueryTemplateReady(((QueryResult)(dynargs.__get(0))));
				break;
			}
			
			
			case "prefillFetch":
			{
				this.prefillFetch(((PendingFetch)(dynargs.__get(0))));
				break;
			}
			
			
			case "get_TESTONLY_canBeRemote":
			{
				return this.get_TESTONLY_canBeRemote();
			}
			
			
			case "isFirstPendingFetch":
			{
				return this.isFirstPendingFetch(((PendingFetch)(dynargs.__get(0))));
			}
			
			
			case "setChanged":
			{
				this.setChanged();
				break;
			}
			
			
			case "fetchItemsInternal":
			{
				this.fetchItemsInternal(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((QuiesceActivityLevel)(dynargs.__get(2))));
				break;
			}
			
			
			case "set_numResults":
			{
				return this.set_numResults(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_knownCount":
			{
				return this.get_knownCount();
			}
			
			
			case "mutateRequest":
			{
				return this.mutateRequest(((QueryResult)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			}
			
			
			case "get_errorSignal":
			{
				return this.get_errorSignal();
			}
			
			
			case "queryReady":
			{
				this.queryReady(((ChannelListStateQuery)(dynargs.__get(0))));
				break;
			}
			
			
			case "buildRequest":
			{
				return this.buildRequest(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "getItem":
			{
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_TESTONLY_pendingFetchesVector":
			{
				return this.get_TESTONLY_pendingFetchesVector();
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "cancelWorkInProgress":
			{
				this.cancelWorkInProgress();
				break;
			}
			
			
			case "fetchError":
			{
				this.fetchError(((PendingFetch)(dynargs.__get(0))), ((ChannelListStateQuery)(dynargs.__get(1))));
				break;
			}
			
			
			case "fetchItems":
			{
				this.fetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((QuiesceActivityLevel)(dynargs.__get(2))));
				break;
			}
			
			
			case "fetchReady":
			{
				this.fetchReady(((PendingFetch)(dynargs.__get(0))));
				break;
			}
			
			
			case "get_itemsReadySignal":
			{
				return this.get_itemsReadySignal();
			}
			
			
			case "get_lowestKnownIndex":
			{
				return this.get_lowestKnownIndex();
			}
			
			
			case "TESTONLY_createAndSetPendingFetchesVector":
			{
				this.TESTONLY_createAndSetPendingFetchesVector();
				break;
			}
			
			
			case "fetchItemsBatchedIfNeeded":
			{
				this.fetchItemsBatchedIfNeeded(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((QuiesceActivityLevel)(dynargs.__get(2))));
				break;
			}
			
			
			case "fetchQueryTemplate":
			{
				this.fetchQueryTemplate();
				break;
			}
			
			
			case "resolveNumResults":
			{
				this.resolveNumResults();
				break;
			}
			
			
			case "get_setChangedSignal":
			{
				return this.get_setChangedSignal();
			}
			
			
			case "get_lowestKnownBadIndex":
			{
				return this.get_lowestKnownBadIndex();
			}
			
			
			case "get_numResults":
			{
				return this.get_numResults();
			}
			
			
			case "get_queryReadySignal":
			{
				return this.get_queryReadySignal();
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "nextPendingFetch":
			{
				return this.nextPendingFetch();
			}
			
			
			case "doError":
			{
				this.doError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((ChannelListStateQuery)(dynargs.__get(2))), ((QueryMinderFailureType)(dynargs.__get(3))));
				break;
			}
			
			
			case "makeDataCache":
			{
				return this.makeDataCache();
			}
			
			
			case "discardPendingFetches":
			{
				this.discardPendingFetches();
				break;
			}
			
			
			case "get_highestKnownIndex":
			{
				return this.get_highestKnownIndex();
			}
			
			
			case "createPendingFetch":
			{
				return this.createPendingFetch(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((QueryProperties)(dynargs.__get(2))));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// Reached only after a void method, giving dynamic callers null as the result.
		return null;
	}
	
	
	static {
		// Metadata chain fields -> createPendingFetch -> test_overridable, with a null value,
		// which runtime metadata lookups can read.
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldMeta = new DynamicObject(new String[]{"createPendingFetch"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		ResultSetMinderBase.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
		ResultSetMinderBase.ENV = "ResultSetMinderBase";
		ResultSetMinderBase.gDebugEnv = null;
	}
}
