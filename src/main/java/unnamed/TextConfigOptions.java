/*
 * Holds five text display settings: line count, background color, style resource id, text
 * alignment and whether fade truncation is disabled. The fields are final and set only by the
 * constructor. equals, hashCode and toString are all value based over the same five fields, so two
 * instances with equal settings are interchangeable as map keys or in comparisons. A second,
 * synthetic constructor takes a bitmask that can force the fade flag to its default of false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class TextConfigOptions {
    private final int backgroundColor;
    private final boolean fadeTruncationDisabled;
    private final int lineCount;
    private final int styleResId;
    private final int textAlignment;

    public TextConfigOptions(int lineCount, int backgroundColor, int styleResId, int textAlignment, boolean fadeTruncationDisabled) {
        this.lineCount = lineCount;
        this.backgroundColor = backgroundColor;
        this.styleResId = styleResId;
        this.textAlignment = textAlignment;
        this.fadeTruncationDisabled = fadeTruncationDisabled;
    }

    public final int getLineCount() {
        return this.lineCount;
    }

    public final boolean isFadeTruncationDisabled() {
        return this.fadeTruncationDisabled;
    }

    public final int getStyleResId() {
        return this.styleResId;
    }

    public final int getTextAlignment() {
        return this.textAlignment;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    /**
     * Fields are compared one by one and the first mismatch returns false. A null or any other
     * type fails the instanceof check.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextConfigOptions)) {
            return false;
        }
        final TextConfigOptions o = (TextConfigOptions) other;
        if (this.lineCount != o.lineCount) {
            return false;
        }
        if (this.backgroundColor != o.backgroundColor) {
            return false;
        }
        if (this.styleResId != o.styleResId) {
            return false;
        }
        if (this.textAlignment != o.textAlignment) {
            return false;
        }
        return this.fadeTruncationDisabled == o.fadeTruncationDisabled;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode;
        int hashCode1 = Integer.hashCode(this.lineCount);
        int hashCode2 = Integer.hashCode(this.backgroundColor);
        int hashCode3 = Integer.hashCode(this.styleResId);
        int hashCode4 = Integer.hashCode(this.textAlignment);
        // Standard 31-multiplier chaining over the four ints, leaving room for the flag term.
        // Example: lineCount 2, the other ints 0 and the flag false gives 2*31^4 = 1847042. Large
        // values wrap in int arithmetic, which still gives equal objects equal hashes.
        int i = (((((((hashCode1 * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31);
        boolean disabled = this.fadeTruncationDisabled;
        // The boolean adds 1 when true and 0 when false.
        if (disabled) {
            hashCode = 1;
        } else {
            hashCode = 0;
        }
        return i + hashCode;
    }

    public String toString() {
        return "TextConfigOptions(lineCount=" + this.lineCount + ", backgroundColor=" + this.backgroundColor + ", styleResId=" + this.styleResId + ", textAlignment=" + this.textAlignment + ", fadeTruncationDisabled=" + this.fadeTruncationDisabled + ")";
    }

    /**
     * Bit 16 in mask marks the fifth argument as omitted, which makes fadeTruncationDisabled false
     * whatever value was passed. For example, mask 16 yields false, while mask 0 keeps the given
     * value. Other mask bits and the marker are ignored.
     */
    public /* synthetic */ TextConfigOptions(int lineCount, int backgroundColor, int styleResId, int textAlignment, boolean fadeTruncationDisabled, int mask, DefaultConstructorMarker marker) {
        this(lineCount, backgroundColor, styleResId, textAlignment, (mask & 16) != 0 ? false : fadeTruncationDisabled);
    }
}
