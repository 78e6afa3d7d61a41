/*
 * Pairs a channel item model with the ChannelTimeInfo that gives its time.
 */
package unnamed;

public interface ChannelTimeOption {
	ChannelItemModel getChannel();

	ChannelTimeInfo getChannelTime();
}
