package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

/**
 * Rows of a single-choice list with an icon (TivoListPreferenceFragment's image rows): each row is
 * the layout's CheckedTextView (android.R.id.text1) with the entry's title, icon and checked mark.
 */
public class ImageListAdapter extends ArrayAdapter<OverlayListData.Item> {

    public ImageListAdapter(Context context, int resource, OverlayListData.Item[] entries) {
        super(context, resource, android.R.id.text1, entries);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        OverlayListData.Item entry = getItem(position);
        CheckedTextView text = (CheckedTextView) view.findViewById(android.R.id.text1);
        text.setText(entry.getTitle() != null ? entry.getTitle() : getContext().getString(entry.getTitleRes()));
        text.setCompoundDrawablesRelativeWithIntrinsicBounds(entry.getIconRes(), 0, 0, 0);
        text.setChecked(entry.isChecked());
        return view;
    }
}
