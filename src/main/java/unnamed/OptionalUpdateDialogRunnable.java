/*
 * Builds and shows the optional-update overlay. "Remind me later" and dismissal both record the
 * showing and release held sign-in events. "Update now" releases them and opens the link.
 */
package unnamed;

import com.hawaiiantel.android.tivo.R;

class OptionalUpdateDialogRunnable implements Runnable {
    final OptionalUpdateAction action;

    OptionalUpdateDialogRunnable(OptionalUpdateAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
        config.setTitle(action.fragment.getString(R.string.FORCED_UPDATE_NEW_VERSION_AVAILABLE_HEADER));
        config.setMessage(action.fragment.getString(R.string.FORCED_UPDATE_NEW_VERSION_AVAILABLE_BODY));
        config.setBackgroundColor(R.color.BG_TRANSPARENT_BLACK_OPACITY_75);
        // The neutral button is RemindLaterClickListener, which records the version and current
        // time so the dialog is suppressed for a while.
        config.setNeutralButton(action.fragment.getString(R.string.FORCED_UPDATE_REMIND_ME_LATER), new RemindLaterClickListener(this));
        config.setPositiveButton(action.fragment.getString(R.string.FORCED_UPDATE_NOW), new UpdateNowClickListener(this));
        // The dismiss listener does the same recording as "remind me later", so closing the dialog
        // any other way also counts as shown.
        config.setDismissListener(new OptionalUpdateDismissListener(this));
        OverlayDialogFragment.newInstance(config).showWhenReady(action.fragment.getActivity(), action.fragment.getFragmentManager(), "optionalUpdateDialog");
    }
}
