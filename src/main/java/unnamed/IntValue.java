package unnamed;

/**
 * An int value that can be reset, as FixedIntValue implements it.
 */
public interface IntValue {
    int getValue();

    void reset();
}
