package unnamed;

/**
 * The branding's names of the recorder device and of its maker (BrandingUiBundle's deviceName* and manufacturer*
 * strings); MutableDeviceInfo adds setters. Not the device model's DeviceInfo.
 */
public interface DeviceNameInfo {
    String getDeviceName();

    String getDeviceNamePlural();

    String getDeviceNamePluralCapitalized();

    String getDeviceNameShort();

    String getDeviceNameShortCapitalized();

    String getDeviceNameShortPlural();

    String getDeviceProductType();

    String getManufacturerName();

    String getManufacturerWebsite();
}
