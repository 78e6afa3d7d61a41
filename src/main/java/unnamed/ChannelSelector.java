/*
 * Callback that passes a chosen channel item model on to a selector.
 */
package unnamed;

public interface ChannelSelector {
	void selectChannel(ChannelItemModel channelItem);
}
