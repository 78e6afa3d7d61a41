/*
 * A VideoInput with fixed answers. Most getters return constants, while the signal type, channel
 * id and change listener, and whether a remote peer is returned, come from fields set in the Haxe
 * constructor. The __hx_ methods give Haxe's dynamic runtime access by name: setField and getField
 * map names to fields, invokeField calls the getters and getFields lists the names. Names not
 * handled here fall through to HxObject.
 */
package unnamed;

import com.torvatro.platform.video.VideoInputSignalLockState;
import com.torvatro.platform.video.VideoInputSignalType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MockVideoInput extends HxObject implements VideoInput {
	public SignalListener<Object> mVideoEventSignaller;
	public VideoInputTuneableEnum mChannelId;
	public VideoInputSignalType mVideoSignalType;
	public boolean returnRemoteStreamingPeer;

	/**
	 * Runs the Haxe constructor body. The EmptyObject overload below skips it, so every field
	 * stays at its Java default.
	 */
	public MockVideoInput() {
		__hx_ctor_com_torvatro_platform_video_mock_MockVideoInput(this);
	}

	public MockVideoInput(final EmptyObject empty) {}

	/**
	 * Default state: a remote peer is returned, a fresh EventSignaller serves as the change
	 * listener, the channel comes from VideoInputTuneableEnum.create with 2 and four null
	 * arguments, and the signal type is CABLE.
	 */
	public static void __hx_ctor_com_torvatro_platform_video_mock_MockVideoInput(
			final MockVideoInput instance) {
		instance.returnRemoteStreamingPeer = true;
		instance.mVideoEventSignaller = new EventSignaller<>();
		instance.mChannelId = VideoInputTuneableEnum.create(2, null, null, null, null);
		instance.mVideoSignalType = VideoInputSignalType.CABLE;
	}

	/**
	 * The args array is ignored, so runtime construction always produces the default state.
	 */
	public static Object __hx_create(final Array args) {
		return new MockVideoInput();
	}

	/**
	 * Allocates without running the constructor body, so fields stay null or false until they are
	 * set.
	 */
	public static Object __hx_createEmpty() {
		return new MockVideoInput(EmptyObject.EMPTY);
	}

	/**
	 * Returns a new peer on each call while returnRemoteStreamingPeer is true, and null once that
	 * field is set false, for example through __hx_setField.
	 */
	@Override
	public RemoteStreamingPeer get_remoteStreamingPeer() {
		RemoteStreamingPeer remoteStreamingPeer = null;
		if (this.returnRemoteStreamingPeer) {
			remoteStreamingPeer = RemoteStreamingPeer.create("Test", "Test");
		}
		return remoteStreamingPeer;
	}

	@Override
	public VideoInputSignalLockState get_videoSignalLockState() {
		return VideoInputSignalLockState.SIGNAL_LOCKED;
	}

	@Override
	public VideoInputSignalType get_videoSignalType() {
		return this.mVideoSignalType;
	}

	/**
	 * Parses a new ContentId from "2" on every call instead of keeping one.
	 */
	@Override
	public ContentId get_contentId() {
		return ContentId.fromString("2");
	}

	@Override
	public boolean get_occupiesTunerSlot() {
		return true;
	}

	@Override
	public InputAction get_action() {
		return InputAction.fromFlag(true);
	}

	@Override
	public SignalListener<Object> get_changeListener() {
		return this.mVideoEventSignaller;
	}

	@Override
	public VideoInputTuneableEnum get_channelId() {
		return this.mChannelId;
	}

	/**
	 * Sets a field by name. Booleans go through Runtime.toBool and other values are cast, so a
	 * value of the wrong type throws ClassCastException. Property names such as changeListener,
	 * channelId or videoSignalType write the plain public field, not the m-prefixed field the
	 * getter reads, so the getter's result does not change.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "returnRemoteStreamingPeer": {
				this.returnRemoteStreamingPeer = haxe.lang.Runtime.toBool(value);
				return value;
			}
			case "changeListener": {
				this.changeListener = (SignalListener<Object>) value;
				return value;
			}
			case "action": {
				this.action = (InputAction) value;
				return value;
			}
			case "remoteStreamingPeer": {
				this.remoteStreamingPeer = (RemoteStreamingPeer) value;
				return value;
			}
			case "videoSignalLockState": {
				this.videoSignalLockState = (VideoInputSignalLockState) value;
				return value;
			}
			case "occupiesTunerSlot": {
				this.occupiesTunerSlot = haxe.lang.Runtime.toBool(value);
				return value;
			}
			case "videoSignalType": {
				this.videoSignalType = (VideoInputSignalType) value;
				return value;
			}
			case "channelId": {
				this.channelId = (VideoInputTuneableEnum) value;
				return value;
			}
			case "mVideoEventSignaller": {
				this.mVideoEventSignaller = (SignalListener<Object>) value;
				return value;
			}
			case "mChannelId": {
				this.mChannelId = (VideoInputTuneableEnum) value;
				return value;
			}
			case "contentId": {
				this.contentId = (ContentId) value;
				return value;
			}
			case "mVideoSignalType": {
				this.mVideoSignalType = (VideoInputSignalType) value;
				return value;
			}
			// Names not matched here go to HxObject's implementation.
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Reads a field by name. For property names, handleProperties true calls the getter, so
	 * contentId yields a new ContentId parsed from "2". With false it returns the plain field,
	 * which keeps its default unless it was set through __hx_setField.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
			final boolean handleProperties) {
		switch (field) {
			// A getter's name returns a Closure bound to this object and the method name rather
			// than calling the method.
			case "get_videoSignalLockState": {
				return new Closure(this, "get_videoSignalLockState");
			}
			case "contentId": {
				if (handleProperties) {
					return this.get_contentId();
				}
				return this.contentId;
			}
			case "get_contentId": {
				return new Closure(this, "get_contentId");
			}
			case "videoSignalType": {
				if (handleProperties) {
					return this.get_videoSignalType();
				}
				return this.videoSignalType;
			}
			case "get_remoteStreamingPeer": {
				return new Closure(this, "get_remoteStreamingPeer");
			}
			// The m-prefixed fields and returnRemoteStreamingPeer have no getter, so
			// handleProperties makes no difference for them.
			case "mVideoEventSignaller": {
				return this.mVideoEventSignaller;
			}
			case "get_action": {
				return new Closure(this, "get_action");
			}
			case "get_changeListener": {
				return new Closure(this, "get_changeListener");
			}
			case "changeListener": {
				if (handleProperties) {
					return this.get_changeListener();
				}
				return this.changeListener;
			}
			case "returnRemoteStreamingPeer": {
				return this.returnRemoteStreamingPeer;
			}
			case "action": {
				if (handleProperties) {
					return this.get_action();
				}
				return this.action;
			}
			case "videoSignalLockState": {
				if (handleProperties) {
					return this.get_videoSignalLockState();
				}
				return this.videoSignalLockState;
			}
			case "get_occupiesTunerSlot": {
				return new Closure(this, "get_occupiesTunerSlot");
			}
			case "occupiesTunerSlot": {
				if (handleProperties) {
					return this.get_occupiesTunerSlot();
				}
				return this.occupiesTunerSlot;
			}
			case "mChannelId": {
				return this.mChannelId;
			}
			case "mVideoSignalType": {
				return this.mVideoSignalType;
			}
			case "channelId": {
				if (handleProperties) {
					return this.get_channelId();
				}
				return this.channelId;
			}
			case "get_channelId": {
				return new Closure(this, "get_channelId");
			}
			case "remoteStreamingPeer": {
				if (handleProperties) {
					return this.get_remoteStreamingPeer();
				}
				return this.remoteStreamingPeer;
			}
			case "get_videoSignalType": {
				return new Closure(this, "get_videoSignalType");
			}
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Calls the named getter directly. dynargs is ignored because every getter here takes no
	 * arguments. Field names and unknown names go to HxObject.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "get_occupiesTunerSlot": {
				return this.get_occupiesTunerSlot();
			}
			case "get_channelId": {
				return this.get_channelId();
			}
			case "get_action": {
				return this.get_action();
			}
			case "get_videoSignalLockState": {
				return this.get_videoSignalLockState();
			}
			case "get_videoSignalType": {
				return this.get_videoSignalType();
			}
			case "get_changeListener": {
				return this.get_changeListener();
			}
			case "get_remoteStreamingPeer": {
				return this.get_remoteStreamingPeer();
			}
			case "get_contentId": {
				return this.get_contentId();
			}
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Appends the names of all fields and properties declared here, then lets the superclass add
	 * its own; getter method names are not included.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mVideoEventSignaller");
		baseArr.push("mVideoSignalType");
		baseArr.push("mChannelId");
		baseArr.push("returnRemoteStreamingPeer");
		baseArr.push("occupiesTunerSlot");
		baseArr.push("videoSignalLockState");
		baseArr.push("videoSignalType");
		baseArr.push("remoteStreamingPeer");
		baseArr.push("contentId");
		baseArr.push("channelId");
		baseArr.push("action");
		baseArr.push("changeListener");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Backing fields for the property names. They are read only when __hx_getField is called with
	 * handleProperties false, and written only by __hx_setField.
	 */
	public InputAction action;
	public boolean occupiesTunerSlot;
	public VideoInputSignalLockState videoSignalLockState;
	public VideoInputSignalType videoSignalType;
	public SignalListener<Object> changeListener;
	public ContentId contentId;
	public VideoInputTuneableEnum channelId;
	public RemoteStreamingPeer remoteStreamingPeer;
}
