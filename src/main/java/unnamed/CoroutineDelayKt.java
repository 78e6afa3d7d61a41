/*
 * Implements a suspending delay on top of a cancellable continuation and finds the scheduler for
 * it in the coroutine context.
 */
package unnamed;

public final class CoroutineDelayKt {
    // Suspends for the given number of milliseconds; non-positive values return at once.
    public static final Object delay(long timeMillis, Continuation3<? super Unit> continuation) {
        if (timeMillis <= 0L) {
            return Unit.INSTANCE;
        } else {
            CancellableContinuation cont = new CancellableContinuation<>(CoroutineIntrinsics2.intercepted(continuation), 1);
            cont.initCancellability();
            // Long.MAX_VALUE schedules no resume, so the continuation stays suspended unless
            // something else resumes or cancels it.
            if (timeMillis < Long.MAX_VALUE) {
                getDelayFrom(cont.getContext()).scheduleResumeAfterDelay(timeMillis, cont);
            }

            Object result = cont.getResult();
            if (result == CoroutineIntrinsics2.getCoroutineSuspended()) {
                DebugProbes.probeCoroutineSuspended(continuation);
            }

            // The suspended marker goes back to the caller; any other result means the call
            // finished without suspending.
            if (result == CoroutineIntrinsics2.getCoroutineSuspended()) {
                return result;
            } else {
                return Unit.INSTANCE;
            }
        }
    }

    public static final Delay getDelayFrom(CoroutineContext context) {
        CoroutineContext.Element element = context.get(ContinuationInterceptor.KEY);
        Delay delay;
        if (element instanceof Delay) {
            delay = (Delay) element;
        } else {
            delay = null;
        }

        // Uses the context's interceptor when it also implements Delay, otherwise the shared
        // DefaultDelay.
        return delay == null ? DefaultDelay.get() : delay;
    }
}
