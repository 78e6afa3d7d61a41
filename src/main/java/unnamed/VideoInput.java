package unnamed;

import com.torvatro.platform.video.VideoInputSignalLockState;
import com.torvatro.platform.video.VideoInputSignalType;

/**
 * The video input role as its callers use it; implemented by MockVideoInput.
 */
public interface VideoInput
{
	RemoteStreamingPeer get_remoteStreamingPeer();

	VideoInputSignalLockState get_videoSignalLockState();

	VideoInputSignalType get_videoSignalType();

	ContentId get_contentId();

	boolean get_occupiesTunerSlot();

	InputAction get_action();

	SignalListener<Object> get_changeListener();

	VideoInputTuneableEnum get_channelId();
}
