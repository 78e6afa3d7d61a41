package com.torvatro.android.widget;

import unnamed.OverlayDialogFragment;

/**
 * Overlay telling the user that something went wrong, with the buttons of its configuration.
 */
public class ErrorDialog extends OverlayDialogFragment {

    public static ErrorDialog newInstance(OverlayConfig config) {
        ErrorDialog dialog = new ErrorDialog();
        dialog.config = config;
        return dialog;
    }
}
