/*
 * Runs when the optional-update dialog is dismissed: it records the showing, then releases the
 * held sign-in event.
 */
package unnamed;

import java.util.Date;

class OptionalUpdateDismissListener implements OverlayDialogFragment.OverlayDismissListener {
    private final OptionalUpdateDialogRunnable dialogRunnable;

    OptionalUpdateDismissListener(OptionalUpdateDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onDismiss() {
        // The version and current time in milliseconds feed the 30-day check in
        // shouldShowOptionalUpdate.
        dialogRunnable.action.fragment.saveOptionalUpdateShown(dialogRunnable.action.version, new Date().getTime());
        dialogRunnable.action.fragment.dismissOptionalUpdate();
    }
}
