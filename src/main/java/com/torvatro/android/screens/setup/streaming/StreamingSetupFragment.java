/*
 * Drives a multi-step streaming-device setup screen (software-version check, activation, link and
 * an optional out-of-home step) by switching ViewFlipper pages and showing or hiding per-step
 * progress and error panels. The host activity pushes state in through the protected show*
 * methods, passing a step and progress values. User actions go back out through the
 * StreamingSetupListener, which is cast from the host activity. onCreateView inflates the binding
 * and calls bindViews, which caches every view and wires the buttons, and onViewCreated then
 * resolves the listener and reads the step argument. The activation-failure path stores a
 * TranscoderActivationCallback that the account button and the activated step use later.
 */
package com.torvatro.android.screens.setup.streaming;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;

import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;
import com.torvatro.util.TivoDateUtils;

import unnamed.BodyIdUtil;
import unnamed.TabletDetector;
import unnamed.MmaUrls;
import unnamed.OverlayDialogFragment;
import unnamed.StepFlipperHolder;
import unnamed.StreamSetupFailedBinding;
import unnamed.StreamingSetupFragmentBinding;
import unnamed.StreamingSetupListener;
import unnamed.TranscoderActivationCallback;

public class StreamingSetupFragment extends Fragment {

    /**
     * All view fields stay null until bindViews copies them from the binding, so every show*
     * method must run after onCreateView.
     */
    private LinearLayout tipLayout;
    private TivoTextView tipText;
    private TivoButton laterButton;
    private LinearLayout contentLayout;
    private StepFlipperHolder softwareUpdateFlipper;
    private ProgressBar softwareUpdateProgressBar;
    private LinearLayout softwareUpdateLayout;
    private TivoTextView softwareUpdateMessage;
    private TivoTextView softwareUpdateHeader;

    private RelativeLayout activationStepLayout;
    private LinearLayout activationErrorLayout;
    private TivoTextView activationErrorMessage;
    private TivoButton activateButton;
    private TivoButton alreadyActivatedButton;
    private LinearLayout activationProgressLayout;
    private ProgressBar activationProgressBar;
    private TivoTextView activationProgressText;

    private RelativeLayout linkStepLayout;
    private LinearLayout linkErrorLayout;
    private ProgressBar linkProgressBar;
    private TivoTextView linkProgressText;
    private ViewFlipper linkFailureFlipper;
    private TivoTextView linkFailureMessage;
    private TivoButton supportButton;

    private LinearLayout outOfHomeLayout;

    /**
     * Assigned in initStreamingSetup by casting the host activity; every user action that leaves
     * this fragment goes through it.
     */
    private StreamingSetupListener listener;
    /**
     * Stays null until showActivationFailure stores the callback; openMyAccount and
     * showActivatedStep read it afterwards.
     */
    private TranscoderActivationCallback activationCallback = null;
    private StepFlipperHolder activationStepFlipper;
    private StepFlipperHolder linkStepFlipper;
    private StepFlipperHolder outOfHomeFlipper;
    /**
     * Reassigned on each showStepIndicator call, so it holds only the label of the most recently
     * indicated step.
     */
    private TivoTextView stepText;

    /**
     * Clears only the error and progress panels belonging to the given step and leaves the flipper
     * pages alone. The null checks let it run before the views are bound. OUT_OF_HOME_SETUP_STEP
     * matches no case, so nothing is hidden for it.
     */
    private void hideStepViews(TranscoderSetupStep stepToHide)
    {
        switch (stepToHide)
        {
            case CHECK_SOFTWARE_VERSION_STEP:
                if (softwareUpdateLayout != null && softwareUpdateLayout.getVisibility() == View.VISIBLE)
                {
                    softwareUpdateLayout.setVisibility(View.GONE);
                }
                break;
            case STREAM_ACTIVATION_STEP:
                if (activationErrorLayout != null && activationErrorLayout.getVisibility() == View.VISIBLE) {
                    activationErrorLayout.setVisibility(View.GONE);
                }
                if (activationProgressLayout != null && activationProgressLayout.getVisibility() == View.VISIBLE) {
                    activationProgressLayout.setVisibility(View.GONE);
                }
                break;
            case STREAM_LINK_STEP:
                if (linkErrorLayout != null && linkErrorLayout.getVisibility() == View.VISIBLE) {
                    linkErrorLayout.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Invoked when the close icon is clicked. This will terminate the whole setup screen.
     * @param view - The close icon view.
     */
    @SuppressWarnings("unused")
    private void onCloseClicked(View view) {
        closeActivity();
    }


    /**
     * Opens the My Account page or the activation page, depending on the button's tag.
     * @param view - The button clicked.
     */
    @SuppressWarnings("unused")
    private void onAccountClicked(View view) {
        // The tag set in showActivationFailure decides which page opens; see openMyAccount.
        openMyAccount(view);
    }

    /**
     * Continues setup if the user indicated the TiVo Stream was already activated.
     * @param view
     */
    @SuppressWarnings("unused")
    private void onActivateClicked(View view) {
        // Has an effect only when the clicked button carries the was-activated tag.
        activateIfWasActivated(view);
    }

    /**
     * User chooses "Later".
     * @param view - The button clicked.
     */
    @SuppressWarnings("unused")
    private void onLaterClicked(View view) {
        dismissLinkPrompt();
    }

    /**
     * Skip Stream Setup.
     * @param view
     */
    @SuppressWarnings("unused")
    private void onSkipClicked(View view) {
        skipStreamingSetup();
    }

    /**
     * Moves the activation flipper to its activated page, clears that step's leftover panels, then
     * tells the host through the stored callback. It is reached from the activated dialog's OK
     * button and from the already-activated button, and it relies on showActivationFailure having
     * stored activationCallback.
     */
    private void showActivatedStep()
    {
        activationStepFlipper.getFlipper().setDisplayedChild(activationStepFlipper.getFlipper().indexOfChild(activationStepFlipper.activatedStep));
        hideStepViews(TranscoderSetupStep.STREAM_ACTIVATION_STEP);
        activationCallback.onTranscoderActivated();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Add horizontal padding so the Stream Setup page is centered.
        if (TabletDetector.isNotTabletLayout(getActivity())) {
            view.setPadding(
                    (int)getResources().getDimension(com.hawaiiantel.android.tivo.R.dimen.align_three_hundred),
                    0,
                    (int)getResources().getDimension(com.hawaiiantel.android.tivo.R.dimen.align_three_hundred),
                    0
            );
        }
        // Runs after the view exists, so outOfHomeLayout is already bound when initStreamingSetup
        // may make it visible.
        initStreamingSetup();
    }

    /**
     * Skips Stream Setup.
     */
    protected void skipStreamingSetup() {
        // The listener decides what skipping means; this fragment changes no views itself.
        listener.skipSetup();
    }

    /**
     * Returns RESULT_OK and terminates the setup screen.
     */
    protected void closeActivity() {
        // The result is set before finish so the launching component receives RESULT_OK when this
        // activity closes.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    protected void initStreamingSetup() {
        try {
            // A host that does not implement StreamingSetupListener fails right here with a
            // ClassCastException naming the activity, instead of failing later on the first click.
            listener = (StreamingSetupListener)getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }

        // Despite the key name, the argument holds a TranscoderSetupStep, and it must be present.
        // The fourth-step layout is shown only when it equals OUT_OF_HOME_SETUP_STEP; any other
        // value leaves the layout's visibility untouched.
        TranscoderSetupStep stepsCount = (TranscoderSetupStep)getArguments().getSerializable("streamStepsCount");
        if (stepsCount.equals(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP)) {
            outOfHomeLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the dialog telling the user that the TiVo Stream was activated.
     */
    protected void showActivatedDialog() {
        // Builds a one-button overlay dialog whose OK action runs showActivatedStep, so the
        // activated page and the callback notification both wait for the user to acknowledge.
        OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
        config.setTitle(getString(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_ACTIVATED_TITLE));
        config.setMessage(getString(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_ACTIVATED_MSG));
        config.setPositiveButton(getString(com.hawaiiantel.android.tivo.R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showActivatedStep();
            }
        });

        OverlayDialogFragment dialog = OverlayDialogFragment.newInstance(config);
        // The tag names the dialog in the fragment manager, and showWhenReady receives the
        // activity as well.
        dialog.showWhenReady(getActivity(), getFragmentManager(), "deviceActivatedDialog");
    }

    /**
     * Copies the views out of the generated binding and its nested sections (setupSteps,
     * activationStep, linkStep, step4) into fields. It must run before any show* method. Only four
     * buttons are wired here; supportButton gets its listener later in showLinkFailure.
     */
    public void bindViews(StreamingSetupFragmentBinding root)
    {
        tipLayout = root.tipLayout;
        tipText = root.tipText;
        laterButton = root.laterButton;
        contentLayout = root.setupSteps.contentLayout;
        softwareUpdateFlipper = root.setupSteps.softwareUpdateFlipper;
        softwareUpdateProgressBar = root.setupSteps.softwareUpdateProgressBar;
        softwareUpdateLayout = root.setupSteps.softwareUpdateLayout;
        softwareUpdateMessage = root.setupSteps.softwareUpdateMessage;
        softwareUpdateHeader = root.setupSteps.softwareUpdateHeader;
        activationStepLayout = root.activationStep.activationStepLayout;
        activationErrorLayout = root.activationStep.activationErrorLayout;
        activationErrorMessage = root.activationStep.activationErrorMessage;
        activateButton = root.activationStep.activateButton;
        alreadyActivatedButton = root.activationStep.alreadyActivatedButton;
        activationProgressLayout = root.activationStep.activationProgressLayout;
        activationProgressBar = root.activationStep.activationProgressBar;
        activationProgressText = root.activationStep.activationProgressText;
        linkStepLayout = root.linkStep.linkStepLayout;
        linkErrorLayout = root.linkStep.linkErrorLayout;
        linkProgressBar = root.linkStep.linkProgressBar;
        linkFailureFlipper = root.linkStep.linkFailureFlipper;
        supportButton = root.linkStep.supportButton;
        linkProgressText = root.linkStep.linkProgressText;
        linkFailureMessage = root.linkStep.linkFailureMessage;
        outOfHomeLayout = root.step4.root;
        activationStepFlipper = root.activationStep.activationStepFlipper;
        linkStepFlipper = root.linkStep.linkStepFlipper;
        outOfHomeFlipper = root.step4.step4Progress;

        // The activate button routes to openMyAccount, and the already-activated button routes to
        // activateIfWasActivated; both branch on the button's tag.
        root.closeButton.setOnClickListener(this::onCloseClicked);
        activateButton.setOnClickListener(this::onAccountClicked);
        alreadyActivatedButton.setOnClickListener(this::onActivateClicked);
        laterButton.setOnClickListener(this::onLaterClicked);
    }

    protected void showReadyTip() {
        // getString needs an attached fragment, so the call is skipped when there is no activity
        // or it is already finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        String tipString = getString(com.hawaiiantel.android.tivo.R.string.STREAMING_READY_TIP);

        tipText.setText(tipString);
        tipLayout.setVisibility(View.VISIBLE);
        // Moving focus to the tip makes it the focused view, ahead of whichever control held focus
        // before.
        tipLayout.requestFocus();
    }

    /**
     * Clears the step's panels, then flips its flipper to the normal stepView page. For example,
     * STREAM_LINK_STEP hides linkErrorLayout and then displays linkStepFlipper's stepView child.
     */
    protected void showStepFlipper(TranscoderSetupStep step) {
        hideStepViews(step);
        switch (step) {
            case CHECK_SOFTWARE_VERSION_STEP:
                softwareUpdateFlipper.getFlipper().setDisplayedChild(softwareUpdateFlipper.getFlipper().indexOfChild(softwareUpdateFlipper.stepView));
                break;
            case STREAM_ACTIVATION_STEP:
                activationStepFlipper.getFlipper().setDisplayedChild(activationStepFlipper.getFlipper().indexOfChild(activationStepFlipper.stepView));
                break;
            case STREAM_LINK_STEP:
                linkStepFlipper.getFlipper().setDisplayedChild(linkStepFlipper.getFlipper().indexOfChild(linkStepFlipper.stepView));
                break;
            case OUT_OF_HOME_SETUP_STEP:
                outOfHomeFlipper.getFlipper().setDisplayedChild(outOfHomeFlipper.getFlipper().indexOfChild(outOfHomeFlipper.stepView));
                break;
        }
    }
    /**
     * Makes the step's flipper visible and turns its step label white, looking the label up by id
     * inside that step's layout. CHECK_SOFTWARE_VERSION_STEP has no case here, so for it only
     * hideStepViews runs.
     */
    protected void showStepIndicator(TranscoderSetupStep step) {
        hideStepViews(step);
        switch (step) {
            case STREAM_ACTIVATION_STEP:
                activationStepFlipper.getFlipper().setVisibility(View.VISIBLE);
                stepText = activationStepLayout.findViewById(com.hawaiiantel.android.tivo.R.id.step2Text);
                stepText.setTextColor(Color.WHITE);
                break;
            case STREAM_LINK_STEP:
                linkStepFlipper.getFlipper().setVisibility(View.VISIBLE);
                stepText = linkStepLayout.findViewById(com.hawaiiantel.android.tivo.R.id.step3Text);
                stepText.setTextColor(Color.WHITE);
                break;
            case OUT_OF_HOME_SETUP_STEP:
                outOfHomeFlipper.getFlipper().setVisibility(View.VISIBLE);
                stepText = outOfHomeLayout.findViewById(com.hawaiiantel.android.tivo.R.id.step4Text);
                stepText.setTextColor(Color.WHITE);
                break;
        }
    }

    /**
     * Flips to the activation failure page and stores the callback for later use by openMyAccount
     * and showActivatedStep.
     */
    protected void showActivationFailure(StreamingSetupActivity.ActivationStepFailedReason reason, TranscoderActivationCallback callback) {
        activationStepFlipper.getFlipper().setDisplayedChild(activationStepFlipper.getFlipper().indexOfChild(activationStepFlipper.failureStep));
        // The error panel must be made visible only after this call, because hideStepViews sets
        // activationErrorLayout to GONE.
        hideStepViews(TranscoderSetupStep.STREAM_ACTIVATION_STEP);

        activationCallback = callback;

        activationErrorLayout.setVisibility(View.VISIBLE);
        // Each button's tag is set to the same string resource id as its label; the click handlers
        // compare the tag against these ids. For example, DEVICE_IS_IN_OTHER_SG tags the activate
        // button with the account id, so openMyAccount opens the account page, while the other two
        // reasons make it open the activation page.
        switch (reason) {
            case DEVICE_IS_IN_OTHER_SG:
                activationErrorMessage.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_STEP_2_ACCOUNT_MISMATCH_MESSAGE);
                activateButton.setTag(com.hawaiiantel.android.tivo.R.string.DVR_SETUP_MY_ACCOUNT);
                activateButton.setText(com.hawaiiantel.android.tivo.R.string.DVR_SETUP_MY_ACCOUNT);
                alreadyActivatedButton.setVisibility(View.GONE);
                break;
            // This is the only reason that shows the already-activated button with the tag that
            // activateIfWasActivated accepts.
            case DEVICE_IS_NOT_ACTIVATED:
                activationErrorMessage.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_STEP_2_FAIL);
                activateButton.setTag(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
                activateButton.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
                alreadyActivatedButton.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED);
                alreadyActivatedButton.setTag(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED);
                alreadyActivatedButton.setVisibility(View.VISIBLE);
                break;
            case FAILED_TO_ACTIVATE:
                activationErrorMessage.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_STEP_2_FINAL_RETRY_FAIL);
                activateButton.setTag(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
                activateButton.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
                alreadyActivatedButton.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * Flips the link flipper to its failure page and clears the link step's panels before filling
     * in the failure details. If linkFailureFlipper is null, only the flip and the clearing take
     * place.
     */
    protected void showLinkFailure(StreamingSetupAbortReason reason, boolean allowLater) {
        linkStepFlipper.getFlipper().setDisplayedChild(linkStepFlipper.getFlipper().indexOfChild(linkStepFlipper.failureStep));
        hideStepViews(TranscoderSetupStep.STREAM_LINK_STEP);

        if (linkFailureFlipper != null) {
            linkFailureFlipper.setVisibility(View.VISIBLE);
            // The failure message is formatted with the app name as its argument.
            linkFailureMessage.setText(getResources().getString(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_STEP_3_ROAMIO_FAIL, getString(com.hawaiiantel.android.tivo.R.string.app_name)));

            // The Later button is shown and focused only when the caller allows deferring the
            // link; dismissLinkPrompt hides it again.
            if (allowLater) {
                laterButton.setVisibility(View.VISIBLE);
                laterButton.requestFocus();
            }

            // The reason picks which child of the failure flipper is displayed, found by id and
            // then converted to an index. Any other reason leaves the flipper on its current
            // child.
            switch (reason) {
                case STEP3_FAILED_FOR_EXTERNAL:
                    linkFailureFlipper.setDisplayedChild(linkFailureFlipper.indexOfChild(linkFailureFlipper.findViewById(com.hawaiiantel.android.tivo.R.id.step3FailTranscoderLayout)));
                    break;

                case STEP3_FAILED_FOR_EMBEDDED:
                    linkFailureFlipper.setDisplayedChild(linkFailureFlipper.indexOfChild(linkFailureFlipper.findViewById(com.hawaiiantel.android.tivo.R.id.step3FailDVRLayout)));
                    linkFailureFlipper.setDisplayedChild(linkFailureFlipper.indexOfChild(linkFailureFlipper.findViewById(com.hawaiiantel.android.tivo.R.id.step3FailDVRLayout)));
                    // Opens WebViewActivity with a title extra and a support URL extra, then
                    // informs the listener that support was opened.
                    supportButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), WebViewActivity.class);
                            intent.putExtra("webViewTitle", getResources().getString(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_TIVO_CUSTOMER_SUPPORT));
                            intent.putExtra("webViewUrl", MmaUrls.getSilverStreakCustomerSupportUrl());
                            startActivity(intent);
                            listener.openSupport();
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Does nothing for a null view. Otherwise it hides this fragment with a committed transaction
     * and asks the listener to open either the account URL or the activation URL, passing a flag
     * that says which one.
     */
    protected void openMyAccount(View view) {
        String urlAccount = "";

        if (view != null) {
            getFragmentManager().beginTransaction().hide(this).commit();
            boolean activatePage;

            // setTag(int) stored a boxed Integer, and the int here autoboxes too, so equals
            // compares the resource id values.
            if (view.getTag().equals(com.hawaiiantel.android.tivo.R.string.DVR_SETUP_MY_ACCOUNT)) {
                // open the MMA account page
                activatePage = false;
                urlAccount = MmaUrls.getMMAAccountUrl();
            }
            else
            {
                //open the MMA activation page
                activatePage = true;
                // The activation URL is the configured flag URL followed by the TSN taken from the
                // callback's body id, which requires showActivationFailure to have stored
                // activationCallback.
                String activateUrl = ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.STREAMING_ACTIVATE_DEVICE_URL);
                urlAccount = activateUrl + BodyIdUtil.getTsnFromBodyId(activationCallback.getBodyId());
            }

            String locTitle = getString(com.hawaiiantel.android.tivo.R.string.STREAMING);
            listener.openUrl(urlAccount, locTitle, activatePage);
        }
    }

    /**
     * A null view or any other tag does nothing, so the account-mismatch and final-failure states
     * never advance from this button.
     */
    protected void activateIfWasActivated(View view) {
        if (view != null &&
            view.getTag().equals(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED))
        {
            // user indicated the device was already activated
            showActivatedStep();
        }
    }


    /**
     * User dismissed the link setup prompt.
     */
    protected void dismissLinkPrompt() {
        // The listener is notified first, then the Later button is hidden so it cannot be pressed
        // twice.
        listener.dismissPrompt();
        laterButton.setVisibility(View.GONE);
    }

    /**
     * Clears the step's panels, then shows the reboot-required text and progress in that step's
     * progress container. Because hideStepViews has just set the panel to GONE, the visibility
     * check that follows shows it again. ProgressBar clamps percentComplete to the range from zero
     * to its max.
     */
    protected void showRebootProgress(TranscoderSetupStep step, int percentComplete) {
        hideStepViews(step);
        switch (step) {
            case CHECK_SOFTWARE_VERSION_STEP:
                // For the software step, the time-remaining message is hidden so that only the
                // reboot header shows.
                softwareUpdateMessage.setVisibility(View.GONE);
                softwareUpdateHeader.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_TRANSCODER_REBOOT_REQUIRED);
                if (softwareUpdateLayout.getVisibility() == View.GONE) {
                    softwareUpdateLayout.setVisibility(View.VISIBLE);
                }
                softwareUpdateProgressBar.setProgress(percentComplete);
                break;
            case STREAM_ACTIVATION_STEP:
                activationProgressText.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_TRANSCODER_REBOOT_REQUIRED);
                if (activationProgressLayout.getVisibility() == View.GONE) {
                    activationProgressLayout.setVisibility(View.VISIBLE);
                }
                activationProgressBar.setProgress(percentComplete);
                break;
            case STREAM_LINK_STEP:
                linkProgressText.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_TRANSCODER_REBOOT_REQUIRED);
                // The link step uses linkErrorLayout as the container for its progress text and
                // bar.
                if (linkErrorLayout.getVisibility() == View.GONE) {
                    linkErrorLayout.setVisibility(View.VISIBLE);
                }
                linkProgressBar.setProgress(percentComplete);
                break;
        }
    }

    /**
     * Unlike showRebootProgress, this method does not call hideStepViews, so the current panels
     * stay up and only their text and progress change.
     */
    protected void showSetupProgress(TranscoderSetupStep step, int percentComplete, int timeRemaining) {
        // Integer division truncates: 125000 ms becomes 125 s, and anything under 1000 ms becomes
        // 0 s.
        timeRemaining /= 1000;  //The unit of time remaining is millisecond. Normalize it to second.
        // When the computed minutes are 0, each case below keeps whatever time text was shown
        // before.
        int minutesRemaining = TivoDateUtils.secondsToMinutes(timeRemaining);

        //Only update the time remaining message when the calculated minutes are not zero.
        switch (step) {
            case CHECK_SOFTWARE_VERSION_STEP:
                if (minutesRemaining != 0) {
                    softwareUpdateMessage.setText(getString(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_STEP1_SW_UPDATE_MSG, Integer.valueOf(minutesRemaining)));
                }
                // The header is reset to the update header on every call, replacing the reboot
                // header that showRebootProgress may have set.
                softwareUpdateHeader.setText(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_STEP1_SW_UPDATE_HEADER);
                if (softwareUpdateLayout.getVisibility() == View.GONE) {
                    softwareUpdateLayout.setVisibility(View.VISIBLE);
                }
                softwareUpdateProgressBar.setProgress(percentComplete);
                break;
            case STREAM_ACTIVATION_STEP:
                if (minutesRemaining != 0) {
                    activationProgressText.setText(getString(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_STEP_2_RETRY_FAIL, Integer.valueOf(minutesRemaining)));
                }
                if (activationProgressLayout.getVisibility() == View.GONE) {
                    activationProgressLayout.setVisibility(View.VISIBLE);
                }
                activationProgressBar.setProgress(percentComplete);
                break;
            case STREAM_LINK_STEP:
                if (minutesRemaining != 0) {
                    linkProgressText.setText(getString(com.hawaiiantel.android.tivo.R.string.STREAMING_SETUP_STEP_3_PROGRESS, Integer.valueOf(minutesRemaining)));
                }
                if (linkErrorLayout.getVisibility() == View.GONE) {
                    linkErrorLayout.setVisibility(View.VISIBLE);
                }
                linkProgressBar.setProgress(percentComplete);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching to the container; the framework attaches the returned root.
        StreamingSetupFragmentBinding binding = StreamingSetupFragmentBinding.inflate(inflater, container, false);

        StreamSetupFailedBinding.inflate(inflater, container, false).notNowButton.setOnClickListener(this::onSkipClicked);

        // Binding happens before the root is returned, so all fields are set by the time
        // onViewCreated runs initStreamingSetup.
        bindViews(binding);

        return binding.getRoot();
    }
}
