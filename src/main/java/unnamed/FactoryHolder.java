/*
 * Exposes the shared CallbackImpl.instance through getCallback.
 */
package unnamed;

public final class FactoryHolder {
    private static final Provider<FactoryHolder> provider = new ProviderImpl();

    public static Callback getCallback() {
        return CallbackImpl.instance;
    }
}
