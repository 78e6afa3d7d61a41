package unnamed;

/**
 * A What to Watch feed shown as a strip (or as the grid behind its "view all"): its items plus the
 * strip's caption, the caption of its expanded view, and whether the feed holds movies.
 */
public interface FeedItemList extends FeedListModel {
    String getStripCaption();

    /** Caption of the expanded (view all) screen; null for the default label. */
    String getStripExpandedViewCaption();

    boolean isFeedContentTypeMovie();
}
