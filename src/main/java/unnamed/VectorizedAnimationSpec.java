/*
 * Contract for animating vector values of type V: implementers supply the duration, the value and
 * velocity at a time in nanoseconds, and whether the animation is infinite.
 */
package unnamed;

public interface VectorizedAnimationSpec<V extends qi>
{
	/**
	 * The end value is the value sampled at the computed duration, so it depends on
	 * getDurationNanos and getValueFromNanos agreeing.
	 */
	default V getEndValue(final V initialValue, final V targetValue, final V initialVelocity) {
		u33.h(initialValue, "initialValue");
		u33.h(targetValue, "targetValue");
		u33.h(initialVelocity, "initialVelocity");
		return this.getValueFromNanos(this.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
	}
	
	long getDurationNanos(final V p0, final V p1, final V p2);
	
	V getValueFromNanos(final long p0, final V p1, final V p2, final V p3);
	
	V getVelocityFromNanos(final long p0, final V p1, final V p2, final V p3);
	
	boolean isInfinite();
}
