/*
 * A byte string stored as several byte arrays instead of one, with logical offsets mapped to array
 * positions through the directory. Random access and range reads call findIndex to pick the
 * segment holding an offset. They then subtract the previous end offset and add that segment's
 * start position. Hashing, digesting, comparing and writing walk the segments in place. Text
 * conversions, toString and D() first copy every segment into one flat ByteString and delegate to
 * it.
 */
package unnamed;

import java.security.MessageDigest;

// The directory holds the cumulative end offset of each segment, followed by each segment's start position.
public final class SegmentedByteString extends ByteString {
    private final transient byte[][] segments;
    private final transient int[] directory;

    /**
     * Keeps both arrays by reference, so their contents must not change afterwards.
     */
    public SegmentedByteString(byte[][] segments, int[] directory) {
        super(ByteString.EMPTY.n());
        Intrinsics.checkNotNullParameter(segments, "segments");
        Intrinsics.checkNotNullParameter(directory, "directory");
        this.segments = segments;
        this.directory = directory;
    }

    /**
     * Builds a new flat copy on every call, so each method that delegates through it copies all
     * bytes.
     */
    private final ByteString toFlatByteString() {
        return new ByteString(flatten());
    }

    @Override
    public ByteString D() {
        return toFlatByteString().D();
    }

    @Override
    public void write(Buffer2 buffer, int offset, int byteCount) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // From here limit is the current logical position and offset is the exclusive end; offset
        // 3 with byteCount 5 gives limit 3 and end 8.
        int limit = offset;
        offset = byteCount + offset;

        int segmentIndex = SearchUtilsKt.findIndex(this, limit);
        while (limit < offset) {
            int segmentStart = segmentIndex == 0 ? 0 : getDirectory()[segmentIndex - 1];
            int segmentSize = getDirectory()[segmentIndex] - segmentStart;
            int segmentPos = getDirectory()[getSegments().length + segmentIndex];
            // Trace with ends [4, 10] and segment 1 starting at array position 2, writing logical
            // 6 to 8: segmentStart 4, size 6, count min(8, 10) - 6 = 2, array position 2 + (6 - 4)
            // = 4.
            int byteCountInSegment = Math.min(offset, segmentSize + segmentStart) - limit;
            segmentPos = segmentPos + (limit - segmentStart);
            byte[] data = getSegments()[segmentIndex];
            // The new segment points at the segment's own array between segmentPos and segmentPos
            // + byteCountInSegment.
            Segment segment = new Segment(data, segmentPos, segmentPos + byteCountInSegment, true, false);
            Segment head = buffer.head;
            // An empty buffer gets a one-element circular list linked to itself; otherwise the
            // segment is pushed after the tail, which is head.prev.
            if (head == null) {
                segment.prev = segment;
                segment.next = segment;
                buffer.head = segment;
            } else {
                Intrinsics.checkNotNull(head);
                Segment tail = head.prev;
                Intrinsics.checkNotNull(tail);
                tail.push(segment);
            }

            limit += byteCountInSegment;
            ++segmentIndex;
        }

        // The buffer size grows once by the full byteCount after all pieces are linked.
        buffer.setSize(buffer.size() + byteCount);
    }

    public final int[] getDirectory() {
        return directory;
    }

    public final byte[][] getSegments() {
        return segments;
    }

    /**
     * Each segment contributes its end offset minus the running position, copied from its start
     * position; the result has exactly size() bytes.
     */
    public byte[] flatten() {
        byte[] result = new byte[size()];

        int pos = 0;
        int segmentIndex = 0;
        for (int segmentCount = getSegments().length; segmentIndex < segmentCount; segmentIndex++) {
            int segmentPos = getDirectory()[segmentCount + segmentIndex];
            int nextSegmentOffset = getDirectory()[segmentIndex];
            byte[] segment = getSegments()[segmentIndex];
            int segmentSize = nextSegmentOffset - pos;
            ArraysKt.copyInto(segment, result, pos, segmentPos, segmentPos + segmentSize);
            pos += segmentSize;
        }

        return result;
    }

    @Override
    public String c() {
        return toFlatByteString().c();
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (other instanceof ByteString) {
                ByteString otherString = (ByteString) other;
                // Sizes must match before the range comparison, so any ByteString with equal bytes
                // compares equal whatever its storage.
                if (otherString.size() == size() && rangeEquals(0, otherString, 0, size())) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 means not yet computed, so bytes whose real hash is 0 are rehashed on
        // every call.
        int result = getHash();
        if (result == 0) {
            result = 1;
            int segmentStart = 0;
            int segmentIndex = 0;

            // Starts at 1 and folds in result * 31 + byte, as Arrays.hashCode does over the
            // flattened bytes.
            for (int segmentCount = getSegments().length; segmentIndex < segmentCount; ++segmentIndex) {
                int segmentPos = getDirectory()[segmentCount + segmentIndex];
                int nextSegmentOffset = getDirectory()[segmentIndex];
                byte[] segment = getSegments()[segmentIndex];
                // The array limit is the start position plus the segment's length, which is its
                // end offset minus the previous one.
                int segmentLimit = nextSegmentOffset - segmentStart + segmentPos;

                while (segmentPos < segmentLimit) {
                    result = result * 31 + segment[segmentPos];
                    ++segmentPos;
                }

                segmentStart = nextSegmentOffset;
            }

            setHash(result);
        }

        return result;
    }

    @Override
    public ByteString digest(String algorithm) {
        try {
            Intrinsics.checkNotNullParameter(algorithm, "algorithm");
            MessageDigest digester = MessageDigest.getInstance(algorithm);
            int pos = 0;
            int segmentIndex = 0;
            // Feeds each segment's slice to the MessageDigest in order, so no flat copy is made.
            for (int segmentCount = getSegments().length; segmentIndex < segmentCount; segmentIndex++) {
                int segmentOffset = getDirectory()[segmentCount + segmentIndex];
                int nextSegmentOffset = getDirectory()[segmentIndex];

                digester.update(getSegments()[segmentIndex], segmentOffset, nextSegmentOffset - pos);
                pos = nextSegmentOffset;
            }

            final byte[] digestBytes = digester.digest();
            Intrinsics.checkNotNullExpressionValue(digestBytes, "digestBytes");
            return new ByteString(digestBytes);
        } catch (Throwable e) {
            // An unknown algorithm's exception leaves unchanged, as an undeclared exception.
            throw sneakyThrow(e);
        }
    }

    @Override
    public int p() {
        // The last cumulative end offset is the total byte count.
        return getDirectory()[getSegments().length - 1];
    }

    @Override
    public String r() {
        return toFlatByteString().r();
    }

    @Override
    public byte[] toByteArray() {
        return flatten();
    }

    @Override
    public byte getByte(int pos) {
        // Fails before any segment lookup if pos is outside 0 to the total length.
        Util.checkOffsetAndCount(getDirectory()[getSegments().length - 1], pos, 1L);

        int segmentIndex = SearchUtilsKt.findIndex(this, pos);
        int segmentOffset = segmentIndex == 0 ? 0 : getDirectory()[segmentIndex - 1];
        // Despite its name, this variable holds the segment's start position in its array; pos 6
        // in a segment starting at logical 4 and array position 2 reads index 6 - 4 + 2 = 4.
        int nextSegmentOffset = getDirectory()[getSegments().length + segmentIndex];

        return getSegments()[segmentIndex][pos - segmentOffset + nextSegmentOffset];
    }

    @Override
    public String toString() {
        return toFlatByteString().toString();
    }

    @Override
    public boolean rangeEquals(int offset1, ByteString other, int offset2, int byteCount) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean result = false;
        // Only this string's range is checked here; offset2 bounds are left to other's byte-array
        // rangeEquals for each chunk.
        if (offset1 >= 0 && offset1 <= size() - byteCount) {
            int limit = offset1 + byteCount;

            int segmentIndex = SearchUtilsKt.findIndex(this, offset1);
            while (offset1 < limit) {
                int segmentStart = segmentIndex == 0 ? 0 : getDirectory()[segmentIndex - 1];
                int segmentSize = getDirectory()[segmentIndex] - segmentStart;
                int segmentPos = getDirectory()[getSegments().length + segmentIndex];

                int subByteCount = Math.min(limit, segmentSize + segmentStart) - offset1;
                segmentPos = segmentPos + (offset1 - segmentStart);

                // Compares one segment slice at a time and stops at the first mismatch, advancing
                // both offsets by the chunk length.
                if (!other.rangeEquals(offset2, getSegments()[segmentIndex], segmentPos, subByteCount)) {
                    return result;
                }

                offset2 += subByteCount;
                offset1 += subByteCount;
                ++segmentIndex;
            }

            result = true;
        }

        return result;
    }

    @Override
    public boolean rangeEquals(int offset1, byte[] other, int offset2, int byteCount) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean result = false;
        // Both ranges must fit; a negative offset or a range running past either end returns false
        // without reading.
        if (offset1 >= 0 && offset1 <= size() - byteCount && offset2 >= 0 && offset2 <= other.length - byteCount) {
            int limit = offset1 + byteCount;
            int segmentIndex = SearchUtilsKt.findIndex(this, offset1);

            while (offset1 < limit) {
                int segmentStart = segmentIndex == 0 ? 0 : getDirectory()[segmentIndex - 1];
                int segmentSize = getDirectory()[segmentIndex] - segmentStart;
                int segmentPos = getDirectory()[getSegments().length + segmentIndex];
                int subByteCount = Math.min(limit, segmentSize + segmentStart) - offset1;

                segmentPos = segmentPos + (offset1 - segmentStart);
                boolean rangeMatches = Util.arrayRangeEquals(getSegments()[segmentIndex], segmentPos, other, offset2, subByteCount);
                if (!rangeMatches) {
                    return result;
                }

                offset2 += subByteCount;
                offset1 += subByteCount;
                ++segmentIndex;
            }

            result = true;
        }

        return result;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
