/*
 * Declares the VOD browse model operations that callers use. These cover its lifecycle (start,
 * stop, destroy) and a device filter with a support check. They also cover the cache callbacks it
 * receives, a listener and start of updates, and access to the root folder's list, the last
 * selected index and the partner id.
 */
package unnamed;

import haxe.root.Array;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;

/**
 * The vod browse model role as its callers use it; implemented by VodBrowseModelImpl.
 */
public interface VodBrowseModel
{
	Id getIpVodPartnerId();

	void setDeviceFilter(VodBrowseDeviceFilter deviceTypeFilter);

	int getLastSelectedIndex();

	void stop();

	void start();

	void destroy();

	VodBrowseDeviceFilter getDeviceFilter();

	boolean isDeviceFilterSupported();

	void onCacheModelStartOrRefresh(boolean forceNewDataFromServer);

	void onCachedData(Array<QueryResult> responseList);

	void onInitialize(ResponseGetter responseGetter);

	void onRefreshCache(ResponseSetter responseSetter, String reason);

	void setListener(ModelListener listener);

	void startUpdate();

	SearchResult getUiActionModel();

	VodBrowseListModel getVodBrowseListModelForRootFolder();
}
