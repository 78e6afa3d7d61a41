/*
 * Builds producer coroutines that own a channel. produceImpl creates a Channel2 with the given
 * capacity and overflow policy and wraps it in a ProducerCoroutine2 under the derived context. It
 * then starts block with that coroutine as receiver and returns it. awaitClose suspends a producer
 * until the callback handed to a resumes it, and then runs its cleanup block.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun ka5<*>.awaitClose(block: () -> Unit) {
    // This throws IllegalStateException unless the context's Context2.Key element is this exact
    // receiver.
    check(kotlin.coroutines.coroutineContext[Context2.Key] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            a { cont.resume(Unit) }
        }
    } finally {
        // This runs after resumption, cancellation or an exception.
        block()
    }
}

public fun <E> CoroutineScope2.produce2(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    block: suspend ka5<E>.() -> Unit
): vk5<E> =
    produceImpl(context, capacity, BufferOverflow.SUSPEND, CoroutineStart.DEFAULT, onCompletion = null, block = block)

public fun <E> CoroutineScope2.produceImpl(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: ((Throwable?) -> Unit)? = null,
    block: suspend ka5<E>.() -> Unit
): vk5<E> {
    val channel = Channel2<E>(capacity, onBufferOverflow = onBufferOverflow)
    val newContext = newCoroutineContext(context)
    val coroutine = ProducerCoroutine2(newContext, channel)
    // The handler is registered before start, so it is attached before block runs.
    if (onCompletion != null) coroutine.invokeOnCompletion(handler = onCompletion)
    coroutine.start(start, coroutine, block)
    return coroutine
}
