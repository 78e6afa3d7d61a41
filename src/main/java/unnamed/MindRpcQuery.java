package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.TrioError;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * A query sent as a task on the current MindRpc context. Each answer is kept as the response and
 * fires the response signal, or the error signal when it is a TrioError. A monitor (listen) query
 * keeps receiving answers until destroyed; a fire-and-forget query expects none.
 */
public class MindRpcQuery extends HxObject implements Query, ChannelListStateQuery, TunerConflictQuery, FeedQuery, FireAndForgetQuery, BodyAuthenticateListener
{
	public QueryResult mRequest;

	public String mOwner;

	public QuiesceActivityLevel mQuiesceActivityLevel;

	public QueryProperties mQueryProperties;

	public boolean mMonitor;

	public boolean mExpectsResponse;

	public QueryResult mResponse;

	public boolean mIsError;

	public boolean mIsFinal;

	public boolean mDestroyed;

	public ServiceContext mContext;

	public ContextTask mTask;

	public Signal mResponseSignal;

	public Signal mErrorSignal;

	public MindRpcQuery(EmptyObject empty)
	{
	}

	public MindRpcQuery(QueryResult request, String owner, QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties, boolean monitor, boolean expectsResponse)
	{
		__hx_ctor_com_torvatro_core_queryminders_MindRpcQuery(this, request, owner, quiesceActivityLevel, queryProperties, monitor, expectsResponse);
	}

	public static void __hx_ctor_com_torvatro_core_queryminders_MindRpcQuery(MindRpcQuery __hx_this, QueryResult request, String owner, QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties, boolean monitor, boolean expectsResponse)
	{
		__hx_this.mRequest = request;
		__hx_this.mOwner = owner;
		__hx_this.mQuiesceActivityLevel = quiesceActivityLevel;
		__hx_this.mQueryProperties = (queryProperties == null) ? MindRpcQueryProperties.defaultQueryProperty : queryProperties;
		__hx_this.mMonitor = monitor;
		__hx_this.mExpectsResponse = expectsResponse;
		__hx_this.mResponse = null;
		__hx_this.mIsError = false;
		__hx_this.mIsFinal = false;
		__hx_this.mDestroyed = false;
		__hx_this.mContext = null;
		__hx_this.mTask = null;
		__hx_this.mResponseSignal = new Signal(owner);
		__hx_this.mErrorSignal = new Signal(owner);
	}

	public static Object __hx_createEmpty()
	{
		return new MindRpcQuery(EmptyObject.EMPTY);
	}

	/**
	 * Sends the request on the current context. Properties given here replace the ones the query
	 * was made with. Without a context the query fails at once with an INTERNAL_ERROR.
	 */
	@Override
	public void start(QueryHeaders headers, QueryProperties queryProperties)
	{
		if (mDestroyed)
		{
			return;
		}
		if (queryProperties != null)
		{
			mQueryProperties = queryProperties;
		}
		mContext = ContextManagerImpl.getInternal().get_currentContext();
		if (mContext == null)
		{
			handleResponse((QueryResult) (Object) TrioError.create(ErrorCode.INTERNAL_ERROR, "No service context for query from " + mOwner), true);
			return;
		}
		ContextTaskRequest taskRequest = new ContextTaskRequest();
		taskRequest.request = mRequest;
		taskRequest.queryHeaders = (headers == null) ? new StringMap<String>() : headers.get_queryHeadersDict();
		taskRequest.monitor = mMonitor;
		taskRequest.listener = mExpectsResponse ? this : null;
		taskRequest.queryProperties = mQueryProperties;
		taskRequest.isContextSetupTask = false;
		taskRequest.queryOwner = mOwner;
		mTask = mContext.createTask(taskRequest);
	}

	/**
	 * The same as start(QueryHeaders, QueryProperties), for callers that hold untyped values.
	 */
	@Override
	public void start(Object headers, Object queryProperties)
	{
		start((QueryHeaders) headers, (QueryProperties) queryProperties);
	}

	@Override
	public void start(QueryHeaders headers, Object queryProperties)
	{
		start(headers, (QueryProperties) queryProperties);
	}

	/**
	 * Ends the query as failed, as if the service had answered with an error.
	 */
	@Override
	public void forceUnhandledError()
	{
		handleResponse((QueryResult) (Object) TrioError.create(ErrorCode.INTERNAL_ERROR, "Unhandled error forced on query from " + mOwner), true);
	}

	/**
	 * FINAL once the latest answer ended the query (the service marked it final), else null.
	 */
	@Override
	public QueryStatus get_status()
	{
		return mIsFinal ? QueryStatus.FINAL : null;
	}

	@Override
	public void handleResponse(QueryResult response, boolean isFinal)
	{
		if (mDestroyed)
		{
			return;
		}
		mResponse = response;
		mIsFinal = isFinal;
		mIsError = (response instanceof TrioError);
		if (mIsError)
		{
			mErrorSignal.dispatch();
		}
		else
		{
			mResponseSignal.dispatch();
		}
	}

	/**
	 * Cancels the task if it is still in flight and drops every listener; no signal fires after.
	 */
	@Override
	public void destroy()
	{
		if (mDestroyed)
		{
			return;
		}
		mDestroyed = true;
		if (mTask instanceof MindRpcTask && mContext instanceof MindRpcContext && !mIsFinal)
		{
			((MindRpcContext) mContext).cancelTask((MindRpcTask) mTask);
		}
		mTask = null;
		mResponseSignal.shutdown();
		mErrorSignal.shutdown();
	}

	@Override
	public ITrioObject get_response()
	{
		return (ITrioObject) (Object) mResponse;
	}

	@Override
	public boolean get_isError()
	{
		return mIsError;
	}

	@Override
	public ReadOnlySignal get_responseSignal()
	{
		return mResponseSignal;
	}

	@Override
	public ReadOnlySignal get_errorSignal()
	{
		return mErrorSignal;
	}
}
