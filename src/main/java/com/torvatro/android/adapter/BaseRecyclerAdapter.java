package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.SelectionDataSource;
import unnamed.ListModel2;

/**
 * Item adapter of a grid or strip whose rows can be selected: the selection lives in a
 * {@link SelectionDataSource}; clicking a row selects it (when selection is allowed) before the row's
 * click listener runs.
 */
public abstract class BaseRecyclerAdapter<M extends ListModel2> extends ItemAdapter<BaseRecyclerAdapter.ViewHolder, M> {

    /** Row holder that selects its row on click. */
    public static class ViewHolder extends ItemAdapter.ViewHolder {
        private final ItemAdapter<?, ?> adapter;

        public ViewHolder(View view, ItemAdapter<?, ?> adapter) {
            super(view);
            this.adapter = adapter;
        }

        public void setSelectionState(boolean selected) {
            setItemSelected(selected);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                adapter.selectRow(position);
            }
            super.onClick(v);
        }
    }

    protected BaseRecyclerAdapter(Activity activity, RecyclerView recyclerView, View emptyView, M listModel,
                                  SelectionDataSource selection) {
        super(activity, recyclerView, emptyView, null, listModel);
        this.selection = selection;
    }

    protected boolean getSelectionState(int position) {
        return getItemState(position);
    }
}
