/*
 * Handles "update now": it releases the held sign-in event, then opens the update link.
 */
package unnamed;

import android.content.DialogInterface;

class UpdateNowClickListener implements DialogInterface.OnClickListener {
    private final OptionalUpdateDialogRunnable dialogRunnable;

    UpdateNowClickListener(OptionalUpdateDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissal comes first, so the pending sign-in event is delivered before the link leaves
        // the app.
        dialogRunnable.action.fragment.dismissOptionalUpdate();
        dialogRunnable.action.fragment.openUpdateLink(dialogRunnable.action.link);
    }
}
