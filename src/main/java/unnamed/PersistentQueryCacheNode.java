package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One node (a model's cached query) of a PersistentQueryCacheManagerImpl group: the model's
 * ResponseGetter (cached answers for a fingerprint, then a refresh when none, stale or forced) and
 * ResponseSetter (fresh answers stored under the fingerprint).
 */
public class PersistentQueryCacheNode extends HxObject implements ResponseGetter, ResponseSetter {

	public PersistentQueryCacheManagerImpl mManager;
	public CallbackGroupName mGroup;
	public UpdateNodeName mNode;
	public CacheModelDelegate mListener;
	public boolean mForceRefresh;

	public PersistentQueryCacheNode(EmptyObject empty) {
	}

	public PersistentQueryCacheNode(PersistentQueryCacheManagerImpl manager, CallbackGroupName group, UpdateNodeName node, CacheModelDelegate listener) {
		__hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryCacheNode(this, manager, group, node, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryCacheNode(PersistentQueryCacheNode __hx_this,
			PersistentQueryCacheManagerImpl manager, CallbackGroupName group, UpdateNodeName node, CacheModelDelegate listener) {
		__hx_this.mManager = manager;
		__hx_this.mGroup = group;
		__hx_this.mNode = node;
		__hx_this.mListener = listener;
		__hx_this.mForceRefresh = false;
	}

	public static Object __hx_createEmpty() {
		return new PersistentQueryCacheNode(EmptyObject.EMPTY);
	}

	public String key(Object fingerprint) {
		return this.mManager.mBodyId + "|" + this.mGroup + "|" + this.mNode + "|" + haxe.lang.Runtime.toString(fingerprint);
	}

	public void start(boolean forceRefresh) {
		this.mForceRefresh = forceRefresh;
		this.mListener.onCacheModelStartOrRefresh(forceRefresh);
	}

	@Override
	public void fetchCacheIfExists(Object fingerprint) {
		PersistentQueryCacheManagerImpl.CacheEntry entry = PersistentQueryCacheManagerImpl.sStore.get(this.key(fingerprint));
		if (entry != null) {
			this.mListener.onCachedData(entry.responses.copy());
		}
		if (entry == null || this.mForceRefresh || this.mManager.isStale(this.mGroup, entry)) {
			this.mForceRefresh = false;
			this.mListener.onRefreshCache(this, haxe.lang.Runtime.toString(fingerprint));
		}
	}

	@Override
	public void declineToUpdate(boolean silently) {
		if (!silently) {
			this.log("refresh declined");
		}
	}

	@Override
	public void setObject(QueryResult response, String fingerprint) {
		this.setObjects(new Array<QueryResult>(new QueryResult[]{response}), fingerprint);
	}

	@Override
	public void setObjects(Array<QueryResult> responses, String fingerprint) {
		PersistentQueryCacheManagerImpl.sStore.put(this.key(fingerprint), new PersistentQueryCacheManagerImpl.CacheEntry(this.mManager.mBodyId, this.mGroup, responses.copy()));
	}

	@Override
	public void failedToUpdate(boolean silently) {
		if (!silently) {
			this.log("refresh failed");
		}
	}

	public void log(String message) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, PersistentQueryCacheManagerImpl.TAG, this.mGroup + "/" + this.mNode + ": " + message}));
	}
}
