/*
 * Stands in for a MindRPC task whose answer came from the cache. The constructor takes an id from
 * the shared MindRpcTaskImpl counter and fills defaults for headers and properties. It then queues
 * delivery of a clone of the cached response to the listener on the core thread. The getters
 * report it as never monitored, intercepted or a context setup task.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

/**
 * A request answered from the response cache: never sent; the cached response goes to the
 * listener on the core thread, after the task has been handed back to the query.
 */
public class CacheHitTask extends HxObject implements MindRpcTask
{
	public CacheHitTask(EmptyObject empty)
	{
	}


	public CacheHitTask(ITrioObject response, ITrioObject request, StringMap<String> requestHeaders, BodyAuthenticateListener listener, MindRpcQueryProperties queryProperties)
	{
		CacheHitTask.__hx_ctor_com_torvatro_core_trio_mindrpc_CacheHitTask(this, response, request, requestHeaders, listener, queryProperties);
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_CacheHitTask(final CacheHitTask __hx_this, final ITrioObject response, ITrioObject request, StringMap<String> requestHeaders, final BodyAuthenticateListener listener, MindRpcQueryProperties queryProperties)
	{
		// Locks MindRpcTaskImpl.class while reading and bumping the shared counter, so two
		// concurrent builds here never get the same id.
		synchronized (MindRpcTaskImpl.class)
		{
			__hx_this.mId = MindRpcTaskImpl.gNextId++;
		}
		__hx_this.mResponse = response;
		__hx_this.mRequest = request;
		// Null headers become an empty map, so get_queryHeaders never returns null.
		__hx_this.mQueryHeaders = ( requestHeaders == null ) ? new StringMap<String>() : requestHeaders;
		__hx_this.mListener = listener;
		// Null properties fall back to the shared default.
		__hx_this.mQueryProperties = ( queryProperties == null ) ? MindRpcQueryProperties.defaultQueryProperty : queryProperties;
		// Start time in whole milliseconds: Timer.stamp seconds times 1000, rounded, so 1.2345 s
		// gives 1235.
		__hx_this.mStartTime = Math.floor(haxe.Timer.stamp() * 1000.0 + 0.5);
		if (listener != null)
		{
			CoreThreadDispatcher.transferToCoreThread(new Function(0, 0)
			{
				@Override
				public Object __hx_invoke0_o()
				{
					// Hands over a clone rather than the cached object itself; the cast throws if
					// the response is not a QueryResult.
					listener.handleResponse((QueryResult) response.clone(), false);
					return null;
				}
			});
		}
	}


	public static Object __hx_createEmpty()
	{
		return new CacheHitTask(EmptyObject.EMPTY);
	}


	public int mId;

	public ITrioObject mResponse;

	public ITrioObject mRequest;

	public StringMap<String> mQueryHeaders;

	public BodyAuthenticateListener mListener;

	public MindRpcQueryProperties mQueryProperties;

	public double mStartTime;


	@Override
	public int get_id()
	{
		return this.mId;
	}


	@Override
	public Object get_request()
	{
		return this.mRequest;
	}


	@Override
	public StringMap<String> get_queryHeaders()
	{
		return this.mQueryHeaders;
	}


	@Override
	public QueryProperties get_queryProperties()
	{
		return this.mQueryProperties;
	}


	@Override
	public boolean get_monitoring()
	{
		return false;
	}


	@Override
	public BodyAuthenticateListener get_listener()
	{
		return this.mListener;
	}


	@Override
	public boolean get_isContextSetupTask()
	{
		return false;
	}


	@Override
	public boolean get_isIntercepted()
	{
		return false;
	}


	@Override
	public double get_startTime()
	{
		return this.mStartTime;
	}
}
