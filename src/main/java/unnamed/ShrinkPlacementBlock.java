/*
 * Placement step paired with ShrinkMeasurePolicy that places the child through u25.a.z at a
 * negative position.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
final class ShrinkPlacementBlock extends Lambda implements Function1 {
    final int $edgeDistanceOffset;
    final u25 $placeable;

    ShrinkPlacementBlock(u25 placeable, int i) {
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
        // x is minus half the offset minus half the d1() minus b1() gap, and y does the same with
        // Y0() and Z0(). An offset of 8 with d1() at 104 and b1() at 100 gives x = -4 - 2 = -6.
        u25.a.z(placementScope, this.$placeable, -this.$edgeDistanceOffset / 2 - (this.$placeable.d1() - this.$placeable.b1()) / 2, -this.$edgeDistanceOffset / 2 - (this.$placeable.Y0() - this.$placeable.Z0()) / 2, 0.0f, null, 12, null);
    }
}
