/*
 * Runs as a zero-argument function that, when invoked, tells every listener registered on the
 * owning channel model that the model is ready for search. When the filtered flag was set at
 * construction, each listener is first told that the filtered channels changed.
 */
package unnamed;

import haxe.lang.Function;

public class ChannelListenerNotifier extends Function {
    public boolean filtered;
    public PersistentChannelModel owner;

    public
    ChannelListenerNotifier(
            boolean filtered,
            PersistentChannelModel owner
    ) {
        super(0,0);
        this.filtered = filtered;
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        {
            // The owner's listeners are ChannelSearchListeners.
            haxe.root.Array<Object> listeners = this.owner.mListeners.copy();
            for (int i = 0; i < listeners.length; i++) {
                Object item = listeners.__get(i);
                // Walks a copy, so a listener that removes itself does not disturb the walk.
                {
                    ChannelSearchListener entry = ((ChannelSearchListener)(Object)item);
                    // For each listener, the filtered-change callback comes before the ready
                    // callback, and it fires only when filtered is true.
                    if (this.filtered) {
                        entry.onFilteredChannelsChanged();
                    }

                    entry.onChannelModelReadyForSearch();
                }

            }

        }

        // Returns null because the function produces no result value.
        return null;
    }

}
