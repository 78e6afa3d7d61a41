package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * StaggeredGridLayoutManager with its own smooth scroller.
 *
 * Calculating the scroll direction is based on if the item we are trying to scroll to is before or after the first
 * visible child, adjusted by the layout direction.
 */
public class ScrollingStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    /**
     * Unit steps used as the sign of the scroll vector.
     */
    private int backwardDirection = -1;
    private int forwardDirection = 1;

    public ScrollingStaggeredGridLayoutManager(final Context context, final AttributeSet attrs, final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public ScrollingStaggeredGridLayoutManager(final int spanCount, final int orientation) {
        super(spanCount, orientation);
    }

    @Override
    public void smoothScrollToPosition(final RecyclerView recyclerView, final RecyclerView.State state, final int position) {
        final RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(final int targetPosition) {
                return ScrollingStaggeredGridLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected int getHorizontalSnapPreference() {
                return SNAP_TO_START;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(final int targetPosition) {
        final int direction = calculateScrollDirection(targetPosition);
        // Null is returned for a zero direction instead of a vector.
        if (direction == 0) {
            return null;
        }


        // The vector has unit length and lies on the layout's axis only, with its sign giving the
        // direction.
        return getOrientation() == VERTICAL ? new PointF(0, direction) : new PointF(direction, 0);
    }

    /**
     * Calculate the direction of the scroll based on the position of the target view and it's proximity to the first
     * visible child. This will include which direction we are filling in the layout.
     *
     * @param targetPosition
     * @return direction in which to scroll.
     */
    private int calculateScrollDirection(final int targetPosition) {
        if (getChildCount() == 0) {
            return getReverseLayout() ? forwardDirection : backwardDirection;
        }

        // The != flips the outcome when getReverseLayout() is true. A target before the first child scrolls
        // backward, anything else forward.
        return targetPosition < getFirstChildPosition() != getReverseLayout() ? backwardDirection : forwardDirection;
    }

    /**
     * Falls back to position 0 when there are no children.
     */
    private int getFirstChildPosition() {
        int firstPosition = 0;

        if (getChildCount() != 0) {
            final View firstChild = getChildAt(0);
            firstPosition = getPosition(firstChild);
        }

        return firstPosition;
    }
}
