package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The strip behind a carousel card: its height (dp) and what is drawn there (WtwCarouselPagerAdapter.createCardConfig).
 */
public final class CardBackground {
    private final int height;
    private final Drawable drawable;

    public CardBackground(int height, Drawable drawable) {
        this.height = height;
        this.drawable = drawable;
    }
}
