package unnamed;

/**
 * Voice search: listens while recognition runs and tells its VoiceListener.
 */
public interface VoiceControlModel
{
	void start();

	void stop();

	void destroy();

	void startVoiceRecognition();

	void cancelVoiceRecognition();
}
