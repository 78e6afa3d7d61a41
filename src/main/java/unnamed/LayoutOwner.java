/*
 * Layout contract built on Measurable: listeners, parent and node links, attach state, alignment
 * line counts, and calls to invalidate or request layout.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

import java.util.Map;

public interface LayoutOwner extends Measurable {
    void addLayoutListener(Function1<? super LayoutOwner, Unit> layoutListener);

    void detachLayout();

    Map<AlignmentLine, Integer> getCounts();

    AlignmentLineTracker getLayoutConfig();

    androidx.compose.ui.node.m getLayoutNode();

    LayoutOwner getParentOwner();

    void invalidateLayout();

    boolean isAttached();

    void requestLayout();
}
