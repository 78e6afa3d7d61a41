package unnamed;

/**
 * WanIpAddressListener.
 */
public interface WanIpAddressListener
{

}
