package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import haxe.ds.StringMap;
import haxe.lang.IHxObject;

/**
 * A connection to a service over which tasks (queries) are sent; the app talks to the current one.
 */
public interface ServiceContext extends IHxObject
{
	ContextTask createTask(ServiceTaskParams taskParams);

	ObjectMarker getContextAppInfo();

	ContextConfig get_config();

	void clearEntireCache();

	void clearCacheForRequest(ITrioObject request, StringMap<java.lang.String> headers, MindRpcQueryProperties queryProperties);

	int getSpecificMindVersion(MindVersionType versionType);

	ReadOnlySignal get_timeOutErrorSignal();

	boolean hasLocalmindVersionBeenSet();

	int setLocalmindVersion(int localMindVersion);

	void suspend();

	void resume();

	void addListener(ContextListener listener);

	void removeListener(ContextListener listener);

	void destroy();
}
