package unnamed;

import haxe.lang.Function;

/**
 * Zero-argument callback that notifies every listener in owner.
 */
public class ChannelListenerNotifier extends Function {
    public boolean filtered;
    public ListenerList owner;

    public
    ChannelListenerNotifier(
            boolean filtered,
            ListenerList owner
    ) {
        super(0,0);
        this.filtered = filtered;
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        {
            // Each listener node is an array of [listener, next node].
            haxe.root.Array<Object> node = this.owner.mListeners.h;
            while (( node != null )) {
                Object item = node.__get(0);
                // Moves to the next node before the listener is called, so the walk follows the
                // link read before that call.
                node = ((haxe.root.Array<Object>)(Object)((haxe.root.Array<Object>)(Object)node.__get(1)) );
                {
                    // Every item must be a ChannelSearchListener, or this throws
                    // ClassCastException.
                    ChannelSearchListener entry = ((ChannelSearchListener)(Object)item);
                    // When filtered is set, a listener gets the filtered-change call before its
                    // ready call.
                    if (this.filtered) {
                        entry.onFilteredChannelsChanged();
                    }

                    entry.onChannelModelReadyForSearch();
                }

            }

        }

        return null;
    }

}
