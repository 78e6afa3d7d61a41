/*
 * Adds a list-diffing switch to ItemAdapter. Every constructor, including the one that takes a
 * selection, leads to the seven-argument one, which passes all but the flag to ItemAdapter and
 * stores the flag. notifyRangeChanged reads the flag on each call to decide how much of the list
 * to redraw.
 */
package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.SelectionDataSource;
import unnamed.ListModel2;

/**
 * Item adapter of a vertical list. With list diffing only the rows the model reports changed are
 * redrawn; without it every change redraws the whole list.
 */
public abstract class ModelListAdapter<T extends RecyclerView.ViewHolder, V extends ListModel2> extends ItemAdapter<T, V> {

    /**
     * Set once at construction; the four-argument constructor and the selection constructor always
     * pass false.
     */
    protected final boolean useListDiffing;

    protected ModelListAdapter(Activity activity, RecyclerView recyclerView, View emptyView, V listModel) {
        // Defaults: no progress bar, no list diffing and no empty message.
        this(activity, recyclerView, emptyView, null, listModel, false, null);
    }

    protected ModelListAdapter(Activity activity, RecyclerView recyclerView, View emptyView, V listModel, boolean useListDiffing) {
        this(activity, recyclerView, emptyView, null, listModel, useListDiffing, null);
    }

    /**
     * Same as the seven-argument constructor with no empty message.
     */
    protected ModelListAdapter(Activity activity, RecyclerView recyclerView, View emptyView, ProgressBar progressView,
                               V listModel, boolean useListDiffing) {
        this(activity, recyclerView, emptyView, progressView, listModel, useListDiffing, null);
    }

    protected ModelListAdapter(Activity activity, RecyclerView recyclerView, View emptyView, ProgressBar progressView,
                               V listModel, boolean useListDiffing, String emptyMessage) {
        super(activity, recyclerView, emptyView, progressView, listModel, emptyMessage);
        this.useListDiffing = useListDiffing;
    }

    protected ModelListAdapter(Activity activity, RecyclerView recyclerView, View emptyView, ProgressBar progressView,
                               V listModel, SelectionDataSource selection) {
        this(activity, recyclerView, emptyView, progressView, listModel, false, null);
        // The selection can only be set after delegating, because a this(...) call must come
        // first; selection is a field this class inherits, as it is not declared here.
        this.selection = selection;
    }

    @Override
    protected void notifyRangeChanged(int start, int count) {
        // For example, a change to rows 3 to 5 (start 3, count 3) reaches ItemAdapter as that
        // range only with diffing on; with diffing off every bound row is rebound.
        if (useListDiffing) {
            super.notifyRangeChanged(start, count);
        } else {
            notifyDataSetChanged();
        }
    }
}
