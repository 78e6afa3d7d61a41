/*
 * Marker interface with no members, implemented by ChannelEditListModelImpl.
 */
package unnamed;

public interface ChannelEditListModel {
}
