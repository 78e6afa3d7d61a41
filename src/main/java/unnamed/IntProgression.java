/*
 * Immutable arithmetic int progression that runs from first toward last by a non-zero step and
 * iterates through an IntRangeIterator. The constructor stores last as computed by
 * ProgressionUtils.getLastElement, and equality and hashing use that stored value. Every empty
 * progression is equal to every other and hashes to -1.
 */
package unnamed;

public class IntProgression implements Iterable<Integer>, IterableMarker {
    private final int first;
    private final int last;
    private final int step;

    public static final IntProgression.Companion COMPANION = new IntProgression.Companion((DefaultConstructorMarker)null);

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        } else {
            this.first = start;
            this.last = ProgressionUtils.getLastElement(start, endInclusive, step);
            this.step = step;
        }
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getLast() {
        return this.last;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public PrimitiveIntIterator iterator() {
        return new IntRangeIterator(this.first, this.last, this.step);
    }

    public boolean isEmpty() {
        // Empty when first already lies past last in the step's direction: first 5, last 1, step 1
        // is empty, and so is first 1, last 5, step -1.
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public boolean equals(Object other) {
        // Two empty progressions are equal whatever their bounds, which keeps equals consistent
        // with the shared -1 hash.
        return other instanceof IntProgression ? (this.isEmpty() && ((IntProgression)other).isEmpty() || this.first == ((IntProgression)other).first && this.last == ((IntProgression)other).last && this.step == ((IntProgression)other).step) : false;
    }

    @Override
    public int hashCode() {
        return this.isEmpty() ? -1 : (this.first * 31 + this.last) * 31 + this.step;
    }

    @Override
    public String toString() {
        // A descending progression prints with downTo and the step's magnitude: first 5, last 1,
        // step -2 gives "5 downTo 1 step 2".
        return this.step > 0 ? "" + this.first + ".." + this.last + " step " + this.step : "" + this.first + " downTo " + this.last + " step " + -this.step;
    }

    public static final class Companion {
        /**
         * Factory that applies the same validation as the constructor.
         */
        public final IntProgression create(int start, int endInclusive, int step) {
            return new IntProgression(start, endInclusive, step);
        }

        private Companion() {
        }

        /**
         * Overload taking a marker argument that is ignored; COMPANION is built through it with
         * null.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
