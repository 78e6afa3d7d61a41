/*
 * Bridges float decay specs and generic decay specs. One helper wraps a FloatDecaySpec in an
 * adapter typed as DecaySpec<T>. The other vectorizes a float DecaySpec and reads the single float
 * back from the vector that getTargetValue returns.
 */
package unnamed;

public final class FloatAnimationsKt {
    public static final float animateFloatValue(final DecaySpec<Float> $this$animateFloatValue, final float initialValue, final float targetValue) {
        Intrinsics.h($this$animateFloatValue, "<this>");
        // The two floats are each wrapped in a one-element vector and passed in order to
        // getTargetValue, and the result is unwrapped with getValue.
        return ((FloatVector) $this$animateFloatValue.vectorize(VectorConverters.converterFor(FloatBitsHelper.INSTANCE)).getTargetValue(AnimationVectors.of(initialValue), AnimationVectors.of(targetValue))).getValue();
    }

    public static final <T> DecaySpec<T> toFloatAnimatable(final FloatDecaySpec $this$toFloatAnimatable) {
        Intrinsics.h($this$toFloatAnimatable, "<this>");
        return new FloatDecaySpecAdapter<>($this$toFloatAnimatable);
    }
}
