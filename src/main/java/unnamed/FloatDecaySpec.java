/*
 * Contract for a one-dimensional decay animation. From a starting value and velocity it gives the
 * resting value, the value and velocity at a play time in nanoseconds, the total duration and a
 * velocity threshold.
 */
package unnamed;

public interface FloatDecaySpec {
    float getAbsVelocityThreshold();

    float getTargetValue(final float initialValue, final float initialVelocity);

    float getValueFromNanos(final long playTimeNanos, final float initialValue, final float initialVelocity);

    float getVelocityFromNanos(final long playTimeNanos, final float initialValue, final float initialVelocity);

    long getDurationNanos(final float initialValue, final float initialVelocity);
}
