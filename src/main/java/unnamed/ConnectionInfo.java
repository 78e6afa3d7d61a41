/*
 * Socket-like connection that can connect, send, close and report its state, with events delivered
 * through a read-only signal.
 */
package unnamed;

public interface ConnectionInfo {
	void close();

	void connect(String host, int port);

	String getMsgBufferData();

	ReadOnlySignal get_socketEventSignal();

	boolean isConnected();

	boolean isReconnecting();

	void send(String data);
}
