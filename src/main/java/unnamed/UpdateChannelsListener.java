package unnamed;

/**
 * Hears how a favorite-channel update (UpdateChannelsModel.updateFavoriteChannels) ended; on failure it gets the ids
 * of the channels that were sent, so the caller can undo its local change.
 */
public interface UpdateChannelsListener
{
	void onFavoriteChannelsUpdated();

	void onFavoriteChannelsUpdateFailed(StringListBase channelIds);
}
