package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

/**
 * A {@link Map} that can also look up a value by a key of its own key type.
 *
 * @param <K>
 * @param <V>
 */
interface ValueLookup<K, V> extends Map<K, V>, KMappedMarker {
	/**
	 * Returns the value for the given key.
	 *
	 * @param key Key for the associated value to be returned.
	 * @return The value associated with the given key.
	 */
	V lookup(K key);
}
