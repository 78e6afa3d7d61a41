package unnamed;

import com.torvatro.uimodels.stream.VideoModeEnum;

/**
 * Told when the streaming quality setting changes (the video mode, and whether it applies to in-home streaming).
 */
public interface StreamingQualityListener {
	void onStreamingQualityChanged(VideoModeEnum videoMode, boolean ihStreaming);
}
