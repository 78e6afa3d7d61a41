/*
 * An int wrapped as a value class with two named values, Default = 0 and None = 1. Static Impl
 * methods do equality, hashing and text on the raw int. boxImpl and unboxImpl convert between the
 * int and an object. Companion only forwards to the static getters.
 */
package unnamed;

public final class EmojiSupportMatch {

    public static final Companion Companion = new Companion(null);
    private static final int Default = constructorImpl(0);
    private static final int None = constructorImpl(1);
    private final int value;

    private EmojiSupportMatch(int i) {
        this.value = i;
    }

    public static final int getDefault() {
        return Default;
    }

    public static final int getNone() {
        return None;
    }

    /**
     * Returns its argument unchanged with no range check, so any int can be boxed.
     */
    private static int constructorImpl(int i) {
        return i;
    }

    /**
     * Each call creates a new box, so boxes must be compared with equals rather than by reference.
     */
    public static final EmojiSupportMatch boxImpl(int i) {
        return new EmojiSupportMatch(i);
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final int unboxImpl() {
        return this.value;
    }

    public String toString() {
        return toStringImpl(this.value);
    }

    public static final class Companion {
        /**
         * The marker is ignored; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getDefault() {
            return EmojiSupportMatch.getDefault();
        }

        public final int getNone() {
            return EmojiSupportMatch.getNone();
        }

        private Companion() {
        }
    }

    public static boolean equalsImpl(int i, Object obj) {
        // A raw Integer never matches; only a box holding the same int does.
        return (obj instanceof EmojiSupportMatch) && i == ((EmojiSupportMatch) obj).unboxImpl();
    }

    /**
     * Compares two unboxed values directly, with no boxing.
     */
    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    public static String toStringImpl(int i) {
        // For example, 1 gives "EmojiSupportMatch.None" and 5 gives "Invalid(value=5)".
        return i == Default ? "EmojiSupportMatch.Default" : i == None ? "EmojiSupportMatch.None" : "Invalid(value=" + i + ')';
    }
}
