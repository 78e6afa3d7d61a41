/*
 * Represents a size in dp as one long that holds two float bit patterns. Static helpers unpack the
 * width and the height. The two shared constants, Zero and Unspecified, are built once in the
 * static initializer.
 */
package unnamed;

public final class DpSize {
    public static final Companion Companion = new Companion(null);
    private static final long Zero;
    private static final long Unspecified;

    static {
        float zero = 0;
        Zero = DpSizeFactory.create(Dp.constructorImpl(zero), Dp.constructorImpl(zero));
        Dp.Companion companion = Dp.Companion;
        Unspecified = DpSizeFactory.create(companion.getUnspecified(), companion.getUnspecified());
    }

    public static final long getUnspecified() {
        return Unspecified;
    }

    public static final long getZero() {
        return Zero;
    }

    public static long constructorImpl(long packedValue) {
        return packedValue;
    }

    public static final boolean equalsImpl0(long value, long other) {
        return value == other;
    }

    public static final float getWidth(long packedValue) {
        // Unspecified is compared by its whole packed value, so reading either dimension of it
        // throws instead of returning its raw bits.
        if (packedValue == Unspecified) {
            throw new IllegalStateException("DpSize is unspecified");
        }
        FloatBitsHelper floatHelper = FloatBitsHelper.INSTANCE;
        // Width is read from the low 32 bits, reinterpreted as a float.
        return Dp.constructorImpl(Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
    }

    public static final float getHeight(long packedValue) {
        if (packedValue == Unspecified) {
            throw new IllegalStateException("DpSize is unspecified");
        }
        FloatBitsHelper floatHelper = FloatBitsHelper.INSTANCE;
        // Height comes from the high 32 bits; the int cast drops the shift's sign fill, so
        // negative heights keep their value.
        return Dp.constructorImpl(Float.intBitsToFloat((int) (packedValue >> 32)));
    }

    public static int hashCodeImpl(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final long getUnspecified() {
            return DpSize.getUnspecified();
        }

        public final long getZero() {
            return DpSize.getZero();
        }

        private Companion() {
        }
    }
}
