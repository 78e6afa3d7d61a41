/*
 * Handles the forced-update dialog's only button: it opens the update link and then closes the
 * app.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.screens.ScreenNavigator;

class ForcedUpdateClickListener implements DialogInterface.OnClickListener {
    private final ForcedUpdateDialogRunnable dialogRunnable;

    ForcedUpdateClickListener(ForcedUpdateDialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialogRunnable.action.fragment.openUpdateLink(dialogRunnable.action.url);
        // The app is closed right after the link is opened, so the user cannot continue without
        // updating.
        ScreenNavigator.closeApp(dialogRunnable.action.fragment.getActivity(), false);
    }
}
