package unnamed;

/**
 * The sls endpoint listener role as its callers use it; implemented by ManagedStreamerSignInManager.
 */
public interface SlsEndpointListener
{
	void onSlsEndpointSuccess(String fullResponse, String headers, QueryResult model);

	void onSlsEndpointFailure(String error, String header);
}
