package unnamed;

/**
 * Result handed to WTWFragmentInjector.onResult.
 */
public interface CallbackResult {
}
