/*
 * Layout measure step that measures the child and reports a size smaller by a fixed pixel offset
 * on each axis, then leaves placement to ShrinkPlacementBlock.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
final class ShrinkMeasurePolicy extends Lambda implements Function3 {
    public static final ShrinkMeasurePolicy INSTANCE = new ShrinkMeasurePolicy();

    ShrinkMeasurePolicy() {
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
        // Reports b1() minus the offset and Z0() minus the offset; with b1() at 100 and an offset
        // of 8, the first value is 92.
        return pu3.U0(measureScope, placeable.b1() - edgeDistanceOffset, placeable.Z0() - edgeDistanceOffset, null, new ShrinkPlacementBlock(placeable, edgeDistanceOffset), 4, null);
    }
}
