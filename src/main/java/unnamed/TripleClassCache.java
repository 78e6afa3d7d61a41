/*
 * Caches class lists keyed by three classes, with map access serialised on the map's monitor.
 * Lookups borrow one pooled, mutable key to avoid allocating a key per call.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TripleClassCache {
    private final AtomicReference<ClassKey> keyHolder = new AtomicReference<>();
    private final ClassKeyMap<ClassKey, List<Class<?>>> cache = new ClassKeyMap<>();

    public List<Class<?>> get(Class<?> first, Class<?> second, Class<?> third) {
        // getAndSet(null) hands the pooled key to at most one caller at a time; a concurrent
        // caller sees null and allocates its own key.
        ClassKey key = keyHolder.getAndSet(null);
        if (key == null) {
            key = new ClassKey(first, second, third);
        } else {
            key.set(first, second, third);
        }
        final List<Class<?>> out;
        synchronized (cache) {
            out = cache.get(key);
        }
        keyHolder.set(key); // return the key to the holder so that the next caller can reuse it
        return out;
    }

    public void put(Class<?> first, Class<?> second, Class<?> third, List<Class<?>> value) {
        synchronized (cache) {
            // A fresh key is stored because the pooled key is mutated by later get calls, which
            // would change a key already held by the map.
            cache.put(new ClassKey(first, second, third), value);
        }
    }
}
