/*
 * Hands out the shared ProviderRegistry instance, typed as a Callback, through a static accessor.
 */
package unnamed;

public final class ProviderHolder
{

    private static final Provider<ProviderHolder> factory = new ProviderFactoryImpl();

    public static Callback getProvider()
    {
        return ProviderRegistry.instance;
    }

}
