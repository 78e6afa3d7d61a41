/*
 * Registered with Device.addDeviceAvailabilityListener; its one callback takes no arguments.
 */
package unnamed;

public interface DeviceAvailabilityListener {
	void onDeviceUnavailable();
}
