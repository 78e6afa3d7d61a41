/*
 * Turns a failure to watch in a partner app into an error dialog over the given fragment. The
 * callback logs the code and checks that the activity still exists, is not finishing and that the
 * fragment is attached. It then builds and shows the dialog on the UI thread.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;

import java.lang.ref.WeakReference;

/**
 * Shows the error when watching a show in a partner app fails (the info pane's "watch on app"
 * action). The activity is held weakly, as WatchFromFlowListener does.
 */
public class WatchOnAppActionFlowListener implements WatchOnAppFlowListener {

    private static final String TAG = "WatchOnAppActionFlowListener";
    /**
     * Held weakly so a pending callback does not keep a closed activity alive; get() returns null
     * once the activity is collected.
     */
    private final WeakReference<FragmentActivity> activityRef;
    private final Fragment fragment;

    public WatchOnAppActionFlowListener(FragmentActivity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragment = fragment;
    }

    @Override
    public void onWatchFromAppError(final WatchFromAppErrorCode errorCode) {
        TivoLogger.logError(TAG, " onWatchFromAppError " + errorCode);
        final FragmentActivity activity = activityRef.get();
        // These checks run on the calling thread before the post, so the dialog is skipped
        // silently when the screen is gone.
        if (activity == null || activity.isFinishing() || !fragment.isAdded()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Context context = activity;
                OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
                config.setTitle(context.getString(R.string.CONTENT_ERROR_MSG));
                // NETWORK_ERROR shows the network message; every other code shows the generic
                // player error body.
                config.setMessage(context.getString(errorCode == WatchFromAppErrorCode.NETWORK_ERROR
                        ? R.string.LOGIN_NETWORK_ERROR : R.string.PLAYER_ERROR_BODY));
                config.setPositiveButton(context.getString(R.string.OK), null);
                OverlayDialogFragment.newInstance(config)
                        .showWhenReady(activity, fragment.getChildFragmentManager(), "watchOnAppError");
            }
        });
    }
}
