package unnamed;

/**
 * The device's network connection as the models see it: whether there is one, its type, and
 * listeners told of changes and losses (NetworkConnectionManagerImpl).
 */
public interface NetworkConnectionManager
{
	boolean checkConnection();

	void updateNetworkConnection(int connectionType, boolean force);

	void setNetworkConnection(String ipAddress, int connectionType);

	void fireLostNetwork();

	boolean isNetworkStable();

	boolean hasOfflineMode();

	void markNetworkChangedSignalUnprocessed();

	void addNetworkChangeListener(NetworkChangeListener listener);

	void removeNetworkChangeListener(NetworkChangeListener listener);
}
