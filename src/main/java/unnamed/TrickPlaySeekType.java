package unnamed;

/**
 * The direction of a trick-play request as the remote commands name it (FeedListItemModelImpl maps the
 * trio SeekType onto it one to one).
 */
public enum TrickPlaySeekType implements VoiceTrickPlaySeek {
	FORWARD,
	BACKWARD,
	FROM_BEGINNING,
	FROM_END,
	LIVE
}
