/*
 * Restyles a drop-down preference for this app's settings rows. Each of the four constructors sets
 * a custom widget frame layout, and createAdapter supplies spinner entries built from a custom
 * item layout. Every time the row is bound, onBindViewHolder restyles the title, summary, spinner
 * and label container, replacing the holder's dividers with a drawn background. Binding depends on
 * the widget frame layout containing the spinner, on that spinner's parent being a FrameLayout,
 * and on the standard title, summary and widget-frame ids being present.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.preference.DropDownPreference;
import androidx.preference.PreferenceViewHolder;

import com.hawaiiantel.android.tivo.R;

/**
 * Drop down preference
 */
public class TivoDropDownPreference extends DropDownPreference {
    public TivoDropDownPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupLayout();
    }

    public TivoDropDownPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayout();
    }

    public TivoDropDownPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout();
    }

    public TivoDropDownPreference(Context context) {
        super(context);
        setupLayout();
    }

    /**
     * @param holder holder item to apply the Tivo styles
     */
    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        // The base binding runs first, so the styles below override what it sets.
        super.onBindViewHolder(holder);
        // Applying the Tivo styles
        TextView title = (TextView) holder.itemView.findViewById(android.R.id.title);
        TextView summary = (TextView) holder.itemView.findViewById(android.R.id.summary);
        title.setTextAppearance(getContext(), R.style.Body1_Primary);
        summary.setTextAppearance(getContext(), R.style.Body1_Secondary);
        Spinner spinner = (Spinner) holder.findViewById(R.id.spinner);
        // The cast needs the spinner's parent in the widget frame layout to be a FrameLayout; any
        // other parent type throws ClassCastException.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) spinner.getLayoutParams();
        //use a resource to set margin
        lp.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dpc_pref_spinner_left_marging);
        spinner.setLayoutParams(lp);
        Drawable dropDownbackground = getContext().getDrawable(R.drawable.pref_drop_down_spinner_background);
        spinner.setPopupBackgroundDrawable(dropDownbackground);
        spinner.setDropDownVerticalOffset((int) getContext().getResources().
                getDimension(R.dimen.dpc_pref_drop_down_vertical_offset));
        View widgetFrame = holder.itemView.findViewById(android.R.id.widget_frame);
        // With the frame's padding cleared, only the left margin set above offsets the spinner.
        widgetFrame.setPadding(0, 0, 0, 0);
        PreferenceViewHolderHelper.afterBind(holder);
        // The title's parent gets the line background, which stands in for the holder dividers
        // turned off below.
        ViewGroup labelContainer = (ViewGroup) holder.findViewById(android.R.id.title).getParent();
        labelContainer.setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));
        holder.setDividerAllowedAbove(false);
        holder.setDividerAllowedBelow(false);
    }

    @Override
    protected ArrayAdapter createAdapter() {
        // Called by the base preference when it builds the spinner's adapter, so every entry uses
        // this item layout.
        return new SingleLineAdapter(getContext(),
                R.layout.device_pc_pref_dropdown_spinner_item);
    }

    /**
     * Every constructor calls this, so the widget frame layout is in place before the row is first
     * bound.
     */
    void setupLayout() {
        setWidgetLayoutResource(R.layout.pref_drop_down_widget_frame);
    }

}
