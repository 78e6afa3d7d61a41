package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceViewHolder;

/**
 * Text entry row of the debug settings screen (server names, durations, tags), styled like the
 * other settings rows.
 */
public class TivoDebugEditTextPreference extends EditTextPreference {

    public TivoDebugEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoDebugEditTextPreference(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        PreferenceViewHolderHelper.beforeBind(holder);
        super.onBindViewHolder(holder);
        PreferenceViewHolderHelper.afterBind(holder);
    }
}
