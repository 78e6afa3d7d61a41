package unnamed;

/** The signed-in session the cloud repositories and the channel list work for. */
public interface SessionStore extends DeviceInfoProvider {
    /** Base URL of the signed-in device's image server, or null without a device. */
    String getImageBaseUrl();

    /** Base URL of the signed-in device's channel logos, or null without a device. */
    String getChannelLogoBaseUrl();
}
