package unnamed;

/**
 * The streaming device's system information (state code, TSN, name, software version, network address, MAC,
 * connected/maximum devices) and the actions the system information screen offers.
 */
public interface SystemInfoModel
{
	/** 0..6; 6 = ready, 5 = precondition failed, 4 = disabled. */
	int get_state();

	String get_tsn();

	String get_name();

	String get_swVersion();

	String get_netAddress();

	String get_mac();

	int get_numberOfDevices();

	int get_maxNumberOfdevices();

	boolean shouldDisplayFullSystemInfo();

	String get_fullSysInfoUrl();

	void restartDeviceDiscovery();

	void restartStreamingDevice();

	void makeServiceCall();

	/** The transcoder the user picked from the discovered ones. */
	void onTranscoderSelected(Object transcoder);
}
