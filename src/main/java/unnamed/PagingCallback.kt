package unnamed

/**
 * Fetches further pages of a carousel row's cards (CarouselRow's pagingCallback; FeedItemsHorizontalPagingCallback
 * pages a WTW carousel by page number): the row as the page rebuilt it, or null when there is none.
 */
interface PagingCallback {
    suspend fun fetchPage(page: Int): WtwViewAllItem?

    suspend fun fetchPageByKey(cursor: String): WtwViewAllItem?
}
