/*
 * Holds one measured list item, with its placeables, offsets and sizes, and places those
 * placeables. The reverseLayout flag chooses the axes: when it is true, main-axis sizes and
 * offsets use width and x, otherwise height and y. The constructor scans the placeables once to
 * set hasAnimations. placeChildren takes each placeable's offset, swaps in the animator's offset
 * when that placeable carries a ValueAnimation, mirrors the main axis if requested, adds
 * animationOffset and then places it with a layer.
 */
package unnamed;

import java.util.List;

public final class MeasuredListItem implements IndexedItem {
    /**
     * Extra offset added to every placeable at placement time, after any animation and mirroring.
     */
    private final long animationOffset;
    private final int crossAxisSize;
    private final boolean hasAnimations;
    private final Object key;
    /**
     * Extent that mirroring measures from when flipping the main-axis position.
     */
    private final int mainAxisLayoutSize;
    private final int mainAxisSize;
    /**
     * A placeable's main-axis size is subtracted from this to get the available space passed to
     * the animator.
     */
    private final int maxSize;
    private final boolean mirrored;
    private final long offset;
    /**
     * Read with IntSize accessors by the cross-offset getters, unlike offset, which is read as an
     * IntOffset.
     */
    private final long packedOffset;
    private final PlacementAnimator placementAnimator;
    private final List<Placeable> placeables;
    private final boolean reverseLayout;
    private final int spacing;
    private final int index;

    /**
     * The index must lie in 0 to getPlaceableCount() minus 1, since List.get throws otherwise.
     */
    public final int getMainAxisSizeAt(int i) {
        return mainAxisSizeOf(this.placeables.get(i));
    }

    private final int mainAxisSizeOf(Placeable placeable) {
        // For example, a 100 by 40 placeable gives 100 when reverseLayout is true and 40
        // otherwise.
        return this.reverseLayout ? placeable.getWidth() : placeable.getHeight();
    }

    public final ValueAnimation<IntOffset> getAnimationAt(int i) {
        Object data = this.placeables.get(i).getData();
        // Any other data, including null, yields null, and such a placeable is placed without
        // consulting the animator.
        if (data instanceof ValueAnimation) {
            return (ValueAnimation) data;
        }
        return null;
    }

    @Override // unnamed.IndexedItem
    public int getColumnCount() {
        // The column count is the cross-axis size, and getRowCount below returns the main-axis
        // size.
        return this.crossAxisSize;
    }

    public final int getCrossAxisOffset() {
        // Reads the height of packedOffset when reverseLayout is true and the width otherwise;
        // getPackedCrossOffset reads the opposite component.
        if (this.reverseLayout) {
            return IntSize.getHeight(getPackedOffset());
        }
        return IntSize.getWidth(getPackedOffset());
    }

    @Override // unnamed.IndexedItem
    public int getIndex() {
        return this.index;
    }

    public Object getKey() {
        return this.key;
    }

    public final int getMainAxisOffset() {
        if (this.reverseLayout) {
            return IntOffset.getX(getOffset());
        }
        return IntOffset.getY(getOffset());
    }

    public long getOffset() {
        return this.offset;
    }

    public long getPackedOffset() {
        return this.packedOffset;
    }

    public final int getPackedCrossOffset() {
        if (this.reverseLayout) {
            return IntSize.getWidth(getPackedOffset());
        }
        return IntSize.getHeight(getPackedOffset());
    }

    public final int getPlaceableCount() {
        return this.placeables.size();
    }

    @Override // unnamed.IndexedItem
    public int getRowCount() {
        return this.mainAxisSize;
    }

    public final boolean hasAnimations() {
        return this.hasAnimations;
    }

    public final void placeChildren(Placeable.PlacementScope scope) {
        int x;
        int y;
        Intrinsics.checkNotNull(scope, "scope");
        int placeableCount = getPlaceableCount();
        for (int i = 0; i < placeableCount; i++) {
            Placeable placeable = this.placeables.get(i);
            Object itemKey = getKey();
            int mainAxisSizeOf = mainAxisSizeOf(placeable);
            // For example, with maxSize 500 and a placeable 120 long on the main axis, the
            // animator is given 380.
            int available = this.maxSize - mainAxisSizeOf;
            int spacing = this.spacing;
            long offset = getOffset();
            if (getAnimationAt(i) != null) {
                offset = this.placementAnimator.getAnimatedOffset(itemKey, i, available, spacing, offset);
            }
            // Mirroring flips only the main axis. With mainAxisLayoutSize 1000, y 100 and height
            // 120 (reverseLayout false), y becomes 1000 - 100 - 120 = 780 and x is kept.
            if (this.mirrored) {
                if (!this.reverseLayout) {
                    x = IntOffset.getX(offset);
                } else {
                    x = (this.mainAxisLayoutSize - IntOffset.getX(offset)) - mainAxisSizeOf(placeable);
                }
                if (!this.reverseLayout) {
                    y = (this.mainAxisLayoutSize - IntOffset.getY(offset)) - mainAxisSizeOf(placeable);
                } else {
                    y = IntOffset.getY(offset);
                }
                offset = IntOffsetKt.pack(x, y);
            }
            // With reverseLayout the position is used as given; otherwise placeRelativeWithLayer
            // mirrors x in right-to-left layouts.
            if (this.reverseLayout) {
                long extraOffset = this.animationOffset;
                Placeable.PlacementScope.placeWithLayer(scope, placeable, IntOffsetKt.pack(IntOffset.getX(offset) + IntOffset.getX(extraOffset), IntOffset.getY(offset) + IntOffset.getY(extraOffset)), 0.0f, null, 6, null);
            } else {
                long extraOffset = this.animationOffset;
                Placeable.PlacementScope.placeRelativeWithLayer(scope, placeable, IntOffsetKt.pack(IntOffset.getX(offset) + IntOffset.getX(extraOffset), IntOffset.getY(offset) + IntOffset.getY(extraOffset)), 0.0f, null, 6, null);
            }
        }
    }

    private MeasuredListItem(long offset, int index, Object key, int crossAxisSize, int mainAxisSize, long packedOffset, int maxSize, int spacing, boolean reverseLayout, List<? extends Placeable> placeables, PlacementAnimator placementAnimator, long animationOffset, int mainAxisLayoutSize, boolean mirrored) {
        this.offset = offset;
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.packedOffset = packedOffset;
        this.maxSize = maxSize;
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.placeables = (List<Placeable>) placeables;
        this.placementAnimator = placementAnimator;
        this.animationOffset = animationOffset;
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        this.mirrored = mirrored;
        // The scan stops at the first animated placeable; an empty list leaves hasAnimations
        // false.
        boolean animated = false;
        int size = placeables.size();
        int i = 0;
        while (true) {
            if (i < size) {
                if (getAnimationAt(i) != null) {
                    animated = true;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        this.hasAnimations = animated;
    }

    /**
     * The marker argument is ignored; every value is forwarded to the private constructor.
     */
    public MeasuredListItem(long offset, int index, Object key, int crossAxisSize, int mainAxisSize, long packedOffset, int maxSize, int spacing, boolean reverseLayout, List list, PlacementAnimator placementAnimator, long animationOffset, int mainAxisLayoutSize, boolean mirrored, DefaultConstructorMarker marker) {
        this(offset, index, key, crossAxisSize, mainAxisSize, packedOffset, maxSize, spacing, reverseLayout, list, placementAnimator, animationOffset, mainAxisLayoutSize, mirrored);
    }
}
