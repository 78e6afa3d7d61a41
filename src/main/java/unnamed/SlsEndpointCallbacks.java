package unnamed;

/**
 * SlsEndpointCallbacks.
 */
public interface SlsEndpointCallbacks
{

}
