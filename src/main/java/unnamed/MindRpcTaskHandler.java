package unnamed;

import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import haxe.ds.StringMap;

/**
 * A MindRpc context as the tasks on it see it: the service context plus the answer it got to its
 * body authentication; implemented by MindRpcContextImpl.
 */
public interface MindRpcTaskHandler extends ServiceContext
{
	BodyAuthenticateResponse getAuthorizationResponse();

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
