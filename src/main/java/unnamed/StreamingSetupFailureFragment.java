/*
 * Shows why streaming setup failed and offers retry or dismiss buttons. onCreateView inflates the
 * binding, and bindViews caches its views and wires the clicks; onViewCreated then adds side
 * padding on non-tablet layouts and calls showFailureDetails, which needs those cached views.
 * Button clicks are passed to the host activity, which must implement StreamingSetupListener.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.util.PreferenceUtils;

public class StreamingSetupFailureFragment extends Fragment {
    /**
     * Set from the host activity in showFailureDetails; retry and closeSetup use it, so they
     * depend on that call having run.
     */
    private StreamingSetupListener listener;
    private TivoTextView titleView;
    private TivoTextView messageView;
    private ViewSwitcher viewSwitcher;
    private TivoButton tryAgainButton;
    private TivoTextView debugInfoView;
    private TivoButton okButton;

    private void onRetryClicked(View view) {
        retry();
    }

    private void onAltRetryClicked(View view) {
        retry();
    }

    private void onDismissClicked(View view) {
        closeSetup();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (TabletDetector.isNotTabletLayout(getActivity())) {
            view.setPadding((int) getResources().getDimension(R.dimen.align_three_hundred), 0, (int) getResources().getDimension(R.dimen.align_three_hundred), 0);
        }

        showFailureDetails();
    }

    /**
     * Expects arguments holding SetupFailedReason, debugInfo, httpErrorCode and retryable; a
     * missing Bundle or reason throws NullPointerException, since the switch needs a non-null
     * enum.
     */
    protected void showFailureDetails() {
        try {
            listener = (StreamingSetupListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }

        Bundle args = getArguments();
        StreamingSetupAbortReason reason = (StreamingSetupAbortReason) args.getSerializable("SetupFailedReason");
        String debugInfo = args.getString("debugInfo");
        // Bundle.getInt returns 0 for a missing key and only -1 hides the code, so an absent code
        // is shown as 0.
        Integer httpErrorCode = args.getInt("httpErrorCode");

        // Debug text takes precedence when it is non-empty and the logging preference is on;
        // otherwise the HTTP code is shown, and if it is -1 the view is left untouched.
        if (DisplayStringUtils.isNotEmpty(debugInfo) && PreferenceUtils.isImageLoaderLoggingEnabled(getActivity())) {
            debugInfoView.setText(debugInfo);
        } else if (httpErrorCode != -1) {
            debugInfoView.setText(getString(R.string.CONTENT_ERROR_CODE) + Integer.toString(httpErrorCode));
        }

        // Only HW_CODEC_NOT_SUPPORTED replaces the title and message; other reasons keep whatever
        // text the views already hold.
        switch(reason) {
            case HW_CODEC_NOT_SUPPORTED:
                titleView.setText(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_TITLE);
                messageView.setText(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_MSG);
                break;
            default:
                break;
        }

        // A missing retryable flag reads as false, which selects the single OK button layout.
        boolean retryable = args.getBoolean("retryable");

        if (retryable) {
            // The child is looked up by id and turned into an index, because setDisplayedChild
            // takes a position.
            viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(viewSwitcher.findViewById(R.id.twoButtonsLayout)));
            tryAgainButton.requestFocus();
        } else {
            viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(viewSwitcher.findViewById(R.id.oneButtonLayout)));
            okButton.requestFocus();
        }
    }

    public void bindViews(StreamSetupFailedBinding binding) {
        titleView = binding.setupFailedTitle;
        messageView = binding.setupFailedReason;
        viewSwitcher = binding.buttonSwitcher;
        debugInfoView = binding.setupFailedErrorCode;

        tryAgainButton = binding.tryAgainButton;
        okButton = binding.okButton;
        okButton.setOnClickListener(this::onDismissClicked);
        binding.notNowButton.setOnClickListener(this::onDismissClicked);
        tryAgainButton.setOnClickListener(this::onRetryClicked);
    }

    protected void retry() {
        listener.onSetupRetry();
    }

    /**
     * The listener is notified only after the call chain on getFragmentManager() has run for this fragment.
     */
    protected void closeSetup() {
        // commit() schedules the removal rather than running it at once, so onSetupClosed can run
        // before the fragment is actually removed.
        getFragmentManager().beginTransaction().remove(this).commit();
        listener.onSetupClosed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StreamSetupFailedBinding binding = StreamSetupFailedBinding.inflate(inflater, container, false);
        bindViews(binding);
        return binding.getRoot();
    }
}
