/*
 * Drives one IP streaming playback through a remote session service: it authenticates with a SAML
 * token, opens a product-usage streaming session for the asset, keeps that session alive on a
 * timer and ends it when playback finishes. doCreateSession picks a starting CubiwareState from
 * the stored session expiry (getSessionState), and handleCubiwareState sends the matching request
 * through mClient. The response callbacks (onAuthenticationSessionCreated, onKeepAliveResponse,
 * onStreamingSessionCreated, onKeepAliveStreamingResponse) then store mSessionId or
 * mProductSessionId, choose the next state or arm timers, and route failures through
 * onSessionError and sendError to the flow listener. Timer work is handed to the core thread
 * through CoreThreadDispatcher. The __hx_ methods expose the fields and methods to the Haxe
 * runtime by name.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.cubiware.CubiwareRequestType;
import com.torvatro.uimodels.stream.cubiware.CubiwareSessionState;
import com.torvatro.uimodels.stream.cubiware.CubiwareState;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Implements CubiwareStreamingSessionListener so that the CubiwareAuthenticator built in
 * doCreateSession can report each response back to this object. The flags and ids below are shared
 * by all of those callbacks, which read and write them as the session moves through its states.
 */
public class CubiwareStreamingSessionModel extends IpStreamingSessionModel implements CubiwareStreamingSessionListener {

    /**
     * Tag passed with every log call made by this class.
     */
    public static String TAG = "CubiwareStreamingSessionModelImpl";

    // Cubiware
    public static int REGISTER_DEVICE_GENERAL_ERROR_CODE = 1200;
    /**
     * Numeric service error codes. onSessionError reads them from the error object's "code" field
     * and maps them to StreamErrorEnum values, for example 1201 to DEVICE_LIMIT_EXCEEDED and 100
     * or 101 to STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION.
     */
    public static int CUSTOMER_DEVICE_LIMIT_EXCEEDED_ERROR_CODE = 1201;
    public static int COUNTRY_NOT_ALLOWED_ERROR_CODE = 100;
    public static int COUNTRY_NOT_ALLOWED_TO_PRODUCT_USAGE_ERROR_CODE = 101;
    public static int AUTHENTICATE_GENERAL_ERROR_CODE = 1100;
    public static int CUSTOMER_DOES_NOT_HAVE_RIGHT_TO_USE_THIS_PRODUCT_ERROR_CODE = 1700;

    /**
     * Of these, 22, 32, 1800 and 1801 all map to FAILED_TO_CREATE_SESSION, which also selects
     * error code 8007 in onSessionError. 1802 does not end the stream: it restarts authentication
     * from INIT.
     */
    public static int COULD_NOT_FIND_DEVICE_ERROR_CODE = 1603;
    public static int INVALID_DEVICE_ID_ERROR_CODE = 1601;
    public static int INVALID_PRODUCT_ID_ERROR_CODE = 22;
    public static int INVALID_SESSION_ERROR_CODE = 26;
    public static int UNPARSABLE_JSON_BODY_ERROR_CODE = 31;
    public static int INVALID_RESOURCE_EXTERNAL_ID_ERROR_CODE = 32;
    public static int INVALID_USEPRODUCT_MODE_ERROR_CODE = 1800;
    public static int INVALID_PRODUCT_SESSION_ID_ERROR_CODE = 1801;
    public static int SESSION_EXPIRED_ERROR_CODE = 1802;

    /**
     * Grouped with 1100 in onSessionError: either code sets mSendAuthenticationFailed and goes to
     * signInFailed instead of sendError.
     */
    public static int EXPIRED_SAML_TOKEN_ERROR_CODE = 1104;

    /**
     * 3 maps to STREAMING_SESSION_TIMEOUT. 1 maps to UNKNOWN_ERROR, which is also the result for
     * any code not listed here.
     */
    public static int TIMEOUT_ERROR_CODE = 3;
    public static int UNKNOWN_ERROR_CODE = 1;

    /**
     * Milliseconds taken off the wait until the next streaming keep-alive, so the timer fires
     * before the server's deadline. For example, a deadline 60 000 ms away gives an mTimerDelay of
     * 58 000.
     */
    public static int SAFETY_TIME_OFFSET = 2000;

    /**
     * Milliseconds until the streaming keep-alive timer should fire. It is recomputed from the
     * server's next_keep_alive_streaming time just before each createTimerKeepAliveStreaming call.
     */
    public int mTimerDelay;
    /**
     * Current step of the request sequence. handleCubiwareState sends the request that belongs to
     * it, and the response callbacks overwrite it with the next step.
     */
    public CubiwareState mState;
    /**
     * Only consulted when no bookmark has been saved in this session. In that case
     * getCurrentBookmarkPosition returns 0 instead of the offer's saved bookmark.
     */
    public boolean mPlayFromBeginning;
    /**
     * Replaced with a new authenticator on every doCreateSession call. handleCubiwareState
     * dereferences it, so doCreateSession must run before any state is handled.
     */
    public CubiwareAuthenticator mClient;
    /**
     * ISO 8601 time string taken from product_usage_log.next_keep_alive_streaming. It is parsed
     * immediately to derive mTimerDelay.
     */
    public String mNextKeepAliveStreaming;
    /**
     * Cleared to null by stopKeepAliveTimer after it is stopped and destroyed.
     * onKeepAliveStreamingResponse tests it to decide whether a stop task must be queued.
     */
    public Timer2 mKeepAliveStreamingTimer;
    /**
     * Taken from asset field 48 at construction. It is the only URL offered, whatever index
     * selectStreamingUrl receives.
     */
    public String mStreamingUrl;
    /**
     * Null until a use-product response succeeds. After an authentication or keep-alive response,
     * null means the streaming session must still be created; non-null means it only needs a
     * keep-alive or a close.
     */
    public String mProductSessionId;
    /**
     * Taken from asset field 37 and sent with the use-product request.
     */
    public String mPartnerAssetId;
    /**
     * Device identifier read once in the constructor and sent with each SAML authentication
     * request.
     */
    public String mCaDeviceId;
    /**
     * Authentication session id sent with every request except INIT. getSessionState reloads it
     * from shared preferences, and successful authentication and keep-alive responses replace it.
     * It is also put into analytics player events.
     */
    public String mSessionId;

    /**
     * Set by onSessionError for authentication error codes and consumed by signInFailed. When set,
     * signInFailed stops streaming and reports an authentication error instead of deferring to the
     * parent, then clears the flag.
     */
    public boolean mSendAuthenticationFailed = false;
    /**
     * Set when sendVideoPlayerDoneEvent sends CLOSE_SESSION, and cleared by
     * onStreamingSessionClosed. While it is set, a fresh authentication leads to CLOSE_SESSION,
     * and a keep-alive response with an open product session sends nothing further.
     */
    public boolean mIsStreamingSessionClosing;
    /**
     * True from the moment the timer sends a streaming keep-alive until
     * onKeepAliveStreamingResponse arrives. It stops the timer from switching mState to
     * KEEP_ALIVE_STREAMING a second time.
     */
    public boolean mSendingKeepAlive = false;
    /**
     * Set when doCreateSession finds no stored session and starts authentication, and cleared only
     * by a successful authentication response. While it is set, doCreateSession starts the running
     * timer instead of sending another request.
     */
    public boolean mIsAuthenticating = false;

    /**
     * Passes the empty marker to the parent and then runs the static initialiser below, which does
     * the real field setup. playFromBeginning is untyped; null is read as false.
     */
    public CubiwareStreamingSessionModel(Offer offer, Asset asset, Object playFromBeginning) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(this, offer, asset, playFromBeginning);
    }

    /**
     * Leaves every field at its Java default and skips the static initialiser. __hx_createEmpty
     * uses this for reflective construction.
     */
    public CubiwareStreamingSessionModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    // Haxe reflection support

    public static Object __hx_create(Array args) {
        // Arguments are positional: offer, asset, then the play-from-beginning value, which may be
        // null.
        return new CubiwareStreamingSessionModel((Offer) args.__get(0), (Asset) args.__get(1), args.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new CubiwareStreamingSessionModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(
            CubiwareStreamingSessionModel self, Offer offer, Asset asset, Object playFromBeginning) {
        self.mSendAuthenticationFailed = false;
        self.mSendingKeepAlive = false;
        self.mIsAuthenticating = false;
        // Converts the untyped argument to a boolean: null gives false, and any other value goes
        // through Runtime.toBool, so Boolean.TRUE gives true.
        boolean playFromBeginningFlag = !haxe.lang.Runtime.eq((playFromBeginning), (null)) ? haxe.lang.Runtime.toBool((playFromBeginning)) : false;
        // Runs the parent's initialisation on the same object before the offer and asset are
        // stored.
        IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(self);
        self.mOffer = offer;
        self.mAsset = asset;
        // Must follow the mAsset assignment above, because it reads the asset's fields. With a
        // null asset it only logs and clears mSessionEndReason.
        self.initialiseProductIdByAsset();
        self.mCaDeviceId = PlatformDeviceInfo.getDeviceUniqueIdentifier();
        self.mPlayFromBeginning = playFromBeginningFlag;
    }

    /**
     * Resolves a name for the Haxe runtime. Methods come back as closures bound to this object, so
     * a later call reaches these overrides; fields come back as their current values. Any name not
     * listed here is looked up by the parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onReconnectingSuccessful":
                return new Closure(this, "onReconnectingSuccessful");
            case "sendVideoPlayerDoneEvent":
                return new Closure(this, "sendVideoPlayerDoneEvent");
            case "onScreenInBackground":
                return new Closure(this, "onScreenInBackground");
            case "mNextKeepAliveStreaming":
                return mNextKeepAliveStreaming;
            case "mSendAuthenticationFailed":
                return mSendAuthenticationFailed;
            case "mSessionId":
                return mSessionId;
            case "mSendingKeepAlive":
                return mSendingKeepAlive;
            case "onCurrentPlayTime":
                return new Closure(this, "onCurrentPlayTime");
            case "onStreamingSessionClosed":
                return new Closure(this, "onStreamingSessionClosed");
            case "stopKeepAliveTimer":
                return new Closure(this, "stopKeepAliveTimer");
            case "stopTimers":
                return new Closure(this, "stopTimers");
            case "networkConnectionReady":
                return new Closure(this, "networkConnectionReady");
            case "onAirplaneMode":
                return new Closure(this, "onAirplaneMode");
            case "mState":
                return mState;
            case "mCaDeviceId":
                return mCaDeviceId;
            case "onStreamingSessionCreated":
                return new Closure(this, "onStreamingSessionCreated");
            case "onScreenInForegroud":
                return new Closure(this, "onScreenInForegroud");
            case "onAuthenticationSessionCreated":
                return new Closure(this, "onAuthenticationSessionCreated");
            case "mIsStreamingSessionClosing":
                return mIsStreamingSessionClosing;
            case "hasStreamingDiagnosticsInfo":
                return new Closure(this, "hasStreamingDiagnosticsInfo");
            case "mIsAuthenticating":
                return mIsAuthenticating;
            case "geStreamingUrlCount":
                return new Closure(this, "geStreamingUrlCount");
            case "getStreamingAnalyticsModel":
                return new Closure(this, "getStreamingAnalyticsModel");
            case "createTimerKeepAliveStreaming":
                return new Closure(this, "createTimerKeepAliveStreaming");
            case "onVideoPlayerErrorEvent":
                return new Closure(this, "onVideoPlayerErrorEvent");
            case "mClient":
                return mClient;
            case "sendError":
                return new Closure(this, "sendError");
            case "selectStreamingUrl":
                return new Closure(this, "selectStreamingUrl");
            case "mPartnerAssetId":
                return mPartnerAssetId;
            case "onPushserverUrlAvailable":
                return new Closure(this, "onPushserverUrlAvailable");
            case "setStreamingFlowListener":
                return new Closure(this, "setStreamingFlowListener");
            case "onKeepAliveStreamingTimerFired":
                return new Closure(this, "onKeepAliveStreamingTimerFired");
            case "doCreateSession":
                return new Closure(this, "doCreateSession");
            case "getSessionState":
                return new Closure(this, "getSessionState");
            case "onKeepAliveStreamingResponse":
                return new Closure(this, "onKeepAliveStreamingResponse");
            case "getVideoPlayerViewModel":
                return new Closure(this, "getVideoPlayerViewModel");
            case "getSamlToken":
                return new Closure(this, "getSamlToken");
            case "createStreamingSession":
                return new Closure(this, "createStreamingSession");
            case "mTimerDelay":
                return mTimerDelay;
            case "getCurrentBookmarkPosition":
                return new Closure(this, "getCurrentBookmarkPosition");
            case "mKeepAliveStreamingTimer":
                return mKeepAliveStreamingTimer;
            case "onSessionError":
                return new Closure(this, "onSessionError");
            case "mPlayFromBeginning":
                return mPlayFromBeginning;
            case "onLostNetwork":
                return new Closure(this, "onLostNetwork");
            case "trackPlayerAnalyticsEvent":
                return new Closure(this, "trackPlayerAnalyticsEvent");
            case "mProductSessionId":
                return mProductSessionId;
            case "signInFailed":
                return new Closure(this, "signInFailed");
            case "initialiseProductIdByAsset":
                return new Closure(this, "initialiseProductIdByAsset");
            case "mStreamingUrl":
                return mStreamingUrl;
            case "onKeepAliveResponse":
                return new Closure(this, "onKeepAliveResponse");
            case "getWbKey":
                return new Closure(this, "getWbKey");
            case "handleCubiwareState":
                return new Closure(this, "handleCubiwareState");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // The numeric read path handles only mTimerDelay here. Every other name goes to the
        // parent.
        if (!field.equals("mTimerDelay")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mTimerDelay;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Lists this class's field names, after which the parent appends its own.
        fields.push("mIsStreamingSessionClosing");
        fields.push("mPlayFromBeginning");
        fields.push("mTimerDelay");
        fields.push("mSendAuthenticationFailed");
        fields.push("mSendingKeepAlive");
        fields.push("mKeepAliveStreamingTimer");
        fields.push("mState");
        fields.push("mNextKeepAliveStreaming");
        fields.push("mPartnerAssetId");
        fields.push("mStreamingUrl");
        fields.push("mProductSessionId");
        fields.push("mIsAuthenticating");
        fields.push("mSessionId");
        fields.push("mCaDeviceId");
        fields.push("mClient");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Runtime invocation by name. The first group is routed to Runtime.slowCallField, which
        // resolves the method reflectively. The rest are called directly with positional arguments
        // cast from args, and void methods return null.
        switch (field) {
            case "trackPlayerAnalyticsEvent":
            case "onReconnectingSuccessful":
            case "sendVideoPlayerDoneEvent":
            case "signInFailed":
            case "onAirplaneMode":
            case "onLostNetwork":
            case "hasStreamingDiagnosticsInfo":
            case "getWbKey":
            case "getVideoPlayerViewModel":
            case "getStreamingAnalyticsModel":
            case "onScreenInForegroud":
            case "onScreenInBackground":
            case "onCurrentPlayTime":
            case "selectStreamingUrl":
            case "geStreamingUrlCount":
            case "getCurrentBookmarkPosition":
            case "setStreamingFlowListener":
            case "sendError":
            case "onVideoPlayerErrorEvent":
            case "networkConnectionReady":
            case "createStreamingSession":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "onStreamingSessionClosed":
                onStreamingSessionClosed();
                return null;
            case "stopKeepAliveTimer":
                stopKeepAliveTimer();
                return null;
            case "stopTimers":
                stopTimers();
                return null;
            case "onStreamingSessionCreated":
                onStreamingSessionCreated(args.__get(0));
                return null;
            case "onAuthenticationSessionCreated":
                onAuthenticationSessionCreated(args.__get(0));
                return null;
            case "createTimerKeepAliveStreaming":
                createTimerKeepAliveStreaming();
                return null;
            case "onPushserverUrlAvailable":
                onPushserverUrlAvailable(args.__get(0));
                return null;
            case "onKeepAliveStreamingTimerFired":
                // A non-Timer2 first argument fails here with a ClassCastException.
                onKeepAliveStreamingTimerFired((Timer2) args.__get(0));
                return null;
            case "doCreateSession":
                doCreateSession();
                return null;
            case "getSessionState":
                return getSessionState();
            case "onKeepAliveStreamingResponse":
                onKeepAliveStreamingResponse(args.__get(0));
                return null;
            case "getSamlToken":
                return getSamlToken();
            case "onSessionError":
                onSessionError((CubiwareRequestType) args.__get(0), args.__get(1));
                return null;
            case "initialiseProductIdByAsset":
                initialiseProductIdByAsset();
                return null;
            case "onKeepAliveResponse":
                onKeepAliveResponse(args.__get(0));
                return null;
            case "handleCubiwareState":
                handleCubiwareState((CubiwareState) args.__get(0));
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // String and primitive fields are converted through the runtime's toString, toBool or
        // toInt, and object fields are cast. The original, unconverted value is returned.
        switch (field) {
            case "mNextKeepAliveStreaming":
                mNextKeepAliveStreaming = haxe.lang.Runtime.toString(value);
                return value;
            case "mSendAuthenticationFailed":
                mSendAuthenticationFailed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSessionId":
                mSessionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mSendingKeepAlive":
                mSendingKeepAlive = haxe.lang.Runtime.toBool(value);
                return value;
            case "mState":
                mState = (CubiwareState) value;
                return value;
            case "mCaDeviceId":
                mCaDeviceId = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsStreamingSessionClosing":
                mIsStreamingSessionClosing = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsAuthenticating":
                mIsAuthenticating = haxe.lang.Runtime.toBool(value);
                return value;
            case "mClient":
                mClient = (CubiwareAuthenticator) value;
                return value;
            case "mPartnerAssetId":
                mPartnerAssetId = haxe.lang.Runtime.toString(value);
                return value;
            case "mTimerDelay":
                mTimerDelay = haxe.lang.Runtime.toInt(value);
                return value;
            case "mKeepAliveStreamingTimer":
                mKeepAliveStreamingTimer = (Timer2) value;
                return value;
            case "mPlayFromBeginning":
                mPlayFromBeginning = haxe.lang.Runtime.toBool(value);
                return value;
            case "mProductSessionId":
                mProductSessionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamingUrl":
                mStreamingUrl = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("mTimerDelay")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero, so 1500.9 is stored as 1500.
        mTimerDelay = (int) value;
        return value;
    }

    /**
     * Starts the flow. It creates the diagnostic logger once, records the start, registers this
     * model with the session manager when a listener exists, and tells the listener the model was
     * created. It then calls networkConnectionReady only if a connection is available at this
     * moment.
     */
    @Override
    public void createStreamingSession() {
        super.createStreamingSession();
        // A repeated createStreamingSession reuses the existing logger rather than creating a new
        // one.
        if (mWatchContentDiagnosticLogger == null) {
            mWatchContentDiagnosticLogger = new WatchContentDiagnosticLogger(
                    this, mOffer, getStreamingOIModel(), getIsContentReady(), mStreamingType, null, null);
        }

        mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();

        // Registration with the streaming session manager happens only inside this branch. Without
        // a listener the model is never added, and no session id is handed out.
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onSetStreamingSessionId(
                    AppContext.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
            mStreamingFlowListener.onStreamingSessionModelCreated(false);
        }

        // Without a connection, nothing further happens in this method.
        if (AppServices.getNetworkConnectionManager().checkConnection()) {
            this.networkConnectionReady();
        }
    }

    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel() {
        // Created lazily with the bookmark position at the moment of the first call. Later calls
        // return the same instance even if the bookmark has changed since.
        if (mVideoPlayerViewModelInternal == null) {
            mVideoPlayerViewModelInternal = new CubiwareVideoPlayerViewModel(this.mOffer, getCurrentBookmarkPosition());
            if (mWatchContentDiagnosticLogger != null) {
                mWatchContentDiagnosticLogger.setStreamingOIModel(getStreamingOIModel());
            }
        }
        return mVideoPlayerViewModelInternal;
    }

    public String getSamlToken() {
        // Read from the sign-in manager on every call, so each INIT request uses the token current
        // at that time.
        return AppServices.getSignInManager().getSamlToken();
    }

    @Override
    public void setStreamingFlowListener(StreamingFlowListener streamingFlowListener) {
        this.mStreamingFlowListener = streamingFlowListener;
    }

    /**
     * Classifies the stored authentication session from the expiry date saved in shared
     * preferences. As a side effect it overwrites mSessionId with the stored value. For example,
     * with an expiry at 100 000 ms: at 120 000 the result is EXPIRED; at 70 000 the 30 000 ms left
     * are compared with ALMOST_EXPIRED_TIME to choose ALMOST_EXPIRED or VALID.
     */
    public CubiwareSessionState getSessionState() {
        final LogLevel level = LogLevel.INFO;
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<Object>(new Object[]{
                level, TAG, "Fetching Cubiware session state based on session id expiry date "}));
        String cubiSessionExpireDateStr = null;

        // An empty prefix skips both reads. mSessionId then keeps its current value and the expiry
        // string stays null, so the state is NOT_AUTHENTICATED.
        if (!StringUtils.isEmpty(CubiwareAuthenticator.getCubiResponseSharedPrefKeyPrefix())) {
            mSessionId = AppServices.getSharedPreferences().getString(CubiwareAuthenticator.getCubiResponseSharedPrefKeyPrefix() + 
                    CubiwareAuthenticator.CUBIWARE_SESSION_ID, null);
            cubiSessionExpireDateStr = AppServices.getSharedPreferences().getString(CubiwareAuthenticator.getCubiResponseSharedPrefKeyPrefix() + 
                    CubiwareAuthenticator.CUBIWARE_SESSION_ID_EXPIRE_DATE, null);
        }

        CubiwareSessionState state;
        // A missing or empty expiry string means no session is stored, whether or not an id was
        // found.
        if (StringUtils.isEmpty(cubiSessionExpireDateStr)) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    level, TAG, "Date is null, session is not authenticated"}));
            state = CubiwareSessionState.NOT_AUTHENTICATED;
        } else {
            Date cubiSessionExpireDate = TimeUtils.parseIso8601ToDate((cubiSessionExpireDateStr));
            Date now = TimeUtils.getNowTime();

            // The local calendar is filled lazily from utcCalendar. getTimeInMillis is an absolute
            // epoch value, so both calendars give the same instant. The same step is repeated
            // before each calendar read below.
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }

            double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
            if (cubiSessionExpireDate.calendar == null) {
                cubiSessionExpireDate.calendar = new GregorianCalendar();
                cubiSessionExpireDate.calendar.setTimeInMillis(cubiSessionExpireDate.utcCalendar.getTimeInMillis());
            }

            double cubiSessionExpireDateTime = haxe.lang.Runtime.toDouble(cubiSessionExpireDate.calendar.getTimeInMillis());
            // The comparison is strict, so an expiry equal to now is not EXPIRED. It falls through
            // with 0 ms remaining to the ALMOST_EXPIRED_TIME check.
            if (nowTime > cubiSessionExpireDateTime) {
                // A fresh current time is read here only for the log line that follows.
                Date currentDate = TimeUtils.getNowTime();
                if (currentDate.calendar == null) {
                    currentDate.calendar = new GregorianCalendar();
                    currentDate.calendar.setTimeInMillis(currentDate.utcCalendar.getTimeInMillis());
                }
                double currentDateTime = haxe.lang.Runtime.toDouble(currentDate.calendar.getTimeInMillis());
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                        level, TAG, "Current date time : " + haxe.lang.Runtime.toString(Double.valueOf(currentDateTime))}));
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                        level, TAG, "Expired date time : " + haxe.lang.Runtime.toString(Double.valueOf(
                                haxe.lang.Runtime.toDouble(cubiSessionExpireDate.calendar.getTimeInMillis())))}));
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                        level, TAG, "Expired Cubiware SessionId"}));
                state = CubiwareSessionState.EXPIRED;
            } else {
                if (cubiSessionExpireDate.calendar == null) {
                    cubiSessionExpireDate.calendar = new GregorianCalendar();
                    cubiSessionExpireDate.calendar.setTimeInMillis(cubiSessionExpireDate.utcCalendar.getTimeInMillis());
                }
                double cubiSesssionExpAt = haxe.lang.Runtime.toDouble(cubiSessionExpireDate.calendar.getTimeInMillis());
                Date nowTime2 = TimeUtils.getNowTime();
                if (nowTime2.calendar == null) {
                    nowTime2.calendar = new GregorianCalendar();
                    nowTime2.calendar.setTimeInMillis(nowTime2.utcCalendar.getTimeInMillis());
                }
                // Remaining milliseconds are measured against a newly read current time. A
                // remainder of at most ALMOST_EXPIRED_TIME, including exactly that value, counts
                // as ALMOST_EXPIRED.
                if (cubiSesssionExpAt - haxe.lang.Runtime.toDouble(nowTime2.calendar.getTimeInMillis()) <= CubiwareAuthenticator.ALMOST_EXPIRED_TIME) {
                    haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                            level, TAG, "Almost Expired Cubiware SessionId"}));
                    state = CubiwareSessionState.ALMOST_EXPIRED;
                } else {
                    haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                            level, TAG, "Valid Cubiware SessionId"}));
                    state = CubiwareSessionState.VALID;
                }
            }
        }
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                level, TAG, "Cubiware session state: " + Std.string(state)}));
        return state;
    }

    @Override
    public boolean hasStreamingDiagnosticsInfo() {
        return false;
    }

    @Override
    public StreamingAnalyticsModel getStreamingAnalyticsModel() {
        // The diagnostic logger doubles as the analytics model, so this returns null until
        // createStreamingSession has created it.
        return this.mWatchContentDiagnosticLogger;
    }

    @Override
    public String getWbKey() {
        return null;
    }

    /**
     * Chooses the start position in a fixed order. First comes a positive bookmark saved during
     * this session, then 0 when mPlayFromBeginning is set, then the offer's saved bookmark, and 0
     * when there is no offer. For example, with no saved position, the flag false and an offer
     * bookmark of 120, the result is 120.
     */
    @Override
    public int getCurrentBookmarkPosition() {
        int position;
        // Zero or a negative saved position counts as no bookmark.
        if (mLastSavedBookmarkPosition > 0) {
            position = mLastSavedBookmarkPosition;
        } else {
            if (mPlayFromBeginning) {
                position = 0;
            } else {
                position = this.mOffer != null
                        ? OfferUtils.getSavedBookmarkPositionFromVodOffer(this.mOffer)
                        : 0;
            }
        }
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{
                LogLevel.INFO, TAG, "current bookmark = " + position}));
        return position;
    }

    // IPSTREAMINGSESSIONMODEL

    @Override
    public String selectStreamingUrl(int idx) {
        // idx is ignored. Because geStreamingUrlCount returns 1, callers only ask for index 0.
        return mStreamingUrl;
    }

    @Override
    public int geStreamingUrlCount() {
        return 1;
    }

    /**
     * Once the network is up, the connection timer is stopped. A NetworkReadyTask holding the
     * performPurchaseIfRequired and doCreateSession closures is then handed to the core thread, so
     * this method returns before any session request is made.
     */
    @Override
    public void networkConnectionReady() {
        super.networkConnectionReady();
        stopNetworkConnectionTimer();
        Closure doCreateSessionCallback = new Closure(this, "doCreateSession");
        CoreThreadDispatcher.transferToCoreThread(
                new NetworkReadyTask(new Closure(this, "performPurchaseIfRequired"), doCreateSessionCallback));
    }

    /**
     * Entry point of the session requests. It replaces mClient with a new authenticator that
     * reports back to this object. It then picks the first state from getSessionState and sends
     * that request, unless an authentication is already in flight.
     */
    public void doCreateSession() {
        final LogLevel level = LogLevel._DEBUG;
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                level, TAG, "Creating session"}));
        mClient = new CubiwareAuthenticator(getSessionManagerUrl(), this);

        // A second call while authenticating sends nothing new and starts the inherited running
        // timer instead.
        if (!mIsAuthenticating) {
            CubiwareSessionState state = getSessionState();
            switch (state) {
                // EXPIRED re-authenticates from INIT without setting mIsAuthenticating, whereas
                // NOT_AUTHENTICATED sets it.
                case EXPIRED:
                    mState = CubiwareState.INIT;
                    break;
                case NOT_AUTHENTICATED:
                    mState = CubiwareState.INIT;
                    mIsAuthenticating = true;
                    break;
                // VALID sends use-product straight away with the stored mSessionId. ALMOST_EXPIRED
                // first refreshes with KEEP_ALIVE; onKeepAliveResponse then moves to
                // CREATE_STREAMING_SESSION because mProductSessionId is still null.
                case VALID:
                    mState = CubiwareState.CREATE_STREAMING_SESSION;
                    break;
                case ALMOST_EXPIRED:
                    mState = CubiwareState.KEEP_ALIVE;
                    break;
                default:
                    break;
            }
            handleCubiwareState(mState);
        } else {
            createRunningTimer();
        }
    }

    /**
     * Handles the use-product response. An error labelled SESSION_EXPIRED restarts authentication,
     * and any other error parks the state at IDLE and reports ERROR_STARTING_STREAM. Success
     * stores the product session id, arms the keep-alive and bookmark timers, notifies the
     * listener and refreshes the content view model.
     */
    @Override
    public void onStreamingSessionCreated(Object response) {
        if (haxe.lang.Runtime.getField(response, "error", true) != null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.ERROR, TAG, "onStreamingSessionCreated error: " + Std.string(haxe.lang.Runtime.getField(response, "error", true))}));
            // The error's code_label is converted to a string and compared by value with
            // "SESSION_EXPIRED".
            if (haxe.lang.Runtime.valEq(
                    haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(response, "error", true),
                            "code_label", true)), "SESSION_EXPIRED")) {
                mState = CubiwareState.INIT;
                handleCubiwareState(mState);
            } else {
                mState = CubiwareState.IDLE;
                // The reported message is the first entry of error.messages when that array exists
                // and is non-empty; otherwise it is "incorrect JSON".
                sendError(StreamErrorEnum.ERROR_STARTING_STREAM, (haxe.lang.Runtime.getField(
                        haxe.lang.Runtime.getField(response, "error", true), "messages", true) != null && ((haxe.root.Array) (
                        haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(response, "error", true), "messages", true)
                )).length > 0) ? ((java.lang.String) (((haxe.root.Array) (
                        haxe.lang.Runtime.getField(
                                haxe.lang.Runtime.getField(response, "error", true),
                                "messages",
                                true)
                )).__get(0))) : (java.lang.String) "incorrect JSON", null);
            }
        } else {
            if (mWatchContentDiagnosticLogger != null) {
                mWatchContentDiagnosticLogger.onStreamingSessionCreated();
            }

            // Both values come from the product_usage_log object of the response. Once
            // mProductSessionId is non-null, later authentication and keep-alive responses
            // continue with keep-alive streaming or close instead of creating another session.
            mProductSessionId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(response, "product_usage_log", true), "product_session_id", true));
            mNextKeepAliveStreaming = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(response, "product_usage_log", true), "next_keep_alive_streaming", true));
            Date nextKeepAliveDate = TimeUtils.parseIso8601ToDate((java.lang.String) mNextKeepAliveStreaming);
            if (nextKeepAliveDate.calendar == null) {
                nextKeepAliveDate.calendar = new GregorianCalendar();
                nextKeepAliveDate.calendar.setTimeInMillis(nextKeepAliveDate.utcCalendar.getTimeInMillis());
            }
            double nextKeepAliveTime = haxe.lang.Runtime.toDouble(nextKeepAliveDate.calendar.getTimeInMillis());
            Date now = TimeUtils.getNowTime();
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            double timeDiff = nextKeepAliveTime - haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
            // The difference is in milliseconds and the cast drops any fraction. For example, a
            // keep-alive due 90 000 ms from now gives 88 000, which the next line logs as 88.0
            // seconds.
            mTimerDelay = ((int) ((timeDiff - SAFETY_TIME_OFFSET)));
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.INFO, TAG, "onKeepAliveStreamingTimerFired will be fired in" + haxe.lang.Runtime.toString(mTimerDelay / 1000.0) + "seconds"}));

            // Both timers are requested before the listener hears that the session was created.
            createTimerKeepAliveStreaming();
            createSendBookmarkUpdateTimer(getBookmarkUpdateInterval());

            mStreamingFlowListener.onStreamingSessionCreated();
            requestContentViewModelRefresh();
        }
    }

    /**
     * Handles the SAML authentication response. On success it stores the session id, clears
     * mIsAuthenticating and picks the next request from mProductSessionId and
     * mIsStreamingSessionClosing. On error it reports UNAUTHORISED.
     */
    @Override
    public void onAuthenticationSessionCreated(Object response) {
        if (haxe.lang.Runtime.getField(response, "error", true) != null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.ERROR, TAG, "onAuthenticationSessionCreated error: " + Std.string(haxe.lang.Runtime.getField(response, "error", true))}));
            // mIsAuthenticating is left set on this path, so a later doCreateSession call goes to
            // createRunningTimer and sends no request.
            sendError(StreamErrorEnum.UNAUTHORISED, "An authentication error occured.", null);
        } else {
            mSessionId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "session_id", true));
            mIsAuthenticating = false;
            // No product session gives CREATE_STREAMING_SESSION. An open product session gives
            // CLOSE_SESSION while closing, and KEEP_ALIVE_STREAMING otherwise.
            mState = (mProductSessionId == null
                    ? CubiwareState.CREATE_STREAMING_SESSION
                    : (mIsStreamingSessionClosing
                    ? CubiwareState.CLOSE_SESSION
                    : CubiwareState.KEEP_ALIVE_STREAMING)
            );
            handleCubiwareState(mState);
        }
    }

    /**
     * Handles the response to refreshing the authentication session. An error is reported as
     * UNKNOWN_ERROR with the first error message, or "incorrect JSON" when there is none.
     */
    @Override
    public void onKeepAliveResponse(Object response) {
        if (haxe.lang.Runtime.getField(response, "error", true) != null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.ERROR, TAG, "onKeepAliveResponse error: " + Std.string(haxe.lang.Runtime.getField(response, "error", true))}));
            sendError(StreamErrorEnum.UNKNOWN_ERROR, (haxe.lang.Runtime.getField(
                    haxe.lang.Runtime.getField(response, "error", true), "messages", true) != null && ((haxe.root.Array) (
                    haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(response, "error", true), "messages", true)
            )).length > 0) ? ((java.lang.String) (((haxe.root.Array) (
                    haxe.lang.Runtime.getField(
                            haxe.lang.Runtime.getField(response, "error", true),
                            "messages",
                            true)
            )).__get(0))) : (java.lang.String) "incorrect JSON", null);
        } else {
            // The refreshed id is stored before any follow-up request, so that request carries it.
            mSessionId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "session_id", true));
            // If a product session is already open, the streaming keep-alive that the timer put
            // off follows with the refreshed mSessionId.
            if (mProductSessionId == null) {
                mState = CubiwareState.CREATE_STREAMING_SESSION;
                handleCubiwareState(mState);
            } else if (!mIsStreamingSessionClosing) {
                mState = CubiwareState.KEEP_ALIVE_STREAMING;
                handleCubiwareState(mState);
            }
        }
    }

    /**
     * Sends exactly one request for the given state through mClient. IDLE, and any state not
     * listed, sends nothing. Each response arrives later through the listener callbacks above.
     */
    public void handleCubiwareState(CubiwareState state) {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                LogLevel.INFO, TAG, "Handling cubiware session state : " + Std.string(state)}));
        switch (state) {
            case INIT:
                // Passes, in order, the current SAML token, the device type for streaming,
                // mCaDeviceId and the partner body id, with null as the last argument.
                mClient.createAuthenticateSessionUsingSAML(
                        getSamlToken(),
                        DeviceUtils.getStreamingDeviceTypeForUi(),
                        mCaDeviceId,
                        LinearStreamingManager.getInstance().getPartnerBodyInfoBodyId(),
                        null);
                break;
            case CREATE_STREAMING_SESSION:
                // Uses mSessionId and mPartnerAssetId as they stand; either may still be null if
                // it was never loaded.
                mClient.sendUseProduct(mSessionId, mPartnerAssetId);
                break;
            case KEEP_ALIVE:
                mClient.sendKeepAlive(mSessionId);
                break;
            case KEEP_ALIVE_STREAMING:
                mClient.sendKeepAliveStreaming(mSessionId, mProductSessionId);
                break;
            case CLOSE_SESSION:
                mClient.sendEndProductUsage(mSessionId, mProductSessionId);
                break;
            default:
                break;
        }
    }

    /**
     * Maps a failed request's error object to a StreamErrorEnum and reports it. Authentication
     * codes go to signInFailed, and SESSION_EXPIRED re-authenticates; both return before timers
     * are stopped. A null error, or a code not listed, ends as UNKNOWN_ERROR with error code -1.
     */
    @Override
    public void onSessionError(CubiwareRequestType requestType, Object error) {
        int code;
        StreamErrorEnum errorCode = StreamErrorEnum.UNKNOWN_ERROR;
        final LogLevel logLevel = LogLevel.ERROR;
        Logger logger = LoggerProvider.get();
        java.lang.String tag = TAG;
        java.lang.Object message = "onSessionError: " + Std.string(error);

        haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<java.lang.Object>(
                new java.lang.Object[]{logLevel, tag, message}));

        if (error != null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.ERROR, TAG, "error code: " + (int) haxe.lang.Runtime.getField_f(error, "code", true)}));
            // code is read as a double and truncated to int, so 22.0 becomes 22.
            code = (int) haxe.lang.Runtime.getField_f(error, "code", true);
            if (code == TIMEOUT_ERROR_CODE) {
                errorCode = StreamErrorEnum.STREAMING_SESSION_TIMEOUT;
            } else if (code == INVALID_PRODUCT_ID_ERROR_CODE || code == INVALID_SESSION_ERROR_CODE) {
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
            } else if (code == AUTHENTICATE_GENERAL_ERROR_CODE || code == EXPIRED_SAML_TOKEN_ERROR_CODE) {
                mSendAuthenticationFailed = true;
                signInFailed(null);
                return;
            } else if (code == REGISTER_DEVICE_GENERAL_ERROR_CODE) {
                errorCode = StreamErrorEnum.REGISTER_DEVICE_FAILED;
            } else if (code == CUSTOMER_DEVICE_LIMIT_EXCEEDED_ERROR_CODE) {
                errorCode = StreamErrorEnum.DEVICE_LIMIT_EXCEEDED;
            } else if (code == INVALID_DEVICE_ID_ERROR_CODE) {
                errorCode = StreamErrorEnum.INVALID_DEVICE_ID;
            } else if (code == COULD_NOT_FIND_DEVICE_ERROR_CODE) {
                errorCode = StreamErrorEnum.COULD_NOT_FIND_DEVICE;
            } else if (code == CUSTOMER_DOES_NOT_HAVE_RIGHT_TO_USE_THIS_PRODUCT_ERROR_CODE) {
                errorCode = StreamErrorEnum.UNAUTHORISED;
            } else if (code == UNPARSABLE_JSON_BODY_ERROR_CODE) {
                errorCode = StreamErrorEnum.UNKNOWN_ERROR;
            } else if (code == INVALID_RESOURCE_EXTERNAL_ID_ERROR_CODE) {
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
            } else if (code == COUNTRY_NOT_ALLOWED_ERROR_CODE || code == COUNTRY_NOT_ALLOWED_TO_PRODUCT_USAGE_ERROR_CODE) {
                errorCode = StreamErrorEnum.STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION;
            } else if (code == UNKNOWN_ERROR_CODE) {
                errorCode = StreamErrorEnum.UNKNOWN_ERROR;
            } else if (code == INVALID_USEPRODUCT_MODE_ERROR_CODE) {
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
            } else if (code == INVALID_PRODUCT_SESSION_ID_ERROR_CODE) {
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
            } else if (code == SESSION_EXPIRED_ERROR_CODE) {
                // Restarts from INIT without reporting an error or stopping timers, so playback
                // continues while the session is re-created.
                mState = CubiwareState.INIT;
                handleCubiwareState(mState);
                return;
            }
        }
        // Timers are stopped before the error is reported, and the stop only runs later on the
        // core thread.
        stopTimers();
        // Only FAILED_TO_CREATE_SESSION carries 8007. For example, code 32 yields 8007, while code
        // 1603 yields -1.
        int eventErrorCode = (errorCode == StreamErrorEnum.FAILED_TO_CREATE_SESSION) ? 8007 : -1;
        // The message is the first entry of error.messages when present; with no error or no
        // messages it is "Not JSON".
        java.lang.String errorMsg = (error != null && haxe.lang.Runtime.getField(error, "messages", true) != null && ((haxe.root.Array) (
                haxe.lang.Runtime.getField(error, "messages", true)
        )).length > 0) ? ((java.lang.String) (((haxe.root.Array) (
                haxe.lang.Runtime.getField(error, "messages", true)
        )).__get(0))) : (java.lang.String) "Not JSON";

        if (eventErrorCode == 8007) {
            // For the 8007 case the message is extended with initialDataToLogString and the
            // asset's log string.
            errorMsg = "V907 CubiwareError:" + errorMsg + ", " + initialDataToLogString() + ", " + AssetLogUtil.assetToLogString(
                    mAsset);
        }
        sendError(errorCode, errorMsg, eventErrorCode);
    }

    /**
     * Routes an error to the flow listener when one is set, and to the diagnostic logger only when
     * there is no listener. A null code is sent as -1.
     */
    @Override
    public void sendError(StreamErrorEnum errorType, java.lang.String errorMsg, java.lang.Object errorCodeOrNull) {
        int errorCode = haxe.lang.Runtime.eq((errorCodeOrNull), (null)) ? -1 : haxe.lang.Runtime.toInt((errorCodeOrNull));
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onSessionFlowError(errorType, errorCode, errorMsg, null, getWatchContentTransactionId());
        } else if (mWatchContentDiagnosticLogger != null) {
            mWatchContentDiagnosticLogger.onStreamingSessionError(errorType, errorCode, errorMsg, null);
        }
        // Clearing the end reason means a later onStreamingSessionClosed reports no session end
        // for this stream.
        mSessionEndReason = null;
    }

    /**
     * Handles the streaming keep-alive response. The in-flight flag is cleared first, so the next
     * timer tick can send again whatever the outcome. Any existing keep-alive timer is queued for
     * stopping before a replacement is requested.
     */
    @Override
    public void onKeepAliveStreamingResponse(Object response) {
        mSendingKeepAlive = false;
        if (mKeepAliveStreamingTimer != null) {
            CoreThreadDispatcher.transferToCoreThread(new KeepAliveStreamingTimerStopTask(this));
        }

        if (haxe.lang.Runtime.getField(response, "error", true) != null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.ERROR, TAG, "onKeepAliveStreamingResponse error: " + Std.string(haxe.lang.Runtime.getField(response, "error", true))}));
            // Reported as KEEP_ALIVE_FAILED with code 8018. The message joins the first error
            // message, or "incorrect JSON", with initialDataToLogString and the asset's log
            // string.
            sendError(StreamErrorEnum.KEEP_ALIVE_FAILED, "V918 CubiwareError:" + ((haxe.lang.Runtime.getField(
                    haxe.lang.Runtime.getField(response, "error", true), "messages", true) != null && ((haxe.root.Array) (
                    haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(response, "error", true), "messages", true)
            )).length > 0) ? ((java.lang.String) (((haxe.root.Array) (
                    haxe.lang.Runtime.getField(
                            haxe.lang.Runtime.getField(response, "error", true),
                            "messages",
                            true)
            )).__get(0))) : (java.lang.String) "incorrect JSON") + ", " + initialDataToLogString() + ", " + AssetLogUtil.assetToLogString(
                    mAsset), 8018);
        } else {
            // The same delay computation as in onStreamingSessionCreated, now driven by the
            // server's new next_keep_alive_streaming time.
            mNextKeepAliveStreaming = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(response, "product_usage_log", true), "next_keep_alive_streaming", true));
            Date nextKeepAliveDate = TimeUtils.parseIso8601ToDate((java.lang.String) mNextKeepAliveStreaming);
            if (nextKeepAliveDate.calendar == null) {
                nextKeepAliveDate.calendar = new GregorianCalendar();
                nextKeepAliveDate.calendar.setTimeInMillis(nextKeepAliveDate.utcCalendar.getTimeInMillis());
            }
            double nextKeepAliveTime = haxe.lang.Runtime.toDouble(nextKeepAliveDate.calendar.getTimeInMillis());
            Date now = TimeUtils.getNowTime();
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            double timeDiff = nextKeepAliveTime - haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
            mTimerDelay = ((int) ((timeDiff - SAFETY_TIME_OFFSET)));
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.INFO, TAG, "onKeepAliveStreamingTimerFired will be fired in" + haxe.lang.Runtime.toString(mTimerDelay / 1000.0) + "seconds"}));
            createTimerKeepAliveStreaming();
        }
    }

    /**
     * Runs on each keep-alive timer tick; the timer argument is not used. An authentication
     * session close to or past expiry is refreshed first, and the streaming keep-alive then
     * follows from onKeepAliveResponse or onAuthenticationSessionCreated.
     */
    public void onKeepAliveStreamingTimerFired(Timer2 timer) {
        boolean sessionNeedsRefresh = false;
        // Each getSessionState call reloads mSessionId from shared preferences, so the request
        // sent below uses the stored id.
        if (getSessionState() == CubiwareSessionState.ALMOST_EXPIRED) {
            mState = CubiwareState.KEEP_ALIVE;
            sessionNeedsRefresh = true;
        }
        // Checked separately after the first test. If the session has expired by this second
        // check, INIT replaces KEEP_ALIVE.
        if (getSessionState() == CubiwareSessionState.EXPIRED) {
            mState = CubiwareState.INIT;
            sessionNeedsRefresh = true;
        }
        // When the session needs no KEEP_ALIVE or INIT and no keep-alive is outstanding, the
        // streaming keep-alive is what gets sent. If one is outstanding and the session is
        // VALID, mState keeps its previous value and that request is sent again.
        // onKeepAliveStreamingResponse clears the flag.
        if (!sessionNeedsRefresh && !mSendingKeepAlive) {
            mSendingKeepAlive = true;
            mState = CubiwareState.KEEP_ALIVE_STREAMING;
        }
        handleCubiwareState(mState);
    }

    public void createTimerKeepAliveStreaming() {
        // Only hands the task to the core thread and returns.
        CoreThreadDispatcher.transferToCoreThread(new KeepAliveStreamingTask(this));
    }

    /**
     * Ends playback. It records the end reason (VIDEOPLAYER_ERROR when reason is null), logs the
     * watch-stopped analytics event, and records media done in the diagnostic logger before
     * running the parent's handling. It then closes the product session once and tells the
     * listener the model is done.
     */
    @Override
    public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
        if (reason != null) {
            final LogLevel logLevel = LogLevel.INFO;
            Logger logger = LoggerProvider.get();
            java.lang.String tag = TAG;
            java.lang.Object message = "session ended with reason " + Std.string(reason);

            mSessionEndReason = WatchContentDiagnosticLogger.getSessionEndReason(reason, mIsInBufferingState);
            haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<java.lang.Object>(
                    new java.lang.Object[]{logLevel, tag, message}));
        } else {
            final LogLevel logLevel = LogLevel.ERROR;
            Logger logger = LoggerProvider.get();
            java.lang.String tag = TAG;
            java.lang.Object message = "session ended with video player Error";

            mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
            haxe.lang.Runtime.callField(logger, "log", new haxe.root.Array<java.lang.Object>(
                    new java.lang.Object[]{logLevel, tag, message}));
        }

        // Analytics get the offer, whether this is IP linear streaming, the play position and
        // watched duration in seconds, and a reason string built from reason.
        trackPlayerAnalyticsEvent(
                "watchStoppedEvent",
                UiModelsAnalyticsLogger.getWatchStoppedInfoMap(
                        mOffer, mStreamingType == ContentSourceType.IP_LINEAR, getCurrentPlayPositionSeconds(),
                        mWatchedDurationSeconds, UiModelsAnalyticsLogger.getStreamingSessionDoneReasonString(reason, null)));

        if (mWatchContentDiagnosticLogger != null) {
            mWatchContentDiagnosticLogger.trackMediaDoneEvent(reason, false);
        }
        super.sendVideoPlayerDoneEvent(reason);
        // When a close is already under way, the listener is only told again that the model is
        // done and no new request is sent.
        if (mIsStreamingSessionClosing) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.INFO, TAG, "Closing stream session as video player done event is successfull"}));
            if (mStreamingFlowListener != null) {
                mStreamingFlowListener.onStreamingSessionModelDone();
            }
        } else {
            // The closing flag is set before the request, so an authentication that completes
            // meanwhile sends CLOSE_SESSION and a keep-alive response sends nothing more.
            mIsStreamingSessionClosing = true;

            mState = CubiwareState.CLOSE_SESSION;
            stopTimers();
            handleCubiwareState(mState);

            if (mStreamingFlowListener != null) {
                mStreamingFlowListener.onStreamingSessionModelDone();
            }
        }
    }

    /**
     * Fills mAssetId, mStreamingUrl and mPartnerAssetId from the asset's field map. When the URL
     * or the partner asset id is missing, it logs an error, clears mSessionEndReason and leaves
     * that field unchanged, which is null at construction.
     */
    public void initialiseProductIdByAsset() {
        if (mAsset != null) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.INFO, TAG, "Asset found in the current offer"}));
            // Trio field 52: asset id, 48: streaming URL, 37: partner asset id
            TrioObject asset = this.mAsset;
            // Records the read of field 52 with whether it was already read and whether it is
            // present.
            asset.mDescriptor.auditGetValue(52, asset.mHasCalled.exists(52), asset.mFields.exists(52));
            // Field 52 is expected to be present. A missing value would fail at toString here.
            mAssetId = ((Id) asset.mFields.get(52)).toString();
            java.lang.String streamingUrl;
            java.lang.Object temp;
            temp = this.mAsset.mFields.get(48);
            streamingUrl = temp == null ? null : haxe.lang.Runtime.toString(temp);
            if (streamingUrl != null) {
                mStreamingUrl = streamingUrl;
            } else {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                        LogLevel.ERROR, TAG, "No Streaming URL for asset"}));
                mSessionEndReason = null;
            }

            TrioObject partnerAsset = this.mAsset;
            // Marks field 37 as read before the map is accessed directly.
            partnerAsset.mHasCalled.set(37, Boolean.TRUE);
            if (partnerAsset.mFields.get(37) != null) {
                java.lang.Object temp2 = this.mAsset.mFields.get(37);
                mPartnerAssetId = (temp2 != null) ? haxe.lang.Runtime.toString(temp2) : null;
            } else {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                        LogLevel.ERROR, TAG, "Partner Asset Id is null"}));
                mSessionEndReason = null;
            }
        } else {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                    LogLevel.ERROR, TAG, "Asset not found in the current offer"}));
            mSessionEndReason = null;
        }
    }

    /**
     * Called once the close request has completed. It clears the closing flag, notifies the
     * listener, and reports any pending end reason exactly once by clearing it after use.
     */
    @Override
    public void onStreamingSessionClosed() {
        mIsStreamingSessionClosing = false;
        if (mStreamingFlowListener != null) {
            mStreamingFlowListener.onStreamingSessionModelDone();
        }

        if (mWatchContentDiagnosticLogger != null && mSessionEndReason != null) {
            mWatchContentDiagnosticLogger.onStreamingSessionEnded(mSessionEndReason);
            mSessionEndReason = null;
        }
    }

    @Override
    public void onPushserverUrlAvailable(Object url) {
    }

    @Override
    public void trackPlayerAnalyticsEvent(String str, StringMap<String> data) {
        // Merges the base player event map, built from mSessionId, the linear flag and the offer,
        // with the caller's data before logging the event.
        UiModelsAnalyticsLogger.logEvent(
                str,
                MapUtil.merge_String_String(
                        UiModelsAnalyticsLogger.getPlayerEventMap(null, mSessionId, mStreamingType == ContentSourceType.IP_LINEAR,
                                null, mOffer),
                        data));
    }

    @Override
    public void onLostNetwork() {
        // The end reason is recorded before the parent's handling runs.
        mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
        super.onLostNetwork();
    }

    @Override
    public void onAirplaneMode() {
        // Airplane mode records the same LOST_NETWORK reason as a lost network.
        mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
        super.onAirplaneMode();
    }

    /**
     * Always records LOST_NETWORK. After an authentication error from onSessionError it stops
     * streaming and reports the error, but only when a listener is set; the flag is cleared either
     * way. Otherwise the parent handles it, and the result argument is replaced by null.
     */
    @Override
    public void signInFailed(SignInResult result) {
        mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
        if (mSendAuthenticationFailed) {
            if (mStreamingFlowListener != null) {
                super.onStreamingStopped();
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{
                        LogLevel.ERROR, TAG, "Stopping streaming as sign in failed"}));
                mStreamingFlowListener.onAuthenticationErrorOccured();
            }
            mSendAuthenticationFailed = false;
        } else {
            super.signInFailed(null);
        }
    }

    @Override
    public void onReconnectingSuccessful(boolean hasFloatingWindow) {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(
                new java.lang.Object[]{LogLevel.INFO, TAG, "onReconnectingSuccessful"}));
        // Acts only when cellular streaming is not allowed; otherwise it just logs. It tells both
        // the video player listener and the flow listener, each only when set.
        if (!CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork()) {
            if (mVideoPlayerControllerEventListener != null) {
                mVideoPlayerControllerEventListener.onStreamingNotAllowedOnCellular();
            }
            if (mStreamingFlowListener != null) {
                mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
            }
        }
    }

    public void stopTimers() {
        // Asynchronous: the timers are still running when this returns.
        CoreThreadDispatcher.transferToCoreThread(new StopTimersTask(this));
    }

    /**
     * Meant to run on the core thread. Off that thread it logs an internal assertion but still
     * continues. The timer is stopped, destroyed and then nulled, so a second call does nothing.
     */
    public void stopKeepAliveTimer() {
        if (!CoreThreadDispatcher.isInCoreThread()) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.stream.CubiwareStreamingSessionModelImpl",
                                    "CubiwareStreamingSessionModelImpl.hx", "stopKeepAliveTimer"},
                            new String[]{"lineNumber"}, new double[]{520.0}));
        }
        if (mKeepAliveStreamingTimer != null) {
            mKeepAliveStreamingTimer.stop();

            TimerManager.get().destroyTimer(mKeepAliveStreamingTimer);
            mKeepAliveStreamingTimer = null;
        }
    }

    @Override
    public void onCurrentPlayTime(int playPosition, double invalidPosition) {
        // invalidPosition is ignored. The position is applied on the core thread by
        // PlayPositionSetter.
        CoreThreadDispatcher.transferToCoreThread(new PlayPositionSetter(playPosition, this));
    }

    @Override
    public void onScreenInForegroud() {
        super.onScreenInForegroud();
        // Resumes at the last known position unless the player is due to be closed.
        if (!mNeedToCloseVideoPlayer) {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{
                    LogLevel.INFO, TAG, "method - onScreenInForegroud; playing at position: " + mCurrentPlayPosition}));
            play(mCurrentPlayPosition);
        }
    }

    @Override
    public void onScreenInBackground() {
        super.onScreenInBackground();
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{
                LogLevel.INFO, TAG, "method - onScreenInBackground; pausing play at position: " + mCurrentPlayPosition}));
        // Pauses at mCurrentPlayPosition right after the parent's background handling.
        pause(mCurrentPlayPosition);
    }

    @Override
    public void onVideoPlayerErrorEvent(StreamErrorEnum errorType, int errorCode, java.lang.String errorMessage) {
        // VIDEOPLAYER_ERROR is the default, and a stalled play position changes it to
        // VIDEO_STALL_DETECTED. Both are set before the parent's handling runs; the error is then
        // handled and the timers are stopped.
        mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
        if (errorType == StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING) {
            mSessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
        }
        super.onVideoPlayerErrorEvent(errorType, errorCode, errorMessage);
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(
                new java.lang.Object[]{LogLevel.ERROR, TAG, "onVideoPlayerErrorEvent; error type: "
                        + Std.string(errorType) + " error code: "
                        + errorCode + " errorMessage: " + errorMessage}));
        handleOnVideoPlayerErrorEvent(errorType, errorCode, errorMessage);
        stopTimers();
    }

}
