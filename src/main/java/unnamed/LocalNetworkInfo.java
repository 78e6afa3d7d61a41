/*
 * Read-only view of local network settings and state: host name, port, timeout, connectivity,
 * wireless and enabled flags, status, and LAN address.
 */
package unnamed;

public interface LocalNetworkInfo {

	public abstract String getHostName();
	public abstract boolean isConnected();
	public abstract boolean isWireless();
	public abstract int getPort();
	public abstract int getTimeout();
	public abstract boolean isEnabled();
	public abstract NetworkStatus getNetworkStatus();
	public abstract String getLanIpAddress();

}
