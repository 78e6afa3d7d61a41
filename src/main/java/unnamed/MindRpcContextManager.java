package unnamed;

/**
 * The mind rpc context manager role as its callers use it; implemented by MindRpcContextManagerDelegate.
 */
public interface MindRpcContextManager
{

}
