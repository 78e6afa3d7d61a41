package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Paging source that loads media browse list items keyed by offset.
 */
class MediaBrowseListPositionalOffsetDataSource(
    private val loader: MediaBrowseListPageLoader?,
    private val onInitialData: (List<WtwViewAllItem>?) -> Unit
) : PagingSource<Int, WtwViewAllItem>() {

    /**
     * Initial key value used to start pagination.
     */
    private val INITIAL_OFFSET_KEY = 1

    /**
     * Loads the items for the requested offset, reports them to [onInitialData]
     * and returns them in the form of a LoadResult.
     *
     * @param params The parameters for loading data, including the key (offset) and the load size.
     * @return The result of the load operation, containing the loaded data or an error.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WtwViewAllItem> {
        // A null key means a first load or a refresh; offsets here start at 1, not 0.
        val currentOffset = params.key ?: INITIAL_OFFSET_KEY
        val result = loader?.loadPage(currentOffset)
        // Runs on every load, not only the first, and receives null when the loader is absent or
        // returns no result.
        onInitialData.invoke(result?.items)
        return if (result != null) {
            val feedItems = result.items
            val itemCount = feedItems?.size ?: 0
            // An empty page ends paging. For example, offset 1 with 20 items gives a next offset
            // of 21.
            val nextOffset = if (itemCount != 0) {
                currentOffset + itemCount
            } else {
                null
            }
            // Steps back one page size and clamps at the initial offset; prevKey is null at the
            // initial offset or without a page size. For example, offset 5 with page size 10 gives 1.
            val pageSize = result.pagingInfo?.pageSize ?: 0
            val prevOffset = if (currentOffset > INITIAL_OFFSET_KEY && pageSize > 0) {
                (currentOffset - pageSize).coerceAtLeast(INITIAL_OFFSET_KEY)
            } else {
                null
            }
            LoadResult.Page(
                data = feedItems ?: emptyList(),
                prevKey = prevOffset,
                nextKey = nextOffset
            )
        } else {
            // Both a null loader and a null result end up here.
            LoadResult.Error(Throwable("No data available"))
        }
    }

    /**
     * Returns the initial offset key, so a refresh always starts from the first offset.
     *
     * @param state The current state of the paging source, including the loaded pages and their positions.
     * @return The initial offset key to be used for loading the first page of data.
     */
    override fun getRefreshKey(state: PagingState<Int, WtwViewAllItem>): Int? {
        return INITIAL_OFFSET_KEY
    }
}
