/*
 * Sits between the sign-in manager and the screen's SignInListener, holding back sign-in events
 * until the software update check allows them. Each gated callback in signInCallbacks stores one
 * pendingRunnable and calls runPendingAction. The event then runs only when the forced-update
 * check is off, or when the current status is failed, up to date or optional update dismissed.
 * SoftwareUpdateListener reacts to update results: an optional update may show a dialog whose
 * buttons release the event, a forced update shows a non-cancelable dialog, and other results
 * retry the event. addedOnCreate picks the lifecycle pair that attaches the update listener, and
 * an app-migration listener can launch AppMigrationActivity.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.URLUtil;

import androidx.fragment.app.FragmentManager;

import com.torvatro.android.SoftwareUpdateCheckStatus;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.setup.AppMigrationActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PreferenceUtils;
import com.torvatro.util.TivoDateUtils;

import java.util.Date;

public class SignInListeningFragment extends BaseFragment {
    private static final String TAG = "SignInListeningFragment";
    private static final String TAG_SIGN_IN_LISTENING_FRAGMENT = "SignInListeningFragment";
    /**
     * Preference keys for the version and time of the last optional-update dialog.
     * saveOptionalUpdateShown writes them and shouldShowOptionalUpdate reads them.
     */
    private static final String SP_OPTIONAL_UPDATE_LAST_SHOWN_VERSION = "optionalUpDateLastShownVersion";
    private static final String SP_OPTIONAL_UPDATE_LAST_SHOWN_TIME = "optionalUpDateLastShownTime";

    /**
     * Holds only the latest held-back event. A newer callback replaces one that has not run yet,
     * so signInFailed followed by onNetworkChanged delivers only the network change.
     */
    private Runnable pendingRunnable;
    /**
     * When true, the update listener is attached from onCreate to onDestroy; when false, only
     * while the fragment is resumed.
     */
    private boolean addedOnCreate;
    private SignInListener signInListener;
    private SoftwareUpdateListener softwareUpdateListener = new SoftwareUpdateListener();
    private AppMigrationListener appMigrationListener = new AppMigrationListener();

    // Adds the fragment through the given FragmentManager.
    public static SignInListeningFragment newInstance(FragmentManager fragmentManager, SignInListener signInListener, boolean addedOnCreate) {
        final SignInListeningFragment signInListeningFragment = new SignInListeningFragment();
        // Listener and flag are set before the transaction so they are in place for onCreate.
        // commit schedules the add rather than doing it immediately.
        signInListeningFragment.setSignInListener(signInListener);
        signInListeningFragment.setAddedOnCreate(addedOnCreate);
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(signInListeningFragment, TAG_SIGN_IN_LISTENING_FRAGMENT);
        transaction.commit();

        return signInListeningFragment;
    }

    private void setSignInListener(SignInListener signInListener) {
        this.signInListener = signInListener;
    }

    private void setAddedOnCreate(boolean addedOnCreate) {
        this.addedOnCreate = addedOnCreate;
    }

    /**
     * With the check disabled, any stored event may run. With it enabled, the status must be one
     * of the three listed, so an event arriving while the check is unresolved waits.
     */
    private boolean canRunPendingAction() {
        if (isForcedUpdateCheckEnabled()) {
            SoftwareUpdateCheckStatus status = SoftwareUpdateCheckStatus.getCurrentStatus();
            TivoLogger.logDebug(TAG, "software update check status is " + status + " and sign in runnable is " + pendingRunnable);
            return status.existsIn(SoftwareUpdateCheckStatus.STATUS_FAILED,
                    SoftwareUpdateCheckStatus.STATUS_UP_TO_DATE, SoftwareUpdateCheckStatus.STATUS_OPTIONAL_UPDATE_DISMISSED)
                    && pendingRunnable != null;
        } else {
            return pendingRunnable != null;
        }
    }

    private boolean shouldShowOptionalUpdate(final String availableVersion) {
        // A version that differs from the stored one always shows the dialog.
        String lastShownVersion = androidx.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).getString(SP_OPTIONAL_UPDATE_LAST_SHOWN_VERSION,"");
        if (!lastShownVersion.equals(availableVersion)) {
            return true;
        } else {
            long lastShownTime = androidx.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).getLong(SP_OPTIONAL_UPDATE_LAST_SHOWN_TIME, 0);
            long elapsedDays = TivoDateUtils.daysSince(new Date(lastShownTime));
            TivoLogger.logDebug(TAG, "OptionalUpdateDialog was last shown  " + elapsedDays + " days ago");
            // Same version: the dialog shows again only after 30 days. Shown 12 days ago gives
            // false; 30 or more days gives true.
            return (elapsedDays >= 30);
        }
    }

    final void saveOptionalUpdateShown(final String version, final long currentTime) {
        // Both values are written with apply, so they persist asynchronously.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putString(SP_OPTIONAL_UPDATE_LAST_SHOWN_VERSION, version).apply();
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putLong(SP_OPTIONAL_UPDATE_LAST_SHOWN_TIME, currentTime).apply();
    }

    final void dismissOptionalUpdate() {
        // Setting the dismissed status first is what lets canRunPendingAction pass, so the held
        // sign-in event is delivered right after.
        SoftwareUpdateCheckStatus.setCurrentStatus(SoftwareUpdateCheckStatus.STATUS_OPTIONAL_UPDATE_DISMISSED);
        runPendingAction();
    }

    final void openUpdateLink(final String link) {
        // A well-formed URL opens as a web page; anything else goes to openStorePage instead.
        if (URLUtil.isValidUrl(link)) {
            ScreenNavigator.openWebPage(getActivity(), link);
        } else {
            AndroidDeviceUtils.openStorePage(getContext(), link);
        }
    }

    private void showOptionalUpdateDialog(final String version, final String link) {
        // The action's execute then moves the dialog work onto the activity's UI thread.
        runUiCallback(new OptionalUpdateAction(this, version, link));
    }

    private void showForcedUpdateDialog(final String link) {
        runUiCallback(new ForcedUpdateAction(this, link));
    }

    private void runPendingAction() {
        if (canRunPendingAction()) {
            // The event is cleared after running, so each stored event is delivered at most once
            // by this path.
            pendingRunnable.run();
            pendingRunnable = null;
        }
    }

    private boolean isForcedUpdateCheckEnabled() {
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.ENABLE_FORCED_UPDATE_CHECK, -1, null);
    }

    private boolean isAppMigrationRequired() {
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.SPLIT_APP_MIGRATION_REQUIRED, -1, null);
    }


    @Override
    public void onResume() {
        super.onResume();
        // onPause removes the listener under the same condition, which keeps the add and remove
        // paired.
        if (isForcedUpdateCheckEnabled() && !addedOnCreate) {
            AppServices.getSoftwareUpgradeManager().addListener(softwareUpdateListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isForcedUpdateCheckEnabled() && !addedOnCreate) {
            AppServices.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other half of the pairing: with addedOnCreate true, the listener lives from onCreate
        // to onDestroy.
        if (isForcedUpdateCheckEnabled() && addedOnCreate) {
            AppServices.getSoftwareUpgradeManager().addListener(softwareUpdateListener);
        }
        // Attached only when the runtime flag requires migration. onDestroy checks the same flag,
        // and the listener also removes itself on its first result.
        if(isAppMigrationRequired()){
            AppServices.getAppMigrationModel().addAppMigrationListener(appMigrationListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isForcedUpdateCheckEnabled() && addedOnCreate) {
            AppServices.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
        }
        if(isAppMigrationRequired()){
            AppServices.getAppMigrationModel().removeAppMigrationListener(appMigrationListener);
        }
    }

    // get the callbacks that will be given to the model
    public SignInListener getSignInListener() {
        // Returns the gating callbacks, not the wrapped listener, so the sign-in model reports to
        // this fragment first.
        return signInCallbacks;
    }

    private SignInListener signInCallbacks = new SignInListener() {
        // Attempt-start notices are ignored and never forwarded.
        @Override
        public void onSignInAttemptStarted() {

        }

        @Override
        public void onSignInBackOffAttemptStarted() {

        }

        @Override
        public void signInLanSuccessful(final SignInResult result) {
            // The result is captured now and delivery is deferred; runPendingAction sends it at
            // once if the update check already allows it.
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.signInLanSuccessful(result);
                }
            };
            runPendingAction();
        }

        @Override
        public void signInWanSuccessful(final SignInResult result) {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.signInWanSuccessful(result);
                }
            };
            runPendingAction();
        }

        @Override
        public void signInServerSuccessful(final SignInResult result) {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.signInServerSuccessful(result);
                }
            };
            runPendingAction();
        }

        @Override
        public void signInFailed(final SignInResult result) {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.signInFailed(result);
                }
            };
            runPendingAction();
        }

        @Override
        public void onSignInBackOffFailed(final SignInResult result) {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onSignInBackOffFailed(result);
                }
            };
            runPendingAction();
        }

        @Override
        public void onSignInCanceled() {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onSignInCanceled();
                }
            };
            runPendingAction();
        }

        @Override
        public void signOutDone() {
            // Besides notifying, sign-out clears all preferences and navigates away. All of it is
            // deferred under the same gating.
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.signOutDone();
                    PreferenceUtils.clearAllPreferences();
                    ScreenNavigator.navigateAfterSignOut(getActivity(), true, true);
                }
            };

            runPendingAction();
        }

        @Override
        public void onSignOutFailed() {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onSignOutFailed();
                }
            };

            runPendingAction();
        }

        @Override
        public void onReconnectingSuccessful(final boolean inDeviceUpTime) {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onReconnectingSuccessful(inDeviceUpTime);
                }
            };
            runPendingAction();
        }

        @Override
        public void onLostNetwork() {
            // Lost network is forwarded at once, not deferred, and does not replace the pending
            // event.
            signInListener.onLostNetwork();
        }

        @Override
        public void onNetworkChanged() {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.onNetworkChanged();
                }
            };
            runPendingAction();
        }

        @Override
        public void onAirplaneMode() {
            // Airplane mode likewise skips the gating.
            signInListener.onAirplaneMode();
        }

        @Override
        public void noDvrFound() {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    signInListener.noDvrFound();
                }
            };
            runPendingAction();
        }

        @Override
        public boolean onGetIsUiListener() {
            // Answered directly by the wrapped listener.
            return signInListener.onGetIsUiListener();
        }
    };

    /**
     * Reacts once to the migration decision: it either starts the migration screen or just
     * detaches.
     */
    private class AppMigrationListener implements AppMigrationModelListener {

        @Override
        public void onAppMigrationRequired(String applicationName, String applicationId) {
            // Removes itself on the first result so the decision is acted on once.
            AppServices.getAppMigrationModel().removeAppMigrationListener(appMigrationListener);
            TivoLogger.logDebug(TAG_SIGN_IN_LISTENING_FRAGMENT, "onAppMigrationRequired  ApplicationName "
                    + applicationName +" ApplicationId " + applicationId);

            Intent intent = new Intent(getActivity(), AppMigrationActivity.class);
            intent.putExtra("applicationId", applicationId);
            intent.putExtra("applicationName", applicationName);
            // NEW_TASK with CLEAR_TASK starts migration in a fresh task and finishes the
            // activities already in that task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Cookies are removed after the migration screen is started; null means no completion
            // callback.
            CookieManager.getInstance().removeAllCookies(null);
        }

        @Override
        public void onAppMigrationNotRequired() {
            AppServices.getAppMigrationModel().removeAppMigrationListener(appMigrationListener);
            TivoLogger.logDebug(TAG_SIGN_IN_LISTENING_FRAGMENT, "onAppMigrationNotRequired");
        }
    }

    /**
     * Handles one update-check result per attachment and decides whether the held sign-in event
     * may proceed.
     */
    private class SoftwareUpdateListener implements SoftwareUpgradeListener {

        @Override
        public void onOptionalUpdateAvailable(String availableVersion, String link) {
            // Each result first detaches this listener, so later results are not handled until it
            // is attached again.
            AppServices.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
            // Example: the stored version matches and was shown 5 days ago, so no dialog appears;
            // dismissOptionalUpdate runs instead and releases the pending event.
            if (shouldShowOptionalUpdate(availableVersion))
                showOptionalUpdateDialog(availableVersion, link);
            else
                runUiCallback(new UiCallback() {
                    @Override
                    public void execute() {
                        dismissOptionalUpdate();
                    }
                });
        }

        @Override
        public void onForcedUpdateRequired(String link) {
            AppServices.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
            // Detaching the sign-in callbacks stops further sign-in events from reaching this
            // fragment while the forced-update dialog is shown.
            AppServices.getSignInManager().removeSignInListener(signInCallbacks);
            showForcedUpdateDialog(link);
        }

        @Override
        public void onSoftwareIsUpToDate() {
            AppServices.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
            // Retries the held event; canRunPendingAction decides from the current update status.
            runUiCallback(new UiCallback() {
                @Override
                public void execute() {
                    runPendingAction();
                }
            });
        }

        @Override
        public void onSoftwareUpdateCheckFailed(String description) {
            AppServices.getSoftwareUpgradeManager().removeListener(softwareUpdateListener);
            // canRunPendingAction accepts STATUS_FAILED, so a failed check does not keep sign-in
            // events blocked once that status is set.
            runUiCallback(new UiCallback() {
                @Override
                public void execute() {
                    runPendingAction();
                }
            });
        }

        @Override
        public void onSoftwareUpdateFirstRetryStarted() {
            // nothing to do
        }
    }

}
