package unnamed;

import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;

/**
 * The device's persistent query cache as its users see it: groups of cached queries, each with
 * the models listening on its nodes, started, refreshed on their callback times or on demand,
 * cleared and invalidated. (Also named PersistentQueryCacheManager and IPersistentQueryCacheManager
 * by its callers: one interface.)
 */
public interface PersistentQueryCacheManager
{
	void start();

	void stop();

	void startGroup(CallbackGroupName groupName, Object forceRefresh);

	void setCacheListener(CallbackGroupName groupName, UpdateNodeName nodeName, Object listener);

	void addCustomizedCallback(CallbackGroupName groupName, Object callbackTime, int seconds);

	void resetAndClearGroup(CallbackGroupName groupName);

	void forceRefresh(CallbackGroupName groupName);

	void invalidateCache();
}
