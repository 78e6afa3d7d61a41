/*
 * Runs the streaming setup screen. onResume shows a start fragment, then creates and starts a
 * TranscoderSetupModel. onPause cancels that model, clears the fragment back stack and unregisters
 * the reconnect handler, so each resume begins a fresh run. Most setup callbacks go through
 * runOnUiThread to private handlers, which swap fragments in one container: the start or alternate
 * fragment, the parameters fragment, the step-by-step setup fragment, a failure fragment, or a web
 * view laid over hidden fragments. Boolean fields record which of these is up, and onBackPressed
 * uses them to choose between closing the web view, restarting setup and finishing.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.ClickSoundListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;
import com.torvatro.util.TivoDateUtils;

import unnamed.AlternateSetupFragment;
import unnamed.AppServices;
import unnamed.CompletionCallback;
import unnamed.DeviceLimitHandler;
import unnamed.NetworkReconnectHandler;
import unnamed.OverlayDialogFragment;
import unnamed.ScreenNameProvider;
import unnamed.SetupParameters;
import unnamed.SetupParametersFragment;
import unnamed.SetupParametersListener;
import unnamed.StreamingSetupBinding;
import unnamed.StreamingSetupFailureFragment;
import unnamed.StreamingSetupHost;
import unnamed.StreamingSetupListener;
import unnamed.StreamingSetupStartFragment;
import unnamed.TivoProgressDialogFragment;
import unnamed.TivoWebViewFragment;
import unnamed.Transcoder;
import unnamed.TranscoderActivationCallback;
import unnamed.TranscoderSetupModel;

public class StreamingSetupActivity extends ScreenNameProvider
        implements StreamingSetupListener, StreamingSetupHost, TivoProgressDialogFragment.CancelListener, CompletionCallback {
    private static final String TAG = "StreamingSetupActivity";
    /**
     * The web view currently laid over the setup screens; showWebView replaces it, and both
     * onBackPressed and onWebViewDismissed remove whichever instance it holds.
     */
    TivoWebViewFragment webViewFragment;
    /**
     * The running setup model, null from cancelTranscoderSetup until the next
     * startTranscoderSetup; showSetupFragment returns early while it is null.
     */
    private TranscoderSetupModel transcoderSetup;
    /**
     * Set to this in onCreate and used for the reset dialog's title and click-sound listener.
     */
    private Context context;
    /**
     * Created in onCreate, registered in onResume after setup starts and unregistered in onPause.
     */
    private NetworkReconnectHandler lifecycleTracker;
    private AlternateSetupFragment altFragment;
    private StreamingSetupStartFragment startFragment;
    /**
     * Handed over by onTranscoderFragmentReady and fed the parameters in onParametersReceived;
     * cancelTranscoderSetup clears it so a cancelled run passes nothing on.
     */
    private SetupParametersListener setupParametersListener;
    /**
     * Set when the web view is dismissed through onComplete; once true, closing a web view with
     * back no longer re-shows the hidden parameters or setup fragment.
     */
    private boolean setupDone = false;
    /**
     * Makes showStartFragment put the alternate fragment in place of the start fragment; a back
     * press while the alternate fragment is resumed clears it.
     */
    private boolean altFragmentShown = false;
    private boolean webViewShowing = false;
    /**
     * Once true, a back press that reaches the third branch of onBackPressed restarts setup even
     * while the parameters fragment is resumed.
     */
    private boolean transcoderSelectionShown = false;
    private SetupParametersFragment transcoderFragment;
    private StreamingSetupFragment setupFragment;

    /**
     * The listener is dropped before the model is cancelled, and the model is nulled afterwards; a
     * second call in a row only logs an error.
     */
    private void cancelTranscoderSetup() {
        setupParametersListener = null;
        if (transcoderSetup != null) {
            transcoderSetup.cancel();
        } else {
            TivoLogger.logError(TAG, "cancelStreamingSetup mTranscoderSetup already NULL");
        }
        transcoderSetup = null;
    }

    @Override
    public void onStepProgress(TranscoderSetupStep transcoderSetupStep, double percent, boolean prepare,
                               double setupStepIndex) {
        // The arguments are reordered for handleStepProgress: setupStepIndex lands in its last
        // parameter and prepare in its first.
        runOnUiThread(() -> handleStepProgress(prepare, transcoderSetupStep, percent, setupStepIndex));
    }

    @Override
    public void onStepComplete(TranscoderSetupStep step) {
        runOnUiThread(() -> handleStepComplete(step));
    }

    /**
     * The setup and parameters fragments are hidden rather than removed, so they keep their state
     * and can be shown again when the web view goes away; each of the three changes commits in its
     * own transaction.
     */
    @Override
    public void showWebView(String url, String title, boolean handleUserAction) {
        webViewShowing = true;
        Bundle args = new Bundle();
        args.putString("webViewTitle", title);
        args.putString("webViewUrl", url);
        args.putBoolean("handleUserAction", handleUserAction);
        webViewFragment = new TivoWebViewFragment();
        webViewFragment.setArguments(args);

        // Both calls here are undone by the matching show(...) calls in onBackPressed and
        // onWebViewDismissed, so keep the pairs together.
        if (setupFragment != null) {
            getSupportFragmentManager().beginTransaction().hide(setupFragment).commit();
        }

        if (transcoderFragment != null) {
            getSupportFragmentManager().beginTransaction().hide(transcoderFragment).commit();
        }

        getSupportFragmentManager().beginTransaction().add(R.id.streamingFragmentContainer, webViewFragment).commit();
    }

    @Override
    public void onComplete() {
        // Dismissal is posted to the main thread because it changes fragments and shows a dialog.
        runOnUiThread(this::onWebViewDismissed);
    }

    /**
     * Repeats until getSupportFragmentManager().getBackStackEntryCount() reports zero. onPause and onRestartRequested call it so that the
     * next showStartFragment starts from an empty stack.
     */
    private void popAllBackStack() {
        while (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            // 1: pop inclusive
            getSupportFragmentManager().popBackStackImmediate(null, 1);
        }
    }

    /**
     * The start fragment is created once and reused across resumes; the alternate fragment wins
     * when altFragmentShown is set. Either way the replace goes on the back stack.
     */
    private void showStartFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (startFragment == null) {
            startFragment = new StreamingSetupStartFragment();
        }

        if (altFragmentShown) {
            if (altFragment == null) {
                altFragment = new AlternateSetupFragment();
            }
            transaction.replace(R.id.streamingFragmentContainer, altFragment);
        } else {
            transaction.replace(R.id.streamingFragmentContainer, startFragment);
        }

        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void onWebViewDismissed() {
        // setupDone is set even when no setup fragment exists; in that case the web view is not
        // removed and webViewShowing stays true.
        setupDone = true;
        if (setupFragment != null) {
            webViewShowing = false;
            getSupportFragmentManager().beginTransaction().remove(webViewFragment).commit();
            getSupportFragmentManager().beginTransaction().show(setupFragment).commit();
            setupFragment.showActivatedDialog();
        }
    }

    @Override
    public void onRestartRequested() {
        // The stack is emptied before restartSetup pushes a new start fragment.
        popAllBackStack();
        restartSetup();
    }

    /**
     * Dismisses the dialog before asking the requester to reset its device limit.
     */
    private static void onResetConfirmed(DeviceLimitHandler requester, DialogInterface dialog, int which) {
        dialog.dismiss();
        requester.resetDeviceLimit();
    }

    /**
     * With enabled true the dialog offers Reset now and Cancel; otherwise it offers only OK, and
     * the message adds the retry date from retryTimestamp in MM_DD_YY form. The negative button
     * finishes the activity in both cases.
     */
    private void showResetDeviceDialog(boolean enabled, int maxDevices, int connectedDevices, double retryTimestamp,
                                       DeviceLimitHandler requester) {
        String resetButton = null;
        String okMessage = getString(R.string.OK);
        String message;
        if (enabled) {
            message = getString(R.string.STREAMING_SETUP_RESET_DEVICE_MAX_NR_ALLOWED, maxDevices, connectedDevices);
            resetButton = getString(R.string.STREAMING_SETUP_RESET_NOW);
            okMessage = getString(R.string.CANCEL);
        } else {
            // connectedDevices fills two format arguments here, after maxDevices and before the
            // retry date.
            message = getString(R.string.STREAMING_SETUP_RESET_DEVICE_MAX_NR_NOT_ALLOWED, maxDevices, connectedDevices,
                connectedDevices, TivoDateUtils
                    .formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, retryTimestamp));
        }

        // The reset action goes through ClickSoundListener with the RAW sound before
        // onResetConfirmed runs.
        ClickSoundListener onClick = new ClickSoundListener(context, (dialog, which) -> {
            onResetConfirmed(requester, dialog, which);
        }, TivoMediaPlayer.Sound.RAW);
        DialogInterface.OnClickListener onCancelClicked = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        };
        OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
        config.setTitle(context.getString(R.string.STREAMING_SETUP_FAILED_RESET_DEVICE_LIST_TITLE));
        config.setMessage(message);
        // resetButton is still null when reset is not enabled, so that dialog gets no positive
        // button.
        if (resetButton != null) {
            config.setPositiveButton(resetButton, onClick);
        }
        config.setNegativeButton(okMessage, onCancelClicked);
        OverlayDialogFragment
            .newInstance(config)
            .showWhenReady(this, getSupportFragmentManager(), "resetDeviceListDialog");
    }

    @Override
    public void onResetDeviceRequired(boolean enabled, int minResetTime, int maxDevices, int connectedDevices,
                                      double retryTimestamp,
                                      DeviceLimitHandler requester) {
        runOnUiThread(() -> showResetDeviceDialog(enabled, maxDevices, connectedDevices, retryTimestamp, requester));
    }

    /**
     * A null callback shows nothing. notActivated true gives DEVICE_IS_NOT_ACTIVATED, false gives
     * FAILED_TO_ACTIVATE. setupFragment must be set here, as it is dereferenced without a check.
     */
    private void promptActivateTranscoder(TranscoderActivationCallback activationCallback, boolean notActivated) {
        if (activationCallback != null) {
            TivoLogger.logInfo(TAG, "promptUserToActivateTranscoder = " + activationCallback.getBodyId());
            StreamingSetupActivity.ActivationStepFailedReason reason = notActivated
                ? StreamingSetupActivity.ActivationStepFailedReason.DEVICE_IS_NOT_ACTIVATED
                : StreamingSetupActivity.ActivationStepFailedReason.FAILED_TO_ACTIVATE;
            setupFragment.showActivationFailure(reason, activationCallback);
        }
    }

    @Override
    public void onActivationRequired(TranscoderActivationCallback activationCallback, boolean notActivated) {
        runOnUiThread(() -> promptActivateTranscoder(activationCallback, notActivated));
    }

    private void refreshSetupFragment() {
        // Without a setup fragment a refresh request does nothing.
        if (setupFragment != null) {
            setupFragment.showReadyTip();
        }
    }

    @Override
    public void onRefreshRequested() {
        runOnUiThread(this::refreshSetupFragment);
    }

    private void showSetupFragmentNow() {
        showSetupFragment(getSupportFragmentManager().beginTransaction());
    }

    /**
     * Requires setupFragment to be set; the step flipper is moved to the completed step.
     */
    private void handleStepComplete(TranscoderSetupStep step) {
        TivoLogger.logInfo(TAG, "onStepComplete step = " + step);
        setupFragment.showStepFlipper(step);
    }

    @Override
    public void onSetupExit() {
        finish();
    }

    /**
     * A new alternate fragment is built each time, and the flag makes later calls to
     * showStartFragment, such as after a restart, show it again.
     */
    @Override
    public void onAltFragmentRequested() {
        altFragmentShown = true;
        altFragment = new AlternateSetupFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.streamingFragmentContainer, altFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * A null reason only logs. Step-3 failures and the other-sharing-group case report inside the
     * setup fragment when one exists. STREAMING_SETUP_EXIT does nothing. Every other reason
     * replaces the container with a failure fragment, unless the activity is finishing.
     */
    private void handleSetupAborted(StreamingSetupAbortReason reason, boolean userAction, String backTitle,
                                    int retryNumber) {
        TivoLogger.logInfo(TAG, "onSetupAborted reason = " + reason);
        if (reason != null) {
            switch (reason) {
                case STEP3_FAILED_FOR_EMBEDDED:
                case STEP3_FAILED_FOR_EXTERNAL:
                    if (setupFragment != null) {
                        setupFragment.showLinkFailure(reason, userAction);
                    }

                    break;

                case IN_OTHER_SHARING_GROUP:
                    // The transcoder is associated with another sharing group.
                    if (setupFragment != null) {
                        setupFragment.showActivationFailure(ActivationStepFailedReason.DEVICE_IS_IN_OTHER_SG, null);
                    }

                    break;

                case STREAMING_SETUP_EXIT:
                    break;

                default:
                    if (!isFinishing()) {
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        Fragment failedFragment = new StreamingSetupFailureFragment();
                        Bundle args = new Bundle();
                        // retryNumber travels under the key httpErrorCode and userAction under
                        // retryable.
                        args.putSerializable("SetupFailedReason", reason);
                        args.putInt("httpErrorCode", retryNumber);
                        args.putBoolean("retryable", userAction);
                        failedFragment.setArguments(args);
                        transaction.replace(R.id.streamingFragmentContainer, failedFragment);
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }

                    break;
            }
        }
    }

    /**
     * Reasons passed to showActivationFailure: the first and third come from
     * promptActivateTranscoder, and DEVICE_IS_IN_OTHER_SG comes from the IN_OTHER_SHARING_GROUP
     * abort.
     */
    public static enum ActivationStepFailedReason {
        DEVICE_IS_NOT_ACTIVATED, DEVICE_IS_IN_OTHER_SG, FAILED_TO_ACTIVATE
    }

    @Override
    public void onSetupAborted(StreamingSetupAbortReason reason, boolean userAction, int retryNumber, String backTitle) {
        // handleSetupAborted takes backTitle before retryNumber, the reverse of this callback's
        // order.
        runOnUiThread(() -> handleSetupAborted(reason, userAction, backTitle, retryNumber));
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_STREAMING_SETUP);
    }

    @Override
    public void onCancel(TivoProgressDialogFragment dialog) {
        // Cancelling the progress dialog closes the whole setup screen.
        finish();
    }

    @Override
    public void onStepStarted(final TranscoderSetupStep step) {
        runOnUiThread(() -> handleStepStarted(step));
    }

    /**
     * Runs without runOnUiThread. The parameters go to the stored listener first. The parameters
     * fragment is then removed in the same transaction that showSetupFragment commits, so both
     * changes apply together. If transcoderSetup is null, showSetupFragment returns before the
     * commit and the removal is not committed either.
     */
    @Override
    public void onParametersReceived(SetupParameters setup) {
        if (setupFragment == null) {
            setupFragment = new StreamingSetupFragment();
        }

        if (setupParametersListener != null) {
            setupParametersListener.onSetupParameters(setup);
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.remove(this.transcoderFragment);
        this.transcoderFragment = null;

        if (setupFragment != null) {
            setupFragment = null;
        }

        showSetupFragment(transaction);
    }

    @Override
    public void onTranscoderFragmentReady(SetupParameters setupModel, SetupParametersListener listener) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transcoderFragment = new SetupParametersFragment();
        transcoderFragment.setSetupModel(setupModel);
        transaction.replace(R.id.streamingFragmentContainer, transcoderFragment);

        transaction.addToBackStack(null);
        transaction.commit();

        setupParametersListener = listener;
    }

    @Override
    public void onShowSetupRequested() {
        runOnUiThread(this::showSetupFragmentNow);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view is set before the finishing check; past it, the window keeps the screen
        // on for the whole setup.
        super.onCreate(savedInstanceState);

        setContentView(StreamingSetupBinding.inflate(getLayoutInflater()).getRoot());

        if (this.isFinishing()) {
            return;
        }

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        this.context = this;

        lifecycleTracker = new NetworkReconnectHandler(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();

                break;

            default:
                break;
        }

        return true;
    }

    @Override
    public void onPause() {
        super.onPause();

        cancelTranscoderSetup();

        popAllBackStack();

        lifecycleTracker.unregisterListener();
    }

    @Override
    public void onResume() {
        super.onResume();

        showStartFragment();

        startTranscoderSetup();

        lifecycleTracker.registerListener();
    }

    @Override
    public void promptUserToSelectTranscoder(Transcoder discoveredTranscoder) {
        runOnUiThread(() -> showTranscoderSelection(discoveredTranscoder));
    }

    /**
     * The flag is set even when the activity is finishing and the list is not filled.
     */
    private void showTranscoderSelection(Transcoder discoveredTranscoder) {
        if (!isFinishing()) {
            startFragment.showTranscoders(discoveredTranscoder);
        }

        transcoderSelectionShown = true;
    }

    /**
     * The same cancel, show and start order as onPause followed by onResume, but without popping
     * the back stack or touching the reconnect handler.
     */
    private void restartSetup() {
        cancelTranscoderSetup();

        showStartFragment();

        startTranscoderSetup();
    }

    private void handleStepStarted(final TranscoderSetupStep step) {
        setupFragment.showStepIndicator(step);
    }

    /**
     * percent is a fraction: 0.375 becomes 37 after multiplying by 100 and truncating. In prepare
     * mode only reboot progress is shown; otherwise the double step value is truncated, so 2.0
     * becomes 2.
     */
    private void handleStepProgress(boolean prepare, TranscoderSetupStep step, double percent,
                                    double transcoderSetupStepCount) {
        if (prepare) {
            setupFragment.showRebootProgress(step, (int) (percent * 100));
        } else {
            setupFragment.showSetupProgress(step, (int) (percent * 100), (int) transcoderSetupStepCount);
        }
    }

    /**
     * Does nothing once cancelTranscoderSetup has cleared transcoderSetup. The
     * argument holds the last step: a count of 4 reads index 3.
     */
    public void showSetupFragment(FragmentTransaction transaction) {
        if (transcoderSetup == null) {
            return;
        }
        // A fresh setup fragment is built on every call, replacing any previous reference.
        setupFragment = new StreamingSetupFragment();

        Bundle args = new Bundle();

        TranscoderSetupModel setup = transcoderSetup;

        args.putSerializable("streamStepsCount",
            setup.getSetupStep(setup.getSetupStepCount() - 1));

        setupFragment.setArguments(args);

        transaction.replace(R.id.streamingFragmentContainer, setupFragment);
        transaction.addToBackStack(null);
        transaction.commit();

        // Pending transactions run at once, so the new setup fragment is in the manager when this
        // returns.
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Replaces transcoderSetup without cancelling the old model. restartSetup cancels it first,
     * and onResume follows onPause, which cancels it.
     */
    public void startTranscoderSetup() {
        transcoderSetup = AppServices.createTranscoderSetupModel(this);
        transcoderSetup.startSetup();
    }

    /**
     * The branches run in order. An open web view is closed first. A start fragment for which isResumed()
     * holds finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // Leaving the alternate fragment makes the next showStartFragment use the regular start
        // fragment.
        if (altFragment != null && altFragment.isResumed()) {
            altFragmentShown = false;
        }

        if (webViewShowing) {
            webViewShowing = false;
            getSupportFragmentManager().beginTransaction().remove(webViewFragment).commit();

            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(R.string.STREAMING);
            }

            // After setup is done, the fragments hidden by showWebView stay hidden. Before that,
            // the parameters fragment is preferred over the setup fragment.
            if (!setupDone) {
                if (transcoderFragment != null) {
                    getSupportFragmentManager().beginTransaction().show(transcoderFragment).commit();
                } else if (setupFragment != null) {
                    getSupportFragmentManager().beginTransaction().show(setupFragment).commit();
                }
            }
        } else if ((startFragment != null && startFragment.isResumed())) {
            finish();
        } else if (transcoderSelectionShown || (transcoderFragment == null || !transcoderFragment.isResumed())) {
            restartSetup();
        } else {
            finish();
        }
    }

    // What the setup fragments tell their StreamingSetupListener (the names they call), done by
    // this screen's own steps.

    @Override
    public void skipSetup() {
        onSetupExit();
    }

    @Override
    public void openSupport() {
        // Only logs; no screen is opened here.
        TivoLogger.logInfo(TAG, "openSupport: the support page was opened");
    }

    @Override
    public void openUrl(String url, String title, boolean activatePage) {
        showWebView(url, title, activatePage);
    }

    @Override
    public void dismissPrompt() {
        // Dismissing a prompt shows the setup fragment's ready tip again, through the main-thread
        // refresh.
        onRefreshRequested();
    }

    @Override
    public void onSetupRetry() {
        onRestartRequested();
    }

    @Override
    public void onSetupClosed() {
        onSetupExit();
    }
}
