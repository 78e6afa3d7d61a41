package unnamed;

/**
 * The network change listener role as its callers use it; implemented by ManagedStreamerSignInManager, WanIpLocationManager.
 */
public interface NetworkChangeListener
{

}
