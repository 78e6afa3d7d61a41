package unnamed;

/**
 * Holds the shared Callback that ServiceHolder.getRegistry() hands out.
 */
final class RegistryHolder implements Callback {
    static final Callback registry = new RegistryHolder();

    private RegistryHolder() {
    }
}
