/*
 * Presents a map's entries as a Set over a BackingMap. Iteration, size, emptiness, containment,
 * single removal and clear are all forwarded to the backing map. Adding entries is refused with
 * UnsupportedOperationException. Bulk removeAll and retainAll call markMutated on the backing map,
 * then hand the work to the inherited AbstractSetView implementation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView<K, V> extends AbstractSetView<Map.Entry<K, V>, K, V> {
    private final BackingMap<K, V> backing;

    public EntrySetView(BackingMap<K, V> backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return this.backing.iterator();
    }

    @Override
    public int getSize() {
        return this.backing.size();
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public boolean containsEntry(Map.Entry<? extends K, ? extends V> element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.backing.containsEntry(element);
    }

    @Override
    public boolean containsAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.backing.containsAll(elements);
    }

    @Override
    public boolean add(Map.Entry<K, V> element) {
        Intrinsics.checkNotNullParameter(element, "element");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends Map.Entry<K, V>> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeEntry(Map.Entry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.backing.removeEntry(element);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // markMutated runs before any element is looked at, so it happens even when nothing ends
        // up removed.
        this.backing.markMutated();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backing.markMutated();
        return super.retainAll(elements);
    }
}
