package unnamed;

/**
 * An intercept handler that wants to know whether its request came from the app itself rather than from
 * the service (RpcHandlerImpl.handleRequest tells it).
 */
public interface NotServerRequestInterceptHandler {
	void setIsNotServerRequest(boolean isNotServerRequest);
}
