package unnamed;

import dagger.internal.Preconditions;
public final class DispatcherProvider implements StringSource {

    /**
     * Takes the dispatcher from the shared DispatcherHolder and returns it through
     * TextFormatter.format.
     */
    static public u23 getDefaultDispatcher() {
        final DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;

        u23 dispatcher = dispatcherHolder.getDispatcher();

        return Preconditions.checkNotNullFromProvides(dispatcher);
    }
}
