/*
 * Yields ints from first toward last by step, counting up for a positive step and down otherwise.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends y13 {
    private final int step;
    private final int end;
    private boolean hasNextValue;
    private int nextValue;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean hasNext;
        if (step > 0) {
            hasNext = first <= last;
        } else {
            hasNext = first >= last;
        }
        this.hasNextValue = hasNext;
        // An empty range parks nextValue at last with hasNextValue false, so nextInt then throws.
        // Example: (5, 1, 1) is empty.
        this.nextValue = !hasNext ? last : first;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int i = this.nextValue;
        // Reaching end returns it once and clears the flag. Example: (1, 5, 2) yields 1, 3, 5 and
        // then stops.
        if (i == end) {
            if (hasNextValue) {
                hasNextValue = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            nextValue += step;
        }
        return i;
    }
}
