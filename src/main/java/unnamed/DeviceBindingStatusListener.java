/*
 * Set through DeviceBindingStatusModel.setDeviceBindingStatusListener; its one callback takes no
 * arguments.
 */
package unnamed;

public interface DeviceBindingStatusListener {
	void onDeviceCanceled();
}
