package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * The info pane's scroll view (info_widget layout): scrolling can be locked. While locked it takes
 * no touch for itself, so the children still get their taps; InfoWidget locks it on phones while
 * the description is collapsed and unlocks it when the description is expanded.
 */
public class TivoLockableScrollView extends ScrollView {
    private boolean scrollingEnabled = true;

    public TivoLockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollingEnabled(boolean enabled) {
        this.scrollingEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollingEnabled && super.onTouchEvent(ev);
    }
}
