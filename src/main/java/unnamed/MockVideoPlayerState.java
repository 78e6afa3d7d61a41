package unnamed;

import com.torvatro.platform.video.VideoAspectCorrection;
import com.torvatro.platform.video.VideoBlankingState;
import com.torvatro.platform.video.VideoClosedCaptioningColor;
import com.torvatro.platform.video.VideoClosedCaptioningFont;
import com.torvatro.platform.video.VideoClosedCaptioningOpacity;
import com.torvatro.platform.video.VideoClosedCaptioningService;
import com.torvatro.platform.video.VideoClosedCaptioningSize;
import com.torvatro.platform.video.VideoClosedCaptioningStyle;
import com.torvatro.platform.video.VideoScanFormat;
import com.torvatro.platform.video.VideoTrickplayPlaylistRepeatMode;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * State is kept in two separate sets of fields: the m-prefixed backing fields, which the interface
 * getters read, and plain public fields named after the properties, which only the name-based
 * accessors read or write when handleProperties is false.
 */
public class MockVideoPlayerState extends HxObject implements VideoPlayerState
{
	/**
	 * The normal constructor runs the static initializer, so every backing field gets its starting
	 * value before the object is used.
	 */
	public    MockVideoPlayerState()
	{
		MockVideoPlayerState.__hx_ctor_com_torvatro_platform_video_mock_MockVideoPlayerState(this);
	}
	
	
	/**
	 * Skips all initialization, so every field keeps its Java default (null, 0 or false). This
	 * includes mStateChanagelistener and mPlayback, which stay null until set through
	 * __hx_setField or a setter.
	 */
	public    MockVideoPlayerState(EmptyObject empty)
	{
	}
	
	
	/**
	 * The arguments in arr are ignored; the result is always a fully initialized instance built by
	 * the no-argument constructor.
	 */
	public  static  Object __hx_create(Array arr)
	{
		return new MockVideoPlayerState();
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, so no backing field is initialized
	 * and every one holds its default.
	 */
	public  static  Object __hx_createEmpty()
	{
		return new MockVideoPlayerState(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the instance as a parameter instead of using this, so a subclass constructor could run
	 * the same initialization on its own object. After it runs, get_blanking,
	 * get_stateChangeListener, get_playback and get_closedCaptioningParameters all return non-null
	 * values.
	 */
	public  static  void  __hx_ctor_com_torvatro_platform_video_mock_MockVideoPlayerState(MockVideoPlayerState state)
	{
		// Starting in the BLANKED state matters: get_blanking reports this value until
		// mBlankingState is replaced through __hx_setField.
		state.mBlankingState = VideoBlankingState.BLANKED;
		// Only one signaller is created per instance. get_stateChangeListener hands out this
		// object and invokeListener signals on it, so both refer to the same instance.
		state.mStateChanagelistener = new EventSignaller<Object>();
		// Builds the playback from a fresh MockVideoInput, passing null as the second factory
		// argument, and wraps the result. get_playback returns this object until set_playback or
		// setPlayback replaces it.
		state.mPlayback = Playback.wrap(PlaybackFactory.create(new MockVideoInput(), null));
		// Ten arguments are passed: the DIGITAL_DTVCC_1 service, then the Default size, font and
		// style, then three colour-and-opacity pairs that are all Default.
		state.mClosedCaptioningParameters = new ClosedCaptioningParameters(VideoClosedCaptioningService.DIGITAL_DTVCC_1, VideoClosedCaptioningSize.Default, VideoClosedCaptioningFont.Default, VideoClosedCaptioningStyle.Default, VideoClosedCaptioningColor.Default, VideoClosedCaptioningOpacity.Default, VideoClosedCaptioningColor.Default, VideoClosedCaptioningOpacity.Default, VideoClosedCaptioningColor.Default, VideoClosedCaptioningOpacity.Default);
		// Both lists start empty rather than null, so callers can iterate them before
		// setAvailableAudioStreams or setAvailableTextServices is called.
		state.mAvailableAudioStreams = new Array<AudioStreamInfo>(new AudioStreamInfo[]{});
		state.mAvailableTextServices = new Array<TextServiceInfo>(new TextServiceInfo[]{});
		// The two ids start at different values: the audio PID starts at 0 and the text service id
		// starts at -1.
		state.mAudioStreamPid = 0;
		state.mTextServiceId = - 1;
	}
	
	
	/**
	 * The plain property fields that follow are never assigned by the initializer. They are read
	 * only by __hx_getField and __hx_getField_f when handleProperties is false, and are written
	 * only by __hx_setField for the matching name.
	 */
	public  Array<AudioStreamInfo> availableAudioStreams;
	
	public  Array<TextServiceInfo> availableTextServices;
	
	public  VideoBlankingState blanking;
	
	public  String copyProtectionCgmsType;
	
	public  boolean copyProtectionIsCn90Enabled;
	
	public  boolean copyProtectionIsComponentEnabled;
	
	public  boolean copyProtectionIsDownResEnabled;
	
	public  boolean copyProtectionIsHdcpEnabled;
	
	public  boolean isPigProhibited;
	
	public  boolean isRecordingInProgress;
	
	public  boolean isStreamedRecording;
	
	public  boolean isStreamingRecordingInProgress;
	
	public  Playback playback;
	
	public  double rentalExpiration;
	
	public  Object sourceVideoFrameRate;
	
	public  VideoScanFormat sourceVideoScanFormat;
	
	public  Object sourceVideoSize;
	
	public  SignalListener<Object> stateChangeListener;
	
	public  Array<VideoAspectCorrection> supportedAspectCorrections;
	
	/**
	 * This field, and the other m-prefixed fields below it, hold the state that the interface
	 * getters actually return.
	 */
	public  VideoBlankingState mBlankingState;
	
	/**
	 * Starts at -1 and is changed only through set_textServiceId or the name-based setters, which
	 * store any int without checking its range.
	 */
	public  int mTextServiceId;
	
	public  int mAudioStreamPid;
	
	public  Array<TextServiceInfo> mAvailableTextServices;
	
	public  Array<AudioStreamInfo> mAvailableAudioStreams;
	
	public  String mCopyProtectionNetwork;
	
	public  String mMacrovisionLevel;
	
	public  ClosedCaptioningParameters mClosedCaptioningParameters;
	
	/**
	 * Each instance has its own signaller. Replacing it through __hx_setField also changes what
	 * get_stateChangeListener returns, and changes where invokeListener sends its events.
	 */
	public  EventSignaller<Object> mStateChanagelistener;
	
	/**
	 * Read by get_playback. Written by set_playback, setPlayback, and __hx_setField under the name
	 * mPlayback; __hx_setField under the name playback writes the separate plain field instead.
	 */
	public  Playback mPlayback;
	
	/**
	 * Always returns FULL, whatever was passed to set_aspectCorrection, because no aspect
	 * correction state is stored.
	 */
	@Override public  VideoAspectCorrection get_aspectCorrection()
	{
		return VideoAspectCorrection.FULL;
	}
	
	
	/**
	 * Returns the boxed double 5.5. Through __hx_getField_f with handleProperties set, this comes
	 * back as the double 5.5.
	 */
	@Override public  Object get_sourceVideoFrameRate()
	{
		return 5.5;
	}
	
	
	@Override public  VideoScanFormat get_sourceVideoScanFormat()
	{
		return VideoScanFormat.INTERLACED;
	}
	
	
	/**
	 * Always returns null. Callers reading the size through the typed getter must expect no value.
	 */
	@Override public  Object get_sourceVideoSize()
	{
		return null;
	}
	
	
	@Override public  VideoTrickplayPlaylistRepeatMode get_playlistRepeatMode()
	{
		return VideoTrickplayPlaylistRepeatMode.REPEAT_PLAYLIST;
	}
	
	
	/**
	 * Returns the same constant 5.5 as the frame rate getter, and ignores the rentalExpiration
	 * field.
	 */
	@Override public  double get_rentalExpiration()
	{
		return 5.5;
	}
	
	
	@Override public  boolean get_isTextRendering()
	{
		return true;
	}
	
	
	/**
	 * Ignores value and always reports true, so get_isTextRendering also stays true whatever is
	 * set here.
	 */
	@Override public  boolean set_isTextRendering(boolean value)
	{
		return true;
	}
	
	
	@Override public  int get_textServiceId()
	{
		return this.mTextServiceId;
	}
	
	
	/**
	 * Stores any int unchanged and returns it, so -1 can be written back after a real id. For
	 * example, set_textServiceId(4) makes get_textServiceId return 4.
	 */
	@Override public  int set_textServiceId(int value)
	{
		return this.mTextServiceId = value;
	}
	
	
	@Override public  int get_audioStreamPid()
	{
		return this.mAudioStreamPid;
	}
	
	
	/**
	 * Same pattern as set_textServiceId: stores the value unchanged and returns it.
	 */
	@Override public  int set_audioStreamPid(int value)
	{
		return this.mAudioStreamPid = value;
	}
	
	
	@Override public  VideoBlankingState get_blanking()
	{
		return this.mBlankingState;
	}
	
	
	@Override public  Array<TextServiceInfo> get_availableTextServices()
	{
		return this.mAvailableTextServices;
	}
	
	
	@Override public  Array<AudioStreamInfo> get_availableAudioStreams()
	{
		return this.mAvailableAudioStreams;
	}
	
	
	/**
	 * Returns the fixed string "Test" and ignores the copyProtectionCgmsType field.
	 */
	@Override public  String get_copyProtectionCgmsType()
	{
		return "Test";
	}
	
	
	@Override public  boolean get_copyProtectionIsCn90Enabled()
	{
		return true;
	}
	
	
	@Override public  boolean get_copyProtectionIsDownResEnabled()
	{
		return true;
	}
	
	
	@Override public  boolean get_copyProtectionIsComponentEnabled()
	{
		return true;
	}
	
	
	@Override public  boolean get_copyProtectionIsHdcpEnabled()
	{
		return true;
	}
	
	
	public  String set_copyProtectionMacrovisionLevel(String value)
	{
		return this.mMacrovisionLevel = value;
	}
	
	
	@Override public  String get_copyProtectionMacrovisionLevel()
	{
		return this.mMacrovisionLevel;
	}
	
	
	/**
	 * Works like the macrovision level setter: it stores the value read by
	 * get_copyProtectionNetwork and returns it.
	 */
	public  String set_copyProtectionNetwork(String value)
	{
		return this.mCopyProtectionNetwork = value;
	}
	
	
	@Override public  String get_copyProtectionNetwork()
	{
		return this.mCopyProtectionNetwork;
	}
	
	
	/**
	 * Returns the current mClosedCaptioningParameters and does not store param. Only a name-based
	 * write to mClosedCaptioningParameters changes what get_closedCaptioningParameters returns.
	 */
	@Override public  ClosedCaptioningParameters set_closedCaptioningParameters(ClosedCaptioningParameters param)
	{
		return this.mClosedCaptioningParameters;
	}
	
	
	@Override public  ClosedCaptioningParameters get_closedCaptioningParameters()
	{
		return this.mClosedCaptioningParameters;
	}
	
	
	@Override public  boolean get_isRecordingInProgress()
	{
		return true;
	}
	
	
	@Override public  boolean get_isStreamedRecording()
	{
		return true;
	}
	
	
	@Override public  boolean get_isPigProhibited()
	{
		return true;
	}
	
	
	@Override public  boolean get_isStreamingRecordingInProgress()
	{
		return true;
	}
	
	
	/**
	 * Hands out the signaller itself, typed as a SignalListener, so callers can subscribe to the
	 * events that invokeListener sends.
	 */
	@Override public  SignalListener<Object> get_stateChangeListener()
	{
		return this.mStateChanagelistener;
	}
	
	
	/**
	 * Any non-null id is converted with Runtime.toInt before it is signalled, so a boxed double
	 * 3.0 is sent as 3.
	 */
	public  void  invokeListener(Object eventId)
	{
		// a missing event id is signalled as 1
		this.mStateChanagelistener.signal(( eventId == null ) ? 1 : haxe.lang.Runtime.toInt(eventId));
	}
	
	
	/**
	 * Stores the caller's array reference directly. Later changes the caller makes to that array
	 * show up through get_availableTextServices.
	 */
	public  void  setAvailableTextServices(Array<TextServiceInfo> available_text_services)
	{
		this.mAvailableTextServices = available_text_services;
	}
	
	
	/**
	 * Like setAvailableTextServices, it keeps the reference it is given, which
	 * get_availableAudioStreams then returns.
	 */
	public  void  setAvailableAudioStreams(Array<AudioStreamInfo> available_audio_streams)
	{
		this.mAvailableAudioStreams = available_audio_streams;
	}
	
	
	/**
	 * Ignores mode and always returns REPEAT_PLAYLIST, matching the constant that
	 * get_playlistRepeatMode returns.
	 */
	@Override public  VideoTrickplayPlaylistRepeatMode set_playlistRepeatMode(VideoTrickplayPlaylistRepeatMode mode)
	{
		return VideoTrickplayPlaylistRepeatMode.REPEAT_PLAYLIST;
	}
	
	
	/**
	 * Builds a new empty array on every call, so a caller that adds entries to the result does not
	 * change what the next call returns.
	 */
	@Override public  Array<VideoAspectCorrection> get_supportedAspectCorrections()
	{
		return new Array<VideoAspectCorrection>(new VideoAspectCorrection[]{});
	}
	
	
	@Override public  VideoAspectCorrection set_aspectCorrection(VideoAspectCorrection param)
	{
		return VideoAspectCorrection.FULL;
	}
	
	
	@Override public  Playback get_playback()
	{
		return this.mPlayback;
	}
	
	
	/**
	 * This setter returns the value it stored. setPlayback writes the same field but returns
	 * nothing.
	 */
	public  Playback set_playback(Playback value)
	{
		return this.mPlayback = value;
	}
	
	
	public  void  setPlayback(Playback playback)
	{
		this.mPlayback = playback;
	}
	
	
	/**
	 * Maps a field name to a write. Names that have a typed setter
	 * (copyProtectionMacrovisionLevel, copyProtectionNetwork, playlistRepeatMode,
	 * aspectCorrection, audioStreamPid, isTextRendering, textServiceId,
	 * closedCaptioningParameters) go through that setter. Other property names write the plain
	 * field, and m-prefixed names write the backing field. Every case returns the original value
	 * it was given, not the value that was stored.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "sourceVideoScanFormat":
			{
				this.sourceVideoScanFormat = ((VideoScanFormat) (value) );
				return value;
			}
			
			case "isPigProhibited":
			{
				this.isPigProhibited = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "copyProtectionIsCn90Enabled":
			{
				this.copyProtectionIsCn90Enabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mPlayback":
			{
				this.mPlayback = ((Playback) (value) );
				return value;
			}
			
			case "isStreamingRecordingInProgress":
			{
				this.isStreamingRecordingInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "availableAudioStreams":
			{
				this.availableAudioStreams = ((Array<AudioStreamInfo>) (value) );
				return value;
			}
			
			// Goes through the setter, so the value lands in mMacrovisionLevel and is visible
			// through get_copyProtectionMacrovisionLevel.
			case "copyProtectionMacrovisionLevel":
			{
				this.set_copyProtectionMacrovisionLevel(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "copyProtectionNetwork":
			{
				this.set_copyProtectionNetwork(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "sourceVideoFrameRate":
			{
				this.sourceVideoFrameRate = value;
				return value;
			}
			
			case "copyProtectionCgmsType":
			{
				this.copyProtectionCgmsType = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "isStreamedRecording":
			{
				this.isStreamedRecording = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "availableTextServices":
			{
				this.availableTextServices = ((Array<TextServiceInfo>) (value) );
				return value;
			}
			
			case "stateChangeListener":
			{
				this.stateChangeListener = ((SignalListener<Object>) (value) );
				return value;
			}
			
			case "playlistRepeatMode":
			{
				this.set_playlistRepeatMode(((VideoTrickplayPlaylistRepeatMode) (value) ));
				return value;
			}
			
			// This writes the plain blanking field, not mBlankingState. get_blanking and
			// __hx_getField with handleProperties set keep reporting the old state; only a write
			// to mBlankingState changes them.
			case "blanking":
			{
				this.blanking = ((VideoBlankingState) (value) );
				return value;
			}
			
			case "mMacrovisionLevel":
			{
				this.mMacrovisionLevel = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "aspectCorrection":
			{
				this.set_aspectCorrection(((VideoAspectCorrection) (value) ));
				return value;
			}
			
			// Runtime.toInt converts the value before set_audioStreamPid stores it in
			// mAudioStreamPid, so a later get_audioStreamPid sees it.
			case "audioStreamPid":
			{
				this.set_audioStreamPid(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "isTextRendering":
			{
				this.set_isTextRendering(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "mAudioStreamPid":
			{
				this.mAudioStreamPid = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "textServiceId":
			{
				this.set_textServiceId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "rentalExpiration":
			{
				this.rentalExpiration = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "isRecordingInProgress":
			{
				this.isRecordingInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mStateChanagelistener":
			{
				this.mStateChanagelistener = ((EventSignaller<Object>) (value) );
				return value;
			}
			
			case "copyProtectionIsDownResEnabled":
			{
				this.copyProtectionIsDownResEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "copyProtectionIsHdcpEnabled":
			{
				this.copyProtectionIsHdcpEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mBlankingState":
			{
				this.mBlankingState = ((VideoBlankingState) (value) );
				return value;
			}
			
			case "mAvailableAudioStreams":
			{
				this.mAvailableAudioStreams = ((Array<AudioStreamInfo>) (value) );
				return value;
			}
			
			// Routed to set_closedCaptioningParameters, which does not store its argument, so this
			// case leaves mClosedCaptioningParameters unchanged.
			case "closedCaptioningParameters":
			{
				this.set_closedCaptioningParameters(((ClosedCaptioningParameters) (value) ));
				return value;
			}
			
			case "mCopyProtectionNetwork":
			{
				this.mCopyProtectionNetwork = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "copyProtectionIsComponentEnabled":
			{
				this.copyProtectionIsComponentEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mTextServiceId":
			{
				this.mTextServiceId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mAvailableTextServices":
			{
				this.mAvailableTextServices = ((Array<TextServiceInfo>) (value) );
				return value;
			}
			
			// Writes only the plain playback field. get_playback still returns mPlayback, which
			// the name mPlayback sets.
			case "playback":
			{
				this.playback = ((Playback) (value) );
				return value;
			}
			
			case "supportedAspectCorrections":
			{
				this.supportedAspectCorrections = ((Array<VideoAspectCorrection>) (value) );
				return value;
			}
			
			case "sourceVideoSize":
			{
				this.sourceVideoSize = value;
				return value;
			}
			
			case "mClosedCaptioningParameters":
			{
				this.mClosedCaptioningParameters = ((ClosedCaptioningParameters) (value) );
				return value;
			}
			
			// Any name not listed here is passed to HxObject, with the same three arguments.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The double-valued write path. Int targets are narrowed with a Java (int) cast, which
	 * truncates toward zero, so 3.9 stores 3 and -1.5 stores -1. The sourceVideoFrameRate and
	 * sourceVideoSize cases box the double into the Object field.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sourceVideoFrameRate":
			{
				this.sourceVideoFrameRate = value;
				return value;
			}
			
			case "audioStreamPid":
			{
				this.set_audioStreamPid(( (int) (value) ));
				return value;
			}
			
			case "mAudioStreamPid":
			{
				this.mAudioStreamPid = ( (int) (value) );
				return value;
			}
			
			case "textServiceId":
			{
				this.set_textServiceId(( (int) (value) ));
				return value;
			}
			
			case "rentalExpiration":
			{
				this.rentalExpiration = value;
				return value;
			}
			
			case "mTextServiceId":
			{
				this.mTextServiceId = ( (int) (value) );
				return value;
			}
			
			case "sourceVideoSize":
			{
				this.sourceVideoSize = value;
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Maps a field name to a read. A method name returns a Closure bound to this, so calling it
	 * later runs the method on this instance. A property that has a plain field returns its getter
	 * when handleProperties is true and the plain field otherwise. A property with no plain field
	 * always uses its getter.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sourceVideoScanFormat":
			{
				if (handleProperties)
				{
					return this.get_sourceVideoScanFormat();
				}
				
				return this.sourceVideoScanFormat;
			}
			
			case "isPigProhibited":
			{
				if (handleProperties)
				{
					return this.get_isPigProhibited();
				}
				
				return this.isPigProhibited;
			}
			
			// Gives back a bound callable instead of running the method. Running a method by name
			// goes through __hx_invokeField.
			case "setAvailableTextServices":
			{
				return new Closure(this, "setAvailableTextServices");
			}
			
			case "get_isTextRendering":
			{
				return new Closure(this, "get_isTextRendering");
			}
			
			case "copyProtectionIsCn90Enabled":
			{
				if (handleProperties)
				{
					return this.get_copyProtectionIsCn90Enabled();
				}
				
				return this.copyProtectionIsCn90Enabled;
			}
			
			case "mPlayback":
			{
				return this.mPlayback;
			}
			
			case "isStreamingRecordingInProgress":
			{
				if (handleProperties)
				{
					return this.get_isStreamingRecordingInProgress();
				}
				
				return this.isStreamingRecordingInProgress;
			}
			
			case "availableAudioStreams":
			{
				if (handleProperties)
				{
					return this.get_availableAudioStreams();
				}
				
				return this.availableAudioStreams;
			}
			
			// No plain field exists for this name, so the getter is used whatever handleProperties
			// is.
			case "copyProtectionMacrovisionLevel":
			{
				return this.get_copyProtectionMacrovisionLevel();
			}
			
			case "copyProtectionNetwork":
			{
				return this.get_copyProtectionNetwork();
			}
			
			case "sourceVideoFrameRate":
			{
				if (handleProperties)
				{
					return this.get_sourceVideoFrameRate();
				}
				
				return this.sourceVideoFrameRate;
			}
			
			case "copyProtectionCgmsType":
			{
				if (handleProperties)
				{
					return this.get_copyProtectionCgmsType();
				}
				
				return this.copyProtectionCgmsType;
			}
			
			case "set_audioStreamPid":
			{
				return new Closure(this, "set_audioStreamPid");
			}
			
			case "isStreamedRecording":
			{
				if (handleProperties)
				{
					return this.get_isStreamedRecording();
				}
				
				return this.isStreamedRecording;
			}
			
			case "get_sourceVideoScanFormat":
			{
				return new Closure(this, "get_sourceVideoScanFormat");
			}
			
			case "availableTextServices":
			{
				if (handleProperties)
				{
					return this.get_availableTextServices();
				}
				
				return this.availableTextServices;
			}
			
			case "stateChangeListener":
			{
				if (handleProperties)
				{
					return this.get_stateChangeListener();
				}
				
				return this.stateChangeListener;
			}
			
			case "playlistRepeatMode":
			{
				return this.get_playlistRepeatMode();
			}
			
			// With handleProperties true this returns mBlankingState through get_blanking; with it
			// false it returns the plain blanking field, which only __hx_setField writes.
			case "blanking":
			{
				if (handleProperties)
				{
					return this.get_blanking();
				}
				
				return this.blanking;
			}
			
			case "get_availableAudioStreams":
			{
				return new Closure(this, "get_availableAudioStreams");
			}
			
			case "set_textServiceId":
			{
				return new Closure(this, "set_textServiceId");
			}
			
			case "get_copyProtectionNetwork":
			{
				return new Closure(this, "get_copyProtectionNetwork");
			}
			
			case "get_availableTextServices":
			{
				return new Closure(this, "get_availableTextServices");
			}
			
			case "mMacrovisionLevel":
			{
				return this.mMacrovisionLevel;
			}
			
			case "get_copyProtectionIsDownResEnabled":
			{
				return new Closure(this, "get_copyProtectionIsDownResEnabled");
			}
			
			case "setPlayback":
			{
				return new Closure(this, "setPlayback");
			}
			
			case "aspectCorrection":
			{
				return this.get_aspectCorrection();
			}
			
			case "get_sourceVideoFrameRate":
			{
				return new Closure(this, "get_sourceVideoFrameRate");
			}
			
			// Always reads mAudioStreamPid through the getter, so a write made through
			// __hx_setField with the name audioStreamPid can be read back here.
			case "audioStreamPid":
			{
				return this.get_audioStreamPid();
			}
			
			case "set_copyProtectionNetwork":
			{
				return new Closure(this, "set_copyProtectionNetwork");
			}
			
			case "get_playback":
			{
				return new Closure(this, "get_playback");
			}
			
			case "get_copyProtectionIsHdcpEnabled":
			{
				return new Closure(this, "get_copyProtectionIsHdcpEnabled");
			}
			
			case "isTextRendering":
			{
				return this.get_isTextRendering();
			}
			
			case "get_textServiceId":
			{
				return new Closure(this, "get_textServiceId");
			}
			
			case "mAudioStreamPid":
			{
				return this.mAudioStreamPid;
			}
			
			case "textServiceId":
			{
				return this.get_textServiceId();
			}
			
			case "rentalExpiration":
			{
				if (handleProperties)
				{
					return this.get_rentalExpiration();
				}
				
				return this.rentalExpiration;
			}
			
			case "get_sourceVideoSize":
			{
				return new Closure(this, "get_sourceVideoSize");
			}
			
			case "isRecordingInProgress":
			{
				if (handleProperties)
				{
					return this.get_isRecordingInProgress();
				}
				
				return this.isRecordingInProgress;
			}
			
			case "get_isPigProhibited":
			{
				return new Closure(this, "get_isPigProhibited");
			}
			
			case "get_copyProtectionIsComponentEnabled":
			{
				return new Closure(this, "get_copyProtectionIsComponentEnabled");
			}
			
			case "get_playlistRepeatMode":
			{
				return new Closure(this, "get_playlistRepeatMode");
			}
			
			case "set_aspectCorrection":
			{
				return new Closure(this, "set_aspectCorrection");
			}
			
			case "mStateChanagelistener":
			{
				return this.mStateChanagelistener;
			}
			
			case "invokeListener":
			{
				return new Closure(this, "invokeListener");
			}
			
			case "copyProtectionIsDownResEnabled":
			{
				if (handleProperties)
				{
					return this.get_copyProtectionIsDownResEnabled();
				}
				
				return this.copyProtectionIsDownResEnabled;
			}
			
			case "set_copyProtectionMacrovisionLevel":
			{
				return new Closure(this, "set_copyProtectionMacrovisionLevel");
			}
			
			case "set_isTextRendering":
			{
				return new Closure(this, "set_isTextRendering");
			}
			
			case "copyProtectionIsHdcpEnabled":
			{
				if (handleProperties)
				{
					return this.get_copyProtectionIsHdcpEnabled();
				}
				
				return this.copyProtectionIsHdcpEnabled;
			}
			
			case "get_isRecordingInProgress":
			{
				return new Closure(this, "get_isRecordingInProgress");
			}
			
			case "get_isStreamedRecording":
			{
				return new Closure(this, "get_isStreamedRecording");
			}
			
			case "get_aspectCorrection":
			{
				return new Closure(this, "get_aspectCorrection");
			}
			
			case "get_closedCaptioningParameters":
			{
				return new Closure(this, "get_closedCaptioningParameters");
			}
			
			case "get_copyProtectionCgmsType":
			{
				return new Closure(this, "get_copyProtectionCgmsType");
			}
			
			case "get_stateChangeListener":
			{
				return new Closure(this, "get_stateChangeListener");
			}
			
			case "get_isStreamingRecordingInProgress":
			{
				return new Closure(this, "get_isStreamingRecordingInProgress");
			}
			
			case "mBlankingState":
			{
				return this.mBlankingState;
			}
			
			case "get_blanking":
			{
				return new Closure(this, "get_blanking");
			}
			
			case "set_closedCaptioningParameters":
			{
				return new Closure(this, "set_closedCaptioningParameters");
			}
			
			case "mAvailableAudioStreams":
			{
				return this.mAvailableAudioStreams;
			}
			
			case "closedCaptioningParameters":
			{
				return this.get_closedCaptioningParameters();
			}
			
			case "get_copyProtectionMacrovisionLevel":
			{
				return new Closure(this, "get_copyProtectionMacrovisionLevel");
			}
			
			case "get_copyProtectionIsCn90Enabled":
			{
				return new Closure(this, "get_copyProtectionIsCn90Enabled");
			}
			
			case "mCopyProtectionNetwork":
			{
				return this.mCopyProtectionNetwork;
			}
			
			case "set_playback":
			{
				return new Closure(this, "set_playback");
			}
			
			case "copyProtectionIsComponentEnabled":
			{
				if (handleProperties)
				{
					return this.get_copyProtectionIsComponentEnabled();
				}
				
				return this.copyProtectionIsComponentEnabled;
			}
			
			case "get_rentalExpiration":
			{
				return new Closure(this, "get_rentalExpiration");
			}
			
			case "mTextServiceId":
			{
				return this.mTextServiceId;
			}
			
			case "mAvailableTextServices":
			{
				return this.mAvailableTextServices;
			}
			
			case "set_playlistRepeatMode":
			{
				return new Closure(this, "set_playlistRepeatMode");
			}
			
			case "get_supportedAspectCorrections":
			{
				return new Closure(this, "get_supportedAspectCorrections");
			}
			
			// With handleProperties false, this returns the plain playback field, which stays null
			// until it is set by name. It does not return mPlayback.
			case "playback":
			{
				if (handleProperties)
				{
					return this.get_playback();
				}
				
				return this.playback;
			}
			
			case "get_audioStreamPid":
			{
				return new Closure(this, "get_audioStreamPid");
			}
			
			case "supportedAspectCorrections":
			{
				if (handleProperties)
				{
					return this.get_supportedAspectCorrections();
				}
				
				return this.supportedAspectCorrections;
			}
			
			case "setAvailableAudioStreams":
			{
				return new Closure(this, "setAvailableAudioStreams");
			}
			
			case "sourceVideoSize":
			{
				if (handleProperties)
				{
					return this.get_sourceVideoSize();
				}
				
				return this.sourceVideoSize;
			}
			
			case "mClosedCaptioningParameters":
			{
				return this.mClosedCaptioningParameters;
			}
			
			// Names not matched here go to HxObject, together with throwErrors and isCheck, which
			// this class does not use itself.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sourceVideoFrameRate":
			{
				if (handleProperties)
				{
					return haxe.lang.Runtime.toDouble(this.get_sourceVideoFrameRate());
				}
				
				return haxe.lang.Runtime.toDouble(this.sourceVideoFrameRate);
			}
			
			// The getter is used whatever handleProperties is; for example, after
			// set_audioStreamPid(17) this returns 17.0.
			case "audioStreamPid":
			{
				return this.get_audioStreamPid();
			}
			
			case "mAudioStreamPid":
			{
				return this.mAudioStreamPid;
			}
			
			case "textServiceId":
			{
				return this.get_textServiceId();
			}
			
			case "rentalExpiration":
			{
				if (handleProperties)
				{
					return this.get_rentalExpiration();
				}
				
				return this.rentalExpiration;
			}
			
			case "mTextServiceId":
			{
				return this.mTextServiceId;
			}
			
			case "sourceVideoSize":
			{
				if (handleProperties)
				{
					return haxe.lang.Runtime.toDouble(this.get_sourceVideoSize());
				}
				
				return haxe.lang.Runtime.toDouble(this.sourceVideoSize);
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Runs a method by name, taking its arguments from dynargs in order. Only index 0 is read,
	 * because every method listed here takes at most one argument. A method with a result returns
	 * it straight away; a void method breaks out of the switch and falls through to the final
	 * return of null.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// Void method: after it runs, control leaves the switch and the call returns null.
			case "setAvailableTextServices":
			{
				this.setAvailableTextServices(((Array<TextServiceInfo>) (dynargs.__get(0)) ));
				break;
			}
			
			case "get_isTextRendering":
			{
				return this.get_isTextRendering();
			}
			
			case "set_audioStreamPid":
			{
				// The argument goes through Runtime.toInt, so a boxed double 2.0 stores 2 in
				// mAudioStreamPid.
				return this.set_audioStreamPid(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_sourceVideoScanFormat":
			{
				return this.get_sourceVideoScanFormat();
			}
			
			case "get_availableAudioStreams":
			{
				return this.get_availableAudioStreams();
			}
			
			case "set_textServiceId":
			{
				return this.set_textServiceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_copyProtectionNetwork":
			{
				return this.get_copyProtectionNetwork();
			}
			
			case "get_availableTextServices":
			{
				return this.get_availableTextServices();
			}
			
			case "get_copyProtectionIsDownResEnabled":
			{
				return this.get_copyProtectionIsDownResEnabled();
			}
			
			case "setPlayback":
			{
				this.setPlayback(((Playback) (dynargs.__get(0)) ));
				break;
			}
			
			case "get_sourceVideoFrameRate":
			{
				return this.get_sourceVideoFrameRate();
			}
			
			case "set_copyProtectionNetwork":
			{
				return this.set_copyProtectionNetwork(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_playback":
			{
				return this.get_playback();
			}
			
			case "get_copyProtectionIsHdcpEnabled":
			{
				return this.get_copyProtectionIsHdcpEnabled();
			}
			
			case "get_textServiceId":
			{
				return this.get_textServiceId();
			}
			
			case "get_sourceVideoSize":
			{
				return this.get_sourceVideoSize();
			}
			
			case "get_isPigProhibited":
			{
				return this.get_isPigProhibited();
			}
			
			case "get_copyProtectionIsComponentEnabled":
			{
				return this.get_copyProtectionIsComponentEnabled();
			}
			
			case "get_playlistRepeatMode":
			{
				return this.get_playlistRepeatMode();
			}
			
			case "set_aspectCorrection":
			{
				return this.set_aspectCorrection(((VideoAspectCorrection) (dynargs.__get(0)) ));
			}
			
			// The argument is passed on as an Object, so a null entry in dynargs reaches
			// invokeListener and is signalled as 1.
			case "invokeListener":
			{
				this.invokeListener(dynargs.__get(0));
				break;
			}
			
			case "set_copyProtectionMacrovisionLevel":
			{
				return this.set_copyProtectionMacrovisionLevel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_isTextRendering":
			{
				return this.set_isTextRendering(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_isRecordingInProgress":
			{
				return this.get_isRecordingInProgress();
			}
			
			case "get_isStreamedRecording":
			{
				return this.get_isStreamedRecording();
			}
			
			case "get_aspectCorrection":
			{
				return this.get_aspectCorrection();
			}
			
			case "get_closedCaptioningParameters":
			{
				return this.get_closedCaptioningParameters();
			}
			
			case "get_copyProtectionCgmsType":
			{
				return this.get_copyProtectionCgmsType();
			}
			
			case "get_stateChangeListener":
			{
				return this.get_stateChangeListener();
			}
			
			case "get_isStreamingRecordingInProgress":
			{
				return this.get_isStreamingRecordingInProgress();
			}
			
			case "get_blanking":
			{
				return this.get_blanking();
			}
			
			case "set_closedCaptioningParameters":
			{
				return this.set_closedCaptioningParameters(((ClosedCaptioningParameters) (dynargs.__get(0)) ));
			}
			
			case "get_copyProtectionMacrovisionLevel":
			{
				return this.get_copyProtectionMacrovisionLevel();
			}
			
			case "get_copyProtectionIsCn90Enabled":
			{
				return this.get_copyProtectionIsCn90Enabled();
			}
			
			case "set_playback":
			{
				return this.set_playback(((Playback) (dynargs.__get(0)) ));
			}
			
			case "get_rentalExpiration":
			{
				return this.get_rentalExpiration();
			}
			
			case "set_playlistRepeatMode":
			{
				return this.set_playlistRepeatMode(((VideoTrickplayPlaylistRepeatMode) (dynargs.__get(0)) ));
			}
			
			case "get_supportedAspectCorrections":
			{
				return this.get_supportedAspectCorrections();
			}
			
			case "get_audioStreamPid":
			{
				return this.get_audioStreamPid();
			}
			
			case "setAvailableAudioStreams":
			{
				this.setAvailableAudioStreams(((Array<AudioStreamInfo>) (dynargs.__get(0)) ));
				break;
			}
			
			// Names not handled here go to HxObject with the same argument array.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the void cases (setAvailableTextServices, setPlayback,
		// invokeListener, setAvailableAudioStreams) has broken out of the switch.
		return null;
	}
	
	
	/**
	 * Adds this class's field and property names to baseArr, including isTextRendering,
	 * aspectCorrection and playlistRepeatMode, which have getters but no plain field. The list is
	 * appended to, not replaced.
	 */
	@Override public  void  __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("isTextRendering");
		baseArr.push("mBlankingState");
		baseArr.push("mTextServiceId");
		baseArr.push("mAudioStreamPid");
		baseArr.push("mAvailableTextServices");
		baseArr.push("mAvailableAudioStreams");
		baseArr.push("mCopyProtectionNetwork");
		baseArr.push("mMacrovisionLevel");
		baseArr.push("mClosedCaptioningParameters");
		baseArr.push("mStateChanagelistener");
		baseArr.push("mPlayback");
		baseArr.push("aspectCorrection");
		baseArr.push("supportedAspectCorrections");
		baseArr.push("sourceVideoFrameRate");
		baseArr.push("sourceVideoScanFormat");
		baseArr.push("sourceVideoSize");
		baseArr.push("playlistRepeatMode");
		baseArr.push("rentalExpiration");
		baseArr.push("textServiceId");
		baseArr.push("audioStreamPid");
		baseArr.push("availableTextServices");
		baseArr.push("availableAudioStreams");
		baseArr.push("closedCaptioningParameters");
		baseArr.push("copyProtectionIsCn90Enabled");
		baseArr.push("copyProtectionIsComponentEnabled");
		baseArr.push("copyProtectionIsHdcpEnabled");
		baseArr.push("copyProtectionIsDownResEnabled");
		baseArr.push("copyProtectionCgmsType");
		baseArr.push("copyProtectionMacrovisionLevel");
		baseArr.push("copyProtectionNetwork");
		baseArr.push("isPigProhibited");
		baseArr.push("blanking");
		baseArr.push("isStreamingRecordingInProgress");
		baseArr.push("isStreamedRecording");
		baseArr.push("isRecordingInProgress");
		baseArr.push("playback");
		baseArr.push("stateChangeListener");
		{
			// The superclass call comes after this class's names, so they come first in baseArr,
			// ahead of any names the superclass adds.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	
}
