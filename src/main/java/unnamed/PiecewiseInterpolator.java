package unnamed;

import android.view.animation.Interpolator;

/**
 * Base interpolator class for piecewise interpolation.
 * <p>
 * This class interpolates at fixed intervals according to the supplied float[] values.
 */
abstract class PiecewiseInterpolator implements Interpolator {
    /**
     * Needs at least two values. The first and last should be 0 and 1 to match the clamped ends.
     */
    private final float[] values;
    private final float step;

    protected PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float t) {
        // The input is clamped, so values outside 0 to 1 never index the array.
        if (t >= 1) {
            return 1;
        }
        if (t <= 0) {
            return 0;
        }

        // For example, values {0, 0.5, 1} give step 0.5. At t = 0.75 the position is 1 and the
        // difference is 0.25, so the result is 0.5 + 0.5 × 0.5 = 0.75.
        final int position = Math.min((int) (t * (values.length - 1)), values.length - 2);
        final float quantized = position * step;
        final float difference = t - quantized;
        return values[position] + difference / step * (values[position + 1] - values[position]);
    }
}
