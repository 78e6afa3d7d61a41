package unnamed;

/**
 * One DVR of the account in the DVR selection list. A DVR the companion app cannot work with
 * (no second-screen support) is listed but not signed in to.
 */
public final class DvrListItem {
    private final Device2 device;

    public DvrListItem(Device2 device) {
        this.device = device;
    }

    public Device2 getDevice() {
        return device;
    }

    public String getName() {
        return device.getFriendlyName();
    }

    public boolean isCompatible() {
        return device.isSecondScreenSupported();
    }
}
