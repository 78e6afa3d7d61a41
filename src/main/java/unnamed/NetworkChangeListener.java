package unnamed;

/**
 * Told by the network connection manager when the connection changes or is lost.
 */
public interface NetworkChangeListener
{
	void onNetworkChanged();

	// The connection lost (its internet, the server) and airplane mode; nothing to do by default.
	default void onLostInternetConnection() {
	}

	default void onLostServerConnectivity() {
	}

	default void onAirplaneMode() {
	}
}
