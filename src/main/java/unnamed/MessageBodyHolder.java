package unnamed;

import haxe.ds.StringMap;

/**
 * One received MindRpc message split into its header lines and JSON body.
 */
public interface MessageBodyHolder extends JsonMessage
{
	int get_headerLength();

	boolean get_isRequestFromServer();

	boolean get_isCancelRequest();

	String getHeaderValue(String name);

	StringMap<String> generateHeadersMap();
}
