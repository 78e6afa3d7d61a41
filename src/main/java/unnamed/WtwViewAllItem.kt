package unnamed

/**
 * One row of the what-to-watch "view all" lists (a carousel row: its title and its cards), as the media-browse
 * list pages carry it (MediaBrowseListDataSource) and the view-all card holders show it (SingleCardViewHolder,
 * RowBinder). Only the members its callers read.
 */
interface WtwViewAllItem {
    val title: String?
    val items: List<MediaItem2>?
}
