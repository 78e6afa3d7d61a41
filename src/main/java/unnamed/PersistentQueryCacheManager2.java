package unnamed;

import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;

/**
 * The device's persistent query cache as its users see it: a group of cached queries can be
 * refreshed from the service on demand.
 */
public interface PersistentQueryCacheManager2
{
	void forceRefresh(CallbackGroupName groupName);
}
