package unnamed;

import com.torvatro.uimodels.model.voice.VoiceActionType;
import com.torvatro.uimodels.model.voice.VoiceError;

/**
 * Listener of the voice control model: the model's start/ready/error, then speech start, transcription, voice level,
 * end or cancel, the service's smart response, and the answer: a feed list or a single item with the action asked
 * for (and whether the request refined an earlier one), or a voice error.
 */
public interface VoiceListener extends ModelListener
{
	void onSpeechStarted();

	void onTranscription(String transcription);

	void onVoiceLevel(int level);

	void onSpeechEnded();

	void onSpeechCanceled();

	void onSmartResponse(String response);

	void onFeedList(FeedList feedList, VoiceActionType voiceAction, boolean isVariable);

	void onFeedItem(ContentItem feedItem, VoiceActionType voiceAction, boolean isVariable);

	void onVoiceError(VoiceError error);
}
