package unnamed;

/**
 * A streaming session as the video screen drives it: create it, tell it when the screen goes to
 * the background or comes back, and hear its flow through a StreamingFlowListener.
 */
public interface StreamingSessionModel3
{
	void createStreamingSession();

	void setStreamingFlowListener(StreamingFlowListener listener);

	VideoPlayerViewModel getVideoPlayerViewModel();

	void onScreenInBackground();

	void onScreenInForegroud();
}
