/*
 * Callback told when an attempt to wake a device has finished.
 */
package unnamed;


public interface DeviceWakeUpAttemptListener {
	void onDeviceWakeUpAttemptComplete();
}
