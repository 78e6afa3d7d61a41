/*
 * Both touch hooks return false, so the pager neither takes touches from its pages nor handles its
 * own, and no drag can reach its paging.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager whose pages change only from code (tabs), never by swiping.
 */
public class NonSwipeableViewPager extends ViewPager {

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Page content still gets every touch, horizontal drags included.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches the pages leave unhandled pass on to the parent.
        return false;
    }
}
