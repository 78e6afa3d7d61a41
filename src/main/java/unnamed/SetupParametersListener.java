package unnamed;

/**
 * Receives the setup parameters once the user has given them.
 */
public interface SetupParametersListener
{
	void onSetupParameters(SetupParameters setup);
}
