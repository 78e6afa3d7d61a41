/*
 * Keeps a list of owner-and-callback subscriptions for each InAppEvent in one static EnumMap,
 * guarded by locking that map. subscribe appends to the list, creating it on first use. unregister
 * removes an owner from every list. post copies the event's list under the lock and calls the
 * callbacks after releasing it.
 */
package unnamed;

import com.torvatro.android.framework.events.InAppEvent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * In-app event bus. Subscribers are called on the posting thread, in subscription order, with the
 * posted argument; unregister drops every subscription of an owner.
 */
public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();

    private static final class Subscription {
        final Object owner;
        final Function1<Object, ?> callback;

        Subscription(Object owner, Function1<Object, ?> callback) {
            this.owner = owner;
            this.callback = callback;
        }
    }

    /**
     * All state lives here behind static methods, and INSTANCE holds none of its own.
     */
    private static final Map<InAppEvent, List<Subscription>> subscriptions =
            new EnumMap<InAppEvent, List<Subscription>>(InAppEvent.class);

    private EventBus() {
    }

    public static void subscribe(InAppEvent event, Object owner, Function1<Object, ?> callback) {
        synchronized (subscriptions) {
            List<Subscription> list = subscriptions.get(event);
            if (list == null) {
                list = new ArrayList<Subscription>();
                subscriptions.put(event, list);
            }
            // Duplicates are not filtered, so subscribing one owner twice to an event calls it
            // twice per post.
            list.add(new Subscription(owner, callback));
        }
    }

    public static void unregister(Object owner) {
        synchronized (subscriptions) {
            for (List<Subscription> list : subscriptions.values()) {
                // Walking backwards keeps the indices valid as entries are removed. Owners match
                // by identity, not by equals.
                for (int i = list.size() - 1; i >= 0; i--) {
                    if (list.get(i).owner == owner) {
                        list.remove(i);
                    }
                }
            }
        }
    }

    public static void post(InAppEvent event, Object argument) {
        List<Subscription> list;
        synchronized (subscriptions) {
            List<Subscription> current = subscriptions.get(event);
            if (current == null) {
                return;
            }
            // Callbacks run on this copy outside the lock, so one may subscribe or unregister
            // during a post without disturbing the loop. Such changes affect only later posts.
            list = new ArrayList<Subscription>(current);
        }
        for (Subscription subscription : list) {
            subscription.callback.invoke(argument);
        }
    }
}
