/*
 * Read-only ListIterator over strings. Navigation and index queries go to an iterator taken from
 * ml9.e(owner) at the start index, while add, remove and set throw UnsupportedOperationException,
 * so iteration cannot change what it walks.
 */
package unnamed;

import java.util.ListIterator;

final class ReadOnlyStringListIterator implements ListIterator<String> {

    ReadOnlyStringListIterator(ml9 owner, int index1) {
        this.owner = owner;
        this.index = index1;
        // The delegate is created once here, positioned by index1; every query below reads its
        // current position.
        this.delegate = ml9.e(owner).listIterator(index1);
    }

    @Override
    public final void add(java.lang.String object) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public final java.lang.String next() {
        return delegate.next();
    }

    @Override
    public final int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public final java.lang.String previous() {
        return delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void set(java.lang.String object) {
        throw new java.lang.UnsupportedOperationException();
    }

    final ml9 owner;
    final int index;
    final ListIterator<String> delegate;
}
