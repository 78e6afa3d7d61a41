/*
 * Reinterprets either half of a long as a float's bits. For example, high bits 0x3F800000 give
 * 1.0f, while the low half is read through a mask.
 */
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
public final class LongFloatBits {

    public static long identity(long j) {
        return j;
    }

    public static final float highBitsToFloat(long j) {
        FloatCompanionObject floatBitsHelper = FloatCompanionObject.INSTANCE;
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float lowBitsToFloat(long j) {
        FloatCompanionObject floatBitsHelper = FloatCompanionObject.INSTANCE;
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }
}
