/*
 * Runs one IP streaming session for a channel, an offer or a cloud recording. setSeed picks the
 * content type, and the model then asks the server for a session, keeps it alive on a timer, and
 * releases or deletes it when playback ends, fails or switches content. Creation runs
 * startStreamSession, performPurchaseIfRequired, checkIpLinearConfiguration and doSessionCreate,
 * which builds a type-specific SessionCreate and hands it to a core-thread task. The
 * processSessionCreate methods take the query's reply and hold it until a StreamingFlowListener is
 * set. Shared fields such as mSessionState, mSession, mStreamingUrl, mIsUpdatingSession and the
 * pending player-error fields connect these paths. Timer, query and teardown work is pushed to the
 * core thread through CoreThreadDispatcher.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.IConfigurationMdrmFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Session;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDelete;
import com.torvatro.core.trio.SessionDeviceType;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.SessionKeepAlive;
import com.torvatro.core.trio.SessionState;
import com.torvatro.core.trio.SessionStatus;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TrioObjectDescriptor;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;
import com.torvatro.uimodels.stream.StreamSessionState;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * As a RefreshListener it answers onPeriodicRefresh by sending the session create again. As a
 * StreamingContentChangeListener it is registered on player view models that support content
 * switching, so channel and offer switches come back through onStreamingContentChanged.
 */
public class StreamingSessionModelImpl2 extends IpStreamingSessionModel
		implements
			RefreshListener,
			PinChallengeListener,
			StreamingSessionModel,
			StreamingContentChangeListener {

	/**
	 * Shared constructor body. It resets every session field to its idle value, runs the parent
	 * initializer, checks the seed, and only then copies the arguments. Because the arguments are
	 * boxed objects, each optional flag is unwrapped with a default first.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(
			StreamingSessionModelImpl2 sessionModel, TrioObject seed, Asset psAsset, StringMap<String> offerInfoMap,
			Object isPreview, Object playFromBeginning, String liveLogQueryId, ContentSequencer2 contentSequencer,
			Object isSocu, Offer originalOffer) {
		sessionModel.mOfferInfoMap = null;
		sessionModel.mTrickplayRestrictions = null;
		sessionModel.mShouldPostponeSessionCreate = false;
		sessionModel.mSessionCallbackAttempt = 0;
		sessionModel.mUnknowLocationRetry = 0;
		sessionModel.mSessionSucessResponse = null;
		sessionModel.mSessionErrorResponse = null;
		sessionModel.mPlayerErrorMsg = null;
		sessionModel.mPlayerErrorCode = -1;
		sessionModel.mPlayerErrorType = StreamErrorEnum.NONE;
		sessionModel.mIsStallDetected = false;
		sessionModel.mPlayFromBeginning = true;
		sessionModel.mIsInBackground = false;
		sessionModel.mIsUpdatingSession = false;

		// Null optional arguments take defaults. isSocu and isPreview become false,
		// playFromBeginning becomes true and liveLogQueryId becomes "". For example, a call with
		// all four null gives a non-SOCU, non-preview session that starts from the beginning.
		boolean isSocuBool = Runtime.eq(isSocu, null) ? false : Runtime.toBool(isSocu);
		String liveLogQueryIdStr = liveLogQueryId == null ? "" : liveLogQueryId;
		boolean isPlayFromBeginning = Runtime.eq(playFromBeginning, null) ? true : Runtime.toBool(playFromBeginning);
		boolean isPreviewBool = Runtime.eq(isPreview, null) ? false : Runtime.toBool(isPreview);

		IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(sessionModel);
		// A failed assertion is only logged and construction goes on. For a seed that is not a
		// CloudRecording, Channel or Offer, setSeed then returns without choosing a streaming
		// type.
		if (seed == null)
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl",
							"TivoSodiStreamingSessionModelImpl.hx", "new"},
					new String[]{"lineNumber"}, new double[]{149.0}));
		if (!(seed instanceof CloudRecording) && !(seed instanceof Channel) && !(seed instanceof Offer))
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl",
							"TivoSodiStreamingSessionModelImpl.hx", "new"},
					new String[]{"lineNumber"}, new double[]{150.0}));
		// setSeed receives the SOCU flag but null for preview, so an offer seed becomes either the
		// non-preview SOCU type or IP_VOD. The isPreview argument is kept separately in mIsPreview
		// and later passed to VideoPlayerViewModelOffer.
		sessionModel.setSeed(seed, isSocuBool, null);
		sessionModel.mOfferInfoMap = offerInfoMap;
		sessionModel.mPlayFromBeginning = isPlayFromBeginning;
		sessionModel.mIsUpdatingSession = false;
		sessionModel.mStreamingDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
		sessionModel.mLiveLogQueryId = liveLogQueryIdStr;
		sessionModel.mIsPreview = isPreviewBool;
		sessionModel.mAsset = psAsset;
		sessionModel.mContentSequencer = contentSequencer;
		sessionModel.mSessionCallbackAttempt = 0;
		sessionModel.mOriginalOffer = originalOffer;

		Device streamingDevice = sessionModel.mStreamingDevice;
		// A streaming device supplies its own default intervals (its provisioning info's). The
		// built-in list is used when the device has none and there is no list yet.
		if (streamingDevice != null && streamingDevice.getDefaultCallbackSecond() != null)
			sessionModel.mIpLinearCallbackSecond = streamingDevice.getDefaultCallbackSecond();
		else if (sessionModel.mIpLinearCallbackSecond == null) {
			// The fallback list has six entries. createCallbackPolicy uses one entry per failed
			// linear session create, indexed by mSessionCallbackAttempt: attempt 0 uses 60,
			// attempt 5 uses 4000, and at attempt 6 the list is exhausted and
			// handleSessionCreateErrorResponse ends the session.
			CallbackSeconds callbackSeconds = CallbackSeconds.create(10000);
			sessionModel.mIpLinearCallbackSecond = callbackSeconds;
			Array callbackIntervals = new Array<>(new Object[]{Integer.valueOf(60), Integer.valueOf(240),
					Integer.valueOf(720), Integer.valueOf(1000), Integer.valueOf(2000), Integer.valueOf(4000)});
			callbackSeconds.mDescriptor.auditSetValue(916, callbackIntervals);
			callbackSeconds.mFields.set(916, callbackIntervals);
		}
	}

	/**
	 * Runtime metadata that tags createCallbackPolicy and doesStreamingSessionAllowPpv as
	 * test_overridable, so tests may replace those two methods.
	 */
	public static Object __meta__ = new DynamicObject(
			new String[]{"fields"}, new Object[]{new DynamicObject(
					new String[]{"createCallbackPolicy", "doesStreamingSessionAllowPpv"},
					new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
							new String[]{}, new double[]{}),
							new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
									new String[]{}, new double[]{})},
					new String[]{}, new double[]{})}, new String[]{}, new double[]{});

	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array args) {
		// Reflective factory. The argument array must follow the constructor's order: seed, asset,
		// offer info map, preview, play-from-beginning, live log query id, sequencer, SOCU flag
		// and original offer. Index 5 is converted with Runtime.toString.
		return new StreamingSessionModelImpl2(((TrioObject) (args.__get(0))),
				((Asset) (args.__get(1))),
				((StringMap<String>) (args.__get(2))),
				args.__get(3),
				args.__get(4),
				Runtime.toString(args.__get(5)),
				((ContentSequencer2) (args.__get(6))),
				args.__get(7),
				((Offer) (args.__get(8))));
	}

	public StreamingSessionModelImpl2(TrioObject seed, Asset psAsset, StringMap<String> offerInfoMap, Object isPreview,
			Object playFromBeginning, String liveLogQueryId, ContentSequencer2 contentSequencer, Object isSocu,
			Offer originalOffer) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(this, seed, psAsset, offerInfoMap,
				isPreview, playFromBeginning, liveLogQueryId, contentSequencer, isSocu, originalOffer);
	}

	/**
	 * Creates an instance whose fields have not been initialized by the shared constructor body;
	 * no seed or flags are set.
	 */
	public static Object __hx_createEmpty() {
		return new StreamingSessionModelImpl2(EmptyObject.EMPTY);
	}

	public StreamingSessionModelImpl2(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Tag passed with every logger call in this class.
	 */
	public static String TAG = "TivoSodiStreamingSessionModelImpl";

	public static DebugEnvironment gDebugEnv = null;

	public static int CONNECTION_CHECK_TICK_PERIOD = 2000;

	/**
	 * Number of consecutive offline connection-check ticks that onConnectionCheckTimerFired allows
	 * before it ends the session with LOST_NETWORK_CONNECTION.
	 */
	public static int CONNECTION_CHECK_TRIES = 5;

	public static String QUERY_STRING_TOKEN = "?";

	/**
	 * Number of times an UNKNOWN_LOCATION session-create error triggers a location refresh and a
	 * retry; with 1, the second such error fails normally.
	 */
	public static int UNKNOWN_LOCATION_RETRY_NUM = 1;

	/**
	 * These two strings tell shouldPreventPlayback which request produced an error, because an
	 * UNKNOWN_ERROR is judged differently for a create than for a keep-alive.
	 */
	public static String SESSION_TYPE_SESSION_CREATE = "sessionCreate";

	public static String SESSION_TYPE_SESSION_KEEP_ALIVE = "sessionKeepAlive";

	/**
	 * Extra key/value pairs merged into every analytics event map by trackPlayerAnalyticsEvent; it
	 * may stay null.
	 */
	public StringMap<String> mOfferInfoMap;

	@Override
	public StreamingAnalyticsModel getStreamingAnalyticsModel() {
		return this.mWatchContentDiagnosticLogger;
	}

	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel() {
		// The view model is created once, on first request, and its kind follows the streaming
		// type: linear for IP_LINEAR, offer for VOD or SOCU, and nDVR for anything else.
		if (this.mVideoPlayerViewModelInternal == null) {
			if (this.mStreamingType == ContentSourceType.IP_LINEAR)
				this.mVideoPlayerViewModelInternal = new VideoPlayerViewModelLinear(this.mChannel,
						this.getCurrentBookmarkPosition(), this.mLiveLogQueryId, this);
			else {
				boolean isVod = this.mStreamingType == ContentSourceType.IP_VOD;
				// The type with index 3 is treated throughout as the SOCU case. Its first
				// parameter is a flag that counts as false when it is null.
				boolean isSocu = !isVod && this.mStreamingType.index == 3;
				if (isVod || isSocu) {
					int currentBookmarkPosition = this.getCurrentBookmarkPosition();
					boolean isSocuPreview = this.mStreamingType.index == 3
							? Runtime.toBool(!Runtime.eq(this.mStreamingType.params[0], null)
									? this.mStreamingType.params[0] : Boolean.FALSE)
							: false;
					this.mVideoPlayerViewModelInternal = new VideoPlayerViewModelOffer(this.mOffer,
							currentBookmarkPosition, this.mTrickplayRestrictions, Boolean.valueOf(isSocuPreview),
							this.mLiveLogQueryId, Boolean.valueOf(this.mIsPreview), this, this.mOriginalOffer);
				} else
					this.mVideoPlayerViewModelInternal = new VideoPlayerViewModelNdvr(this.mCloudRecording,
							this.mTrickplayRestrictions, this.mContentSequencer, this.getCurrentBookmarkPosition(),
							this, this.mLiveLogQueryId);
			}
			// The new view model is wired to the current flow listener. Content-switch-capable
			// models get this object as their change listener so onStreamingContentChanged is
			// reached.
			this.mVideoPlayerViewModelInternal.setStreamingSetupListener(this.mStreamingFlowListener);
			if (this.mVideoPlayerViewModelInternal.supportsContentSwitch())
				VideoPlayerViewModelConverterImpl.getInstance()
						.getContentSwitchVideoPlayerViewModelInternal(this.mVideoPlayerViewModelInternal)
						.setStreamingContentChangeListener(this);
			// The diagnostic logger may have been created before the view model existed, so it
			// receives the operator-info model now.
			if (this.mWatchContentDiagnosticLogger != null)
				this.mWatchContentDiagnosticLogger.setStreamingOIModel(this.getStreamingOIModel());
		}
		return this.mVideoPlayerViewModelInternal;
	}

	@Override
	public String getWbKey() {
		return null;
	}

	@Override
	public int geStreamingUrlCount() {
		return 1;
	}

	public Id mStationId;

	public Query mProvisoningInfoSearchQuery;

	public Query mKeepSessionAliveQuery;

	/**
	 * Repeating keep-alive timer. stopKeepSessionAliveTimer treats null as nothing to stop.
	 */
	public Timer2 mKeepSessionAliveTimer;

	public StreamingDeviceType mStreamingDeviceType;

	/**
	 * URL handed to the player by selectStreamingUrl. For linear it first comes from the station
	 * and is then replaced by the URL in the server's Session; releaseSession and deleteSession
	 * clear it.
	 */
	public String mStreamingUrl;

	/**
	 * Maps the server's SessionErrorCode to the player-side error enum. A null response, a missing
	 * code or an unlisted code all give UNKNOWN_ERROR.
	 */
	public StreamErrorEnum getStreamingError(SessionErrorResponse sessionErrorResponse) {
		StreamErrorEnum streamingError = StreamErrorEnum.UNKNOWN_ERROR;
		boolean hasResponse = sessionErrorResponse != null;
		boolean hasErrorCode = false;
		if (hasResponse) {
			// Each typed-field read first calls auditGetValue on the object's descriptor with
			// whether the field is marked in mHasCalled and whether it exists, then reads mFields.
			// Writes likewise call auditSetValue before mFields.set. Keep this pairing when adding
			// field access.
			sessionErrorResponse.mDescriptor.auditGetValue(948, sessionErrorResponse.mHasCalled.exists(948),
					sessionErrorResponse.mFields.exists(948));
			hasErrorCode = (SessionErrorCode) sessionErrorResponse.mFields.get(948) != null;
		}
		if (hasResponse && hasErrorCode) {
			sessionErrorResponse.mDescriptor.auditGetValue(948, sessionErrorResponse.mHasCalled.exists(948),
					sessionErrorResponse.mFields.exists(948));
			SessionErrorCode sessionErrorCode = (SessionErrorCode) sessionErrorResponse.mFields.get(948);

			switch (sessionErrorCode) {
				case TOO_MANY_STREAMS :
					streamingError = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
					break;
				case TOO_MANY_STREAMS_FOR_RESOURCE :
					streamingError = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE;
					break;
				case INTERNAL_ERROR :
					streamingError = StreamErrorEnum.SESSION_INTERNAL_ERROR;
					break;
				case BAD_ARGUMENT :
					streamingError = StreamErrorEnum.SESSION_BAD_ARGUMENT;
					break;
				case AUTHENTICATION_EXPIRED :
					streamingError = StreamErrorEnum.IP_LINEAR_AUTHENTICATION_EXPIRED;
					break;
				case NOT_AUTHENTICATED :
					streamingError = StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
					break;
				case NOT_REGISTERED :
					streamingError = StreamErrorEnum.IP_LINEAR_NOT_REGISTERED;
					break;
				case NOT_AUTHORIZED :
					streamingError = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED;
					break;
				case NOT_AUTHORIZED_DEVICE_TYPE :
					streamingError = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
					break;
				case NOT_AUTHORIZED_OUT_OF_HOME :
					streamingError = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH;
					break;
				case NOT_AUTHORIZED_OUT_OF_REGION :
					streamingError = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;
					break;
				case UNKNOWN_LOCATION :
					streamingError = StreamErrorEnum.IP_LINEAR_UNKNOWN_LOCATION;
					break;
				case NO_SESSION :
					streamingError = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
					break;
				default :
					break;
			}
		}
		return streamingError;
	}

	/**
	 * Tears the current session down and creates a new one that resumes rather than starting over.
	 */
	@Override
	public void requestSessionRestart(TivoTrackerSessionEndReason sessionEndReason) {
		this.logProgress(DiagnosticLogLevel.INFO, "restarting session mSessionState = "
				+ Std.string(this.mSessionState) + " sessionEndReason = " + Std.string(sessionEndReason));
		// A restart or first creation already in flight blocks a second restart, unless the reason
		// is NETWORK_CHANGED, which always forces a new session.
		if (((this.mSessionState == StreamSessionState.SESSION_RESTART_IN_PROGRESS)
				|| (this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS))
				&& (sessionEndReason != TivoTrackerSessionEndReason.NETWORK_CHANGED))
			this.logProgress(DiagnosticLogLevel.WARNING,
					"Session restart already in progress, mSessionState=" + Std.string(this.mSessionState));
		else {
			// The end reason is stored before releaseSession so that, when a session exists,
			// releaseSession reports it to the diagnostic logger and then clears it.
			this.mSessionEndReason = sessionEndReason;
			this.releaseSession();
			// With mIsUpdatingSession true and mPlayFromBeginning false,
			// getCurrentBookmarkPosition returns the resume position instead of the start, and the
			// response handler signals a restart rather than a new session.
			this.mIsUpdatingSession = true;
			this.mPlayFromBeginning = false;
			if (this.mVideoPlayerControllerEventListener != null)
				this.mVideoPlayerControllerEventListener.onStreamingRestarting();
			if (this.mWatchContentDiagnosticLogger != null) {
				if (sessionEndReason == TivoTrackerSessionEndReason.SWITCH_LIVE_TO_SOCU_REQUESTED)
					this.mWatchContentDiagnosticLogger.onChangeToCatchupOffer(this.mOffer, this.mStreamingType);
				this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
			}
			// Set after releaseSession because releaseSession leaves the state at
			// SESSION_RELEASED.
			this.mSessionState = StreamSessionState.SESSION_RESTART_IN_PROGRESS;
			this.startStreamSession();
		}
	}

	/**
	 * Replays work that was waiting for a listener. A postponed linear create is dispatched to the
	 * core thread, and a buffered create reply is handled, the success reply taking precedence
	 * over the error. The buffered field is cleared after use.
	 */
	@Override
	public void setStreamingFlowListener(StreamingFlowListener callBack) {
		this.mStreamingFlowListener = callBack;
		if (this.mShouldPostponeSessionCreate) {
			CoreThreadDispatcher.transferToCoreThread(new Closure(this, "startStreamSession"));
			this.mShouldPostponeSessionCreate = false;
		}
		if ((this.mSessionSucessResponse != null) || (this.mSessionErrorResponse != null)) {
			// The buffered reply is re-checked here, so a debug-forced error or the app being in
			// the background can still drop it.
			if (this.shouldHandleSessionCreate())
				if (this.mSessionSucessResponse != null) {
					this.handleSessionCreateResponse(this.mSessionSucessResponse);
					this.mSessionSucessResponse = null;
				} else {
					this.handleSessionCreateErrorResponse(this.mSessionErrorResponse, null);
					this.mSessionErrorResponse = null;
				}
		}
	}

	/**
	 * Chooses the location check by streaming-type index: 0 checks the station, 1 and 3 check the
	 * offer, and 2 checks the recording's nDVR restrictions. Any other index means no restriction.
	 */
	public StreamErrorEnum getStreamingRestrictionForLocation() {
		switch (this.mStreamingType.index) {
			case 0 : {
				return (DisabledReasonHelper
						.isStreamingRestrictedByLocation(this.mDevice.getStation(this.mStationId)));
			}
			case 1 :
			case 3 : {
				return (CdnVodStreamingUtils.isStreamingRestrictedByLocation(this.mOffer));
			}
			case 2 : {
				return (AssetLogUtil.checkStreamingRestrictedByLocation(
						AssetLogUtil.getNpvrStreamingRestrictions(this.mCloudRecording), ContentSourceType.NETWORK_PVR));
			}
			default : {
				return StreamErrorEnum.NONE;
			}
		}
	}

	/**
	 * Reason string sent in SessionDelete. Timer, EAS message, lost network, player error and
	 * stall endings give "playbackAbnormalityError"; null and every other reason give "user".
	 */
	public String getSessionDeleteReason() {
		if (this.mSessionEndReason == null)
			return "user";
		switch (this.mSessionEndReason) {
			case ENDED_BY_TIMER :
			case ENDED_BY_EAS_MESSAGE :
			case LOST_NETWORK :
			case VIDEOPLAYER_ERROR :
			case VIDEO_STALL_DETECTED : {
				return "playbackAbnormalityError";
			}
			default : {
				return "user";
			}
		}
	}

	/**
	 * Turns a debug preference string into a SessionErrorCode. Null gives EXTERNAL_ERROR, the six
	 * known names map to their codes, and any other text gives INTERNAL_ERROR.
	 */
	public SessionErrorCode getSessionErrorCodeFromTestingString(String testErrorCode) {
		SessionErrorCode testErr = SessionErrorCode.EXTERNAL_ERROR;
		if (testErrorCode != null) {
			if (Runtime.valEq(testErrorCode, "NOT_AUTHORIZED"))
				testErr = SessionErrorCode.NOT_AUTHORIZED;
			else if (Runtime.valEq(testErrorCode, "TOO_MANY_STREAMS"))
				testErr = SessionErrorCode.TOO_MANY_STREAMS;
			else if (Runtime.valEq(testErrorCode, "NOT_AUTHORIZED_OUT_OF_REGION"))
				testErr = SessionErrorCode.NOT_AUTHORIZED_OUT_OF_REGION;
			else if (Runtime.valEq(testErrorCode, "NOT_AUTHORIZED_OUT_OF_HOME"))
				testErr = SessionErrorCode.NOT_AUTHORIZED_OUT_OF_HOME;
			else if (Runtime.valEq(testErrorCode, "TOO_MANY_STREAMS_FOR_RESOURCE"))
				testErr = SessionErrorCode.TOO_MANY_STREAMS_FOR_RESOURCE;
			else if (Runtime.valEq(testErrorCode, "UNKNOWN_LOCATION"))
				testErr = SessionErrorCode.UNKNOWN_LOCATION;
			else
				testErr = SessionErrorCode.INTERNAL_ERROR;
		}
		return testErr;
	}

	/**
	 * Returns forwarding headers only when linear streaming is supported; otherwise it returns
	 * null.
	 */
	public QueryHeaders getQueryHeader() {
		QueryHeaders retHeaders = null;
		if (this.supportsLinearStreaming())
			retHeaders = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(this.mDevice.getBodyId(), this.mDevice,
					this.isLocalMode());
		return retHeaders;
	}

	public boolean isLocalMode() {
		return this.mDevice.isLocalMode();
	}

	/**
	 * Nothing is sent while offline. The SessionDelete is built here, on the calling thread,
	 * because releaseSession sets mSession to null right after this call and createSessionDelete
	 * reads mSession.
	 */
	public void maybeSendSessionDelete() {
		if (!AppServices.getNetworkConnectionManager().checkConnection()) {
			return;
		} else {
			SessionDelete sessionDelete = this.createSessionDelete(SessionStatus.CLOSED);
			CoreThreadDispatcher.transferToCoreThread(new MaybeSendSessionDeleteTask(sessionDelete, this));
		}
	}

	public Query mCreateSessionQuery;

	/**
	 * Copies the three session identifiers from mSession, so mSession must be non-null. It adds
	 * the body id, the current WAN IP address and the reason from getSessionDeleteReason.
	 */
	public SessionDelete createSessionDelete(SessionStatus sessionStatus) {
		this.mSession.mDescriptor.auditGetValue(39, this.mSession.mHasCalled.exists(39),
				this.mSession.mFields.exists(39));
		Id keepAlivedeviceId = (Id) this.mSession.mFields.get(39);
		this.mSession.mDescriptor.auditGetValue(576, this.mSession.mHasCalled.exists(576),
				this.mSession.mFields.exists(576));
		String keepAliveCustomerId = Runtime.toString(this.mSession.mFields.get(576));
		this.mSession.mDescriptor.auditGetValue(1948, this.mSession.mHasCalled.exists(1948),
				this.mSession.mFields.exists(1948));
		String keepAliveId = Runtime.toString(this.mSession.mFields.get(1948));

		SessionDelete sessionDelete = SessionDelete.create(keepAlivedeviceId,
				keepAliveCustomerId, keepAliveId, sessionStatus,
				this.getBodyIdForRequest());

		IpAddress ipAddress = IpAddress
				.create(WanIpLocationManager.getInstance()
						.getCurrentIpAddress());
		sessionDelete.mDescriptor.auditSetValue(654, ipAddress);
		sessionDelete.mFields.set(654, ipAddress);

		String sessionDeleteReason = this.getSessionDeleteReason();
		sessionDelete.mDescriptor.auditSetValue(821, sessionDeleteReason);
		sessionDelete.mFields.set(821, sessionDeleteReason);

		return sessionDelete;
	}

	/**
	 * Builds a keep-alive with status STREAMING from the same identifiers and IP address as the
	 * delete, so it also requires a live mSession.
	 */
	public SessionKeepAlive createKeepAliveSession() {
		this.mSession.mDescriptor.auditGetValue(39, this.mSession.mHasCalled.exists(39),
				this.mSession.mFields.exists(39));
		Id keepAlivedeviceId = (Id) this.mSession.mFields.get(39);
		this.mSession.mDescriptor.auditGetValue(576, this.mSession.mHasCalled.exists(576),
				this.mSession.mFields.exists(576));
		String keepAliveCustomerId = Runtime.toString(this.mSession.mFields.get(576));
		this.mSession.mDescriptor.auditGetValue(1948, this.mSession.mHasCalled.exists(1948),
				this.mSession.mFields.exists(1948));
		String keepAliveId = Runtime.toString(this.mSession.mFields.get(1948));

		SessionKeepAlive keepAlive = SessionKeepAlive.create(keepAlivedeviceId,
				keepAliveCustomerId, keepAliveId, SessionStatus.STREAMING,
				this.getBodyIdForRequest());

		IpAddress ipAddress = IpAddress
				.create(WanIpLocationManager.getInstance()
						.getCurrentIpAddress());
		keepAlive.mDescriptor.auditSetValue(654, ipAddress);
		keepAlive.mFields.set(654, ipAddress);

		return keepAlive;
	}

	/**
	 * Wraps the streaming device's body id in an Id, converting it with Runtime.toString first.
	 */
	public Id getBodyIdForRequest() {
		Id ret = (new Id(Runtime.toString((this.mStreamingDevice
				.getBodyId()))));
		return ret;
	}

	/**
	 * Swaps search-result channel data for the full channel held by the device's channel model,
	 * matched by channel identifier. The given channel is returned when there is no device, no
	 * matching ChannelItemModelImpl or no full channel.
	 */
	public Channel getFullChannelFromChannelSearchData(Channel ch) {
		Channel retChannel;
		Device device = this.getDevice();
		if (device != null) {
			ChannelItemModel channelItemModel = device.getChannelModelInternal()
					.getChannelItemModelByChannelIdentifier(OfferUtils.channelIdentifierFromChannel(ch));
			ChannelItemModelImpl fullChannel = channelItemModel instanceof ChannelItemModelImpl
					? (ChannelItemModelImpl) channelItemModel
					: null;
			if (fullChannel != null)
				retChannel = fullChannel.getChannel();
			else
				retChannel = ch;
		} else
			retChannel = ch;
		if (retChannel != null)
			return retChannel;
		return ch;
	}

	public Query mReleaseSessionQuery;

	public void cleanStreamingSession() {

	}

	/**
	 * Per-attempt retry intervals for linear session creates. When it is null, no retry callbacks
	 * are scheduled and releaseSession skips clearing the callback group.
	 */
	public CallbackSeconds mIpLinearCallbackSecond;

	/**
	 * Set when a linear create is ready but must wait for setStreamingFlowListener to dispatch
	 * startStreamSession.
	 */
	public boolean mShouldPostponeSessionCreate;

	/**
	 * Listeners are dropped first, so callbacks raised while the core-thread task tears the
	 * session down reach no UI listener.
	 */
	public void destroy() {
		this.mStreamingFlowListener = null;
		this.mVideoPlayerControllerEventListener = null;
		CoreThreadDispatcher.transferToCoreThread(new DestroySessionTask(this));
	}

	/**
	 * Index into the retry interval list, incremented after each scheduled linear retry.
	 */
	public int mSessionCallbackAttempt;

	public void TEST_ONLYsetSessionCallbackAttempt(int sessionCallbackAttempt) {
		this.mSessionCallbackAttempt = sessionCallbackAttempt;
	}

	public void TEST_ONLYsetIpLinearCallbackSecond(CallbackSeconds callbackSecond) {
		this.mIpLinearCallbackSecond = callbackSecond;
	}

	// Registers a customized callback for the streaming session group using the interval of the current attempt.
	public void createCallbackPolicy() {
		// Returns early when there is no interval list or every interval has been used. For
		// example, with six intervals and attempt 6, 6 <= 6 stops.
		CallbackSeconds callbackSeconds = this.mIpLinearCallbackSecond;
		boolean hasNoCallbackSeconds = callbackSeconds == null;
		boolean attemptsExhausted = false;
		if (!hasNoCallbackSeconds) {
			callbackSeconds.mDescriptor.auditGetValue(916, callbackSeconds.mHasCalled.exists(916),
					callbackSeconds.mFields.exists(916));
			attemptsExhausted = ((Array) callbackSeconds.mFields.get(916)).length <= this.mSessionCallbackAttempt;
		}
		if (hasNoCallbackSeconds || attemptsExhausted) {
			return;
		}
		PersistentQueryCacheManager cacheManager = this.mStreamingDevice.getPersistentQueryCacheManager();
		if (cacheManager != null) {
			CallbackGroupName groupName = CallbackGroupName.STREAMING_SESSION_GROUP;
			// The group is cleared before the callback is added, so only the interval for the
			// current attempt is active.
			cacheManager.resetAndClearGroup(groupName);
			CallbackSeconds currentCallbackSeconds = this.mIpLinearCallbackSecond;
			currentCallbackSeconds.mDescriptor.auditGetValue(916, currentCallbackSeconds.mHasCalled.exists(916),
					currentCallbackSeconds.mFields.exists(916));
			cacheManager.addCustomizedCallback(groupName, null,
					Runtime.toInt(((Array) currentCallbackSeconds.mFields.get(916))
							.__get(this.mSessionCallbackAttempt)));
			// The delegate wraps this model, so a refresh of the linear configuration node leads
			// back here, where onPeriodicRefresh sends the create again.
			cacheManager.setCacheListener(groupName, UpdateNodeName.LINEAR_CONFIGURATION_LIST,
					new PersistentQueryCacheManagerRefreshOnlyDelegate(this));
			cacheManager.startGroup(groupName, Boolean.TRUE);
		}
	}

	/**
	 * Adds the session device type and the current WAN IP address, which every kind of
	 * SessionCreate carries.
	 */
	public void addCommonFieldsToSessionCreate(SessionCreate req) {

		SessionDeviceType sessionDeviceType = DeviceUtils.geSessionDeviceType();
		req.mDescriptor.auditSetValue(67, sessionDeviceType);
		req.mFields.set(67, sessionDeviceType);

		IpAddress ipAddress = IpAddress
				.create(WanIpLocationManager.getInstance()
						.getCurrentIpAddress());
		req.mDescriptor.auditSetValue(654, ipAddress);
		req.mFields.set(654, ipAddress);
	}

	/**
	 * Gate for create replies. A debug-forced error takes the place of the real reply, and while
	 * in the background the reply is dropped and the state set to SESSION_NOT_CREATED.
	 */
	public boolean shouldHandleSessionCreate() {
		if (this.sendDebugSessionCreateError()) {
			return false;
		} else if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
					"Application is in background, stop session creation process"}));
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Only VOD/SOCU and IP_LINEAR have debug preferences; nDVR never gets a forced error. When the
	 * matching toggle is on and an error name is selected, a fake SessionErrorResponse runs the
	 * normal error path and true is returned.
	 */
	public boolean sendDebugSessionCreateError() {
		boolean isVod = this.mStreamingType == ContentSourceType.IP_VOD;
		boolean isSocu = !isVod && this.mStreamingType.index == 3;
		String testErrorCode;
		if (isVod || isSocu) {
			if (!AppServices.getSharedPreferences().getBool("socuSessionCreateDebuggingPrefKey", false))
				testErrorCode = null;
			else
				testErrorCode = AppServices.getSharedPreferences()
						.getString("selectedSocuTestingSessionCreateErrorKey", null);
		} else if (this.mStreamingType != ContentSourceType.IP_LINEAR
				|| !AppServices.getSharedPreferences().getBool("ipLinearSessionCreateDebuggingPrefKey", false)) {
			testErrorCode = null;
		} else {
			testErrorCode = AppServices.getSharedPreferences()
					.getString("selectedIpLinearTestingSessionCreateErrorKey", null);
		}
		if (testErrorCode != null) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
					" Debugging - Pretend SessionCreate failed. " + testErrorCode}));
			this.handleSessionCreateErrorResponse(SessionErrorResponse.create(
					this.getSessionErrorCodeFromTestingString(testErrorCode), "fake error for testing"), null);
			return true;
		}
		return false;
	}

	public ContentSequencer2 mContentSequencer;

	/**
	 * Entry point for first creation and for tryStreamingAgain.
	 */
	@Override
	public void createStreamingSession() {
		super.createStreamingSession();
		// Test mode skips the server, takes the URL from preferences and marks the session created
		// at once.
		if (ENABLE_TEST_SESSION) {
			Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG, "createStreamingSession, testMode"}));
			this.mStreamingUrl = AppServices.getSharedPreferences().getString("testStreamingURL", "");
			this.mSessionState = StreamSessionState.SESSION_CREATED;
			if (this.mIsUpdatingSession) {
				if (this.mStreamingFlowListener != null)
					this.mStreamingFlowListener.onStreamingSessionRestarted();
				if (this.mVideoPlayerControllerEventListener != null)
					this.mVideoPlayerControllerEventListener.onStreamingReady();
			} else {
				if (this.mStreamingFlowListener != null) {
					this.mStreamingFlowListener.onSetStreamingSessionId(
							AppContext.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
					this.mStreamingFlowListener.onStreamingSessionCreated();
				}
				this.requestContentViewModelRefresh();
			}
		} else {
			// The diagnostic logger is created lazily, so a retry reuses the one from the earlier
			// attempt.
			if (this.mWatchContentDiagnosticLogger == null)
				this.mWatchContentDiagnosticLogger = new WatchContentDiagnosticLogger(this, this.getSeedObject(),
						this.getStreamingOIModel(), Boolean.valueOf(this.getIsContentReady()), this.mStreamingType,
						null, null);
			this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
			// In the background no session is created. The state is reset so foregrounding can
			// start again.
			if (this.mIsInBackground) {
				Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG,
						"BUG-508113 Trying to createStreamingSession while in background! Session not created."}));
				this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
				return;
			}

			// The listener gets the id under which the streaming session manager registered this
			// model, then a created notice on first creation or, for a linear restart, a ready
			// signal to the player.
			if (this.mStreamingFlowListener != null) {
				this.mStreamingFlowListener.onSetStreamingSessionId(
						AppContext.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));

				if (!this.mIsUpdatingSession)
					this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
				else if (this.mStreamingType == ContentSourceType.IP_LINEAR) {
					if (this.mStreamingUrl == null) {
						this.mStreamingUrl = DisabledReasonHelper.getLinearStreamingUrl(
								this.mDevice.getStation(this.mStationId), this.mStreamingDeviceType);
					}
					if (this.mVideoPlayerControllerEventListener != null)
						this.mVideoPlayerControllerEventListener.onStreamingReady();
				}
			}
			Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel._DEBUG, TAG, "BUG-508113 Start playback."}));
			// Online goes straight to networkConnectionReady. Otherwise a core-thread task takes
			// over, and onConnectionCheckTimerFired polls the connection until it returns or the
			// tries run out.
			if (AppServices.getNetworkConnectionManager().checkConnection())
				this.networkConnectionReady();
			else
				CoreThreadDispatcher.transferToCoreThread(new StartStreamSessionTask(this));
		}
	}

	@Override
	public void networkConnectionReady() {
		super.networkConnectionReady();
		this.stopNetworkConnectionTimer();
		// An existing session is only reported again, and a create already in progress is ignored,
		// so a repeated call never sends a second create.
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
					"session already created. state = " + Std.string(this.mSessionState)}));
			if (this.mStreamingFlowListener != null)
				this.mStreamingFlowListener.onStreamingSessionCreated();
		} else {
			if (this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
				Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
						"ignore create session because of current state= " + Std.string(this.mSessionState)}));
			} else {
				Runtime.callField(LoggerProvider.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG, "create session now "}));
				// For linear the listener is told before the create request goes out. On first
				// creation the request then waits for setStreamingFlowListener through
				// mShouldPostponeSessionCreate; on a restart mIsUpdatingSession is cleared and the
				// request is sent at once.
				if (this.mStreamingType == ContentSourceType.IP_LINEAR) {
					this.mStreamingUrl = DisabledReasonHelper.getLinearStreamingUrl(
							this.mDevice.getStation(this.mStationId), this.mStreamingDeviceType);
					this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
					if (this.mStreamingFlowListener != null) {
						if (!(this.mIsUpdatingSession)) {
							this.mStreamingFlowListener.onStreamingSessionCreated();
							this.mShouldPostponeSessionCreate = true;
						} else {
							this.mIsUpdatingSession = false;
							this.mStreamingFlowListener.onStreamingSessionRestarted();
						}
					}
					if (!(this.mShouldPostponeSessionCreate))
						CoreThreadDispatcher.transferToCoreThread(new Closure(this, "startStreamSession"));
				} else {
					// VOD and SOCU need an offer and nDVR needs a recording. Otherwise the flow
					// ends at once with FAILED_TO_CREATE_SESSION, with the end reason cleared so
					// it is not reported as a session end.
					boolean isVod = this.mStreamingType == ContentSourceType.IP_VOD;
					boolean isSocu = !isVod && this.mStreamingType.index == 3;
					boolean hasOffer = ((isVod || isSocu) && (this.mOffer != null));
					boolean canCreateSession = (hasOffer || ((this.mStreamingType == ContentSourceType.NETWORK_PVR)
							&& (this.mCloudRecording != null)));
					if (canCreateSession) {
						this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
						CoreThreadDispatcher.transferToCoreThread(new Closure(this, "startStreamSession"));
					} else {
						this.mSessionEndReason = null;
						this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 8014,
								("V914 Unhandled Streaming Type: " + this.initialDataToLogString()));
					}
				}
			}
		}
	}

	/**
	 * Starts the create chain unless the app is in the background.
	 */
	public void startStreamSession() {
		if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			return;
		}
		// A linear session needs a URL, either already set or resolvable from the station; with
		// neither, the state is quietly reset to SESSION_NOT_CREATED.
		if ((this.mStreamingType == ContentSourceType.IP_LINEAR) && (this.mStreamingUrl == null)
				&& DisabledReasonHelper.getLinearStreamingUrl(this.mDevice.getStation(this.mStationId),
						this.mStreamingDeviceType) == null) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			return;
		}
		// Registers for WAN location changes that onLocationInfoChanged handles; releaseSession
		// removes this listener.
		WanIpLocationManager.getInstance().addWanIpAddressLocationListener(this);
		// Any purchase needed happens first, then checkIpLinearConfiguration continues the chain.
		this.performPurchaseIfRequired(new Closure(this, "checkIpLinearConfiguration"));
	}

	/**
	 * Common failure exit: it logs the error, notifies listeners and analytics, and tears the
	 * session down.
	 */
	public void streamingSessionFinished(StreamErrorEnum streamError, int errorCode, String debugMessage) {
		this.mIsWaitingForUserAction = true;
		StringBuilder message = new StringBuilder();
		message.append("streamingSessionFinished");
		message.append("  debugMessage = ");
		message.append(debugMessage);
		message.append(", errorCode: ");
		message.append(errorCode);
		message.append(", streamError: ");
		message.append(Std.string(streamError));
		Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG, message.toString()}));

		// A cellular restriction only informs the flow listener and the player; the session is
		// neither released nor deleted here.
		if (streamError == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
			if (this.mStreamingFlowListener != null)
				this.mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
			if (this.mVideoPlayerControllerEventListener != null)
				this.mVideoPlayerControllerEventListener.onCellularStreamingNotAllowed();
		} else {
			// The diagnostic logger gets the error directly only when no flow listener exists.
			if (this.mStreamingFlowListener != null)
				this.mStreamingFlowListener.onSessionFlowError(streamError, errorCode, debugMessage, this,
						this.getWatchContentTransactionId());
			else if (this.mWatchContentDiagnosticLogger != null)
				this.mWatchContentDiagnosticLogger.onStreamingSessionError(streamError, errorCode, debugMessage, null);

			if (this.mWatchContentDiagnosticLogger != null)
				this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(streamError, errorCode, debugMessage,
						this.mSessionEndReason);

			StringMap<String> eventData = MapUtil.merge_String_String(
					UiModelsAnalyticsLogger.getWatchStoppedInfoMap(this.mOffer,
							this.mStreamingType == ContentSourceType.IP_LINEAR, this.getCurrentPlayPositionSeconds(),
							this.mWatchedDurationSeconds,
							UiModelsAnalyticsLogger.getStreamingSessionDoneReasonString(
									VideoPlayDoneReason.STREAMING_SESSION_ERROR, null)),
					UiModelsAnalyticsLogger.getStreamingErrorInfoMap(streamError, errorCode, debugMessage));
			this.trackPlayerAnalyticsEvent("watchStoppedEvent", eventData);
			// The end reason is cleared before the teardown below, so releaseSession does not
			// report the session end a second time; sendStreamingDoneEvent already received it.
			this.mSessionEndReason = null;
			// Errors that cannot be retried delete the session and drop all listeners. Retriable
			// ones only release it, so tryStreamingAgain can create a new one.
			if (!CellularStreamingPolicy.isStreamingErrorRetriable(streamError))
				this.deleteSession();
			else
				this.releaseSession();
			this.clearPlayerError();
			this.mIsStallDetected = false;
			Runtime.callField(LoggerProvider.get(), "log", new Array(
					new Object[]{LogLevel._DEBUG, TAG, " clearPlayerError and mIsStallDetected reset to false "}));
		}
	}

	public Channel mChannel;

	public Session mSession;

	/**
	 * The player error fields hold a player error that is reported on the next keep-alive outcome.
	 * NONE with -1 means no error is pending, and clearPlayerError restores those values.
	 */
	public int mPlayerErrorCode;

	public StreamErrorEnum mPlayerErrorType;

	public String mPlayerErrorMsg;

	@Override
	public void sendSeekToEvent(int seekPos, int curPlayerPos) {
		this.trackPlayerAnalyticsEvent("userMovedTimelineEvent",
				UiModelsAnalyticsLogger.getPlayerSeekPositionsMap(seekPos, curPlayerPos));
	}

	/**
	 * True while a replacement session is being created, from restart, retry or channel switch
	 * until the create response arrives. It changes notifications (restarted instead of created)
	 * and the bookmark choice.
	 */
	public boolean mIsUpdatingSession;

	/**
	 * A sign-in failure is treated as a lost network and deletes the session.
	 */
	@Override
	public void signInFailed(SignInResult signInResult) {
		super.signInFailed(signInResult);
		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		this.deleteSession();
	}

	/**
	 * Tells the player that streaming stopped and removes the sign-in listener. Both
	 * releaseSession and the terminal error paths use it.
	 */
	public void stopStreaming() {
		if (this.mVideoPlayerControllerEventListener != null)
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		this.removeSignInListener();
	}

	/**
	 * Ends the diagnostic transaction and clears the end reason, but only when a diagnostic logger
	 * exists.
	 */
	public void stopTransaction() {
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.stopWatchContentTransaction(null);
			this.mSessionEndReason = null;
		}
	}

	/**
	 * Streaming types other than linear, nDVR, VOD and SOCU give a null request, which
	 * sendSessionCreateQuery turns into a V915 failure.
	 */
	public void doSessionCreate() {
		SessionCreate request;
		if (this.mStreamingType == ContentSourceType.IP_LINEAR)
			request = this.buildSessionCreateRequestForIpLinear();
		else if (this.mStreamingType == ContentSourceType.NETWORK_PVR)
			request = this.buildSessionCreateRequestForNdvr();
		else {
			boolean isVod = this.mStreamingType == ContentSourceType.IP_VOD;
			boolean isSocu = !isVod && this.mStreamingType.index == 3;
			request = (isVod || isSocu) ? this.buildSessionCreateRequestForIpVod() : null;
		}
		this.sendSessionCreateQuery(request);
	}

	/**
	 * User-triggered retry after a session error. It clears the waiting flag and reruns creation
	 * as an update, so playback resumes.
	 */
	@Override
	public void tryStreamingAgain() {
		this.mIsWaitingForUserAction = false;
		this.mIsUpdatingSession = true;
		if (this.mVideoPlayerControllerEventListener != null)
			this.mVideoPlayerControllerEventListener.onStreamingRestarting();
		if (this.mStreamingFlowListener != null)
			this.mStreamingFlowListener.onStreamingSessionCreationStarted();
		this.createStreamingSession();
	}

	@Override
	public boolean hasStreamingDiagnosticsInfo() {
		return false;
	}

	/**
	 * Going to the background pauses at the current position. A created session starts a timeout
	 * timer that may release it later.
	 */
	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		super.removeSignInListener();
		Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "onScreenInBackground"}));
		this.mIsInBackground = true;
		if (this.mSessionState == StreamSessionState.SESSION_CREATED)
			this.startSessionTimeoutTimer();
		this.pause(this.mCurrentPlayPosition);
	}

	/**
	 * Set by a player stall event. The next keep-alive reply then ends the session as a stall.
	 */
	public boolean mIsStallDetected;

	/**
	 * The foreground work runs on the core thread through OnScreenInForegroundTask; this method
	 * only re-adds the sign-in listener and logs.
	 */
	@Override
	public void onScreenInForegroud() {
		LogLevel level = LogLevel._DEBUG;
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{level, TAG,
				"BUG-508113 isInCoreThread? " + Std.string(Boolean.valueOf(CoreThreadDispatcher.isInCoreThread()))}));
		super.onScreenInForegroud();
		super.addSignInListener();
		Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{level, TAG, "BUG-508113 transferring to CoreThread"}));
		CoreThreadDispatcher.transferToCoreThread(new OnScreenInForegroundTask(this));
	}

	public Offer mOriginalOffer;

	/**
	 * Ticks are ignored unless a session exists. For linear the play position is not stored and
	 * milestones are not checked; only the watched-duration counter goes up.
	 */
	@Override
	public void onCurrentPlayTime(int currentPlayPosition, double currentPlayTime) {
		if (this.mSessionState != StreamSessionState.SESSION_CREATED) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
					"invalid session state on onCurrentPlayTime " + Std.string(this.mSessionState)}));
			return;
		}
		if (this.mStreamingType != ContentSourceType.IP_LINEAR) {
			this.mCurrentPlayPosition = currentPlayPosition;
			this.checkMilestoneReached(currentPlayPosition, currentPlayTime);
		}
		this.mWatchedDurationSeconds++;
	}

	@Override
	public void onAirplaneMode() {
		super.onAirplaneMode();
		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		this.stopTransaction();
		this.deleteSession();
	}

	/**
	 * Turns the player's done reason into a session end reason. A null reason is treated as a
	 * player error.
	 */
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
		if (reason != null) {
			this.mSessionEndReason = WatchContentDiagnosticLogger.getSessionEndReason(reason,
					this.mIsInBufferingState);
			Runtime.callField(LoggerProvider.get(), "log", new Array(
					new Object[]{LogLevel.INFO, TAG, "session ended with reason " + Std.string(reason)}));
		} else {
			this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
			Runtime.callField(LoggerProvider.get(), "log", new Array(
					new Object[]{LogLevel.ERROR, TAG, "session ended with video player Error"}));
		}
		super.sendVideoPlayerDoneEvent(reason);
		// True only for the SOCU type whose parameter flag is set.
		boolean isSocuOffer = this.mStreamingType.index == 3
				? Runtime.toBool(!Runtime.eq(this.mStreamingType.params[0], null)
						? this.mStreamingType.params[0] : Boolean.FALSE)
				: false;

		// At the end of a SOCU offer, playback returns to the offer's live channel.
		if (isSocuOffer && reason == VideoPlayDoneReason.END_OF_CONTENT && this.mOffer != null) {
			Object socuChannelValue = this.mOffer.mFields.get(196);
			Channel socuChannel = socuChannelValue == null ? null : (Channel) socuChannelValue;
			if (socuChannel != null) {
				this.onStreamingContentChanged(StreamingContentType.CHANNEL, socuChannel);
				return;
			}
		}
		this.cleanupStreamingSessionOnVideoPlayerDoneEvent(reason);
	}

	/**
	 * With the cloud-core flag on, the channel id is saved through the flow listener, which must
	 * be present. Otherwise the channel number is persisted locally.
	 */
	public void saveChannelToGuide() {
		if (this.mChannel != null) {
			if (FeatureFlags.getBool(
					RuntimeValueEnum.MIGRATE_CHANNELS_TO_PLATFORM_CLOUDCORE_API, null, null)) {
				Object channelIdValue = this.mChannel.mFields.get(132);
				Id id = channelIdValue == null ? null : (Id) channelIdValue;
				if (id != null) {
					if (this.mStreamingFlowListener != null)
						this.mStreamingFlowListener.saveChannel(id.toString());
					else
						Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG,
								"Unable to save channel to guide as mStreamingFlowListener is null."}));
				}
			} else {
				new ChannelItemModelImpl(this.mChannel, null).persistChannelNumber();
			}
		}
	}

	/**
	 * Builds the event map from the player map (session id or ""), then the offer info map, then
	 * the caller's params, and logs it.
	 */
	@Override
	public void trackPlayerAnalyticsEvent(String eventName, StringMap<String> params) {
		String deviceId;
		if (this.mSession != null) {
			this.mSession.mDescriptor.auditGetValue(1948, this.mSession.mHasCalled.exists(1948),
					this.mSession.mFields.exists(1948));
			deviceId = Runtime.toString(this.mSession.mFields.get(1948));
		} else {
			deviceId = "";
		}
		StringMap<String> playerMap = UiModelsAnalyticsLogger.getPlayerEventMap(null, deviceId,
				this.mStreamingType == ContentSourceType.IP_LINEAR, this.mChannel, this.mOffer);
		if (this.mOfferInfoMap != null)
			playerMap = MapUtil.merge_String_String(playerMap, this.mOfferInfoMap);
		StringMap<String> eventMap = MapUtil.merge_String_String(playerMap, params);
		UiModelsAnalyticsLogger.logEvent(eventName, eventMap);
	}

	/**
	 * Content-type changes other than CHANNEL and OFFER are ignored.
	 */
	@Override
	public void onStreamingContentChanged(StreamingContentType changedContentType, ITrioObject changedItem) {
		if (changedContentType == StreamingContentType.CHANNEL) {
			this.onSwitchToChannel(changedItem instanceof Channel ? (Channel) changedItem : null);
			Runtime.callField(LoggerProvider.get(), "log", new Array<>(
					new Object[]{LogLevel.INFO, TAG, "Streaming content changed to contentent type Channel"}));
		} else if (changedContentType == StreamingContentType.OFFER) {
			this.onSwitchToOffer(changedItem instanceof Offer ? (Offer) changedItem : null);
			Runtime.callField(LoggerProvider.get(), "log", new Array<>(
					new Object[]{LogLevel.INFO, TAG, "Streaming content changed to contentent type Offer"}));
		}
	}

	@Override
	public void onStreamingContentChangedToRestricted(StreamErrorEnum errorEnum) {
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onChannelChangeFailed(errorEnum);
		}
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onChannelChangeFailed(errorEnum);
		}
	}

	/**
	 * Timeout after backgrounding. The end reason is EAS or timer, the session is released, and
	 * the diagnostic logger is dropped, so the next createStreamingSession builds a new one.
	 */
	public void onSessionTimeoutFired(Timer2 timer) {
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				"onSessionTimeoutFired mIsEasMessageVisible = "
						+ Std.string(Boolean.valueOf(this.mIsEasMessageVisible))}));
		this.stopSessionTimeoutTimer();
		this.mSessionEndReason = this.mIsEasMessageVisible ? TivoTrackerSessionEndReason.ENDED_BY_EAS_MESSAGE
				: TivoTrackerSessionEndReason.ENDED_BY_TIMER;
		if (this.mVideoPlayerControllerEventListener != null)
			this.mVideoPlayerControllerEventListener.onSessionReleased();
		this.releaseSession();
		this.stopTransaction();
		this.mWatchContentDiagnosticLogger = null;
	}

	/**
	 * The saved bookmark is reset, so getCurrentBookmarkPosition does not carry the old content's
	 * position into the new one. A watch-stopped event with reason "contentSwitched" is sent.
	 */
	public void onContentSwitchStarted(StreamingContentType streamingContentType) {
		this.mLastSavedBookmarkPosition = 0;
		boolean isIpLinear = this.mStreamingType == ContentSourceType.IP_LINEAR;
		StringMap<String> stoppedEventData = UiModelsAnalyticsLogger.getWatchStoppedInfoMap(this.mOffer, isIpLinear,
				this.getCurrentPlayPositionSeconds(), this.mWatchedDurationSeconds,
				UiModelsAnalyticsLogger.getStreamingSessionDoneReasonString(null, "contentSwitched"));
		this.trackPlayerAnalyticsEvent("watchStoppedEvent", stoppedEventData);
		if (this.mStreamingFlowListener != null)
			this.mStreamingFlowListener.onContentSwitchStarted(streamingContentType);
	}

	public int mUnknowLocationRetry;

	/**
	 * Returns the seed field that matches the streaming-type index: channel for 0, offer for 1 and
	 * 3, recording for 2, and null otherwise.
	 */
	public TrioObject getSeedObject() {
		switch (this.mStreamingType.index) {
			case 0 :
				return this.mChannel;
			case 1 :
			case 3 :
				return this.mOffer;
			case 2 :
				return this.mCloudRecording;
			default :
				return null;
		}
	}

	/**
	 * Switches a running session to another channel. A missing station or station id reports
	 * FAILED_TO_CREATE_SESSION and leaves the current session as it is.
	 */
	public void onSwitchToChannel(Channel channel) {
		Channel fullChannel = this.getFullChannelFromChannelSearchData(channel);
		boolean hasFullChannel = fullChannel != null;
		boolean hasStationId = false;
		if (hasFullChannel) {
			fullChannel.mHasCalled.set(166, Boolean.TRUE);
			hasStationId = fullChannel.mFields.get(166) != null;
		}
		Station station = null;
		if (hasFullChannel && hasStationId) {
			fullChannel.mDescriptor.auditGetValue(166, fullChannel.mHasCalled.exists(166),
					fullChannel.mFields.exists(166));
			Id stationIdTmp = (Id) fullChannel.mFields.get(166);
			station = this.mDevice.getStation(stationIdTmp);
		}
		if (station == null) {
			if (this.mStreamingFlowListener != null) {
				String string = "V916 Failed to switch to new content due to station being null. "
						+ AssetLogUtil.stationToLogString(station) + ", "
						+ this.initialDataToLogString();
				this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 8016, string,
						this, this.getWatchContentTransactionId());
			}
			Runtime.callField(LoggerProvider.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG,
					"Failed to switch to new content due to station being null."}));
		} else {
			Object stationIdValue = station.mFields.get(166);
			Id stationid = stationIdValue == null ? null : (Id) stationIdValue;
			if (stationid == null) {
				if (this.mStreamingFlowListener != null) {
					String string = "V916 Failed to switch to new content due to stationId being null. "
							+ AssetLogUtil.stationToLogString(station) + ", "
							+ this.initialDataToLogString();
					this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 8016,
							string, this, this.getWatchContentTransactionId());
				}
				Runtime.callField(LoggerProvider.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG,
						"Failed to switch to new content due to stationId being null."}));
			} else {
				// mStreamingType still describes the content before the switch here.
				boolean isStreamingTypeOffer = this.mStreamingType.index == 3;

				// Leaving SOCU always reloads. From linear, the session reloads only when the
				// channel differs; the same channel only tells the logger that the offer changed.
				boolean hasChannelToReload = (isStreamingTypeOffer
						? isStreamingTypeOffer
						: !OfferUtils.areChannelsEqual(channel, this.mChannel));

				if (!hasChannelToReload) {
					if (this.mWatchContentDiagnosticLogger != null) {
						this.mWatchContentDiagnosticLogger.onOfferChanged();
					}
				} else {
					// The player position and bookmark are zeroed before the bookmark update, so
					// the new channel starts live.
					if (this.mVideoPlayerViewModelInternal != null) {
						this.mVideoPlayerViewModelInternal.updateCurrentPlayerTime(0.0);
						this.mVideoPlayerViewModelInternal.updateBookmarkPosition(0);
					}
					this.sendBookmarkUpdate(null);

					this.mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED;
					this.onContentSwitchStarted(StreamingContentType.CHANNEL);
					this.releaseSession();

					// Captured before setSeed, which overwrites mStreamingType.
					ContentSourceType previousStreamingType = this.mStreamingType;

					this.setSeed(fullChannel, null, null);
					if (this.mWatchContentDiagnosticLogger != null) {
						this.mWatchContentDiagnosticLogger.onChannelChanged(
								this.mStationId != null ? this.mStationId.toString() : "",
								fullChannel, this.mStreamingType);
						this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
					}

					this.mIsUpdatingSession = true;

					if (this.mVideoPlayerControllerEventListener != null)
						this.mVideoPlayerControllerEventListener.onStreamingRestarting();

					// mStation was just set by setSeed. A null URL stops the switch after release,
					// leaving the session released.
					this.mStreamingUrl = DisabledReasonHelper.getLinearStreamingUrl(this.mStation,
							this.mStreamingDeviceType);

					if (this.mStreamingUrl != null) {
						// Coming from SOCU, the offer view model is replaced by a linear one wired
						// the same way as in getVideoPlayerViewModel.
						boolean isSwitchingFromOffer = previousStreamingType.index == 3;
						if (isSwitchingFromOffer) {
							if (this.mVideoPlayerViewModelInternal != null) {
								this.mVideoPlayerViewModelInternal.destroy();
							}
							this.mVideoPlayerViewModelInternal = new VideoPlayerViewModelLinear(this.mChannel,
									this.getCurrentBookmarkPosition(), this.mLiveLogQueryId, this);
							this.mVideoPlayerViewModelInternal
									.setStreamingSetupListener(this.mStreamingFlowListener);
							if (this.mVideoPlayerViewModelInternal.supportsContentSwitch()) {
								VideoPlayerViewModelConverterImpl.getInstance()
										.getContentSwitchVideoPlayerViewModelInternal(
												this.mVideoPlayerViewModelInternal)
										.setStreamingContentChangeListener(this);
							}
						}

						this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;

						if (this.mStreamingFlowListener != null) {
							this.mStreamingFlowListener.onStreamingSessionRestarted();
							this.mStreamingFlowListener.onContentSwitched(StreamingContentType.CHANNEL);
						}

						if (this.mVideoPlayerControllerEventListener != null) {
							this.mVideoPlayerControllerEventListener.onStreamingReady();
						}

						// Milestones restart for the new content.
						this.mMilestoneReached = -1;

						this.startStreamSession();
					} else {
						Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
								"empty url should be already  handled inside IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReason"}));
					}
				}
			}
		}
	}

	/**
	 * Switching to an offer sets the seed as SOCU with its flag set, takes the asset from the
	 * offer's first transport and restarts the session. The restart's create response then
	 * rebuilds the offer view model.
	 */
	public void onSwitchToOffer(Offer offer) {
		this.onContentSwitchStarted(StreamingContentType.OFFER);
		this.setSeed(offer, Boolean.TRUE, Boolean.TRUE);
		this.mAsset = OfferUtils.getAssetFromFirstTransport(offer);
		this.mMilestoneReached = -1;
		this.requestSessionRestart(TivoTrackerSessionEndReason.SWITCH_LIVE_TO_SOCU_REQUESTED);
	}

	/**
	 * A pending player error takes precedence over the keep-alive error. Otherwise the session
	 * ends only when shouldPreventPlayback accepts the mapped error; for keep-alives,
	 * UNKNOWN_ERROR is tolerated.
	 */
	public void sessionKeepAliveError(SessionErrorResponse sessionErrorResponse, String debugMessage) {
		this.mSessionEndReason = null;
		if ((this.mPlayerErrorType != StreamErrorEnum.NONE)
				|| (this.mPlayerErrorCode != -1)) {
			this.streamingSessionFinished(this.mPlayerErrorType, this.mPlayerErrorCode, this.mPlayerErrorMsg);
			this.clearPlayerError();
		} else {
			StreamErrorEnum streamingError = this.getStreamingError(sessionErrorResponse);
			boolean shouldHandleError = this.shouldPreventPlayback(streamingError,
					SESSION_TYPE_SESSION_KEEP_ALIVE, null);
			if (shouldHandleError) {
				if (debugMessage == null) {
					debugMessage = (sessionErrorResponse != null ? sessionErrorResponse.toString()
							: "session keep alive failed due to business rule violation");
				}
				this.streamingSessionFinished(this.getStreamingError(sessionErrorResponse), 13, debugMessage);
			}
		}
	}

	/**
	 * A null request fails the instanceof check and ends the flow. Otherwise the received flag is
	 * reset and the common fields are added before the core-thread send.
	 */
	public void sendSessionCreateQuery(SessionCreate req) {
		if (req instanceof SessionCreate) {
			this.mIsSessionCreateResponseReceived = false;
			this.addCommonFieldsToSessionCreate(req);
			CoreThreadDispatcher.transferToCoreThread(new SendSessionCreateTask(req, this));
		} else {
			this.onFailedToSendSessionCreate();
		}
	}

	/**
	 * A location restriction ends the session. When the unknown-location retry left the state at
	 * SESSION_RESTART_REQUIRED and the location is now allowed, the session is created again as a
	 * resume.
	 */
	@Override
	public void onLocationInfoChanged(WanIpLocation inHomeState, WanIpLocation inRegionState,
			WanIpLocation inBlacklistState) {
		StreamErrorEnum streamRestriction = this.getStreamingRestrictionForLocation();
		if (streamRestriction != StreamErrorEnum.NONE) {
			String string = "Streaming restricted by location inHomeState=" + Std.string(inHomeState)
					+ " inRegionState=" + Std.string(inRegionState) + " inBlacklistState="
					+ Std.string(inBlacklistState);
			this.streamingSessionFinished(streamRestriction, -1, string);
		} else if (this.mSessionState == StreamSessionState.SESSION_RESTART_REQUIRED) {
			this.mIsUpdatingSession = true;
			this.mPlayFromBeginning = false;
			this.mSessionState = StreamSessionState.SESSION_RESTART_IN_PROGRESS;
			this.startStreamSession();
		}
	}

	/**
	 * With no pending player error, a failed keep-alive changes nothing.
	 */
	public void onFailedToSendKeepAlive() {
		if ((this.mPlayerErrorType != StreamErrorEnum.NONE)
				|| (this.mPlayerErrorCode != -1)) {
			this.streamingSessionFinished(this.mPlayerErrorType, this.mPlayerErrorCode, this.mPlayerErrorMsg);
			this.clearPlayerError();
		}
	}

	// The first keep-alive uses the server's first interval, later ones the regular interval.
	public void startKeepAliveTimer(Object firstTime) {
		// A null argument means this is the first timer after session creation.
		boolean firstFire = Runtime.eq(firstTime, null) ? true : Runtime.toBool(firstTime);
		if (this.mSession != null) {
			// Any running timer is stopped, so only one keep-alive timer is active.
			this.stopKeepSessionAliveTimer();

			boolean hasFirstInterval = false;
			boolean isFirstIntervalPositive = false;
			if (firstFire) {
				this.mSession.mHasCalled.set(1942, Boolean.TRUE);
				hasFirstInterval = this.mSession.mFields.get(1942) != null;
				if (hasFirstInterval) {
					this.mSession.mDescriptor.auditGetValue(1942, this.mSession.mHasCalled.exists(1942),
							this.mSession.mFields.exists(1942));
					isFirstIntervalPositive = Runtime.toInt(this.mSession.mFields.get(1942)) > 0;
				}
			}
			boolean shouldStartKeepAlivTimerFromServer = firstFire && hasFirstInterval && isFirstIntervalPositive;
			Session session = this.mSession;
			TrioObjectDescriptor descriptor = session.mDescriptor;
			int timerInervalMiliseconds;
			Closure timerCallback;
			if (shouldStartKeepAlivTimerFromServer) {
				descriptor.auditGetValue(1942, session.mHasCalled.exists(1942), session.mFields.exists(1942));
				timerInervalMiliseconds = Runtime.toInt(session.mFields.get(1942));
				timerCallback = new Closure(this, "handleFirstKeepAliveInterval");
			} else {
				descriptor.auditGetValue(1943, session.mHasCalled.exists(1943), session.mFields.exists(1943));
				// A regular interval of zero or less means no keep-alive timer is started.
				if (Runtime.toInt(session.mFields.get(1943)) <= 0) {
					return;
				}
				Session currentSession = this.mSession;
				currentSession.mDescriptor.auditGetValue(1943, currentSession.mHasCalled.exists(1943),
						currentSession.mFields.exists(1943));
				timerInervalMiliseconds = Runtime.toInt(currentSession.mFields.get(1943));
				timerCallback = new Closure(this, "keepSessionAlive");
			}
			this.runTimer(timerInervalMiliseconds, timerCallback);
		}
	}

	/**
	 * Stopping happens on the core thread; a null timer needs no dispatch.
	 */
	public void stopKeepSessionAliveTimer() {
		if (this.mKeepSessionAliveTimer == null) {
			return;
		} else {
			CoreThreadDispatcher.transferToCoreThread(new StopKeepSessionAliveTask(this));
		}
	}

	/**
	 * Sends the first keep-alive, then starts the regular timer.
	 */
	public void handleFirstKeepAliveInterval(Timer2 timer) {
		this.keepSessionAlive(timer);
		this.startKeepAliveTimer(Boolean.FALSE);
	}

	/**
	 * Without a session the timer stops itself. Offline, no request is sent and only a pending
	 * player error ends the session.
	 */
	public void keepSessionAlive(Timer2 timer) {
		if (this.mSession == null)
			this.stopKeepSessionAliveTimer();
		else {
			ApplicationModel applicationModel = AppContext.getInstance().getApplicationModel();
			if (applicationModel != null && applicationModel.isConnected()) {
				SessionKeepAlive keepAlivaSession = this.createKeepAliveSession();
				CoreThreadDispatcher.transferToCoreThread(new KeepSessionAliveTask(keepAlivaSession, this));
			} else {
				this.onFailedToSendKeepAlive();
			}
		}
	}

	@Override
	public void videoPlayerEnteredPiPEvent() {
		super.videoPlayerEnteredPiPEvent();
		this.trackPlayerAnalyticsEvent("videoPlayerEnteredPiP", null);
	}

	public Timer2 mSessionTimeoutTimer;

	/**
	 * May return null, in which case the linear request leaves the PPV field unset.
	 */
	public Object doesStreamingSessionAllowPpv(Channel channel) {
		return PpvCapabilities.isIpPpvStreamingSupported(channel);
	}

	/**
	 * When provisioning info and the seed for the current type exist, doSessionCreate runs from
	 * the listener after updateDeviceIdIfNeeded; errors go to ProvisioningErrorHandler. Otherwise
	 * no listener is set and the create is sent right away.
	 */
	public void checkIpLinearConfiguration() {
		ModelListenerDelegate listener = null;
		ProvisioningInfo model = null;
		if (this.mDevice != null)
			model = this.mDevice.getProvisioningInfo();
		if (model != null) {
			ModelListenerDelegate responseListener = new ModelListenerDelegate(null,
					new Closure(this, "doSessionCreate"), new ProvisioningErrorHandler(this));

			if (this.mStreamingType == ContentSourceType.IP_LINEAR && this.mStationId != null) {
				model.updateDeviceIdIfNeeded(this.mDevice.getStation(this.mStationId), null, null, responseListener);
				listener = responseListener;
			} else if (this.mStreamingType == ContentSourceType.NETWORK_PVR && this.mCloudRecording != null) {
				model.updateDeviceIdIfNeeded(null, this.mCloudRecording, null, responseListener);
				listener = responseListener;
			} else {
				boolean isVod = this.mStreamingType == ContentSourceType.IP_VOD;
				boolean isSocu = !isVod && this.mStreamingType.index == 3;
				boolean hasOffer = (isVod || isSocu) && (this.mOffer != null);
				if (hasOffer) {
					model.updateDeviceIdIfNeeded(null, null, this.mOffer, responseListener);
					listener = responseListener;
				}
			}
		}
		if (listener == null) {
			this.doSessionCreate();
		}
	}

	/**
	 * Returns null unless the station id, device, station and the station's service-id field all
	 * exist.
	 */
	public SessionCreate buildSessionCreateRequestForIpLinear() {
		SessionCreate sessionCreate = null;
		if (this.mStationId != null && this.mDevice != null
				&& this.mDevice.getStation(this.mStationId) != null) {
			Station station = this.mDevice.getStation(this.mStationId);

			// The field is marked in mHasCalled before its null check; the audited read follows
			// only when it is present.
			station.mHasCalled.set(1333, Boolean.TRUE);
			if (station.mFields.get(1333) != null) {
				// Saving the channel to the guide is a side effect of building a linear request.
				this.saveChannelToGuide();
				station.mDescriptor.auditGetValue(1333, station.mHasCalled.exists(1333),
						station.mFields.exists(1333));
				Id serviceId = (Id) station.mFields.get(1333);

				sessionCreate = SessionCreate.create(serviceId, "", SessionStatus.NEW, this.getBodyIdForRequest());

				// The stream id comes from the station's own field when present and otherwise from
				// mStationId.
				String streamId;
				station.mHasCalled.set(2020, Boolean.TRUE);
				if (station.mFields.get(2020) != null) {
					station.mDescriptor.auditGetValue(2020, station.mHasCalled.exists(2020),
							station.mFields.exists(2020));
					streamId = Runtime.toString(station.mFields.get(2020));
				} else
					streamId = this.mStationId.toString();

				sessionCreate.mDescriptor.auditSetValue(164, streamId);
				sessionCreate.mFields.set(164, streamId);

				Object serviceIdValue = station.mFields.get(1333);

				// Partner body and customer ids are looked up by the station's service id and set
				// only when found.
				PartnerServicesInfo partnerServicesInfo = LinearStreamingManager.getInstance()
						.getVideoProviderPartnerServicesInfo(serviceIdValue == null ? null : (Id) serviceIdValue);
				if (partnerServicesInfo != null) {
					String bodyId = partnerServicesInfo.getPartnerServicesBodyId();
					sessionCreate.mDescriptor.auditSetValue(651, bodyId);
					sessionCreate.mFields.set(651, bodyId);

					String customerId = partnerServicesInfo.getPartnerServicesCustomerId();
					sessionCreate.mDescriptor.auditSetValue(576, customerId);
					sessionCreate.mFields.set(576, customerId);
				}

				// The PPV flag is written only when doesStreamingSessionAllowPpv gives a non-null
				// answer.
				Object allowsPpv = this.doesStreamingSessionAllowPpv(this.mChannel);
				if (!Runtime.eq(allowsPpv, null)) {
					Boolean allowsPpvValue = Runtime.toBool(allowsPpv);
					sessionCreate.mDescriptor.auditSetValue(657, allowsPpvValue);
					sessionCreate.mFields.set(657, allowsPpvValue);
				}

				IpLinearConfiguration config = DisabledReasonHelper.getProvisioningInfoModel(this.mDevice, null)
						.getIpLinearConfiguration(station);

				if (config != null) {
					Object drmType = config.mFields.get(1331);
					this.setDrmAndTransport(sessionCreate, config, drmType != null ? (DrmType) drmType : null);
				}
			}
		}
		return sessionCreate;
	}

	/**
	 * Builds a VOD or SOCU request from the offer's id. Returns null without a device or offer.
	 */
	public SessionCreate buildSessionCreateRequestForIpVod() {
		SessionCreate sessionCreate = null;
		if (this.mDevice != null && this.mOffer != null) {
			Offer offer = this.mOffer;
			Object offerIdValue = offer.mFields.get(39);
			sessionCreate = SessionCreate.create(offerIdValue == null ? null : (Id) offerIdValue, "",
					SessionStatus.NEW, this.getBodyIdForRequest());

			this.mOffer.mHasCalled.set(527, Boolean.TRUE);
			if (this.mOffer.mFields.get(527) != null) {
				this.mOffer.mDescriptor.auditGetValue(527, this.mOffer.mHasCalled.exists(527),
						this.mOffer.mFields.exists(527));
				String offerId = Runtime.toString(this.mOffer.mFields.get(527));
				sessionCreate.mDescriptor.auditSetValue(527, offerId);
				sessionCreate.mFields.set(527, offerId);
			}

			// A missing asset or asset name is only logged; the request is still sent without the
			// name. When present, mAssetId is set as a side effect.
			boolean hasAsset = this.mAsset != null;
			boolean hasAssetName = false;
			if (hasAsset) {
				this.mAsset.mHasCalled.set(37, Boolean.TRUE);
				hasAssetName = this.mAsset.mFields.get(37) != null;
			}
			if (hasAsset && hasAssetName) {
				Asset asset = this.mAsset;
				asset.mDescriptor.auditGetValue(52, asset.mHasCalled.exists(52), asset.mFields.exists(52));
				this.mAssetId = ((Id) asset.mFields.get(52)).toString();
				asset.mDescriptor.auditGetValue(37, asset.mHasCalled.exists(37), asset.mFields.exists(37));
				String assetName = Runtime.toString(asset.mFields.get(37));
				sessionCreate.mDescriptor.auditSetValue(37, assetName);
				sessionCreate.mFields.set(37, assetName);
			} else
				Asserts.INTERNAL_log(2, new DynamicObject(
						new String[]{"className", "fileName", "methodName"}, new Object[]{
								"com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl",
								"TivoSodiStreamingSessionModelImpl.hx", "buildSessionCreateRequestForIpVod"},
						new String[]{"lineNumber"}, new double[]{531.0}));

			// VOD and nDVR use whichever partner services info is available, not a per-station
			// lookup.
			PartnerServicesInfo partnerServicesInfo = LinearStreamingManager.getInstance()
					.getAvailablePartnerServicesInfo();
			if (partnerServicesInfo != null) {
				String bodyId = partnerServicesInfo.getPartnerServicesBodyId();
				sessionCreate.mDescriptor.auditSetValue(651, bodyId);
				sessionCreate.mFields.set(651, bodyId);

				String customerId = partnerServicesInfo.getPartnerServicesCustomerId();
				sessionCreate.mDescriptor.auditSetValue(576, customerId);
				sessionCreate.mFields.set(576, customerId);
			}

			IpVodConfiguration config = this.mDevice.getProvisioningInfo().getIpVodConfiguration(this.mOffer);
			if (config != null) {
				Object drmType = config.mFields.get(1331);
				this.setDrmAndTransport(sessionCreate, config, drmType != null ? (DrmType) drmType : null);
			}
		}
		return sessionCreate;
	}

	/**
	 * Needs a device, a recording and the recording's content id field; otherwise it returns null.
	 */
	public SessionCreate buildSessionCreateRequestForNdvr() {
		SessionCreate sessionCreate = null;
		boolean hasDevice = this.mDevice != null;
		boolean hasRecording = false;
		boolean hasRecordingContentId = false;
		if (hasDevice) {
			hasRecording = this.mCloudRecording != null;
			if (hasRecording) {
				this.mCloudRecording.mHasCalled.set(206, Boolean.TRUE);
				hasRecordingContentId = this.mCloudRecording.mFields.get(206) != null;
			}
		}
		if (hasDevice && hasRecording && hasRecordingContentId) {
			CloudRecording cloudRecording = this.mCloudRecording;
			cloudRecording.mDescriptor.auditGetValue(206, cloudRecording.mHasCalled.exists(206),
					cloudRecording.mFields.exists(206));
			Id recordingId = (Id) cloudRecording.mFields.get(206);
			sessionCreate = SessionCreate.create(recordingId, "", SessionStatus.NEW, this.getBodyIdForRequest());

			cloudRecording.mDescriptor.auditGetValue(197, cloudRecording.mHasCalled.exists(197),
					cloudRecording.mFields.exists(197));
			String seedInfo = " sending sessionCreateRequest for rec = "
					+ ((Id) cloudRecording.mFields.get(197)).toString();
			this.logProgress(DiagnosticLogLevel.INFO, seedInfo);

			cloudRecording.mDescriptor.auditGetValue(197, cloudRecording.mHasCalled.exists(197),
					cloudRecording.mFields.exists(197));
			String rid = ((Id) cloudRecording.mFields.get(197)).toString();
			sessionCreate.mDescriptor.auditSetValue(655, rid);
			sessionCreate.mFields.set(655, rid);

			cloudRecording.mHasCalled.set(196, Boolean.TRUE);
			if (cloudRecording.mFields.get(196) != null) {
				cloudRecording.mDescriptor.auditGetValue(196, cloudRecording.mHasCalled.exists(196),
						cloudRecording.mFields.exists(196));
				// The channel's value for the same field that the linear request fills with its
				// stream id is copied onto the request, and may be null.
				Object callSignValue = ((Channel) cloudRecording.mFields.get(196)).mFields.get(164);
				String callSignOfChannel = callSignValue == null ? null : Runtime.toString(callSignValue);
				sessionCreate.mDescriptor.auditSetValue(164, callSignOfChannel);
				sessionCreate.mFields.set(164, callSignOfChannel);
			}

			PartnerServicesInfo partnerServicesInfo = LinearStreamingManager.getInstance()
					.getAvailablePartnerServicesInfo();
			if (partnerServicesInfo != null) {
				String bodyId = partnerServicesInfo.getPartnerServicesBodyId();
				sessionCreate.mDescriptor.auditSetValue(651, bodyId);
				sessionCreate.mFields.set(651, bodyId);

				String custId = partnerServicesInfo.getPartnerServicesCustomerId();
				sessionCreate.mDescriptor.auditSetValue(576, custId);
				sessionCreate.mFields.set(576, custId);
			}

			NpvrConfiguration config = this.mDevice.getProvisioningInfo()
					.getNpvrConfiguration(this.mCloudRecording);
			if (config != null) {
				Object drmType = config.mFields.get(1331);
				this.setDrmAndTransport(sessionCreate, config, drmType != null ? (DrmType) drmType : null);
			}
		}
		return sessionCreate;
	}

	/**
	 * Nothing is added unless the configuration has a custom DRM header. Only the first transport
	 * encoding type is used, and the DRM type only when non-null.
	 */
	public void setDrmAndTransport(SessionCreate sessionCreate, IConfigurationMdrmFields config, DrmType drmType) {

		if (config.hasDrmCustomHeader()) {
			String drmLoggingStr = "";
			if (config.get_transportEncodingType().length > 0) {
				TransportEncodingType type = (TransportEncodingType) config.get_transportEncodingType().__get(0);
				sessionCreate.mDescriptor.auditSetValue(47, type);
				sessionCreate.mFields.set(47, type);

				drmLoggingStr = " transportEncodingType="
						+ Std.string(config.get_transportEncodingType().__get(0)) + " ";
			}

			if (drmType != null) {
				sessionCreate.mDescriptor.auditSetValue(27, drmType);
				sessionCreate.mFields.set(27, drmType);

				drmLoggingStr = drmLoggingStr + " drmType=" + Std.string(drmType) + " ";
			}
			if (!StringUtils.isEmpty(drmLoggingStr)) {
				Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
						"SessionCreate being called with: " + drmLoggingStr}));
			}
		}
	}

	/**
	 * Shared failure for a request that could not be built; the end reason is cleared so it is not
	 * reported as a session end.
	 */
	public void onFailedToSendSessionCreate() {
		this.mSessionEndReason = null;
		this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 8015,
				("V915 Could not create a SessionCreate request " + this.initialDataToLogString()));
	}

	/**
	 * A Session reply or a SessionErrorResponse is handled at once when a flow listener exists,
	 * and otherwise buffered for setStreamingFlowListener. Other reply types are ignored.
	 */
	public void processSessionCreateRequestResponse(Query requestQuery) {
		if (this.shouldHandleSessionCreate()) {
			if (requestQuery != null) {
				if (requestQuery.get_response() instanceof Session) {
					if (this.mStreamingFlowListener == null)
						this.mSessionSucessResponse = (Session) requestQuery.get_response();
					else
						this.handleSessionCreateResponse((Session) requestQuery.get_response());
				} else if (requestQuery.get_response() instanceof SessionErrorResponse) {
					if (this.mStreamingFlowListener == null)
						this.mSessionErrorResponse = (SessionErrorResponse) requestQuery.get_response();
					else
						this.handleSessionCreateErrorResponse(
								(SessionErrorResponse) requestQuery.get_response(), null);
				}
			}
		}
	}

	/**
	 * A SessionErrorResponse is handled or buffered like in the success path. Any other reply
	 * fails at once with a text reason.
	 */
	public void processSessionCreateErrorResponse(Query requestQuery) {
		if (this.shouldHandleSessionCreate()) {
			String failureReason = null;

			if ((requestQuery != null) && (requestQuery.get_response() instanceof SessionErrorResponse)) {
				if (this.mStreamingFlowListener == null)
					this.mSessionErrorResponse = (SessionErrorResponse) requestQuery.get_response();
				else
					this.handleSessionCreateErrorResponse(
							(SessionErrorResponse) requestQuery.get_response(), null);
			} else {
				Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
						"Got error response requestQuery.response != SessionErrorResponse",
						requestQuery.get_response()}));
				this.notifySessionCreateReceived();
				// For a TrioError the reason reads as type - message / debug info, with "<no
				// debug>" when debug info is missing; the type name is found from the error code's
				// enum index.
				if (requestQuery.get_response() instanceof TrioError) {
					TrioError ex = (TrioError) requestQuery.get_response();
					ex.mDescriptor.auditGetValue(948, ex.mHasCalled.exists(948), ex.mFields.exists(948));
					ErrorCode code = (ErrorCode) ex.mFields.get(948);
					int errorCodeValue = TrioHelpers
							.enumNumberFromIndex(Type.enumIndex(code), ErrorCodeUtils.gNumbers);
					String type = TrioHelpers.enumNameFromNumber(errorCodeValue, ErrorCodeUtils.gNumberToName);

					ex.mDescriptor.auditGetValue(949, ex.mHasCalled.exists(949), ex.mFields.exists(949));
					String errorMessage = Runtime.toString(ex.mFields.get(949));

					Object debugInfo = ex.mFields.get(1202);
					failureReason = type + " - " + errorMessage + " / "
							+ (debugInfo == null ? "<no debug>" : Runtime.toString(debugInfo));
				}
				this.handleSessionCreateErrorResponse(null, failureReason);
			}
		}
	}

	/**
	 * The outcome decides: a state reply is checked for an ended session, an error reply goes to
	 * the error handler, and anything else ends the session only with a pending player error. The
	 * query is always destroyed afterwards.
	 */
	public void processSessionKeepAliveResponse(Query requestQuery) {
		if (requestQuery.get_response() instanceof SessionState)
			this.handleKeepAliveSessionStateResponse((SessionState) requestQuery.get_response());
		else if (requestQuery.get_response() instanceof SessionErrorResponse)
			this.handleKeepAliveSessionErrorResponse((SessionErrorResponse) requestQuery.get_response());
		else if ((this.mPlayerErrorType != StreamErrorEnum.NONE) || (this.mPlayerErrorCode != -1)) {
			this.streamingSessionFinished(this.mPlayerErrorType, this.mPlayerErrorCode, this.mPlayerErrorMsg);
			this.clearPlayerError();
		}
		if (this.mKeepSessionAliveQuery != null) {
			this.mKeepSessionAliveQuery.destroy();
			this.mKeepSessionAliveQuery = null;
		}
	}

	public boolean supportsLinearStreaming() {
		return LinearStreamingManager.getInstance().supportsLinearStreaming();
	}

	/**
	 * The session ends with STREAMING_SESSION_NOT_FOUND when the server reports CLOSED, EXPIRED or
	 * FAILED.
	 */
	public void handleKeepAliveSessionStateResponse(SessionState sessionState) {
		if (sessionState != null) {
			Logger logger = LoggerProvider.get();
			sessionState.mDescriptor.auditGetValue(652, sessionState.mHasCalled.exists(652),
					sessionState.mFields.exists(652));
			String stateString = Std.string((SessionStatus) sessionState.mFields.get(652));
			Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, TAG,
					"keepSessionAliveResponse with state: " + stateString}));

			boolean isSessionExpired = false;
			boolean isSessionError = false;

			sessionState.mDescriptor.auditGetValue(652, sessionState.mHasCalled.exists(652),
					sessionState.mFields.exists(652));
			boolean isSessionClosed = (SessionStatus) sessionState.mFields.get(652) == SessionStatus.CLOSED;
			if (!isSessionClosed) {
				sessionState.mDescriptor.auditGetValue(652, sessionState.mHasCalled.exists(652),
						sessionState.mFields.exists(652));
				isSessionExpired = (SessionStatus) sessionState.mFields.get(652) == SessionStatus.EXPIRED;
			}

			boolean isSessionEnded = isSessionClosed || isSessionExpired;

			if (!isSessionEnded) {
				sessionState.mDescriptor.auditGetValue(652, sessionState.mHasCalled.exists(652),
						sessionState.mFields.exists(652));
				isSessionError = (SessionStatus) sessionState.mFields.get(652) == SessionStatus.FAILED;
			}

			if (isSessionEnded || isSessionError) {
				this.mSessionEndReason = null;
				this.streamingSessionFinished(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND,
						8,
						"session state =" + Std.string(sessionState));
			} else if (this.mIsStallDetected) {
				this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
				this.streamingSessionFinished(StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING,
						-1, "Long Buffering Wait Timeout");
			} else if ((this.mPlayerErrorType != StreamErrorEnum.NONE) || (this.mPlayerErrorCode != -1)) {
				this.streamingSessionFinished(this.mPlayerErrorType, this.mPlayerErrorCode, this.mPlayerErrorMsg);
				this.clearPlayerError();
			}
		} else if ((this.mPlayerErrorType != StreamErrorEnum.NONE) || (this.mPlayerErrorCode != -1)) {
			this.streamingSessionFinished(this.mPlayerErrorType, this.mPlayerErrorCode, this.mPlayerErrorMsg);
			this.clearPlayerError();
		}
	}

	/**
	 * Restores the no-pending-error values that every keep-alive path checks.
	 */
	public void clearPlayerError() {
		this.mPlayerErrorType = StreamErrorEnum.NONE;
		this.mPlayerErrorCode = -1;
		this.mPlayerErrorMsg = null;
	}

	public boolean mPlayFromBeginning;

	/**
	 * After a stall, a NO_SESSION error with a message means the session was lost and it ends as
	 * not found. Every other case goes through sessionKeepAliveError.
	 */
	public void handleKeepAliveSessionErrorResponse(SessionErrorResponse sessionErrorResponse) {
		boolean isStallSessionLost = false;

		if (this.mIsStallDetected) {
			sessionErrorResponse.mDescriptor.auditGetValue(801, sessionErrorResponse.mHasCalled.exists(801),
					sessionErrorResponse.mFields.exists(801));
			boolean hasErrorMessage = Runtime.toString(sessionErrorResponse.mFields.get(801)) != null;
			boolean isNoSession = false;
			if (hasErrorMessage) {
				sessionErrorResponse.mDescriptor.auditGetValue(948, sessionErrorResponse.mHasCalled.exists(948),
						sessionErrorResponse.mFields.exists(948));
				isNoSession = (SessionErrorCode) sessionErrorResponse.mFields.get(948) == SessionErrorCode.NO_SESSION;
			}
			isStallSessionLost = hasErrorMessage && isNoSession;
		}

		if (this.mIsStallDetected && isStallSessionLost) {
			this.mSessionEndReason = null;
			sessionErrorResponse.mDescriptor.auditGetValue(801, sessionErrorResponse.mHasCalled.exists(801),
					sessionErrorResponse.mFields.exists(801));
			String errorMessage = Runtime.toString(sessionErrorResponse.mFields.get(801));
			this.streamingSessionFinished(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, 8, errorMessage);
		} else
			this.sessionKeepAliveError(sessionErrorResponse, null);
	}

	/**
	 * Session reply held until a flow listener exists; setStreamingFlowListener consumes and
	 * clears it.
	 */
	public Session mSessionSucessResponse;

	public SessionTrickModeRestrictions mTrickplayRestrictions;

	/**
	 * Adopts the server's session. A null reply only stores null and signals receipt.
	 */
	public void handleSessionCreateResponse(Session sessionResponse) {

		this.mSession = sessionResponse;
		// A successful create resets the unknown-location retry count, so a later create may retry
		// once again.
		this.mUnknowLocationRetry = 0;
		if (sessionResponse != null) {
			this.mSessionState = StreamSessionState.SESSION_CREATED;
			Object trickplayRestrictions = sessionResponse.mFields.get(1949);
			this.mTrickplayRestrictions = trickplayRestrictions == null ? null
					: (SessionTrickModeRestrictions) trickplayRestrictions;

			String previousUrl = this.mStreamingUrl;
			Object streamingUrl = this.mSession.mFields.get(1947);
			this.mStreamingUrl = streamingUrl == null ? null : Runtime.toString(streamingUrl);
			VideoPlayerViewModelInternal videoPlayerViewModel = this.mVideoPlayerViewModelInternal;
			if (videoPlayerViewModel != null && this.mStreamingType == ContentSourceType.IP_LINEAR) {
				videoPlayerViewModel.setSessionTrickplayRestrictions(this.mTrickplayRestrictions);
			}
			// For linear, networkConnectionReady already notified the listener before the request,
			// so listeners are notified again only for non-linear types or when the URL changed.
			boolean isUrlDifferent = this.isIpLinearUrlDifferent(previousUrl, this.mStreamingUrl);
			boolean isVod = this.mStreamingType == ContentSourceType.IP_VOD;
			boolean isSocu = !isVod && this.mStreamingType.index == 3;
			boolean isVodOrSocu = isVod || isSocu;
			boolean isNdvr = !isVodOrSocu && this.mStreamingType == ContentSourceType.NETWORK_PVR;
			boolean isNonLinear = isVodOrSocu || isNdvr;
			// A changed linear URL is written back to the station model, so later sessions start
			// from it.
			if (isNonLinear || isUrlDifferent) {
				if (isUrlDifferent && this.mStation != null) {
					Device device = this.mDevice;
					if (device != null && (StationModel) device.getStationModel() != null) {
						Station station = this.mStation;
						station.mDescriptor.auditGetValue(166, station.mHasCalled.exists(166),
								station.mFields.exists(166));
						Id stationId = (Id) station.mFields.get(166);
						((StationModel) this.mDevice.getStationModel()).updateStationUri(stationId,
								this.mStreamingDeviceType, previousUrl, this.mStreamingUrl);
					}
				}
				// On a restart or retry the listener hears "restarted". A SOCU with its flag set
				// gets a new offer view model and an OFFER content-switch notice; other types
				// reuse the view model and refresh it.
				if (this.mIsUpdatingSession) {
					if (this.mStreamingFlowListener != null)
						this.mStreamingFlowListener.onStreamingSessionRestarted();
					boolean isSocuPreview = this.mStreamingType.index == 3
							? Runtime.toBool(!Runtime.eq(this.mStreamingType.params[0], null)
									? this.mStreamingType.params[0] : Boolean.FALSE)
							: false;
					if (isSocuPreview) {
						if (this.mVideoPlayerViewModelInternal != null) {
							this.mVideoPlayerViewModelInternal.destroy();
						}
						int currentBookmarkPosition = this.getCurrentBookmarkPosition();
						boolean isSocuPreviewForModel = this.mStreamingType.index == 3
								? Runtime.toBool(!Runtime.eq(this.mStreamingType.params[0], null)
										? this.mStreamingType.params[0] : Boolean.FALSE)
								: false;
						this.mVideoPlayerViewModelInternal = new VideoPlayerViewModelOffer(this.mOffer,
								currentBookmarkPosition, this.mTrickplayRestrictions,
								Boolean.valueOf(isSocuPreviewForModel), this.mLiveLogQueryId,
								Boolean.valueOf(this.mIsPreview), this, this.mOriginalOffer);
						this.mVideoPlayerViewModelInternal.setStreamingSetupListener(this.mStreamingFlowListener);
						if (this.mVideoPlayerViewModelInternal.supportsContentSwitch()) {
							VideoPlayerViewModelConverterImpl.getInstance()
									.getContentSwitchVideoPlayerViewModelInternal(this.mVideoPlayerViewModelInternal)
									.setStreamingContentChangeListener(this);
						}
						if (this.mVideoPlayerControllerEventListener != null) {
							this.mVideoPlayerControllerEventListener.onStreamingReady();
						}
						if (this.mStreamingFlowListener != null) {
							this.mStreamingFlowListener.onContentSwitched(StreamingContentType.OFFER);
						}
					} else {
						if (this.mVideoPlayerControllerEventListener != null)
							this.mVideoPlayerControllerEventListener.onStreamingReady();

						if (this.mVideoPlayerViewModelInternal != null)
							this.mVideoPlayerViewModelInternal.refresh();
					}
				} else if (this.mStreamingFlowListener != null) {
					this.mStreamingFlowListener.onStreamingSessionCreated();
				}
			}
			if (this.mWatchContentDiagnosticLogger != null)
				this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();

			this.trackPlayerAnalyticsEvent("watchStartedEvent", null);

			// A restart only clears the update flag; first creation also refreshes the content
			// view model.
			if (this.mIsUpdatingSession)
				this.mIsUpdatingSession = false;
			else
				this.requestContentViewModelRefresh();
			// Null marks this as the first keep-alive timer, so the server's first interval
			// applies when positive.
			this.startKeepAliveTimer(null);

			boolean hasStation = this.mStation != null;
			boolean hasEamFlag = false;
			boolean eamFlag = false;
			if (hasStation) {
				this.mStation.mHasCalled.set(937, Boolean.TRUE);
				hasEamFlag = this.mStation.mFields.get(937) != null;
				if (hasEamFlag) {
					this.mStation.mDescriptor.auditGetValue(937, this.mStation.mHasCalled.exists(937),
							this.mStation.mFields.exists(937));
					eamFlag = Runtime.toBool(this.mStation.mFields.get(937));
				}
			}
			// When the station's flag field is true, EAM display is prohibited during the session;
			// releaseSession allows it again.
			if (hasStation && hasEamFlag && eamFlag) {
				this.prohibitEamDisplay(true);
			}

			this.createSendBookmarkUpdateTimer(this.getBookmarkUpdateInterval());
		}

		this.notifySessionCreateReceived();
	}

	/**
	 * The state is set to not-created and receipt is signalled before choosing between retry and
	 * failure.
	 */
	public void handleSessionCreateErrorResponse(SessionErrorResponse sessionErrorResponse, String failureReason) {
		this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
		this.notifySessionCreateReceived();

		// The message prefers the given failure reason, then the response's text, then a fixed
		// communication-failure note.
		String err = failureReason != null ? failureReason
				: (sessionErrorResponse != null ? (sessionErrorResponse.toString())
						: "null, session create failed due to communication failure");

		boolean isSessionUnknownLocation = false;
		boolean shouldRetryUnknownLocation = false;
		if (sessionErrorResponse != null) {
			sessionErrorResponse.mDescriptor.auditGetValue(948, sessionErrorResponse.mHasCalled.exists(948),
					sessionErrorResponse.mFields.exists(948));
			isSessionUnknownLocation = (SessionErrorCode) sessionErrorResponse.mFields
					.get(948) == SessionErrorCode.UNKNOWN_LOCATION;
			shouldRetryUnknownLocation = isSessionUnknownLocation
					&& this.mUnknowLocationRetry < UNKNOWN_LOCATION_RETRY_NUM;
		}

		// The first UNKNOWN_LOCATION error marks a restart as required and asks for new WAN
		// location data; onLocationInfoChanged then restarts the session.
		boolean shouldRetryLocation = (sessionErrorResponse != null)
				&& isSessionUnknownLocation
				&& shouldRetryUnknownLocation;
		if (shouldRetryLocation) {
			this.mSessionState = StreamSessionState.SESSION_RESTART_REQUIRED;
			this.mUnknowLocationRetry++;

			WanIpLocationManager.getInstance().updateWanIpAddressAndLocationInfo();
		} else {
			// For linear, errors that shouldPreventPlayback accepts end playback at once. Others
			// are retried through the callback policy: for example, with six intervals, failures
			// at attempts 0 to 5 schedule a retry and the seventh failure ends the session.
			if (this.mStreamingType == ContentSourceType.IP_LINEAR) {
				StreamErrorEnum sessionCreateError = this.getStreamingError(sessionErrorResponse);
				boolean onLinearSessionError = this.shouldPreventPlayback(sessionCreateError,
						SESSION_TYPE_SESSION_CREATE, null);
				if (onLinearSessionError) {
					this.streamingSessionFinished(this.getStreamingError(sessionErrorResponse), 10,
							"Received SessionErrorResponse error = " + err);
				} else {
					CallbackSeconds callbackSeconds = this.mIpLinearCallbackSecond;
					callbackSeconds.mDescriptor.auditGetValue(916, callbackSeconds.mHasCalled.exists(916),
							callbackSeconds.mFields.exists(916));
					Array callbackIntervals = (Array) callbackSeconds.mFields.get(916);
					boolean shouldKeepRetrying = this.mSessionCallbackAttempt < callbackIntervals.length;
					if (shouldKeepRetrying) {
						if (this.mWatchContentDiagnosticLogger != null) {
							this.mWatchContentDiagnosticLogger.onStreamingSessionCreationFailed();
						}
						this.createCallbackPolicy();
						this.mSessionCallbackAttempt++;
					} else {
						this.stopStreaming();
						this.streamingSessionFinished(this.getStreamingError(sessionErrorResponse), 10,
								"Terminate session after number of consecutive failure,"
										+ " Received SessionErrorResponse error = " + err);
					}
				}
			} else {
				// VOD, SOCU and nDVR never retry and always end the session here.
				this.stopStreaming();
				this.streamingSessionFinished(this.getStreamingError(sessionErrorResponse), 10,
						"Failing playback, no other option available, Received SessionErrorResponse error = " + err);
			}
		}
	}

	/**
	 * Only an EamModelImpl supports prohibiting display; other models are left unchanged.
	 */
	public void prohibitEamDisplay(boolean prohibit) {
		EamModel eamModel = this.getEamModel();
		if (eamModel instanceof EamModelImpl) {
			((EamModelImpl) eamModel).prohibitDisplay(prohibit);
		}
	}

	/**
	 * A bookmark saved earlier always wins when positive.
	 */
	@Override
	public int getCurrentBookmarkPosition() {
		if (this.mLastSavedBookmarkPosition > 0) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
					"current bookmark (saved) = " + this.mLastSavedBookmarkPosition}));
			return this.mLastSavedBookmarkPosition;
		}
		// First creation with play-from-beginning, or a SOCU with its flag set during an update,
		// starts at the linear view model's bookmark or at 0. For example, a VOD opened fresh
		// starts at 0, while after a restart it resumes from the offer's saved bookmark.
		boolean isPlayFromStart = this.mPlayFromBeginning && !this.mIsUpdatingSession;
		boolean isSocuPreview;
		if (!isPlayFromStart && this.mStreamingType.index == 3) {
			isSocuPreview = Runtime.toBool(!Runtime.eq(this.mStreamingType.params[0], null)
					? this.mStreamingType.params[0] : Boolean.FALSE);
		} else {
			isSocuPreview = false;
		}
		if (isPlayFromStart || isSocuPreview) {
			int bookmarkPosition;
			if (this.mStreamingType.index == 0 && this.mVideoPlayerViewModelInternal != null) {
				bookmarkPosition = this.mVideoPlayerViewModelInternal.getBookmarkPosition();
			} else {
				bookmarkPosition = 0;
			}
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
					"current bookmark (start) = " + bookmarkPosition}));
			return bookmarkPosition;
		}
		int bookmarkPosition;
		// Resume positions: linear uses the view model, offers use the saved VOD bookmark, and
		// recordings parse their bookmark field as NPT and truncate it to int.
		switch (this.mStreamingType.index) {
			case 0 : {
				VideoPlayerViewModelInternal videoPlayerViewModel = this.mVideoPlayerViewModelInternal;
				if (videoPlayerViewModel != null) {
					return videoPlayerViewModel.getBookmarkPosition();
				}
				return 0;
			}
			case 1 :
			case 3 : {
				Offer offer = this.mOffer;
				if (offer != null) {
					bookmarkPosition = OfferUtils.getSavedBookmarkPositionFromVodOffer(offer);
					break;
				}
				bookmarkPosition = 0;
				break;
			}
			case 2 : {
				CloudRecording cloudRecording = this.mCloudRecording;
				boolean hasRecording = cloudRecording != null;
				boolean hasBookmark = false;
				if (hasRecording) {
					cloudRecording.mHasCalled.set(208, Boolean.TRUE);
					hasBookmark = cloudRecording.mFields.get(208) != null;
				}
				if (hasRecording && hasBookmark) {
					CloudRecording recording = this.mCloudRecording;
					recording.mDescriptor.auditGetValue(208, recording.mHasCalled.exists(208),
							recording.mFields.exists(208));
					bookmarkPosition = (int) OfferUtils.parseNpt(Runtime.toString(recording.mFields.get(208)));
					break;
				}
				bookmarkPosition = 0;
				break;
			}
			default :
				bookmarkPosition = 0;
				break;
		}
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				"current bookmark = " + bookmarkPosition}));
		return bookmarkPosition;
	}

	@Override
	public String mdoToLogString() {
		String logString = super.mdoToLogString();
		Channel channel = this.mChannel;
		// For example, a parent string "{a}" with channel string "c" becomes "{a,c}".
		if (channel != null) {
			String channelLogString = AssetLogUtil.channelToLogString(channel);
			// Inserts the channel before the closing brace of the parent's log string.
			logString = StringExt.substr(logString, 0, logString.length() - 1) + "," + channelLogString + "}";
		}
		return logString;
	}

	/**
	 * The tick count is reset at once; the timer itself is stopped on the core thread.
	 */
	@Override
	public void stopNetworkConnectionTimer() {
		this.mConnectionCheckTimerCount = 0;

		if (this.mConnectionCheckTimer == null)
			return;

		CoreThreadDispatcher.transferToCoreThread(new ConnectionCheckStopper(this));
	}

	/**
	 * Logs whether it is on the core thread and whether a timer exists. The stop is dispatched
	 * only when a timer exists.
	 */
	public void stopSessionTimeoutTimer() {
		StringBuilder message = new StringBuilder();
		message.append("BUG-508113 isInCoreThread: ");
		message.append(Std.string(Boolean.valueOf(CoreThreadDispatcher.isInCoreThread())));
		message.append("; mSessionTimeoutTimer is ");
		message.append(this.mSessionTimeoutTimer == null ? "null" : "not null");
		Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG, message.toString()}));

		if (this.mSessionTimeoutTimer == null)
			return;
		Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "stopSessionTimeoutTimer"}));
		CoreThreadDispatcher.transferToCoreThread(new StopSessionTimeoutTask(this));
	}

	/**
	 * A session still created after foregrounding times out at once, so a session left idle in the
	 * background is released.
	 */
	@Override
	public void cleanUpSessionTimeout() {
		LogLevel level = LogLevel._DEBUG;
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{level, TAG,
				"BUG-508113 cleanUpSessionTimeout: mSessionState = " + Std.string(this.mSessionState)}));
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{level, TAG,
					"BUG-508113 Firing sessionTimeout programmatically after foregrounding"}));
			this.onSessionTimeoutFired(null);
		}
	}

	/**
	 * The timer starts on the core thread, which calls callbackMethodRef after the interval.
	 */
	public void runTimer(int interval, Function callbackMethodRef) {
		CoreThreadDispatcher.transferToCoreThread(new RunTimerTask(interval, callbackMethodRef, this));
	}

	/**
	 * Records the player error as pending and stops the player.
	 */
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum playerErrorType, int errorCode, String debugMessage) {
		super.onVideoPlayerErrorEvent(playerErrorType, errorCode, debugMessage);
		this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
		this.mPlayerErrorType = playerErrorType;
		this.mPlayerErrorCode = errorCode;
		this.mPlayerErrorMsg = debugMessage;

		if (this.mVideoPlayerControllerEventListener != null)
			this.mVideoPlayerControllerEventListener.onStreamingStopped();

		// A stall with a live session is not ended here. A keep-alive is sent, and its reply
		// decides between session-lost and stall.
		if (playerErrorType == StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING) {
			this.mIsStallDetected = true;
			this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
			if (this.mSession != null) {
				this.keepSessionAlive(null);
				return;
			}
		}

		this.streamingSessionFinished(playerErrorType, errorCode, debugMessage);
	}

	/**
	 * True for too many sessions, not-authorized variants and unknown location. UNKNOWN_ERROR is
	 * true except for a linear create or any keep-alive. Every other error returns false.
	 */
	public boolean shouldPreventPlayback(StreamErrorEnum streamError, String sessionTypeString,
			ContentSourceType streamingType) {
		switch (streamError) {
			case TOO_MANY_SESSIONS_FOR_ACCOUNT :
			case TOO_MANY_SESSIONS_FOR_RESOURCE :
			case IP_LINEAR_NOT_AUTHORIZED :
			case IP_LINEAR_NOT_AUTHORIZED_OOH :
			case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION :
			case IP_LINEAR_UNKNOWN_LOCATION :
				break;
			case UNKNOWN_ERROR : {
				ContentSourceType type = streamingType == null ? this.mStreamingType : streamingType;
				// && binds before ||, so a keep-alive UNKNOWN_ERROR returns false for every
				// streaming type.
				if (Runtime.valEq(sessionTypeString, SESSION_TYPE_SESSION_CREATE)
						&& type == ContentSourceType.IP_LINEAR
						|| Runtime.valEq(sessionTypeString, SESSION_TYPE_SESSION_KEEP_ALIVE)) {
					return false;
				}
				break;
			}
			default :
				return false;
		}
		return true;
	}

	/**
	 * During a restart the refresh is only acknowledged. Otherwise the create is re-run after any
	 * purchase, and the refresh is acknowledged without waiting for the reply.
	 */
	@Override
	public void onPeriodicRefresh(boolean isRestarting, CacheRefreshListener listener) {
		if (isRestarting) {
			listener.refreshDone(null);
			return;
		}
		this.performPurchaseIfRequired(new Closure(this, "doSessionCreate"));
		listener.refreshDone(null);
	}

	/**
	 * The timer is started on the core thread; onSessionTimeoutFired handles expiry.
	 */
	public void startSessionTimeoutTimer() {
		Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "startSessionTimeoutTimer"}));
		CoreThreadDispatcher.transferToCoreThread(new StartSessionTimeoutTask(this));
	}

	/**
	 * Each offline tick counts up; with 5 tries, the fifth consecutive offline tick ends the
	 * session with LOST_NETWORK_CONNECTION.
	 */
	@Override
	public void onConnectionCheckTimerFired(Timer2 timer) {
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				"onConnectionCheckTimerFired " + this.mConnectionCheckTimerCount}));
		boolean isOnline = AppServices.getNetworkConnectionManager().checkConnection();

		if (isOnline) {
			this.networkConnectionReady();
			return;
		}
		this.mConnectionCheckTimerCount++;
		if (this.mConnectionCheckTimerCount < StreamingSessionModelImpl2.CONNECTION_CHECK_TRIES)
			return;

		this.stopNetworkConnectionTimer();
		this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;

		// The message takes the simple class name, the text after the last ".". For this class
		// that is "StreamingSessionModelImpl2".
		String qualifiedClassName = Type.getClassName(Type.getClass(this));
		int endPackagePart = StringExt.lastIndexOf(qualifiedClassName, ".", null);
		String className = StringExt.substr(qualifiedClassName, (endPackagePart + 1), null);
		this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION,
				-1,
				("V921 No network connection. " + className));
	}

	/**
	 * Normal end of playback: notify the listener, log watch stopped, release, record the media
	 * done event, then delete.
	 */
	public void cleanupStreamingSessionOnVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingSessionModelDone();
		}

		this.trackPlayerAnalyticsEvent("watchStoppedEvent",
				UiModelsAnalyticsLogger.getWatchStoppedInfoMap(this.mOffer,
						(this.mStreamingType == ContentSourceType.IP_LINEAR),
						this.getCurrentPlayPositionSeconds(), this.mWatchedDurationSeconds,
						UiModelsAnalyticsLogger.getStreamingSessionDoneReasonString(reason, null)));

		this.releaseSession();

		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(reason, false);
		}

		this.deleteSession();
	}

	/**
	 * Final teardown. After releasing, the model is removed from the session manager and every
	 * listener and logger reference is dropped. The state ends at SESSION_DELETED, replacing the
	 * SESSION_RELEASED set by releaseSession.
	 */
	@Override
	public void deleteSession() {
		super.deleteSession();
		this.releaseSession();
		AppContext.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
		this.mSessionState = StreamSessionState.SESSION_DELETED;
		this.mStreamingFlowListener = null;
		this.mVideoPlayerControllerEventListener = null;
		this.mWatchContentDiagnosticLogger = null;
		this.mStreamingUrl = null;
		this.mSession = null;
	}

	/**
	 * Ends the current session but keeps the model reusable. It clears retry callbacks, stops the
	 * player and location listening, and sends a delete while online.
	 */
	public void releaseSession() {
		if (this.mIpLinearCallbackSecond != null) {
			PersistentQueryCacheManager cacheManager = this.mStreamingDevice
					.getPersistentQueryCacheManager();
			if (cacheManager != null) {
				cacheManager.resetAndClearGroup(CallbackGroupName.STREAMING_SESSION_GROUP);
			}
		}
		CoreThreadDispatcher.transferToCoreThread(new ReleaseSessionTask(this));
		this.stopStreaming();
		Runtime.callField(LoggerProvider.get(), "log", new Array(
				new Object[]{LogLevel.INFO, TAG, "Video Streaming is stoped and session is released"}));
		this.mSessionState = StreamSessionState.SESSION_RELEASED;
		this.prohibitEamDisplay(false);

		if (this.mVideoPlayerControllerEventListener != null) {
			this.mVideoPlayerControllerEventListener.onSessionReleased();
		}

		WanIpLocationManager.getInstance().removeWanIpAddressLocationListener(this);
		// The stored end reason is reported and cleared only when a session exists; otherwise it
		// stays for a later release.
		if (this.mSession != null) {
			this.maybeSendSessionDelete();
			if ((this.mWatchContentDiagnosticLogger != null)
					&& (this.mSessionEndReason != null)) {
				this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(this.mSessionEndReason);
				this.mSessionEndReason = null;
			}
			this.mSession = null;
		}
		// Clearing the URL makes startStreamSession and networkConnectionReady resolve a fresh one
		// for linear.
		this.mStreamingUrl = null;
		this.mIsSessionCreateResponseReceived = false;
	}

	public boolean mIsInBackground;

	@Override
	public void videoPlayerEnteredFullScreenFromPiPEvent() {
		this.trackPlayerAnalyticsEvent("videoPlayerEnteredFullScreenFromPiP",
				UiModelsAnalyticsLogger.getDurationInPiP(this.mPiPEnteredTime));
	}

	@Override
	public String selectStreamingUrl(int startPlaybackPosition) {
		return this.mStreamingUrl;
	}

	@Override
	public void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState state, WanIpLocation location) {

	}

	public SessionErrorResponse mSessionErrorResponse;

	/**
	 * Losing the network stops the player, ends the transaction and deletes the session.
	 */
	@Override
	public void onLostNetwork() {
		super.onLostNetwork();

		if (this.mVideoPlayerControllerEventListener != null) {
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}

		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		this.stopTransaction();
		this.deleteSession();
	}

	/**
	 * Sets the content fields and the streaming type from the seed. Fields for other seed kinds
	 * keep their old values, so switching from a channel to an offer leaves mChannel set.
	 */
	public void setSeed(TrioObject seed, Object isSocu, Object isPreview) {
		Id stationIdTmp = null;
		boolean isPreviewBool = Runtime.eq(isPreview, null) ? false : Runtime.toBool(isPreview);
		boolean isSocuBool = false;
		if (!Runtime.eq(isSocu, null)) {
			isSocuBool = Runtime.toBool(isSocu);
		}

		ContentSourceType streamingType;
		if (seed instanceof CloudRecording) {
			this.mCloudRecording = (CloudRecording) seed;
			streamingType = ContentSourceType.NETWORK_PVR;
		} else if (seed instanceof Channel) {
			this.mChannel = this.getFullChannelFromChannelSearchData((Channel) seed);
			Object stationIdValue = this.mChannel.mFields.get(166);
			if (stationIdValue != null) {
				stationIdTmp = (Id) stationIdValue;
			}
			this.mStationId = stationIdTmp;
			this.mStation = this.mDevice.getStation(stationIdTmp);
			streamingType = ContentSourceType.IP_LINEAR;
		} else {
			// An unsupported seed changes nothing, not even mStreamingType.
			if (!(seed instanceof Offer)) {
				return;
			}
			this.mOffer = (Offer) seed;
			streamingType = isSocuBool ? ContentSourceType.ofSocu(Boolean.valueOf(isPreviewBool))
					: ContentSourceType.IP_VOD;
		}
		this.mStreamingType = streamingType;
	}
}
