package unnamed;

/**
 * RpcHandler.
 */
public interface RpcHandler
{
	void cancel();

	void handleRequest(TrioRequestWrapper requestWrapper);
}
