package unnamed;

/**
 * What ResultCallbacks.onIndexed hands on with a count: FeedListItemModelImpl's trick-play request (a voice
 * "skip forward 3" and the like) passes the TrickPlaySeekType and the count there.
 */
public interface VoiceTrickPlaySeek {
}
