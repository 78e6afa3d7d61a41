/*
 * Starts streaming one recording from the box to this device, or reports why it cannot.
 * Construction computes a disabled reason with getDisableReason, caches it in mDisabledReason and
 * sets enabled from it. executeWatchOnDeviceAction can recompute that reason. It then either logs
 * an analytics event and asks StreamingSessionFactory for a session, or routes the reason to the
 * matching StreamingFlowListener callback. pinChallengeSucceeded and updateCellularToEnableState
 * queue a PinChallengeSucceededTask on the core thread, and the plain executeAction only logs an
 * assertion.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Watch a recording of the box on this device (WATCH_FROM_MYSHOWS_ON_DEVICE, or RESUME_FROM_MYSHOWS_ON_DEVICE from
 * the bookmark), a sub-action of the watch-on-device action: the box streams the recording to the phone
 * (ClientsResponder, the session StreamingSessionFactory makes for a recording).
 */
public class WatchRecordingOnDeviceActionImpl extends ActionImpl implements Action, WanIpLocationListener, WatchOnDeviceAction {
	public static String TAG = "WatchRecordingOnDeviceActionImpl";

	/**
	 * Its fields 511 and 196 are cast to Drm and Channel for the streamability check.
	 */
	public Recording mRecording;

	public ContentViewModel2 mContentViewModel;

	/**
	 * Cached by the constructor and by executeWatchOnDeviceAction(true); getDisabledReason returns
	 * this value without recomputing it.
	 */
	public StreamErrorEnum mDisabledReason;

	public StreamingFlowListener mStreamingFlowListener;

	public boolean mPlayFromBeginning;

	public WatchRecordingOnDeviceActionImpl(ActionType actionType, ActionContext actionContext, ContentViewModel2 contentViewModel, Recording recording, StreamingFlowListener listener, Object playFromBeginning) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchRecordingOnDeviceActionImpl(this, actionType, actionContext, contentViewModel, recording, listener, playFromBeginning);
	}

	public WatchRecordingOnDeviceActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new WatchRecordingOnDeviceActionImpl((ActionType) args.__get(0), (ActionContext) args.__get(1), (ContentViewModel2) args.__get(2), (Recording) args.__get(3), (StreamingFlowListener) args.__get(4), args.__get(5));
	}

	public static Object __hx_createEmpty() {
		return new WatchRecordingOnDeviceActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchRecordingOnDeviceActionImpl(WatchRecordingOnDeviceActionImpl self, ActionType actionType, ActionContext actionContext, ContentViewModel2 contentViewModel, Recording recording, StreamingFlowListener listener, Object playFromBeginning) {
		// The field holds NONE while the base constructor runs, before any reason has been
		// computed.
		self.mDisabledReason = StreamErrorEnum.NONE;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, true, actionContext, null);
		self.mStreamingFlowListener = listener;
		self.mRecording = recording;
		self.mContentViewModel = contentViewModel;
		// playFromBeginning defaults to true (the watch action; the resume action passes false)
		self.mPlayFromBeginning = haxe.lang.Runtime.eq(playFromBeginning, null) || haxe.lang.Runtime.toBool(playFromBeginning);
		// This runs only after mRecording and mContentViewModel are stored, since getDisableReason
		// reads both; the recording must be non-null at this point.
		self.mDisabledReason = self.getDisableReason();
		self.setEnabled(self.mDisabledReason == StreamErrorEnum.NONE);
	}

	/* Not supported directly; only logs an internal assertion. */
	@Override
	public void executeAction() {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchRecordingOnDeviceActionImpl", "WatchRecordingOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{52.0}));
	}

	@Override
	public void executeWatchOnDeviceAction(boolean recheckEnabled) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "executeWatchOnDeviceAction " + Std.string(recheckEnabled) + "; mEnable: " + Std.string(this.mEnabled)}));
		// With recheckEnabled false, the reason cached at construction or at the last recheck
		// decides, even if the device, network or parental settings have changed since.
		if (recheckEnabled) {
			this.mDisabledReason = this.getDisableReason();
			this.setEnabled(this.mDisabledReason == StreamErrorEnum.NONE);
		}

		if (this.mEnabled) {
			StringMap<String> metaData = new StringMap<>();
			metaData.set("source", "myShows");
			UiModelsAnalyticsLogger.createSelectedItemMetaData(this.mRecording, metaData);
			UiModelsAnalyticsLogger.logEvent("watchOnDevice", metaData);
			// Example: the resume action, built with playFromBeginning false, passes Boolean.FALSE
			// here. A null session ends the call without any listener callback.
			StreamingSessionModel3 session = StreamingSessionFactory.getStreamingSessionModel(this.mRecording, null, this.mContentViewModel, this.mStreamingFlowListener, Boolean.FALSE, Boolean.valueOf(this.mPlayFromBeginning), null, null);
			if (session != null) {
				// The listener is set on the session before createStreamingSession, so the
				// session's callbacks reach it.
				session.setStreamingFlowListener(this.mStreamingFlowListener);
				session.createStreamingSession();
			}
		}
		else if (this.mDisabledReason == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
			this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
		}
		else if (this.mDisabledReason == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
			this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
		}
		else if (this.mDisabledReason == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
			this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
		}
		else {
			// Any other reason reaches onSessionFlowError with -1 and a fixed message.
			this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch on Device Action disabled", null, null);
		}
	}

	/**
	 * A fresh reason each call (getDisabledReason returns the cached one): the box's streaming rules for the
	 * recording's DRM and channel on the current device, with the content's parental rating.
	 */
	public StreamErrorEnum getDisableReason() {
		// Without a current device, null is passed as the device.
		Device device = DeviceManager.hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
		// Without a content view model, the rating map is null and isMovie counts as false.
		return StreamabilityUtils.getStreamingDisabledReason((Drm) this.mRecording.mFields.get(511), null, (Channel) this.mRecording.mFields.get(196), device, null, null, true,
				(this.mContentViewModel == null) ? null : this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel != null && this.mContentViewModel.isMovie());
	}

	@Override
	public StreamErrorEnum getDisabledReason() {
		return this.mDisabledReason;
	}

	@Override
	public boolean isExtendedAction() {
		return true;
	}

	@Override
	public void pinChallengeSucceeded() {
		// The retry runs as a task on the core thread, not on the caller's thread.
		CoreThreadDispatcher.transferToCoreThread(new PinChallengeSucceededTask(this));
	}

	/** Cellular streaming was allowed: the action runs again with the reason rechecked. */
	@Override
	public void updateCellularToEnableState() {
		// The cellular permission is recorded before the task is queued. It is the same task that
		// a passed PIN challenge uses.
		CellularStreamingPolicy.allowStreamingOnCellularNetwork();
		CoreThreadDispatcher.transferToCoreThread(new PinChallengeSucceededTask(this));
	}

	/* Haxe runtime reflection support */

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// By-name reads: the five fields return their values, and each method name returns a
		// Closure bound to this action; all other names go to ActionImpl.
		switch(field) {
			case "mRecording": return this.mRecording;
			case "mContentViewModel": return this.mContentViewModel;
			case "mDisabledReason": return this.mDisabledReason;
			case "mStreamingFlowListener": return this.mStreamingFlowListener;
			case "mPlayFromBeginning": return this.mPlayFromBeginning;
			case "executeAction":
			case "executeWatchOnDeviceAction":
			case "getDisableReason":
			case "getDisabledReason":
			case "isExtendedAction":
			case "pinChallengeSucceeded":
			case "updateCellularToEnableState": return new Closure(this, field);
			default: break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "executeWatchOnDeviceAction": this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0))); return null;
			case "getDisableReason": return this.getDisableReason();
			case "getDisabledReason": return this.getDisabledReason();
			case "pinChallengeSucceeded": this.pinChallengeSucceeded(); return null;
			case "updateCellularToEnableState": this.updateCellularToEnableState(); return null;
			case "isExtendedAction":
			// These two go through the runtime's slow call path, while the other methods are
			// called directly with converted arguments.
			case "executeAction": return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			default: break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			// By-name writes cast the value to the field's type, so a wrong type throws
			// ClassCastException; mPlayFromBeginning uses the runtime's boolean conversion.
			case "mRecording": this.mRecording = (Recording) value; return value;
			case "mContentViewModel": this.mContentViewModel = (ContentViewModel2) value; return value;
			case "mDisabledReason": this.mDisabledReason = (StreamErrorEnum) value; return value;
			case "mStreamingFlowListener": this.mStreamingFlowListener = (StreamingFlowListener) value; return value;
			case "mPlayFromBeginning": this.mPlayFromBeginning = haxe.lang.Runtime.toBool(value); return value;
			default: break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public void __hx_getFields(Array<String> baseArr) {
		// Field names are added before the base class's names, in reverse of their declaration
		// order.
		baseArr.push("mPlayFromBeginning");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mDisabledReason");
		baseArr.push("mContentViewModel");
		baseArr.push("mRecording");
		super.__hx_getFields(baseArr);
	}
}
