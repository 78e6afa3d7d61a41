package unnamed;

import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Count/offset minder over a search (QueryMinderFactory.createCountOffsetMinder): each window is the
 * search with its offset and count set; the bounds are learnt from the pages (CountOffsetMinderBase),
 * and resolveNumResults asks the count delegate's count query for the size of the set.
 */
public class ResultSetMinder extends CountOffsetMinderBase {
	public ResultSetMinder(ITrioObject baseQuery, QueryHeaders headers, CountQueryDelegate countOptions, String requestOffsetType, MindRpcQueryProperties queryProps, GuideListModelCallbacks callbacks, CountOffsetOptions offsetOptions) {
		super(EmptyObject.EMPTY);
		ResultSetMinder.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinder(this, baseQuery, headers, countOptions, requestOffsetType, queryProps, callbacks, offsetOptions);
	}

	public ResultSetMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ResultSetMinder((ITrioObject) arr.__get(0), (QueryHeaders) arr.__get(1), (CountQueryDelegate) arr.__get(2), haxe.lang.Runtime.toString(arr.__get(3)), (MindRpcQueryProperties) arr.__get(4), (GuideListModelCallbacks) arr.__get(5), (CountOffsetOptions) arr.__get(6));
	}

	public static Object __hx_createEmpty() {
		return new ResultSetMinder(EmptyObject.EMPTY);
	}

	/**
	 * requestOffsetType names the minder's requests (the model id of its queries); offsetOptions is
	 * taken but not read.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetMinder(ResultSetMinder __hx_this, ITrioObject baseQuery, QueryHeaders headers, CountQueryDelegate countOptions, String requestOffsetType, MindRpcQueryProperties queryProps, GuideListModelCallbacks callbacks, CountOffsetOptions offsetOptions) {
		CountOffsetMinderBase.__hx_ctor_com_torvatro_core_queryminders_CountOffsetMinderBase(__hx_this, baseQuery, headers, requestOffsetType, queryProps, null, callbacks, null);
		__hx_this.mCountQueryDelegate = countOptions;
	}

	public CountQueryDelegate mCountQueryDelegate;

	/**
	 * Sets the window on the request, offset (field 365; negative counts back from the search's
	 * anchor) and count (field 643), then lets the callbacks change it further.
	 */
	@Override
	public boolean mutateRequest(QueryResult request, int start, int count) {
		if (request instanceof TrioObject) {
			TrioObject search = (TrioObject) request;
			search.mDescriptor.auditSetValue(365, start);
			search.mFields.set(365, start);
			search.mDescriptor.auditSetValue(643, count);
			search.mFields.set(643, count);
		}
		return super.mutateRequest(request, start, count);
	}

	/**
	 * Without a count delegate the count is only learnt by paging to the end. One count query runs
	 * at a time.
	 */
	@Override
	public void resolveNumResults() {
		if (this.mCountQueryDelegate == null || this.mItemQueryTemplate == null) {
			super.resolveNumResults();
			return;
		}
		if (this.mResolveNumResultsQuery != null) {
			return;
		}
		QueryResult countRequest = this.mCountQueryDelegate.createCountQuery(this.mItemQueryTemplate);
		Query query = QueryFactory.get_factory().createQuestionAnswer((ITrioObject) countRequest, this.mModelId, null, this.mQueryProperties);
		this.mResolveNumResultsQuery = query;
		query.get_responseSignal().add(new Closure(this, "onCountResponse"));
		query.get_errorSignal().add(new Closure(this, "onCountError"));
		query.start(this.mQueryHeaders, null);
	}

	/**
	 * A count of n makes indexes lowest .. lowest + n - 1 the whole set, so the end is reached.
	 */
	public void onCountResponse() {
		Query query = this.mResolveNumResultsQuery;
		if (query == null) {
			return;
		}
		this.mResolveNumResultsQuery = null;
		int count = this.mCountQueryDelegate.interpretCountResponse((QueryResult) query.get_response());
		query.destroy();
		if (count < 0) {
			return;
		}
		this.mNumResults = count;
		this.mHighestKnownIndex = this.mLowestKnownIndex + count - 1;
		this.mLowestKnownBadIndex = this.mHighestKnownIndex;
		this.mEndReached = true;
		this.fireSetChangedSignal();
	}

	public void onCountError() {
		Query query = this.mResolveNumResultsQuery;
		if (query == null) {
			return;
		}
		this.mResolveNumResultsQuery = null;
		this.doError(0, 0, query, QueryMinderFailureType.ERROR_QUERY_DATA);
		query.destroy();
	}

	@Override
	public void destroy() {
		if (this.mResolveNumResultsQuery != null) {
			this.mResolveNumResultsQuery.destroy();
			this.mResolveNumResultsQuery = null;
		}
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mCountQueryDelegate":
				return this.mCountQueryDelegate;
			case "onCountResponse":
			case "onCountError":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onCountResponse":
				this.onCountResponse();
				return null;
			case "onCountError":
				this.onCountError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
