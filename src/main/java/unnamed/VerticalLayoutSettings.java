/*
 * Single shared ee3 implementation whose values never change. It has zero before padding, after
 * padding and spacing, and vertical orientation. The list comes from zg0.k() and the viewport size
 * from i23.b.a(), both read once at class load.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

final class VerticalLayoutSettings implements ee3 {
    private static final int afterContentPadding = 0;
    private static final int beforeContentPadding = 0;
    public static final VerticalLayoutSettings INSTANCE = new VerticalLayoutSettings();
    private static final List<xd3> items = zg0.k();
    private static final Orientation orientation = Orientation.Vertical;
    private static final int spacing = 0;
    private static final long viewportSize = i23.b.a();

    private VerticalLayoutSettings() {
    }

    /**
     * a returns the before padding and h the after padding, both 0; e returns the spacing, also 0.
     */
    @Override // unnamed.ee3
    public int a() {
        return beforeContentPadding;
    }

    @Override // unnamed.ee3
    public List<xd3> b() {
        return items;
    }

    @Override // unnamed.ee3
    public long d() {
        return viewportSize;
    }

    @Override // unnamed.ee3
    public int e() {
        return spacing;
    }

    @Override // unnamed.ee3
    public Orientation f() {
        return orientation;
    }

    @Override // unnamed.ee3
    public int h() {
        return afterContentPadding;
    }
}
