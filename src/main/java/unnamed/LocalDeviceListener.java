/*
 * Declares a callback for when the device switches to local.
 */
package unnamed;

public interface LocalDeviceListener {
	void deviceChangeToLocal();
}
