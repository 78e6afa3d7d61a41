/*
 * Suspension point that checks the caller's context and then takes one of three outcomes. It
 * returns Unit at once, or it dispatches the continuation and reports suspension, or it attempts a
 * marked dispatch and inspects the marker to choose between them. Any suspended outcome is
 * reported to the debug probes before it is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
public final class CoroutineIntrinsics {

    /**
     * Re-dispatches the calling coroutine when its dispatcher requires it; otherwise returns at once.
     */
    public static final Object suspendUntilResumed(Continuation<? super Unit> completion) {
        ExecutionContext context = completion.getContext();
        CoroutineChecks.requireContext(context);
        Continuation intercepted = CoroutineIntrinsics2.intercept(completion);
        DispatchingContinuation dispatched;
        if (intercepted instanceof DispatchingContinuation) {
            dispatched = (DispatchingContinuation) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        // Without a DispatchingContinuation there is no dispatcher to hand the continuation to, so
        // the call completes with Unit.
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else if (dispatched.dispatcher.isDispatchNeeded(context)) {
            dispatched.dispatch(context, Unit.INSTANCE);
            result = CoroutineIntrinsics2.getCoroutineSuspended();
        } else {
            // Even when the dispatcher reports that no dispatch is needed, a dispatch is still
            // attempted with a marker added to the context; the marker's resumed flag is then read
            // to decide the result.
            UndispatchedMarker marker = new UndispatchedMarker();
            ExecutionContext markedContext = context.plus(marker);
            Unit unit = Unit.INSTANCE;
            dispatched.dispatch(markedContext, unit);
            // Only a marked resume that was not an undispatched resume returns Unit; an unresumed
            // marker or an undispatched resume means the caller suspends.
            if (marker.resumed) {
                if (UndispatchedResume.isResumedUndispatched(dispatched)) {
                    result = CoroutineIntrinsics2.getCoroutineSuspended();
                } else {
                    result = unit;
                }
            } else {
                result = CoroutineIntrinsics2.getCoroutineSuspended();
            }
        }
        if (result == CoroutineIntrinsics2.getCoroutineSuspended()) {
            CoroutineDebugProbes.probeSuspended(completion);
        }
        // A suspended result is passed through as-is; every other outcome collapses to Unit.
        if (result == CoroutineIntrinsics2.getCoroutineSuspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
