/*
 * Adapts a single delta callback into a Compose ScrollableState, where both raw dispatch and
 * scrollBy inside scroll() hand pixels to onDelta and return the amount it reports as consumed.
 * scroll() runs its block under a MutatorMutex, so a new scroll of equal or higher priority
 * cancels the running one, and isScrollInProgress is true only while a block runs.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

internal class DefaultScrollableState(
    val onDelta: (Float) -> Float
) : ScrollableState {

    private val deltaScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }

    private val mutatorMutex: MutatorMutex = MutatorMutex()

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        coroutineScope {
            mutatorMutex.mutateWith(deltaScope, scrollPriority) {
                isScrollingState.value = true
                try {
                    block()
                } finally {
                    // Runs on normal completion and also on cancellation by a competing scroll, so
                    // the flag is cleared in every case.
                    isScrollingState.value = false
                }
            }
        }
    }

    private val isScrollingState = mutableStateOf(false)
    override val isScrollInProgress: Boolean
        get() = isScrollingState.value
}
