package unnamed;

public final class LongFloatBits {

    public static long identity(long j) {
        return j;
    }

    /**
     * Upper 32 bits read as float bits; lowBitsToFloat reads the lower 32.
     */
    public static final float highBitsToFloat(long j) {
        FloatBitsHelper floatBitsHelper = FloatBitsHelper.INSTANCE;
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float lowBitsToFloat(long j) {
        FloatBitsHelper floatBitsHelper = FloatBitsHelper.INSTANCE;
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }
}
