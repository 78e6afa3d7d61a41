package unnamed;

public interface DeviceManager2 extends DeviceManagerInternal {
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

	Object hasExternalTranscoder();

	void onContextResponseForServiceInfo(boolean arg0);

	void onFeatureListReady(Object arg0, String arg1);

	void removeListener(DeviceManagerListener listener);

	void removeServiceInfoContextHelper();

	void resetNeedCheckMutiFeatureForNotSupportOnePassBox();

	void setCurrentDevice(Device arg0);
}
