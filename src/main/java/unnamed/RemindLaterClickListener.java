/*
 * Handles "remind me later": it records the version and time shown, then marks the optional update
 * dismissed.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Date;

class RemindLaterClickListener implements DialogInterface.OnClickListener {
    private final OptionalUpdateDialogRunnable dialogRunnable;

    RemindLaterClickListener(OptionalUpdateDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The saved time restarts the 30-day wait for this same version.
        dialogRunnable.action.fragment.saveOptionalUpdateShown(dialogRunnable.action.version, new Date().getTime());
        dialogRunnable.action.fragment.dismissOptionalUpdate();
    }
}
