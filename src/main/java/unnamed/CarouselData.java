/*
 * Immutable value holder for a carousel: a name, a feed source, a caption and an optional offset,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CarouselData {
    private final String carouselName;
    private final FeedItemSource feedItems;
    private final String caption;
    private final Integer offset;

    /**
     * carouselName and caption go through Intrinsics.checkNotNullParameter. feedItems and offset do not, and may be null.
     */
    public CarouselData(String carouselName, FeedItemSource feedItems, String caption, Integer offset) {
        Intrinsics.checkNotNullParameter(carouselName, "carouselName");
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.carouselName = carouselName;
        this.feedItems = feedItems;
        this.caption = caption;
        this.offset = offset;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final String getCarouselName() {
        return this.carouselName;
    }

    public final FeedItemSource getFeedItems() {
        return this.feedItems;
    }

    public final Integer getOffset() {
        return this.offset;
    }

    /**
     * Compares all four fields through Intrinsics.areEqual. This is the same field set that hashCode uses, so
     * equal objects hash equally.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselData)) {
            return false;
        }
        CarouselData carouselData = (CarouselData) other;
        if (!Intrinsics.areEqual(this.carouselName, carouselData.carouselName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedItems, carouselData.feedItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, carouselData.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(offset, carouselData.offset)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // carouselName and caption are dereferenced directly and rely on the constructor's
        // non-null checks, while a null feedItems or offset adds 0. Example: name hash 5, null
        // feedItems, caption hash 2, null offset gives ((5*31+0)*31+2)*31+0 = 149017.
        int result = carouselName.hashCode();
        result = 31 * result + ((feedItems == null) ? 0 : feedItems.hashCode());
        result = 31 * result + caption.hashCode();
        return 31 * result + ((offset == null) ? 0 : offset.hashCode());
    }

    public String toString() {
        // Output looks like CarouselData(carouselName=a, feedItems=null, caption=b, offset=3), and
        // a null field prints as null.
        return "CarouselData(carouselName=" + carouselName + ", feedItems=" + feedItems + ", caption=" + caption + ", offset=" + offset + ")";
    }
}
