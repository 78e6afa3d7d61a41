package unnamed;

/**
 * Told whether changed options were committed.
 */
public interface OptionCommitListener
{
	void onOptionsCommitted(boolean success);
}
