package unnamed;

/**
 * Registered with Quiesce; told when the app's quiesce state changes (pending: a notification to act on).
 */
public interface QuiesceListener
{
	void onQuiesce(boolean pending);
}
