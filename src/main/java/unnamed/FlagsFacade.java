/*
 * Static entry points that query flags through one shared instance. Its delegate is a DefaultFlags
 * provider wrapped twice by ProviderWrappers. Each call asks the delegate for the Flags object
 * again.
 */
package unnamed;

public final class FlagsFacade implements DelegateProvider {

    private static final FlagsFacade INSTANCE = new FlagsFacade();

    private final DelegateProvider delegate;

    public FlagsFacade() {
        DelegateProvider localDelegate = ProviderWrappers.of(new DefaultFlags());
        delegate = ProviderWrappers.wrap(localDelegate);
    }

    /**
     * Returns true whenever initialize returns normally; a failure surfaces only as an exception.
     */
    public static boolean initialize() {
        INSTANCE.get().initialize();
        return true;
    }

    public static boolean checkA() {
        return INSTANCE.get().checkA();
    }

    public static boolean checkB() {
        return INSTANCE.get().checkB();
    }

    public static boolean checkC() {
        return INSTANCE.get().checkC();
    }

    @Override
    public final Flags get() {
        return (Flags) delegate.get();
    }
}
