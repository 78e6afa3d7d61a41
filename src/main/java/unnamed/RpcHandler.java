package unnamed;

/**
 * The rpc handler role as its callers use it; implemented by RpcHandlerImpl.
 */
public interface RpcHandler
{
	void cancel();

	void handleRequest(TrioRequestWrapper requestWrapper);
}
