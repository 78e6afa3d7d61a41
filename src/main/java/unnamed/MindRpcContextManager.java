package unnamed;

/**
 * MindRpcContextManager.
 */
public interface MindRpcContextManager
{

}
