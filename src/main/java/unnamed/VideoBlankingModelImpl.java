/*
 * Tracks the reasons video should be blanked and mutes or unmutes the player to match, as a lazily
 * created singleton reached through get(). Each reason sets one bit in mEnabledReasons, chosen by
 * the reason's enum index. Unmuting happens only once every bit is clear. mInternalMuteEnabled
 * holds the mute state this model last applied and starts as true. mPlayerMuteEnabled mirrors
 * whether the player's blanking state hides the video and is refreshed by a state-change listener
 * registered at construction. The __hx_ methods expose fields and methods by name for the Haxe
 * runtime.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.VideoBlankingState;
import com.torvatro.shared.common.VideoBlankingReason;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class VideoBlankingModelImpl extends HxObject implements  VideoBlankingModel {
	public VideoBlankingModelImpl(EmptyObject empty) {
	}
	
	
	public VideoBlankingModelImpl() {
		VideoBlankingModelImpl.__hx_ctor_com_torvatro_shared_common_VideoBlankingModelImpl(this);
	}
	
	
	/**
	 * The listener is registered and internal mute starts as true. As a result, a first mute(true)
	 * while the player already hides the video returns false without calling the player.
	 */
	public static void  __hx_ctor_com_torvatro_shared_common_VideoBlankingModelImpl(VideoBlankingModelImpl model) {
		model.mEnabledReasons = 0;
		model.getPlayerState().get_stateChangeListener().add(new Closure(model, "handleVideoPlayerStateChange"));
		model.mPlayerMuteEnabled = ! (model.isPlayerVideoVisible());
		model.mInternalMuteEnabled = true;
	}
	
	
	/**
	 * Replaces the singleton, so later get() calls return the given model instead of building one.
	 */
	public static void  TEST_ONLY_setInstance(VideoBlankingModel model) {
		VideoBlankingModelImpl.gInstance = model;
	}
	
	
	public static  java.lang.Object  __hx_create(Array array) {
		return new VideoBlankingModelImpl();
	}
	
	
	public static  java.lang.Object  __hx_createEmpty() {
		return new VideoBlankingModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the instance on the first call and again after destroy() has cleared it.
	 */
	public static  VideoBlankingModel  get() {
		if (VideoBlankingModelImpl.gInstance == null) {
			VideoBlankingModelImpl.gInstance = new VideoBlankingModelImpl();
		}
		return VideoBlankingModelImpl.gInstance;
	}
	
	
	@Override
	public  java.lang.Object  __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Name-based lookup for the runtime: fields return their current values, methods return a
		// Closure bound to this object, and unknown names fall through to the superclass.
		switch (field) {
			case "mInternalMuteEnabled":
				return this.mInternalMuteEnabled;
			case "getPlayerState":
				return new Closure(this, "getPlayerState");
			case "mute":
				return new Closure(this, "mute");
			case "mPlayerMuteEnabled":
				return this.mPlayerMuteEnabled;
			case "handleVideoPlayerStateChange":
				return new Closure(this, "handleVideoPlayerStateChange");
			case "mTestOnlyVideoPlayerState":
				return this.mTestOnlyVideoPlayerState;
			case "isPlayerVideoVisible":
				return new Closure(this, "isPlayerVideoVisible");
			case "mEnabledReasons":
				return this.mEnabledReasons;
			case "destroy":
				return new Closure(this, "destroy");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public  double  __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric access path; only mEnabledReasons is handled here, and any other name goes to
		// the superclass.
		switch (field) {
			case "mEnabledReasons":
				return this.mEnabledReasons;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	@Override
	public  void  __hx_getFields(Array<String> baseArr) {
		baseArr.push("mTestOnlyVideoPlayerState");
		baseArr.push("mEnabledReasons");
		baseArr.push("mInternalMuteEnabled");
		baseArr.push("mPlayerMuteEnabled");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object  __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getPlayerState":
				return this.getPlayerState();
			case "mute":
				// Arguments are positional: the mute flag, then the reason, then the message, each
				// converted with the runtime helpers.
				return this.mute(haxe.lang.Runtime.toBool(dynargs.__get(0)), (VideoBlankingReason) dynargs.__get(1), haxe.lang.Runtime.toString(dynargs.__get(2)));
			case "handleVideoPlayerStateChange":
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "isPlayerVideoVisible":
				return this.isPlayerVideoVisible();
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public  java.lang.Object  __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		// The value is coerced to the field's type, but the uncoerced value is what gets returned.
		switch (field) {
			case "mInternalMuteEnabled":
				this.mInternalMuteEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPlayerMuteEnabled":
				this.mPlayerMuteEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTestOnlyVideoPlayerState":
				this.mTestOnlyVideoPlayerState = (VideoPlayerState) value;
				return value;
			case "mEnabledReasons":
				this.mEnabledReasons = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override
	public  double  __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mEnabledReasons":
				this.mEnabledReasons = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Obtains a player from DrmSupport on every call and returns its current state; nothing is
	 * cached in this object.
	 */
	public  VideoPlayerState  getPlayerState() {
		VideoPlayer player = DrmSupport.createVideoPlayer();
		return player.get_state();
	}
	
	
	public  void  destroy() {
		// Unregisters the listener and clears the singleton, so the next get() builds a fresh
		// model.
		this.getPlayerState().get_stateChangeListener().remove(new Closure(this, "handleVideoPlayerStateChange"));
		VideoBlankingModelImpl.gInstance = null;
	}
	
	
	public  void  handleVideoPlayerStateChange(int changes) {
		// 0x10 marks a change of the video visibility
		if ((changes & 0x10) != 0) {
			// The flag is recomputed from the blanking state rather than toggled, so repeated
			// notifications leave it consistent.
			this.mPlayerMuteEnabled = ! (this.isPlayerVideoVisible());
			String className = Type.getClassName(Type.getClass(this));
			// The log tag is the simple class name, everything after the last dot:
			// "a.b.VideoBlankingModelImpl" gives "VideoBlankingModelImpl".
			String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			FeedLogger.feedLogger(LogLevel.INFO, tag, ("state: " + Std.string(this.mPlayerMuteEnabled)));
		}
	}
	
	
	public  boolean  isPlayerVideoVisible() {
		VideoPlayerState state = this.getPlayerState();
		VideoBlankingState blankingState = state.get_blanking();
		return blankingState == VideoBlankingState.NOT_BLANKED;
	}
	
	
	@Override
	public  boolean  mute(boolean mute, VideoBlankingReason reason, String message) {
		// A null message becomes empty, so the log line does not show "null".
		message = ( (( message == null )) ? ("") : message );
		VideoPlayer player = DrmSupport.createVideoPlayer();
		if (mute) {
			// A reason with enum index 2 sets the bit with value 4, so muting for indexes 0 and 2
			// leaves mEnabledReasons at 5.
			this.mEnabledReasons = (this.mEnabledReasons | (1 << Type.enumIndex(reason)));
			// With both flags set, the call only records the reason. Otherwise the player is muted
			// again even if mInternalMuteEnabled is already true, as long as the player is not
			// hiding the video itself.
			if (( this.mInternalMuteEnabled && this.mPlayerMuteEnabled )) {
				return false;
			} else {
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
				FeedLogger.feedLogger(LogLevel.INFO, tag, (("mute : " + Std.string(reason)) + ("/" + message)));
				player.mute(true);
				this.mInternalMuteEnabled = true;
				return true;
			}
		} else {
			// clear the bit of this reason within the 28-bit reason mask
			this.mEnabledReasons = (this.mEnabledReasons & (268435455 - (1 << Type.enumIndex(reason))));
			// Unmuting needs all reasons cleared and a prior internal mute. Continuing the
			// example, clearing index 0 from 5 leaves 4 and returns false; clearing index 2 then
			// gives 0 and unmutes the player.
			if (( this.mEnabledReasons == 0 && this.mInternalMuteEnabled )) {
				String className1 = Type.getClassName(Type.getClass(this));
				String tag1 = StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null);
				FeedLogger.feedLogger(LogLevel.INFO, tag1, (("unmute : " + Std.string(reason)) + ("/" + message)));
				player.mute(false);
				this.mInternalMuteEnabled = false;
				return true;
			} else {
				return false;
			}
		}
	}
	
	
	public boolean mInternalMuteEnabled;
	
	/**
	 * Instance returned by get(); destroy() sets it back to null.
	 */
	public static VideoBlankingModel gInstance;
	
	public static DebugEnvironment gDebugEnv;
	
	public boolean mPlayerMuteEnabled;
	
	public VideoPlayerState mTestOnlyVideoPlayerState;
	
	/**
	 * Set of active blanking reasons, where bit n stands for the reason with enum index n.
	 */
	public int mEnabledReasons;
	
	
}
