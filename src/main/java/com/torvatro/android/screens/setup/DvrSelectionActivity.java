/*
 * Lists DVRs, signs in to the one the user taps, and on success navigates to the LAN or WAN home
 * screen. onResume fetches the sign-in manager, and onDvrItemSelected shows a cancellable
 * connecting dialog and starts the sign-in. The success and failure callbacks then close that
 * dialog. Listeners go onto the manager only when an attempt starts. They are removed on pause, on
 * failure and before the network error dialog, so callbacks reach this screen mainly while an
 * attempt is active. Leaving the screen before a success cancels the pending attempt in onPause.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.ClickSoundListener;
import com.torvatro.android.widget.SoundItemClickListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import unnamed.ActivityDvrSelectionBinding;
import unnamed.AppServices;
import unnamed.DeviceManager;
import unnamed.DialogUtil;
import unnamed.DvrListAdapter;
import unnamed.DvrListItem;
import unnamed.ExitDialogFragment;
import unnamed.FeatureListUpdateListener;
import unnamed.OrientationLockActivity;
import unnamed.SignInListeningFragment;
import unnamed.SignInManager;
import unnamed.SignInResult;
import unnamed.SignInListener;
import unnamed.TivoProgressDialogFragment;

@SuppressLint("Registered")
public class DvrSelectionActivity extends OrientationLockActivity implements SignInListener,
        TivoProgressDialogFragment.CancelListener, FeatureListUpdateListener {

    private ListView listView;

    private DvrListAdapter adapter;

    /**
     * Supplies the listener object that is added to and removed from the sign-in manager. It is
     * created in onCreate so it exists before any add or remove call.
     */
    private SignInListeningFragment signInManagerHolder;

    /**
     * Fetched in onResume, so it is null before the first resume; the add, remove and cancel
     * helpers check for null.
     */
    private SignInManager signInManager;

    /**
     * Non-null only while the connecting dialog is showing; setting it back to null on dismiss
     * lets the next tap create a new dialog.
     */
    private TivoProgressDialogFragment connectingDialog;

    /**
     * Kept so a second network error replaces the first dialog instead of stacking on top of it.
     */
    private androidx.fragment.app.DialogFragment errorDialog = null;

    /**
     * Stops the same listeners being registered twice when the user taps several DVRs in a row;
     * removeSignInListeners resets it.
     */
    private boolean isSignInListenerAdded = false;

    /**
     * Set on a LAN or WAN success so that onPause, which runs as the home screen opens, does not
     * cancel the sign-in that just completed.
     */
    private boolean isSignedIn = false;

    private void addSignInListeners() {
        if (signInManager != null && !isSignInListenerAdded) {
            signInManager.addSignInListener(signInManagerHolder.getSignInListener());
            signInManager.addFeatureListUpdateListener(this);
            isSignInListenerAdded = true;
        }
    }

    private void setupListView() {
        // An existing adapter is reused, so a repeated call only binds it again.
        if (adapter == null) {
            adapter = new DvrListAdapter(this);
        }
        listView.setAdapter(adapter);
        // Clicks go through SoundItemClickListener, built with the RAW sound, which hands back
        // only the position.
        listView.setOnItemClickListener(new SoundItemClickListener(this, TivoMediaPlayer.Sound.RAW) {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position) {
                onDvrItemSelected(position);
            }
        });
    }

    /**
     * The dialog closes first, then the manager's device sign-in is cancelled (argument true). The
     * adapter is notified last so the rows redraw.
     */
    private void cancelSignIn() {
        dismissConnectingDialog();
        if (signInManager != null) {
            signInManager.cancelDeviceSignIn(true);
        }
        refreshList();
    }

    private void dismissConnectingDialog() {
        if (connectingDialog != null) {
            connectingDialog.dismiss();
            connectingDialog = null;
        }
    }

    /**
     * A missing extra gives false, so the home screen gets false unless the launching intent asked
     * for the interstitial.
     */
    private boolean shouldDisplayInterstitial() {
        return getIntent().hasExtra("shouldDisplayInterstitialScreen") ?
                getIntent().getBooleanExtra("shouldDisplayInterstitialScreen", false) : false;
    }

    /**
     * Has the shape of DialogInterface.OnClickListener.onClick so the OK handler can call it;
     * which is ignored.
     */
    private static void dismissDialog(DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void refreshList() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Unlike the add helper, this does not check isSignInListenerAdded, so it calls remove on the
     * manager even when nothing was added.
     */
    private void removeSignInListeners() {
        if (signInManager != null) {
            signInManager.removeSignInListener(signInManagerHolder.getSignInListener());
            signInManager.removeFeatureListUpdateListener(this);
            isSignInListenerAdded = false;
        }
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DVR_SELECTION);
    }

    // No listener interface declares this (the sign-in managers never report a lost
    // sign-in on its own); kept as the handler for it.
    public void onDeviceSignInLost() {
        // Posted to the UI thread because it touches dialogs. A finishing activity returns early,
        // so no sign-in dialog opens on a closing screen.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                removeSignInListeners();
                dismissConnectingDialog();
                DialogUtil.showSignInDialog(DvrSelectionActivity.this, signInManager);
            }
        });
    }

    /**
     * Cancelling the connecting dialog plays the RAW sound, then cancels the attempt the same way
     * onPause does.
     */
    @Override
    public void onCancel(TivoProgressDialogFragment dialog) {
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this);
        cancelSignIn();
    }

    /**
     * An incompatible DVR opens the sign-in dialog instead of connecting. Otherwise one connecting
     * dialog is shown, and it is not recreated while it exists. Listeners are attached before
     * signInWithDevice so callbacks raised by that call find them registered.
     */
    protected void onDvrItemSelected(int position) {
        DvrListItem item = adapter.getItem(position);

        if (!item.isCompatible()) {
            DialogUtil.showSignInDialog(DvrSelectionActivity.this, signInManager);
        } else {
            if (connectingDialog == null) {
                connectingDialog = TivoProgressDialogFragment.newInstance(0, R.string.DVR_SETUP_IN_CONNECTING, 0, false, false);
                connectingDialog.setCancelListener(this);
                connectingDialog.showAtFront(getSupportFragmentManager(), "connectingDialog");
            }

            addSignInListeners();
            signInManager.signInWithDevice(item.getDevice());
        }
    }

    protected void handleSignInFailure(final SignInResult result) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing listeners first means no more callbacks arrive for this failed attempt.
                removeSignInListeners();
                boolean showDialog = false;
                SignInResponseCode responseCode = result.getResponseCode();
                // LOCAL_MODE_NETWORK_CONNECT_ERROR and MAK_AUTHENTICATE_FAILED leave showDialog
                // false, so nothing is shown for them here; every other code closes the connecting
                // dialog if it is still open.
                switch (responseCode) {
                    case LOCAL_MODE_NETWORK_CONNECT_ERROR:
                    case MAK_AUTHENTICATE_FAILED:
                        showDialog = false;
                        break;
                    default:
                        showDialog = true;
                }
                if (showDialog) {
                    if (connectingDialog != null) {
                        connectingDialog.dismiss();
                        connectingDialog = null;
                    }
                    // Only NETWORK_CONNECTION_ERROR reaches showNetworkErrorDialog. That code
                    // already differs from CREDENTIALS_FAILED, so the account-lock setting does
                    // not change the result. For example, CREDENTIALS_FAILED shows no dialog here
                    // whichever way the setting is.
                    if ((responseCode != SignInResponseCode.CREDENTIALS_FAILED
                            || !TivoApplication.getInstance().onGetBool(RuntimeValueEnum.SHOW_ACCOUNT_LOCK_MSG,
                                    -1, null))
                            && responseCode == SignInResponseCode.NETWORK_CONNECTION_ERROR) {
                        showNetworkErrorDialog();
                    }
                }

                // Runs for every response code, whether or not a dialog was shown.
                refreshList();
            }
        });
    }

    /**
     * An earlier error dialog that is still added or resumed is dismissed before the reference is
     * replaced, so at most one is tracked. The message is the standalone-disconnected text when a
     * current device reports the NON_TIVO message type, and the generic unknown-error text
     * otherwise.
     */
    public void showNetworkErrorDialog() {
        if (isFinishing()) {
            return;
        }

        if (errorDialog != null) {

            if (errorDialog.isAdded() || errorDialog.isResumed()) {
                errorDialog.dismiss();
            }
        }

        removeSignInListeners();

        // The OK button plays the PAGE_DOWN sound and closes the dialog through dismissDialog.
        ClickSoundListener okClickListener = new ClickSoundListener(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismissDialog(dialog, which);
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);

        errorDialog = DialogUtil.showDialog(this, "DvrActivityErrorDialog",
                getString(R.string.DVR_SETUP_NETWORK_CONNECTION_ERROR_TITLE),
                getString(DeviceManager.hasCurrentDevice() && DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO
                        ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR
                        : R.string.LOGIN_UNKNOWN_ERROR),
                getString(R.string.OK), null, okClickListener, null, null, null, true);
    }

    @Override
    public void noDvrFound() {
        // Only logs; the screen does not change.
        TivoLogger.logDebug("DvrSelectionActivity", "Implementation error - DVR Selection should never receive no DVR signal!!!");
    }

    @Override
    public void onAirplaneMode() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ScreenNavigator.showNoNetwork(DvrSelectionActivity.this, true);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // At the task root, back asks before exiting unless the AppExitDialog preference is true,
        // in which case the app exits at once. Otherwise it is a normal back.
        if (isTaskRoot()) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            boolean showDialog = !prefs.getBoolean("AppExitDialog", false);
            if (showDialog) {
                ExitDialogFragment.newInstance(true).show(this, getSupportFragmentManager(), "exitDialog");
            } else {
                ScreenNavigator.exitApp(this, true);
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDvrSelectionBinding binding = ActivityDvrSelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        listView = binding.listBinding.listView;
        // The holder is created here, but the manager itself arrives only in onResume, so no
        // listeners can be added before the first resume.
        signInManagerHolder = SignInListeningFragment.newInstance(getSupportFragmentManager(), this, false);
        setupListView();
    }

    @Override
    public boolean onGetIsUiListener() {
        return true;
    }

    @Override
    public void onLostNetwork() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Lost network is handled the same way as airplane mode, by opening the no-network
                // screen.
                ScreenNavigator.showNoNetwork(DvrSelectionActivity.this, true);
            }
        });
    }

    @Override
    public void onNetworkChanged() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Listeners are removed on every pause. A sign-in that has not yet succeeded is also
        // cancelled, which closes the connecting dialog.
        removeSignInListeners();
        if (!isSignedIn) {
            cancelSignIn();
        }
    }

    @Override
    public void onReconnectingSuccessful(boolean success) {
        // true is handled as a LAN sign-in and false as a WAN sign-in, both with a null result,
        // which neither success handler reads.
        if (success) {
            signInLanSuccessful(null);
        } else {
            signInWanSuccessful(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched only once; later resumes keep the same manager.
        if (signInManager == null) {
            signInManager = AppServices.getSignInManager();
        }
        refreshList();
    }

    /**
     * This callback and the others through onSignOutFailed do nothing on this screen.
     */
    @Override
    public void onSignInAttemptStarted() {
    }

    
    public void onSignInBackOffAttemptStarted() {
    }

    @Override
    public void onSignInBackOffFailed(SignInResult signResult) {
    }

    @Override
    public void onSignInCanceled() {
    }

    @Override
    public void onSignOutFailed() {
    }

    @Override
    public void signInFailed(SignInResult signResult) {
        // The dialog is closed before the failure is handled so the error path never shows it
        // behind a new dialog.
        dismissConnectingDialog();
        handleSignInFailure(signResult);
    }

    @Override
    public void signInLanSuccessful(SignInResult result) {
        dismissConnectingDialog();
        // isSignedIn is set before navigating so the onPause that follows keeps the completed
        // sign-in.
        isSignedIn = true;
        boolean shouldDisplayInterstitialScreen = shouldDisplayInterstitial();
        ScreenNavigator.navigateToLanHome(this, shouldDisplayInterstitialScreen);
    }

    @Override
    public void signInServerSuccessful(SignInResult result) {
        // Only logs; there is no navigation.
        TivoLogger.logDebug("DvrSelectionActivity", "Implementation error - DVR Selection should never receive server signIn signal!!!");
    }

    @Override
    public void signInWanSuccessful(SignInResult result) {
        dismissConnectingDialog();
        isSignedIn = true;
        boolean shouldDisplayInterstitialScreen = shouldDisplayInterstitial();
        ScreenNavigator.navigateToWanHome(this, shouldDisplayInterstitialScreen);
    }

    @Override
    public void signOutDone() {
    }
}
