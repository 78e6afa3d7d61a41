package unnamed;

/**
 * One card of a WTW media-browse row or grid (WTWGridViewViewModel pages them, FeedItemsPagingSource
 * maps feed items to them; TileCardFeedItem is one): its id, title and image, and whether it is the
 * selected card. The image size (getImageSize, read by WtwCarouselPagerAdapter) waits for its type.
 */
public interface MediaItem2 {
    String getId();

    String getTitle();

    String getImageUrl();

    boolean isSelected();

    /** The card's image size in dp. */
    android.util.Size getImageSize();
}
