package unnamed

/**
 * A what-to-watch carousel as a row of the view-all lists (CarouselRowFactory): its name (the service's id of
 * the carousel), its caption as the row's title, its cards, how it pages and who fetches further pages, and the
 * row's top offset in dp. Only the title and cards are kept (nothing reads the rest).
 */
class CarouselRow(
    carouselName: String?,
    override val title: String?,
    override val items: List<MediaItem2>?,
    pagingInfo: PagingInfo,
    pagingCallback: PagingCallback,
    override val topOffset: Int,
) : WtwViewAllItem {
    /** More pages of cards than the one held. */
    override val hasMore: Boolean = (pagingInfo.totalPages ?: 0) > 1
}
