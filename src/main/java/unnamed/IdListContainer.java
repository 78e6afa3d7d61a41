package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Id-resolve minder (QueryMinderFactory.createIdResolveMinder): first fetches the ids of the whole
 * result set with the id-only query, then resolves the objects window by window with the client's
 * query narrowed to the window's ids (field 633, objectIdAndType; offset 365 cleared, count 643 = the
 * number of ids). A new id list invalidates the resolved items and fires the set-changed signal.
 * Without monitoring (supportsTearDownAndRecreate) the id query is asked once and torn down and
 * asked again when the data goes stale; otherwise it is a monitor whose updates are applied at
 * most once per minUpdateFrequency milliseconds.
 */
public class IdListContainer extends ResultSetMinderBase implements RowMover, IdResolveMinder {
	public IdListContainer(QueryResult minderQuery, QueryResult clientQuery, QueryHeaders headers, boolean supportsTearDownAndRecreate, Function sortKeyFunc, String typeField, MindRpcQueryProperties queryProps, int minUpdateFrequency, QueryCreator queryCreator, boolean turnOffResolvedSearchIds) {
		super(EmptyObject.EMPTY);
		IdListContainer.__hx_ctor_com_torvatro_core_queryminders_IdListContainer(this, minderQuery, clientQuery, headers, supportsTearDownAndRecreate, sortKeyFunc, typeField, queryProps, minUpdateFrequency, queryCreator, turnOffResolvedSearchIds);
	}

	public IdListContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new IdListContainer((QueryResult) arr.__get(0), (QueryResult) arr.__get(1), (QueryHeaders) arr.__get(2), haxe.lang.Runtime.toBool(arr.__get(3)), (Function) arr.__get(4), haxe.lang.Runtime.toString(arr.__get(5)), (MindRpcQueryProperties) arr.__get(6), haxe.lang.Runtime.toInt(arr.__get(7)), (QueryCreator) arr.__get(8), haxe.lang.Runtime.toBool(arr.__get(9)));
	}

	public static Object __hx_createEmpty() {
		return new IdListContainer(EmptyObject.EMPTY);
	}

	/**
	 * typeField names the minder's queries (its model id). The client query is copied, since each
	 * window is written into the template. sortKeyFunc compares the creator's templates
	 * (onQueryTemplateReady). turnOffResolvedSearchIds is taken but not read.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_IdListContainer(IdListContainer __hx_this, QueryResult minderQuery, QueryResult clientQuery, QueryHeaders headers, boolean supportsTearDownAndRecreate, Function sortKeyFunc, String typeField, MindRpcQueryProperties queryProps, int minUpdateFrequency, QueryCreator queryCreator, boolean turnOffResolvedSearchIds) {
		ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(__hx_this, (clientQuery == null) ? null : clientQuery.clone(), headers, typeField, queryProps, queryCreator, null);
		__hx_this.mIdFormat = Format.ID_SEQUENCE;
		__hx_this.mIdQuery = minderQuery;
		__hx_this.mSupportsTearDownAndRecreate = supportsTearDownAndRecreate;
		__hx_this.mSortKeyFunc = sortKeyFunc;
		__hx_this.mMinUpdateFrequency = minUpdateFrequency;
		__hx_this.mLastIdsUpdateTime = 0.0;
	}

	public Format mIdFormat;
	public QueryResult mIdQuery;
	public QueryResult mQueryTemplate;
	public Query mIdsQuery;
	public boolean mSupportsTearDownAndRecreate;
	public Function mSortKeyFunc;
	public int mMinUpdateFrequency;
	public double mLastIdsUpdateTime;
	public Array<ObjectIdAndType> mIds;
	public Array<ObjectIdAndType> mPreviousIds;
	public Array<ObjectIdAndType> mPendingIds;
	public Timer2 mIdsUpdateTimer;

	/**
	 * Without an id query the query creator gives the template first (onQueryTemplateReady).
	 */
	@Override
	public void start() {
		if (this.mIdQuery != null) {
			this.startIdsQuery();
		}
		else if (this.mDeferredQueryCreator != null) {
			this.fetchQueryTemplate();
		}
	}

	/**
	 * The query creator may send a new template at any time: one the sort-key function (called with
	 * the current and the new template) or, without it, plain equality finds equal changes
	 * nothing; any other replaces the template and asks for the ids again. The id-only query is
	 * derived from the template as the factory derives it from a given query: format (645) set,
	 * response template (648) emptied.
	 */
	@Override
	public void onQueryTemplateReady(QueryResult queryTemplate) {
		if (this.mQueryTemplate != null) {
			boolean same = (this.mSortKeyFunc != null)
					? haxe.lang.Runtime.toBool(this.mSortKeyFunc.__hx_invoke2_o(0.0, this.mQueryTemplate, 0.0, queryTemplate))
					: ((TrioObject) this.mQueryTemplate).equals((ITrioObject) queryTemplate);
			if (same) {
				return;
			}
			this.destroyIdsQuery();
			this.discardPendingFetches();
		}
		this.mQueryTemplate = queryTemplate.clone();
		this.mItemQueryTemplate = queryTemplate.clone();
		TrioObject idQuery = (TrioObject) queryTemplate.clone();
		idQuery.mDescriptor.auditSetValue(645, this.mIdFormat);
		idQuery.mFields.set(645, this.mIdFormat);
		Array<ResponseTemplate> noTemplate = new Array<ResponseTemplate>(new ResponseTemplate[0]);
		idQuery.mDescriptor.auditSetValue(648, noTemplate);
		idQuery.mFields.set(648, noTemplate);
		this.mIdQuery = idQuery;
		this.startIdsQuery();
	}

	public void startIdsQuery() {
		QueryFactory factory = QueryFactory.get_factory();
		Query query = this.mSupportsTearDownAndRecreate
				? factory.createQuestionAnswer((ITrioObject) this.mIdQuery, this.mModelId, null, this.mQueryProperties)
				: factory.createMonitor((ITrioObject) this.mIdQuery, this.mModelId, null, this.mQueryProperties);
		this.mIdsQuery = query;
		query.get_responseSignal().add(new Closure(this, "onIdsResponse"));
		query.get_errorSignal().add(new Closure(this, "onIdsError"));
		query.start(this.mQueryHeaders, null);
	}

	public void destroyIdsQuery() {
		if (this.mIdsQuery != null) {
			this.mIdsQuery.destroy();
			this.mIdsQuery = null;
		}
		if (this.mIdsUpdateTimer != null) {
			this.mIdsUpdateTimer.stop();
			this.mIdsUpdateTimer = null;
		}
		this.mPendingIds = null;
	}

	/**
	 * The ids of an id-sequence answer, in its order; null for any other answer.
	 */
	public Array<ObjectIdAndType> idsFromResponse(Object response) {
		if (!(response instanceof IdSequence)) {
			return null;
		}
		IdSequence sequence = (IdSequence) response;
		Array<ObjectIdAndType> ids = sequence.mFields.exists(633) ? sequence.get_objectIdAndType() : null;
		return (ids == null) ? new Array<ObjectIdAndType>(new ObjectIdAndType[0]) : ids.copy();
	}

	public void onIdsResponse() {
		if (this.mIdsQuery == null) {
			return;
		}
		Array<ObjectIdAndType> ids = this.idsFromResponse(this.mIdsQuery.get_response());
		if (ids == null) {
			return;
		}
		double sinceLast = Date.now().getTime() - this.mLastIdsUpdateTime;
		if (this.mLastIdsUpdateTime > 0 && sinceLast < this.mMinUpdateFrequency) {
			this.mPendingIds = ids;
			if (this.mIdsUpdateTimer == null) {
				this.mIdsUpdateTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onIdsUpdateTimer"), false, "IdListContainer ids update", this.mMinUpdateFrequency - sinceLast, 1);
			}
			return;
		}
		this.applyIds(ids);
	}

	public void onIdsUpdateTimer() {
		this.mIdsUpdateTimer = null;
		Array<ObjectIdAndType> ids = this.mPendingIds;
		this.mPendingIds = null;
		if (ids != null && !this.mDestroyed) {
			this.applyIds(ids);
		}
	}

	/**
	 * Resolved items belong to the old list, so they are dropped with the pending fetches before
	 * the listeners hear of the new set.
	 */
	public void applyIds(Array<ObjectIdAndType> ids) {
		this.beginInvalidate();
		this.mPreviousIds = this.mIds;
		this.mIds = ids;
		this.mNumResults = ids.length;
		this.mLowestKnownIndex = 0;
		this.mHighestKnownIndex = ids.length - 1;
		this.mLastIdsUpdateTime = Date.now().getTime();
		this.finishInvalidate();
	}

	/**
	 * A stale-data answer to the id query is handled as one to a resolve; any other error goes to
	 * the error listeners.
	 */
	public void onIdsError() {
		Query query = this.mIdsQuery;
		if (query == null) {
			return;
		}
		if (query.get_response() instanceof TrioError && ((TrioError) query.get_response()).get_code() == ErrorCode.STALE_DATA) {
			this.handleStaleError();
			return;
		}
		this.doError(0, 0, query, QueryMinderFailureType.ERROR_QUERY_DATA);
	}

	/**
	 * The ids are out of date: without monitoring the id query is torn down and asked again (its
	 * answer brings the new set); a monitor brings the new ids by itself.
	 */
	@Override
	public void handleStaleError() {
		if (!this.mSupportsTearDownAndRecreate) {
			return;
		}
		this.destroyIdsQuery();
		this.discardPendingFetches();
		if (this.mItemCache != null) {
			this.mItemCache.flush();
		}
		if (this.mIdQuery != null) {
			this.startIdsQuery();
		}
	}

	/**
	 * Until the ids are known there is nothing to resolve; the listeners fetch again on set-changed.
	 */
	@Override
	public void fetchItems(int offset, int count, com.torvatro.core.pf.quiesce.QuiesceActivityLevel quiesceLevel) {
		if (this.mIds == null) {
			return;
		}
		this.fetchItemsBatchedIfNeeded(offset, count, quiesceLevel);
	}

	@Override
	public void resolveNumResults() {
		if (this.mIdsQuery == null && this.mIds == null && this.mIdQuery != null) {
			this.startIdsQuery();
		}
	}

	/**
	 * The ids of rows offset .. offset + count - 1 that have one.
	 */
	public Array<ObjectIdAndType> idsForWindow(int offset, int count) {
		Array<ObjectIdAndType> window = new Array<ObjectIdAndType>(new ObjectIdAndType[0]);
		int end = Math.min(offset + count, this.mIds.length);
		for (int i = Math.max(offset, 0); i < end; i++) {
			ObjectIdAndType id = this.mIds.__get(i);
			if (id != null) {
				window.push(id);
			}
		}
		return window;
	}

	/**
	 * Narrows the client's query to the window's ids; a window without ids needs no query.
	 */
	@Override
	public boolean mutateRequest(QueryResult request, int inOffset, int count) {
		if (this.mIds == null || !(request instanceof TrioObject)) {
			return false;
		}
		Array<ObjectIdAndType> window = this.idsForWindow(inOffset, count);
		if (window.length == 0) {
			return false;
		}
		TrioObject search = (TrioObject) request;
		search.mDescriptor.auditSetValue(633, window);
		search.mFields.set(633, window);
		search.mDescriptor.clearField(search, 365);
		search.mHasCalled.remove(365);
		search.mDescriptor.auditSetValue(643, window.length);
		search.mFields.set(643, window.length);
		return true;
	}

	/**
	 * The bounds come from the ids, so a resolved page teaches nothing more.
	 */
	@Override
	public void examineFetchResults(PendingFetch fetch) {
	}

	/**
	 * Index in the current ids of the row that had the given index in the previous ids; an index
	 * whose id is gone (or that has no id) stays as it is.
	 */
	@Override
	public int remapIndex(int index) {
		if (this.mPreviousIds == null || this.mIds == null || index < 0 || index >= this.mPreviousIds.length) {
			return index;
		}
		ObjectIdAndType id = this.mPreviousIds.__get(index);
		if (id == null) {
			return index;
		}
		for (int i = 0; i < this.mIds.length; i++) {
			ObjectIdAndType current = this.mIds.__get(i);
			if (current != null && current.isEqual(id)) {
				return i;
			}
		}
		return index;
	}

	public Array<ObjectIdAndType> get_currentIds() {
		return this.mIds;
	}

	@Override
	public void destroy() {
		if (this.mDeferredQueryCreator != null) {
			this.mDeferredQueryCreator.get_queryTemplateReadySignal().remove(new Closure(this, "onQueryTemplateReady"));
			this.mDeferredQueryCreator = null;
		}
		this.destroyIdsQuery();
		super.destroy();
		this.mIds = null;
		this.mPreviousIds = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "currentIds":
				return this.get_currentIds();
			case "mIds":
				return this.mIds;
			case "mIdsQuery":
				return this.mIdsQuery;
			case "onIdsResponse":
			case "onIdsError":
			case "onIdsUpdateTimer":
			case "remapIndex":
			case "get_currentIds":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onIdsResponse":
				this.onIdsResponse();
				return null;
			case "onIdsError":
				this.onIdsError();
				return null;
			case "onIdsUpdateTimer":
				this.onIdsUpdateTimer();
				return null;
			case "remapIndex":
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_currentIds":
				return this.get_currentIds();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
