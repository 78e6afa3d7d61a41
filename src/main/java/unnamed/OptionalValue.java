package unnamed;

import java.io.Serializable;

public abstract class OptionalValue<T> implements Serializable {
    /** Returns an {@link OptionalValue} holding the given value; if {@code value} is null, returns {@link OptionalAbsent}. */
    public static <T> OptionalValue<T> of(T value) {
        return (value == null) ? (OptionalValue<T>) OptionalAbsent.INSTANCE : new OptionalPresent<>(value);
    }

    public abstract T get();

    /**
     * Package-private, so only classes in this package can extend it.
     */
    OptionalValue() { }
}
