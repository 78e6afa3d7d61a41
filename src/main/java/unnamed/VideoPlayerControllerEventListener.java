package unnamed;

/**
 * The video player controller, told by its streaming session model what happens to the stream
 * (ready, restarting, stopped, released, reconnected, cellular rules) and asked to pause or stop
 * playback (StreamingSessionModelInterface.setStreamingSessionModelListener).
 */
public interface VideoPlayerControllerEventListener
{
	void onStreamingReady();

	void onStreamingRestarting();

	void onStreamingStopped();

	void onSessionReleased();

	void onReconnected();

	void onPlayerRestart();

	void onCellularStreamingNotAllowed();

	void onStreamingNotAllowedOnCellular();

	void pausePlayback();

	void stopPlayback();
}
