/*
 * Wraps an int code in a value type with the named constants Butt (0), Round (1) and Square (2),
 * read through Companion. The static Impl methods work on the raw int, so callers can skip boxing;
 * the instance equals, hashCode and toString hand off to them, and boxImpl and unboxImpl convert
 * between the two forms.
 */
package unnamed;

public final class StrokeCap {
    public static final Companion Companion = new Companion(null);
    private static final int Butt = constructorImpl(0);
    private static final int Round = constructorImpl(1);
    private static final int Square = constructorImpl(2);
    private final int value;

    public static final StrokeCap boxImpl(int value) {
        return new StrokeCap(value);
    }

    public static int constructorImpl(int value) {
        return value;
    }

    /**
     * Only a boxed StrokeCap can match: equalsImpl(1, Integer.valueOf(1)) is false, while
     * equalsImpl(1, boxImpl(1)) is true.
     */
    public static boolean equalsImpl(int value, Object obj) {
        return (obj instanceof StrokeCap) && value == ((StrokeCap) obj).unboxImpl();
    }

    public static final boolean equalsImpl0(int value, int other) {
        return value == other;
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Codes outside 0 to 2 are never rejected and print as "Unknown"; for example 5 gives
     * "Unknown".
     */
    public static String toStringImpl(int value) {
        return equalsImpl0(value, Butt) ? "Butt" : equalsImpl0(value, Round) ? "Round" : equalsImpl0(value, Square) ? "Square" : "Unknown";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final int unboxImpl() {
        return this.value;
    }

    private StrokeCap(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(x11 marker) {
            this();
        }

        public final int getButt() {
            return StrokeCap.Butt;
        }

        public final int getRound() {
            return StrokeCap.Round;
        }

        public final int getSquare() {
            return StrokeCap.Square;
        }
    }
}
