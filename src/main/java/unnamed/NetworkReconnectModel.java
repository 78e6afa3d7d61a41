package unnamed;

/**
 * Watches whether one host:port can be reached again (the middle mind after an outage, or the
 * third-party server that tells whether the internet is there).
 */
public interface NetworkReconnectModel {
	void start();

	void stop();

	void destroy();

	void addNetworkReconnectedListener(NetworkReconnectListenerDelegate listener);
}
