package unnamed;

/**
 * The mind rpc context role as its callers use it; implemented by MindRpcContextImpl.
 */
public interface MindRpcContext extends MindRpcTaskHandler
{
	ObjectMarker getContextAppInfo();

	void destroy();
}
