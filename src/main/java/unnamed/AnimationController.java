/*
 * Declares a controller that adds two suspending operations to an animation state: animate runs
 * the animation and snapTo jumps to a given progress, both finishing through a Continuation.
 * DefaultImpls fills in arguments the caller left out. A bitmask marks each omitted parameter, and
 * each set bit replaces that argument with a value read from the controller's current state or
 * with a fixed default. The call is then forwarded to the interface method. A non-null handler
 * always throws instead of forwarding.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.airbnb.lottie.compose.LottieCancellationBehavior;

public interface AnimationController extends AnimationState {
    Object animate(Composition2 composition, int iteration, int iterations, float speed, ClipSpec clipSpec, float initialProgress, boolean continueFromPreviousAnimate, LottieCancellationBehavior cancellationBehavior, Continuation<? super Unit> completion);

    Object snapTo(Composition2 composition, float progress, int iteration, boolean resetLastFrameNanos, Continuation<? super Unit> completion);

    public static final class DefaultImpls {
        /**
         * Mask bits map to parameters as follows: 2 iteration, 4 iterations, 8 speed, 16 clipSpec,
         * 32 initialProgress, 64 continueFromPreviousAnimate, 128 cancellationBehavior.
         * Composition has no default, so the caller must always pass it. For example, mask 40 (8
         * plus 32) takes speed from getSpeed and then derives initialProgress from that speed.
         */
        public static Object animate(AnimationController animatable, Composition2 composition, int iteration, int iterations, float speed, ClipSpec clipSpec, float initialProgress, boolean continueFromPreviousAnimate, LottieCancellationBehavior cancellationBehavior, Continuation completion, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animate");
            }
            if ((mask & 2) != 0) {
                iteration = animatable.getIteration();
            }
            if ((mask & 4) != 0) {
                iterations = animatable.getIterations();
            }
            if ((mask & 8) != 0) {
                speed = animatable.getSpeed();
            }
            if ((mask & 16) != 0) {
                clipSpec = animatable.getClipSpec();
            }
            if ((mask & 32) != 0) {
                // This runs after the speed and clipSpec steps, so the default progress is
                // computed from the already resolved values rather than from the raw arguments.
                initialProgress = AnimationDefaults.defaultProgress(composition, clipSpec, speed);
            }
            if ((mask & 64) != 0) {
                // An omitted flag means starting fresh instead of continuing the previous animate
                // call.
                continueFromPreviousAnimate = false;
            }
            if ((mask & 128) != 0) {
                cancellationBehavior = LottieCancellationBehavior.Immediately;
            }
            return animatable.animate(composition, iteration, iterations, speed, clipSpec, initialProgress, continueFromPreviousAnimate, cancellationBehavior, completion);
        }

        /**
         * Mask bits map to parameters as follows: 1 composition, 2 progress, 4 iteration, 8
         * resetLastFrameNanos. Each omitted value is read from the controller's current state.
         */
        public static Object snapTo(AnimationController animatable, Composition2 composition, float progress, int iteration, boolean resetLastFrameNanos, Continuation completion, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: snapTo");
            }
            if ((mask & 1) != 0) {
                composition = animatable.getComposition();
            }
            if ((mask & 2) != 0) {
                progress = animatable.getProgress();
            }
            // When bit 8 is set, the frame timestamp is reset only if the resolved progress
            // differs from the current one. With mask 10, progress comes from getProgress, so the
            // comparison is equal and the flag becomes false.
            return animatable.snapTo(composition, progress, (mask & 4) != 0 ? animatable.getIteration() : iteration, (mask & 8) != 0 ? !(progress == animatable.getProgress()) : resetLastFrameNanos, completion);
        }
    }
}
