/*
 * Layout measure step that measures the child with the given constraints and reports a size larger
 * by a fixed pixel offset on each axis, then leaves placement to GrowPlacementBlock.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
final class GrowMeasurePolicy extends Lambda implements Function3 {
    public static final GrowMeasurePolicy INSTANCE = new GrowMeasurePolicy();

    GrowMeasurePolicy() {
        super(3);
    }

    @Override
    public Object U(Object measureScope, Object measurable, Object constraints) {
        return measure((pu3) measureScope, (mu3) measurable, ((wo0) constraints).s());
    }

    public final ou3 measure(pu3 measureScope, mu3 measurable, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        final u25 placeable = measurable.M0(j);
        final int edgeDistanceOffset = measureScope.B0(mg1.m(rc0.b() * 2));
        // Reports d1() and Y0() each plus the offset, so 100 with an offset of 8 gives 108; the
        // offset is twice rc0.b(), passed through mg1.m and then B0.
        return pu3.U0(measureScope, placeable.d1() + edgeDistanceOffset, placeable.Y0() + edgeDistanceOffset, null, new GrowPlacementBlock(placeable, edgeDistanceOffset), 4, null);
    }
}
