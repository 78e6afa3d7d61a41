/*
 * Runs a suspending block under a time limit and returns null instead of failing when that limit
 * expires. withTimeoutOrNull creates an ee7 from the caller's continuation, and runTimeoutBlock
 * then links it to a handle obtained from the caller's context before starting the block through
 * ly7.f. A de7 is swallowed only when it carries this call's own coroutine.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TimeoutKt {

    companion object {

        @JvmStatic
        fun createTimeoutException(
            timeMillis: Long,
            coroutine: x53
        ): de7 {
            // For 500 ms the message reads "Timed out waiting for 500 ms".
            return de7("Timed out waiting for $timeMillis ms", coroutine)
        }

        private fun <U, T : U> runTimeoutBlock(
            coroutine: ee7<U, in T>,
            block: l62<in xu0, in rr0<in T>, out Any?>
        ): Any? {
            val steps = x61.b(coroutine.h.context)
            val disposable = steps.f0(coroutine.i, coroutine, coroutine.context)
            d63.h(coroutine, disposable)
            return ly7.f(coroutine, coroutine, block)
        }

        @JvmStatic
        suspend fun <T> withTimeoutOrNull(
            timeMillis: Long,
            block: l62<in xu0, in rr0<in T>, out Any?>
        ): T? {
            // A limit of zero or less returns null without running the block.
            if (timeMillis <= 0L) return null

            // The holder is filled before the block starts, so the catch below always has the
            // coroutine to compare against.
            val holder = iq5<ee7<*, *>>()
            try {
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val timeoutCoroutine = ee7<T?, T>(timeMillis, uCont).also {
                        holder.b = it
                    }

                    runTimeoutBlock(timeoutCoroutine, block)
                }
            } catch (e: de7) {
                // Only a timeout raised by this call's own coroutine turns into null
                if (e.b !== holder.b) {
                    throw e
                }
            }
            // Reached only after a timeout that belongs to this call.
            return null
        }
    }
}
