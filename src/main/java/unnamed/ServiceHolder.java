/*
 * Gives static access to the shared registry callback kept in RegistryHolder.
 */
package unnamed;

public final class ServiceHolder {

    private static final Provider<ServiceHolder> provider = new DefaultProvider();

    public static Callback getRegistry() {
        return RegistryHolder.registry;
    }
}
