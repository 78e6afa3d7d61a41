/*
 * Supplies the dispatcher held by the DispatcherHolder singleton, throwing NullPointerException
 * through Dagger's check when none is held.
 */
package unnamed;

import dagger.internal.Preconditions;
public final class DispatcherProvider implements StringSource {

    static public kotlinx.coroutines.CoroutineDispatcher getDefaultDispatcher() {
        final DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;

        kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatcherHolder.getDispatcher();

        return Preconditions.checkNotNullFromProvides(dispatcher);
    }
}
