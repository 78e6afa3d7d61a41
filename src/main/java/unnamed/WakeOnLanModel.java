package unnamed;

/**
 * Wakes a device that has a local mind over the LAN (DeviceGlobalData starts it; global info collection waits for a
 * wake-up attempt under way to complete).
 */
public interface WakeOnLanModel
{
	void start();

	boolean isDeviceWakeUpAttemptMade();

	void addDeviceWakeUpAttemptListener(DeviceWakeUpAttemptListener listener);

	void removeDeviceWakeUpAttemptListener(DeviceWakeUpAttemptListener listener);
}
