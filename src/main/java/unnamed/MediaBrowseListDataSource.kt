/*
 * Adapts a page loader to Jetpack Paging with 1-based integer keys, and passes each page's items
 * to the callback before building the result. A missing loader or a null page becomes a load
 * error.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

class MediaBrowseListDataSource(
    private val pageFetcher: MediaBrowseListPageLoader?,
    private val updateInitialData: (List<WtwViewAllItem>?) -> Unit
) : PagingSource<Int, WtwViewAllItem>() {

    private val initialPosition = 1

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WtwViewAllItem> {
        val page = params.key ?: initialPosition
        val result = pageFetcher?.loadPage(page)

        updateInitialData(result?.items)

        return when {
            result == null -> LoadResult.Error(Throwable("No data available"))
            else -> {
                val total = result.pagination?.total_pages
                // With total_pages 3, page 3 gets no next key; when the total is unknown, paging
                // keeps moving forward.
                val nextKey = if (total != null && page >= total) null else page + 1
                val prevKey = if (page > 1) page - 1 else null

                LoadResult.Page(
                    data = result.items ?: emptyList(),
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            }
        }
    }

    /**
     * Refresh restarts from page 1 whatever the anchor position.
     */
    override fun getRefreshKey(state: PagingState<Int, WtwViewAllItem>): Int? {
        return initialPosition
    }
}
