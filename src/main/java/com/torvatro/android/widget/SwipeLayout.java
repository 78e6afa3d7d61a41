/*
 * Swipe-to-reveal row in which the last child slides sideways over the first child, and
 * onFinishInflate pins that first child to the end edge. onInterceptTouchEvent watches each
 * gesture and claims it once the move is mostly horizontal and beyond the touch slop. onTouchEvent
 * then moves the content, clamped between closed and the action's width, and on release settle
 * animates it fully open or closed. downX and startTranslation are shared by both handlers, and
 * the open direction flips in right-to-left layouts.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Row whose last child (the content) can be dragged sideways to uncover the first child (the
 * action behind it, at the row's end). Released past half the action's width, the row stays open.
 */
public class SwipeLayout extends FrameLayout {

    /** Told when a drag starts and when the row settles open or closed. */
    public interface SwipeListener {
        void onSwipeStart(SwipeLayout layout);

        /**
         * open is the state the row animates to, and it is reported as soon as the animation
         * starts.
         */
        void onSwipeEnd(SwipeLayout layout, boolean open);
    }

    private boolean enabledSwipe = true;
    private boolean dragging;
    private float downX;
    private float downY;
    private float startTranslation;
    private final int touchSlop;
    private SwipeListener swipeListener;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // With one child or none there is no action view, and content() and actionWidth() treat
        // the row as one that cannot be swiped.
        if (getChildCount() > 1) {
            LayoutParams lp = (LayoutParams) getChildAt(0).getLayoutParams();
            // End gravity keeps the action at the edge the content uncovers: the right edge in
            // left-to-right layouts and the left edge in right-to-left ones.
            lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            getChildAt(0).setLayoutParams(lp);
        }
    }

    public void setEnabledSwipe(boolean enabled) {
        enabledSwipe = enabled;
        // Turning swipe off also slides an open row back shut.
        if (!enabled) {
            close();
        }
    }

    public void setSwipeListener(SwipeListener listener) {
        swipeListener = listener;
    }

    private View content() {
        return getChildCount() > 1 ? getChildAt(getChildCount() - 1) : null;
    }

    private int actionWidth() {
        return getChildCount() > 1 ? getChildAt(0).getWidth() : 0;
    }

    public boolean isClosed() {
        View content = content();
        // Only an exact zero counts as closed, so a row that is mid-drag or mid-animation reads as
        // not closed.
        return content == null || content.getTranslationX() == 0f;
    }

    public void close() {
        settle(false);
    }

    private void settle(boolean open) {
        View content = content();
        if (content == null) {
            return;
        }
        int width = actionWidth();
        // Example: with an action 120 px wide, a left-to-right row opens to -120 (the content
        // moves left), and a right-to-left row opens to +120.
        content.animate().translationX(open ? (getLayoutDirection() == LAYOUT_DIRECTION_RTL ? width : -width) : 0f).start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enabledSwipe || content() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Both values are recorded here too, because onTouchEvent never sees ACTION_DOWN
                // when a child takes it; a drag then continues from the row's current offset.
                startTranslation = content().getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // Example: with a slop of 8 px, a move of dx 20 and dy 5 starts a drag, while dx
                // 20 and dy 30 does not.
                if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    // Stops an enclosing scrolling parent from taking the gesture once the row
                    // owns it.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (swipeListener != null) {
                        swipeListener.onSwipeStart(this);
                    }
                }
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture from the child, which receives
        // ACTION_CANCEL.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!enabledSwipe || content() == null) {
            return super.onTouchEvent(ev);
        }
        int width = actionWidth();
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startTranslation = content().getTranslationX();
                // Returning true on down keeps the later events coming here when no child took the
                // touch.
                return true;
            case MotionEvent.ACTION_MOVE:
                float t = startTranslation + ev.getX() - downX;
                // Example, left to right with a width of 120: from a start of 0, a finger move of
                // -150 gives -150, which is clamped to -120; a move of +30 is clamped to 0.
                t = rtl ? Math.max(0f, Math.min(width, t)) : Math.min(0f, Math.max(-width, t));
                content().setTranslationX(t);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Example: with a width of 120, a release at -70 opens the row because 70 > 60,
                // and a release at -50 closes it.
                boolean open = Math.abs(content().getTranslationX()) > width / 2f;
                settle(open);
                dragging = false;
                if (swipeListener != null) {
                    swipeListener.onSwipeEnd(this, open);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
