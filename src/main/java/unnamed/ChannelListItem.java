/*
 * Marker with no members; ChannelItemModel extends it and isEqual accepts it.
 */
package unnamed;

public interface ChannelListItem {
}
