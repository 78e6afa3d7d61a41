package unnamed;

/**
 * The quiesce listener role as its callers use it; implemented by MindRpcJsonContext.
 */
public interface QuiesceListener
{

}
