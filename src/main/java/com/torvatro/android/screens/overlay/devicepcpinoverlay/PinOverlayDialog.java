/*
 * A dialog fragment that runs one PIN flow. It shows a message, a PIN box row and a keypad, sends
 * keypad input to the current PinEntryController and redraws the texts and filled count from the
 * controller's PinUpdate callbacks. Controller callbacks are posted to the main thread and run
 * through a listener bound to this fragment's lifecycle. If a finished step hands over another
 * controller, the dialog switches to it and stays open; otherwise the response goes to the
 * Callback and the dialog closes. setPinEntry must come before the content view is built, because
 * building it binds the controller.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.LifecycleListener;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import unnamed.OverlayDialogFragment;
import unnamed.ParentalControlsListener;
import unnamed.PinEntryController;
import unnamed.PinUpdate;
import unnamed.TivoProgressDialogFragment;

public class PinOverlayDialog extends OverlayDialogFragment implements ParentalControlsListener {

    /**
     * Built when the fragment is constructed, from this fragment's own lifecycle.
     */
    private final LifecycleListener dialogLifecycleListener = new LifecycleListener(getLifecycle());

    private DevicePCPinBoxView pinBox;
    private TivoTextView messageText;
    private DevicePCKeyPadView keyPad;
    private PinOverlayDialog.Callback listener;
    private PinEntryController pinEntry;
    private TivoProgressDialogFragment progressDialog;

    public interface Callback {
        /**
         * Called when the PIN flow has finished
         */
        void onResult(ParentalControlsSettingsResponse response);
        /**
         * Called when the user cancels the operation
         */
        void onCancel();
    }

    /**
     * Null runnables are dropped; the rest are handed to the lifecycle-bound listener on the main thread (the
     * controllers hear the model's answers on the core thread).
     */
    private void runWhenReady(Runnable runnable) {
        if (runnable != null) {
            new Handler(Looper.getMainLooper()).post(() -> dialogLifecycleListener.execute(runnable));
        }
    }

    static PinOverlayDialog create(PinEntryController pinEntry) {
        PinOverlayDialog dialog = new PinOverlayDialog();
        dialog.setPinEntry(pinEntry);
        return dialog;
    }


    /**
     * Subclasses override this to inflate a different layout into the same frame.
     */
    protected int getLayoutResId() {
        return R.layout.dpc_pin_overlay_layout;
    }

    @Override
    public void setupContentView() {
        customLayoutFrame.setVisibility(View.VISIBLE);
        View overlayLayoutView = LayoutInflater.from(getActivity()).inflate(getLayoutResId(), customLayoutFrame);
        messageText = (TivoTextView) overlayLayoutView.findViewById(R.id.dpcPinOverlayMessageText);
        keyPad = (DevicePCKeyPadView) overlayLayoutView.findViewById(R.id.dpcKeypadLayout);
        pinBox = (DevicePCPinBoxView) overlayLayoutView.findViewById(R.id.dpcPinBoxLayout);
        // A dismissal that does not come from a finished flow is reported as a cancel.
        setDismissListener(this::notifyCancelled);
        bindKeyPad();
    }

    // a non-null controller continues the flow with a further PIN step
    private void onPinResult(PinEntryController controller, ParentalControlsSettingsResponse response) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // The finished controller is released before it is swapped out or before the dialog
        // closes.
        pinEntry.release();
        if (controller != null) {
            pinEntry = controller;
            // Binding again points the keypad at the new controller and starts it, so the flow
            // continues in the same dialog.
            bindKeyPad();
            return;
        }
        if (listener != null) {
            listener.onResult(response);
        }
        // Cleared before dismiss so notifyCancelled, which only acts while a listener is set,
        // cannot also report a cancel after the result.
        listener = null;
        dismiss();
        clearBlurEffect();
    }

    private void showProgress() {
        // The progress dialog goes through the parent fragment manager under its own tag and is
        // dismissed in onPinResult.
        if (!isDetached()) {
            progressDialog = TivoProgressDialogFragment.newInstance(0, 0, 0, false, false);
            progressDialog.show(getParentFragmentManager(), "devicePCOverlayProgressDialogTag");
        }
    }

    private void applyStateFromEvent(PinUpdate event) {
        applyPinState(event);
    }

    private void applyStateFromUpdate(PinUpdate update) {
        applyPinState(update);
    }

    private void notifyCancelled() {
        // The guard means cancel is reported at most once and never after a result.
        if (listener != null) {
            pinEntry.release();
            listener.onCancel();
            listener = null;
        }
    }

    void setPinEntry(PinEntryController pinEntryController) {
        pinEntry = pinEntryController;
    }

    void setListener(Callback listener) {
        this.listener = listener;
    }

    private void bindKeyPad() {
        // The controller itself is passed as both keypad listeners, so keypad input goes straight
        // to it.
        keyPad.setDevicePCKeypadDeleteClickListener(pinEntry);
        keyPad.setDevicePCKeypadKeyClickListener(pinEntry);
        // This dialog is registered to receive the controller's callbacks before start.
        pinEntry.setListener(this);
        pinEntry.start();
    }

    private void applyPinState(PinUpdate update) {
        // A null update leaves the title, message and boxes unchanged.
        if (update != null) {
            titleView.setText(update.getTitle());
            messageText.setText(update.getMessage());
            pinBox.setFilledCount(update.getFilledCount());
        }
    }

    @Override
    public void onPinEntryComplete(PinEntryController controller, ParentalControlsSettingsResponse response) {
        // All four controller callbacks go through runWhenReady, so UI changes happen on the main
        // thread under lifecycle control.
        runWhenReady(() -> onPinResult(controller, response));
    }

    @Override
    public void onPinChangeRequested(PinUpdate update) {
        runWhenReady(() -> applyStateFromUpdate(update));
    }

    @Override
    public void onPinTurnOffSubmitted() {
        runWhenReady(() -> showProgress());
    }

    @Override
    public void onPinChangeSubmitted(PinUpdate pinEvent) {
        runWhenReady(() -> applyStateFromEvent(pinEvent));
    }
}
