/*
 * Computes the start and end radii of a ripple from a packed size value.
 */
package unnamed;

public final class RippleRadiusKt {
	private static final float EndRadiusPadding;

	public static final float computeRippleEndRadius(c81 $this$getRippleEndRadius, boolean bounded, long size) {
		u33.h($this$getRippleEndRadius, "$this$getRippleEndRadius");
		float halfDiagonal = fk4.m(ik4.a(sm6.i(size), sm6.g(size))) / (float) 2;
		// Only bounded ripples get EndRadiusPadding, converted through the receiver's Q0 before it
		// is added.
		return bounded ? halfDiagonal + $this$getRippleEndRadius.Q0(EndRadiusPadding) : halfDiagonal;
	}

	public static final float computeRippleStartRadius(long size) {
		// Thirty percent of the larger of the two size components, e.g. 100 and 40 give 30.
		return 0.3F * (float) Math.max(sm6.i(size), sm6.g(size));
	}

	static {
		EndRadiusPadding = mg1.m((float) 10);
	}
}
