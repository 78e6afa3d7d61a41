package unnamed;

/**
 * The streaming setup screen (StreamingSetupActivity): the setup model's listener, and the host the setup and
 * failure fragments call back for the user's choices.
 */
public interface StreamingSetupListener extends TranscoderSetupListener {
	void skipSetup();

	void openSupport();

	void openUrl(String url, String title, boolean activatePage);

	void dismissPrompt();

	void onSetupRetry();

	void onSetupClosed();
}
