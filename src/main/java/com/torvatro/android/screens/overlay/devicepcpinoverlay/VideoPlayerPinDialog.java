/*
 * A PinOverlayDialog for the video player screen. It inflates a different layout and, on phones,
 * sizes the card to its content with side margins before the base class builds the content.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.view.ViewGroup;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.PinEntryController;

public class VideoPlayerPinDialog extends PinOverlayDialog {

    static VideoPlayerPinDialog createForVideoPlayer(PinEntryController pinEntry) {
        VideoPlayerPinDialog dialog = new VideoPlayerPinDialog();
        dialog.setPinEntry(pinEntry);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.device_pc_pin_overlay_dialog;
    }

    @Override
    public void setupContentView() {

        if (AndroidDeviceUtils.isPhone(getActivity().getApplicationContext())) {
            // On phones the dialog wraps its content.
            ViewGroup.MarginLayoutParams cardLayoutParams = (ViewGroup.MarginLayoutParams)cardView.getLayoutParams();
            int paddingPx = AndroidDeviceUtils.getDimensionPx(getActivity().getApplicationContext(),
                    R.dimen.overlay_dialog_side_margin);
            // Side margins come from the overlay side-margin dimension; the top and bottom margins
            // are zero.
            cardLayoutParams.setMargins(paddingPx,0, paddingPx, 0);
            cardLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            cardLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Called after the card is resized, so the base layout is inflated into the already
        // adjusted card.
        super.setupContentView();
    }
}
