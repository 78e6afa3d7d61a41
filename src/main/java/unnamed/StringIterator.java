/*
 * An iterator over the list unwrapped from a WrappedProtoList. It casts each element to String and
 * does not support removal.
 */
package unnamed;

import java.util.Iterator;

final class StringIterator implements Iterator {
        final WrappedProtoList owner;
        final Iterator delegate;
        StringIterator(WrappedProtoList owner) {
            this.owner = owner;
            // The delegate is taken once here, so the iterator walks the unwrapped list as it is
            // reached at construction.
            this.delegate = WrappedProtoList.unwrap(owner).iterator();
        }
        public final boolean hasNext() {
            return this.delegate.hasNext();
        }
        public final Object next() {
            // An element that is not a String throws ClassCastException.
            return (String) this.delegate.next();
        }
        public final void remove() {
            // Removal always throws, so iterating cannot change the underlying list.
            throw new UnsupportedOperationException();
        }
    }
