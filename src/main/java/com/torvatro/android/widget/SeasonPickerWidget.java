/*
 * Horizontal row with a header label and a horizontal season list, both taken from a binding
 * inflated in the constructor. setSeasonPickerListModel sets the header to the year or the season
 * string, depending on the model's type. It then hands the model to an adapter that is created
 * once and reused.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.SeasonPickerListType;

import unnamed.SeasonPickerAdapter;
import unnamed.SeasonPickerModel;
import unnamed.SeasonPickerWidgetBinding;

public class SeasonPickerWidget extends LinearLayout {

    private TivoHorizontalListView seasonList;

    private TivoTextView headerText;

    private SeasonPickerAdapter adapter;

    private SeasonPickerModel listModel;

    public SeasonPickerWidget(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    private void initViews(final Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Passing this as the parent attaches the binding's views directly to this layout.
        final SeasonPickerWidgetBinding binding = SeasonPickerWidgetBinding.inflate(LayoutInflater.from(context), this);

        seasonList = binding.seasonList;
        headerText = binding.headerText;
    }

    /**
     * Set the season picker model for this widget.
     */
    public void setSeasonPickerListModel(final SeasonPickerModel model) {
        // The model must be non-null, since its type is read right away.
        listModel = model;

        // set the header text
        if (model.getSeasonPickerType() == SeasonPickerListType.YEAR) {
            headerText.setText(getContext().getString(R.string.MYSHOWS_YEAR));
        } else {
            headerText.setText(getContext().getString(R.string.MYSHOWS_SEASON));
        }

        // Set up the season list adapter and bind it to the model
        if (adapter == null) {
            // The adapter is built only for the first model; later calls rebind the same adapter
            // instead of replacing it.
            adapter = new SeasonPickerAdapter(getContext(), seasonList);

            seasonList.setAdapter(adapter);
        }

        adapter.bindModel(model);
    }
}
