package unnamed;

import java.util.List;

/**
 * The feed items of one carousel page as the cloud returns them: the page's items and the carousel's total
 * item count (FeedItemsPagingSource / CarouselRowFactory page with it; FeedItemMapper maps each item).
 */
public final class FeedItemSource {
    private final List<?> items;
    private final Integer totalCount;

    public FeedItemSource(List<?> items, Integer totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }

    public final List<?> getItems() {
        return this.items;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }
}
