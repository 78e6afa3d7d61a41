package unnamed;

/**
 * Holds the shared Callback that ProviderHolder3.getFactory() hands out.
 */
final class FactoryHolder2 implements Callback {
    static final Callback factory = new FactoryHolder2();

    private FactoryHolder2() {
    }
}
