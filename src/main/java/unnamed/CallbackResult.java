package unnamed;

/**
 * Result handed to ResultCallback7.onResult.
 */
public interface CallbackResult {
}
