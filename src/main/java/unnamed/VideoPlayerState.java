package unnamed;

import com.torvatro.platform.video.VideoBlankingState;
import com.torvatro.platform.video.VideoScanFormat;

/**
 * The video player state role as its callers use it; implemented by MockVideoPlayerState.
 */
public interface VideoPlayerState
{
	Object get_sourceVideoSize();

	Object get_sourceVideoFrameRate();

	SignalListener<Object> get_stateChangeListener();

	VideoScanFormat get_sourceVideoScanFormat();

	VideoBlankingState get_blanking();
}
