package unnamed;

/**
 * Holds the shared SharedProvider that ProviderHolder2.getProvider() returns; in the plainest reading a singleton of itself.
 */
final class SharedProviderImpl implements SharedProvider {
    static final SharedProvider instance = new SharedProviderImpl();

    private SharedProviderImpl() {
    }
}
