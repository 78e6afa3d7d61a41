package unnamed;

/**
 * The audio tracks the video player itself reports for the playing stream.
 */
public interface VideoPlayerAudioTrackModel
{
	int getCount();
}
