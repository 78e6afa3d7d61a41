package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose height follows the measured height of an overlay view.
 */
public class OverlayViewPager extends ViewPager {
    /**
     * While null, the pager measures like a plain ViewPager.
     */
    private View overlayView;

    /**
     * Constructs a view with the given context and attributes.
     *
     * @param context The context for the current information.
     * @param attrs   The attributes for size, position, etc.
     */
    public OverlayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the view whose measured height the pager takes.
     *
     * @param view The view to measure.
     */
    public void setOverlayView(View view) {
        overlayView = view;
        // Asks for a new layout so the height change takes effect without waiting for some other
        // layout pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (overlayView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // An UNSPECIFIED height lets the overlay report its natural height. The pager then takes
        // exactly that height, whatever its parent offered. For example, an overlay measuring 240
        // px makes the pager 240 px tall.
        overlayView.measure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = overlayView.getMeasuredHeight();
        // Clamps a negative measured height to 0.
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height > 0 ? height : 0, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
