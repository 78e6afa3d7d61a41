package unnamed;

/**
 * Details of a channel feed item (CHANNEL_TYPE): the channel number as text (ChannelNumber.parse reads it back).
 */
public interface ChannelDetails extends FeedDetailsWrapper {
	String getChannelNumber();
}
