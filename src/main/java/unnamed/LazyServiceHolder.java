/*
 * Serves one shared ServiceFlags through a wrapped provider; the static initialize and isReady
 * both go through INSTANCE, initialize calling compiled() and always returning true, isReady
 * returning enabled().
 */
package unnamed;

public final class LazyServiceHolder implements DelegateProvider {
    private static final LazyServiceHolder INSTANCE = new LazyServiceHolder();
    private final DelegateProvider delegate = ProviderWrappers.memoize(ProviderWrappers.ofInstance(new ServiceFlagsImpl()));

    public LazyServiceHolder() {
    }

    @Override
    public final ServiceFlags getValue() {
        return (ServiceFlags)this.delegate.getValue();
    }

    public static boolean initialize() {
        INSTANCE.getValue().compiled();
        return true;
    }

    public static boolean isReady() {
        return INSTANCE.getValue().enabled();
    }
}
