/*
 * Pairs an EventConnector listener with an AnalyticsEventForwarder that is built for this holder
 * and registered on the given registry during construction. It also keeps a package-visible set of
 * items, created empty. The static getListener gives access to the private listener.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ListenerHolder {
    private final EventRegistry registry;
    private final AnalyticsEventForwarder callbackHandler;
    final Set items;
    private final EventConnector.Listener listener;

    public ListenerHolder(EventRegistry registry, EventConnector.Listener listener) {
        this.listener = listener;
        this.registry = registry;
        this.callbackHandler = new AnalyticsEventForwarder(this);
        registry.addForwarder(this.callbackHandler);
        this.items = new HashSet<>();
    }

    static EventConnector.Listener getListener(ListenerHolder listenerHolder) {
        return listenerHolder.listener;
    }
}
