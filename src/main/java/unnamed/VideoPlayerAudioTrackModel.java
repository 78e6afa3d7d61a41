package unnamed;

/**
 * The audio tracks the video player itself reports for the playing stream.
 */
public interface VideoPlayerAudioTrackModel
{
	int getCount();

	/** @return the name of the track at the given index (its label, else its language) */
	String getTrackName(int index);
}
