package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.IHxObject;

/**
 * Redeclares the StreamingSessionCore operations together with IHxObject.
 */
public  interface StreamingSessionModelInterface extends StreamingSessionCore, IHxObject
{
	/** 
		* Creates the streaming session.
	*/
	@Override
	public abstract void createStreamingSession() ;

	/** 
		* Deletes the streaming session.
	*/
	@Override
	public abstract void deleteSession() ;

	/** 
		* Destroys this object.
	*/
	@Override
	public abstract void destroy() ;

	/**
	 * Counts the URLs that selectStreamingUrl picks from by index.
	 */
	@Override
	public abstract int geStreamingUrlCount() ;

	@Override
	public abstract int getCurrentBookmarkPosition() ;

	@Override
	public abstract String getDiagnosticSessionIdForUiOnly() ;

	/** 
		* @return the drmConfiguration
	*/
	@Override
	public abstract DrmConfiguration getDrmConfiguration() ;

	/** 
		* @return the mobileDrmConfiguration
	*/
	@Override
	public abstract MobileDrmConfiguration getMobileDrmConfiguration() ;

	/** 
		* @return the streamingAnalyticsModel
	*/
	@Override
	public abstract StreamingAnalyticsModel getStreamingAnalyticsModel() ;

	@Override
	public abstract StreamingOIModel getStreamingOIModel() ;

	@Override
	public abstract TranscoderTimedMetaData getTranscoderTimedMetaData() ;

	@Override
	public abstract TrickplayRestrictions getTrickplayRestrictions() ;

	@Override
	public abstract UserActivityHandler getUserActivityHandler() ;

	@Override
	public abstract VideoPlayerViewModel getVideoPlayerViewModel() ;

	@Override
	public abstract StreamingOIModel getVideoQualityMetricsModel() ;

	@Override
	public abstract String getWbKey() ;

	@Override
	public abstract boolean hasStreamingDiagnosticsInfo() ;

	@Override
	public abstract boolean isTranscoderOnSameNetworkWillRemoveWhenJiraMOBILE8542() ;

	/** 
		* Notification on buffering start event
	*/
	@Override
	public abstract void onBufferingStart() ;

	/** 
		* Notification on buffering stop event
	*/
	@Override
	public abstract void onBufferingStop() ;

	/**
	 * Reports the playback position in milliseconds together with the playback rate.
	 */
	@Override
	public abstract void onCurrentPlayTime(int positionMillis, double playbackRate) ;

	/** 
		* Method to handle application state changes - screen in background
	*/
	@Override
	public abstract void onScreenInBackground() ;

	/** 
		* Method to handle application state changes - screen in foreground
	*/
	@Override
	public abstract void onScreenInForegroud() ;

	/**
	 * Carries both the enum error and the player's numeric error code.
	 */
	@Override
	public abstract void onVideoPlayerErrorEvent(com.torvatro.shim.stream.StreamErrorEnum errorCode, int streamErrorCode, String description) ;

	/** 
		* Notification for pause video action.
		* @param currentPosition - current position of stream playback
	*/
	@Override
	public abstract void pause(int currentPosition) ;

	/** 
		* Notification on play start event.
		* @param currentPosition - current position of stream playback
	*/
	@Override
	public abstract void play(int currentPosition) ;

	/** 
		* Reports the current trickplay state.
		* @param updatedTrickplayState - the new trickplay state
	*/
	@Override
	public abstract void reportTrickplayState(TrickplayState updatedTrickplayState) ;

	/** 
		* Request a restart of the entire streaming session.
		* @param reason - the reason the current session ends
	*/
	@Override
	public abstract void requestSessionRestart(TivoTrackerSessionEndReason reason) ;

	/** 
		* Gets the streaming url at the given index.
		* @param streamingUrlIndex - the index of the streaming url
		* @return the streaming url to play
	*/
	@Override
	public abstract String selectStreamingUrl(int streamingUrlIndex) ;

	/** 
		* Notification for seek in video action.
		* @param currentPosition - current position of stream playback
		* @param seekToPosition - position to seek to
	*/
	@Override
	public abstract void sendSeekToEvent(int currentPosition, int seekToPosition) ;

	/**
	 * Reports why video playback finished.
	 */
	@Override
	public abstract void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) ;

	/** 
		* Method to update the http error payload data.
		* @param recordingNrdId - The recording id
		* @param responseCode - The HTTP response code
		* @param payload - The error payload info
	*/
	@Override
	public abstract void setHttpErrorPayloadData(String recordingNrdId, String responseCode, String payload) ;

	/** 
		* 
		* @param track The new track to switch to.
	*/
	@Override
	public abstract void setPreferredAudioTrack(AudioTrack track) ;

	/** 
		* Set the session end reason.
	*/
	@Override
	public abstract void setSessionEndReason(TivoTrackerSessionEndReason endReason) ;

	/**
	 * Replaces the listener that receives this session's flow callbacks.
	 */
	@Override
	public abstract void setStreamingFlowListener(StreamingFlowListener callback) ;

	/** 
		* Sets the player to the requested streaming quality
		* @param quality The quality to set.
	*/
	@Override
	public abstract void setStreamingQuality(VideoModeEnum quality) ;

	/**
	 * Sets the listener for player controller events from this session.
	 */
	@Override
	public abstract void setStreamingSessionModelListener(VideoPlayerControllerEventListener streamingSessionModelListener) ;

	/**
	 * Stores timed metadata that getTranscoderTimedMetaData later returns.
	 */
	@Override
	public abstract void setTranscoderTimedMetaData(TranscoderTimedMetaData transcoderTimedMetaData) ;

	/** 
		* Records the stream bookmark.
	*/
	@Override
	public abstract void updateStreamBookmark() ;

	/** 
		* Method to handle video control events on the player - to exit from pip to full screen.
	*/
	@Override
	public abstract void videoPlayerEnteredFullScreenFromPiPEvent() ;

	/** 
		* Method to handle video control events on the player - to enter PiP.
	*/
	@Override
	public abstract void videoPlayerEnteredPiPEvent() ;

	
}
