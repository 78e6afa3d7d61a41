package unnamed;

import haxe.root.Array;

/**
 * A model whose query answers the persistent query cache keeps: it is handed the cache's getter,
 * the cached answers, a setter to refresh them with, and told when to start or refresh.
 */
public interface CacheModelDelegate {
	void onInitialize(ResponseGetter getter);

	void onCachedData(Array<QueryResult> cachedData);

	void onRefreshCache(ResponseSetter setter, String uri);

	void onCacheModelStartOrRefresh(boolean forceRefresh);
}
