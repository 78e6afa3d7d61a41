package unnamed;

/**
 * MindRpcContextListener.
 */
public interface MindRpcContextListener
{
	void onContextAutoReconnectError(ContextErrorType error);

	void onContextConnectionError(ContextErrorType error);

	void onContextSetupFailure(ContextErrorType error);

	void onContextSetupSuccess();
}
