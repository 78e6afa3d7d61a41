package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
// Declaration of common animation specs
final public class AnimationSpecs {
    /**
     * slowSpec and fastSpec use the same curve and differ only in the first argument, 150 against
     * 120. defaultSpec shares 120 with fastSpec but uses the standard easing.
     */
    final static private qu7<mg1> defaultSpec = new qu7<>(120, 0, Easings.standard(), 2, null);
    final static private qu7<mg1> slowSpec = new qu7<>(150, 0, new gx0(0.4f, 0f, 0.6f, 1f), 2, null);
    final static private qu7<mg1> fastSpec = new qu7<>(120, 0, new gx0(0.4f, 0f, 0.6f, 1f), 2, null);

    public static final qu7 getDefaultSpec() {
        return defaultSpec;
    }

    public static final qu7 getSlowSpec() {
        return slowSpec;
    }

    public static final qu7 getFastSpec() {
        return fastSpec;
    }

    /**
     * Animate offset based on callback data.
     *
     * If inTransition is provided, its spec is used.
     * Else if outTransition is provided, the offset spec derived from it is used.
     * Else the value snaps to the target without animation.
     */
    public final static Object animateOffset(zg<mg1, ?> anim, float targetValue, Callback2 outTransition,
                                             Callback2 inTransition, Continuation<? super Unit> $completion) {
        ii<mg1> spec = null;
        if (inTransition != null) {
            spec = SpecConverter.INSTANCE.spec(inTransition);
        } else if (outTransition != null) {
            spec = SpecConverter.INSTANCE.offsetSpec(outTransition);
        }

        // Either branch returns the suspended marker unchanged so the caller suspends. Any other
        // result means the animation is done, and ty7.a is returned.
        if (spec != null) {
            Object result = zg.f(anim, mg1.h(targetValue), spec, null, null, $completion, 12, null);
            if (result == CoroutineIntrinsics.suspended()) {
                    return result;
                }
        } else {
            Object result = anim.u(mg1.h(targetValue), $completion);
            if (result == CoroutineIntrinsics.suspended()) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }

}
