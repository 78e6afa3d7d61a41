/*
 * Swaps visibility between the list and a separately supplied empty view, based on the adapter's
 * item count. The swap happens whenever an adapter or empty view is set, and whenever the adapter
 * reports a change, insertion or removal through the registered observer. An empty view that is
 * itself a TextView gets the message directly; otherwise a child with R.id.emptyTextView receives
 * it. showEmptyMessage forces the empty view on with a given message, or falls back to a short
 * toast when the empty view is not used for errors. Subclasses supply prepareAdapterChange, which
 * runs before each adapter swap.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;

import unnamed.ToastHelper;

public abstract class EmptyViewRecyclerView extends RecyclerView {
    private boolean emptyViewAsError = true;
    private String emptyMessage;
    private TextView emptyTextView;
    private View emptyView;
    private boolean shouldShowToastOnError = true;

    /**
     * Only change, insert and remove notifications are handled, since item-range changes and moves
     * leave the item count, and so the empty state, unchanged.
     */
    private final RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyState();
        }

        @Override
        public void onItemRangeInserted(int position, int count) {
            updateEmptyState();
        }

        @Override
        public void onItemRangeRemoved(int position, int count) {
            updateEmptyState();
        }
    };

    public EmptyViewRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyViewRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void updateEmptyState() {
        // Does nothing until both an empty view and an adapter exist; setEmptyView and setAdapter
        // each call this, so whichever is set second triggers the first real update.
        if (emptyView == null || getAdapter() == null) {
            return;
        }

        final boolean isEmpty = getAdapter().getItemCount() == 0;

        // Text is written only when the list is empty and a message was set; otherwise the empty
        // view keeps whatever text it already holds, such as one from showEmptyMessage.
        if (isEmpty && emptyMessage != null) {
            if (emptyView instanceof TextView) {
                ((TextView)emptyView).setText(emptyMessage);
            } else if (emptyTextView != null) {
                emptyTextView.setText(emptyMessage);
            }
        }

        emptyView.setVisibility(isEmpty ? VISIBLE : GONE);
        // Goes through super.setVisibility because the overridden setVisibility below would hide
        // the empty view again.
        super.setVisibility(isEmpty ? GONE : VISIBLE);
    }

    abstract void prepareAdapterChange();

    public void showEmptyMessage(String message) {
        // With no empty view, or with emptyViewAsError false, a toast is shown only for a
        // non-empty message while toasts are enabled, so a null or "" message shows nothing.
        if (emptyViewAsError && emptyView != null) {
            if (emptyView instanceof TextView) {
                ((TextView)emptyView).setText(message);
            } else if (emptyTextView != null) {
                emptyTextView.setText(message);
            }
            emptyView.setVisibility(VISIBLE);
            super.setVisibility(GONE);
        } else if (!TextUtils.isEmpty(message) && shouldShowToastOnError) {
            ToastHelper.showDefaultToast(getContext(), message, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Runs before the old adapter is unregistered, so the subclass still sees the outgoing
        // adapter through getAdapter.
        prepareAdapterChange();
        final RecyclerView.Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            // Unregistering stops the old adapter's later notifications from toggling visibility
            // for a list that no longer shows it.
            oldAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(adapterDataObserver);
        }

        updateEmptyState();
    }

    public void setEmptyMessage(String message) {
        this.emptyMessage = message;
    }

    public void setEmptyView(View view) {
        this.emptyView = view;

        if (emptyView != null) {
            // Stays null when the view has no such child, in which case a non-TextView empty view
            // never shows message text.
            emptyTextView = emptyView.findViewById(R.id.emptyTextView);
        }

        updateEmptyState();
    }

    public void setEmptyViewAsError(boolean emptyViewAsError) {
        this.emptyViewAsError = emptyViewAsError;
    }

    public void setShouldShowToastOnError(boolean shouldShowToastOnError) {
        this.shouldShowToastOnError = shouldShowToastOnError;
    }

    @Override
    public void setVisibility(int visibility) {
        // An outside visibility change applies to the list and always hides the empty view, so
        // showing an empty list this way leaves both hidden until the next data update.
        super.setVisibility(visibility);
        if (emptyView != null) {
            emptyView.setVisibility(GONE);
        }
    }
}
