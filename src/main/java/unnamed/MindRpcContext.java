package unnamed;

/**
 * MindRpcContext.
 */
public interface MindRpcContext
{
	ObjectMarker getContextAppInfo();

	void destroy();
}
