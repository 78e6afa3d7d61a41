package unnamed;

/**
 * The video player model as the logging models read it through SubtitleTrackFactory.getVideoPlayerModel():
 * whether a streaming session plays, and what it plays (a channel, a VOD asset, else a recording).
 * Implemented by LiveTvController (Haxe VideoPlayerModelImpl).
 */
public interface VideoPlayerModel
{
	boolean isStreamingSession();

	String getSessionChannel();

	String getSessionVodAssetId();
}
