/*
 * Packs two floats' raw bits into one long, first float high, for PixelVelocity.toPacked.
 */
package unnamed;

public final class FloatPairHash {
    public static final long combineFloats(float float1, float float2) {
        return PixelVelocity.toPacked(((long)Float.floatToIntBits(float1) << 32) | ((long)1 * Float.floatToIntBits(float2) & 4294967295L));
    }
}
