/*
 * Adapts a filter list model to a spinner. The count and each row come from the model, and row ids
 * are positions. Each row shows the filter's category title, in a recycled view or a newly
 * inflated one. BaseAdapter's default dropdown view uses getView, so the dropdown rows look the
 * same.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;

import unnamed.FilterItemModel;
import unnamed.FilterListModel;

/**
 * The My Shows filter spinner (MyShowsListFragment): one row per filter of the model, showing the
 * filter's category title; getItem gives the filter, which the fragment selects.
 */
public class FilterSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {
    private final Context context;
    private final FilterListModel model;

    public FilterSpinnerAdapter(Context context, FilterListModel model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public int getCount() {
        return model.getCount();
    }

    @Override
    public FilterItemModel getItem(int position) {
        // The model's entry is cast as it comes. A null entry passes through, and getView then
        // gives the row a null title.
        return (FilterItemModel) model.getItem(position, true);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they are not tied to a filter: id 2 is whatever filter sits
        // at position 2.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused because its text is overwritten below. Only a missing view is
        // inflated, with parent used for layout parameters but not attached.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.simple_spinner_dropdown_item, parent, false);
        FilterItemModel item = getItem(position);
        ((TextView) view.findViewById(R.id.spinnerText)).setText(item == null ? null : item.getCategoryTitle());
        return view;
    }
}
