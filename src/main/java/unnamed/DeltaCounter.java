package unnamed;

/**
 * Simple counter that holds a running total.
 */
public final class DeltaCounter {
    /**
     * Gets the current counter value.
     *
     * @return the current count
     */
    public final int getCount() {
        return this.count;
    }

    private int count;

    /**
     * Adds a value to current counter value.
     */
    public final void addCount(int value) {
        // There is no overflow check, so adding past Integer.MAX_VALUE wraps to a negative count.
        this.count += value;
    }

    public DeltaCounter(int count) {
        super();
        this.count = count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    // Uses a count of 0 when bit 0 of the mask is set.
    public DeltaCounter(int count, int mask, DefaultConstructorMarker marker) {
        // The marker is ignored. For example, mask 1 with count 7 gives 0, and mask 0 with count 7
        // gives 7.
        this((mask & 1) != 0 ? 0 : count);
    }

    public DeltaCounter() {
        this(0, 1, null);
    }

    @Override
    public String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    /**
     * Equal only to another DeltaCounter with the same count, which keeps it consistent with
     * hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeltaCounter) {
                DeltaCounter counter = (DeltaCounter)other;
                if (this.count == counter.count) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
