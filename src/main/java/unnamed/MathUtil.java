package unnamed;

/** Rounding helpers. */
public final class MathUtil {

    private MathUtil() {
    }

    /** The smallest whole number not below value, e.g. 4.2 gives 5. */
    public static long ceilToLong(double value) {
        return (long) Math.ceil(value);
    }
}
