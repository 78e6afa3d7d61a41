/*
 * Declares every call a streaming session accepts: lifecycle (create, delete, destroy), playback
 * reports (play and pause with the position, seek, buffering, play time, player errors, done
 * events), stream choice (URL count and selection, DRM configuration, quality, audio track) and
 * access to its models and listeners. It holds no state, and implementers decide the order of
 * calls and their effects.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

/**
 * The calls a streaming session takes from its player and screens (play/pause with the bookmark, end
 * reasons, player events, URLs and DRM, metrics models, listeners, restart); StreamingSessionApi and
 * StreamingSessionModelInterface both restate it.
 */
public interface StreamingSessionCore {
	void createStreamingSession();
	void deleteSession();
	void destroy();
	/**
	 * The name is geStreamingUrlCount as it stands, and implementers and callers must use exactly
	 * that name.
	 */
	int geStreamingUrlCount();
	int getCurrentBookmarkPosition();
	String getDiagnosticSessionIdForUiOnly();
	DrmConfiguration getDrmConfiguration();
	MobileDrmConfiguration getMobileDrmConfiguration();
	StreamingAnalyticsModel getStreamingAnalyticsModel();
	/**
	 * This has the same return type as getVideoQualityMetricsModel; the interface does not say
	 * whether both return one object.
	 */
	StreamingOIModel getStreamingOIModel();
	TranscoderTimedMetaData getTranscoderTimedMetaData();
	TrickplayRestrictions getTrickplayRestrictions();
	UserActivityHandler getUserActivityHandler();
	VideoPlayerViewModel getVideoPlayerViewModel();
	StreamingOIModel getVideoQualityMetricsModel();
	String getWbKey();
	boolean hasStreamingDiagnosticsInfo();
	boolean isTranscoderOnSameNetworkWillRemoveWhenJiraMOBILE8542();
	void onBufferingStart();
	void onBufferingStop();
	/**
	 * positionMillis is an int, so it holds at most 2147483647 ms, about 24.8 days of position.
	 */
	void onCurrentPlayTime(int positionMillis, double playbackRate);
	void onScreenInBackground();
	/**
	 * The name is onScreenInForegroud, matching StreamingSessionModel3, so one implementation can
	 * satisfy both.
	 */
	void onScreenInForegroud();
	void onVideoPlayerErrorEvent(StreamErrorEnum errorCode, int streamErrorCode, String description);
	void pause(int currentPosition);
	void play(int currentPosition);
	void reportTrickplayState(TrickplayState updatedTrickplayState);
	void requestSessionRestart(TivoTrackerSessionEndReason reason);
	String selectStreamingUrl(int streamingUrlIndex);
	void sendSeekToEvent(int currentPosition, int seekToPosition);
	void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason);
	void setHttpErrorPayloadData(String recordingNrdId, String responseCode, String payload);
	void setPreferredAudioTrack(AudioTrack track);
	void setSessionEndReason(TivoTrackerSessionEndReason endReason);
	/**
	 * This matches the signature of StreamingSessionModel3 and StreamingSessionController, so one
	 * StreamingFlowListener serves all three.
	 */
	void setStreamingFlowListener(StreamingFlowListener callback);
	void setStreamingQuality(VideoModeEnum quality);
	void setStreamingSessionModelListener(VideoPlayerControllerEventListener streamingSessionModelListener);
	void setTranscoderTimedMetaData(TranscoderTimedMetaData transcoderTimedMetaData);
	void updateStreamBookmark();
	void videoPlayerEnteredFullScreenFromPiPEvent();
	void videoPlayerEnteredPiPEvent();
}
