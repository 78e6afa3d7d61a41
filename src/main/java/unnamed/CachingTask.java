/*
 * Wraps a query's listener for a cacheable request. Each response that is a Trio object and not a
 * TrioError is cloned into the context's cache under mCacheKey with mExpiration. Every response,
 * errors included, then goes on to the wrapped listener.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Listener of a cacheable request: files each good response in the context's cache (valid until
 * mExpiration) and passes every response on to the query's own listener.
 */
public class CachingTask extends HxObject implements BodyAuthenticateListener
{
	public CachingTask(EmptyObject empty)
	{
	}


	public CachingTask(MindRpcCacheKey cacheKey, MindRpcJsonContext context, BodyAuthenticateListener listener, double expiration, StringMap<String> queryHeaders)
	{
		CachingTask.__hx_ctor_com_torvatro_core_trio_mindrpc_CachingTask(this, cacheKey, context, listener, expiration, queryHeaders);
	}


	/**
	 * Stores the arguments as given; with a null listener, responses are only cached.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_CachingTask(CachingTask __hx_this, MindRpcCacheKey cacheKey, MindRpcJsonContext context, BodyAuthenticateListener listener, double expiration, StringMap<String> queryHeaders)
	{
		__hx_this.mCacheKey = cacheKey;
		__hx_this.mContext = context;
		__hx_this.mListener = listener;
		__hx_this.mExpiration = expiration;
		__hx_this.mQueryHeaders = queryHeaders;
	}


	public static Object __hx_createEmpty()
	{
		return new CachingTask(EmptyObject.EMPTY);
	}


	public MindRpcCacheKey mCacheKey;

	public MindRpcJsonContext mContext;

	public BodyAuthenticateListener mListener;

	public double mExpiration;

	public StringMap<String> mQueryHeaders;


	@Override
	public void handleResponse(QueryResult queryResult, boolean isReplayed)
	{
		// Errors are not cached, so a failed request leaves no cache entry.
		if (( queryResult instanceof ITrioObject ) && !( queryResult instanceof TrioError ))
		{
			// Caches a clone, so the object handed to the listener next is not the one stored.
			this.mContext.cacheResponse(this.mCacheKey, (ITrioObject) queryResult.clone(), this.mExpiration);
		}

		if (this.mListener != null)
		{
			// isReplayed passes through unchanged.
			this.mListener.handleResponse(queryResult, isReplayed);
		}
	}
}
