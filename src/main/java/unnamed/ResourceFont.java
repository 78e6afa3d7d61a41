/*
 * Immutable FontSpec that names a font by resource id together with weight, style, variation
 * settings and loading strategy. equals, hashCode and toString handle style and loading strategy
 * as ints, but compare, hash and format them through the FontStyles and FontLoadingStrategies
 * helpers.
 */
package unnamed;

public final class ResourceFont implements FontSpec {
    private final int resId;
    private final FontWeight weight;
    private final int style;
    private final FontVariationSettings variationSettings;
    private final int loadingStrategy;

    private ResourceFont(int resId, FontWeight fontWeight, int style, FontVariationSettings settings, int loadingStrategy) {
        this.resId = resId;
        this.weight = fontWeight;
        this.style = style;
        this.variationSettings = settings;
        this.loadingStrategy = loadingStrategy;
    }

    /**
     * Public entry point that forwards to the private constructor; the marker argument is not
     * stored.
     */
    public ResourceFont(int resId, FontWeight fontWeight, int style, FontVariationSettings settings, int loadingStrategy, DefaultConstructorMarker defaultConstructorMarker) {
        this(resId, fontWeight, style, settings, loadingStrategy);
    }

    @Override
    public int getLoadingStrategy() {
        return this.loadingStrategy;
    }

    @Override
    public FontWeight getWeight() {
        return this.weight;
    }

    @Override
    public int getStyle() {
        return this.style;
    }

    public final int getResId() {
        return this.resId;
    }

    public final FontVariationSettings getVariationSettings() {
        return this.variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) other;
        // Each of the first four fields must match before loading strategy is compared. Weight and
        // variation settings go through Intrinsics.areEqual, which accepts null on either side.
        if (this.resId != resourceFont.resId || !Intrinsics.areEqual(getWeight(), resourceFont.getWeight()) || !FontStyles.isEqual(getStyle(), resourceFont.getStyle()) || !Intrinsics.areEqual(this.variationSettings, resourceFont.variationSettings)) {
            return false;
        }
        return FontLoadingStrategies.isEqual(getLoadingStrategy(), resourceFont.getLoadingStrategy());
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold over the same five fields that equals compares.
        // Weight and variationSettings are dereferenced directly here, so a null one throws
        // NullPointerException.
        return (((((((this.resId * 31) + getWeight().hashCode()) * 31) + FontStyles.hash(getStyle())) * 31) + FontLoadingStrategies.hash(getLoadingStrategy())) * 31) + this.variationSettings.hashCode();
    }

    @Override
    public String toString() {
        // Variation settings are left out of the text.
        return "ResourceFont(resId=" + this.resId + ", weight=" + getWeight() + ", style=" + FontStyles.asString(getStyle()) + ", loadingStrategy=" + FontLoadingStrategies.asString(getLoadingStrategy()) + ')';
    }
}
