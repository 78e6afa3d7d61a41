/*
 * Enum of six device kinds whose getTag reads the tags array by index. Factories build Phone,
 * Tablet and SetTopBox values that each carry one parameter, and UNKNOWN is a shared parameterless
 * constant at index 5.
 */
package unnamed;

import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.TabletType;

import haxe.lang.ParamEnum;

public class DeviceKind extends ParamEnum {
    public static final String[] tags;

    static {
        tags = new String[]{"Phone", "Tablet", "SetTopBox", "Television", "Browser", "Unknown"};
    }

    public DeviceKind(final int index, final Object[] params) {
        super(index, params);
    }

    /**
     * Each factory's index must match its tag's position in tags, for example 2 gives SetTopBox.
     */
    public static DeviceKind ofPhone(final PhoneType phoneType) {
        return new DeviceKind(0, new Object[]{phoneType});
    }

    public static DeviceKind ofSetTopBox(final PlatformTag platformTag) {
        return new DeviceKind(2, new Object[]{platformTag});
    }

    public static DeviceKind ofTablet(final TabletType tabletType) {
        return new DeviceKind(1, new Object[]{tabletType});
    }

    @Override
    public String getTag() {
        return DeviceKind.tags[this.index];
    }

    public static final DeviceKind UNKNOWN = new DeviceKind(5, null);
}
