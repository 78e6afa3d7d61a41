/*
 * Single shared set of spacing values built once at class load by sy5 calls on mg1.m results; only
 * iconSize, mediumGap, smallGap, tinyGap and largeGap have getters.
 */
package unnamed;

public final class SpacingTokens {
    public static final SpacingTokens INSTANCE = new SpacingTokens();
    private static final ry5 fillSpacer = sy5.f();
    /**
     * sy5.d takes four values, here 28, 28, 0 and 0, in its own argument order; the other sy5.d
     * entries follow the same pattern.
     */
    private static final ry5 iconPadding = sy5.d(mg1.m((float) 28.0d), mg1.m((float) 28.0d), mg1.m((float) 0.0d), mg1.m((float) 0.0d));
    private static final ry5 iconSize = sy5.c(mg1.m((float) 28.0d));
    /**
     * Go by the numbers rather than the names: largeGap is 12, which is less than mediumGap's 16.
     */
    private static final ry5 largeGap = sy5.c(mg1.m((float) 12.0d));
    private static final ry5 mediumGap = sy5.c(mg1.m((float) 16.0d));
    private static final me6 shape = bq5.a();
    private static final ry5 smallGap = sy5.c(mg1.m((float) 4.0d));
    private static final ry5 smallPadding = sy5.d(mg1.m((float) 4.0d), mg1.m((float) 4.0d), mg1.m((float) 0.0d), mg1.m((float) 0.0d));
    private static final ry5 startPadding = sy5.d(mg1.m((float) 0.0d), mg1.m((float) 16.0d), mg1.m((float) 16.0d), mg1.m((float) 0.0d));
    private static final ry5 endPadding = sy5.d(mg1.m((float) 16.0d), mg1.m((float) 16.0d), mg1.m((float) 0.0d), mg1.m((float) 0.0d));
    private static final ry5 tinyGap = sy5.c(mg1.m((float) 8.0d));

    private SpacingTokens() {
    }

    public final ry5 getIconSize() {
        return iconSize;
    }

    public final ry5 getMediumGap() {
        return mediumGap;
    }

    public final ry5 getSmallGap() {
        return smallGap;
    }

    public final ry5 getTinyGap() {
        return tinyGap;
    }

    public final ry5 getLargeGap() {
        return largeGap;
    }
}
