/*
 * Read-only view of a received message: its raw text, header and body strings, body length, rpc
 * id, version and receipt flag.
 */
package unnamed;

public interface JsonMessage {
	int get_bodyLength();

	String get_bodyString();

	String get_headerString();

	boolean get_isReceipt();

	int get_mindVersion();

	String get_rawString();

	int get_rpcId();
}
