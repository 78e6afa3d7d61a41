/*
 * Wraps a single float dimension and supplies static helpers that compare, test equality, hash and
 * format raw float values. The instance methods delegate to these helpers, so a boxed Dp and a
 * bare float behave alike. Companion forwards to the static zero and unspecified constants.
 */
package unnamed;

public final class Dp implements Comparable {
    public static final Companion Companion = new Companion(null);
    private static final float ZERO = identity(0.0F);
    private static final float INFINITY = identity(Float.POSITIVE_INFINITY);
    /**
     * Unspecified is represented by NaN, which format detects with isNaN rather than by comparing
     * to this constant.
     */
    private static final float UNSPECIFIED = identity(Float.NaN);

    private final float value;

    private Dp(float value) {
        this.value = value;
    }

    public static final float getZero() {
        return ZERO;
    }

    public static final float getUnspecified() {
        return UNSPECIFIED;
    }

    public static final Dp fromFloat(float value) {
        return new Dp(value);
    }

    /**
     * Float.compare orders NaN above every other value and -0.0 below 0.0, so an unspecified value
     * sorts last.
     */
    public static int compareValues(float value, float other) {
        return Float.compare(value, other);
    }

    public static float identity(float value) {
        return value;
    }

    public static boolean equalsValue(float value, Object other) {
        if (!(other instanceof Dp)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equality consistent with hashCodeOf.
        return Float.compare(value, ((Dp) other).getValue()) == 0;
    }

    public static final boolean valuesEqual(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static int hashCodeOf(float value) {
        return Float.hashCode(value);
    }

    public static String format(float value) {
        // For example, 4.0F gives "4.0.dp" and NaN gives "Dp.Unspecified".
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Object o) {
        // Throws ClassCastException for a non-Dp argument and NullPointerException for null.
        return this.compareTo(((Dp) o).getValue());
    }

    @Override
    public boolean equals(Object other) {
        return Dp.equalsValue(this.value, other);
    }

    @Override
    public int hashCode() {
        return Dp.hashCodeOf(this.value);
    }

    public int compareTo(float other) {
        return compareValues(this.value, other);
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return format(this.value);
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public final float getZero() {
            return Dp.getZero();
        }

        public final float getUnspecified() {
            return Dp.getUnspecified();
        }

        private Companion() {
        }
    }
}
