/*
 * Subclass of x7 whose three overrides all start from the coordinator's Y1() node and pass it to
 * u33.e before use. d splits the node's p1() value with a23.j and a23.k, rebuilds it with ik4.a
 * and combines it with rawOffset through fk4.t. e returns the node's n1().c() map, and i returns
 * the node's s(alignmentLine) result.
 */
package unnamed;

import java.util.Map;

public final class ParentAlignmentLine extends x7 {

    public ParentAlignmentLine(y7 alignmentLinesOwner) {
        // The owner goes to the x7 constructor with null as its second argument.
        super(alignmentLinesOwner, null);
        u33.h(alignmentLinesOwner, "alignmentLinesOwner");
    }

    @Override // unnamed.x7
    protected long d(androidx.compose.ui.node.m coordinator, long rawOffset) {
        u33.h(coordinator, "$this$calculatePositionInParent");
        androidx.compose.ui.node.k layoutNode = coordinator.Y1();
        u33.e(layoutNode);
        long parentPosition = layoutNode.p1();
        return fk4.t(ik4.a(a23.j(parentPosition), a23.k(parentPosition)), rawOffset);
    }

    @Override // unnamed.x7
    protected Map<t7, Integer> e(androidx.compose.ui.node.m coordinator) {
        u33.h(coordinator, "<this>");
        androidx.compose.ui.node.k layoutNode = coordinator.Y1();
        u33.e(layoutNode);
        return layoutNode.n1().c();
    }

    @Override // unnamed.x7
    protected int i(androidx.compose.ui.node.m coordinator, t7 alignmentLine) {
        u33.h(coordinator, "<this>");
        u33.h(alignmentLine, "alignmentLine");
        em3 layoutNode = coordinator.Y1();
        u33.e(layoutNode);
        return layoutNode.s(alignmentLine);
    }
}
