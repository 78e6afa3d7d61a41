package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;

import unnamed.AcceptanceModelWrapper;
import unnamed.ActivityLifecycle;
import unnamed.AppServices;
import unnamed.AppStartupManager;
import unnamed.BluetoothPermissionHelper;
import unnamed.DialogUtil;
import unnamed.FeatureListUpdateListener;
import unnamed.RenewAccessTokenListener;
import unnamed.SignInListeningFragment;
import unnamed.SignInListener;
import unnamed.SignInManager;
import unnamed.SignInResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Abstract sign in fragment with sign in related listeners and logic,
 *
 */
public abstract class AbstractLoginFragment extends HiltFragmentBase implements SignInListener, RenewAccessTokenListener, FeatureListUpdateListener, ActivityLifecycle {
    /**
     * Types of the sign ins
     */
    protected enum SignInNetworkType {
        /**
         * NONE until a success callback sets the type; handleSignInResult treats NONE as an error
         * and does not navigate.
         */
        NONE,
        LAN,
        WAN,
        SERVER
    }

    /**
     * Constant to represent the sign in tag
     */
    private static final String TAG = "AbstractLoginFragment";
    /**
     * Keeps listener adds and removes paired across onPause and onResume, so neither runs twice in a row.
     */
    protected boolean listenersRegistered = false;
    /** Sign in timer, cancelled once a sign in result arrives */
    protected CountDownTimer signInTimer = null;
    /** Signin manager instance used to register and de-register sign in listener */
    protected SignInManager signInManager = null;
    protected Handler handler = new Handler();
    protected int signInAttemptCount = 0;
    protected int signInMaxAttempts = 0;
    /** Fragment providing the sign in listener registered with the sign in manager */
    private SignInListeningFragment signInListener;
    /** Pending runnable removed from the handler on pause */
    protected Runnable pendingRunnable;
    protected SignInNetworkType signInNetworkType = SignInNetworkType.NONE;
    /**
     * Set once the acceptance models wrapper has been created;
     * read by onPermissionResult to decide whether acceptance has to be checked.
     */
    private boolean interstitialPending = false;

    protected AcceptanceModelWrapper acceptanceModelWrapper;

    AppStartupManager postServiceLoginQueries;

    private final ActivityResultLauncher<String> permissionRequestLauncher;

    /**
     * Creates a new instance of {@link AbstractLoginFragment}.
     * <p>
     * Registers the launcher used to request the
     * {@link android.Manifest.permission#BLUETOOTH_CONNECT} permission.
     */
    public AbstractLoginFragment() {
        // The permission result always comes back through onPermissionResult, whether granted or
        // not.
        permissionRequestLauncher = this.registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                this::onPermissionResult
        );
    }

    /**
     * Reads signInNetworkType, so a success callback must set it before any path that ends here.
     */
    private void handleSignInResult(Boolean needsAcceptance) {
        switch (signInNetworkType) {
            case LAN:
                ScreenNavigator.navigateAfterLanSignIn(getActivity(), needsAcceptance);
                break;
            case SERVER:
                openDvrSelection(needsAcceptance);
                break;
            case WAN:
                ScreenNavigator.navigateAfterWanSignIn(getActivity(), needsAcceptance);
                break;
            default:
                TivoLogger.logError(TAG, "signInNetworkType should never be: " + signInNetworkType.toString());
        }
    }

    /**
     * Helper method to check if activity conditions are met for screen launch.
     * Used by sign-in callbacks before building and launching intents.
     *
     * @return true if fragment is attached and not in a finishing/destroyed state
     */
    private boolean isActivityActive(){
        // Every UI callback checks this first, so nothing is launched on a detached or finishing
        // host.
        return isAdded() && !isDetached() && getActivity()!= null && !getActivity().isFinishing();
    }

    /**
     * Callback after BLUETOOTH_CONNECT permission request resolves.
     * @param isGranted user picks permission request
     */
    private void onPermissionResult(Boolean isGranted) {
        // The grant result is ignored; sign in continues either way.
        if (interstitialPending) {
            // The acceptance status is read again here because the permission request was only
            // made when no acceptance was needed.
            handleSignInResult(needsAcceptance());
        } else {
            // No acceptance model - go directly to post-auth flow
            handleSignInResult(false);
        }
    }

    /**
     * Acceptance terms check helper.
     *
     * @return true if either of the acceptance checks has not been accepted
     */
    private boolean needsAcceptance() {
        // Needs acceptanceModelWrapper, which only initAcceptanceModelWrapper sets.
        return !acceptanceModelWrapper.isTermsAccepted() || !acceptanceModelWrapper.isPactSafeAccepted();
    }

    /**
     * On API 31+, when no acceptance is needed, the permission is not granted and the
     * permission overlay has not been shown before, requests BLUETOOTH_CONNECT and marks the
     * overlay as shown. Otherwise proceeds with the sign in result.
     * @param needsAcceptance whether the user needs to acknowledge Terms and Conditions
     */
    private void requestBluetoothPermissionOrProceed(Boolean needsAcceptance) {
        // The permission is asked at most once: the preference is written as soon as the request
        // is launched, before the user answers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && !needsAcceptance
                && !BluetoothPermissionHelper.hasBluetoothConnectPermission(getActivity())
                && !AppServices.getSharedPreferences().getBool("BluetoothConnectPermissionOverlay", false)) {

            // In this branch navigation waits for onPermissionResult instead of happening here.
            permissionRequestLauncher.launch(android.Manifest.permission.BLUETOOTH_CONNECT);

            // Mark the permission overlay as shown, so subsequent logins skip it
            AppServices.getSharedPreferences().getEditor().putBool("BluetoothConnectPermissionOverlay", true).commit();
        } else {
            handleSignInResult(needsAcceptance);
        }
    }

    /**
     * opens DvrSelectionActivity
     */
    private void openDvrSelection(Boolean shouldDisplayInterstitialScreen){
        // CLEAR_TOP together with finishing the host keeps the sign in screen off the back stack.
        Intent intent = new Intent (getActivity(), DvrSelectionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shouldDisplayInterstitialScreen", shouldDisplayInterstitialScreen);
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    /**
     * Activity lifecycle start notification
     */
    @Override
    public void onLifecycleStart() {
        // NOOP
    }

    /**
     * Activity lifecycle stop notification
     */
    @Override
    public void onLifecycleStop() {
        // NOOP
    }

    /**
     * Removes the sign in listeners and the pending runnable
     */
    @Override
    public void onPause() {
        // The timer is cancelled before the listeners go, so no timeout fires while nothing is
        // listening.
        cancelSignInTimer();
        TivoLogger.logDebug(TAG, "onPause");
        // signInListener is set in onCreate, so this, onResume and initSignInManager must run after it.
        if (listenersRegistered && signInManager != null) {
            signInManager.removeSignInListener(signInListener.getSignInListener());
            signInManager.removeRenewAccessTokenListener(this);
            signInManager.removeFeatureListUpdateListener(this);
            listenersRegistered = false;
            TivoLogger.logDebug(TAG, " removed SignIn and RenewAccessTokenListener ");
        }
        super.onPause();
        // Removal comes after the base call; the pending runnable may be null if nothing was
        // posted.
        if (handler != null && pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
    }

    /**
     * Adds the sign in listeners
     */
    @Override
    public void onResume() {
        super.onResume();
        TivoLogger.logDebug(TAG, "onResume");

        // Re-adds the listeners only if the matching removal in onPause ran.
        if (!listenersRegistered && signInManager != null) {
            signInManager.addSignInListener(signInListener.getSignInListener());
            signInManager.addRenewAccessTokenListener(this);
            signInManager.addFeatureListUpdateListener(this);
            listenersRegistered = true;
            TivoLogger.logDebug(TAG, " added SignIn and RenewAccessTokenListener ");
        }
    }

    /**
     * Implemented by subclasses.
     * @return boolean of the current login status
     */
    abstract boolean canHandleSignIn();

    /**
     * Access token renewal started on backoff
     */
    @Override
    public void onAccessTokenRenewalStarted() {
        TivoLogger.logDebug(TAG, " onAccessTokenRenewalStarted .. No Op method");

    }

    /**
     * Implementation of method to stop sign in timer.
     */
    @Override
    public void onSignInCanceled() {
        if (isActivityActive()) {
            // runOnUiThread runs at once on the UI thread and otherwise posts the work to it.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo(TAG, "signInWanSuccessful");
                    cancelSignInTimer();
                }
            });
        }
    }

    /**
     * To be overridden in child class
     */
    @Override
    public void onSignInAttemptStarted() {
        // NOOP
    }

    /**
     * SignIn Failed so show failure via dialog
     */
    @Override
    public void onSignInFailed() {
        // Display error dialog
        if (isActivityActive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogUtil.showSignInFailedDialog(getActivity(), signInManager);
                }
            });
        }
    }

    /**
     * No op to be overridden in child class
     */
    
    public void onSignInBackOffAttemptStarted() {
        // NOOP
    }

    @Override
    public void onSignOutFailed() {
        TivoLogger.logInfo(TAG, "onSignOutFailed() called");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sign in listening fragment used to receive sign in callback messages
        signInListener = SignInListeningFragment.newInstance(getFragmentManager(), this, true);
    }

    /**
     * Handles a successful LAN sign in
     * @param msg sign in result message
     */
    @Override
    public void signInLanSuccessful(SignInResult msg) {
        // Runnable to run on main/primary UI thread for the sign in
        if (isActivityActive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo(TAG, "signInLanSuccessful");
                    cancelSignInTimer();
                    // The type is set first because handleSignInResult reads it later, possibly
                    // after the acceptance or permission callback.
                    signInNetworkType = SignInNetworkType.LAN;
                    //------------show interstitial screen(ToS and a permission)----------------
                    if(getResources().getBoolean(R.bool.ENABLE_INTERSTITIAL_SCREEN)) {
                        initAcceptanceModelWrapper();
                    }else{
                        requestBluetoothPermissionOrProceed(false);
                    }
                }
            });
        }
    }

    /**
     * Handles a successful server sign in
     * @param msg sign in result message
     */
    @Override
    public void signInServerSuccessful(SignInResult msg) {
        // Runnable to run on main/primary UI thread for the sign in
        if (isActivityActive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo(TAG, "signInServerSuccessful");
                    cancelSignInTimer();
                    // Set before the acceptance or permission step, which may finish later and
                    // then reads it.
                    signInNetworkType = SignInNetworkType.SERVER;
                    if (getResources().getBoolean(R.bool.ENABLE_INTERSTITIAL_SCREEN)) {
                        initAcceptanceModelWrapper();
                    }else{
                        requestBluetoothPermissionOrProceed(false);
                    }

                }
            });
        }
    }

    /**
     * Handles a successful WAN sign in
     * @param msg sign in result message
     */
    @Override
    public void signInWanSuccessful(SignInResult msg) {
        // Runnable to run on main/primary UI thread for the sign in
        if (isActivityActive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo(TAG, "signInWanSuccessful");
                    cancelSignInTimer();
                    // Set before the acceptance or permission step, which may finish later and
                    // then reads it.
                    signInNetworkType = SignInNetworkType.WAN;
                    if(getResources().getBoolean(R.bool.ENABLE_INTERSTITIAL_SCREEN)) {
                        initAcceptanceModelWrapper();
                    }else{
                        requestBluetoothPermissionOrProceed(false);
                    }

                }
            });
        }
    }
    @Override
    public boolean onGetIsUiListener() {
        return true;
    }

    /**
     * Creates the acceptance models wrapper with this fragment as its listener
     * and requests the acceptance status.
     */
    public void initAcceptanceModelWrapper() {
        TivoLogger.logInfo(TAG, "createPactSafeModelsWrapper");
        // The status result comes back through onAcceptanceStatusModelWrapperReady.
        acceptanceModelWrapper = new AcceptanceModelWrapper(this, getActivity());
        acceptanceModelWrapper.requestAcceptanceStatus(Boolean.FALSE);
        // Stays true from here on, so later permission results check acceptance again.
        interstitialPending = true;
    }
    /**
     * Gets the sign in manager and registers the listeners, if not done yet.
     */
    public void initSignInManager() {
        // Only the first call fetches the manager and adds listeners; marking them registered
        // stops onResume from adding them a second time.
        if (signInManager == null) {
            signInManager = AppServices.getSignInManager();
            signInManager.addSignInListener(signInListener.getSignInListener());
            signInManager.addRenewAccessTokenListener(this);
            signInManager.addFeatureListUpdateListener(this);
            listenersRegistered = true;
            TivoLogger.logInfo(TAG, "Signin manager initialized and listeners added");
        } else {
            TivoLogger.logInfo(TAG, "Signin manager already initialized");
        }
    }

    /** Cancels and resets the signInTimer. */
    public void cancelSignInTimer() {
        if (signInTimer != null) {
            signInTimer.cancel();
        }
        // Cleared even when already null, so a second call does nothing; every result path can
        // call this.
        signInTimer = null;
    }


    /**
     * When the access token is available, initiate login queries
     */
    @Override
    public void onAccessTokenAvailable() {
        TivoLogger.logDebug(TAG, " onAccessTokenAvailable .. Start PostServiceLoginQueries ");
        postServiceLoginQueries.startPostServiceLoginQueries();
    }

    /**
     * override to handle new feature list.
     */
    @Override
    public void onFeatureListUpdated() {
        //NOOP
    }

    /**
     * Callback when acceptance status check completes
     */
    @Override
    public void onAcceptanceStatusModelWrapperReady() {
        TivoLogger.logDebug(TAG, "onAcceptanceStatusModelWrapperReady");

        // Acceptance needs are passed on so the permission is only asked when no acceptance screen
        // follows.
        requestBluetoothPermissionOrProceed(needsAcceptance());
    }


    /**
     * Callback when a DVR is not found during the signin flow.
     */
    @Override
    public void noDvrFound() {
        if (isActivityActive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo(TAG, "noDvrFound() called");
                    Intent intent = new Intent(getActivity(), NoDvrActivity.class);
                    // CLEAR_TOP removes activities above an existing NoDvrActivity in the task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getActivity().startActivity(intent);
                }
            });
        }
    }


    /**
     * Callback when an airplane mode has been detected.
     *
     */
    @Override
    public void onAirplaneMode() {
        if (isActivityActive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo(TAG, "onAirplaneMode() called");
                    ScreenNavigator.showNoNetworkScreen(getActivity(), true);
                }
            });
        }
    }

    /**
     * Callback when a network has been dropped.
     *
     */
    @Override
    public void onLostNetwork() {
        if (isActivityActive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo(TAG, "onLostNetwork() called");
                    ScreenNavigator.showNoNetworkScreen(getActivity(), true);
                }
            });
        }
    }

    /**
     * Callback when a network has been changed.
     *
     */
    @Override
    public void onNetworkChanged() {
        TivoLogger.logInfo(TAG, "onNetworkChanged() called");
    }

    /**
     * Callback when reconnection finally works.
     *
     */
    @Override
    public void onReconnectingSuccessful(final boolean isConnectedToDefaultNetwork) {
        if (isActivityActive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo(TAG, "onReconnectingSuccessful() called with: isLocalMode = [" + isConnectedToDefaultNetwork + "]");
                    if (isConnectedToDefaultNetwork) {
                        // The message argument is not read by the success handlers, so null is
                        // accepted.
                        signInLanSuccessful(null);
                    } else {
                        signInWanSuccessful(null);
                    }
                }
            });
        }
    }

    /**
     * Callback when the device is signed out
     */
    @Override
    public void signOutDone() {
        TivoLogger.logInfo(TAG, "signOutDone() called");
    }
}
