/*
 * Set view of an ImmutableMapping's keys. Copying, iteration and asList all delegate to the
 * backing keyList.
 */
package unnamed;

import java.util.Iterator;

final class MapKeySetView<K> extends CachingAsList<K> {
    private final transient ImmutableMapping<K, ?> map;
    private final transient ImmutableList<K> keyList;

    MapKeySetView(ImmutableMapping<K, ?> map, ImmutableList<K> keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    final int copyIntoArray(Object[] array, int offset) {
        // Returns whatever keyList.copyToArray reports for the given array and offset.
        return this.keyList.copyToArray(array, offset);
    }

    @Override
    public final boolean contains(Object object) {
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at position 0 of keyList, so keys come in list order.
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final ImmutableList<K> asList() {
        return this.keyList;
    }
}
