package unnamed;

/**
 * The network connection manager as the sign-in and feature models use it.
 */
public interface NetworkConnectionManager2 extends NetworkConnectionManager
{
	/** The device's own (LAN) IP address of the current connection; null when not known. */
	String getLanIpAddress();
}
