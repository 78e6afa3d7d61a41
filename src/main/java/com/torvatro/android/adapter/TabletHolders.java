package com.torvatro.android.adapter;

import android.view.View;

/** Row holders of the tablet layouts, where a row stays selected. */
public final class TabletHolders {
    private TabletHolders() {
    }

    /** Tablet row: a click makes it the adapter's selected row before the row's click listener runs. */
    public static class TabletViewHolder extends BaseRecyclerAdapter.ViewHolder {
        public TabletViewHolder(View view, ModelListAdapter<?, ?> adapter) {
            super(view, adapter);
        }
    }
}
