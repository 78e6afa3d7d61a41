/*
 * ImmutableSubList is a view of a range inside another ImmutableList and copies nothing. Indexes
 * are shifted by offset into source, and the range shares the source's backing array, with start
 * and end offsets placed within it.
 */
package unnamed;

final class ImmutableSubList extends ImmutableList {
    final transient int length;
    final transient int offset;
    final ImmutableList source;

    ImmutableSubList(ImmutableList source, int offset, int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length, "index");
        // For offset 2 and length 3, get(1) passes the check because 1 < 3, then reads
        // source.get(3).
        return this.source.get(index + this.offset);
    }

    @Override // unnamed.ImmutableList
    final int endOffset() {
        return this.source.startOffset() + this.offset + this.length;
    }

    @Override // unnamed.ImmutableList
    final int startOffset() {
        return this.source.startOffset() + this.offset;
    }

    @Override // java.util.List
    public final int size() {
        return this.length;
    }

    @Override // unnamed.ImmutableList
    final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override // java.util.List
    public final ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.length);
        ImmutableList immutableList = this.source;
        int offset = this.offset;
        // The new range is built from source, not from this view, so nesting does not add layers;
        // subList(1, 2) with offset 2 becomes source.subList(3, 4).
        return immutableList.subList(fromIndex + offset, toIndex + offset);
    }
}
