package unnamed;

/**
 * Told by the network connection manager when the connection changes or is lost.
 */
public interface NetworkChangeListener
{
	void onNetworkChanged();

	void onLostNetwork();

	// Connection events some listeners also handle (the sign-in manager overrides them); nothing to do by default.
	default void onLostInternetConnection() {
	}

	default void onLostServerConnectivity() {
	}

	default void onAirplaneMode() {
	}
}
