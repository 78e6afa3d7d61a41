package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * The player view model of content played through the transcoder (a ClientsResponder session): told the play time,
 * and asked whether the content's DRM data changed and why it may no longer be played.
 */
public interface TranscoderVideoPlayerViewModel
{
	boolean isContentDrmDataChanged();

	StreamErrorEnum getContentNotStreamableReason();

	void onCurrentPlayTime(int positionMs, double durationMs);
}
