/*
 * Closed range of longs from a start (n()) to an inclusive end (w()), with step 1. All empty
 * ranges count as equal, and all of them hash to -1.
 */
package unnamed;

public final class LongRange extends zl3 implements hd0<Long> {
    /**
     * A start of 1 after an end of 0 makes this constant empty under the isEmpty rule.
     */
    private static final LongRange x = new LongRange(1L, 0L);
    public static final LongRange.Companion q = new LongRange.Companion(null);

    @Override
    public Long i() {
        return this.w();
    }

    @Override
    public Long e() {
        return this.n();
    }

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public boolean isEmpty() {
        // Empty whenever the start exceeds the end, so 5..4 is empty while 5..5 holds one value.
        return this.n() > this.w();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LongRange)) {
            return false;
        } else {
            // Any two empty ranges are equal whatever their bounds, so 5..1 equals 9..2, which
            // matches hashCode returning -1 for both.
            return this.isEmpty() && ((LongRange)other).isEmpty() || this.n() == ((LongRange)other).n() && this.w() == ((LongRange)other).w();
        }
    }

    @Override
    public int hashCode() {
        // Folds each 64-bit bound into 32 bits by XOR-ing its high half with its low half, then
        // combines the two with a factor of 31.
        return this.isEmpty() ? -1 : (int)(31L * (this.n() ^ this.n() >>> 32) + (this.w() ^ this.w() >>> 32));
    }

    @Override
    public String toString() {
        return (new StringBuilder()).append(this.n()).append("..").append(this.w()).toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(x11 marker) {
            this();
        }
    }
}
