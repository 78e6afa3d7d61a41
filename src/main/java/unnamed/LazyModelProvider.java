/*
 * Builds a DelegateProvider once, from a ModelFactory2 passed through ProviderWrappers.of and then
 * ProviderWrappers.wrap, and returns its settings as a SettingsStore2. The static helpers go
 * through the shared INSTANCE. refresh always returns true.
 */
package unnamed;

/**
 * Singleton access to the settings store.
 */
public final class LazyModelProvider implements DelegateProvider {
    private static final LazyModelProvider INSTANCE = new LazyModelProvider();
    private final DelegateProvider provider;

    public LazyModelProvider() {
        final ModelFactory2 modelFactory = new ModelFactory2();
        final DelegateProvider factoryProvider = ProviderWrappers.of(modelFactory);
        provider = ProviderWrappers.wrap(factoryProvider);
    }

    @Override
    public SettingsStore2 getSettings() {
        return (SettingsStore2) provider.getSettings();
    }

    public static boolean isEnabled() {
        return INSTANCE.getSettings().isEnabled();
    }

    public static boolean refresh() {
        INSTANCE.getSettings().refresh();
        return true;
    }
}
