package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ListView;

import unnamed.BaseListModelAdapter;
import unnamed.ListModel2;
import unnamed.ReorderListModel;

/**
 * A list whose rows can be moved: the adapter marks the pressed row (setReorderStartPosition); held for a long press
 * and dragged (the list does not scroll meanwhile; the row is not drawn moving), released over another row it moves
 * there in the adapter's ReorderListModel. A move that starts before the long press is an ordinary scroll.
 */
public class OrderableListView extends ListView {
    private int reorderStartPosition = INVALID_POSITION;
    private boolean dragging;

    public OrderableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReorderStartPosition(int position) {
        reorderStartPosition = position;
    }

    private boolean startsDrag(MotionEvent ev) {
        if (!dragging && reorderStartPosition != INVALID_POSITION && ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (ev.getEventTime() - ev.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
                dragging = true;
            } else {
                reorderStartPosition = INVALID_POSITION;
            }
        }
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return startsDrag(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!startsDrag(ev)) {
            return super.onTouchEvent(ev);
        }
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            int from = reorderStartPosition;
            int to = pointToPosition((int) ev.getX(), (int) ev.getY());
            dragging = false;
            reorderStartPosition = INVALID_POSITION;
            if (action == MotionEvent.ACTION_UP && to != INVALID_POSITION && to != from
                    && getAdapter() instanceof BaseListModelAdapter) {
                ListModel2 model = ((BaseListModelAdapter) getAdapter()).getListModel();
                if (model instanceof ReorderListModel) {
                    ((ReorderListModel) model).moveElement(from, to);
                }
            }
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        return true;
    }
}
