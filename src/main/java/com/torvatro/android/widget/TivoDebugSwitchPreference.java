/*
 * Switch preference whose binding wraps the library binding between PreferenceViewHolderHelper's
 * two steps: fonts go on before it and screen-reader grouping comes after it.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceViewHolder;
import androidx.preference.SwitchPreferenceCompat;

/**
 * On/off row of the debug settings screen, styled like the other settings rows.
 */
public class TivoDebugSwitchPreference extends SwitchPreferenceCompat {

    public TivoDebugSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoDebugSwitchPreference(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        // Fonts go on first, so that the row's own styles bound by the library come on top of
        // them.
        PreferenceViewHolderHelper.beforeBind(holder);
        super.onBindViewHolder(holder);
        // Runs last, so focus and the accessibility flags are set on the fully bound row.
        PreferenceViewHolderHelper.afterBind(holder);
    }
}
