/*
 * Holds a synchronized ChannelListener list for a ControlChannel subclass: addListener appends,
 * getListeners returns that same list, and notifyListeners walks it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaControlChannel extends ControlChannel {
    private final List<ChannelListener> listeners;

    public MediaControlChannel(String namespace, String tag, String tagSuffix) {
        super(namespace, "MediaControlChannel", null);
        this.listeners = Collections.synchronizedList(new ArrayList<>());
    }

    protected final List<ChannelListener> getListeners() {
        return this.listeners;
    }

    // Reports status code 2002 to every registered listener.
    protected final void notifyListeners() {
        // Iterating a synchronized list needs the list's own lock held, or an add from another
        // thread may break the loop mid-way.
        synchronized (this.listeners) {
            for (ChannelListener listener : this.listeners) {
                listener.onStatus(2002);
            }
        }
    }

    protected final void addListener(ChannelListener channelListener) {
        this.listeners.add(channelListener);
    }
}
