/*
 * Runs a playback session for downloaded content by serving the files from a local web server and
 * feeding the player a URL on that server. createStreamingSession sets up the diagnostic logger
 * and hands session creation to the core thread. startSimpleWebServer creates the server if needed
 * and starts it on the sideloading root path, and selectStreamingUrl builds the URL from the
 * server's host, port and the content path, then caches it. During playback, onCurrentPlayTime
 * records the position, saves bookmarks at intervals, watches for DRM changes and reports playback
 * milestones. The session ends either with a cleanup dialog at end of content or through
 * deleteSession, which stops the server, unregisters the session and drops the listeners it shares
 * with the base class.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.StreamSessionState;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Besides its typed methods, the class answers name-based field reads, writes and calls through
 * the __hx_ methods, so any field or method added here also needs a case in those switches to be
 * reachable by name.
 */
public class SideLoadStreamingSessionModelImpl extends AbstractStreamingSessionModel implements StreamingSessionModel {
    /**
     * Filled in the static block with a "fields" entry that maps "tryDecrypt" to an object holding
     * a null "test_overridable" key.
     */
    public static Object __meta__;
    /**
     * Passed as the second element of every log call in this class.
     */
    public static String TAG = "SideLoadStreamingSessionModelImpl";
    public SideLoadVideoPlayerViewModel mSideLoadVideoPlayerViewModel;
    /**
     * Highest playback milestone already reported. It starts at -1, so the first milestone of 0 or
     * more is always reported.
     */
    public int mMilestoneReached;
    /**
     * Last position in milliseconds given by onCurrentPlayTime. It is saved as the bookmark when
     * playback finishes and reset to 0 after end of content.
     */
    public int mCurrentPlayTime;
    /**
     * Time of the last bookmark save. It is set at construction, so the first periodic save waits
     * a full BOOKMARK_UPDATE_INTERVAL.
     */
    public Date mLastBookmarkUpdateTime;
    /**
     * Built only when it is null and a server exists, then returned unchanged by later
     * selectStreamingUrl calls.
     */
    public String mStreamingUrl;
    /**
     * While true, saveBookmarkPosition refuses to store anything. In the shown code it is only
     * changed through __hx_setField.
     */
    public boolean mIsDeleteRequested;
    /**
     * Created on first use by startSimpleWebServer and set back to null by deleteSession.
     */
    public SimpleWebServer mSimpleWebServer;
    public ContentMetaData mContentMetaData;

    public SideLoadingMetaData mSideLoadModel;
    /**
     * Passes EMPTY to super so the base constructor body is skipped, then runs the static
     * initializer, which sets this class's defaults and runs the base initializer.
     */
    public SideLoadStreamingSessionModelImpl(SideLoadingMetaData mSideLoadModel, ContentMetaData mContentMetaData) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_stream_SideLoadStreamingSessionModelImpl(this, mSideLoadModel, mContentMetaData);
    }

    /**
     * Builds an instance by name from an argument array: index 0 must be the sideload metadata and
     * index 1 the content metadata, or the casts throw ClassCastException.
     */
    public static Object __hx_create(Array arr) {
        return new SideLoadStreamingSessionModelImpl((SideLoadingMetaData) arr.__get(0), (ContentMetaData) arr.__get(1));
    }

    /**
     * Skips the static initializer, so fields keep Java defaults. For example, mMilestoneReached
     * is 0 instead of -1 and mLastBookmarkUpdateTime is null.
     */
    public static Object __hx_createEmpty() {
        return new SideLoadStreamingSessionModelImpl(EmptyObject.EMPTY);
    }
    
    static {
        // Key names and values go in parallel arrays, and the two trailing empty arrays leave the
        // object with no numeric fields.
        SideLoadStreamingSessionModelImpl.__meta__ = new DynamicObject(
                new String[]{ "fields" },
                new Object[]{
                    (
                        new DynamicObject(
                                new String[] { "tryDecrypt" },
                                new Object[] { (
                                                new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[0], new double[0])) },
                                new String[0],
                                new double[0])
                    ) },
                new String[0],
                new double[0]);
    }

    /**
     * Own defaults are set first, then the base initializer runs with null, and only after that
     * are the two metadata objects stored.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_SideLoadStreamingSessionModelImpl(SideLoadStreamingSessionModelImpl __hx_this, SideLoadingMetaData mSideLoadModel, ContentMetaData mContentMetaData) {
        __hx_this.mSideLoadVideoPlayerViewModel = null;
        __hx_this.mMilestoneReached = -1;
        __hx_this.mCurrentPlayTime = 0;
        __hx_this.mStreamingUrl = null;
        // Later compared in onCurrentPlayTime, so leaving it null would make the first playback
        // tick throw when it reads the calendar.
        __hx_this.mLastBookmarkUpdateTime = TimeUtils.getNowTime();
        __hx_this.mIsDeleteRequested = false;
        AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(__hx_this, null);
        __hx_this.mSideLoadModel = mSideLoadModel;
        __hx_this.mContentMetaData = mContentMetaData;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "cancelStreamingOnError":
                return new Closure(this, "cancelStreamingOnError");
            case "checkMilestoneReached":
                return new Closure(this, "checkMilestoneReached");
            case "createContentCleanupModel":
                return new Closure(this, "createContentCleanupModel");
            case "createStreamingSession":
                return new Closure(this, "createStreamingSession");
            case "deleteContent":
                return new Closure(this, "deleteContent");
            case "deleteSession":
                return new Closure(this, "deleteSession");
            case "doCreateSession":
                return new Closure(this, "doCreateSession");
            case "geStreamingUrlCount":
                return new Closure(this, "geStreamingUrlCount");
            case "getCurrentBookmarkPosition":
                return new Closure(this, "getCurrentBookmarkPosition");
            case "getDuration":
                return new Closure(this, "getDuration");
            case "getStreamingAnalyticsModel":
                return new Closure(this, "getStreamingAnalyticsModel");
            case "getVideoPlayerViewModel":
                return new Closure(this, "getVideoPlayerViewModel");
            case "getWbKey":
                return new Closure(this, "getWbKey");
            case "hasStreamingDiagnosticsInfo":
                return new Closure(this, "hasStreamingDiagnosticsInfo");
            case "isDownloadedContent":
                return new Closure(this, "isDownloadedContent");
            case "isTranscoderOnSameNetworkWillRemoveWhenJiraMOBILE8542":
                return new Closure(this, "isTranscoderOnSameNetworkWillRemoveWhenJiraMOBILE8542");
            case "keepContent":
                return new Closure(this, "keepContent");
            case "mContentMetaData":
                return this.mContentMetaData;
            case "mCurrentPlayTime":
                return this.mCurrentPlayTime;
            case "mIsDeleteRequested":
                return this.mIsDeleteRequested;
            case "mLastBookmarkUpdateTime":
                return this.mLastBookmarkUpdateTime;
            case "mMilestoneReached":
                return this.mMilestoneReached;
            case "mSideLoadModel":
                return this.mSideLoadModel;
            case "mSideLoadVideoPlayerViewModel":
                return this.mSideLoadVideoPlayerViewModel;
            case "mSimpleWebServer":
                return this.mSimpleWebServer;
            case "mStreamingUrl":
                return this.mStreamingUrl;
            case "onCurrentPlayTime":
                return new Closure(this, "onCurrentPlayTime");
            case "onMilestoneReached":
                return new Closure(this, "onMilestoneReached");
            case "onScreenInBackground":
                return new Closure(this, "onScreenInBackground");
            case "onScreenInForegroud":
                return new Closure(this, "onScreenInForegroud");
            case "onVideoPlayerErrorEvent":
                return new Closure(this, "onVideoPlayerErrorEvent");
            case "pause":
                return new Closure(this, "pause");
            case "saveBookmarkPosition":
                return new Closure(this, "saveBookmarkPosition");
            case "selectStreamingUrl":
                return new Closure(this, "selectStreamingUrl");
            case "sendSessionError":
                return new Closure(this, "sendSessionError");
            case "sendStreamingSessionModelDone":
                return new Closure(this, "sendStreamingSessionModelDone");
            case "sendVideoPlayerDoneEvent":
                return new Closure(this, "sendVideoPlayerDoneEvent");
            case "setStreamingFlowListener":
                return new Closure(this, "setStreamingFlowListener");
            case "startSimpleWebServer":
                return new Closure(this, "startSimpleWebServer");
            case "stopSimpleWebServer":
                return new Closure(this, "stopSimpleWebServer");
            case "tryDecrypt":
                return new Closure(this, "tryDecrypt");
            case "tryStreamingAgain":
                return new Closure(this, "tryStreamingAgain");
            case "trackPlayerAnalyticsEvent":
                return new Closure(this, "trackPlayerAnalyticsEvent");
            case "trackPlayerWatchStoppedEvent":
                return new Closure(this, "trackPlayerWatchStoppedEvent");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only the two int fields have a numeric path here, returned widened to double. Everything
        // else is passed to the superclass.
        switch (field) {
            case "mCurrentPlayTime":
                return (double)(this.mCurrentPlayTime);
            case "mMilestoneReached":
                return (double)(this.mMilestoneReached);
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mSideLoadVideoPlayerViewModel");
        fields.push("mMilestoneReached");
        fields.push("mCurrentPlayTime");
        fields.push("mStreamingUrl");
        fields.push("mLastBookmarkUpdateTime");
        fields.push("mIsDeleteRequested");
        fields.push("mSimpleWebServer");
        fields.push("mContentMetaData");
        fields.push("mSideLoadModel");
        super.__hx_getFields(fields);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            // interface methods are dispatched through the slow reflective path
            case "isTranscoderOnSameNetworkWillRemoveWhenJiraMOBILE8542":
            case "getStreamingAnalyticsModel":
            case "hasStreamingDiagnosticsInfo":
            case "onVideoPlayerErrorEvent":
            case "sendVideoPlayerDoneEvent":
            case "isDownloadedContent":
            case "keepContent":
            case "deleteContent":
            case "onScreenInForegroud":
            case "onScreenInBackground":
            case "onCurrentPlayTime":
            case "pause":
            case "deleteSession":
            case "createStreamingSession":
            case "selectStreamingUrl":
            case "geStreamingUrlCount":
            case "getCurrentBookmarkPosition":
            case "setStreamingFlowListener":
            case "getWbKey":
            case "getVideoPlayerViewModel":
                return Runtime.slowCallField(this, field, dynargs);
            // Methods from here on are called directly with their unpacked arguments instead of
            // through the slow reflective path.
            case "cancelStreamingOnError":
                this.cancelStreamingOnError();
                break;
            case "checkMilestoneReached":
                this.checkMilestoneReached(Runtime.toInt(dynargs.__get(0)), Runtime.toDouble(dynargs.__get(1)));
                break;
            case "createContentCleanupModel":
                return this.createContentCleanupModel();
            case "doCreateSession":
                this.doCreateSession();
                break;
            case "getDuration":
                return this.getDuration();
            case "onMilestoneReached":
                this.onMilestoneReached(Runtime.toInt(dynargs.__get(0)));
                break;
            case "saveBookmarkPosition":
                this.saveBookmarkPosition(Runtime.toInt(dynargs.__get(0)));
                break;
            case "sendSessionError":
                this.sendSessionError(((StreamErrorEnum) (dynargs.__get(0))), Runtime.toInt(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
                break;
            case "sendStreamingSessionModelDone":
                this.sendStreamingSessionModelDone();
                break;
            case "startSimpleWebServer":
                this.startSimpleWebServer();
                break;
            case "stopSimpleWebServer":
                this.stopSimpleWebServer();
                break;
            case "tryDecrypt":
                return this.tryDecrypt(Runtime.toInt(dynargs.__get(0)));
            case "tryStreamingAgain":
                this.tryStreamingAgain();
                break;
            case "trackPlayerAnalyticsEvent":
                this.trackPlayerAnalyticsEvent(Runtime.toString(dynargs.__get(0)), ((StringMap) (dynargs.__get(1))));
                break;
            case "trackPlayerWatchStoppedEvent":
                this.trackPlayerWatchStoppedEvent(((VideoPlayDoneReason) (dynargs.__get(0))), ((StringMap) (dynargs.__get(1))), Runtime.toString(dynargs.__get(2)));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mContentMetaData":
                this.mContentMetaData = ((ContentMetaData) (value));
                return value;
            case "mCurrentPlayTime":
                this.mCurrentPlayTime = Runtime.toInt(value);
                return value;
            case "mIsDeleteRequested":
                this.mIsDeleteRequested = Runtime.toBool(value);
                return value;
            case "mLastBookmarkUpdateTime":
                this.mLastBookmarkUpdateTime = ((Date) (value));
                return value;
            case "mMilestoneReached":
                this.mMilestoneReached = Runtime.toInt(value);
                return value;
            case "mSideLoadModel":
                this.mSideLoadModel = ((SideLoadingMetaData) (value));
                return value;
            case "mSideLoadVideoPlayerViewModel":
                this.mSideLoadVideoPlayerViewModel = ((SideLoadVideoPlayerViewModel) (value));
                return value;
            case "mSimpleWebServer":
                this.mSimpleWebServer = ((SimpleWebServer) (value));
                return value;
            case "mStreamingUrl":
                this.mStreamingUrl = Runtime.toString(value);
                return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch (field) {
            case "mCurrentPlayTime":
                this.mCurrentPlayTime = (int)(value);
                return value;
            case "mMilestoneReached":
                this.mMilestoneReached = (int)(value);
                return value;
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }

    /**
     * Used only by __hx_createEmpty. No fields are initialized beyond Java defaults.
     */
    public SideLoadStreamingSessionModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Always true for this session type, with no network check.
     */
    @Override
    public boolean isTranscoderOnSameNetworkWillRemoveWhenJiraMOBILE8542 () {
        return true;
    }
    
    @Override
    public int geStreamingUrlCount () {
        return 1;
    }   
    
    @Override
    public void tryStreamingAgain () {
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel._DEBUG, SideLoadStreamingSessionModelImpl.TAG, "tryStreamingAgain"}));
        this.mIsWaitingForUserAction = false;
        if (this.mWatchContentDiagnosticLogger != null) {
            this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
        }
        this.startSimpleWebServer();
        if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onStreamingSessionRestarted();
        }

        if (this.mVideoPlayerControllerEventListener != null) {
            this.mVideoPlayerControllerEventListener.onPlayerRestart();
        }
    }

    @Override
    public void cancelStreamingOnError () {
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel._DEBUG, SideLoadStreamingSessionModelImpl.TAG, "cancelStreamingOnError"}));
        this.mIsWaitingForUserAction = false;
        if (this.mWatchContentDiagnosticLogger != null) {
            this.mWatchContentDiagnosticLogger.cancelWatchContentTransaction(null);
        }
    }

    @Override
    public void deleteContent () {
        super.deleteContent();
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel._DEBUG, SideLoadStreamingSessionModelImpl.TAG, "deleteContent"}));
        CoreThreadDispatcher.transferToCoreThread(new DeleteContentTask(this));
    }

    @Override
    public void keepContent () {
        super.keepContent();
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel._DEBUG, SideLoadStreamingSessionModelImpl.TAG, "keepContent"}));

        this.sendStreamingSessionModelDone();
        this.trackPlayerWatchStoppedEvent(VideoPlayDoneReason.END_OF_CONTENT, null, null);
        this.deleteSession();
    }
    /**
     * Delegates with the given number of seconds and returns the resulting stream error value. The
     * static metadata marks this method with a test_overridable entry.
     */
    public StreamErrorEnum tryDecrypt (int secs) {
        return DownloadSettingsTasks.tryDecrypt(secs);
    }

    @Override
    public boolean isDownloadedContent () {
        return true;
    }

    @Override
    public void createStreamingSession () {
        super.createStreamingSession();
        if (this.mWatchContentDiagnosticLogger == null) {
            this.mWatchContentDiagnosticLogger = new WatchContentDiagnosticLogger(this, this.mSideLoadModel, this.getStreamingOIModel(), this.getIsContentReady(), null, null, null);
        }

        this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
        this.doCreateSession();
    }

    public void doCreateSession () {
        // Returns at once; SessionCreateTask does the work later on the core thread.
        CoreThreadDispatcher.transferToCoreThread(new SessionCreateTask(this));
    }

    @Override
    public boolean hasStreamingDiagnosticsInfo () {
        return false;
    }

    @Override
    public StreamingAnalyticsModel getStreamingAnalyticsModel () {
        return this.mWatchContentDiagnosticLogger;
    }

    @Override
    public void deleteSession () {
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.INFO, SideLoadStreamingSessionModelImpl.TAG, "deleteSession"}));
        super.deleteSession();
        this.stopSimpleWebServer();
        this.mSimpleWebServer = null;
        AppContext.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
        this.mWatchContentDiagnosticLogger = null;
        this.mVideoPlayerControllerEventListener = null;
        this.mStreamingFlowListener = null;
        // Code that checks for SESSION_CREATED, such as onScreenInBackground and
        // sendVideoPlayerDoneEvent, stops sending watch-stopped events after this.
        this.mSessionState = StreamSessionState.SESSION_DELETED;
        CoreThreadDispatcher.transferToCoreThread(new SessionDeletedTask(this));
    }

    @Override
    public void onScreenInBackground () {
        super.onScreenInBackground();
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.INFO, SideLoadStreamingSessionModelImpl.TAG, "stopping local web server as screen is now in background"}));
        this.stopSimpleWebServer();
        if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
            this.trackPlayerWatchStoppedEvent(null, null, "backgrounding");
        }
    }

    @Override
    public void onScreenInForegroud () {
        super.onScreenInForegroud();
        CoreThreadDispatcher.transferToCoreThread(new ForegroundTask(this));
    }

    /**
     * Creates the server on first call through the shim loader. It starts the server only when it
     * is not running and a sideloading root path exists.
     */
    public void startSimpleWebServer () {
        if (this.mSimpleWebServer == null) {
            this.mSimpleWebServer = AppContext.getInstance().get_shimLoader().createSimpleWebServer();
        }

        String storagePath = PlaylistManager.getInstance().getSideLoadingRootPath();
        if (!this.mSimpleWebServer.isRunning() && storagePath != null) {
            Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.INFO, SideLoadStreamingSessionModelImpl.TAG, "starting a local web server for streaming"}));
            this.mSimpleWebServer.start(storagePath, DownloadSettingsTasks.hasPremiumDownload());
        }

        // The logger is told the session was created even when the server was already running or
        // no root path was found.
        if (this.mWatchContentDiagnosticLogger != null) {
            this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();
        }
    }

    /**
     * Does nothing when no server exists, and keeps the instance so it can be restarted.
     */
    public void stopSimpleWebServer () {
        if (this.mSimpleWebServer != null) {
            this.mSimpleWebServer.stop();
        }
    }

    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel () {
        if (this.mSideLoadModel != null && this.mContentMetaData != null) {
            if (this.mVideoPlayerViewModelInternal == null) {
                this.mVideoPlayerViewModelInternal = this.mSideLoadVideoPlayerViewModel = new SideLoadVideoPlayerViewModel(this.mSideLoadModel, this.mContentMetaData, this.getCurrentBookmarkPosition());
                // Once the view model exists, the logger is given the current streaming model so
                // its later events carry it.
                if (this.mWatchContentDiagnosticLogger != null) {
                    this.mWatchContentDiagnosticLogger.setStreamingOIModel(this.getStreamingOIModel());
                }
            }
            return this.mVideoPlayerViewModelInternal;
        }

        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.ERROR, SideLoadStreamingSessionModelImpl.TAG, "failed to getVideoPlayerViewModel metadata is null"}));
        return null;
    }

    /**
     * Returns null until getVideoPlayerViewModel has built the view model. Otherwise it builds a
     * new Duration from the view model's seconds.
     */
    public Duration getDuration () {
        if (this.mSideLoadVideoPlayerViewModel != null) {
            return Duration.createFromSeconds(this.mSideLoadVideoPlayerViewModel.getDuration().getSeconds());
        }

        return null;
    }

    @Override
    public String getWbKey () {
        return this.mSideLoadModel.get_whiteBoxKey() == null ? null : this.mSideLoadModel.get_whiteBoxKey();
    }

    @Override
    public int getCurrentBookmarkPosition () {
        int bookmarkPosition = 0;
        if (this.mSideLoadVideoPlayerViewModel != null) {
            bookmarkPosition = this.mSideLoadVideoPlayerViewModel.getBookmarkPosition();
            double durationMs = this.getDuration() == null ? 0 : this.getDuration().get_milliseconds();
            if (OfferUtils.isStreamingBookmarkOutsideRange(bookmarkPosition, durationMs, true)) {
                Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel._DEBUG, SideLoadStreamingSessionModelImpl.TAG, ((("getCurrentBookmarkPosition: will return bookmark position as zero because current bookmark is out of range. bookMarkPosition: " + bookmarkPosition) + " duration: ") + Runtime.toString(durationMs))}));
                bookmarkPosition = 0;
            }
        }

        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel._DEBUG, SideLoadStreamingSessionModelImpl.TAG, ("getCurrentBookmarkPosition: bookmark position is " + bookmarkPosition)}));
        return bookmarkPosition;
    }

    @Override
    public String selectStreamingUrl (int index) {
        if (this.mStreamingUrl == null && this.mSimpleWebServer != null) {
            String sidePart = PlaylistManager.getSideLoadingRelativeContentPath(this.mSideLoadModel.get_uniqueId());
            this.mStreamingUrl = ("http://" + this.mSimpleWebServer.getHost() + ":" + this.mSimpleWebServer.getPort() + PlaylistManager.getInstance().getStreamingFileUrl(sidePart));
        }

        return this.mStreamingUrl;
    }

    @Override
    public void sendVideoPlayerDoneEvent (VideoPlayDoneReason reason) {
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.INFO, SideLoadStreamingSessionModelImpl.TAG, ("sendVideoPlayerDoneEvent with reason: " + Std.string(reason))}));
        if (reason == VideoPlayDoneReason.END_OF_CONTENT) {
            this.mIsWaitingForUserAction = true;
            // Saved before mCurrentPlayTime is reset, so the stored bookmark is the final position
            // and not 0.
            this.saveBookmarkPosition(this.mCurrentPlayTime);
            this.mCurrentPlayTime = 0;
            if (this.mStreamingFlowListener != null) {
                // Passes this object as the cleanup model, so the dialog's choice returns through
                // keepContent or deleteContent.
                this.mStreamingFlowListener.showCleanupDialog(this);
            }

            this.startCleanupModelTimer();
        } else {
            this.saveBookmarkPosition(this.mCurrentPlayTime);
            this.sendAnalyticsData(reason);
            if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
                this.trackPlayerWatchStoppedEvent(reason, null, null);
            }

            // Must come before deleteSession, which clears the listener this call needs.
            this.sendStreamingSessionModelDone();
            this.deleteSession();
        }
    }

    public void sendStreamingSessionModelDone () {
        // Does nothing when no listener is set, including after deleteSession.
        if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onStreamingSessionModelDone();
        }

    }

    @Override
    public void onVideoPlayerErrorEvent (StreamErrorEnum streamError, int errType, String errorMsg) {
        super.onVideoPlayerErrorEvent(streamError, errType, errorMsg);
        boolean isEndOfContent = streamError == StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING;
        boolean isWating = streamError == StreamErrorEnum.STREAMING_WAIT_FOR_DOWNLOAD;
        StreamErrorEnum error;
        if (this.mSideLoadModel != null && this.mSideLoadModel.get_state() != SideLoadingProgressState.COMPLETE && (isEndOfContent || isWating)) {
            error = StreamErrorEnum.END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD;
        } else if (streamError == StreamErrorEnum.PLAYER_ERROR_GENERIC) {
            error = StreamErrorEnum.SIDELOAD_PLAYER_ERROR_GENERIC;
        } else {
            error = streamError;
        }

        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.ERROR, SideLoadStreamingSessionModelImpl.TAG, ((((((("onVideoPlayerErrorEvent with streamError: " + Std.string(streamError)) + " errorCode: ") + errType) + " errorMessage: ") + errorMsg) + " detected playerError: ") + Std.string(error))}));
        if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onSessionFlowError(error, errType, errorMsg, this, null);
        }

        if (this.mWatchContentDiagnosticLogger != null) {
            // Only a stall is reported as stall-detected. A wait-for-download error, like every
            // other error, is reported as a video player error.
            this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(error, errType, errorMsg, isEndOfContent ? TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED : TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR);
        }

        // Stall and wait errors keep the session alive whether or not the download is complete.
        // Every other error deletes it.
        if (!isEndOfContent && !isWating) {
            this.deleteSession();
        }

    }

    @Override
    public void onCurrentPlayTime (int positionMs, double durationMs) {
        this.mCurrentPlayTime = positionMs;
        Date nowTime = TimeUtils.getNowTime();
        // The Date may have only its UTC calendar set. The local calendar is built from the UTC
        // milliseconds before it is read.
        if (nowTime.calendar == null) {
            (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        double nowMs = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        Date lastUpdateTime = this.mLastBookmarkUpdateTime;
        if (lastUpdateTime.calendar == null) {
            (lastUpdateTime.calendar = new GregorianCalendar()).setTimeInMillis(lastUpdateTime.utcCalendar.getTimeInMillis());
        }
        // Both times are in milliseconds, so a save happens once more than
        // BOOKMARK_UPDATE_INTERVAL milliseconds have passed. saveBookmarkPosition moves the
        // timestamp only when it actually saves, so an ignored save is tried again on the next
        // tick.
        if (nowMs - Runtime.toDouble(lastUpdateTime.calendar.getTimeInMillis()) > BOOKMARK_UPDATE_INTERVAL) {
            this.saveBookmarkPosition(positionMs);
        }

        // When the view model reports changed DRM data and the content can no longer be streamed,
        // a session error is sent. The early return then skips the view model update and the
        // milestone check for that tick.
        if (this.mSideLoadVideoPlayerViewModel != null && this.mSideLoadVideoPlayerViewModel.isContentDrmDataChanged()) {
            StreamErrorEnum streamError = this.mSideLoadVideoPlayerViewModel.getContentNotStreamableReason();
            if (streamError != StreamErrorEnum.NONE) {
                this.sendSessionError(streamError, -1, "Content became not streamable with error: " + Std.string(streamError));
                return;
            }
        }

        if (this.mSideLoadVideoPlayerViewModel != null) {
            this.mSideLoadVideoPlayerViewModel.onCurrentPlayTime(positionMs, durationMs);
        }

        this.checkMilestoneReached(positionMs, durationMs);
    }

    /**
     * Milestones only move upward. With 1 stored, a result of 2 is stored and reported, while
     * another 2 or a lower value after seeking back is ignored.
     */
    public void checkMilestoneReached (int positionMs, double durationMs) {
        int milestone = UiModelsAnalyticsLogger.getPlaybackMilestone(positionMs, durationMs, null);
        if (milestone > this.mMilestoneReached) {
            this.mMilestoneReached = milestone;
            this.onMilestoneReached(this.mMilestoneReached);
        }

    }

    /**
     * The watched duration field is added only when the special-fields flag is off. It is taken
     * from getCurrentBookmarkPosition, not from the milestone position.
     */
    public void onMilestoneReached (int milestone) {
        StringMap<String> dataMap = new StringMap<String>();
        UiModelsAnalyticsLogger.addMilestoneField(dataMap, milestone);
        if (!FeatureFlags.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null)) {
            dataMap.set("watchedDuration", Std.string(this.getCurrentBookmarkPosition()));
        }

        this.trackPlayerAnalyticsEvent("milestoneReachedEvent", dataMap);
    }

    @Override
    public void pause (int pausePosition) {
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.INFO, SideLoadStreamingSessionModelImpl.TAG, ("streaming paused at pausePosition: " + pausePosition)}));
        super.pause(pausePosition);
        this.saveBookmarkPosition(pausePosition);
    }

    /**
     * Refuses while deletion is requested or before the view model exists. It compares against the
     * last saved position, not the view model's bookmark, so small moves are skipped.
     */
    public void saveBookmarkPosition (int positionMs) {
        if (!this.mIsDeleteRequested && this.mSideLoadVideoPlayerViewModel != null) {
            int currentBookmarkPositionMs = this.mLastSavedBookmarkPosition;
            if (OfferUtils.isBookMarkChangedSignificant(currentBookmarkPositionMs, positionMs)) {
                // The position is adjusted for the duration (0 when unknown) and for whether the
                // download is complete. It is then written to the metadata and the view model, and
                // the save time is updated.
                positionMs = OfferUtils.getBookmarkPositionToSave(positionMs, this.getDuration() != null ? this.getDuration().get_milliseconds() : 0, this.mSideLoadVideoPlayerViewModel.isSideloadCompleted());
                this.mLastSavedBookmarkPosition = positionMs;
                this.mContentMetaData.set_bookmarkPosition(positionMs);
                this.mSideLoadVideoPlayerViewModel.updateBookmarkPosition(positionMs);
                this.mLastBookmarkUpdateTime = TimeUtils.getNowTime();
            } else {
                Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.INFO, SideLoadStreamingSessionModelImpl.TAG, "saveBookmarkPosition ignoring."}));
            }
        } else {
            Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.WARNING, SideLoadStreamingSessionModelImpl.TAG, "cannot store bookmark position as either this download is being deleted or viewModel is null"}));
        }
    }

    /**
     * Reports the error without deleting the session. The diagnostic logger records a media error
     * when a player controller listener is present and otherwise cancels its transaction. A
     * watch-stopped event with the error details is then logged.
     */
    public void sendSessionError (StreamErrorEnum se, int errCode, String errMsg) {
        Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.ERROR, SideLoadStreamingSessionModelImpl.TAG, ("" + errMsg)}));
        if (this.mWatchContentDiagnosticLogger != null) {
            this.mWatchContentDiagnosticLogger.onStreamingSessionError(se, errCode, errMsg, null);
            if (this.mVideoPlayerControllerEventListener != null) {
                this.mWatchContentDiagnosticLogger.trackMediaErrorEvent(se, errCode, errMsg);
            } else {
                this.mWatchContentDiagnosticLogger.cancelWatchContentTransaction(null);
            }
        }

        if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onSessionFlowError(se, errCode, errMsg, this, null);
        }

        StringMap<String> errorData = UiModelsAnalyticsLogger.getStreamingErrorInfoMap(se, errCode, errMsg);
        this.trackPlayerWatchStoppedEvent(VideoPlayDoneReason.STREAMING_SESSION_ERROR, errorData, null);
    }

    /**
     * This session serves as its own cleanup model, as the cleanup dialog expects.
     */
    public ContentCleanupModel createContentCleanupModel () {
        return this;
    }

    /**
     * The milestone is computed from mCurrentPlayTime, which is 0 right after end of content. The
     * watched duration comes from the bookmark instead. Nothing is logged unless both metadata
     * objects are present.
     */
    public void trackPlayerWatchStoppedEvent (VideoPlayDoneReason reason, StringMap<String> errorData, String reasonSuffix) {
        StringMap<String> theMap = new StringMap<String>();
        theMap.set("reason", UiModelsAnalyticsLogger.getStreamingSessionDoneReasonString(reason, reasonSuffix));
        theMap.set("watchedDuration", Std.string(this.getCurrentBookmarkPosition()));
        double durationMs = this.getDuration() != null ? this.getDuration().get_milliseconds() : 0;
        UiModelsAnalyticsLogger.addMilestoneField(theMap, UiModelsAnalyticsLogger.getPlaybackMilestone(this.mCurrentPlayTime, durationMs, null));
        MapUtil.merge_String_String(theMap, errorData);
        if (this.mSideLoadModel != null && this.mContentMetaData != null) {
            this.trackPlayerAnalyticsEvent("watchStoppedEvent", theMap);
        } else {
            Runtime.callField(LoggerProvider.get(), "log", new Array<Object>( new Object[] {LogLevel.ERROR, SideLoadStreamingSessionModelImpl.TAG, "failed to log PlayerAnalyticsEvent, metadata is null"}));
        }
    }

    /**
     * Merges this event's fields into the standard sideload field map built from both metadata
     * objects before logging under the given key.
     */
    public void trackPlayerAnalyticsEvent (String key, StringMap<String> theMap) {
        UiModelsAnalyticsLogger.logEvent(key, MapUtil.merge_String_String(UiModelsAnalyticsLogger.getSideloadEventMap(this.mSideLoadModel, this.mContentMetaData), theMap));
    }

    @Override
    public void setStreamingFlowListener (StreamingFlowListener streamingFlowListener) {
        this.mStreamingFlowListener = streamingFlowListener;
    }

}
