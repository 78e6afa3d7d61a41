/*
 * Builds and shows the PIN overlay dialogs for parental-control flows. Each public method picks a
 * PinEntryController, and sometimes a title and message from string resources. It wraps the
 * controller in a PinOverlayDialog, or in a VideoPlayerPinDialog for the video player screen,
 * attaches the caller's Callback and shows the dialog under the shared tag
 * "devicePCOverlayDialogTag". The PIN length comes from the DEVICEPC_DEFAULT_PIN_LENGTH integer
 * resource, and the class keeps no state between calls.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import androidx.fragment.app.FragmentManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;

import unnamed.AlternatePinEntryController;
import unnamed.ChallengePinHandler;
import unnamed.DefaultPinEntryController;
import unnamed.LockedPinEntryController;
import unnamed.PinEntryController;
import unnamed.PinTurnOffOverlay;
import unnamed.DisplayStringUtils;

public class DevicePCOverlayDialogUtil {

    /**
     * Chooses which dialog class showPinDialog creates; no other method in this class reads it.
     */
    public enum UIScreen {
        VIDEO_PLAYER_SCREEN,
        DEFAULT
    }

    /**
     * Shared by the locked and unhide overlays: the given title and message always go to a
     * LockedPinEntryController.
     */
    private void showPinDialog(FragmentManager fm, PinOverlayDialog.Callback listener, UIScreen uiScreen, String title, String message) {
        PinEntryController controller = new LockedPinEntryController(title,
                        message,
                        TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));

        PinOverlayDialog pinOverlayDialog;
        // A null uiScreen throws NullPointerException here, as Java does for any switch on a null
        // enum; values other than VIDEO_PLAYER_SCREEN get the plain dialog.
        switch (uiScreen) {
            case VIDEO_PLAYER_SCREEN:
                pinOverlayDialog = VideoPlayerPinDialog.createForVideoPlayer(controller);
                break;
            default:
                pinOverlayDialog = PinOverlayDialog.create(controller);
                break;
        }

        pinOverlayDialog.setListener(listener);
        pinOverlayDialog.show(fm, "devicePCOverlayDialogTag");
    }

    public void showPinEntry(FragmentManager fragmentManager, PinOverlayDialog.Callback listener) {

        PinOverlayDialog pinOverlayDialog = PinOverlayDialog.create(
                new DefaultPinEntryController());

        pinOverlayDialog.setListener(listener);
        pinOverlayDialog.show(fragmentManager, "devicePCOverlayDialogTag");
    }

    public void showPinEntryAlt(FragmentManager fragmentManager, PinOverlayDialog.Callback listener) {

        PinOverlayDialog pinOverlayDialog = PinOverlayDialog.create(
                new AlternatePinEntryController());

        pinOverlayDialog.setListener(listener);
        pinOverlayDialog.show(fragmentManager, "devicePCOverlayDialogTag");
    }

    /**
     * A null state shows nothing, and OFF returns before any dialog is made. ON gets a
     * LockedPinEntryController and TEMP_OFF gets a ChallengePinHandler, each with a two-part
     * message under the same enter-PIN title.
     */
    public void showParentalControlPin(FragmentManager fragmentManager, PinOverlayDialog.Callback listener, ParentalControlState overlayType) {
        if (overlayType != null) {
            String title = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE);
            String message ;
            PinEntryController pinEntryController = null;
            switch (overlayType) {
                case ON:
                    // The body is two string resources joined with no separator, so any spacing
                    // between them has to be inside the strings.
                    message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY1)+
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY2);
                    pinEntryController = new LockedPinEntryController(title, message, TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
                    break;
                case TEMP_OFF:
                    message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_BODY1)+
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_BODY2);
                    pinEntryController = new ChallengePinHandler(title, message, TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
                    break;
                case OFF:
                    return;
                default:
                    break;
            }

            PinOverlayDialog pinOverlayDialog = PinOverlayDialog.create(
                    pinEntryController);

            pinOverlayDialog.setListener(listener);
            pinOverlayDialog.show(fragmentManager, "devicePCOverlayDialogTag");
        }
    }

    /**
     * Uses a PinTurnOffOverlay controller, which builds its own texts since none are passed here.
     */
    public void showSetPinDialog(FragmentManager fragmentManager, PinOverlayDialog.Callback listener) {
        PinOverlayDialog pinOverlayDialog = PinOverlayDialog.create(
                new PinTurnOffOverlay());

        pinOverlayDialog.setListener(listener);
        pinOverlayDialog.show(fragmentManager, "devicePCOverlayDialogTag");
    }

    /**
     * Uses the no-argument LockedPinEntryController, unlike showPinDialog, which passes texts and
     * a PIN length.
     */
    public void showNewPinDialog(FragmentManager fragmentManager, PinOverlayDialog.Callback listener) {

        PinOverlayDialog pinOverlayDialog = PinOverlayDialog.create(
                new LockedPinEntryController());

        pinOverlayDialog.setListener(listener);
        pinOverlayDialog.show(fragmentManager, "devicePCOverlayDialogTag");
    }

    /**
     * Same as showLockedOverlayOnScreen with UIScreen.DEFAULT, so the plain dialog is used.
     */
    public void showLockedOverlay(FragmentManager fragmentManager, PinOverlayDialog.Callback listener, String name) {
        showLockedOverlayOnScreen(fragmentManager, listener, name, UIScreen.DEFAULT);
    }

    public void showLockedOverlayOnScreen(FragmentManager fragmentManager, PinOverlayDialog.Callback listener, String name, UIScreen uiScreen) {
        String title = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_TITLE);
        String message;
        // A non-empty name is formatted into BODY1; otherwise the unrated body is used. BODY2 is
        // appended in both cases.
        if (DisplayStringUtils.isNotEmpty(name)) {
            message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_BODY1, name);
        }
        else {
            message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_UNRATED_BODY1);
        }
        message +=  TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_BODY2);

        showPinDialog(fragmentManager, listener, uiScreen, title, message);
    }

    /**
     * The unhide texts go through the same locked-PIN dialog path, with the caller choosing the
     * screen.
     */
    public void showUnhideOverlay(FragmentManager fragmentManager, PinOverlayDialog.Callback listener, UIScreen uiScreen) {
        String title = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNHIDE_TITLE);
        String message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNHIDE_BODY1)+
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNHIDE_BODY2);

        showPinDialog(fragmentManager, listener, uiScreen, title, message);
    }

    public void showUnhideOverlayDefault(FragmentManager fragmentManager, PinOverlayDialog.Callback listener) {
        showUnhideOverlay(fragmentManager, listener, UIScreen.DEFAULT);
    }
}
