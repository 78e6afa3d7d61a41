package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The module (a Kotlin object) that DispatcherProvider's provide-method asks for the default coroutine dispatcher.
 */
public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }

    public CoroutineDispatcher getDispatcher() {
        return Dispatchers.getDefault();
    }
}
