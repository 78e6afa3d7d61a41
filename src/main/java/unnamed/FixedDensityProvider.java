/*
 * Exposes one shared, unchanging set of drawing parameters through dz: every getter returns a
 * static value fixed at class load, including the long from sm6.b.a() that g() returns.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Fixed draw parameters: a density of 1.0 and a left-to-right layout direction.
final class FixedDensityProvider implements dz {
    public static final FixedDensityProvider Instance = new FixedDensityProvider();
    private static final c81 density = e81.a(1.0f, 1.0f);
    private static final LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private static final long size = sm6.b.a();

    /**
     * Private, so Instance is the only object.
     */
    private FixedDensityProvider() {
    }

    @Override
    public long g() {
        return size;
    }

    @Override
    public c81 getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
