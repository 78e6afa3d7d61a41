/*
 * Ties each row's swipe layout to one adapter-wide record of the open row, openedItem. Each bind
 * closes the row's layout, clears openedItem if it pointed at that recycled layout, applies the
 * enabled flag and installs a listener. When a drag starts, that listener closes any other open
 * row; when the row settles, it records the row if it is open. The holder's delete button closes
 * its row and reports the adapter position. setSwipeEnabled and handleSwipeEnd call
 * notifyDataSetChanged, which rebinds rows and so closes them.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.SwipeLayout;

import unnamed.ListModel2;

/**
 * List adapter whose rows are {@link SwipeLayout}s: a row dragged open uncovers its delete button,
 * at most one row is open at a time, and the delete is reported to the {@link SwipeListener}.
 */
public abstract class SwipeListAdapterBase<T extends SwipeListAdapterBase.ViewHolder, V extends ListModel2> extends ModelListAdapter<T, V> {

    /**
     * The only action reported in the shown code, sent when a row's delete button is tapped.
     */
    public enum SwipeTypeAction {
        SWIPE_DELETE_ACTION
    }

    /**
     * position is the holder's adapter position at the moment of the tap; taps made while the
     * holder has no position are not reported.
     */
    public interface SwipeListener {
        void onSwipe(View v, int position, SwipeTypeAction swipeTypeAction);
    }

    /** Told when the user starts dragging a row and when the row settles. */
    public interface ViewEventListener {
        /**
         * Receives holder.getAdapterPosition(), which can be RecyclerView.NO_POSITION while the
         * row is detached or awaiting layout.
         */
        void onSwipeStart(int position);

        void onSwipeEnd(int position);
    }

    /** Row holder with a swipe layout (id swipe_layout) and its delete button (id swipeDeleteButton). */
    public static class ViewHolder extends ItemAdapter.ItemViewHolder {
        /**
         * Null when the row view is not a SwipeLayout and has no swipe_layout child;
         * onBindViewHolder then skips all swipe handling for the row.
         */
        protected SwipeLayout swipeLayout;

        public ViewHolder(View view, ItemAdapter.ItemClickListener clickListener, SwipeListener swipeListener) {
            super(view, clickListener);
            // swipeListener is inherited from ItemViewHolder; the delete handler reads it on each
            // tap, so a later assignment takes effect.
            this.swipeListener = swipeListener;
            // A row view that is itself a SwipeLayout is used directly, without searching its
            // children.
            swipeLayout = view instanceof SwipeLayout ? (SwipeLayout) view : (SwipeLayout) view.findViewById(R.id.swipe_layout);
            View deleteButton = view.findViewById(R.id.swipeDeleteButton);
            if (deleteButton != null) {
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read before the row closes and is checked against
                        // NO_POSITION below, so a tap on a row being removed or rebound is not
                        // reported.
                        int position = getAdapterPosition();
                        if (swipeLayout != null) {
                            swipeLayout.close();
                        }
                        if (ViewHolder.this.swipeListener != null && position != RecyclerView.NO_POSITION) {
                            ViewHolder.this.swipeListener.onSwipe(v, position, SwipeTypeAction.SWIPE_DELETE_ACTION);
                        }
                    }
                });
            }
        }
    }

    /**
     * Gets row positions on swipe start and end; null means nobody is told.
     */
    private ViewEventListener viewEventListener;
    /**
     * Applied to each row at bind time, so a change only reaches rows once they are rebound.
     */
    private boolean swipeEnabled = true;
    /**
     * The one row left open after its last swipe, or null. At most one row is open because a new
     * drag closes the others.
     */
    private SwipeLayout openedItem;

    protected SwipeListAdapterBase(Activity activity, RecyclerView recyclerView, View emptyView, ProgressBar progressView,
                                   V listModel, boolean useListDiffing) {
        super(activity, recyclerView, emptyView, progressView, listModel, useListDiffing);
    }

    @Override
    public void onBindViewHolder(final T holder, int position) {
        super.onBindViewHolder(holder, position);
        final SwipeLayout layout = holder.swipeLayout;
        if (layout == null) {
            return;
        }
        // A recycled layout now shows a different item, so a record that it was open would point
        // at the wrong row.
        if (layout == openedItem) {
            openedItem = null;
        }
        // Closed on every bind, so a recycled row never appears already open at its new position.
        layout.close();
        layout.setEnabledSwipe(swipeEnabled);
        layout.setSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onSwipeStart(SwipeLayout swiped) {
                // Keeps at most one row open: dragging row B while row A is open closes A first.
                if (openedItem != null && openedItem != swiped) {
                    openedItem.close();
                }
                if (viewEventListener != null) {
                    viewEventListener.onSwipeStart(holder.getAdapterPosition());
                }
            }

            @Override
            public void onSwipeEnd(SwipeLayout swiped, boolean open) {
                // A row that settles closed clears the record, even if the record pointed at
                // another row.
                openedItem = open ? swiped : null;
                if (viewEventListener != null) {
                    viewEventListener.onSwipeEnd(holder.getAdapterPosition());
                }
            }
        });
    }

    public void setViewEventListener(ViewEventListener listener) {
        viewEventListener = listener;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
        // Closing first keeps the open row from staying open with swiping off; the full redraw
        // then pushes the new flag to every row.
        if (!enabled) {
            closeOpenedItem();
        }
        notifyDataSetChanged();
    }

    public boolean hasOpenedItem() {
        // The recorded row may have been closed another way, for example by its delete button, so
        // its own state is checked too.
        return openedItem != null && !openedItem.isClosed();
    }

    public void closeOpenedItem() {
        if (openedItem != null) {
            // Clearing the record keeps hasOpenedItem false until a new row settles open.
            openedItem.close();
            openedItem = null;
        }
    }

    /** Once no row is left open, the rows are redrawn with what changed during the swipe. */
    public void handleSwipeEnd() {
        // A redraw while a row is open would close it during rebinding, so the redraw waits until
        // no row is open.
        if (!hasOpenedItem()) {
            notifyDataSetChanged();
        }
    }
}
