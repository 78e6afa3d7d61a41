package unnamed;

/**
 * A list of channel items the platform side fills for the core (favorite-channel updates).
 */
public interface ChannelItemList {
	void add(BaseItem channelItem);
}
