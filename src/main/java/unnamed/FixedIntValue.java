package unnamed;

final class FixedIntValue implements IntValue {
    private final int value;

    public FixedIntValue(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Does nothing, because the value is fixed at construction and never changes.
     */
    @Override
    public void reset() {
    }
}
