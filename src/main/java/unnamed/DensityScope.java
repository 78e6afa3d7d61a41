/*
 * Default conversions between dp, sp and pixels, scaled by the implementer's density and, for sp,
 * its font scale.
 */
package unnamed;

public interface DensityScope {

    default int roundToPx(float f) {
        float fDpToPx = dpToPx(f);
        // Infinity of either sign becomes Integer.MAX_VALUE; e.g. 10 dp at density 2 gives 20.
        return Float.isInfinite(fDpToPx) ? Integer.MAX_VALUE : MathUtil.roundToInt(fDpToPx);
    }

    default float toPx(long j) {
        // Only sp-tagged packed values convert; e.g. 12 sp at font scale 1.5 and density 2 gives
        // 36, and other units throw.
        if (TextUnitType.isEqual(DimensionMath.getType(j), TextUnitType.Companion.getSp())) {
            return DimensionMath.getValue(j) * getFontScale() * getDensity();
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default float toDp(int i) {
        return Dp.identity(i / getDensity());
    }

    default float toDp(float f) {
        return Dp.identity(f / getDensity());
    }

    default long toSize(long j) {
        return j != DpSize.Companion.getUnspecified() ? SizeFactory.create(dpToPx(DpSize.getWidth(j)), dpToPx(DpSize.getHeight(j))) : Dp2.Companion.getUnspecified();
    }

    float getFontScale();

    float getDensity();
}
