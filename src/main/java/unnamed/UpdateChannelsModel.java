package unnamed;

/**
 * Sends favorite-channel changes to the current device's service (MobileModelFactory.createUpdateChannelsModel).
 */
public interface UpdateChannelsModel
{
	void addListener(UpdateChannelsListener listener);

	void removeListener(UpdateChannelsListener listener);

	void updateFavoriteChannels(ChannelItemList channelItems);
}
