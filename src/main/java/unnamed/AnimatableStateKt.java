/*
 * Adapts an AnimationState2 into the Animatable interface through an anonymous class. The class
 * keeps nothing but the captured state and the reversed flag, and every call reads or drives that
 * state directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
public final class AnimatableStateKt {
    public static final Animatable toAnimatable(final AnimationState2 state, final boolean reversed) {
        Intrinsics.checkNotNullParameter(state, "state");
        return new Animatable() {
            @Override
            public boolean isRunning() {
                return state.isRunning();
            }

            @Override
            public Object jumpTo(int index, Continuation<? super Unit> continuation) {
                // A suspending call returns the coroutineSuspended marker when it pauses, and that
                // marker is passed straight back so the caller resumes later. Any other result
                // means the call finished, and Unit is returned.
                Object result = AnimationState2.animate(state, index, 0, continuation, 2, null);
                if (result == CoroutineIntrinsics2.coroutineSuspended()) {
                    return result;
                }
                return Unit.INSTANCE;
            }

            @Override
            public Offset2 getDirection() {
                // Reversed flips both axes, giving (-1, 1) instead of (1, -1).
                return reversed ? new Offset2(-1, 1) : new Offset2(1, -1);
            }

            @Override
            public Object scrollBy(float delta, Continuation<? super Unit> continuation) {
                Object result = AnimationHelperKt.animateBy(state, delta, null, continuation, 2, null);
                if (result == CoroutineIntrinsics2.coroutineSuspended()) {
                    return result;
                }
                return Unit.INSTANCE;
            }

            @Override
            public float getCurrentPosition() {
                // Adds the fraction, scaled down by 100000, to the whole part. For example, whole
                // 3 and fraction 50000 give 3.5.
                return state.getWhole() + (state.getFraction() / 1e5f);
            }
        };
    }
}
