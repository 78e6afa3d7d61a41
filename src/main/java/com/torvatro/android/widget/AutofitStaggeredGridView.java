/*
 * Lays out items in a vertical staggered grid. When the layout XML gives a column width, each
 * measure pass sets the span count to the measured width divided by that width. The constructor
 * reads the attribute and then calls prepareAdapterChange to install the layout manager.
 * setSpanCount throws unless a StaggeredGridLayoutManager is installed, so that order is required.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class AutofitStaggeredGridView extends EmptyViewRecyclerView {

    // Column width requested in the layout XML
    private int columnWidth = -1;
    /**
     * Span count used when prepareAdapterChange builds a new layout manager; it stays 1 until
     * setSpanCount changes it.
     */
    private int spanCount = 1;

    public AutofitStaggeredGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    void prepareAdapterChange() {
        StaggeredGridLayoutManager layoutManager = new ScrollingStaggeredGridLayoutManager(this.spanCount, StaggeredGridLayoutManager.VERTICAL);
        // With this strategy the layout manager may move items to other spans to fill gaps between
        // items of different heights.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        setLayoutManager(layoutManager);
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof StaggeredGridLayoutManager)) {
            throw new IllegalStateException("When extending this class,  please set a staggered grid layout manager.");
        }
        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
        if (staggeredGridLayoutManager.getSpanCount() != spanCount) {
            staggeredGridLayoutManager.setSpanCount(spanCount);
        }
    }

    public int getColumnWidth() {
        return columnWidth;
    }

    public AutofitStaggeredGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.columnWidth});
            // The default of -1 stands for no attribute, and onMeasure then leaves the span count
            // unchanged.
            this.columnWidth = a.getDimensionPixelSize(0, -1);
            a.recycle();
        }
        this.prepareAdapterChange();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.columnWidth > 0) {
            // The integer division truncates before Math.round runs, so the result is floored. A
            // width of 1000 with columns of 300 gives 3, and a width of 250 gives 0, which
            // Math.max raises to 1.
            this.setSpanCount(Math.max(1, Math.round(this.getMeasuredWidth() / this.columnWidth)));
        }
    }

}
