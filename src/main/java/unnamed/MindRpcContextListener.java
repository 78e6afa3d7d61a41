package unnamed;

/**
 * The mind rpc context listener role as its callers use it; implemented by ManagedStreamerSignInManager.
 */
public interface MindRpcContextListener extends ContextListener
{
	void onContextAutoReconnectError(ContextErrorType error);

	void onContextConnectionError(ContextErrorType error);

	void onContextSetupFailure(ContextErrorType error);

	void onContextSetupSuccess();
}
