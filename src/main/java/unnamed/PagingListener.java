/*
 * Receives Paging events: a reset, the initial page, an inserted page, and a page loaded with its
 * LoadType.
 */
package unnamed;

import androidx.paging.LoadType;

public interface PagingListener<Key, Value> {
   void reset();

   void onInitialPage(final androidx.paging.PagingSource.LoadResult.Page<Key, Value> page);

   void onPageInserted(final androidx.paging.PagingSource.LoadResult.Page<Key, Value> page);

   void onPageLoaded(final LoadType loadType, final androidx.paging.PagingSource.LoadResult.Page<Key, Value> page);
}
