/*
 * Collects, for one layout owner, the positions of alignment lines reported by its children and by
 * its own layout node, translated into this owner's space and kept in one map. recalculate clears
 * the map, hands the owner a collector that records each child's lines through recordAlignment,
 * then adds the owner node's own lines. Subclasses supply the coordinate math through three
 * abstract hooks. Flags record what needs redoing: invalidateOwner turns them into calls on the
 * parent and climbs the tracker chain, and updateAlignmentOwner picks which owner in that chain
 * has pending changes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public abstract class AlignmentLineTracker {
    /**
     * True after construction, reset and invalidateOwner, and false once recalculate finishes; a
     * parent's collector reads it to decide whether a child must be laid out again before its map
     * is copied.
     */
    private boolean dirty;
    /**
     * Maps each alignment line to one rounded position on that line's axis; recordAlignment merges
     * a repeat entry for the same line instead of overwriting it.
     */
    private final Map<AlignmentLine, Integer> alignmentLines;
    private final LayoutOwner owner;
    private LayoutOwner alignmentOwner;
    /**
     * needsInvalidate, needsChildLayout, needsOuterInvalidate and needsRemeasure count as pending
     * changes; needsLayout is read only by invalidateOwner and its getter.
     */
    private boolean needsInvalidate;
    private boolean needsChildLayout;
    private boolean needsOuterInvalidate;
    private boolean needsRemeasure;
    private boolean needsLayout;

    public AlignmentLineTracker(LayoutOwner owner, ConstructorMarker marker) {
        this(owner);
    }

    /**
     * Static bridges that let the local collector class in recalculate reach the private
     * recordAlignment and another tracker's map.
     */
    public static final void propagateAlignment(final AlignmentLineTracker tracker, final AlignmentLine line, final int position, final androidx.compose.ui.node.m coordinator) {
        tracker.recordAlignment(line, position, coordinator);
    }

    public static final Map getAlignmentLinesOf(final AlignmentLineTracker tracker) {
        return tracker.alignmentLines;
    }

    /**
     * Carries a position from a starting coordinator up to this owner's layout node, then stores
     * it on the line's axis; the offset starts with both components equal to the position, so
     * either axis can be read at the end.
     */
    private final void recordAlignment(AlignmentLine line, int position, androidx.compose.ui.node.m coordinator) {
        float value = (float)position;

        long offset = OffsetKt.offset(value, value);
        // Each pass converts the offset with computePosition and steps on via e2(); checkNotNull
        // throws if the chain ends before it reaches this owner's layout node.
        while (true) {

            offset = this.computePosition(coordinator, offset);
            coordinator = coordinator.e2();
            Intrinsics.checkNotNull(coordinator);
            if (Intrinsics.areEqual(coordinator, this.owner.getLayoutNode())) {
                break;
            }

            // When an intermediate coordinator reports the same line itself, its value replaces
            // the carried offset and translation continues from there.
            if (this.queryAlignmentLines(coordinator).containsKey(line)) {
                float linePosition = this.getAlignmentLinePosition(coordinator, line);
                offset = OffsetKt.offset(linePosition, linePosition);
            }
        }

        int rounded;
        if (line instanceof HorizontalLine) {
            rounded = MathUtil.roundToInt(Offset.getY(offset));
        } else {
            rounded = MathUtil.roundToInt(Offset.getX(offset));
        }

        Map<AlignmentLine, Integer> lines = this.alignmentLines;
        // The first record of a line stores the rounded value as it is; a later one stores what
        // AlignmentMerger.merge returns, so old 12 and new 15 are stored as merge(line, 12, 15).
        int merged = lines.containsKey(line) ? AlignmentMerger.merge(line, ((Number)MapUtils.getValue(this.alignmentLines, line)).intValue(), rounded) : rounded;

        lines.put(line, merged);
    }

    public final LayoutOwner getOwner() {
        return this.owner;
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.alignmentLines;
    }

    public final boolean hasPendingChanges() {
        return this.needsInvalidate || this.needsChildLayout || this.needsOuterInvalidate || this.needsRemeasure;
    }

    public final boolean hasAlignmentOwner() {
        this.updateAlignmentOwner();
        LayoutOwner current = this.alignmentOwner;
        return current != null;
    }

    public final boolean getNeedsLayout() {
        return this.needsLayout;
    }

    /**
     * Marks this tracker dirty and, with a parent, maps flags to calls: needsInvalidate detaches
     * the parent, otherwise needsChildLayout or needsLayout requests its layout;
     * needsOuterInvalidate detaches this owner, and needsRemeasure requests the parent's layout
     * again.
     */
    public final void invalidateOwner() {
        this.dirty = true;
        LayoutOwner parent = this.owner.getParentOwner();
        if (parent == null) {
            return;
        }

        if (this.needsInvalidate) {
            parent.detachLayout();
        } else if (this.needsChildLayout || this.needsLayout) {
            parent.requestLayout();
        }

        if (this.needsOuterInvalidate) {
            this.owner.detachLayout();
        }

        if (this.needsRemeasure) {
            parent.requestLayout();
        }

        // Recurses into the parent's tracker, so every ancestor is marked dirty up to the first
        // owner without a parent.
        parent.getLayoutConfig().invalidateOwner();
    }

    public final void recalculate() {
        this.alignmentLines.clear();
        // Collects the alignment lines of each child owner and of the coordinators up to this owner.
        final class ChildAlignmentCollector extends LambdaBase implements Function1 {
            ChildAlignmentCollector() {
                super(1);
            }

            public final void propagateToChild(LayoutOwner childOwner) {
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                if (childOwner.isAttached()) {
                    // A dirty child is laid out again before its map is read, so stale positions
                    // are not copied.
                    if (childOwner.getLayoutConfig().isDirty()) {
                        childOwner.invalidateLayout();
                    }

                    Iterator entries = AlignmentLineTracker.getAlignmentLinesOf(childOwner.getLayoutConfig()).entrySet().iterator();

                    while(entries.hasNext()) {
                        Entry entry = (Entry)entries.next();

                        AlignmentLineTracker.propagateAlignment(AlignmentLineTracker.this, (AlignmentLine)entry.getKey(), ((Number)entry.getValue()).intValue(), childOwner.getLayoutNode());
                    }

                    // Besides the child's own entries, each coordinator from the child node's e2()
                    // up to, but not including, this owner's layout node is asked for its lines,
                    // and each is recorded from that coordinator.
                    androidx.compose.ui.node.m coordinator = childOwner.getLayoutNode().e2();
                    Intrinsics.checkNotNull(coordinator);

                    while(!Intrinsics.areEqual(coordinator, AlignmentLineTracker.this.getOwner().getLayoutNode())) {
                        Iterator lines = ((Set)AlignmentLineTracker.this.queryAlignmentLines(coordinator).keySet()).iterator();

                        while(lines.hasNext()) {
                            AlignmentLine line = (AlignmentLine)lines.next();

                            AlignmentLineTracker.propagateAlignment(AlignmentLineTracker.this, line, AlignmentLineTracker.this.getAlignmentLinePosition(coordinator, line), coordinator);
                        }

                        coordinator = coordinator.e2();
                        Intrinsics.checkNotNull(coordinator);
                    }

                }
            }

            @Override
            public Object invoke(Object child) {
                this.propagateToChild((LayoutOwner)child);
                return Unit.INSTANCE;
            }

        }
        this.owner.addLayoutListener(new ChildAlignmentCollector());
        // putAll overwrites, so a line the owner's own node reports replaces any merged value
        // already collected for it.
        this.alignmentLines.putAll(this.queryAlignmentLines(this.owner.getLayoutNode()));
        this.dirty = false;
    }

    /**
     * Picks this owner if it has pending changes, else the parent's cached owner if that still has
     * some. Otherwise a current choice that is null or still pending is kept, and a settled one is
     * replaced by the owner cached in its parent's tracker after refreshing it, or by null when it
     * has no parent.
     */
    public final void updateAlignmentOwner() {
        LayoutOwner newOwner;
        if (this.hasPendingChanges()) {
            newOwner = this.owner;
        } else {
            LayoutOwner parent = this.owner.getParentOwner();
            if (parent == null) {
                return;
            }

            newOwner = parent.getLayoutConfig().alignmentOwner;
            if (newOwner == null || !newOwner.getLayoutConfig().hasPendingChanges()) {
                LayoutOwner current = this.alignmentOwner;
                if (current == null || current.getLayoutConfig().hasPendingChanges()) {
                    return;
                }

                LayoutOwner currentParent = current.getParentOwner();
                if (currentParent != null) {
                    AlignmentLineTracker parentTracker = currentParent.getLayoutConfig();
                    if (parentTracker != null) {
                        parentTracker.updateAlignmentOwner();
                    }
                }

                LayoutOwner refreshedParent = current.getParentOwner();
                if (refreshedParent != null) {
                    AlignmentLineTracker parentTracker = refreshedParent.getLayoutConfig();
                    if (parentTracker != null) {
                        newOwner = parentTracker.alignmentOwner;
                    } else {
                        newOwner = null;
                    }
                } else {
                    newOwner = null;
                }
            }
        }

        this.alignmentOwner = newOwner;
    }

    /**
     * Sets dirty and clears every flag and the cached owner, but leaves the map as it is until the
     * next recalculate.
     */
    public final void reset() {
        this.dirty = true;
        this.needsInvalidate = false;
        this.needsChildLayout = false;
        this.needsLayout = false;
        this.needsOuterInvalidate = false;
        this.needsRemeasure = false;
        this.alignmentOwner = null;
    }

    protected abstract long computePosition(androidx.compose.ui.node.m coordinator, long position);

    protected abstract Map<AlignmentLine, Integer> queryAlignmentLines(androidx.compose.ui.node.m coordinator);

    protected abstract int getAlignmentLinePosition(androidx.compose.ui.node.m coordinator, AlignmentLine line);

    public final void setNeedsChildLayout(boolean value) {
        this.needsChildLayout = value;
    }

    public final void setNeedsRemeasure(boolean value) {
        this.needsRemeasure = value;
    }

    public final void setNeedsOuterInvalidate(boolean value) {
        this.needsOuterInvalidate = value;
    }

    public final void setNeedsLayout(boolean value) {
        this.needsLayout = value;
    }

    public final void setNeedsInvalidate(boolean value) {
        this.needsInvalidate = value;
    }

    private AlignmentLineTracker(LayoutOwner owner) {
        this.owner = owner;
        this.dirty = true;
        this.alignmentLines = (Map)(new HashMap());
    }

}
