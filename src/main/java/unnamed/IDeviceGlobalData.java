package unnamed;

/**
 * A device's global data (DeviceGlobalData) as the device sees it.
 */
public interface IDeviceGlobalData extends DeviceGlobalData2 {
}
