package unnamed;

/**
 * Setup listener of a MindRpc context: told once whether the context's setup (connect, body
 * authenticate) succeeded. AppContextHolder (ui) implements this name too, for an Android context
 * holder that listens to nothing; the no-op defaults keep it as it is.
 */
public interface ContextProvider {
	default void onContextSetupSuccess() {
	}

	default void onContextSetupFailure(ContextErrorType errorType) {
	}
}
