package unnamed;

public interface Core {
	ApplicationModel getApplicationModel();

	Object getCurrentTrustedTime();

	Object getDeviceManager();

	Object getNetworkScanManager();

	Object getStreamingSessionManager();

	ComponentProvider get_shimLoader();
}
