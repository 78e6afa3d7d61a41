package unnamed;

/** What the channel list needs to know about the signed-in device. */
public interface DeviceInfoProvider {
    boolean isTiVoPlusProvider(String channelId);

    boolean getRestrictToOnlyEntitledChannels();
}
