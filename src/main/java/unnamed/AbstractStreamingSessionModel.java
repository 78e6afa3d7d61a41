package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.StreamSessionState;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The common part of every streaming session model (IP, download, ...): the listeners (flow,
 * player controller), the player view model, the session state, the diagnostics logger, the
 * bookmark last saved, the session timers and the end reason. The subclasses create, run and end
 * their kind of session; what is done here is what all of them share: the state and the listener
 * on creation, the end reason, the cleanup prompt's timeout, stopping the timers when the
 * session goes.
 */
public class AbstractStreamingSessionModel extends HxObject implements StreamingSessionModel3, ContentCleanupModel
{
	public static String TAG = "AbstractStreamingSessionModel";

	/** How often (ms) a bookmark is sent while watching. */
	public static int BOOKMARK_UPDATE_INTERVAL = 60000;

	/** How long (ms) the end-of-content cleanup prompt waits before the content is kept. */
	public static int CLEANUP_MODEL_TIMEOUT = 60000;

	/** Streams against a test session instead of asking the service (development only). */
	public static boolean ENABLE_TEST_SESSION = false;

	public StreamingFlowListener mStreamingFlowListener;

	public VideoPlayerControllerEventListener mVideoPlayerControllerEventListener;

	public VideoPlayerViewModelInternal mVideoPlayerViewModelInternal;

	public WatchContentDiagnosticLogger mWatchContentDiagnosticLogger;

	public StreamingOIModel mStreamingOIModel;

	public StreamSessionState mSessionState;

	public TivoTrackerSessionEndReason mSessionEndReason;

	public boolean mIsEasMandatory;

	public boolean mIsWaitingForUserAction;

	public boolean mIsInBufferingState;

	public boolean mIsEasMessageVisible;

	public int mLastSavedBookmarkPosition;

	/** When (ms) the player last went picture-in-picture. */
	public double mPiPEnteredTime;

	public String mHttpErrorURL;

	public String mHttpErrorReason;

	public String mHttpErrorPayload;

	public Timer2 mCleanupModelTimer;

	public Timer2 mBookmarkUpdateTimer;

	public Timer2 mInactivityTimer;

	public Timer2 mConnectionCheckTimer;

	public Timer2 mVideoStallDetectorTimer;

	public AbstractStreamingSessionModel(EmptyObject empty)
	{
	}

	public AbstractStreamingSessionModel(Object isEasMandatory)
	{
		AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(this, isEasMandatory);
	}

	/** isEasMandatory: the offering device must show emergency alerts (null: no). */
	public static void __hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(AbstractStreamingSessionModel __hx_this, Object isEasMandatory)
	{
		__hx_this.mIsEasMandatory = isEasMandatory != null && Runtime.toBool(isEasMandatory);
		__hx_this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
		__hx_this.mIsWaitingForUserAction = false;
		__hx_this.mLastSavedBookmarkPosition = 0;
	}

	public static Object __hx_createEmpty()
	{
		return new AbstractStreamingSessionModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AbstractStreamingSessionModel(arr.__get(0));
	}

	public void log(LogLevel level, String message)
	{
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{level, TAG, message}));
	}

	/** A step of the session, for the diagnostics. */
	public void logProgress(com.torvatro.platform.logger.DiagnosticLogLevel level, String message)
	{
		haxe.ds.StringMap<String> data = new haxe.ds.StringMap<String>();
		data.set("message", message);
		DiagnosticLogger.logEvent(level, "streamingSessionProgress", data);
	}

	/** The player went picture-in-picture: the time is kept for the time spent there. */
	public void videoPlayerEnteredPiPEvent()
	{
		haxe.root.Date now = TimeUtils.getNowTime();
		this.mPiPEnteredTime = now.getTime();
	}

	/**
	 * Creation starts: the flow listener hears it. The subclass then creates its session and sets the state (the Sodi
	 * session's networkConnectionReady ignores a create while the state is already in progress).
	 */
	@Override
	public void createStreamingSession()
	{
		this.mIsWaitingForUserAction = false;
		this.mSessionEndReason = null;
		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onStreamingSessionCreationStarted();
		}
	}

	/** The session goes: its timers stop and the player view model is released. The subclass releases its own parts. */
	public void deleteSession()
	{
		this.log(LogLevel.INFO, "deleteSession");
		this.stopTimers();
		if (this.mVideoPlayerViewModelInternal != null)
		{
			this.mVideoPlayerViewModelInternal.destroy();
			this.mVideoPlayerViewModelInternal = null;
		}
	}

	public void stopTimers()
	{
		Timer2[] timers = new Timer2[]{this.mCleanupModelTimer, this.mBookmarkUpdateTimer, this.mInactivityTimer, this.mConnectionCheckTimer,
			this.mVideoStallDetectorTimer};
		for (Timer2 timer : timers)
		{
			if (timer != null)
			{
				timer.stop();
			}
		}
		this.mCleanupModelTimer = null;
		this.mBookmarkUpdateTimer = null;
		this.mInactivityTimer = null;
		this.mConnectionCheckTimer = null;
		this.mVideoStallDetectorTimer = null;
	}

	public void setStreamingFlowListener(StreamingFlowListener listener)
	{
		this.mStreamingFlowListener = listener;
	}

	public void setStreamingSessionModelListener(VideoPlayerControllerEventListener listener)
	{
		this.mVideoPlayerControllerEventListener = listener;
	}

	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel()
	{
		return this.mVideoPlayerViewModelInternal;
	}

	/** Only a download's session is downloaded content. */
	@Override
	public boolean isDownloadedContent()
	{
		return false;
	}

	/** The user answered the cleanup prompt: its timeout no longer applies. */
	@Override
	public void keepContent()
	{
		this.mIsWaitingForUserAction = false;
		this.stopCleanupModelTimer();
	}

	/** The user answered the cleanup prompt: its timeout no longer applies. */
	@Override
	public void deleteContent()
	{
		this.mIsWaitingForUserAction = false;
		this.stopCleanupModelTimer();
	}

	/** Starts (on the core thread) the cleanup prompt's timeout, unless one runs. */
	public void startCleanupModelTimer()
	{
		CoreThreadDispatcher.transferToCoreThread(new CleanupModelTimerStarter(this));
	}

	public void stopCleanupModelTimer()
	{
		if (this.mCleanupModelTimer != null)
		{
			this.mCleanupModelTimer.stop();
			this.mCleanupModelTimer = null;
		}
	}

	/** Nobody answered the cleanup prompt in time: the content is kept. */
	public void onCleanupModelTimeout()
	{
		this.mCleanupModelTimer = null;
		if (this.mIsWaitingForUserAction)
		{
			this.log(LogLevel.INFO, "cleanup prompt timed out, keeping the content");
			this.keepContent();
		}
	}

	/** Hook: the subclasses stop or keep their stream. */
	@Override
	public void onScreenInBackground()
	{
	}

	/** Hook: the subclasses resume their stream. */
	@Override
	public void onScreenInForegroud()
	{
	}

	/** The player failed: the session ends for a player error (a stall while buffering). */
	public void onVideoPlayerErrorEvent(StreamErrorEnum streamError, int errorCode, String errorMessage)
	{
		this.mSessionEndReason = this.mIsInBufferingState ? TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED : TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
	}

	/** The player is done: the end reason is recorded. */
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason)
	{
		this.mSessionEndReason = WatchContentDiagnosticLogger.getSessionEndReason(reason, this.mIsInBufferingState);
	}

	/** Hook: the subclasses keep the position (bookmarks). */
	public void onCurrentPlayTime(int positionMs, double durationMs)
	{
	}

	/** The user paused: the position is the bookmark to keep. */
	public void pause(int pausePosition)
	{
		this.mLastSavedBookmarkPosition = pausePosition;
	}

	public int getCurrentBookmarkPosition()
	{
		return this.mLastSavedBookmarkPosition;
	}

	/** The stream's URLs: none until a subclass has its session. */
	public int geStreamingUrlCount()
	{
		return 0;
	}

	public String selectStreamingUrl(int index)
	{
		return null;
	}

	/** The white-box key of the stream's DRM: none unless the subclass's session has one. */
	public String getWbKey()
	{
		return null;
	}

	public boolean hasStreamingDiagnosticsInfo()
	{
		return false;
	}

	public StreamingAnalyticsModel getStreamingAnalyticsModel()
	{
		return null;
	}

	/** Streaming from a transcoder on the same network: not known here (false). */
	public boolean isTranscoderOnSameNetworkWillRemoveWhenJiraMOBILE8542()
	{
		return false;
	}

	/** Content is ready once the session exists. */
	public boolean getIsContentReady()
	{
		return this.mSessionState == StreamSessionState.SESSION_CREATED;
	}

	/** The stream's quality metrics, made on first use. */
	public StreamingOIModel getStreamingOIModel()
	{
		if (this.mStreamingOIModel == null)
		{
			this.mStreamingOIModel = new StreamingVideoQualityMetricsModelImpl();
		}
		return this.mStreamingOIModel;
	}

	public String getWatchContentTransactionId()
	{
		return (this.mWatchContentDiagnosticLogger == null) ? null : this.mWatchContentDiagnosticLogger.getWatchContentTransactionId();
	}

	/** The content behind the player changed (a session came): its view model reloads. */
	public void requestContentViewModelRefresh()
	{
		if (this.mVideoPlayerViewModelInternal != null)
		{
			this.mVideoPlayerViewModelInternal.refresh();
		}
	}

	/** The watch's figures (quality metrics, end reason) go to the diagnostics. */
	public void sendAnalyticsData(VideoPlayDoneReason reason)
	{
		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(reason, reason != VideoPlayDoneReason.END_OF_CONTENT);
		}
	}
}
