package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import haxe.ds.StringMap;
import haxe.root.Type;

/**
 * MindRpcTaskHandler.
 */
public interface MindRpcTaskHandler
{
	ObjectMarker getContextAppInfo();

	void clearEntireCache();

	ContextConfig get_config();

	void clearCacheForRequest(ITrioObject request, StringMap<java.lang.String> headers, MindRpcQueryProperties queryProperties);

	int getSpecificMindVersion(MindVersionType versionType);

	ReadOnlySignal get_timeOutErrorSignal();

	boolean hasLocalmindVersionBeenSet();

	void resume();

	int setLocalmindVersion(int localMindVersion);

	void suspend();
}
