/*
 * Read-write contract for device naming and manufacturer text: it re-declares the getters of
 * DeviceNameInfo and pairs each with a setter, and as an IHxObject it can be handled through the
 * Haxe runtime's dynamic access.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface MutableDeviceInfo extends IHxObject, DeviceNameInfo {
    @Override
    String getDeviceName();

    @Override
    String getDeviceNamePlural();

    @Override
    String getDeviceNamePluralCapitalized();

    @Override
    String getDeviceNameShort();

    @Override
    String getDeviceNameShortCapitalized();

    @Override
    String getDeviceNameShortPlural();

    @Override
    String getDeviceProductType();

    @Override
    String getManufacturerName();

    @Override
    String getManufacturerWebsite();

    /**
     * The setters are declared one per re-declared getter, each named to match its getter.
     */
    void setDeviceName(String str);

    void setDeviceNamePlural(String str);

    void setDeviceNamePluralCapitalized(String str);

    void setDeviceNameShort(String str);

    void setDeviceNameShortCapitalized(String str);

    void setDeviceNameShortPlural(String str);

    void setDeviceProductType(String str);

    void setManufacturerName(String str);

    void setManufacturerWebsite(String str);
}
