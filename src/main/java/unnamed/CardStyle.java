package unnamed;

/** How a "view all" card's title is drawn: its text appearance (style res) and its paddings in dp. */
public final class CardStyle {
    private final int textAppearance;
    private final int paddingLeft;
    private final int paddingTop;
    private final int paddingBottom;

    public CardStyle(int textAppearance, int paddingLeft, int paddingTop, int paddingBottom) {
        this.textAppearance = textAppearance;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    public int getTextAppearance() {
        return textAppearance;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }
}
