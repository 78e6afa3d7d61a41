/*
 * Callback interface that a streaming flow drives. Session setup stages are reported as the flow
 * reaches them, and errors carry an enum, a numeric code and debug text. Every method returns
 * void, so any answer the flow needs from the user comes back through the callback, listener or
 * action object passed in.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingContentType;

/**
 * Told how starting and running a stream goes, and asked to put questions to the user on the way.
 */
public interface StreamingFlowListener
{
	void onStreamingSessionCreationStarted();

	void onStreamingSessionCreated();

	void onSessionCreateResponseReceived();

	void onStreamingSessionModelCreated(boolean isRecording);

	void onStreamingSessionModelDone();

	void onStreamingSessionRestarted();

	void onSetStreamingSessionId(int streamingSessionId);

	/**
	 * Carries both an enum and an int code, which is the pair StreamingErrorMessages formats for
	 * display; the session model and guide text come along with them.
	 */
	void onSessionFlowError(StreamErrorEnum sessionError, int errorCode, String debugMessage, StreamingSessionModel model, String guideErrorMessage);

	void onStreamingNetworkStatusUpdate(StreamNetworkStatus status);

	/**
	 * The user's choice about streaming over cellular goes back through allowCellularCallback.
	 */
	void onStreamingNetworkChangedToCellular(CellularStreamingCallback allowCellularCallback);

	void onCellularStreamingNotAllowed(WanIpLocationListener listener);

	void onTranscoderCellularStreamingNotAllowed();

	/**
	 * The account case takes only a status message, whereas the PIN and hide-adult cases below
	 * also take an Action callback.
	 */
	void onParentalControlRestrictedDueToAccount(String statusMessage);

	void onParentalControlRestrictedDueToPIN(String statusMessage, Action callback);

	void onParentalControlRestrictedDueToHideAdult(ParentalControlRestrictionType type, Action callback);

	/**
	 * The listener gets an event listener here rather than a callback or action.
	 */
	void onPayPerViewCastingNotAllowed(ModelEventListener eventListener);

	void onCastDeviceNotReady();

	void onReadyForCasting(ChromecastSessionDataModel model);

	void onAuthenticationErrorOccured();

	void onContentSwitchStarted(StreamingContentType newContentType);

	void onContentSwitched(StreamingContentType newContentType);

	void onChannelChangeFailed(StreamErrorEnum error);

	void saveChannel(String channelId);

	void showCleanupDialog(ContentCleanupModel cleanupModel);

	/**
	 * The answer to the delete prompt is returned through callback, along with the enum and the
	 * device error code.
	 */
	void onDeleteExpiredSideload(StreamErrorEnum error, int deviceError, String title, DeletePromptAction callback);

	void onCleanupRequired(String programId, boolean force);

	void onStreamingSessionReleased(String title);

	void onStreamingSessionRequired(String streamParams);

	void onTranscoderLiveTvCellularStreamingNotAllowed();

	void onStreamingSessionRestartRequired(com.torvatro.uimodels.stream.RestartStreamSessionReason reason);

	void onHandleDeepLinkUrl(com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams deepLinkUrlParams);

	/**
	 * The conflict details come only through the model object.
	 */
	void onTunerConflict(TunerConflictModel model);
}
