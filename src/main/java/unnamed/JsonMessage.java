package unnamed;

public interface JsonMessage {
	Object get_bodyLength();

	String get_bodyString();

	Object get_headerString();

	boolean get_isReceipt();

	int get_mindVersion();

	Object get_rawString();

	int get_rpcId();
}
