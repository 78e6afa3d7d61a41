package unnamed;

import haxe.root.Array;

/**
 * An intercept handler that takes the operations the requester supports (RpcHandlerImpl.handleRequest hands
 * them on when the request lists some).
 */
public interface SupportedOperationsInterceptHandler {
	Array<String> set_supportedOperations(Array<String> supportedOperations);
}
