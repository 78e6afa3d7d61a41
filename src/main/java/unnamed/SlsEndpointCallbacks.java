package unnamed;

import haxe.root.Array;

/**
 * The sls endpoint callbacks role as its callers use it; implemented by SlsEndpointResolver.
 */
public interface SlsEndpointCallbacks
{
	void clearCache();

	void queryEndpoint(Array<String> endpointPriority, String context, SlsEndpointListener listener);
}
