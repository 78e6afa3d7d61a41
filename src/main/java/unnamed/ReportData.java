package unnamed;

/**
 * Where and how the account's devices are managed: the device management page, the client state
 * posted to it, and this device's conditional access id.
 */
public interface ReportData {
    String getDeviceManagementURL();

    String getClientState();

    String getCaDeviceId();
}
