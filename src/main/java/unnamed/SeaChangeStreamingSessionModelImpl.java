/*
 * Runs a streaming session on top of GenericStreamingSessionModelImpl. It is built in two steps:
 * the parent constructor runs with EmptyObject.EMPTY, then static ctor methods resolve the
 * optional flags and pass them up. The __hx_getField, __hx_invokeField and __hx_setField overrides
 * let the Haxe runtime reach this class's methods and its one field by name. Anything unknown
 * falls through to the parent. Network events go through handleNetworkStatusChange to the optional
 * streaming flow listener and diagnostic logger. shutdown destroys the lazily created metrics
 * model and every timer.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

/**
 * A streaming session that uses SeaChange streaming.
 */
public class SeaChangeStreamingSessionModelImpl extends GenericStreamingSessionModelImpl {
    /**
     * Created lazily by getVideoQualityMetricsModel. shutdown destroys it and sets it back to
     * null. It can also be assigned by name through __hx_setField.
     */
    public VideoPlayerVideoQualityMetricsModelImpl mVideoQualityMetricsModel;

    /**
     * isPreview and playFromTop are boxed Objects so that callers can pass null. The static ctor
     * resolves them to booleans.
     */
    public SeaChangeStreamingSessionModelImpl(TrioObject deviceObject, Asset asset, ContentViewModel contentViewModel,
            boolean isSubscribed, Object isPreview, Object playFromTop) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(this,
                deviceObject, asset, contentViewModel, isSubscribed, isPreview, playFromTop);
    }

    /**
     * Reads positional arguments. Slot 0 is the device, 1 the asset, 2 the content view model, 3
     * the subscription flag (converted with Runtime.toBool), and 4 and 5 the raw preview and
     * play-from-top values. Fewer than six slots or wrong types fail at the casts.
     */
    public static Object __hx_create(Array array) {
        return new SeaChangeStreamingSessionModelImpl((TrioObject) array.__get(0), (Asset) array.__get(1),
                (ContentViewModel) array.__get(2), haxe.lang.Runtime.toBool(array.__get(3)), array.__get(4),
                array.__get(5));
    }

    /**
     * Skips the static ctor, so no flags, device or asset are set.
     */
    public static Object __hx_createEmpty() {
        return new SeaChangeStreamingSessionModelImpl(EmptyObject.EMPTY);
    }

    // Optional flags default to false when missing.
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(SeaChangeStreamingSessionModelImpl instance,
            TrioObject deviceObject, Asset asset, ContentViewModel contentViewModel, boolean isSubscribed,
            Object isPreview, Object playFromTop) {
        boolean playFromTopValue = haxe.lang.Runtime.eq(playFromTop, null) ? false
                : haxe.lang.Runtime.toBool(playFromTop);
        // The two flags are resolved before this call. The parent's static ctor therefore always
        // receives plain booleans.
        GenericStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(instance,
                deviceObject, asset, contentViewModel, isSubscribed,
                !haxe.lang.Runtime.eq(isPreview, null) ? haxe.lang.Runtime.toBool(isPreview) : false,
                playFromTopValue);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A method name returns a Closure bound to this instance, which the caller can invoke
        // later. "mVideoQualityMetricsModel" returns the field's current value, which is null
        // before first use or after shutdown. Every other name goes to the parent.
        switch (field) {
            case "signOutDone":
                return new Closure(this, "signOutDone");
            case "updateStreamBookmark":
                return new Closure(this, "updateStreamBookmark");
            case "mVideoQualityMetricsModel":
                return mVideoQualityMetricsModel;
            case "requestContentViewModelRefresh":
                return new Closure(this, "requestContentViewModelRefresh");
            case "handleNetworkStatusChange":
                return new Closure(this, "handleNetworkStatusChange");
            case "isPreview":
                return new Closure(this, "isPreview");
            case "getVideoQualityMetricsModel":
                return new Closure(this, "getVideoQualityMetricsModel");
            case "getIsContentReady":
                return new Closure(this, "getIsContentReady");
            case "onNetworkChanged":
                return new Closure(this, "onNetworkChanged");
            case "shutdown":
                return new Closure(this, "shutdown");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "setSessionEndReason":
                return new Closure(this, "setSessionEndReason");
            case "getVideoPlayerViewModel":
                return new Closure(this, "getVideoPlayerViewModel");
            case "getStreamingOIModel":
                return new Closure(this, "getStreamingOIModel");
            case "onLostNetwork":
                return new Closure(this, "onLostNetwork");
            case "signInFailed":
                return new Closure(this, "signInFailed");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's field is added before the parent adds its own.
        baseArr.push("mVideoQualityMetricsModel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Void methods break and the call returns null. Methods that produce a value return it
        // directly. Only an unmatched name sets notHandled and is passed to the parent.
        // handleNetworkStatusChange, setSessionEndReason and signInFailed take their single
        // argument from dynargs slot 0, cast to the expected type.
        boolean notHandled = false;
        switch (field) {
            case "signOutDone":
                signOutDone();
                break;
            case "updateStreamBookmark":
                updateStreamBookmark();
                break;
            case "requestContentViewModelRefresh":
                requestContentViewModelRefresh();
                break;
            case "handleNetworkStatusChange":
                handleNetworkStatusChange((StreamNetworkStatus) dynargs.__get(0));
                break;
            case "isPreview":
                return isPreview();
            case "getVideoQualityMetricsModel":
                return getVideoQualityMetricsModel();
            case "getIsContentReady":
                return getIsContentReady();
            case "onNetworkChanged":
                onNetworkChanged();
                break;
            case "shutdown":
                shutdown();
                break;
            case "getDevice":
                return getDevice();
            case "setSessionEndReason":
                setSessionEndReason((TivoTrackerSessionEndReason) dynargs.__get(0));
                break;
            case "getVideoPlayerViewModel":
                return getVideoPlayerViewModel();
            case "getStreamingOIModel":
                return getStreamingOIModel();
            case "onLostNetwork":
                onLostNetwork();
                break;
            case "signInFailed":
                signInFailed((SignInResult) dynargs.__get(0));
                break;
            default:
                notHandled = true;
                break;
        }
        if (notHandled) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The integer test is a quick filter ahead of the string comparison. The field is assigned
        // only when both the hash test and the name match. Otherwise the parent handles the name.
        if (field.hashCode() != -2053833769 || !field.equals("mVideoQualityMetricsModel")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        // A value of another type throws ClassCastException here.
        mVideoQualityMetricsModel = (VideoPlayerVideoQualityMetricsModelImpl) value;
        return value;
    }

    @Override
    public Device getDevice() {
        // The current device is fetched from the app context on every call and is not cached.
        Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (device == null) {
            // Log with the short name of the running class as tag
            String className = Type.getClassName(Type.getClass(this));
            // The tag is the class name after its last dot. For "a.b.Foo", lastIndexOf returns 3,
            // so substr starts at 4 and gives "Foo". A name with no dot gives -1 + 1 = 0, which
            // keeps the whole name. The null device is still returned after logging.
            String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.ERROR, logTag, "NO DEVICE");
        }
        return device;
    }

    @Override
    public boolean getIsContentReady() {
        // Always true, whatever the session's state.
        return true;
    }

    @Override
    public StreamingOIModel getStreamingOIModel() {
        // Returns the same lazily created metrics model, so calling this also creates it if it
        // does not exist yet.
        return getVideoQualityMetricsModel();
    }

    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel() {
        // Always null, so callers must handle having no player view model.
        return null;
    }

    public StreamingOIModel getVideoQualityMetricsModel() {
        if (mVideoQualityMetricsModel == null) {
            mVideoQualityMetricsModel = new VideoPlayerVideoQualityMetricsModelImpl();
        }
        return mVideoQualityMetricsModel;
    }

    public void handleNetworkStatusChange(StreamNetworkStatus networkStatus) {
        // Both receivers are optional and are notified independently. The flow listener goes
        // first, then the diagnostic logger. The logger is only told that the network changed; the
        // status itself is not passed to it.
        StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
        if (streamingFlowListener != null) {
            streamingFlowListener.onStreamingNetworkStatusUpdate(networkStatus);
        }
        WatchContentDiagnosticLogger diagnosticLogger = this.mWatchContentDiagnosticLogger;
        if (diagnosticLogger != null) {
            diagnosticLogger.onNetworkChanged();
        }
    }

    public boolean isPreview() {
        return mIsPreview;
    }

    @Override
    public void onLostNetwork() {
        // A lost network is reported as NETWORK_LOST through the same path that onNetworkChanged
        // uses.
        handleNetworkStatusChange(StreamNetworkStatus.NETWORK_LOST);
    }

    @Override
    public void onNetworkChanged() {
        handleNetworkStatusChange(StreamNetworkStatus.NETWORK_CHANGED);
    }

    @Override
    public void requestContentViewModelRefresh() {}

    public void setSessionEndReason(TivoTrackerSessionEndReason sessionEndReason) {
        // The position is reset before sendBookmarkUpdate(null) is called. A bookmark update is
        // requested for every reason, not only END_OF_CONTENT.
        this.mSessionEndReason = sessionEndReason;
        // Reset the play position once the content has ended
        if (sessionEndReason == TivoTrackerSessionEndReason.END_OF_CONTENT) {
            mCurrentPlayPosition = 0;
        }
        sendBookmarkUpdate(null);
    }

    // Stops and releases the models and timers held by this session.
    public void shutdown() {
        // The sign-in listener is removed first, so sign-in callbacks do not arrive while the rest
        // is torn down.
        removeSignInListener();
        VideoPlayerVideoQualityMetricsModelImpl videoQualityMetricsModel = this.mVideoQualityMetricsModel;
        if (videoQualityMetricsModel != null) {
            // Nulling the field after destroy makes a repeated shutdown skip it. A later
            // getVideoQualityMetricsModel call would create a fresh model.
            videoQualityMetricsModel.destroy();
            this.mVideoQualityMetricsModel = null;
        }
        OfferPurchaseModelImpl offerPurchaseModel = this.mOfferPurchaseModel;
        if (offerPurchaseModel != null) {
            offerPurchaseModel.destroy();
            this.mOfferPurchaseModel = null;
        }
        Timer connectionCheckTimer = this.mConnectionCheckTimer;
        if (connectionCheckTimer != null) {
            // Each timer follows the same three steps: stop it, hand it to TimerManager for
            // destruction, then set the field to null. The null checks make shutdown safe to call
            // more than once.
            connectionCheckTimer.stop();
            TimerManager.get().destroyTimer(this.mConnectionCheckTimer);
            this.mConnectionCheckTimer = null;
        }
        Timer bookmarkUpdateTimer = this.mBookmarkUpdateTimer;
        if (bookmarkUpdateTimer != null) {
            bookmarkUpdateTimer.stop();
            TimerManager.get().destroyTimer(this.mBookmarkUpdateTimer);
            this.mBookmarkUpdateTimer = null;
        }
        Timer videoStallDetectorTimer = this.mVideoStallDetectorTimer;
        if (videoStallDetectorTimer != null) {
            videoStallDetectorTimer.stop();
            TimerManager.get().destroyTimer(this.mVideoStallDetectorTimer);
            this.mVideoStallDetectorTimer = null;
        }
        Timer cleanupModelTimer = this.mCleanupModelTimer;
        if (cleanupModelTimer != null) {
            cleanupModelTimer.stop();
            TimerManager.get().destroyTimer(this.mCleanupModelTimer);
            this.mCleanupModelTimer = null;
        }
        Timer inactivityTimer = this.mInactivityTimer;
        if (inactivityTimer != null) {
            inactivityTimer.stop();
            TimerManager.get().destroyTimer(this.mInactivityTimer);
            this.mInactivityTimer = null;
        }
        // The play position is cleared last, after all models and timers are released.
        mCurrentPlayPosition = 0;
    }

    @Override
    public void signInFailed(SignInResult signInResult) {
        // A failed sign-in is handled exactly like a sign-out. The SignInResult is ignored.
        signOutDone();
    }

    @Override
    public void signOutDone() {
        StreamingFlowListener streamingFlowListener = this.mStreamingFlowListener;
        if (streamingFlowListener != null) {
            // Reported as IP_LINEAR_NOT_AUTHENTICATED with code -1 and the message "Signed out".
            // Nothing happens if no flow listener is set.
            streamingFlowListener.onSessionFlowError(StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED, -1, "Signed out",
                    null, null);
        }
    }

    // Sends a bookmark only once the play position is past 10000.
    public void updateStreamBookmark() {
        // The comparison is strict. A position of 10000 sends nothing, while 10001 sends a
        // bookmark.
        if (mCurrentPlayPosition > 10000) {
            sendBookmarkUpdate(null);
        }
    }

    /**
     * Used by __hx_createEmpty. It leaves all fields at their defaults.
     */
    public SeaChangeStreamingSessionModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
