package unnamed;

/**
 * The network scan listener role as its callers use it; implemented by DeviceManagerNetScanImpl.
 */
public interface NetworkScanListener
{

}
