/*
 * Builds and shows the forced-update overlay on the UI thread. Its single positive button leads to
 * ForcedUpdateClickListener.
 */
package unnamed;

import com.hawaiiantel.android.tivo.R;

class ForcedUpdateDialogRunnable implements Runnable {
    final ForcedUpdateAction action;

    ForcedUpdateDialogRunnable(ForcedUpdateAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
        // Made non-cancelable so back or an outside tap cannot dismiss it and leave sign-in events
        // held.
        config.setCancelable(false);
        config.setTitle(action.fragment.getString(R.string.FORCED_UPDATE_REQUIRED_HEADER));
        config.setMessage(action.fragment.getString(R.string.FORCED_UPDATE_REQUIRED_BODY));
        config.setBackgroundColor(R.color.BG_TRANSPARENT_BLACK_OPACITY_75);
        config.setPositiveButton(action.fragment.getString(R.string.FORCED_UPDATE_NOW), new ForcedUpdateClickListener(this));
        // showWhenReady receives the activity and fragment manager; the tag identifies this dialog
        // among fragments.
        OverlayDialogFragment.newInstance(config).showWhenReady(action.fragment.getActivity(), action.fragment.getFragmentManager(), "forcedUpdateDialog");
    }
}
