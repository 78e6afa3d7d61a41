/*
 * Interpolates two packed ARGB colours for Android animations. Red, green and blue are converted
 * from gamma-encoded values to linear light with exponent 2.2, blended linearly there, and
 * re-encoded; alpha is blended without conversion.
 */
package unnamed;

import android.animation.TypeEvaluator;

public class GammaArgbEvaluator implements TypeEvaluator<Integer> {
    /**
     * Shared instance; the evaluator holds no state.
     */
    private static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();
    public static GammaArgbEvaluator getInstance() {
        return INSTANCE;
    }

    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        // Masking with 0xff after the arithmetic shift removes sign extension, so an alpha byte of
        // 0xff reads as 255, not -1.
        float startA = ((startValue >> 24) & 0xff) / 255.0f;
        float startR = (float) Math.pow(((startValue >> 16) & 0xff) / 255.0f, 2.2);
        float startG = (float) Math.pow(((startValue >> 8) & 0xff) / 255.0f, 2.2);
        float startB = (float) Math.pow((startValue & 0xff) / 255.0f, 2.2);

        float endA = ((endValue >> 24) & 0xff) / 255.0f;
        float endR = (float) Math.pow(((endValue >> 16) & 0xff) / 255.0f, 2.2);
        float endG = (float) Math.pow(((endValue >> 8) & 0xff) / 255.0f, 2.2);
        float endB = (float) Math.pow((endValue & 0xff) / 255.0f, 2.2);

        // compute the interpolated color in linear space
        float a = startA + fraction * (endA - startA);
        float r = startR + fraction * (endR - startR);
        float g = startG + fraction * (endG - startG);
        float b = startB + fraction * (endB - startB);

        // convert back to gamma
        r = (float) Math.pow(r, 1.0 / 2.2) * 255.0f;
        g = (float) Math.pow(g, 1.0 / 2.2) * 255.0f;
        b = (float) Math.pow(b, 1.0 / 2.2) * 255.0f;

        // Example: halfway between black and white gives linear 0.5 per channel, which re-encodes
        // to 0.5^(1/2.2)×255 ≈ 186 rather than 128. Each channel is rounded before shifting; an
        // alpha of 255 lands in the top byte and makes the int negative, as packed ARGB values
        // are.
        return Math.round(a * 255) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
