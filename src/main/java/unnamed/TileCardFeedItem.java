package unnamed;

import com.bravalin.mobile.domain.wtw.model.CarouselFeedItemType;

/**
 * A tile card of a WTW carousel (FeedItemMapper makes one per feed item): its id, title, image URL and
 * feed item type (null for a type the app does not know), and whether it is the selected card.
 */
public final class TileCardFeedItem implements MediaItem2 {
    private final String id;
    private final String title;
    private final String imageUrl;
    private final CarouselFeedItemType feedItemType;
    private boolean selected;

    public TileCardFeedItem(String id, String title, String imageUrl, CarouselFeedItemType feedItemType) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.feedItemType = feedItemType;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public CarouselFeedItemType getFeedItemType() {
        return feedItemType;
    }

    /**
     * The strip's height (wtw_strip_height) and a poster's width: 2:3 for a movie (its default art is 2x3), 4:3 for
     * any other type (4x3 default art).
     */
    @Override
    public android.util.Size getImageSize() {
        int height = com.torvatro.util.AndroidDeviceUtils.dimenResToDp(com.hawaiiantel.android.tivo.R.dimen.wtw_strip_height,
                com.torvatro.android.TivoApplication.getApplicationInstance());
        return new android.util.Size(feedItemType == CarouselFeedItemType.movie ? height * 2 / 3 : height * 4 / 3, height);
    }
}
