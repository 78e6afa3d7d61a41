package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

/**
 * A preference row with a button at its end (settings' account row, the debug "run third party
 * app" row). The button shows only once setButtonText gave it a text. Pressing the button (or the
 * row when it has none) calls the OnPreferenceChangeListener with a null value, as the settings
 * screens listen for it.
 */
public class TivoButtonPreference extends Preference {
    private CharSequence buttonText;

    public TivoButtonPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TivoButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoButtonPreference(Context context) {
        super(context);
    }

    /** The button's text; null hides the button. */
    public void setButtonText(CharSequence text) {
        buttonText = text;
        notifyChanged();
    }

    public CharSequence getButtonText() {
        return buttonText;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        PreferenceViewHolderHelper.beforeBind(holder);
        super.onBindViewHolder(holder);
        View frame = holder.findViewById(android.R.id.widget_frame);
        if (frame instanceof ViewGroup) {
            ViewGroup widgetFrame = (ViewGroup) frame;
            widgetFrame.removeAllViews();
            if (buttonText != null) {
                TivoButton button = new TivoButton(getContext(), null);
                button.setText(buttonText);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callChangeListener(null);
                    }
                });
                widgetFrame.addView(button);
                widgetFrame.setVisibility(View.VISIBLE);
            } else {
                widgetFrame.setVisibility(View.GONE);
            }
        }
        PreferenceViewHolderHelper.afterBind(holder);
    }

    @Override
    protected void onClick() {
        super.onClick();
        if (buttonText == null) {
            callChangeListener(null);
        }
    }
}
