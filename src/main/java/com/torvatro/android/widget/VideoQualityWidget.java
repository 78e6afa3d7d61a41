/*
 * Shows the current video quality as this layout's background drawable, with a plain or a popup
 * variant, and sizes its child buttons as squares matching the measured height minus padding.
 * Quality 1 maps to low, 2 to high, and any other value to auto. Quality changes and enabled-state
 * changes reach the views through posted runnables, while the popup flag updates the background at
 * once.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import com.hawaiiantel.android.tivo.R;

public class VideoQualityWidget extends LinearLayout {
    private View[] buttons = null;
    private float padding = 0.0f, spacing = 0.0f;
    private int buttonSize = -1;
    private boolean automaticEnabled = false, popupTriggered = false;
    private int quality = 0;

    public VideoQualityWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoQualityWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int backgroundResourceFor(final int quality, final boolean popupTriggered) {
        if (!popupTriggered) {
            // Example: quality 2 with popupTriggered true gives ic_quality_high_popup; quality 0
            // or 7 falls through to the auto drawable.
            if (quality == 1) {
                return R.drawable.ic_quality_low;
            } else if (quality == 2) {
                return R.drawable.ic_quality_high;
            } else {
                return R.drawable.ic_quality_auto;
            }
        }

        if (quality == 1) {
            return R.drawable.ic_quality_low_popup;
        } else if (quality == 2) {
            return R.drawable.ic_quality_high_popup;
        } else {
            return R.drawable.ic_quality_auto_popup;
        }
    }

    private void updateBackground() {
        setBackgroundResource(backgroundResourceFor(quality, popupTriggered));
    }

    private void layoutButtons() {
        if (buttons != null) {
            for (int i = 0; i < buttons.length; i++) {
                final LayoutParams p = new LinearLayout.LayoutParams(buttonSize, buttonSize);
                // Only the last button gets no right margin, so spacing appears between buttons
                // only; three buttons with spacing 8 get margins 8, 8 and 0.
                p.rightMargin = (i != buttons.length - 1) ? (int)spacing : 0;
                buttons[i].setLayoutParams(p);
            }
        }
    }

    private void updateButtonsEnabled() {
        if (buttons != null) {
            for (View button : buttons) {
                button.setEnabled(isEnabled());
            }
        }
    }

    public boolean isAutomaticEnabled() {
        return this.automaticEnabled;
    }

    public int getQuality() {
        return this.quality;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        // Example: a height of 48 with padding 4 gives square buttons of 40; the params are set
        // before super.onMeasure so children are measured with them.
        final int h = (int)(height - padding * 2.0f);
        buttonSize = h;
        layoutButtons();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setAutomaticEnabled(boolean enabled) {
        // Only stored and reported through isAutomaticEnabled; it does not change the drawable
        // chosen.
        automaticEnabled = enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Posted to the view's message queue, and isEnabled is read when the runnable runs, so the
        // latest enabled state is the one applied.
        post(new Runnable() {
            @Override
            public void run() {
                updateButtonsEnabled();
            }
        });
    }

    public void setIsPopupTriggered(boolean b) {
        popupTriggered = b;
        updateBackground();
    }

    public void setQuality(int q) {
        quality = q;
        // The field changes at once, so getQuality returns the new value before the posted
        // background update has run.
        post(new Runnable() {
            @Override
            public void run() {
                updateBackground();
            }
        });
    }
}
