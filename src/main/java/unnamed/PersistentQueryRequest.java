package unnamed;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A query whose answer is kept in its group's persistent cache (under the node name and the MD5 of
 * the request's JSON): execute() answers from the cache while the stored answer is fresh (the
 * group's callback time), else sends the request and stores the answer. When the request fails
 * and expired answers are allowed, the stored answer is used however old (ExpiredCacheFallback).
 * The done function gets true with the answers in mResponses, or false.
 * A cache manager's group runs one per model that listens on a node (setCacheListener): the model is
 * its ResponseGetter and ResponseSetter user, sends the request itself when asked to refresh, and is
 * handed the answers (fresh ones, or the expired ones when its refresh failed).
 */
public class PersistentQueryRequest extends HxObject implements ResponseGetter, ResponseSetter
{
	public static String TAG = "PersistentQueryRequest";

	public PersistentQueryRequest(EmptyObject empty)
	{
	}

	public PersistentQueryRequest(PersistentQueryGroupData parentGroupData, UpdateNodeName updateNodeName, TrioObject request, boolean allowExpiredCacheOnFailure, Function doneCallback)
	{
		PersistentQueryRequest.__hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryRequest(this, parentGroupData, updateNodeName, request, allowExpiredCacheOnFailure, doneCallback);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryRequest(PersistentQueryRequest __hx_this, PersistentQueryGroupData parentGroupData, UpdateNodeName updateNodeName, TrioObject request, boolean allowExpiredCacheOnFailure, Function doneCallback)
	{
		__hx_this.mParentGroupData = parentGroupData;
		__hx_this.updateNodeName = updateNodeName;
		__hx_this.mRequest = request;
		__hx_this.mFingerPrintMd5 = haxe.crypto.Md5.encode(request.toJsonString(null));
		__hx_this.mAllowExpiredCacheOnFailure = allowExpiredCacheOnFailure;
		__hx_this.mForceUseExpiredCache = false;
		__hx_this.mDoneCallback = doneCallback;
	}

	/** A model's node in a group: the model sends the request; the answers go to it. */
	public PersistentQueryRequest(PersistentQueryGroupData parentGroupData, UpdateNodeName updateNodeName, CacheModelDelegate listener)
	{
		this.mParentGroupData = parentGroupData;
		this.updateNodeName = updateNodeName;
		this.mListener = listener;
		this.mAllowExpiredCacheOnFailure = true;
		this.mForceUseExpiredCache = false;
		this.mDoneCallback = new Closure(this, "onCachedAnswers");
	}

	public static Object __hx_createEmpty()
	{
		return new PersistentQueryRequest(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new PersistentQueryRequest((PersistentQueryGroupData) arr.__get(0), (UpdateNodeName) arr.__get(1), (TrioObject) arr.__get(2), haxe.lang.Runtime.toBool(arr.__get(3)), (Function) arr.__get(4));
	}

	public PersistentQueryGroupData mParentGroupData;
	public UpdateNodeName updateNodeName;
	public TrioObject mRequest;
	public String mFingerPrintMd5;
	public boolean mAllowExpiredCacheOnFailure;
	public boolean mForceUseExpiredCache;
	public Function mDoneCallback;
	public MindRpcQuery mQuery;
	public Array<QueryResult> mResponses;
	public CacheModelDelegate mListener;
	public boolean mForceRefresh;

	public void execute()
	{
		this.mForceUseExpiredCache = false;
		this.executeInternal();
	}

	/**
	 * The stored answer when it is fresh (or when the expired one is forced), answered on a later
	 * turn as a query would; else the request goes out.
	 */
	public void executeInternal()
	{
		PersistentQueryCacheManagerImpl pqcm = this.mParentGroupData.pqcm;
		PersistentQueryCacheManagerImpl.CacheEntry cached = pqcm.getValidCacheIfExists(this.updateNodeName, this.mFingerPrintMd5);
		if (cached != null && (this.mForceUseExpiredCache || !pqcm.isStale(this.mParentGroupData.callbackGroupName, cached)))
		{
			this.mResponses = cached.responses.copy();
			CallBackManager.callBack(new DoneCallbackFunction(this), null);
			return;
		}
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(this.mRequest, PersistentQueryRequest.TAG, null, null);
		this.mQuery.get_responseSignal().add(new Closure(this, "onResponse"));
		this.mQuery.get_errorSignal().add(new Closure(this, "onError"));
		this.mQuery.start(null, null);
	}

	public void onResponse()
	{
		this.mResponses = new Array<QueryResult>(new QueryResult[]{(QueryResult) this.mQuery.get_response()});
		this.store(this.mResponses);
		this.done(true);
	}

	public void store(Array<QueryResult> responses)
	{
		PersistentQueryCacheManagerImpl pqcm = this.mParentGroupData.pqcm;
		PersistentQueryCacheManagerImpl.sStore.put(pqcm.mBodyId + "|" + this.mParentGroupData.callbackGroupName + "|" + this.updateNodeName + "|" + this.mFingerPrintMd5,
				new PersistentQueryCacheManagerImpl.CacheEntry(pqcm.mBodyId, this.mParentGroupData.callbackGroupName, responses.copy()));
	}

	/** The group starts (or force-refreshes) the model. */
	public void start(boolean forceRefresh)
	{
		this.mForceRefresh = forceRefresh;
		this.mListener.onCacheModelStartOrRefresh(forceRefresh);
	}

	/** The model's answers while fresh and not forced; else the model is asked to refresh. */
	@Override
	public void fetchCacheIfExists(Object fingerprint)
	{
		this.mFingerPrintMd5 = haxe.lang.Runtime.toString(fingerprint);
		PersistentQueryCacheManagerImpl pqcm = this.mParentGroupData.pqcm;
		PersistentQueryCacheManagerImpl.CacheEntry cached = pqcm.getValidCacheIfExists(this.updateNodeName, this.mFingerPrintMd5);
		if (cached != null && !this.mForceRefresh && !pqcm.isStale(this.mParentGroupData.callbackGroupName, cached))
		{
			this.mListener.onCachedData(cached.responses.copy());
			return;
		}
		this.mForceRefresh = false;
		this.mListener.onRefreshCache(this, this.mFingerPrintMd5);
	}

	@Override
	public void declineToUpdate(boolean silently)
	{
		if (!silently)
		{
			this.log("refresh declined");
		}
	}

	@Override
	public void setObject(QueryResult response, String fingerprint)
	{
		this.setObjects(new Array<QueryResult>(new QueryResult[]{response}), fingerprint);
	}

	@Override
	public void setObjects(Array<QueryResult> responses, String fingerprint)
	{
		this.mFingerPrintMd5 = fingerprint;
		this.store(responses);
	}

	/** The model's refresh failed: its expired answers, if any, are handed to it (ExpiredCacheFallback). */
	@Override
	public void failedToUpdate(boolean silently)
	{
		if (!silently)
		{
			this.log("refresh failed");
		}
		new ExpiredCacheFallback(true, this).__hx_invoke0_o();
	}

	public void onCachedAnswers(boolean success)
	{
		if (success && this.mResponses != null)
		{
			this.mListener.onCachedData(this.mResponses.copy());
		}
	}

	public void log(String message)
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, PersistentQueryRequest.TAG, this.mParentGroupData.callbackGroupName + "/" + this.updateNodeName + ": " + message}));
	}

	public void onError()
	{
		new ExpiredCacheFallback(true, this).__hx_invoke0_o();
	}

	public void done(boolean success)
	{
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		if (this.mDoneCallback != null)
		{
			this.mDoneCallback.__hx_invoke1_o(0.0, Boolean.valueOf(success));
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onResponse":
				this.onResponse();
				return null;
			case "onError":
				this.onError();
				return null;
			case "onCachedAnswers":
				this.onCachedAnswers(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
}
