package unnamed;

/**
 * The app's device manager as the models see it; get and hasCurrentDevice answer for the device
 * selected in the app context's device manager.
 */
public interface DeviceManager {
	Device getCurrentDeviceInternal();

	static Device get() {
		return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	static boolean hasCurrentDevice() {
		return DeviceManager.get() != null;
	}
}
