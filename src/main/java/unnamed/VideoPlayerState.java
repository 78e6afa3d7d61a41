/*
 * Declares what a video player exposes about its current output. That covers source size, rate and
 * scan format, blanking, aspect and repeat settings, text and audio choice, caption parameters,
 * copy-protection and recording flags, and the current playback. A change listener signals
 * updates. Settings come as get_/set_ pairs, and each set_ returns a value of the property's type.
 */
package unnamed;

import com.torvatro.platform.video.VideoAspectCorrection;
import com.torvatro.platform.video.VideoTrickplayPlaylistRepeatMode;
import haxe.root.Array;

import com.torvatro.platform.video.VideoBlankingState;
import com.torvatro.platform.video.VideoScanFormat;

/**
 * The video player state role as its callers use it; implemented by MockVideoPlayerState.
 */
public interface VideoPlayerState
{
	/**
	 * Both are typed Object, so callers must test what they get back, including null.
	 */
	Object get_sourceVideoSize();

	Object get_sourceVideoFrameRate();

	SignalListener<Object> get_stateChangeListener();

	VideoScanFormat get_sourceVideoScanFormat();

	VideoBlankingState get_blanking();

	VideoAspectCorrection get_aspectCorrection();

	VideoTrickplayPlaylistRepeatMode get_playlistRepeatMode();

	double get_rentalExpiration();

	boolean get_isTextRendering();

	boolean set_isTextRendering(boolean value);

	int get_textServiceId();

	int set_textServiceId(int value);

	int get_audioStreamPid();

	int set_audioStreamPid(int value);

	Array<TextServiceInfo> get_availableTextServices();

	Array<AudioStreamInfo> get_availableAudioStreams();

	String get_copyProtectionCgmsType();

	boolean get_copyProtectionIsCn90Enabled();

	boolean get_copyProtectionIsDownResEnabled();

	boolean get_copyProtectionIsComponentEnabled();

	boolean get_copyProtectionIsHdcpEnabled();

	String get_copyProtectionMacrovisionLevel();

	String get_copyProtectionNetwork();

	ClosedCaptioningParameters set_closedCaptioningParameters(ClosedCaptioningParameters param);

	ClosedCaptioningParameters get_closedCaptioningParameters();

	boolean get_isRecordingInProgress();

	boolean get_isStreamedRecording();

	boolean get_isPigProhibited();

	boolean get_isStreamingRecordingInProgress();

	VideoTrickplayPlaylistRepeatMode set_playlistRepeatMode(VideoTrickplayPlaylistRepeatMode mode);

	/**
	 * Lists the corrections a caller may pass to set_aspectCorrection.
	 */
	Array<VideoAspectCorrection> get_supportedAspectCorrections();

	VideoAspectCorrection set_aspectCorrection(VideoAspectCorrection param);

	/**
	 * May be null while nothing is playing.
	 */
	Playback get_playback();
}
