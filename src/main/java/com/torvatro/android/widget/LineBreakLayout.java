/*
 * A flow layout that places visible children from left to right and starts a new line when the
 * next child would pass the right padding edge. onMeasure measures each child and walks them with
 * the wrapping rule to find the width of the widest line and the total height. onLayout walks them
 * again with the same rule against the assigned width to position them, calling onLineBreak at
 * each wrap. GONE children are skipped in both passes, and the spacings come from two integer
 * attributes.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AttrIdTable;

public class LineBreakLayout extends ViewGroup {
    private int horizontalSpacing;
    private int verticalSpacing;

    public LineBreakLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineBreakLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, AttrIdTable.lineBreakLayoutAttrs);
            try {
                // The values are read as plain integers, not dimensions, so they are used as raw
                // pixels with no density scaling.
                this.horizontalSpacing = a.getInteger(0, 0);
                this.verticalSpacing = a.getInteger(1, 0);
            } finally {
                a.recycle();
            }
        }
    }

    /**
     * Hook that receives the index of the first child on each new line. It is not called for the
     * first line, and the default does nothing.
     */
    protected void onLineBreak(int i) {
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = this.getPaddingLeft();
        int paddingTop = this.getPaddingTop();
        // The assigned width is the wrap limit here, while onMeasure wraps against the spec size;
        // the log prints both for comparison.
        int widthOffset = r - l;
        Log.i("onLayout", "r-l: " + (widthOffset) + "\\n getMeasuredW: " + this.getMeasuredWidth());
        int maxHeightPerLine = 0;

        for (int currentIndex = 0; currentIndex < this.getChildCount(); ++currentIndex) {
            View child = this.getChildAt(currentIndex);
            if (child.getVisibility() == GONE) {
                continue;
            }

            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Example: width 300, padding 10 on each side, cursor at 200 and a child 100 wide
            // gives 200 + 100 + 10 = 310 > 300, so the child moves to a new line.
            if ((paddingLeft + w) + this.getPaddingRight() > widthOffset) {
                paddingLeft = this.getPaddingLeft();
                paddingTop += maxHeightPerLine + this.verticalSpacing;
                this.onLineBreak(currentIndex);
                // The new line's height starts from the child that opened it.
                maxHeightPerLine = h;
            }
            maxHeightPerLine = Math.max(h, maxHeightPerLine);

            child.layout(paddingLeft, paddingTop, paddingLeft + w, h + paddingTop);
            // Horizontal spacing follows every child, but the wrap test leaves it out, so trailing
            // spacing never forces a wrap.
            paddingLeft += w + this.horizontalSpacing;
        }

    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Lines wrap at the spec size (no limit under UNSPECIFIED), and the width is taken from the
        // widest line, resolved against the spec.
        int w = View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : View.MeasureSpec.getSize(widthMeasureSpec);
        // Starts at both paddings, so a layout with no visible children measures to its padding
        // width.
        int maxRight = this.getPaddingLeft() + this.getPaddingRight();
        int paddingLeft = this.getPaddingLeft();
        int paddingTop = this.getPaddingTop();
        int maxHeightPerLine = 0;

        for (int currentIndex = 0; currentIndex < this.getChildCount(); ++currentIndex) {
            View child = this.getChildAt(currentIndex);
            if (child.getVisibility() == GONE) {
                continue;
            }

            // Children get the parent's own specs with 0 passed as padding, so padding is not
            // taken from the space offered to them.
            child.measure(getChildMeasureSpec(widthMeasureSpec, 0, child.getLayoutParams().width), getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
            int widthMeasureSpecOfChild = child.getMeasuredWidth();
            int heightMeasureSpecOfChild = child.getMeasuredHeight();
            if ((paddingLeft + widthMeasureSpecOfChild) + this.getPaddingRight() > w) {
                paddingLeft = this.getPaddingLeft();
                paddingTop += maxHeightPerLine + this.verticalSpacing;
                maxHeightPerLine = heightMeasureSpecOfChild;
            }
            maxHeightPerLine = Math.max(heightMeasureSpecOfChild, maxHeightPerLine);

            // The right edge of each child plus right padding; trailing horizontal spacing is not
            // counted.
            maxRight = Math.max(maxRight, paddingLeft + widthMeasureSpecOfChild + this.getPaddingRight());
            paddingLeft += widthMeasureSpecOfChild + this.horizontalSpacing;
        }

        int h = 0 + paddingTop + maxHeightPerLine + this.getPaddingBottom();
        // resolveSize uses the spec size under EXACTLY, clamps to it under AT_MOST and keeps the
        // computed value under UNSPECIFIED.
        this.setMeasuredDimension(View.resolveSize(maxRight, widthMeasureSpec), View.resolveSize(h, heightMeasureSpec));
    }
}
