package unnamed;

/**
 * Told when the remote control model fails.
 */
public interface RemoteModelListener
{
	void onError();
}
