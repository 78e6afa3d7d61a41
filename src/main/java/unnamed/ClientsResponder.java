package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The streaming session of a recording or channel streamed from a TiVo box's transcoder, as the closures of that
 * session see it (StreamingSessionEndTask, ClearStateFunction, StreamingSessionTimeoutStarter, StreamingDisabledCheck,
 * NetworkReconnectCallback, ClientsResponseFunction, ...): what plays (recording, station, channel, content view
 * model), the device and whether streaming started on its LAN, the session timeout and transcoder-clients check
 * timers, and the bookmark and milestone bookkeeping. The transport (making and releasing the transcoder
 * session, the clients answer, sending a bookmark) is left to the concrete session.
 */
public abstract class ClientsResponder extends AbstractStreamingSessionModel implements StreamingSessionModel {
	public static String TAG = "ClientsResponder";
	/** How long (ms) a backgrounded session is kept (the same period as the other sessions' cleanup timer). */
	public static int SESSION_TIMEOUT_PERIOD = AbstractStreamingSessionModel.CLEANUP_MODEL_TIMEOUT;

	public Recording mRecording;
	public Offer mOffer;
	public ContentViewModel2 mContentViewModel;
	public Station mStation;
	public Channel mChannel;
	public Device mCurrentDevice;
	public boolean mStreamingStartedInLocalMode;
	public boolean mIsNetworkChangeHandled;
	public Timer2 mSessionTimeoutTimer;
	public Timer2 mClientsCheckTimer;
	public int mCurrentPlayTime;
	public Date mLastBookmarkUpdateTime;
	public TranscoderVideoPlayerViewModel mTranscoderVideoPlayerViewModel;
	/** The HLS stream extend request that keeps the transcoder session alive, and the timer that repeats it. */
	public Query mKeepSessionAliveQuery;
	public Timer2 mKeepAliveTimer;
	public int mMilestoneReached = -1;

	public ClientsResponder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/** Whether the content may still stream on the network the device moved to. */
	public abstract boolean canStreamAfterNetworkChange();

	/** The transcoder's list of its streaming clients (json/clients) came back. */
	public abstract void onClientsResponse(Object clients);

	/** Ends the transcoder session (the player stops using it). */
	public abstract void releaseStreamingSession();

	/** Stores the bookmark with the box. */
	public abstract void sendBookmark(int positionMs);

	/** The session is over: its timers stop. */
	public void handleStreamingSessionDone() {
		this.stopSessionTimers();
		this.stopTimers();
	}

	public void onStreamingStopped() {
		this.stopSessionTimers();
	}

	void stopSessionTimers() {
		for (Timer2 timer : new Timer2[]{this.mSessionTimeoutTimer, this.mClientsCheckTimer}) {
			if (timer != null) {
				timer.stop();
			}
		}
		this.mSessionTimeoutTimer = null;
		this.mClientsCheckTimer = null;
	}

	/** The app stayed in the background past SESSION_TIMEOUT_PERIOD: the session ends. */
	public void onSessionTimeoutFired(Timer2 timer) {
		this.mSessionTimeoutTimer = null;
		if (this.mSessionEndReason == null) {
			this.mSessionEndReason = TivoTrackerSessionEndReason.BACKGROUND;
		}
		this.releaseStreamingSession();
		this.handleStreamingSessionDone();
	}

	/** The session is made again (a network or track change); an end reason already set is kept. */
	public void requestSessionRestart(TivoTrackerSessionEndReason restartEndReason) {
		this.logProgress(DiagnosticLogLevel.INFO, TAG + " restart requested: " + restartEndReason);
		if (this.mSessionEndReason == null) {
			this.mSessionEndReason = restartEndReason;
		}
		this.releaseStreamingSession();
		this.createStreamingSession();
	}

	/** The session failed: the diagnostics and the flow listener hear the error, then the session ends. */
	public void streamingSessionFinished(StreamErrorEnum streamError, int errorCode, String debugMessage) {
		this.logProgress(DiagnosticLogLevel.ERROR, TAG + " " + streamError + " (" + errorCode + "): " + debugMessage);
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionError(streamError, errorCode, debugMessage, null);
		}
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onSessionFlowError(streamError, errorCode, debugMessage, this, null);
		}
		this.releaseStreamingSession();
		this.handleStreamingSessionDone();
	}

	/** As the three-argument form (the extra value, null from the keep-alive error path, is not reported). */
	public void streamingSessionFinished(StreamErrorEnum streamError, int errorCode, String debugMessage, Object extra) {
		this.streamingSessionFinished(streamError, errorCode, debugMessage);
	}

	/** Keeps the play position as the bookmark when it moved enough since the last one saved. */
	public void saveBookmarkPosition(int positionMs) {
		if (OfferUtils.isBookMarkChangedSignificant(this.mLastSavedBookmarkPosition, positionMs)) {
			this.mLastSavedBookmarkPosition = positionMs;
			this.mLastBookmarkUpdateTime = TimeUtils.getNowTime();
			this.sendBookmark(positionMs);
		}
	}

	/** Milestones only move forward; each new one is tracked as a milestoneReachedEvent. */
	public void checkMilestoneReached(int playedDuration, double position) {
		int milestone = AnalyticsLogger2.getPlaybackMilestone(playedDuration, position, null);
		if (milestone > this.mMilestoneReached) {
			this.mMilestoneReached = milestone;
			StringMap<String> data = new StringMap<String>();
			AnalyticsLogger2.addMilestoneField(data, milestone);
			AnalyticsLogger2.logEvent("milestoneReachedEvent", data);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("onSessionTimeoutFired")) {
			return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		if (field.equals("onSessionTimeoutFired")) {
			this.onSessionTimeoutFired((Timer2) dynargs.__get(0));
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
