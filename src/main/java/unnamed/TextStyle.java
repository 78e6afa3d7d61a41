/*
 * An immutable set of five values for drawing a card's overlay title. Each value is fixed at
 * construction and only read back through getters.
 */
package unnamed;

/** How a card's overlay title is drawn (WtwCarouselPagerAdapter copies a TextConfig into one). */
public final class TextStyle {
    /**
     * A style resource id, stored and returned as given.
     */
    private final int styleResId;
    /**
     * How many lines the title may take, kept without any range check.
     */
    private final int lineCount;
    private final int textAlignment;
    private final int backgroundColor;
    private final boolean fadeTruncationDisabled;

    public TextStyle(int styleResId, int lineCount, int textAlignment, int backgroundColor, boolean fadeTruncationDisabled) {
        this.styleResId = styleResId;
        this.lineCount = lineCount;
        this.textAlignment = textAlignment;
        this.backgroundColor = backgroundColor;
        this.fadeTruncationDisabled = fadeTruncationDisabled;
    }

    public int getStyleResId() {
        return styleResId;
    }

    public int getLineCount() {
        return lineCount;
    }

    /** A Gravity value (TextConfig's textAlignment: Gravity.BOTTOM, Gravity.START). */
    public int getTextAlignment() {
        return textAlignment;
    }

    /**
     * A colour int, returned exactly as it was passed in.
     */
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public boolean isFadeTruncationDisabled() {
        return fadeTruncationDisabled;
    }
}
