/*
 * Adds spacing above the first item and below the last item of a RecyclerView and leaves every
 * other item without offsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int topSpacing;
    private final int bottomSpacing;

    public VerticalSpacingItemDecoration(int topSpacing, int bottomSpacing) {
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 gets topSpacing; otherwise the last position gets bottomSpacing. Because of
        // the else-if, a one-item list gets only the top spacing, and spacing values of zero or
        // less add no offset.
        final int position = parent.getChildAdapterPosition(view);
// Apply top spacing to first item
        if (position == 0 && topSpacing > 0) {
            outRect.top = topSpacing;
        } // Apply bottom spacing to last item
        else if (position == parent.getAdapter().getItemCount() - 1 && bottomSpacing > 0) {
            outRect.bottom = bottomSpacing;
        }
    }
}
