package unnamed;

/**
 * Listener of the voice control model: the model's start/ready/error, then speech start, transcription, voice level,
 * end or cancel, and the service's smart response. (onFeedList / onFeedItem / onVoiceError are declared once FeedList,
 * ContentItem, VoiceActionType and VoiceError exist.)
 */
public interface VoiceListener extends ModelListener
{
	void onSpeechStarted();

	void onTranscription(String transcription);

	void onVoiceLevel(int level);

	void onSpeechEnded();

	void onSpeechCanceled();

	void onSmartResponse(String response);
}
