package com.torvatro.android.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.SelectionDataSource;
import unnamed.ListModel2;

/**
 * Selectable grid/strip adapter over one list model; the header (or empty) view shows while the
 * model has no rows.
 */
public abstract class ModelRecyclerAdapter<M extends ListModel2> extends BaseRecyclerAdapter<M> {

    protected ModelRecyclerAdapter(Activity activity, RecyclerView recyclerView, View headerView, M listModel,
                                   SelectionDataSource selection) {
        super(activity, recyclerView, headerView, listModel, selection);
    }
}
