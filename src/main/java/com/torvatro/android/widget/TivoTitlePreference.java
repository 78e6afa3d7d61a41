package com.torvatro.android.widget;

import android.content.Context;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

/**
 * A settings row that only shows text (the heading of a settings page); it cannot be selected.
 */
public class TivoTitlePreference extends Preference {

    public TivoTitlePreference(Context context) {
        super(context);
        setSelectable(false);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        PreferenceViewHolderHelper.beforeBind(holder);
        super.onBindViewHolder(holder);
        PreferenceViewHolderHelper.afterBind(holder);
        holder.setDividerAllowedAbove(false);
        holder.setDividerAllowedBelow(false);
    }
}
