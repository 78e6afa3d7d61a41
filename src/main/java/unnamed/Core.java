/*
 * Exposes the core's application model, trusted time, device, network-scan and streaming-session
 * managers, and component provider.
 */
package unnamed;

public interface Core {
	ApplicationModel getApplicationModel();

	double getCurrentTrustedTime();

	DeviceManager2 getDeviceManager();

	NetworkScanManager getNetworkScanManager();

	StreamingSessionManager getStreamingSessionManager();

	ComponentProvider get_shimLoader();
}
