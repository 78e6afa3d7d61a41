/*
 * An empty marker interface; ChannelViewModelImpl is the implementation shown here.
 */
package unnamed;

public interface ChannelViewModel {
}
