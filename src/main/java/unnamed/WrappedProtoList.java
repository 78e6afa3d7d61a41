/*
 * List view over an ik9 delegate: size, get, k and f forward to it, A rejects its argument with
 * UnsupportedOperationException, and d returns this wrapper. Iteration goes through ll9 and kl9,
 * which receive this wrapper. AbstractList's add, set and remove are not overridden, so they throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class WrappedProtoList extends AbstractList implements RandomAccess, ik9 {
    private final ik9 delegate;

    public WrappedProtoList(ik9 delegate) {
        this.delegate = delegate;
    }

    static ik9 unwrap(WrappedProtoList wrappedProtoList) {
        return wrappedProtoList.delegate;
    }

    @Override
    public final void A(com.google.android.gms.internal.measurement.a2 value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ik9 d() {
        return this;
    }

    @Override
    public final List f() {
        return this.delegate.f();
    }

    @Override
    public final Object get(int i) {
        // Casts the delegate to y2, so a delegate of another ik9 type fails here with
        // ClassCastException.
        return ((com.google.android.gms.internal.measurement.y2) this.delegate).get(i);
    }

    @Override
    public final Iterator iterator() {
        return new ll9(this);
    }

    @Override
    public final Object k(int i) {
        return this.delegate.k(i);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new kl9(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
