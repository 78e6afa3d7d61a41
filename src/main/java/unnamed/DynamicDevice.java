/*
 * Exposes the device's host body id and whether the local mind host is remote.
 */
package unnamed;

public interface DynamicDevice {
	String getHostBodyId();

	boolean isLocalMindHostRemote();
}
