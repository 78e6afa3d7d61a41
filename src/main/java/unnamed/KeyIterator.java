/*
 * Read-only iterator over the outer collection's keys. hasNext and next delegate to an iterator
 * taken at construction, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

final class KeyIterator implements Iterator {

    final KeyCollection outer;
    final Iterator<String> delegate;

    KeyIterator(KeyCollection outer) {
        this.outer = outer;
        this.delegate = outer.keys.iterator();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
