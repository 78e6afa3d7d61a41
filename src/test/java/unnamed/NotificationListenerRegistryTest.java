/*
 * Checks NotificationListenerRegistry's static cookie counter, its listener maps kept per source
 * class, and its static destroy, which tears down the singleton. The registry's state is static,
 * so @After destroys it to keep one test's listeners out of the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

/** NotificationListenerRegistry: listeners of pushed notifications by source class and cookie. */
public class NotificationListenerRegistryTest {

    /** A listener as the registry sees it: a cookie and destroy(). */
    public static class Listener implements NotificationListener {
        /**
         * Each Listener takes a fresh cookie when it is constructed, and the registry files it
         * under that key.
         */
        public int cookie = NotificationListenerRegistry.getCookie();
        int destroyed;

        @Override
        public void destroy() {
            // Counts the destroy calls so a test can check that each listener is destroyed exactly
            // once.
            destroyed++;
        }
    }

    @After
    public void reset() {
        NotificationListenerRegistry.destroy();
    }

    @Test
    public void cookiesCountUpAndWrap() {
        // From 1999999999, getCookie returns that value and then wraps to 0 and 1, so the counter
        // hands out the current value before it advances.
        NotificationListenerRegistry.gCookieMonster = 1999999999;
        assertEquals(1999999999, NotificationListenerRegistry.getCookie());
        assertEquals(0, NotificationListenerRegistry.getCookie());
        assertEquals(1, NotificationListenerRegistry.getCookie());
    }

    @Test
    public void listenersAreKeptPerClassUntilTheLastLeaves() {
        NotificationListenerRegistry registry = NotificationListenerRegistry.get();
        Listener a = new Listener();
        Listener b = new Listener();
        Listener other = new Listener();
        registry.registerListener(String.class, a);
        registry.registerListener(String.class, b);
        registry.registerListener(Integer.class, other);
        // A class's listeners are looked up by cookie; a and b share String.class but keep their
        // own entries.
        assertSame(a, registry.getListeners(String.class).get(a.cookie));
        assertSame(b, registry.getListeners(String.class).get(b.cookie));
        registry.unregisterListener(String.class, a);
        assertNull(registry.getListeners(String.class).get(a.cookie));
        registry.unregisterListener(String.class, b);
        // Once the last String listener leaves, getListeners returns null rather than an empty
        // map, and the Integer listener is unaffected.
        assertNull(registry.getListeners(String.class));
        assertSame(other, registry.getListeners(Integer.class).get(other.cookie));
    }

    @Test
    public void destroyDestroysEveryListenerAndStartsAfresh() {
        NotificationListenerRegistry registry = NotificationListenerRegistry.get();
        Listener a = new Listener();
        Listener b = new Listener();
        registry.registerListener(String.class, a);
        registry.registerListener(Integer.class, b);
        // destroy calls destroy on every listener of every class and drops the instance, so the
        // next get makes a new, empty registry.
        NotificationListenerRegistry.destroy();
        assertEquals(1, a.destroyed);
        assertEquals(1, b.destroyed);
        NotificationListenerRegistry fresh = NotificationListenerRegistry.get();
        assertNotSame(registry, fresh);
        assertNull(fresh.getListeners(String.class));
    }
}
