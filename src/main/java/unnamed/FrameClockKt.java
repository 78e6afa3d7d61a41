/*
 * Looks up a frame clock in a coroutine context and throws IllegalStateException when the context
 * has none; withFrameNanos takes the context from its own continuation, so it only works inside a
 * context that carries such a clock.
 */
package unnamed;

public final class FrameClockKt {
	public static final n64 getMonotonicFrameClock(qu0 $this$monotonicFrameClock) {
		u33.h($this$monotonicFrameClock, "<this>");
		final n64 monotonicFrameClock = $this$monotonicFrameClock.get(n64.l);
		if (monotonicFrameClock != null) {
			return monotonicFrameClock;
		}
		throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
	}
	
	public static final <R> Object withFrameNanos(x52<? super Long, ? extends R> block, rr0<? super R> $completion) {
		return getMonotonicFrameClock($completion.getContext()).y(block, $completion);
	}
}
