package unnamed;

/**
 * SlsEndpointListener.
 */
public interface SlsEndpointListener
{
	void onSlsEndpointSuccess(String fullResponse, String headers, QueryResult model);

	void onSlsEndpointFailure(String error, String header);
}
