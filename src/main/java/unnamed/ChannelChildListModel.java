/*
 * Empty marker interface for channel child lists; it declares no methods.
 */
package unnamed;

public interface ChannelChildListModel {
}
