package unnamed;

final class GrowPlacementBlock extends fa3 implements x52 {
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
        return ty7.a;
    }

    public final void place(u25.a placementScope) {
        u33.h(placementScope, "$this$layout");
        // Places the content half the offset in from the top-left. With an offset of 20 it sits at
        // 10, 10.
        u25.a.n(placementScope, this.$placeable, this.$edgeDistanceOffset / 2, this.$edgeDistanceOffset / 2, 0.0f, 4, null);
    }
}
