package unnamed;

/** The signed-in session the cloud repositories and the channel list work for. */
public interface SessionStore extends DeviceInfoProvider {
}
