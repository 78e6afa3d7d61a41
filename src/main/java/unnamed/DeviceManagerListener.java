/*
 * Callback told when the user account's devices have been created.
 */
package unnamed;

public interface DeviceManagerListener {
	void onUserAccountDevicesCreated();
}
