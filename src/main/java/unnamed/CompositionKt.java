package unnamed;

public final class CompositionKt {
    private static final Object sentinel = new Object();

    /**
     * Creates a new composition for the given applier under the given parent context.
     */
    public static final fm0 createComposition(em<?> applier, androidx.compose.runtime.a parent) {
        u33.h(applier, "applier");
        u33.h(parent, "parent");
        return new jm0(parent, applier, null, 4, null);
    }

    /**
     * Each key maps to a zw2 set, so repeated values under one key collapse.
     */
    public static final void putMultiValue(yw2 map, Object key, Object value) {
        addValue(map, key, value);
    }

    /**
     * Always the same object, so identity comparison against it is reliable.
     */
    public static final Object getSentinel() {
        return sentinel;
    }

    /**
     * Adds the value to the set stored under the key, creating the set when the key is absent.
     */
    private static final <K, V> void addValue(yw2<K, zw2<V>> map, K key, V value) {
        // A present key mapped to null drops the value instead of creating a set.
        if (map.b(key)) {
            zw2<V> values = map.e(key);
            if (values != null) {
                values.add(value);
            }
        } else {
            zw2<V> values = new zw2<>();
            values.add(value);
            ty7 unit = ty7.a;
            map.k(key, values);
        }
    }
}
