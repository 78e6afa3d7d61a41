package unnamed;

import android.widget.ListAdapter;

/**
 * A list adapter of audio tracks that the audio/subtitle popup sizes itself by.
 */
public interface TrackListAdapter extends ListAdapter {
    int getTrackCount();

    /** @return the width in pixels of the widest track name */
    int getMaxItemWidth();
}
