/*
 * Implements SessionStore by looking up the app context's current device on every call instead of
 * keeping it, so answers follow a device change. With no current device, the provider check is
 * false and both base URLs are null. The entitled-channels flag comes from MobileModelFactory, not
 * from the device.
 */
package unnamed;

/** The session of the app's sign-in manager: the current device and the app's model settings. */
public final class SessionHelper implements SessionStore {
    private final SignInManager signInManager;

    public SessionHelper(SignInManager signInManager) {
        this.signInManager = signInManager;
    }

    @Override
    public boolean isTiVoPlusProvider(String channelId) {
        // The device is fetched again here rather than cached, so a device switched since the last
        // call is the one asked.
        Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        return device != null && device.isTiVoPlusProvider(channelId);
    }

    @Override
    public boolean getRestrictToOnlyEntitledChannels() {
        return MobileModelFactory.getRestrictToOnlyEntitledChannels();
    }

    @Override
    public String getImageBaseUrl() {
        Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        return device == null ? null : device.getImageBaseUrl();
    }

    @Override
    public String getChannelLogoBaseUrl() {
        Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        return device == null ? null : device.getChannelLogoBaseUrl();
    }
}
