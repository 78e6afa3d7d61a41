/*
 * Draws a horizontal divider drawable under every visible child of a RecyclerView, on top of the
 * items. The shorter constructors fill in defaults and chain to the full one, which loads the
 * drawable and sets its alpha.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;

    /**
     * A negative inset means none was given; onDrawOver then uses the list's padding on that side.
     */
    private int startInset = -1;

    private int endInset = -1;

    public ListDividerDecoration(Context context) {
        this(context, -1, -1);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount;
        View child;
        final int left, right;
        int top, bottom;

        left = (startInset >= 0) ? startInset : parent.getPaddingLeft();
        // The end inset is measured from the right edge: with width 1080 and endInset 16, the
        // divider ends at x 1064.
        right = (endInset >= 0) ? parent.getWidth() - endInset : parent.getWidth() - parent.getPaddingRight();
        childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams p = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            top = child.getBottom() + p.bottomMargin;
            bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public ListDividerDecoration(Context context, int startInset, int endInset) {
        this(context, startInset, endInset, R.drawable.list_divider, 255);
    }

    public ListDividerDecoration(Context context, int startInset, int endInset, int dividerId, int alpha) {
        divider = AndroidDeviceUtils.getDrawable(context, dividerId);
        divider.setAlpha(alpha);
        this.startInset = startInset;
        this.endInset = endInset;
    }
}
