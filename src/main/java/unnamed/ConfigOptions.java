/*
 * Immutable value holder for the vertical list settings, the horizontal list settings and the
 * image-and-title card settings. All three are required at construction, so hashCode can call them
 * without null checks. equals, hashCode and toString all use the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ConfigOptions {
    /**
     * Each field is set once in the constructor, and the getters return the stored references
     * unchanged.
     */
    private final HorizontalListConfigOptions horizontalListConfigOptions;
    private final CardConfig imageAndTitleCardConfigOptions;
    private final VerticalListConfigOptions verticalListConfigOptions;

    /**
     * Each argument passes through Intrinsics.checkNotNullParameter with its own parameter name before it is stored.
     */
    public ConfigOptions(VerticalListConfigOptions verticalListConfigOptions, HorizontalListConfigOptions horizontalListConfigOptions, CardConfig imageAndTitleCardConfigOptions) {
        Intrinsics.checkNotNullParameter(verticalListConfigOptions, "verticalListConfigOptions");
        Intrinsics.checkNotNullParameter(horizontalListConfigOptions, "horizontalListConfigOptions");
        Intrinsics.checkNotNullParameter(imageAndTitleCardConfigOptions, "imageAndTitleCardConfigOptions");
        this.verticalListConfigOptions = verticalListConfigOptions;
        this.horizontalListConfigOptions = horizontalListConfigOptions;
        this.imageAndTitleCardConfigOptions = imageAndTitleCardConfigOptions;
    }

    public final HorizontalListConfigOptions getHorizontalListConfigOptions() {
        return this.horizontalListConfigOptions;
    }

    public final CardConfig getImageAndTitleCardConfigOptions() {
        return this.imageAndTitleCardConfigOptions;
    }

    public final VerticalListConfigOptions getVerticalListConfigOptions() {
        return this.verticalListConfigOptions;
    }

    /**
     * An object of another type, including null, is never equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigOptions)) {
            return false;
        }
        ConfigOptions configOptions = (ConfigOptions) obj;
        // Fields are compared with Intrinsics.areEqual; any one difference makes the objects unequal.
        if (!Intrinsics.areEqual(this.verticalListConfigOptions, configOptions.verticalListConfigOptions) || !Intrinsics.areEqual(this.horizontalListConfigOptions, configOptions.horizontalListConfigOptions) || !Intrinsics.areEqual(this.imageAndTitleCardConfigOptions, configOptions.imageAndTitleCardConfigOptions)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three hashes with multiplier 31 in vertical, horizontal, card order, wrapping
     * on int overflow. Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    public int hashCode() {
        return (((this.verticalListConfigOptions.hashCode() * 31) + this.horizontalListConfigOptions.hashCode()) * 31) + this.imageAndTitleCardConfigOptions.hashCode();
    }

    /**
     * Prints each field through its own toString, in the same order as the constructor arguments.
     */
    public String toString() {
        return "ConfigOptions(verticalListConfigOptions=" + this.verticalListConfigOptions + ", horizontalListConfigOptions=" + this.horizontalListConfigOptions + ", imageAndTitleCardConfigOptions=" + this.imageAndTitleCardConfigOptions + ')';
    }
}
