package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A body's query cache: groups of nodes, one PersistentQueryRequest per model (setCacheListener).
 * Starting a group starts its models; each model asks its node for the answers cached under its
 * request's fingerprint (given while fresh) and is asked to refresh when there are none, they are
 * older than the group's callback time (addCustomizedCallback, else DEFAULT_CALLBACK_SECONDS) or the
 * refresh is forced; when its refresh fails it is given the expired answers, if any.
 * Answers are kept for the app's run (in memory, shared by the body's managers); they are not
 * written to disk yet.
 */
public class PersistentQueryCacheManagerImpl extends HxObject implements PersistentQueryCacheManager {

	public static String TAG = "PersistentQueryCacheManagerImpl";
	public static int DEFAULT_CALLBACK_SECONDS = 24 * 60 * 60;

	/** Stored answers of every body: key body|group|node|fingerprint. */
	public static java.util.Map<String, CacheEntry> sStore = new java.util.concurrent.ConcurrentHashMap<String, CacheEntry>();

	public static class CacheEntry {
		public String bodyId;
		public CallbackGroupName group;
		public Array<QueryResult> responses;
		public long storedAt;

		public CacheEntry(String bodyId, CallbackGroupName group, Array<QueryResult> responses) {
			this.bodyId = bodyId;
			this.group = group;
			this.responses = responses;
			this.storedAt = System.currentTimeMillis();
		}
	}

	public String mBodyId;
	public java.util.Map<CallbackGroupName, java.util.Map<UpdateNodeName, PersistentQueryRequest>> mGroups;
	public java.util.Map<CallbackGroupName, Integer> mCallbackSeconds;
	public boolean mIsRunning;

	public PersistentQueryCacheManagerImpl(EmptyObject empty) {
	}

	public PersistentQueryCacheManagerImpl(String bodyId) {
		__hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryCacheManagerImpl(this, bodyId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryCacheManagerImpl(PersistentQueryCacheManagerImpl __hx_this, String bodyId) {
		__hx_this.mBodyId = bodyId;
		__hx_this.mGroups = new java.util.EnumMap<CallbackGroupName, java.util.Map<UpdateNodeName, PersistentQueryRequest>>(CallbackGroupName.class);
		__hx_this.mCallbackSeconds = new java.util.EnumMap<CallbackGroupName, Integer>(CallbackGroupName.class);
		__hx_this.mIsRunning = true;
	}

	public static Object __hx_createEmpty() {
		return new PersistentQueryCacheManagerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PersistentQueryCacheManagerImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	@Override
	public void start() {
		this.mIsRunning = true;
	}

	/** Groups are not started while stopped; listeners and answers stay. */
	@Override
	public void stop() {
		this.mIsRunning = false;
	}

	@Override
	public void setCacheListener(CallbackGroupName groupName, UpdateNodeName nodeName, Object listener) {
		if (!(listener instanceof CacheModelDelegate)) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "not a cache model: " + groupName + "/" + nodeName}));
			return;
		}
		java.util.Map<UpdateNodeName, PersistentQueryRequest> nodes = this.mGroups.get(groupName);
		if (nodes == null) {
			nodes = new java.util.EnumMap<UpdateNodeName, PersistentQueryRequest>(UpdateNodeName.class);
			this.mGroups.put(groupName, nodes);
		}
		PersistentQueryRequest node = new PersistentQueryRequest(new PersistentQueryGroupData(this, groupName), nodeName, (CacheModelDelegate) listener);
		nodes.put(nodeName, node);
		((CacheModelDelegate) listener).onInitialize(node);
	}

	@Override
	public void startGroup(CallbackGroupName groupName, Object forceRefresh) {
		java.util.Map<UpdateNodeName, PersistentQueryRequest> nodes = this.mGroups.get(groupName);
		if (!this.mIsRunning || nodes == null) {
			return;
		}
		boolean force = forceRefresh != null && haxe.lang.Runtime.toBool(forceRefresh);
		for (PersistentQueryRequest node : new java.util.ArrayList<PersistentQueryRequest>(nodes.values())) {
			node.start(force);
		}
	}

	@Override
	public void addCustomizedCallback(CallbackGroupName groupName, Object callbackTime, int seconds) {
		this.mCallbackSeconds.put(groupName, Integer.valueOf(seconds));
	}

	/** The answers stored for a node and request fingerprint in any group, however old; null when none. */
	public CacheEntry getValidCacheIfExists(UpdateNodeName nodeName, String fingerprint) {
		for (CallbackGroupName group : CallbackGroupName.values()) {
			CacheEntry entry = sStore.get(this.mBodyId + "|" + group + "|" + nodeName + "|" + fingerprint);
			if (entry != null) {
				return entry;
			}
		}
		return null;
	}

	public boolean isStale(CallbackGroupName groupName, CacheEntry entry) {
		Integer seconds = this.mCallbackSeconds.get(groupName);
		long maxAge = 1000L * (seconds == null ? DEFAULT_CALLBACK_SECONDS : seconds.intValue());
		return System.currentTimeMillis() - entry.storedAt >= maxAge;
	}

	@Override
	public void resetAndClearGroup(CallbackGroupName groupName) {
		this.clearAnswers(groupName);
		this.mGroups.remove(groupName);
	}

	@Override
	public void forceRefresh(CallbackGroupName groupName) {
		this.startGroup(groupName, Boolean.TRUE);
	}

	@Override
	public void invalidateCache() {
		this.clearAnswers(null);
	}

	/** Drops this body's stored answers (of one group, or all when null). */
	public void clearAnswers(CallbackGroupName groupName) {
		java.util.Iterator<CacheEntry> it = sStore.values().iterator();
		while (it.hasNext()) {
			CacheEntry entry = it.next();
			if (java.util.Objects.equals(entry.bodyId, this.mBodyId) && (groupName == null || entry.group == groupName)) {
				it.remove();
			}
		}
	}
}
