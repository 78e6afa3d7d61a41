package unnamed;

/**
 * The list of the account's devices as the settings screen holds it.
 */
public interface DeviceListModel {
}
