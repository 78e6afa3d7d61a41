/*
 * A lazy filtering view over another IndexedAccessor. Each iterator() call wraps a fresh iterator
 * of the source and yields only the items whose predicate result equals the invert flag. Nothing
 * is evaluated until hasNext or next is called, and the view is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredSequence<T>
        implements IndexedAccessor<T> {
    private final Function1<T, Boolean> predicate;
    private final boolean invert;
    private final IndexedAccessor<T> sequence;

    /**
     * The local iterator class reads the outer instance's fields through these static accessors.
     */
    public static final Function1 getPredicate(FilteredSequence instance) {
        return instance.predicate;
    }

    public static final boolean isInverted(FilteredSequence instance) {
        return instance.invert;
    }

    public static final IndexedAccessor getSequence(FilteredSequence instance) {
        return instance.sequence;
    }

    @Override
    public Iterator<T> iterator() {
        final class FilteredIterator
                implements Iterator<T>, ExtendedMap {
            private final Iterator<T> source;
            private T nextItem;
            /**
             * -1 means the next item has not been looked for yet, 1 means nextItem holds it, and 0
             * means the source is exhausted.
             */
            private int state;

            /**
             * Pulls source items until one's predicate result equals invert, stores it and sets
             * state 1; an exhausted source sets state 0. With invert false and an is-even
             * predicate over 1, 2, 3, items 1 and 3 are kept and 2 is skipped.
             */
            private final void advance() {
                while (this.source.hasNext()) {
                    T item = this.source.next();
                    if ((Boolean) FilteredSequence.getPredicate(FilteredSequence.this).invoke(item) != FilteredSequence.isInverted(FilteredSequence.this))
                        continue;
                    this.nextItem = item;
                    this.state = 1;
                    return;
                }
                this.state = 0;
            }

            @Override
            public boolean hasNext() {
                // Repeated hasNext calls advance at most once, because the state stays 1 until
                // next() consumes the item.
                if (this.state == -1) {
                    this.advance();
                }
                return this.state == 1;
            }

            @Override
            public T next() {
                if (this.state == -1) {
                    this.advance();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                T item = this.nextItem;
                // Resetting to -1 makes the following call fetch again; nextItem is cleared so the
                // iterator keeps no reference to the returned item.
                this.nextItem = null;
                this.state = -1;
                return item;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            {
                // The source iterator is taken once per FilteredIterator, so separate iterator()
                // calls walk the source independently.
                this.source = FilteredSequence.getSequence(FilteredSequence.this).iterator();
                this.state = -1;
            }
        }
        return new FilteredIterator();
    }

    public FilteredSequence(IndexedAccessor<? extends T> sequence, boolean invert, Function1<? super T, Boolean> predicate) {
        // Sequence and predicate are both checked before they are stored; the casts below only
        // widen the wildcard types.
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.sequence = (IndexedAccessor<T>) sequence;
        this.invert = invert;
        this.predicate = (Function1<T, Boolean>) predicate;
    }
}
