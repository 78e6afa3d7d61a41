/*
 * Manages a direct streaming session. It reports the current device and lazily creates a
 * video-quality metrics model, which also serves as the streaming OI model. It forwards network
 * status changes to an optional flow listener and an optional diagnostic logger, sends bookmark
 * updates, and on shutdown releases its sub-models and timers. The __hx_ methods look up fields
 * and methods by name: they map each name to a closure, a call or a field read or write, and pass
 * any other name to the superclass. The listener, logger, timer and play-position fields are
 * inherited.
 */
package unnamed;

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

public class DirectStreamingSessionModelImpl extends GenericStreamingSessionModelImpl {
    /**
     * Created on first use by getVideoQualityMetricsModel, destroyed and set to null by shutdown,
     * and also writable by name through __hx_setField.
     */
    public VideoPlayerVideoQualityMetricsModelImpl mVideoQualityMetricsModel;
    /**
     * Passes the empty marker to the super constructor, then applies the superclass's static
     * initializer to this instance with data, so setup happens after construction.
     */
    public DirectStreamingSessionModelImpl( TrioObject data) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_DirectSodiStreamingSessionModelImpl(this, data);
    }
    /**
     * Leaves the instance uninitialized; __hx_createEmpty uses this for callers that fill in
     * fields later.
     */
    public DirectStreamingSessionModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    public static Object __hx_createEmpty() {
        return new DirectStreamingSessionModelImpl(EmptyObject.EMPTY);
    }
    /**
     * Takes the data object from index 0 of arr; any other type there throws ClassCastException.
     */
    public static Object __hx_create(Array arr) {
        return new DirectStreamingSessionModelImpl(((TrioObject) (arr.__get(0))));
    }
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_DirectSodiStreamingSessionModelImpl(DirectStreamingSessionModelImpl instance, TrioObject data) {
        GenericStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_DirectSodiStreamingSessionModelImpl(instance, data);
    }
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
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
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mVideoQualityMetricsModel");
        super.__hx_getFields(baseArr);
    }
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getIsContentReady": {
                return this.getIsContentReady();
            }
            case "getStreamingOIModel": {
                return this.getStreamingOIModel();
            }
            case "getVideoPlayerViewModel": {
                return this.getVideoPlayerViewModel();
            }
            case "getVideoQualityMetricsModel": {
                return this.getVideoQualityMetricsModel();
            }
            case "handleNetworkStatusChange": {
                this.handleNetworkStatusChange(((StreamNetworkStatus) (dynargs.__get(0))));
                break;
            }
            case "isPreview": {
                return this.isPreview();
            }
            case "onLostNetwork": {
                this.onLostNetwork();
                break;
            }
            case "onNetworkChanged": {
                this.onNetworkChanged();
                break;
            }
            case "requestContentViewModelRefresh": {
                this.requestContentViewModelRefresh();
                break;
            }
            case "setSessionEndReason": {
                this.setSessionEndReason(((TivoTrackerSessionEndReason) (dynargs.__get(0))));
                break;
            }
            case "shutdown": {
                this.shutdown();
                break;
            }
            case "signInFailed": {
                this.signInFailed(((SignInResult) (dynargs.__get(0))));
                break;
            }
            case "signOutDone": {
                this.signOutDone();
                break;
            }
            case "updateStreamBookmark": {
                this.updateStreamBookmark();
                break;
            }
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mVideoQualityMetricsModel": {
                return (this.mVideoQualityMetricsModel = ((VideoPlayerVideoQualityMetricsModelImpl) (value)));
            }
            default: {
                return super.__hx_setField(field, value, throwErrors);
            }
        }
    }
    

    @Override
    public Device getDevice()
    {
        Device currentDevice;
        currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice == null)
            FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "NO DEVICE");
        return currentDevice;
    }

    @Override
    public boolean getIsContentReady()
    {
        return true;
    }

    @Override
    public StreamingOIModel getStreamingOIModel()
    {
        return getVideoQualityMetricsModel();
    }

    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel()
    {
        return null;
    }

    public StreamingOIModel getVideoQualityMetricsModel()
    {
        // Repeated calls return the same instance. After shutdown clears it, the next call creates
        // a fresh one.
        if (this.mVideoQualityMetricsModel == null)
        this.mVideoQualityMetricsModel = new VideoPlayerVideoQualityMetricsModelImpl();
        return mVideoQualityMetricsModel;
    }

    public void handleNetworkStatusChange(StreamNetworkStatus streamNetworkStatus)
    {
        // The listener and the logger are each optional and skipped when null. The logger gets
        // onNetworkChanged for every status, including NETWORK_LOST.
        if (this.mStreamingFlowListener != null)
        {
            this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(streamNetworkStatus);
        }
        if (this.mWatchContentDiagnosticLogger != null)
        {
            this.mWatchContentDiagnosticLogger.onNetworkChanged();
        }
    }

    public boolean isPreview()
    {
        return this.mIsPreview;
    }

    @Override
    public void onLostNetwork()
    {
        handleNetworkStatusChange(StreamNetworkStatus.NETWORK_LOST);
    }

    @Override
    public void onNetworkChanged()
    {
        handleNetworkStatusChange(StreamNetworkStatus.NETWORK_CHANGED);
    }

    @Override
    public void requestContentViewModelRefresh()
    {
    }

    public void setSessionEndReason(TivoTrackerSessionEndReason sessionEndReason)
    {
        this.mSessionEndReason = sessionEndReason;
        // Resetting the position to 0 before the unconditional bookmark send makes a finished
        // title bookmark at its start rather than at its end.
        if (sessionEndReason == TivoTrackerSessionEndReason.END_OF_CONTENT)
        {
            this.mCurrentPlayPosition = 0;
        }
        sendBookmarkUpdate(null);
    }

    public void shutdown()
    {
        // Each sub-model and timer is released only if present and then set to null, so a second
        // shutdown does nothing more. Timers are stopped before TimerManager destroys them. The
        // play position is cleared last.
        removeSignInListener();
        if (this.mVideoQualityMetricsModel != null)
        {
            this.mVideoQualityMetricsModel.destroy();
            this.mVideoQualityMetricsModel = null;
        }
        if (this.mOfferPurchaseModel != null)
        {
            this.mOfferPurchaseModel.destroy();
            this.mOfferPurchaseModel = null;
        }
        if (this.mConnectionCheckTimer != null)
        {
            this.mConnectionCheckTimer.stop();
            TimerManager.get().destroyTimer(this.mConnectionCheckTimer);
            this.mConnectionCheckTimer = null;
        }
        if (this.mBookmarkUpdateTimer != null)
        {
            this.mBookmarkUpdateTimer.stop();
            TimerManager.get().destroyTimer(this.mBookmarkUpdateTimer);
            this.mBookmarkUpdateTimer = null;
        }
        if (this.mVideoStallDetectorTimer != null)
        {
            this.mVideoStallDetectorTimer.stop();
            TimerManager.get().destroyTimer(this.mVideoStallDetectorTimer);
            this.mVideoStallDetectorTimer = null;
        }
        if (this.mCleanupModelTimer != null)
        {
            this.mCleanupModelTimer.stop();
            TimerManager.get().destroyTimer(this.mCleanupModelTimer);
            this.mCleanupModelTimer = null;
        }
        if (this.mInactivityTimer != null)
        {
            this.mInactivityTimer.stop();
            TimerManager.get().destroyTimer(this.mInactivityTimer);
            this.mInactivityTimer = null;
        }
        this.mCurrentPlayPosition = 0;
    }

    @Override
    public void signInFailed(SignInResult signInResult)
    {
        // A failed sign-in is reported the same way as a sign-out.
        signOutDone();
    }

    @Override
    public void signOutDone()
    {
        if (this.mStreamingFlowListener != null)
        {
            // Reports the not-authenticated error with code -1; nothing is reported when no
            // listener is set.
            this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED, -1, "Signed out", null, null);
        }
    }

    public void updateStreamBookmark()
    {
        // Strictly greater: a position of 10000 sends nothing, 10001 sends an update.
        if (this.mCurrentPlayPosition > 10000)
        {
            sendBookmarkUpdate(null);
        }
    }
}
