/*
 * Callback interface for playback position updates and seek requests.
 */
package unnamed;

public interface PlaybackPositionListener {
	public void onPositionChanged (double position, double duration);

	public void onSeekRequested (double time, boolean stopPlaying, boolean accurate);

}
