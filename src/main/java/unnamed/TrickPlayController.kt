package unnamed

/** What the cast seek bar may do on the current stream, and whom it tells when a trick play is refused. */
interface TrickPlayController {
    val isSeekable: Boolean
    val isFastForwardable: Boolean
    val isRewindable: Boolean

    fun notifyTrickPlayBlocked()
}
