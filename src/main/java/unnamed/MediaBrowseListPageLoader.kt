package unnamed

/**
 * Loads one page of a media-browse list (the WTW "view all" rows) for the list's paging sources: by page number
 * (MediaBrowseListDataSource, pages from 1) or by item offset (MediaBrowseListPositionalOffsetDataSource, offsets
 * from 1). Null when the page could not be loaded. (PagingSourceFactory hands both sources the same argument.)
 */
interface MediaBrowseListPageLoader {
    suspend fun loadPage(key: Int): MediaBrowseListPage?
}

/** A loaded page: its rows, the service's page count (pagination.total_pages) and its paging info (page size). */
class MediaBrowseListPage(
    val items: List<WtwViewAllItem>?,
    val pagination: MediaBrowsePagination?,
    val pagingInfo: PagingInfo?,
)

/** The service's pagination block of a media-browse page, named as it sends it. */
class MediaBrowsePagination(val total_pages: Int?)
