/*
 * Reacts to sign-in manager events for one activity. Network loss and airplane mode go to the
 * no-network screen, a network change shows a reconnecting dialog, and a successful reconnect
 * dismisses it. A failed sign-in leads to a timeout dialog, an error screen or the no-network
 * screen. The listener only receives events between registerListener and unregisterListener, and
 * every screen and dialog is built from the activity passed to the constructor.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

public class NetworkReconnectHandler {

    /**
     * Context for every screen, string and fragment manager used below.
     */
    private androidx.appcompat.app.AppCompatActivity activity;
    private final SignInManager signInManager;
    /**
     * Null while no reconnecting dialog is held; showReconnectDialog creates it and
     * dismissReconnectDialog clears it.
     */
    private TivoProgressDialogFragment reconnectDialog;

    /**
     * Only the network, reconnect and sign-in failure callbacks act; the other overrides are
     * empty.
     */
    private SignInListener signInListener = new SignInListener() {
        @Override
        public void signInServerSuccessful(SignInResult result) {
        }

        @Override
        public void signInLanSuccessful(SignInResult result) {
        }

        @Override
        public void signInWanSuccessful(SignInResult result) {
        }

        
        public void onSignInBackOffAttemptStarted() {
        }

        @Override
        public void onSignInBackOffFailed(SignInResult result) {
        }

        @Override
        public void onSignInAttemptStarted() {
        }

        @Override
        public void onSignInCanceled() {
        }

        @Override
        public void onLostNetwork() {
            TivoLogger.logDebug("NetworkStateListener", "onLostNetwork");
            // The reconnecting dialog is dropped before the no-network screen is shown, so it is
            // not left behind.
            dismissReconnectDialog();
            ScreenNavigator.showNoNetworkScreen(activity, true);
        }

        @Override
        public void onAirplaneMode() {
            TivoLogger.logDebug("NetworkStateListener", "onAirplaneMode");
            dismissReconnectDialog();
            ScreenNavigator.showNoNetworkScreen(activity, true);
        }

        @Override
        public void onNetworkChanged() {
            // Posting to the main looper runs the dialog work on the main thread, whatever thread
            // calls the listener.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logDebug("NetworkStateListener", "onNetworkChanged");
                    showReconnectDialog();
                }
            });
        }

        @Override
        public void signOutDone() {

        }

        @Override
        public void onSignOutFailed() {

        }

        @Override
        public boolean onGetIsUiListener() {
            // Returning true reports this listener as a UI listener to the sign-in manager.
            return true;
        }

        @Override
        public void noDvrFound() {

        }

        @Override
        public void signInFailed(SignInResult signInResult) {
            TivoLogger.logDebug("NetworkStateListener", "signInFailed with responseCode: " + signInResult.getResponseCode());
            // The connection is checked again so a failure caused by lost connectivity shows the
            // no-network screen instead of a sign-in error.
            boolean connected = AppServices.getNetworkConnectionManager().checkConnection();
            if (connected) {
                // Only a MIND_TIMEOUT_ERROR gets the timeout dialog; any other code goes straight
                // to the sign-in error screen.
                if (signInResult.getResponseCode() == SignInResponseCode.MIND_TIMEOUT_ERROR) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            showServerTimeoutDialog();
                        }
                    });
                } else {
                    ScreenNavigator.showSignInErrorScreen(activity, true, false);
                }
            } else {
                ScreenNavigator.showNoNetworkScreen(activity, true);
            }
        }

        @Override
        public void onReconnectingSuccessful(boolean forceOpenStartSceen) {
            // Posted behind the network change's show, so a reconnect done before the dialog
            // was shown still closes it.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    dismissReconnectDialog();
                }
            });
        }
    };

    public NetworkReconnectHandler(androidx.appcompat.app.AppCompatActivity activity) {
        this.activity = activity;
        this.signInManager = AppServices.getSignInManager();
    }

    /**
     * Clearing the field lets the next network change build a new dialog.
     */
    private void dismissReconnectDialog() {
        if (reconnectDialog != null) {
            reconnectDialog.dismiss();
            reconnectDialog = null;
        }
    }

    private void showReconnectDialog() {
        TivoLogger.logDebug("NetworkStateListener", "mReconnectionProgressDialogFragment = " + reconnectDialog);
        // The existing dialog is reused, so repeated network changes show one dialog rather than a
        // stack.
        if (reconnectDialog == null) {
            reconnectDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOGIN_IN_RECONNECTING, 0, false, false);
        }
        reconnectDialog.showAtFront(activity.getSupportFragmentManager(), "reconnectingPopUpTag");
    }

    private void showServerTimeoutDialog() {
        OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
        config.setTitle(activity.getString(R.string.DVR_SETUP_NETWORK_CONNECTION_ERROR_TITLE));
        String error = activity.getString(R.string.SERVER_TIMEOUT_ERROR);
        // A current device whose message type is NON_TIVO gets the standalone-mode message instead
        // of the server timeout text.
        if(DeviceManager.hasCurrentDevice() && DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO) {
            error = activity.getString(R.string.STANDALONE_MODE_DISCONNECTED_ERROR);
        }
        config.setMessage(error);
        config.setPositiveButton(activity.getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ScreenNavigator.showSignInErrorScreen(activity, true, false);
            }
        });
        OverlayDialogFragment dialog = OverlayDialogFragment.newInstance(config);
        dialog.showWhenReady(activity, activity.getSupportFragmentManager(), "serverNotReadyDialogTag");
        // Runs fragment transactions already queued on the manager right away rather than on a
        // later pass.
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    public boolean isNetworkConnected() {
        // Check internet connection
        return AppServices.getNetworkConnectionManager().checkConnection();
    }

    /**
     * Must be called before any of the events above reach this handler.
     */
    public void registerListener() {
        this.signInManager.addSignInListener(signInListener);
    }

    /**
     * Uses the same listener instance as registerListener, so the one added earlier is the one
     * removed.
     */
    public void unregisterListener() {
        this.signInManager.removeSignInListener(signInListener);
    }
}
