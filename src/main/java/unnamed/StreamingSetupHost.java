package unnamed;

/**
 * The streaming setup screen as its fragments use it: show a web page, restart, refresh, leave,
 * switch to the alternate or the step screen, and take the parameters the user gave.
 */
public interface StreamingSetupHost
{
	void showWebView(String url, String title, boolean handleUserAction);

	void onRestartRequested();

	void onRefreshRequested();

	void onSetupExit();

	void onAltFragmentRequested();

	void onShowSetupRequested();

	void onParametersReceived(SetupParameters setup);
}
