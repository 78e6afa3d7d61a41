/*
 * Holds player state as public fields that VideoPlayer writes directly. VideoPlayer sets mBlanking
 * and mPlayback without going through any setter, and it fires mStateChangeListener itself. The
 * set_ methods only store the value and return it; none of them signals a change. Values an
 * ExoPlayer stream cannot supply are fixed answers: null for source properties and 0.0 for rental
 * expiry. The available text and audio lists start empty and nothing here fills them.
 */
package unnamed;

import com.torvatro.platform.video.VideoAspectCorrection;
import com.torvatro.platform.video.VideoBlankingState;
import com.torvatro.platform.video.VideoScanFormat;
import com.torvatro.platform.video.VideoTrickplayPlaylistRepeatMode;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The state of the platform video player (VideoPlayer.get_state). VideoPlayer keeps blanking and
 * playback up to date and signals changes on the state change listener; the settings (text and
 * audio choice, captions, aspect, repeat) are kept as set. An ExoPlayer stream carries no tuner
 * copy-protection or recording state: those answer none / false.
 */
public class VideoPlayerStateImpl extends HxObject implements VideoPlayerState
{
	/**
	 * Leaves every field at its default, including a null mStateChangeListener and null blanking.
	 */
	public VideoPlayerStateImpl(EmptyObject empty)
	{
	}


	public VideoPlayerStateImpl()
	{
		VideoPlayerStateImpl.__hx_ctor_com_torvatro_platform_video_VideoPlayerStateImpl(this);
	}


	public static void __hx_ctor_com_torvatro_platform_video_VideoPlayerStateImpl(VideoPlayerStateImpl __hx_this)
	{
		// Starts blanked, and VideoPlayer clears this only when the first frame renders.
		__hx_this.mBlanking = VideoBlankingState.BLANKED;
		__hx_this.mStateChangeListener = new EventSignaller<Object>();
		__hx_this.mAspectCorrection = VideoAspectCorrection.FULL;
		// Starts at -1, while mAudioStreamPid keeps its default of 0.
		__hx_this.mTextServiceId = -1;
		__hx_this.mAvailableTextServices = new Array<TextServiceInfo>(new TextServiceInfo[]{});
		__hx_this.mAvailableAudioStreams = new Array<AudioStreamInfo>(new AudioStreamInfo[]{});
	}


	public static Object __hx_createEmpty()
	{
		return new VideoPlayerStateImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new VideoPlayerStateImpl();
	}


	/**
	 * Written directly by VideoPlayer.setBlanking, which signals 0x10 only when the value actually
	 * changes.
	 */
	public VideoBlankingState mBlanking;

	/**
	 * Shared with VideoPlayer, which does all the signalling on it.
	 */
	public EventSignaller<Object> mStateChangeListener;

	/**
	 * Replaced with a new Playback each time VideoPlayer gets a player, and null when it has none.
	 */
	public Playback mPlayback;

	public VideoAspectCorrection mAspectCorrection;

	/**
	 * There is no default, so this reads null until a caller sets it.
	 */
	public VideoTrickplayPlaylistRepeatMode mPlaylistRepeatMode;

	public boolean mIsTextRendering;

	public int mTextServiceId;

	public int mAudioStreamPid;

	public Array<TextServiceInfo> mAvailableTextServices;

	public Array<AudioStreamInfo> mAvailableAudioStreams;

	public ClosedCaptioningParameters mClosedCaptioningParameters;

	/**
	 * The source size, frame rate and scan format are never reported, so each getter returns null.
	 */
	@Override public Object get_sourceVideoSize() { return null; }

	@Override public Object get_sourceVideoFrameRate() { return null; }

	@Override public SignalListener<Object> get_stateChangeListener() { return this.mStateChangeListener; }

	@Override public VideoScanFormat get_sourceVideoScanFormat() { return null; }

	@Override public VideoBlankingState get_blanking() { return this.mBlanking; }

	@Override public VideoAspectCorrection get_aspectCorrection() { return this.mAspectCorrection; }

	/**
	 * Like every setter here, this stores the value and returns it without signalling listeners.
	 */
	@Override public VideoAspectCorrection set_aspectCorrection(VideoAspectCorrection param) { return this.mAspectCorrection = param; }

	/**
	 * Each call builds a new Array from every enum value, so all corrections are offered and
	 * editing the result leaves the state alone.
	 */
	@Override public Array<VideoAspectCorrection> get_supportedAspectCorrections() { return new Array<VideoAspectCorrection>(VideoAspectCorrection.values()); }

	@Override public VideoTrickplayPlaylistRepeatMode get_playlistRepeatMode() { return this.mPlaylistRepeatMode; }

	@Override public VideoTrickplayPlaylistRepeatMode set_playlistRepeatMode(VideoTrickplayPlaylistRepeatMode mode) { return this.mPlaylistRepeatMode = mode; }

	/**
	 * A fixed 0.0, since this state holds no rental data.
	 */
	@Override public double get_rentalExpiration() { return 0.0; }

	@Override public boolean get_isTextRendering() { return this.mIsTextRendering; }

	@Override public boolean set_isTextRendering(boolean value) { return this.mIsTextRendering = value; }

	@Override public int get_textServiceId() { return this.mTextServiceId; }

	@Override public int set_textServiceId(int value) { return this.mTextServiceId = value; }

	@Override public int get_audioStreamPid() { return this.mAudioStreamPid; }

	@Override public int set_audioStreamPid(int value) { return this.mAudioStreamPid = value; }

	/**
	 * Returns the stored array itself, so any change a caller makes to it changes this state.
	 */
	@Override public Array<TextServiceInfo> get_availableTextServices() { return this.mAvailableTextServices; }

	@Override public Array<AudioStreamInfo> get_availableAudioStreams() { return this.mAvailableAudioStreams; }

	@Override public String get_copyProtectionCgmsType() { return null; }

	@Override public boolean get_copyProtectionIsCn90Enabled() { return false; }

	@Override public boolean get_copyProtectionIsDownResEnabled() { return false; }

	@Override public boolean get_copyProtectionIsComponentEnabled() { return false; }

	@Override public boolean get_copyProtectionIsHdcpEnabled() { return false; }

	@Override public String get_copyProtectionMacrovisionLevel() { return null; }

	@Override public String get_copyProtectionNetwork() { return null; }

	@Override public ClosedCaptioningParameters set_closedCaptioningParameters(ClosedCaptioningParameters param) { return this.mClosedCaptioningParameters = param; }

	@Override public ClosedCaptioningParameters get_closedCaptioningParameters() { return this.mClosedCaptioningParameters; }

	@Override public boolean get_isRecordingInProgress() { return false; }

	@Override public boolean get_isStreamedRecording() { return false; }

	@Override public boolean get_isPigProhibited() { return false; }

	@Override public boolean get_isStreamingRecordingInProgress() { return false; }

	/**
	 * Null before any player is set and after setPlayer(null).
	 */
	@Override public Playback get_playback() { return this.mPlayback; }
}
