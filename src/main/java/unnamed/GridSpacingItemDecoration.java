/*
 * Gives every item the same four insets whatever its position. Neighbours are spaced by both
 * facing insets, e.g. right 8 plus left 8 gives 16 px.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Fixed spacing (pixels) around every grid item.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int top;
    private final int left;
    private final int bottom;
    private final int right;

    public GridSpacingItemDecoration(int top, int left, int bottom, int right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Rect.set takes left, top, right, bottom, which is a different order from the
        // constructor's top, left, bottom, right.
        outRect.set(left, top, right, bottom);
    }
}
