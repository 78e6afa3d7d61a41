/*
 * Declares the streaming-session contract: playback control, bookmarks, streaming URLs, DRM
 * configuration, analytics models, trickplay and player lifecycle events. Every method carries
 * @Override, so each is already declared by StreamingSessionCore or IHxObject and is repeated here
 * without change. Extending IHxObject means implementations are also runtime Haxe objects.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.IHxObject;

/**
 * Combines the core session methods with the Haxe object interface into one type for callers.
 */
public interface StreamingSessionApi extends StreamingSessionCore, IHxObject {
  @Override
  void play(int bookmarkPositionSec);

  @Override
  void pause(int bookmarkPositionSec);

  @Override
  void deleteSession();

  @Override
  void setSessionEndReason(TivoTrackerSessionEndReason reason);

  @Override
  void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason);

  @Override
  void videoPlayerEnteredPiPEvent();

  @Override
  void videoPlayerEnteredFullScreenFromPiPEvent();

  /**
   * A player error is reported as an enum plus the player's numeric status and its message text.
   */
  @Override
  void onVideoPlayerErrorEvent(
      StreamErrorEnum errorCode, int playerErrorStatusCode, String playerErrorMessage);

  @Override
  int getCurrentBookmarkPosition();

  @Override
  void updateStreamBookmark();

  @Override
  String selectStreamingUrl(int index);

  @Override
  String getWbKey();

  @Override
  DrmConfiguration getDrmConfiguration();

  @Override
  MobileDrmConfiguration getMobileDrmConfiguration();

  @Override
  String getDiagnosticSessionIdForUiOnly();

  @Override
  StreamingOIModel getVideoQualityMetricsModel();

  @Override
  StreamingAnalyticsModel getStreamingAnalyticsModel();

  @Override
  StreamingOIModel getStreamingOIModel();

  /**
   * The HTTP status arrives as a String, not a number, together with the request URL and response
   * body.
   */
  @Override
  void setHttpErrorPayloadData(String statusCode, String url, String responseString);

  @Override
  void setStreamingFlowListener(StreamingFlowListener listener);

  @Override
  void setPreferredAudioTrack(AudioTrack audioTrack);

  @Override
  void reportTrickplayState(TrickplayState trickPlayState);

  @Override
  void setStreamingQuality(VideoModeEnum videoModeEnum);

  @Override
  boolean hasStreamingDiagnosticsInfo();

  @Override
  void setStreamingSessionModelListener(VideoPlayerControllerEventListener listener);

  @Override
  VideoPlayerViewModel getVideoPlayerViewModel();

  /**
   * Takes an int position and a participant id typed as double.
   */
  @Override
  void onCurrentPlayTime(int position, double particpantId);

  @Override
  void onScreenInBackground();

  @Override
  void onScreenInForegroud();

  @Override
  void onBufferingStart();

  @Override
  void onBufferingStop();

  @Override
  TrickplayRestrictions getTrickplayRestrictions();

  @Override
  UserActivityHandler getUserActivityHandler();

  @Override
  TranscoderTimedMetaData getTranscoderTimedMetaData();

  @Override
  boolean isTranscoderOnSameNetworkWillRemoveWhenJiraMOBILE8542();

  @Override
  void setTranscoderTimedMetaData(TranscoderTimedMetaData transcoderTimedMetaData);

  /**
   * The end reason passed in is recorded for the session being restarted.
   */
  @Override
  void requestSessionRestart(TivoTrackerSessionEndReason restartEndReason);

  @Override
  void createStreamingSession();

  @Override
  void destroy();

  @Override
  void sendSeekToEvent(int currentPosition, int newPosition);

  @Override
  int geStreamingUrlCount();
}
