/*
 * Callbacks for following a cast media queue: session connect, disconnect and end, whole-queue
 * load, clear and refresh, item-level changes keyed by item ids, item data, and media errors.
 */
package unnamed;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaQueueItem;

import java.util.List;

public interface CastQueueListener {
   void onConnected();

   void onDisconnected();

   void onSessionEnded();

   void onQueueLoaded();

   void onQueueCleared();

   void onItemsInserted(int[] itemIds, int index);

   void onMediaError(MediaError error);

   void onQueueItems(MediaQueueItem[] items);

   void onItemsRemoved(int[] itemIds);

   void onItemsUpdated(int[] itemIds);

   void onItemsReordered(int[] itemIds);

   void onQueueChanged(List<Integer> itemIds, List<Integer> changedItemIds, int index);

   void onQueueRefreshed();
}
