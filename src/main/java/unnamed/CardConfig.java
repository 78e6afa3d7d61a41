package unnamed;

/**
 * How the what-to-watch carousel draws an image-and-title card (WtwCarouselPagerAdapter.createCardConfig builds it;
 * ConfigOptions holds one). backgroundColor is null when the card has no colour behind its image.
 */
public final class CardConfig {
    private final int placeholderColor;
    private final int cornerRadius;
    private final boolean isTitleVisible;
    private final CardBackground background;
    private final TextConfigOptions titleConfig;
    private final Integer backgroundColor;
    private final int overlayTitlePadding;

    public CardConfig(int placeholderColor, int cornerRadius, boolean isTitleVisible, CardBackground background,
            TextConfigOptions titleConfig, Integer backgroundColor, int overlayTitlePadding) {
        this.placeholderColor = placeholderColor;
        this.cornerRadius = cornerRadius;
        this.isTitleVisible = isTitleVisible;
        this.background = background;
        this.titleConfig = titleConfig;
        this.backgroundColor = backgroundColor;
        this.overlayTitlePadding = overlayTitlePadding;
    }

    public final boolean isTitleVisible() {
        return this.isTitleVisible;
    }

    public final Integer getBackgroundColor() {
        return this.backgroundColor;
    }

    public final int getOverlayTitlePadding() {
        return this.overlayTitlePadding;
    }
}
