/*
 * Builds an AlertDialog whose whole content is one inflated layout instead of the platform's own
 * title, message and buttons. Setters write straight into that layout's views and store the button
 * listeners; create then wires the layout's buttons to those listeners, falling back to a plain
 * dismiss. On a phone with three labelled horizontal buttons, create swaps them for a radio group
 * confirmed by an OK button. Passing verticalButtons to the constructor points the three button
 * fields at a vertical set, so all later setters affect that set.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

public class TivoAlertDialogBuilder extends AlertDialog.Builder {
    private TextView titleView = null;
    private TextView messageView = null;
    private ImageView iconView = null;

    /**
     * Point at the horizontal buttons or, after initViews in vertical mode, at the vertical ones.
     */
    private Button positiveButton = null;
    private Button negativeButton = null;
    private Button neutralButton = null;

    private DialogInterface.OnClickListener positiveListener = null;
    private DialogInterface.OnClickListener negativeListener = null;
    private DialogInterface.OnClickListener neutralListener = null;

    // Only for mobile
    private RadioGroup buttonsGroup = null;
    /**
     * Looked up only on phones and left null elsewhere; create uses them only on the phone path.
     */
    private RadioButton positiveRadio = null;
    private RadioButton negativeRadio = null;
    private RadioButton neutralRadio = null;
    private Button okButton = null;

    private View customView = null;
    private View rootView = null;
    private boolean verticalButtons = false;

    public TivoAlertDialogBuilder(Context context, boolean verticalButtons) {
        super(context, R.style.TivoDialogTheme);
        initViews(context, verticalButtons);
    }

    private void initViews(Context context, boolean verticalButtons) {
        rootView = View.inflate(context, R.layout.tivo_alert_dialog, null);
        // The title, icon, message and custom ids come from another package's R class, so the
        // inflated layout must carry those ids.
        titleView = (TextView) rootView.findViewById(com.bravalin.mobile.data.R.id.title);
        iconView = (ImageView) rootView.findViewById(com.bravalin.mobile.data.R.id.icon);
        messageView = (TextView) rootView.findViewById(com.bravalin.mobile.data.R.id.message);

        positiveButton = (Button) rootView.findViewById(R.id.positiveButton);
        neutralButton = (Button) rootView.findViewById(R.id.neutralButton);
        negativeButton = (Button) rootView.findViewById(R.id.negativeButton);

        if (AndroidDeviceUtils.isPhone(context)) {
            okButton = (Button) rootView.findViewById(R.id.okButton);
            buttonsGroup = (RadioGroup) rootView.findViewById(R.id.buttonsGroup);
            positiveRadio = (RadioButton) rootView.findViewById(R.id.positiveRadio);
            negativeRadio = (RadioButton) rootView.findViewById(R.id.negativeRadio);
            neutralRadio = (RadioButton) rootView.findViewById(R.id.neutralRadio);
        }

        if (verticalButtons) {
            this.verticalButtons = true;
            ((LinearLayout) rootView.findViewById(R.id.buttons_layout)).setVisibility(View.GONE);
            ((LinearLayout) rootView.findViewById(R.id.vertical_buttons_layout)).setVisibility(View.VISIBLE);
            // The horizontal button references found above are dropped here, so setters never
            // touch the hidden row.
            positiveButton = (Button) rootView.findViewById(R.id.verticalPositiveButton);
            neutralButton = (Button) rootView.findViewById(R.id.verticalNeutralButton);
            negativeButton = (Button) rootView.findViewById(R.id.verticalNegativeButton);
        }

        // The builder's own AlertDialog buttons are never set, so the dialog shows only this view.
        setView(rootView);
    }

    @Override
    public AlertDialog create() {
        final AlertDialog dialog = super.create();
        DialogInterface.OnClickListener default_listener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };

        // Filling defaults writes the fields, so a second create on this builder keeps them.
        if (positiveListener == null)
            positiveListener = default_listener;
        if( neutralListener == null)
            neutralListener = default_listener;
        if (negativeListener == null)
            negativeListener = default_listener;

        // Setup actions
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at click time, not when create runs. Because these
                // are plain view buttons, the dialog closes only if the listener dismisses it, as
                // the default does.
                TivoAlertDialogBuilder.this.positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });

        neutralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TivoAlertDialogBuilder.this.neutralListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TivoAlertDialogBuilder.this.negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        });

        boolean radioButton = false;
        if (!verticalButtons) {
            // Radio mode needs a phone, the horizontal layout and non-empty text on all three
            // buttons: positive, neutral and negative all set gives the radio group, while only
            // two set keeps ordinary buttons.
            radioButton = AndroidDeviceUtils.isPhone(getContext()) &&
                    (!TextUtils.isEmpty(positiveButton.getText()) &&
                            !TextUtils.isEmpty(neutralButton.getText()) &&
                            !TextUtils.isEmpty(negativeButton.getText())) ? true : false;
        }

        if (radioButton) {
            negativeButton.setVisibility(View.GONE);
            neutralButton.setVisibility(View.GONE);
            positiveButton.setVisibility(View.GONE);
            okButton.setVisibility(View.VISIBLE);
            buttonsGroup.setVisibility(View.VISIBLE);

            // Labels are copied once here, so button text changed after create does not reach the
            // radios.
            negativeRadio.setText(negativeButton.getText());
            positiveRadio.setText(positiveButton.getText());
            neutralRadio.setText(neutralButton.getText());
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If no radio is checked, the id matches no case and the OK tap does nothing.
                    switch (buttonsGroup.getCheckedRadioButtonId()) {
                        case R.id.positiveRadio:
                            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                            break;
                        case R.id.neutralRadio:
                            neutralListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
                            break;
                        case R.id.negativeRadio:
                            negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                            break;
                    }
                }
            });
        }

        return dialog;
    }

    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        // AlertDialog's own negative button is not configured; only the layout's button and the
        // stored listener change.
        negativeListener = listener;
        negativeButton.setText(text);
        negativeButton.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        // Routes through setNegativeButton(CharSequence) so the text and resource forms update the same button.
        return setNegativeButton(getContext().getText(textId), listener);
    }

    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        positiveListener = listener;
        positiveButton.setText(text);
        positiveButton.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(getContext().getText(textId), listener);
    }

    @Override
    public TivoAlertDialogBuilder setIcon(Drawable icon) {
        iconView.setImageDrawable(icon);
        iconView.setVisibility(View.VISIBLE);
        return this;
    }

    public TivoAlertDialogBuilder setIconResource(int iconId) {
        iconView.setImageResource(iconId);
        iconView.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public TivoAlertDialogBuilder setTitle(CharSequence title) {
        // Only the text is set; the title view's visibility is whatever the layout gives it.
        titleView.setText(title);
        return this;
    }

    @Override
    public TivoAlertDialogBuilder setMessage(CharSequence message) {
        messageView.setText(message);
        return this;
    }

    public View getCustomView() {
        return customView;
    }

    public void setCustomLayout(int layoutId) {
          if (rootView != null){
              FrameLayout customContainer = (FrameLayout) rootView.findViewById(com.bravalin.mobile.data.R.id.custom);
              // View.inflate with a root attaches the layout to the container and returns the
              // container itself, so customView becomes that FrameLayout and assumeParent is false
              // to avoid adding it twice; callers search it with findViewById.
              attachCustomView(View.inflate(getContext(), layoutId, customContainer), false);
          }
    }

    void attachCustomView(View view, boolean assumeParent) {
        if (rootView != null) {
            customView = view;
            FrameLayout customPanel = (FrameLayout) rootView.findViewById(com.bravalin.mobile.data.R.id.customPanel);
            FrameLayout customContainer = (FrameLayout) rootView.findViewById(com.bravalin.mobile.data.R.id.custom);
            LinearLayout contentPanel = (LinearLayout) rootView.findViewById(com.bravalin.mobile.data.R.id.contentPanel);
            // The content panel is hidden whenever any custom view is attached.
            contentPanel.setVisibility(View.GONE);
            if (assumeParent) {
                // The view is added with full width and wrapped height, so it must have no parent
                // yet, or addView throws IllegalStateException.
                customContainer.addView(customView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            customPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Neutral text and listener reach the layout only through this method; the inherited
     * setNeutralButton is not overridden and does not touch the layout's neutral button.
     */
    public AlertDialog.Builder addNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
        neutralListener = listener;
        neutralButton.setText(text);
        neutralButton.setVisibility(View.VISIBLE);
        return this;
    }
}
