/*
 * Cache callbacks: initialize with a getter, deliver cached results, refresh with a JSON request,
 * and a start-or-refresh notice.
 */
package unnamed;

import haxe.root.Array;

public interface ChannelModel5 {
	void onInitialize(ResponseGetter getter);
	void onCachedData(Array<QueryResult> dataList);
	void onRefreshCache(ResponseSetter setter, String jsonRequest);
	void onCacheModelStartOrRefresh(boolean fromCache);
}
