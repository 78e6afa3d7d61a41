/*
 * Chooses a paging source implementation from a PagingType for two levels of browse data: the
 * items of a single row, and the initial list of rows. PAGE_CURSOR and PAGE_OFFSET map to the
 * cursor and offset sources, and any other type falls back to the plain data source. The callback
 * the caller passes is handed to whichever source is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.torvatro.mediabrowsedomain.paging.PagingType;

import java.util.List;

public final class PagingSourceFactory {
   /**
    * type, rowId and getInitialData are null-checked but args is not, so a null args reaches the
    * constructed source.
    */
   public final androidx.paging.s<? extends Object, BrowseItem> createRowPagingSource(PagingType type, String rowId, RowDataSourceArgs args, UnaryFunction<? super String, ? extends BrowseRow> getInitialData) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(rowId, "rowId");
      Intrinsics.checkNotNullParameter(getInitialData, "getInitialData");
      switch (type) {
         case PAGE_CURSOR:
            // Only this branch passes the callback through a raw cast; the other branches pass it
            // with its declared type.
            return new MediaBrowseRowCursorDataSource(rowId, args, (UnaryFunction) getInitialData);
         case PAGE_OFFSET:
            return new MediaBrowseRowOffsetDataSource(rowId, args, getInitialData);
         default:
            return new MediaBrowseRowDataSource(rowId, args, getInitialData);
      }
   }

   public final androidx.paging.s<? extends Object, BrowseRow> createInitialPagingSource(PagingType type, BrowseDataSourceArgs args, UnaryFunction<? super List<? extends BrowseRow>, Unit> updateInitialData) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(updateInitialData, "updateInitialData");
      // A null type has already been rejected above; any value other than the two named cases is
      // served by MediaBrowseListDataSource.
      switch (type) {
         case PAGE_CURSOR:
            return new MediaBrowseListCursorDataSource(args, updateInitialData);
         case PAGE_OFFSET:
            return new MediaBrowseListPositionalOffsetDataSource(args, updateInitialData);
         default:
            return new MediaBrowseListDataSource(args, updateInitialData);
      }
   }
}
