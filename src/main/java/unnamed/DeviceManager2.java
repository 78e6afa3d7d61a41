package unnamed;

public interface DeviceManager2 {
	void addDeviceChangeToLocalListener(Object arg0);

	void clearCurrentSelectionDeviceWithoutEvent();

	Device getCurrentDevice();

	boolean getCurrentDeviceBodyId();

	Device getCurrentDeviceInternal();

	Device2 getDeviceAt(int arg0);

	Device getDeviceBy(String arg0);

	int getDeviceCount();

	String getLastSelectedBodyId();

	boolean hasCurrentDevice();

	void removeListener(DeviceManagerListener listener);
}
