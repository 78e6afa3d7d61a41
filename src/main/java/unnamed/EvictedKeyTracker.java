/*
 * An Android LruCache of MediaQueueItem values keyed by Integer that appends each evicted key to
 * the owner Scheduler's evictedKeys collection.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.gms.cast.MediaQueueItem;

/**
 * Records keys evicted from the cache with the owner.
 */
final class EvictedKeyTracker extends LruCache {

    final  Scheduler owner;
    EvictedKeyTracker(Scheduler owner, int size) {
        super(size);
        this.owner = owner;
    }

    @Override protected final void entryRemoved(boolean evicted, Object key, Object _oldValue, Object _newValue) {
        Integer key1 = (Integer) key;
        MediaQueueItem oldValue = (MediaQueueItem) _oldValue;
        MediaQueueItem newValue = (MediaQueueItem) _newValue;
        // LruCache passes evicted as false for explicit remove calls and put replacements, so only
        // removals made to free space add the key.
        if(!evicted) return;
        AdService.checkNotNull(this.owner.evictedKeys);
        this.owner.evictedKeys.add(key1);
    }
}
