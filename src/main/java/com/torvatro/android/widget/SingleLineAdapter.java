/*
 * Array adapter whose drop-down rows are allowed to wrap onto several lines.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

class SingleLineAdapter extends ArrayAdapter {

    public SingleLineAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The row resource given to the constructor must produce a CheckedTextView, or this cast
        // throws ClassCastException.
        final CheckedTextView view = (CheckedTextView) super.getDropDownView(position, convertView, parent);

        // Posted so that multi-line text is applied after the view has been laid out.
        view.post(
                new Runnable() {
                    public void run() {
                        view.setSingleLine(false);
                    }
                });
        return view;
    }
}
