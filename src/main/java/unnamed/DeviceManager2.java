package unnamed;

import haxe.root.Array;

public interface DeviceManager2 extends DeviceManagerInternal {
	void addDeviceChangeToLocalListener(Object arg0);

	void addListener(DeviceManagerListener listener);

	boolean canShowAutoStreamSetup();

	void clearAll();

	void clearCurrentSelectionDeviceWithoutEvent();

	void clearLanServiceInfo();

	void clearTransCoderScanList();

	void fireUserAccountDevicesCreated();

	Device getCurrentDevice();

	boolean getCurrentDeviceBodyId();

	Device getCurrentDeviceInternal();

	Device2 getDeviceAt(int arg0);

	Device getDeviceBy(String arg0);

	int getDeviceCount();

	String getLastSelectedBodyId();

	NetworkScanListener getNetworkScanListener();

	haxe.root.Array<Device> getScannedTranscoderList();

	haxe.root.Array<Device> getTranscoderListFromBodyAuthDeviceList();

	boolean hasCurrentDevice();

	Object hasExternalTranscoder();

	void onAllUserAccountDevicesComplete();

	void onContextResponseForServiceInfo(boolean arg0);

	void onDeviceAdded(String bodyId, Device device);

	void onDeviceDiscovered(ClientFeatureModel deviceNetSrc);

	void onDeviceScanStart();

	void onFeatureListReady(Object arg0, String arg1);

	void onTransCoderDiscovered(ClientFeatureModel deviceNetSrc);

	void onTranscoderScanStart();

	void removeListener(DeviceManagerListener listener);

	void removeServiceInfoContextHelper();

	void resetNeedCheckMutiFeatureForNotSupportOnePassBox();

	void setCurrentDevice(Device arg0);

	void updateDeviceWithLocalNetworkInfo();
}
