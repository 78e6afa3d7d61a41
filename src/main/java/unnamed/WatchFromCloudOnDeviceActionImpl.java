/*
 * Starts playback of a cloud (network PVR) recording, either locally through a streaming session
 * or on a cast device, depending on the cast connection state when the watch request arrives. The
 * constructor computes a disabled reason once: parental control, partner service info, location,
 * device type, NPVR configuration, then cellular policy. Later calls read that stored reason to
 * either run playback or route the user to the matching listener callback. As a model listener, it
 * recomputes or continues the cast path when the cast info model reports an error or becomes
 * ready. Reflective get, set and invoke by name cover its fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.chromecast.CastConnectionState;
import com.torvatro.uimodels.model.chromecast.ChromecastPlayStartPosition;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class WatchFromCloudOnDeviceActionImpl extends ActionImpl implements Action, WanIpLocationListener, ModelListener {
	/**
	 * Log tag passed with every LoggerProvider log call in this class.
	 */
	public static String TAG = "WatchFromCloudOnDeviceActionImpl";
	public StreamingFlowListener mStreamingFlowListener;
	public CloudRecording mCloudRecording;
	public Recording mRecording;
	public ContentViewModel mContentViewModel;
	/**
	 * The first failing check from getCloudStreamingDisabledReason, or NONE; every execute path
	 * branches on it rather than re-running the checks.
	 */
	public StreamErrorEnum mDisabledReason;
	/**
	 * True starts a new cast session from the beginning; false resumes from the previous pause
	 * position. It is ignored whenever an ongoing session model is present.
	 */
	public boolean mPlayFromBeginning;
	public MyShowsItem mMyShowsItem;
	/**
	 * When non-null, the cast model resumes from this session's current position.
	 */
	public StreamingSessionModel3 mOngoingStreamingSessionModel;
	public ChromeCastInfoModel2 mChromeCastInfoModel;
	/**
	 * Seconds since the epoch, stamped only on the CONNECTED path before casting and handed to the
	 * cast model.
	 */
	public double watchActionInitiatedTime;

	public WatchFromCloudOnDeviceActionImpl(ActionType actionType, PostExecuteAction postExecuteAction, StreamingFlowListener streamingFlowListener, ContentViewModel contentViewModel, CloudRecording aCloudRecording, Object playFromBeginning, MyShowsItem aMyShowsItem, Recording recording, StreamingSessionModel3 ongoingStreamingSessionModel) {
		super(EmptyObject.EMPTY);
		// All real setup lives in the static initializer below, so construction order is defined
		// there.
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCloudOnDeviceActionImpl(this, actionType, postExecuteAction, streamingFlowListener, contentViewModel, aCloudRecording, playFromBeginning, aMyShowsItem, recording, ongoingStreamingSessionModel);
	}

	/**
	 * Leaves every field at its Java default; used by __hx_createEmpty for reflective creation.
	 */
	public WatchFromCloudOnDeviceActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		// Arguments are positional; index 5 stays untyped so a null there reaches the initializer
		// and becomes the default.
		return new WatchFromCloudOnDeviceActionImpl((ActionType) args.__get(0), (PostExecuteAction) args.__get(1), (StreamingFlowListener) args.__get(2), (ContentViewModel) args.__get(3), (CloudRecording) args.__get(4), args.__get(5), (MyShowsItem) args.__get(6), (Recording) args.__get(7), (StreamingSessionModel3) args.__get(8));
	}

	public static Object __hx_createEmpty() {
		return new WatchFromCloudOnDeviceActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCloudOnDeviceActionImpl(WatchFromCloudOnDeviceActionImpl self, ActionType actionType, PostExecuteAction postExecuteAction, StreamingFlowListener streamingFlowListener, ContentViewModel contentViewModel, CloudRecording aCloudRecording, Object playFromBeginning, MyShowsItem aMyShowsItem, Recording recording, StreamingSessionModel3 ongoingStreamingSessionModel) {
		// Gives the field a defined value during base initialization; it is overwritten once the
		// real checks run below.
		self.mDisabledReason = StreamErrorEnum.NONE;
		// playFromBeginning defaults to true when not given
		boolean checkPlayFromBegin = Runtime.eq(playFromBeginning, null) ? true : Runtime.toBool(playFromBeginning);

		self.mStreamingFlowListener = streamingFlowListener;
		// A missing listener is only recorded through an internal assertion log, and construction
		// continues regardless.
		if (streamingFlowListener == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromCloudOnDeviceActionImpl", "WatchFromCloudOnDeviceActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{76.0}));
		}
		final ActionType at = actionType;
		final PostExecuteAction pea = postExecuteAction;
		final boolean isEnabled = true;
		// The base action starts enabled with a null final argument; the real enabled state is set
		// a few lines later.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, at, isEnabled, pea, null);
		self.mContentViewModel = contentViewModel;
		// This must be assigned before the disabled-reason check, because getProvisioningInfoModel
		// reads the cast connection state from it.
		self.mChromeCastInfoModel = ChromeCastInfoModelFactory.get();
		self.mCloudRecording = aCloudRecording;
		self.mRecording = recording;
		// This assigns and tests in one expression. For example, a CELLULAR_STREAMING_NOT_ALLOWED
		// result disables the action and keeps the reason for
		// executeWatchOnDeviceActionForStreamErrorCases. The content view model and recordings are
		// already set here, which the checks need.
		self.setEnabled((self.mDisabledReason = self.getCloudStreamingDisabledReason())==StreamErrorEnum.NONE);

		self.mPlayFromBeginning = checkPlayFromBegin;
		self.mMyShowsItem = aMyShowsItem;
		self.mOngoingStreamingSessionModel = ongoingStreamingSessionModel;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this instance, field names return the current
		// value, and any other name falls through to the base class.
		switch (field) {
			case "mCloudRecording":
				return mCloudRecording;
			case "updateCellularToEnableState":
				return new Closure(this, "updateCellularToEnableState");
			case "executeWatchOnDeviceActionInternal":
				return new Closure(this, "executeWatchOnDeviceActionInternal");
			case "mMyShowsItem":
				return mMyShowsItem;
			case "executeWatchOnChromeCastDeviceAction":
				return new Closure(this, "executeWatchOnChromeCastDeviceAction");
			case "executeWatchFromCloudOnDeviceAction":
				return new Closure(this, "executeWatchFromCloudOnDeviceAction");
			case "mRecording":
				return mRecording;
			case "isExtendedAction":
				return new Closure(this, "isExtendedAction");
			case "executeWatchOnDeviceAction":
				return new Closure(this, "executeWatchOnDeviceAction");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "mStreamingFlowListener":
				return mStreamingFlowListener;
			case "getCloudStreamingDisabledReason":
				return new Closure(this, "getCloudStreamingDisabledReason");
			case "createChromecastSessionDataModel":
				return new Closure(this, "createChromecastSessionDataModel");
			case "mChromeCastInfoModel":
				return mChromeCastInfoModel;
			case "executeAction":
				return new Closure(this, "executeAction");
			case "getDisabledReason":
				return new Closure(this, "getDisabledReason");
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "executeWatchOnChromeCastDeviceActionInternal":
				return new Closure(this, "executeWatchOnChromeCastDeviceActionInternal");
			case "mDisabledReason":
				return mDisabledReason;
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mContentViewModel":
				return mContentViewModel;
			case "executeWatchOnDeviceActionForStreamErrorCases":
				return new Closure(this, "executeWatchOnDeviceActionForStreamErrorCases");
			case "logWatchEvent":
				return new Closure(this, "logWatchEvent");
			case "mPlayFromBeginning":
				return mPlayFromBeginning;
			case "getProvisioningInfoModel":
				return new Closure(this, "getProvisioningInfoModel");
			case "getInternalRatingTypeToLevelMap":
				return new Closure(this, "getInternalRatingTypeToLevelMap");
			case "watchActionInitiatedTime":
				return watchActionInitiatedTime;
			case "mOngoingStreamingSessionModel":
				return mOngoingStreamingSessionModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// The hash comparison is a cheap pre-filter before the exact name check; other names go to
		// the base class.
		if (field.hashCode() != 1819012723 || !field.equals("watchActionInitiatedTime")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return watchActionInitiatedTime;
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Own fields are pushed first, then the base class appends its own.
		fields.push("watchActionInitiatedTime");
		fields.push("mOngoingStreamingSessionModel");
		fields.push("mChromeCastInfoModel");
		fields.push("mMyShowsItem");
		fields.push("mPlayFromBeginning");
		fields.push("mRecording");
		fields.push("mCloudRecording");
		fields.push("mContentViewModel");
		fields.push("mDisabledReason");
		fields.push("mStreamingFlowListener");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// The switch is keyed on the hash, and equals confirms the exact name, since distinct
		// strings can share a hash. An unmatched name sets notHandled and is passed to the base
		// class.
		int hashCode = field.hashCode();
		boolean notHandled = false;
		switch (hashCode) {
			case -2133915456:
				if (field.equals("updateCellularToEnableState")) {
					updateCellularToEnableState();
					break;
				}
				notHandled = true;
				break;
			case -2058414462:
				if (field.equals("executeWatchOnDeviceActionInternal")) {
					executeWatchOnDeviceActionInternal();
					break;
				}
				notHandled = true;
				break;
			case -1508857634:
				if (field.equals("executeWatchOnChromeCastDeviceAction")) {
					executeWatchOnChromeCastDeviceAction(Runtime.toBool(args.__get(0)));
					break;
				}
				notHandled = true;
				break;
			case -1359846020:
				if (field.equals("executeWatchFromCloudOnDeviceAction")) {
					executeWatchFromCloudOnDeviceAction();
					break;
				}
				notHandled = true;
				break;
			case -940257127:
			case 340866571:
				// These two names are dispatched through Runtime.slowCallField instead of a direct
				// call.
				if (hashCode == -940257127 && field.equals("isExtendedAction") || field.equals("executeAction")) {
					return Runtime.slowCallField(this, field, args);
				}
				notHandled = true;
				break;
			case -289840987:
				if (field.equals("executeWatchOnDeviceAction")) {
					executeWatchOnDeviceAction(Runtime.toBool(args.__get(0)));
					break;
				}
				notHandled = true;
				break;
			case -69060457:
				if (field.equals("onModelStarted")) {
					onModelStarted(Runtime.toBool(args.__get(0)));
					break;
				}
				notHandled = true;
				break;
			case 138948963:
				if (field.equals("getCloudStreamingDisabledReason")) {
					return getCloudStreamingDisabledReason();
				}
				notHandled = true;
				break;
			case 281307294:
				if (field.equals("createChromecastSessionDataModel")) {
					return createChromecastSessionDataModel();
				}
				notHandled = true;
				break;
			case 618248406:
				if (field.equals("getDisabledReason")) {
					return getDisabledReason();
				}
				notHandled = true;
				break;
			case 636401587:
				if (field.equals("pinChallengeSucceeded")) {
					pinChallengeSucceeded();
					break;
				}
				notHandled = true;
				break;
			case 941299131:
				if (field.equals("executeWatchOnChromeCastDeviceActionInternal")) {
					executeWatchOnChromeCastDeviceActionInternal();
					break;
				}
				notHandled = true;
				break;
			case 1126619038:
				if (field.equals("onModelError")) {
					onModelError((ModelError) args.__get(0));
					break;
				}
				notHandled = true;
				break;
			case 1138220857:
				if (field.equals("onModelReady")) {
					onModelReady();
					break;
				}
				notHandled = true;
				break;
			case 1249356735:
				if (field.equals("executeWatchOnDeviceActionForStreamErrorCases")) {
					executeWatchOnDeviceActionForStreamErrorCases();
					break;
				}
				notHandled = true;
				break;
			case 1287758191:
				if (field.equals("logWatchEvent")) {
					logWatchEvent(Runtime.toString(args.__get(0)));
					break;
				}
				notHandled = true;
				break;
			case 1492745464:
				if (field.equals("getProvisioningInfoModel")) {
					return getProvisioningInfoModel();
				}
				notHandled = true;
				break;
			case 1501736317:
				if (field.equals("getInternalRatingTypeToLevelMap")) {
					return getInternalRatingTypeToLevelMap();
				}
				notHandled = true;
				break;
			default:
				notHandled = true;
				break;
		}
		if (notHandled) {
			return super.__hx_invokeField(field, args);
		}
		// Handled void methods end up here and report null.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Values are cast to the field's type; the value is returned as given, not as converted.
		switch (field) {
			case "mCloudRecording":
				mCloudRecording = (CloudRecording) value;
				return value;
			case "mMyShowsItem":
				mMyShowsItem = (MyShowsItem) value;
				return value;
			case "mRecording":
				mRecording = (Recording) value;
				return value;
			case "mStreamingFlowListener":
				mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "mChromeCastInfoModel":
				mChromeCastInfoModel = (ChromeCastInfoModel2) value;
				return value;
			case "mDisabledReason":
				mDisabledReason = (StreamErrorEnum) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentViewModel) value;
				return value;
			case "mPlayFromBeginning":
				// Converted with Runtime.toBool rather than a cast, so dynamic boolean values are
				// accepted.
				mPlayFromBeginning = Runtime.toBool(value);
				return value;
			case "watchActionInitiatedTime":
				watchActionInitiatedTime = Runtime.toDouble(value);
				return value;
			case "mOngoingStreamingSessionModel":
				mOngoingStreamingSessionModel = (StreamingSessionModel3) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double watchActionInitiatedTime, boolean handleProperties) {
		// Mirrors __hx_getField_f: only the one double field is stored here, and everything else
		// is delegated.
		if (field.hashCode() != 1819012723 || !field.equals("watchActionInitiatedTime")) {
			return super.__hx_setField_f(field, watchActionInitiatedTime, handleProperties);
		}
		this.watchActionInitiatedTime = watchActionInitiatedTime;
		return watchActionInitiatedTime;
	}

	@Override
	public boolean isExtendedAction() {
		return true;
	}

	/**
	 * Chooses the cast start position. With no ongoing session and mPlayFromBeginning false, the
	 * result is RESUME_FROM_PREVIOUS_PAUSE_POSITION. With an ongoing session, the flag is ignored
	 * and that session is passed on with RESUME_FROM_CURRENT_POSITION.
	 */
	public ChromecastStreamingModel createChromecastSessionDataModel() {
		// Stays empty unless the content view model also supplies a live-log query id.
		String testQueryId = "";
		if ( mContentViewModel instanceof LiveLogEventData) {
			LiveLogEventData data = (LiveLogEventData)mContentViewModel;
			testQueryId = data.getLiveLogQueryId();
		}
		if ( mOngoingStreamingSessionModel == null ) {
			if ( mPlayFromBeginning ) {
				return new ChromecastStreamingModel(ContentSourceType.NETWORK_PVR, ChromecastPlayStartPosition.PLAY_FROM_BEGINNING, mStreamingFlowListener, testQueryId, null);
			} else {
				return new ChromecastStreamingModel(ContentSourceType.NETWORK_PVR, ChromecastPlayStartPosition.RESUME_FROM_PREVIOUS_PAUSE_POSITION, mStreamingFlowListener, testQueryId, null);
			}
		} else {
			return new ChromecastStreamingModel(ContentSourceType.NETWORK_PVR, ChromecastPlayStartPosition.RESUME_FROM_CURRENT_POSITION, mStreamingFlowListener, testQueryId, mOngoingStreamingSessionModel);
		}
	}

	@Override
	public void executeAction() {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromCloudOnDeviceActionImpl", "WatchFromCloudOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{92.0}));
	}

	/**
	 * The local playback path: logs the "watchOnDevice" event, then builds a streaming session
	 * from the cloud recording through the factory.
	 */
	public void executeWatchFromCloudOnDeviceAction() {
		logWatchEvent("watchOnDevice");

		if (mContentViewModel instanceof AbstractContentViewModelImpl) {
			UiModelsAnalyticsLogger.getStreamingOfferInfoMap((AbstractContentViewModelImpl)mContentViewModel);
		}

		if ( mContentViewModel instanceof LiveLogEventData) {
			LiveLogEventData data = (LiveLogEventData)mContentViewModel;
			data.getLiveLogQueryId();
		}

		StreamingSessionModel3 streamingSessionDataModel3 = StreamingSessionFactory.getStreamingSessionModel(this.mCloudRecording, null, this.mContentViewModel, this.mStreamingFlowListener, Boolean.FALSE, this.mPlayFromBeginning, null, null);
		// A null result from the factory ends the path silently, with no listener callback.
		if (streamingSessionDataModel3 != null) {
			// The listener is attached before createStreamingSession so that flow events from
			// session creation reach it.
			streamingSessionDataModel3.setStreamingFlowListener(this.mStreamingFlowListener);
			streamingSessionDataModel3.createStreamingSession();
		}
	}

	public void executeWatchOnChromeCastDeviceAction(boolean executeAsync) {
		// actionStarted is reported before the sync or async branch, so it fires even when the
		// work is deferred to the core thread.
		mPostExecuteAction.actionStarted(mActionType);
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "executeWatchOnChromeCastDeviceAction"}));

		if (executeAsync) {
			// Defers executeWatchOnChromeCastDeviceActionInternal to the core thread by way of a
			// function object holding this action.
			CoreThreadDispatcher.transferToCoreThread(new ExecuteChromecastInternalFunction(this));
		} else {
			this.executeWatchOnChromeCastDeviceActionInternal();
		}
	}

	public void executeWatchOnChromeCastDeviceActionInternal() {
		// Re-checks the stored reason, so a disabled action never starts casting.
		if (mDisabledReason == StreamErrorEnum.NONE) {
			logWatchEvent("watchOnCastDevice");
			ChromecastStreamingModel playOnCastDeviceModel = this.createChromecastSessionDataModel();
			// The timestamp comes from executeWatchOnDeviceAction; on other paths it is whatever
			// was last stored, initially zero.
			playOnCastDeviceModel.setWatchActionInitiatedTime(this.watchActionInitiatedTime);
			playOnCastDeviceModel.setRecording(this.mRecording, this.mCloudRecording);
			playOnCastDeviceModel.fetchSLSEndpointsAndNotifyReadyForCast();
			// actionPassed is reported only on this branch; the error branch below reports through
			// the listener instead.
			mPostExecuteAction.actionPassed(mActionType);
		} else {
			this.executeWatchOnDeviceActionForStreamErrorCases();
		}
	}

	@Override
	public void executeWatchOnDeviceAction(boolean executeAsync) {
		// The cast connection state decides the route. CONNECTED casts, CONNECTING only tells the
		// listener the device is not ready, and DISCONNECTED plays locally. Any other state does
		// nothing.
		switch (mChromeCastInfoModel.getCastDeviceConnectionState()) {
			case CONNECTED:
				Date watchActionInitiatedCalendar = TimeUtils.getNowTime();
				// The local calendar is built lazily from the UTC calendar when absent, so
				// getTimeInMillis below has a value to read.
				if (watchActionInitiatedCalendar.calendar == null) {
					(watchActionInitiatedCalendar.calendar = new GregorianCalendar()).setTimeInMillis(watchActionInitiatedCalendar.utcCalendar.getTimeInMillis());
				}
				// seconds since the epoch
				watchActionInitiatedTime = Runtime.toDouble(watchActionInitiatedCalendar.calendar.getTimeInMillis()) / 1000.0;
				// The stamp must be set before this call, because the cast internal step copies it
				// into the cast model.
				this.executeWatchOnChromeCastDeviceAction(executeAsync);
				break;
			case CONNECTING:
				Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "executeWatchOnDeviceAction: cast device not ready"}));
				// No playback starts in this case, and neither actionStarted nor any other action
				// callback is reported.
				mStreamingFlowListener.onCastDeviceNotReady();
				break;
			case DISCONNECTED:
				Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "executeWatchOnDeviceAction"}));
				if (executeAsync) {
					CoreThreadDispatcher.transferToCoreThread(new ExecuteWatchOnDeviceActionFunction(this));
				} else {
					executeWatchOnDeviceActionInternal();
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Maps the stored reason to a specific listener callback. Both parental cases pass the
	 * content's internal rating. The cellular and PIN cases pass this action, which implements
	 * updateCellularToEnableState and pinChallengeSucceeded. Any other value, including NONE if
	 * called directly, becomes a generic session flow error with code -1.
	 */
	public void executeWatchOnDeviceActionForStreamErrorCases() {
		switch (this.mDisabledReason) {
			case RESTRICTED_PARENTAL_CONTROL_LIMIT:
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(mContentViewModel.getInternalRating());
				break;
			case CELLULAR_STREAMING_NOT_ALLOWED:
				mStreamingFlowListener.onCellularStreamingNotAllowed(this);
				break;
			case TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS:
				mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed();
				break;
			case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
				mStreamingFlowListener.onParentalControlRestrictedDueToPIN(mContentViewModel.getInternalRating(), this);
				break;
			default:
				mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch from cloud Action disabled", null, null);
				break;
		}
	}

	public void executeWatchOnDeviceActionInternal() {
		// Same gate as the cast path: NONE plays locally, anything else goes to the error
		// callbacks.
		if (mDisabledReason == StreamErrorEnum.NONE) {
			this.executeWatchFromCloudOnDeviceAction();
		} else {
			this.executeWatchOnDeviceActionForStreamErrorCases();
		}
	}

	/**
	 * Checks run in a fixed order and the first non-NONE result wins. Account restriction and PIN
	 * restriction come first, then partner service info, location, device type and NPVR
	 * configuration, with cellular policy last. For example, a location restriction skips the
	 * device type, configuration and cellular checks.
	 */
	public StreamErrorEnum getCloudStreamingDisabledReason() {
		ParentalControlRestrictionType parentalControlRestrictionType = AdultContentPolicy.getParentalControlRestrictionType(this.getInternalRatingTypeToLevelMap(), mContentViewModel.isMovie(), null);
		if (parentalControlRestrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) {
			return StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
		} else if (parentalControlRestrictionType == ParentalControlRestrictionType.PIN_RESTRICTED) {
			return StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
		} else {
			StreamingRestrictionsInternal streamingRestrictions;
			// From here on, a single variable carries the running result; each later check runs
			// only while it is still NONE.
			StreamErrorEnum missingPartnerServiceInfoRestriction = AssetLogUtil.checkStreamingRestrictedByMissingPartnerServiceInfo();
			// The restrictions are fetched even when the partner service info check already
			// failed; they are simply unused in that case.
			streamingRestrictions = AssetLogUtil.getNpvrStreamingRestrictions(mCloudRecording);
			if (missingPartnerServiceInfoRestriction == StreamErrorEnum.NONE) {
				missingPartnerServiceInfoRestriction = AssetLogUtil.checkStreamingRestrictedByLocation(streamingRestrictions, ContentSourceType.NETWORK_PVR);
			}
			if (missingPartnerServiceInfoRestriction == StreamErrorEnum.NONE) {
				missingPartnerServiceInfoRestriction = AssetLogUtil.checkStreamingRestrictedByDeviceType(streamingRestrictions, DeviceUtils.getStreamingDeviceTypeForUi());
			}
			if (missingPartnerServiceInfoRestriction == StreamErrorEnum.NONE) {
				ProvisioningInfo provisioningInfo = this.getProvisioningInfoModel();
				// With no provisioning info, the configuration check is skipped rather than
				// treated as a failure.
				if (provisioningInfo != null) {
					TrioObject npvrConfiguration = provisioningInfo.getNpvrConfiguration(this.mCloudRecording);
					// the configuration is unusable when it or either of fields 1331 and 1332 is missing
					boolean nullSafety1 = npvrConfiguration == null;
					boolean nullSafety2 = false;
					if (!nullSafety1) {
						// Each field access is recorded in mHasCalled before its value is read
						// from mFields.
						npvrConfiguration.mHasCalled.set(1331, Boolean.TRUE);
						nullSafety2 = npvrConfiguration.mFields.get(1331) == null;
					}
					boolean nullSafety = nullSafety1 || nullSafety2;
					if (!nullSafety) {
						npvrConfiguration.mHasCalled.set(1332, Boolean.TRUE);
						nullSafety = npvrConfiguration.mFields.get(1332) == null;
					}
					if (nullSafety) {
						missingPartnerServiceInfoRestriction = StreamErrorEnum.NPVR_CONFIG_INSTRUCTIONS_NOT_FOUND;
					}
				}
			}
			if (missingPartnerServiceInfoRestriction != StreamErrorEnum.NONE) {
				return missingPartnerServiceInfoRestriction;
			} else if (!CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork()) {
				return StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
			} else {
				return StreamErrorEnum.NONE;
			}
		}
	}

	@Override
	public StreamErrorEnum getDisabledReason() {
		return mDisabledReason;
	}

	/**
	 * Supplies the rating map from whichever view model type is present. Any other type is
	 * recorded through an internal assertion log and yields null, which is passed on to
	 * AdultContentPolicy unchanged.
	 */
	public StringMap<Object> getInternalRatingTypeToLevelMap() {
		if (this.mContentViewModel instanceof AbstractContentViewModelImpl) {
			return ((AbstractContentViewModelImpl)this.mContentViewModel).getInternalRatingTypeToLevelMap();
		} else if (this.mContentViewModel instanceof InternalRatingMapViewModel) {
			return ((InternalRatingMapViewModel)this.mContentViewModel).getInternalRatingTypeToLevelMap();
		} else {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromCloudOnDeviceActionImpl", "WatchFromCloudOnDeviceActionImpl.hx", "getInternalRatingTypeToLevelMap"}, new String[]{"lineNumber"}, new double[]{334.0}));
			return null;
		}
	}

	/**
	 * Provisioning comes from the cast device while CONNECTED, otherwise from the current local
	 * device. The result is null when there is no current device. Because of this, the disabled
	 * reason depends on the cast state at the moment it is computed.
	 */
	public ProvisioningInfo getProvisioningInfoModel() {
		if (mChromeCastInfoModel.getCastDeviceConnectionState() == CastConnectionState.CONNECTED) {
			return mChromeCastInfoModel.getChromecastProvisionInfoModel();
		} else {
			Device dev = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			return dev != null ? dev.getProvisioningInfo() : null;
		}
	}

	public void logWatchEvent(String eventName) {
		// Every watch event carries source "cloudRecording" plus the selected item's metadata;
		// only the event name differs between the device and cast paths.
		StringMap<String> map = new StringMap<String>();
		map.set("source", "cloudRecording");
		UiModelsAnalyticsLogger.createSelectedItemMetaData(mMyShowsItem, map);
		UiModelsAnalyticsLogger.logEvent(eventName, map);
	}

	@Override
	public void onModelError(ModelError modelError) {
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "onModelError on ChromeCastInfoModelImpl, error: " + Std.string(modelError)}));
		// The listener is removed first so that no further model callbacks reach this action.
		mChromeCastInfoModel.removeListener(this);
		// The reason is recomputed because the cast state, and with it the provisioning source,
		// may have changed since construction.
		setEnabled((mDisabledReason = getCloudStreamingDisabledReason())==StreamErrorEnum.NONE);
		// Called directly rather than through executeWatchOnChromeCastDeviceAction, so no
		// actionStarted is reported here. A non-NONE reason goes to the error callbacks.
		this.executeWatchOnChromeCastDeviceActionInternal();
	}

	@Override
	public void onModelReady() {
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "onModelReady on ChromeCastInfoModelImpl"}));
		mChromeCastInfoModel.removeListener(this);
		// Re-enters the full cast path asynchronously, which reports actionStarted and then runs
		// the internal step on the core thread.
		this.executeWatchOnChromeCastDeviceAction(true);
	}

	@Override
	public void onModelStarted(boolean alreadyStarted) {
	}

	@Override
	public void pinChallengeSucceeded() {
		// Posts the follow-up work to the core thread through a function object holding this
		// action.
		CoreThreadDispatcher.transferToCoreThread(new WatchOnDeviceFunction(this));
	}

	@Override
	public void updateCellularToEnableState() {
		// Posts the work to the core thread through a function object holding this action, in the
		// same way as pinChallengeSucceeded.
		CoreThreadDispatcher.transferToCoreThread(new CloudStreamingEnabler(this));
	}
}
