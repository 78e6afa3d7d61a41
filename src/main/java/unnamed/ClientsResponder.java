package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.HlsSession;
import com.torvatro.core.trio.HlsSessionType;
import com.torvatro.core.trio.HlsStreamExtend;
import com.torvatro.core.trio.HlsStreamRecordingRequest;
import com.torvatro.core.trio.HlsStreamRelease;
import com.torvatro.core.trio.HlsStreamRequestResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.StreamSessionState;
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
 * timers, and the bookmark and milestone bookkeeping. StreamingSessionFactory makes it for a recording of the box:
 * the box is asked for an HLS session of the recording (hlsStreamRecordingRequest), whose playlist the player
 * plays; the session is kept alive (hlsStreamExtend) while it plays and released (hlsStreamRelease) at its end.
 */
public class ClientsResponder extends AbstractStreamingSessionModel implements StreamingSessionModel {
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
	/** The box's HLS session of the recording (hlsStreamRequestResponse), its request while it is asked for. */
	public HlsSession mHlsSession;
	public Query mHlsStreamQuery;
	public boolean mPlayFromBeginning;

	public ClientsResponder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ClientsResponder(Recording recording, ContentViewModel2 contentViewModel, Object playFromBeginning) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_ClientsResponder(this, recording, contentViewModel, playFromBeginning);
	}

	/**
	 * The recording played, its content view model, and whether it plays from the beginning (null: it does, else
	 * from its bookmark); the device is the current one, the station the one of the recording's channel.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_ClientsResponder(ClientsResponder self, Recording recording, ContentViewModel2 contentViewModel, Object playFromBeginning) {
		AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(self, null);
		self.mRecording = recording;
		self.mContentViewModel = contentViewModel;
		self.mPlayFromBeginning = haxe.lang.Runtime.eq(playFromBeginning, null) || haxe.lang.Runtime.toBool(playFromBeginning);
		self.mChannel = (Channel) recording.mFields.get(196);
		self.mCurrentDevice = DeviceManager.hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
		Object stationId = (self.mChannel == null) ? null : self.mChannel.mFields.get(166);
		self.mStation = (stationId == null || self.mCurrentDevice == null) ? null : self.mCurrentDevice.getStation((Id) stationId);
		self.mLastBookmarkUpdateTime = TimeUtils.getNowTime();
		self.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
	}

	public static Object __hx_createEmpty() {
		return new ClientsResponder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ClientsResponder((Recording) arr.__get(0), (ContentViewModel2) arr.__get(1), arr.__get(2));
	}

	/**
	 * The session is registered (the flow listener gets its id) and the box is asked for an HLS session of the
	 * recording for this phone.
	 */
	@Override
	public void createStreamingSession() {
		super.createStreamingSession();
		if (this.mStreamingFlowListener != null) {
			StreamingSessionManager manager = AppContext.getInstance().getStreamingSessionManager();
			int sessionId = manager.getSessionId(this);
			this.mStreamingFlowListener.onSetStreamingSessionId((sessionId >= 0) ? sessionId : manager.addStreamingSessionModel(this));
			this.mStreamingFlowListener.onStreamingSessionModelCreated(true);
		}
		this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
		this.logProgress(DiagnosticLogLevel.INFO, TAG + " hlsStreamRecordingRequest");
		HlsStreamRecordingRequest request = HlsStreamRecordingRequest.create();
		request.mDescriptor.auditSetValue(178, this.mRecording.mFields.get(178));
		request.mFields.set(178, this.mRecording.mFields.get(178));
		request.mDescriptor.auditSetValue(378, PlatformDeviceInfo.getDeviceUniqueIdentifier());
		request.mFields.set(378, PlatformDeviceInfo.getDeviceUniqueIdentifier());
		request.mDescriptor.auditSetValue(381, Boolean.valueOf(this.mCurrentDevice != null && this.mCurrentDevice.isLocalMode()));
		request.mFields.set(381, Boolean.valueOf(this.mCurrentDevice != null && this.mCurrentDevice.isLocalMode()));
		request.mDescriptor.auditSetValue(384, HlsSessionType.STREAMING);
		request.mFields.set(384, HlsSessionType.STREAMING);
		if (this.mCurrentDevice != null && this.mCurrentDevice.getBodyId() != null) {
			request.mDescriptor.auditSetValue(385, new Id(this.mCurrentDevice.getBodyId()));
			request.mFields.set(385, new Id(this.mCurrentDevice.getBodyId()));
		}
		this.mHlsStreamQuery = QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mHlsStreamQuery.get_responseSignal().add(new Closure(this, "onHlsStreamResponse"));
		this.mHlsStreamQuery.get_errorSignal().add(new Closure(this, "onHlsStreamError"));
		this.mHlsStreamQuery.start(null, null);
	}

	/** After a streaming error the user tries again: the box is asked for the session anew. */
	public void tryStreamingAgain() {
		this.mIsWaitingForUserAction = false;
		this.createStreamingSession();
	}

	/** The user gave up after a streaming error: only the waiting flag and the diagnostic transaction are touched. */
	public void cancelStreamingOnError() {
		this.mIsWaitingForUserAction = false;
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.cancelWatchContentTransaction(null);
		}
	}

	/** The box's HLS session came: the player may play its playlist; it is kept alive while it plays. */
	public void onHlsStreamResponse() {
		ITrioObject response = (this.mHlsStreamQuery == null) ? null : this.mHlsStreamQuery.get_response();
		this.releaseHlsStreamQuery();
		HlsSession session = (response instanceof HlsStreamRequestResponse) ? (HlsSession) ((HlsStreamRequestResponse) response).mFields.get(1287) : null;
		if (session == null || session.get_playlistUri() == null) {
			this.streamingSessionFinished(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, -1, "hlsStreamRecordingRequest: no HLS session");
			return;
		}
		this.mHlsSession = session;
		this.mSessionState = StreamSessionState.SESSION_CREATED;
		this.mStreamingStartedInLocalMode = this.mCurrentDevice != null && this.mCurrentDevice.isLocalMode();
		this.mIsNetworkChangeHandled = false;
		this.startKeepAliveTimer();
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingSessionCreated();
		}
		this.requestContentViewModelRefresh();
	}

	/** The box refused the session (its error's text) or did not answer. */
	public void onHlsStreamError() {
		ITrioObject response = (this.mHlsStreamQuery == null) ? null : this.mHlsStreamQuery.get_response();
		this.releaseHlsStreamQuery();
		this.streamingSessionFinished(StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR, -1, "hlsStreamRecordingRequest failed: " + haxe.root.Std.string(response));
	}

	void releaseHlsStreamQuery() {
		if (this.mHlsStreamQuery != null) {
			this.mHlsStreamQuery.destroy();
			this.mHlsStreamQuery = null;
		}
	}

	/** The box's session is kept alive (hlsStreamExtend) every SESSION_TIMEOUT_PERIOD while it plays. */
	public void startKeepAliveTimer() {
		new KeepAliveStopFunction(this).__hx_invoke0_o();
		this.mKeepAliveTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "keepSessionAlive"), false, "HLS Stream Keep Alive", SESSION_TIMEOUT_PERIOD, 0);
	}

	public void keepSessionAlive(Timer2 timer) {
		if (this.mHlsSession == null) {
			return;
		}
		if (this.mKeepSessionAliveQuery != null) {
			this.mKeepSessionAliveQuery.destroy();
		}
		this.mKeepSessionAliveQuery = QueryFactory.get_factory().createQuestionAnswer(HlsStreamExtend.create(this.mHlsSession.get_hlsSessionId()), TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mKeepSessionAliveQuery.get_errorSignal().add(new HlsStreamExtendErrorCallback(this));
		this.mKeepSessionAliveQuery.start(null, null);
	}

	/** The HLS playlist of the box's session (one URL). */
	@Override
	public int geStreamingUrlCount() {
		return (this.mHlsSession == null) ? 0 : 1;
	}

	@Override
	public String selectStreamingUrl(int index) {
		return (this.mHlsSession == null) ? null : this.mHlsSession.get_playlistUri();
	}

	/** From the beginning, else from the recording's bookmark (field 282). */
	@Override
	public int getCurrentBookmarkPosition() {
		Object bookmark = this.mRecording.mFields.get(282);
		return (this.mPlayFromBeginning || bookmark == null) ? 0 : haxe.lang.Runtime.toInt(bookmark);
	}

	/** The recording's player view model, made once; it hears the play time (CurrentPlayTimeTask). */
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel() {
		if (this.mVideoPlayerViewModelInternal == null && this.mRecording != null) {
			VideoPlayerViewModelRecording model = new VideoPlayerViewModelRecording(this.mRecording, this.getCurrentBookmarkPosition());
			this.mVideoPlayerViewModelInternal = model;
			this.mTranscoderVideoPlayerViewModel = model;
			model.setStreamingSetupListener(this.mStreamingFlowListener);
		}
		return this.mVideoPlayerViewModelInternal;
	}

	@Override
	public void onCurrentPlayTime(int positionMs, double durationMs) {
		CoreThreadDispatcher.transferToCoreThread(new CurrentPlayTimeTask(positionMs, durationMs, this));
	}

	/** Left in the background: the session ends after SESSION_TIMEOUT_PERIOD unless the screen comes back. */
	@Override
	public void onScreenInBackground() {
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			CoreThreadDispatcher.transferToCoreThread(new StreamingSessionTimeoutStarter(this));
		}
	}

	@Override
	public void onScreenInForegroud() {
		if (this.mSessionTimeoutTimer != null) {
			this.mSessionTimeoutTimer.stop();
			this.mSessionTimeoutTimer = null;
		}
	}

	/** The player is done (the end of the recording): the bookmark is kept, the session deleted. */
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
		super.sendVideoPlayerDoneEvent(reason);
		this.saveBookmarkPosition(this.mCurrentPlayTime);
		this.sendAnalyticsData(reason);
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingSessionModelDone();
		}
		this.deleteSession();
	}

	/** The player failed: the flow listener hears the error (its dialog) and the box's session is released. */
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum streamError, int errorCode, String errorMessage) {
		super.onVideoPlayerErrorEvent(streamError, errorCode, errorMessage);
		this.saveBookmarkPosition(this.mCurrentPlayTime);
		this.streamingSessionFinished(streamError, errorCode, errorMessage);
	}

	/** The session goes (the player closed, or done): the box's session is released, the session unregistered. */
	@Override
	public void deleteSession() {
		this.releaseStreamingSession();
		this.handleStreamingSessionDone();
		super.deleteSession();
		AppContext.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
		this.mTranscoderVideoPlayerViewModel = null;
		this.mStreamingFlowListener = null;
		this.mSessionState = StreamSessionState.SESSION_DELETED;
		CoreThreadDispatcher.transferToCoreThread(new ClearStateFunction(this));
	}

	/** Whether the recording may still stream on the network the device moved to. */
	public boolean canStreamAfterNetworkChange() {
		StringMap<Object> ratings = (this.mContentViewModel == null) ? null : this.mContentViewModel.getInternalRatingTypeToLevelMap();
		return StreamabilityUtils.getStreamingDisabledReason((Drm) this.mRecording.mFields.get(511), this.mStation, this.mChannel, this.mCurrentDevice, null, null, true, ratings,
				this.mContentViewModel != null && this.mContentViewModel.isMovie()) == StreamErrorEnum.NONE;
	}

	/** A transcoder's list of its streaming clients (json/clients); the box's own HLS session asks for none. */
	public void onClientsResponse(Object clients) {
		this.logProgress(DiagnosticLogLevel.INFO, TAG + " clients " + haxe.root.Std.string(clients));
	}

	/** Ends the box's session (the player stops using it): its keep-alive stops and hlsStreamRelease is sent. */
	public void releaseStreamingSession() {
		new KeepAliveStopFunction(this).__hx_invoke0_o();
		this.releaseHlsStreamQuery();
		if (this.mKeepSessionAliveQuery != null) {
			this.mKeepSessionAliveQuery.destroy();
			this.mKeepSessionAliveQuery = null;
		}
		if (this.mHlsSession == null) {
			return;
		}
		HlsStreamRelease release = HlsStreamRelease.create();
		release.mDescriptor.auditSetValue(1283, this.mHlsSession.get_hlsSessionId());
		release.mFields.set(1283, this.mHlsSession.get_hlsSessionId());
		this.mHlsSession = null;
		this.mSessionState = StreamSessionState.SESSION_RELEASED;
		QueryFactory.get_factory().createFireAndForget(release, TAG, null).start(null, null);
	}

	/** Stores the bookmark with the box: the recording's bookmarkPosition (recordingUpdate). */
	public void sendBookmark(int positionMs) {
		RecordingUpdate update = RecordingUpdate.create();
		update.mFields.set(80, this.mRecording.mFields.get(80));
		update.mFields.set(178, this.mRecording.mFields.get(178));
		update.mFields.set(282, Integer.valueOf(positionMs));
		QueryFactory.get_factory().createFireAndForget(update, TAG, null).start(null, null);
	}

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
		int milestone = UiModelsAnalyticsLogger.getPlaybackMilestone(playedDuration, position, null);
		if (milestone > this.mMilestoneReached) {
			this.mMilestoneReached = milestone;
			StringMap<String> data = new StringMap<String>();
			UiModelsAnalyticsLogger.addMilestoneField(data, milestone);
			UiModelsAnalyticsLogger.logEvent("milestoneReachedEvent", data);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("onSessionTimeoutFired") || field.equals("onHlsStreamResponse") || field.equals("onHlsStreamError") || field.equals("keepSessionAlive")) {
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
		if (field.equals("onHlsStreamResponse")) {
			this.onHlsStreamResponse();
			return null;
		}
		if (field.equals("onHlsStreamError")) {
			this.onHlsStreamError();
			return null;
		}
		if (field.equals("keepSessionAlive")) {
			this.keepSessionAlive((Timer2) dynargs.__get(0));
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
