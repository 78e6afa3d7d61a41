/*
 * A singleton table of typography values for fifteen tiers, exposed through read-only getters.
 * Each tier has a size, a letter spacing, a style, a text size and a weight. Sizes and spacings
 * are packed long values built by TextUnits in sp units. Styles and weights are read once from
 * TypographyPalette.INSTANCE during class initialization. Static fields initialize in textual
 * order, and a static block between the tier 4 declarations computes the one negative spacing.
 */
package unnamed;

public final class ThemeTokens {
    /**
     * INSTANCE is created first, but its constructor touches no field; the getters read statics
     * that are all assigned once class initialization has finished.
     */
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    /**
     * Size uses the double overload of sp and TextSize the int one. In every tier Size is larger
     * than TextSize; here 20 versus 14, a gap of 6.
     */
    private static final long tier10Size = TextUnits.sp(20.0);
    private static final long tier10Spacing = TextUnits.sp(0.1);
    private static final TypographyStyle tier10Style = TypographyPalette.INSTANCE.getSecondaryStyle();
    private static final long tier10TextSize = TextUnits.sp(14);
    private static final FontWeight tier10Weight = TypographyPalette.INSTANCE.getPrimaryWeight();
    /**
     * Tiers 11 and 12 match in size 16, spacing 0.5, style and weight, and differ only in text
     * size, 12 versus 11.
     */
    private static final long tier11Size = TextUnits.sp(16.0);
    private static final long tier11Spacing = TextUnits.sp(0.5);
    private static final TypographyStyle tier11Style = TypographyPalette.INSTANCE.getSecondaryStyle();
    private static final long tier11TextSize = TextUnits.sp(12);
    private static final FontWeight tier11Weight = TypographyPalette.INSTANCE.getPrimaryWeight();
    private static final long tier12Size = TextUnits.sp(16.0);
    private static final long tier12Spacing = TextUnits.sp(0.5);
    private static final TypographyStyle tier12Style = TypographyPalette.INSTANCE.getSecondaryStyle();
    private static final long tier12TextSize = TextUnits.sp(11);
    private static final FontWeight tier12Weight = TypographyPalette.INSTANCE.getPrimaryWeight();
    /**
     * Tier 13 is the only tier from 10 upward that pairs the primary style with the secondary
     * weight and has zero spacing, like tiers 5 through 9.
     */
    private static final long tier13Size = TextUnits.sp(28.0);
    private static final long tier13Spacing = TextUnits.sp(0.0);
    private static final TypographyStyle tier13Style = TypographyPalette.INSTANCE.getPrimaryStyle();
    private static final long tier13TextSize = TextUnits.sp(22);
    private static final FontWeight tier13Weight = TypographyPalette.INSTANCE.getSecondaryWeight();
    /**
     * Tier 14 uses the same size and text size as tier 1, 24 and 16, but spacing 0.2 instead of
     * 0.5 and the primary weight instead of the secondary one.
     */
    private static final long tier14Size = TextUnits.sp(24.0);
    private static final long tier14Spacing = TextUnits.sp(0.2);
    private static final TypographyStyle tier14Style = TypographyPalette.INSTANCE.getSecondaryStyle();
    private static final long tier14TextSize = TextUnits.sp(16);
    private static final FontWeight tier14Weight = TypographyPalette.INSTANCE.getPrimaryWeight();
    /**
     * Tier 15 repeats tier 10's five values exactly: 20, 0.1, secondary style, 14 and primary
     * weight.
     */
    private static final long tier15Size = TextUnits.sp(20.0);
    private static final long tier15Spacing = TextUnits.sp(0.1);
    private static final TypographyStyle tier15Style = TypographyPalette.INSTANCE.getSecondaryStyle();
    private static final long tier15TextSize = TextUnits.sp(14);
    private static final FontWeight tier15Weight = TypographyPalette.INSTANCE.getPrimaryWeight();
    /**
     * Tiers 1 to 3 share the secondary style and secondary weight and step down in size, 24, 20
     * and 16, with text sizes 16, 14 and 12.
     */
    private static final long tier1Size = TextUnits.sp(24.0);
    private static final long tier1Spacing = TextUnits.sp(0.5);
    private static final TypographyStyle tier1Style = TypographyPalette.INSTANCE.getSecondaryStyle();
    private static final long tier1TextSize = TextUnits.sp(16);
    private static final FontWeight tier1Weight = TypographyPalette.INSTANCE.getSecondaryWeight();
    /**
     * Compared with tier 10, tier 2 differs only in spacing, 0.2 versus 0.1, and weight, secondary
     * versus primary.
     */
    private static final long tier2Size = TextUnits.sp(20.0);
    private static final long tier2Spacing = TextUnits.sp(0.2);
    private static final TypographyStyle tier2Style = TypographyPalette.INSTANCE.getSecondaryStyle();
    private static final long tier2TextSize = TextUnits.sp(14);
    private static final FontWeight tier2Weight = TypographyPalette.INSTANCE.getSecondaryWeight();
    private static final long tier3Size = TextUnits.sp(16.0);
    private static final long tier3Spacing = TextUnits.sp(0.4);
    private static final TypographyStyle tier3Style = TypographyPalette.INSTANCE.getSecondaryStyle();
    private static final long tier3TextSize = TextUnits.sp(12);
    private static final FontWeight tier3Weight = TypographyPalette.INSTANCE.getSecondaryWeight();
    /**
     * Tier 4 is the largest tier, 64 over 57. Its spacing is a blank final, so it must be assigned
     * in the static block that follows.
     */
    private static final long tier4Size = TextUnits.sp(64.0);
    private static final long tier4Spacing;

    // Negative letter spacing: 0.2 sp with its value sign flipped
    static {
        long spacing = TextUnits.sp(0.2);
        // This check runs on the positive value before the sign flip. If it throws, ThemeTokens
        // fails to initialize.
        TextUnits.checkArithmetic(spacing);
        // Taking the unit type from the original keeps the result in sp, so only the numeric part
        // changes, from 0.2 to -0.2.
        tier4Spacing = TextUnits.pack(TextUnitParts.rawType(spacing), -TextUnitParts.value(spacing));
    }

    private static final TypographyStyle tier4Style = TypographyPalette.INSTANCE.getPrimaryStyle();
    private static final long tier4TextSize = TextUnits.sp(57);
    private static final FontWeight tier4Weight = TypographyPalette.INSTANCE.getSecondaryWeight();
    /**
     * Tiers 5 through 9 use the primary style, the secondary weight and zero spacing. Their sizes
     * fall 52, 44, 40, 36, 32 over text sizes 45, 36, 32, 28, 24.
     */
    private static final long tier5Size = TextUnits.sp(52.0);
    private static final long tier5Spacing = TextUnits.sp(0.0);
    private static final TypographyStyle tier5Style = TypographyPalette.INSTANCE.getPrimaryStyle();
    private static final long tier5TextSize = TextUnits.sp(45);
    private static final FontWeight tier5Weight = TypographyPalette.INSTANCE.getSecondaryWeight();
    private static final long tier6Size = TextUnits.sp(44.0);
    private static final long tier6Spacing = TextUnits.sp(0.0);
    private static final TypographyStyle tier6Style = TypographyPalette.INSTANCE.getPrimaryStyle();
    private static final long tier6TextSize = TextUnits.sp(36);
    private static final FontWeight tier6Weight = TypographyPalette.INSTANCE.getSecondaryWeight();
    private static final long tier7Size = TextUnits.sp(40.0);
    private static final long tier7Spacing = TextUnits.sp(0.0);
    private static final TypographyStyle tier7Style = TypographyPalette.INSTANCE.getPrimaryStyle();
    private static final long tier7TextSize = TextUnits.sp(32);
    private static final FontWeight tier7Weight = TypographyPalette.INSTANCE.getSecondaryWeight();
    private static final long tier8Size = TextUnits.sp(36.0);
    private static final long tier8Spacing = TextUnits.sp(0.0);
    private static final TypographyStyle tier8Style = TypographyPalette.INSTANCE.getPrimaryStyle();
    private static final long tier8TextSize = TextUnits.sp(28);
    private static final FontWeight tier8Weight = TypographyPalette.INSTANCE.getSecondaryWeight();
    private static final long tier9Size = TextUnits.sp(32.0);
    private static final long tier9Spacing = TextUnits.sp(0.0);
    private static final TypographyStyle tier9Style = TypographyPalette.INSTANCE.getPrimaryStyle();
    private static final long tier9TextSize = TextUnits.sp(24);
    private static final FontWeight tier9Weight = TypographyPalette.INSTANCE.getSecondaryWeight();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ThemeTokens() {
    }

    /**
     * Each getter returns the precomputed static, so repeated calls give the same packed value or
     * shared object.
     */
    public final long getTier1Size() {
        return tier1Size;
    }

    public final long getTier1Spacing() {
        return tier1Spacing;
    }

    public final TypographyStyle getTier1Style() {
        return tier1Style;
    }

    public final long getTier1TextSize() {
        return tier1TextSize;
    }

    public final FontWeight getTier1Weight() {
        return tier1Weight;
    }

    public final long getTier2Size() {
        return tier2Size;
    }

    public final long getTier2Spacing() {
        return tier2Spacing;
    }

    public final TypographyStyle getTier2Style() {
        return tier2Style;
    }

    public final long getTier2TextSize() {
        return tier2TextSize;
    }

    public final FontWeight getTier2Weight() {
        return tier2Weight;
    }

    public final long getTier3Size() {
        return tier3Size;
    }

    public final long getTier3Spacing() {
        return tier3Spacing;
    }

    public final TypographyStyle getTier3Style() {
        return tier3Style;
    }

    public final long getTier3TextSize() {
        return tier3TextSize;
    }

    public final FontWeight getTier3Weight() {
        return tier3Weight;
    }

    public final long getTier4Size() {
        return tier4Size;
    }

    /**
     * Returns the negative value computed in the static block, the only spacing below zero among
     * the fifteen tiers.
     */
    public final long getTier4Spacing() {
        return tier4Spacing;
    }

    public final TypographyStyle getTier4Style() {
        return tier4Style;
    }

    public final long getTier4TextSize() {
        return tier4TextSize;
    }

    public final FontWeight getTier4Weight() {
        return tier4Weight;
    }

    public final long getTier5Size() {
        return tier5Size;
    }

    public final long getTier5Spacing() {
        return tier5Spacing;
    }

    public final TypographyStyle getTier5Style() {
        return tier5Style;
    }

    public final long getTier5TextSize() {
        return tier5TextSize;
    }

    public final FontWeight getTier5Weight() {
        return tier5Weight;
    }

    public final long getTier6Size() {
        return tier6Size;
    }

    public final long getTier6Spacing() {
        return tier6Spacing;
    }

    public final TypographyStyle getTier6Style() {
        return tier6Style;
    }

    public final long getTier6TextSize() {
        return tier6TextSize;
    }

    public final FontWeight getTier6Weight() {
        return tier6Weight;
    }

    public final long getTier7Size() {
        return tier7Size;
    }

    public final long getTier7Spacing() {
        return tier7Spacing;
    }

    public final TypographyStyle getTier7Style() {
        return tier7Style;
    }

    public final long getTier7TextSize() {
        return tier7TextSize;
    }

    public final FontWeight getTier7Weight() {
        return tier7Weight;
    }

    public final long getTier8Size() {
        return tier8Size;
    }

    public final long getTier8Spacing() {
        return tier8Spacing;
    }

    public final TypographyStyle getTier8Style() {
        return tier8Style;
    }

    public final long getTier8TextSize() {
        return tier8TextSize;
    }

    public final FontWeight getTier8Weight() {
        return tier8Weight;
    }

    public final long getTier9Size() {
        return tier9Size;
    }

    public final long getTier9Spacing() {
        return tier9Spacing;
    }

    public final TypographyStyle getTier9Style() {
        return tier9Style;
    }

    public final long getTier9TextSize() {
        return tier9TextSize;
    }

    public final FontWeight getTier9Weight() {
        return tier9Weight;
    }

    /**
     * Tier 10 reads the same as tier 15 through every getter, since all five backing values match.
     */
    public final long getTier10Size() {
        return tier10Size;
    }

    public final long getTier10Spacing() {
        return tier10Spacing;
    }

    public final TypographyStyle getTier10Style() {
        return tier10Style;
    }

    public final long getTier10TextSize() {
        return tier10TextSize;
    }

    public final FontWeight getTier10Weight() {
        return tier10Weight;
    }

    public final long getTier11Size() {
        return tier11Size;
    }

    public final long getTier11Spacing() {
        return tier11Spacing;
    }

    public final TypographyStyle getTier11Style() {
        return tier11Style;
    }

    public final long getTier11TextSize() {
        return tier11TextSize;
    }

    public final FontWeight getTier11Weight() {
        return tier11Weight;
    }

    public final long getTier12Size() {
        return tier12Size;
    }

    public final long getTier12Spacing() {
        return tier12Spacing;
    }

    public final TypographyStyle getTier12Style() {
        return tier12Style;
    }

    public final long getTier12TextSize() {
        return tier12TextSize;
    }

    public final FontWeight getTier12Weight() {
        return tier12Weight;
    }

    public final long getTier13Size() {
        return tier13Size;
    }

    public final long getTier13Spacing() {
        return tier13Spacing;
    }

    public final TypographyStyle getTier13Style() {
        return tier13Style;
    }

    public final long getTier13TextSize() {
        return tier13TextSize;
    }

    public final FontWeight getTier13Weight() {
        return tier13Weight;
    }

    public final long getTier14Size() {
        return tier14Size;
    }

    public final long getTier14Spacing() {
        return tier14Spacing;
    }

    public final TypographyStyle getTier14Style() {
        return tier14Style;
    }

    public final long getTier14TextSize() {
        return tier14TextSize;
    }

    public final FontWeight getTier14Weight() {
        return tier14Weight;
    }

    public final long getTier15Size() {
        return tier15Size;
    }

    public final long getTier15Spacing() {
        return tier15Spacing;
    }

    public final TypographyStyle getTier15Style() {
        return tier15Style;
    }

    public final long getTier15TextSize() {
        return tier15TextSize;
    }

    /**
     * Returns the weight object taken from TypographyPalette when the class was initialized; later
     * changes to the palette's getter result are not reflected.
     */
    public final FontWeight getTier15Weight() {
        return tier15Weight;
    }
}
