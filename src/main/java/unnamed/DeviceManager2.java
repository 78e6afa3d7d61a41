/*
 * The device manager's full interface: it extends DeviceManagerInternal and SignInListener with
 * the account's device list, the scanned transcoders, the selected device and listener
 * registration. It also takes the callbacks through which the network scan and each device's
 * global data report in.
 */
package unnamed;

import com.torvatro.core.trio.RatingInstructions;

import haxe.root.Array;

public interface DeviceManager2 extends DeviceManagerInternal, SignInListener {
	void addDeviceChangeToLocalListener(LocalDeviceListener listener);

	void addListener(DeviceManagerListener listener);

	boolean canShowAutoStreamSetup();

	void clearAll();

	void clearCurrentSelectionDeviceWithoutEvent();

	void clearLanServiceInfo();

	void clearTransCoderScanList();

	void fireUserAccountDevicesCreated();

	Device getCurrentDevice();

	String getCurrentDeviceBodyId();

	Device getCurrentDeviceInternal();

	/**
	 * Returns the narrower Device2, unlike getDeviceBy and getCurrentDevice, which return Device.
	 */
	Device2 getDeviceAt(int arg0);

	Device getDeviceBy(String arg0);

	int getDeviceCount();

	String getLastSelectedBodyId();

	NetworkScanListener getNetworkScanListener();

	/**
	 * There are two transcoder lists: the ones found by the network scan, and the ones taken from
	 * the body auth device list.
	 */
	haxe.root.Array<Device> getScannedTranscoderList();

	haxe.root.Array<Device> getTranscoderListFromBodyAuthDeviceList();

	boolean hasCurrentDevice();

	boolean hasExternalTranscoder();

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

	Device getTranscoderByBodyId(String bodyId);

	/** The current device as the DVR transcoders work with (null without one). */
	DvrDevice getDvrDevice();

	void onBodyConfig(BodyConfigModel config, boolean force);

	void onHostBodyReady(String bodyId, String hostBodyId);

	void onRatingInstructionDataReady(String bodyId, RatingInstructions ratingInstructions);
}
