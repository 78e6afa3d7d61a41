package unnamed

/**
 * One row of the what-to-watch "view all" lists (a carousel row: its title and its cards), as the media-browse
 * list pages carry it (MediaBrowseListDataSource) and the view-all card holders show it (SingleCardViewHolder,
 * RowBinder). Only the members its callers read.
 */
interface WtwViewAllItem {
    val title: String?
    val items: List<MediaItem2>?

    /** The row's distance from the row above, in dp (HorizontalListViewHolder). */
    val topOffset: Int

    /** Whether the row has more cards than it holds, so it shows its "view all" button (HorizontalListViewHolder). */
    val hasMore: Boolean
}
