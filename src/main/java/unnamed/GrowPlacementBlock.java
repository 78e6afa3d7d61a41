/*
 * Placement step paired with GrowMeasurePolicy that places the child inset by half the offset.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
final class GrowPlacementBlock extends Lambda implements Function1 {
    final int $edgeDistanceOffset;
    final u25 $placeable;

    GrowPlacementBlock(u25 placeable, int i) {
        super(1);
        this.$placeable = placeable;
        this.$edgeDistanceOffset = i;
    }

    @Override
    public Object invoke(Object placementScope) {
        place((u25.a) placementScope);
        return Unit.INSTANCE;
    }

    public final void place(u25.a placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Both coordinates are offset / 2 with integer division, so an offset of 8 places the
        // child at (4, 4), and an odd offset of 9 also gives (4, 4).
        u25.a.n(placementScope, this.$placeable, this.$edgeDistanceOffset / 2, this.$edgeDistanceOffset / 2, 0.0f, 4, null);
    }
}
