/*
 * Immutable value holding one screen's carousel page: a screen name and caption, an optional
 * cursor for the next page, and the carousel list. Equality and hashing cover all four fields, so
 * two instances built from the same page content compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CarouselsData {
    private final List<CarouselData> carousels;
    private final String caption;
    private final String pageCursor;
    private final String screenName;

    /**
     * Only screenName and caption are checked for null; pageCursor and carousels may be null,
     * which equals and hashCode both handle.
     */
    public CarouselsData(String screenName, String caption, String pageCursor, List<CarouselData> carousels) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.screenName = screenName;
        this.caption = caption;
        this.pageCursor = pageCursor;
        this.carousels = carousels;
    }

    public final List<CarouselData> getCarousels() {
        return this.carousels;
    }

    public final String getPageCursor() {
        return this.pageCursor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselsData)) {
            return false;
        }
        CarouselsData carouselsData = (CarouselsData) other;
        // Intrinsics.areEqual compares null-safely, so two instances with null cursors and null
        // lists are still equal.
        if (!Intrinsics.areEqual(this.screenName, carouselsData.screenName) || !Intrinsics.areEqual(this.caption, carouselsData.caption) || !Intrinsics.areEqual(this.pageCursor, carouselsData.pageCursor) || !Intrinsics.areEqual(this.carousels, carouselsData.carousels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over screenName, caption, pageCursor and carousels,
        // with 0 for a null field; e.g. with a null cursor and null list the result is
        // ((h(screenName)*31 + h(caption))*31 + 0)*31 + 0.
        int hashCode = ((this.screenName.hashCode() * 31) + this.caption.hashCode()) * 31;
        String str = this.pageCursor;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List<CarouselData> list = this.carousels;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CarouselsData(screenName=" + this.screenName + ", caption=" + this.caption + ", pageCursor=" + this.pageCursor + ", carousels=" + this.carousels + ")";
    }
}
