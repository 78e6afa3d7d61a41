package unnamed;

/**
 * WanIpAddressListener.
 */
public interface WanIpAddressListener
{
	/** The device's WAN IP address is known; listeners that do not need it ignore it. */
	default void onIpAddressReceived(String trimmedAddress) {
	}

}
