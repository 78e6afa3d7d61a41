/*
 * Iterates over the values of a persistent map, walking its entries through the shared base class.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.Map;

final class MapEntryIterator<K, V> extends PersistentMapIteratorBase<K, V> implements Iterator<V>, KMappedMarker {

    public MapEntryIterator(PersistentMap<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(map, iterator);
    }

    @Override
    public V next() {
        Map.Entry<K, V> currentEntry = currentEntry();
        // A null current entry means iteration is exhausted, and next() then throws
        // IllegalStateException.
        if (currentEntry != null) {
            advance();
            return currentEntry.getValue();
        }
        throw new IllegalStateException();
    }
}
