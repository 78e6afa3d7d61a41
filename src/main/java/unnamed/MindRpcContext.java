package unnamed;

import com.torvatro.core.trio.ITrioObject;

/**
 * The mind rpc context role as its callers use it; implemented by MindRpcContextImpl.
 */
public interface MindRpcContext extends MindRpcTaskHandler
{
	ObjectMarker getContextAppInfo();

	void destroy();

	void addSetupListener(ContextProvider listener);

	void removeSetupListener(ContextProvider listener);

	boolean get_isSetupComplete();

	boolean isDestroyed();

	void cancelTask(MindRpcTask task);

	void detachTask(MindRpcTask task);

	void sendUpdate(MindRpcTask task, ITrioObject updateTrio);

	String logRecentTraffic();
}
