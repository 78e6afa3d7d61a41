package unnamed;

/**
 * The shared Callback that ProviderHolder.getProvider() hands out.
 */
final class ProviderRegistry implements Callback {
    static final ProviderRegistry instance = new ProviderRegistry();

    private ProviderRegistry() {
    }
}
