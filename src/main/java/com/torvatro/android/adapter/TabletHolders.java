package com.torvatro.android.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Row holders of the tablet layouts, where a row stays selected. */
public final class TabletHolders {
    private TabletHolders() {
    }

    /** Tablet row: a click makes it the adapter's selected row before the row's click listener runs. */
    public static class TabletViewHolder extends ItemAdapter.ViewHolder {
        private final ModelListAdapter<?, ?> adapter;

        public TabletViewHolder(View view, ModelListAdapter<?, ?> adapter) {
            super(view);
            this.adapter = adapter;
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
}
