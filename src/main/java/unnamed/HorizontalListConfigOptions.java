/*
 * Immutable layout settings for a horizontal list: offsets, spacing and height of the list, its
 * title text and position, and the size, text and offsets of a "more" button. Values enter only
 * through the constructors and leave through getters; the second constructor replaces chosen
 * arguments with defaults and then delegates to the first. equals, hashCode and toString cover all
 * twelve fields, so two instances with equal settings act as the same key in hash-based
 * collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class HorizontalListConfigOptions {
    private final int moreButtonLeftOffset;

    private final int moreButtonRightOffset;

    /**
     * May be null; equals, hashCode and toString accept a null title.
     */
    private final String moreButtonTitle;

    private final int moreButtonWidthInDp;

    /**
     * May be null, unlike titleConfig; equals and hashCode handle null.
     */
    private final TextConfigOptions moreButtonTitleConfig;

    private final int titleLeftOffset;

    /**
     * Never null once constructed, because the main constructor checks it, which is why hashCode
     * calls its hashCode directly.
     */
    private final TextConfigOptions titleConfig;

    private final int listHeight;

    private final int interItemSpacing;

    private final int titleTopOffset;

    private final int listRightOffset;

    private final int listLeftOffset;

    public final int getMoreButtonLeftOffset() {
        return this.moreButtonLeftOffset;
    }

    public final int getMoreButtonRightOffset() {
        return this.moreButtonRightOffset;
    }

    public final String getMoreButtonTitle() {
        return this.moreButtonTitle;
    }

    public final int getMoreButtonWidthInDp() {
        return this.moreButtonWidthInDp;
    }

    public final TextConfigOptions getMoreButtonTitleConfig() {
        return this.moreButtonTitleConfig;
    }

    public final int getTitleLeftOffset() {
        return this.titleLeftOffset;
    }

    public final TextConfigOptions getTitleConfig() {
        return this.titleConfig;
    }

    public final int getListHeight() {
        return this.listHeight;
    }

    public final int getInterItemSpacing() {
        return this.interItemSpacing;
    }

    public final int getTitleTopOffset() {
        return this.titleTopOffset;
    }

    public final int getListRightOffset() {
        return this.listRightOffset;
    }

    public final int getListLeftOffset() {
        return this.listLeftOffset;
    }

    public HorizontalListConfigOptions(int listLeftOffset, int listRightOffset, int titleTopOffset, int interItemSpacing, int listHeight, TextConfigOptions titleConfig,
            TextConfigOptions moreButtonTitleConfig, int titleLeftOffset, int moreButtonWidthInDp, String moreButtonTitle, int moreButtonRightOffset, int moreButtonLeftOffset) {
        // Only titleConfig is checked; a null titleConfig throws here, while a null
        // moreButtonTitleConfig or moreButtonTitle is stored as given.
        Intrinsics.checkNotNullParameter(titleConfig, "titleConfig");
        this.listLeftOffset = listLeftOffset;
        this.listRightOffset = listRightOffset;
        this.titleTopOffset = titleTopOffset;
        this.interItemSpacing = interItemSpacing;
        this.listHeight = listHeight;
        this.titleConfig = titleConfig;
        this.moreButtonTitleConfig = moreButtonTitleConfig;
        this.titleLeftOffset = titleLeftOffset;
        this.moreButtonWidthInDp = moreButtonWidthInDp;
        this.moreButtonTitle = moreButtonTitle;
        this.moreButtonRightOffset = moreButtonRightOffset;
        this.moreButtonLeftOffset = moreButtonLeftOffset;
    }

    /**
     * Returns true at once for the same reference and false for any other type or null, then
     * compares the ints by value and the three reference fields with Intrinsics.areEqual, which
     * treats two nulls as equal; the first differing field ends the check.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HorizontalListConfigOptions)) {
                return false;
            } else {
                HorizontalListConfigOptions that = (HorizontalListConfigOptions)other;
                if (this.listLeftOffset != that.listLeftOffset) {
                    return false;
                } else if (this.listRightOffset != that.listRightOffset) {
                    return false;
                } else if (this.titleTopOffset != that.titleTopOffset) {
                    return false;
                } else if (this.interItemSpacing != that.interItemSpacing) {
                    return false;
                } else if (this.listHeight != that.listHeight) {
                    return false;
                } else if (!Intrinsics.areEqual(this.titleConfig, that.titleConfig)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.moreButtonTitleConfig, that.moreButtonTitleConfig)) {
                    return false;
                } else if (this.titleLeftOffset != that.titleLeftOffset) {
                    return false;
                } else if (this.moreButtonWidthInDp != that.moreButtonWidthInDp) {
                    return false;
                } else if (!Intrinsics.areEqual(this.moreButtonTitle, that.moreButtonTitle)) {
                    return false;
                } else if (this.moreButtonRightOffset != that.moreButtonRightOffset) {
                    return false;
                } else {
                    return this.moreButtonLeftOffset == that.moreButtonLeftOffset;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // adding each field's hash; Integer.hashCode returns the int itself, so listLeftOffset 1
        // and listRightOffset 2 give 1 * 31 + 2 = 33 after the first step. Null reference fields
        // add 0, keeping the hash consistent with equals.
        return ((((((((((Integer.hashCode(this.listLeftOffset) * 31 + Integer.hashCode(this.listRightOffset)) * 31 + Integer.hashCode(this.titleTopOffset)) * 31
                + Integer.hashCode(this.interItemSpacing)) * 31 + Integer.hashCode(this.listHeight)) * 31 + this.titleConfig.hashCode()) * 31
                + (this.moreButtonTitleConfig == null ? 0 : this.moreButtonTitleConfig.hashCode())) * 31 + Integer.hashCode(this.titleLeftOffset))
                * 31 + Integer.hashCode(this.moreButtonWidthInDp)) * 31 + (this.moreButtonTitle != null ? this.moreButtonTitle.hashCode(): 0))
                * 31 + Integer.hashCode(this.moreButtonRightOffset)) * 31 + Integer.hashCode(this.moreButtonLeftOffset);
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order as name=value pairs inside
        // HorizontalListConfigOptions(...); a null reference field prints as null.
        return "HorizontalListConfigOptions(listLeftOffset=" + this.listLeftOffset + ", listRightOffset=" + this.listRightOffset + ", titleTopOffset=" + this.titleTopOffset
                + ", interItemSpacing=" + this.interItemSpacing + ", listHeight=" + this.listHeight + ", titleConfig=" + this.titleConfig + ", moreButtonTitleConfig="
                + this.moreButtonTitleConfig + ", titleLeftOffset=" + this.titleLeftOffset + ", moreButtonWidthInDp=" + this.moreButtonWidthInDp + ", moreButtonTitle="
                + this.moreButtonTitle + ", moreButtonRightOffset=" + this.moreButtonRightOffset + ", moreButtonLeftOffset=" + this.moreButtonLeftOffset + ')';
    }

    /**
     * Uses 0 (or null for the title) for every parameter whose bit is set in defaultsMask.
     */
    public HorizontalListConfigOptions(int listLeftOffset, int listRightOffset, int titleTopOffset, int interItemSpacing, int listHeight, TextConfigOptions titleConfig,
            TextConfigOptions moreButtonTitleConfig, int titleLeftOffset, int moreButtonWidthInDp, String moreButtonTitle, int moreButtonRightOffset, int moreButtonLeftOffset,
            int defaultsMask, DefaultConstructorMarker marker) {
        // Bit values follow parameter position: 0x1 to 0x10 cover the first five ints, 0x80 to
        // 0x800 the last five values. Bits 0x20 and 0x40 are not read, so both text configs pass
        // through unchanged and titleConfig is still null-checked by the delegated constructor.
        // Example: a mask of 0x3 zeroes listLeftOffset and listRightOffset and keeps the rest.
        this((defaultsMask & 1) != 0 ? 0 : listLeftOffset, (defaultsMask & 2) != 0 ? 0 : listRightOffset, (defaultsMask & 4) != 0 ? 0 : titleTopOffset,
                (defaultsMask & 8) != 0 ? 0 : interItemSpacing, (defaultsMask & 0x10) != 0 ? 0 : listHeight, titleConfig, moreButtonTitleConfig,
                (defaultsMask & 0x80) != 0 ? 0 : titleLeftOffset, (defaultsMask & 0x100) != 0 ? 0 : moreButtonWidthInDp,
                (defaultsMask & 0x200) != 0 ? null : moreButtonTitle, (defaultsMask & 0x400) != 0 ? 0 : moreButtonRightOffset,
                (defaultsMask & 0x800) != 0 ? 0 : moreButtonLeftOffset);
    }
}
