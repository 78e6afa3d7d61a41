/*
 * Adapts a FilterListModel into a vertical list of FilteredListItemView rows. onCreateViewHolder
 * wraps a new row view in an ItemViewHolder that carries the shared click listener.
 * onBindViewHolder binds each row with its item, the model's filter item model and the current
 * filterIndex. setFilterIndex and setIncompleteDownloadsCount redraw every row through
 * notifyDataSetChanged, so the next bind sees the new value.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

import unnamed.FilterItemModel;
import unnamed.FilteredListItemView;
import unnamed.FilterListModel;
import com.torvatro.android.adapter.ModelListAdapter;

public class MyShowsFilteredListAdapter extends ModelListAdapter<ItemAdapter.ItemViewHolder, FilterListModel> {

    private FilterListModel model;
    private ItemAdapter.ItemClickListener holderListener;
    /**
     * Passed to every row's bind; it starts at 0 and changes only through setFilterIndex.
     */
    private int filterIndex = 0;
    private int incompleteDownloadsCount;

    protected MyShowsFilteredListAdapter(Activity activity, TivoVerticalRecyclerView recyclerView, View emptyView, final FilterListModel model, boolean useListDiffing, ItemAdapter.ItemClickListener holderListener) {
        super(activity,recyclerView, emptyView, model, useListDiffing);
        this.model = model;
        this.holderListener = holderListener;
    }

    /**
     * Lookup for callers outside binding. It passes false where onBindViewHolder passes true, and
     * the cast throws ClassCastException if the item at that position is not a FilterItemModel.
     */
    public FilterItemModel getFilterItem(int position) {
        return (FilterItemModel)model.getItem(position, false);
    }

    @Override
    public void onBindViewHolder(ItemAdapter.ItemViewHolder myShowsListItemHolder, int position) {
        FilterItemModel filterItemModel = (FilterItemModel) model.getItem(position, true);
        ((FilteredListItemView) myShowsListItemHolder.itemView).bind(filterItemModel, model.getFilterItemModel(), filterIndex);
    }

    @Override
    public ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        FilteredListItemView listItemView = new FilteredListItemView(activity);
        return new ItemAdapter.ItemViewHolder(listItemView, this.holderListener);
    }

    public void setIncompleteDownloadsCount(int count) {
        // The downloads row's badge comes with its filter title from the model; the rows are redrawn
        // when the count changes.
        if (incompleteDownloadsCount != count) {
            incompleteDownloadsCount = count;
            notifyDataSetChanged();
        }
    }

    /**
     * Redraws even when the index equals the current value, unlike setIncompleteDownloadsCount,
     * which skips an unchanged count.
     */
    public void setFilterIndex(int index) {
        filterIndex = index;
        notifyDataSetChanged();
    }
}
