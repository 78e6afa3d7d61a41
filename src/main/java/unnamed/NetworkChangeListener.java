package unnamed;

/**
 * Told by the network connection manager when the connection changes or is lost.
 */
public interface NetworkChangeListener
{
	void onNetworkChanged();

	void onLostNetwork();
}
