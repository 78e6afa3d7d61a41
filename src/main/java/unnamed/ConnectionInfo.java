package unnamed;

public interface ConnectionInfo {
	void close();

	void connect(String host, int port);

	String getMsgBufferData();

	boolean get_socketEventSignal();

	boolean isConnected();

	Object isReconnecting();

	void send(Event<T> evt);
}
