package unnamed;

/**
 * The sls endpoint callbacks role as its callers use it; implemented by SlsEndpointResolver.
 */
public interface SlsEndpointCallbacks
{

}
