/*
 * Compose layout modifier that turns four dp sizes into pixel constraints for its child. start and
 * top set the minimum width and height, while end and bottom set the maximum. A side left at the
 * unspecified value gives a minimum of 0 or a maximum of Integer.MAX_VALUE. calculateConstraints
 * is recomputed from the current density on every measure and intrinsic query. The intrinsic
 * overrides either return a value read from those constraints or combine the constraints with the
 * child's own intrinsic. measure derives child constraints, measures the child and places it at
 * the origin through PlaceAtOrigin.
 */
package unnamed;

import androidx.compose.ui.layout.c;

final class PaddedLayoutModifier extends m13 implements c {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;
    /**
     * When set, measure takes the child constraints from yo0.e(incoming, constraints) instead of
     * the per-side merge.
     */
    private final boolean rtl;

    private PaddedLayoutModifier(float start, float top, float end, float bottom, boolean rtl, x52<? super l13, ty7> inspectorInfo) {
        super(inspectorInfo);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtl = rtl;
    }

    /**
     * The marker argument is never read.
     */
    public PaddedLayoutModifier(float start, float top, float end, float bottom, boolean rtl, x52 inspectorInfo, x11 marker) {
        this(start, top, end, bottom, rtl, inspectorInfo);
    }

    // Each set bit of the mask replaces the matching size with the unspecified value
    public PaddedLayoutModifier(float start, float top, float end, float bottom, boolean rtl, x52 inspectorInfo, int mask, x11 marker) {
        // For example, mask 5 sets bits 1 and 4, so start and end become unspecified while top and
        // bottom are kept.
        this((mask & 1) != 0 ? mg1.f.b() : start, (mask & 2) != 0 ? mg1.f.b() : top, (mask & 4) != 0 ? mg1.f.b() : end,
                (mask & 8) != 0 ? mg1.f.b() : bottom, rtl, inspectorInfo, null);
    }

    private final long calculateConstraints(c81 density) {
        int maxWidth;
        int minWidth;
        int maxHeight;
        // A specified end gives the maximum width. It is first combined with 0 dp through kj5.f
        // and then converted to pixels with density.B0.
        if (!mg1.o(this.end, mg1.f.b())) {
            float maxDp = ((mg1) kj5.f(mg1.h(this.end), mg1.h(mg1.m(0)))).r();
            maxWidth = density.B0(maxDp);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        if (!mg1.o(this.bottom, mg1.f.b())) {
            float maxDp2 = ((mg1) kj5.f(mg1.h(this.bottom), mg1.h(mg1.m(0)))).r();
            maxHeight = density.B0(maxDp2);
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        // The minimum width comes from start, combined with maxWidth and 0. A result of
        // Integer.MAX_VALUE is reset to 0, so the minimum is never that value.
        if (mg1.o(this.start, mg1.f.b())) {
            minWidth = 0;
        } else {
            float startDp = this.start;
            int startPx = density.B0(startDp);
            minWidth = kj5.d(kj5.h(startPx, maxWidth), 0);
            if (minWidth == Integer.MAX_VALUE) {
                minWidth = 0;
            }
        }
        // The minimum height follows the same rule from top and maxHeight, staying 0 when top is
        // unspecified.
        int minHeight = 0;
        if (!mg1.o(this.top, mg1.f.b())) {
            float topDp = this.top;
            int topPx = density.B0(topDp);
            minHeight = kj5.d(kj5.h(topPx, maxHeight), 0);
            if (minHeight == Integer.MAX_VALUE) {
                minHeight = 0;
            }
        }
        // The arguments go in the order minWidth, maxWidth, minHeight, maxHeight, packed into one
        // long.
        return yo0.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public int a(s33 intrinsicMeasureScope, q33 intrinsicMeasurable, int size) {
        u33.h(intrinsicMeasureScope, "<this>");
        u33.h(intrinsicMeasurable, "measurable");
        long constraints = calculateConstraints(intrinsicMeasureScope);
        // Width queries a and h return wo0.n of the constraints when wo0.l holds. Otherwise yo0.g
        // combines the constraints with the child's o0 or p0 intrinsic at the given size.
        if (wo0.l(constraints)) {
            return wo0.n(constraints);
        }
        return yo0.g(constraints, intrinsicMeasurable.o0(size));
    }

    @Override
    public int h(s33 intrinsicMeasureScope, q33 intrinsicMeasurable, int size) {
        u33.h(intrinsicMeasureScope, "<this>");
        u33.h(intrinsicMeasurable, "measurable");
        long constraints = calculateConstraints(intrinsicMeasureScope);
        if (wo0.l(constraints)) {
            return wo0.n(constraints);
        }
        return yo0.g(constraints, intrinsicMeasurable.p0(size));
    }

    @Override
    public int c(s33 intrinsicMeasureScope, q33 intrinsicMeasurable, int size) {
        u33.h(intrinsicMeasureScope, "<this>");
        u33.h(intrinsicMeasurable, "measurable");
        long constraints = calculateConstraints(intrinsicMeasureScope);
        // Height queries c and d mirror this, using wo0.k, wo0.m and yo0.f with the child's v or V
        // intrinsic.
        if (wo0.k(constraints)) {
            return wo0.m(constraints);
        }
        return yo0.f(constraints, intrinsicMeasurable.v(size));
    }

    @Override
    public int d(s33 intrinsicMeasureScope, q33 intrinsicMeasurable, int size) {
        u33.h(intrinsicMeasureScope, "<this>");
        u33.h(intrinsicMeasurable, "measurable");
        long constraints = calculateConstraints(intrinsicMeasureScope);
        if (wo0.k(constraints)) {
            return wo0.m(constraints);
        }
        return yo0.f(constraints, intrinsicMeasurable.V(size));
    }

    @Override
    public ou3 e(pu3 measureScope, mu3 measurable, long incoming) {
        u33.h(measureScope, "$this$measure");
        u33.h(measurable, "measurable");
        long constraints = calculateConstraints(measureScope);
        // Without rtl, each bound is built side by side. A specified side takes its bound from
        // these constraints. An unspecified side merges the incoming bound with the opposite own
        // bound, so an unspecified start yields kj5.h(incoming wo0.p, own wo0.n).
        long childConstraints = this.rtl ? yo0.e(incoming, constraints) : yo0.a(!mg1.o(this.start, mg1.f.b()) ? wo0.p(constraints) : kj5.h(wo0.p(incoming), wo0.n(constraints)), !mg1.o(this.end, mg1.f.b()) ? wo0.n(constraints) : kj5.d(wo0.n(incoming), wo0.p(constraints)), !mg1.o(this.top, mg1.f.b()) ? wo0.o(constraints) : kj5.h(wo0.o(incoming), wo0.m(constraints)), !mg1.o(this.bottom, mg1.f.b()) ? wo0.m(constraints) : kj5.d(wo0.m(incoming), wo0.o(constraints)));
        final u25 placeable = measurable.M0(childConstraints);
        // The result is built from the measured child's d1() and Y0() values, with PlaceAtOrigin
        // as the placement block.
        return pu3.U0(measureScope, placeable.d1(), placeable.Y0(), null, new PlaceAtOrigin(placeable), 4, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddedLayoutModifier)) {
            return false;
        }
        PaddedLayoutModifier paddedLayoutModifier = (PaddedLayoutModifier) other;
        // Instances are equal when all four sizes match under mg1.o and the rtl flags agree.
        return mg1.o(this.start, paddedLayoutModifier.start) && mg1.o(this.top, paddedLayoutModifier.top) && mg1.o(this.end, paddedLayoutModifier.end) && mg1.o(this.bottom, paddedLayoutModifier.bottom) && this.rtl == paddedLayoutModifier.rtl;
    }

    @Override
    public int hashCode() {
        // The hash covers only the four sizes. Instances that differ only in rtl therefore share a
        // hash, which still keeps it consistent with equals.
        return (((mg1.p(this.start) * 31 + mg1.p(this.top)) * 31 + mg1.p(this.end)) * 31 + mg1.p(this.bottom)) * 31;
    }

    // Places the measured child at the origin of the layout
    private static final class PlaceAtOrigin extends fa3 implements x52 {
        final u25 placeable;

        PlaceAtOrigin(u25 placeable) {
            super(1);
            this.placeable = placeable;
        }

        public final void invoke(u25.a placementScope) {
            u33.h(placementScope, "$this$layout");
            // The child is placed at offset 0, 0.
            u25.a.r(placementScope, placeable, 0, 0, 0.0F, 4, null);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((u25.a) obj);
            // ty7.a is returned as the function's result.
            return ty7.a;
        }
    }
}
