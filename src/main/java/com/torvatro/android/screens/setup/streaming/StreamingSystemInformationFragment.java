/*
 * Shows a streaming device's system information in a ViewFlipper with four panes: loading,
 * transcoder list, error and info details. onViewCreated creates the SystemInfoModel with this
 * fragment as its listener. The model's callbacks post to the UI thread, and the posted handler
 * picks the pane to show; most handlers first check that the activity exists and is not finishing.
 * The info pane's rows and buttons hand actions back to the model, which reports results through
 * the same listener.
 */
package com.torvatro.android.screens.setup.streaming;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.ViewFlipper;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.SysInfoErrors;

import unnamed.AccessibilityUtils;
import unnamed.AppServices;
import unnamed.TabletDetector;
import unnamed.StreamingSystemInfoBinding;
import unnamed.SystemInfoListener;
import unnamed.SystemInfoModel;
import unnamed.ToastHelper;
import unnamed.Transcoder;
import unnamed.TranscoderListAdapter;

public class StreamingSystemInformationFragment extends Fragment implements SystemInfoListener {
    protected ListView transcoderList;
    protected ViewFlipper viewFlipper;
    protected LinearLayout transcoderLayout;
    protected LinearLayout errorLayout;
    protected TivoTextView titleText;
    protected TivoTextView messageText;
    protected ScrollView infoScrollView;
    protected TivoTextView stateText;
    protected TivoTextView tsnText;
    protected TableRow tsnRow;
    protected TivoTextView nameText;
    protected TivoTextView versionText;
    protected TivoTextView addressText;
    protected TivoTextView macText;
    protected TivoTextView deviceCountText;
    protected LinearLayout loadingLayout;
    protected TivoTextView loadingText;
    protected TableRow fullInfoRow;
    protected TivoButton restartDeviceButton;
    protected TivoButton serviceCallButton;
    protected TivoButton discoverButton;
    /**
     * Rebuilt on each list fill; onTranscoderSelected reads the chosen item from it by position.
     */
    private TranscoderListAdapter transcoderAdapter;
    private SystemInfoModel sysInfoModel;

    /**
     * TCD_REBOOT_REQUIRED gets the manual-reboot texts, and every other error gets the generic
     * problem texts. The discover button is hidden, unlike in showDiscovering, which uses the same
     * pane.
     */
    private void showError(SysInfoErrors errorState) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (errorState == SysInfoErrors.TCD_REBOOT_REQUIRED) {
                titleText.setText(R.string.STREAMING_SYSTEM_INFO_DVR_REBOOT_REQUIRED_MANUALLY_TITLE);
                messageText.setText(R.string.STREAMING_SYSTEM_INFO_DVR_REBOOT_REQUIRED_MANUALLY_MSG);
            } else {
                titleText.setText(R.string.STREAMING_SYSTEM_INFO_PROBLEM);
                messageText.setText(R.string.STREAMING_SYSTEM_INFO_FAILED_SYS_INFO_NOT_AVAILABLE);
            }

            // indexOfChild locates the pane by reference, so the order of the flipper's children
            // in the layout does not matter.
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(errorLayout));
            discoverButton.setVisibility(View.GONE);
            errorLayout.requestFocus();
        }
    }

    /**
     * Each discovered list gets a new adapter and item listener, and focus moves to the list.
     */
    private void fillTranscoderList(Transcoder transcoder) {
        transcoderAdapter = new TranscoderListAdapter(getActivity(), transcoder);

        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(transcoderLayout));
        transcoderList.setAdapter(transcoderAdapter);
        transcoderList
            .setOnItemClickListener((parent, view, position, id) -> onTranscoderSelected(parent, view, position, id));
        transcoderList.requestFocus();
    }

    private void showSystemInfo() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // State codes 0 to 6 each map to one label, and any other value shows UNKNOWN.
            switch (sysInfoModel.get_state()) {
                case 6:
                    stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_READY));
                    break;

                case 5:
                    stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_PRECONDITION_FAILED));
                    break;

                case 4:
                    stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_DISABLED));
                    break;

                case 3:
                    stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_SOFTWARE_UPDATE_REQUIRED));
                    break;

                case 2:
                    stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_REBOOT_REQUIRED));
                    break;

                case 1:
                    stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_IN_GUIDED_SETUP));
                    break;

                case 0:
                    stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_INITIALIZING));
                    break;

                default:
                    stateText.setText(getString(R.string.UNKNOWN));
            }

            tsnText.setText(sysInfoModel.get_tsn());

            // The content description spells out the TSN so screen readers read it piece by piece.
            String tsn =
                getString(R.string.STREAMING_SYSTEM_INFO_TSN) + " " + AccessibilityUtils.spellOut(sysInfoModel.get_tsn());
            tsnRow.setContentDescription(tsn);

            nameText.setText(sysInfoModel.get_name());
            versionText.setText(sysInfoModel.get_swVersion());
            addressText.setText(sysInfoModel.get_netAddress());
            macText.setText(sysInfoModel.get_mac());

            // The format receives the current device count first, then the maximum.
            String deviceCount = getString(
                R.string.STREAMING_SYSTEM_INFO_DEVICE_MAX_NUM,
                    sysInfoModel.get_numberOfDevices(),
                    sysInfoModel.get_maxNumberOfdevices());

            deviceCountText.setText(deviceCount);
            // The click listeners are set again on every ready callback; fullInfoButton reaches
            // fullInfoRow's listener only after this has run once.
            fullInfoRow.setOnClickListener(view -> onFullSystemInfoClick(view));
            restartDeviceButton.setOnClickListener(view -> onRestartDeviceClick(view));
            serviceCallButton.setOnClickListener(view -> onServiceCallClick(view));

            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(infoScrollView));
            restartDeviceButton.requestFocus();
        }
    }

    private void showPreparing() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // The loading text is hidden, so only the rest of the loading layout shows.
            loadingText.setVisibility(View.GONE);
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(loadingLayout));
        }
    }

    private void onRestartDiscoveryClick(View view) {
        sysInfoModel.restartDeviceDiscovery();
    }

    private void onFullSystemInfoClick(View view) {
        // Opens the URL without its last character only when the model allows full info; a
        // 20-character URL opens its first 19. Otherwise a short toast says the info is not
        // available.
        if (sysInfoModel.shouldDisplayFullSystemInfo()) {
            String guiUrl = sysInfoModel.get_fullSysInfoUrl();
            ScreenNavigator.openUrl(getActivity(), guiUrl.substring(0, guiUrl.length() - 1));
        } else {
            ToastHelper.showDefaultToast(getActivity(), getString(R.string.STREAMING_SYSTEM_INFO_IS_NOT_AVAILABLE),
                android.widget.Toast.LENGTH_SHORT);
        }
    }

    /**
     * Posts the list fill to the UI thread, with no finishing check of its own.
     */
    public void showTranscoderChoice(Transcoder discoveredTranscoder) {
        getActivity().runOnUiThread(() -> fillTranscoderList(discoveredTranscoder));
    }

    /**
     * Routes the full-info button through the row's click listener.
     */
    private void onFullInfoClick(View view) {
        fullInfoRow.performClick();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StreamingSystemInfoBinding binding = StreamingSystemInfoBinding.inflate(inflater, container, false);
        ViewFlipper root = binding.getRoot(); // root view
        this.bindViews(binding);

        return root;
    }

    private void onRestartDeviceClick(View view) {
        this.sysInfoModel.restartStreamingDevice();
    }

    private void onServiceCallClick(View view) {
        this.sysInfoModel.makeServiceCall();
    }

    @Override
    public void onRebootCompleted() {
        getActivity().runOnUiThread(() -> showRebootCompleted());
    }

    private void showRebootCompleted() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // The duration 0 is Toast.LENGTH_SHORT.
            ToastHelper
                .showDefaultToast(getActivity(), getString(R.string.STREAMING_SETUP_RESTART_DEVICE_COMPLETED), 0);
        }
    }

    @Override
    public void onServiceCallCompleted() {
        getActivity().runOnUiThread(() -> showServiceCallCompleted());
    }

    private void showServiceCallCompleted() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ToastHelper.showDefaultToast(getActivity(), getString(R.string.STREAMING_SERVICE_SETUP_CALL_COMPLETED),
                    android.widget.Toast.LENGTH_SHORT);
        }
    }

    private void onTranscoderSelected(AdapterView parent, View view, int position, long id) {
        // The clicked position indexes the adapter the list was filled with.
        sysInfoModel.onTranscoderSelected(transcoderAdapter.getItem(position));
    }

    @Override
    public void onSysInfoModelPreparing() {
        getActivity().runOnUiThread(() -> showPreparing());
    }

    @Override
    public void onSysInfoModelReady() {
        getActivity().runOnUiThread(() -> showSystemInfo());
    }

    @Override
    public void showDiscoveryError() {
        // Shows the error pane with the discover button visible; the title and message texts keep
        // whatever was last set.
        getActivity().runOnUiThread(() -> showDiscovering());
    }

    private void showDiscovering() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(errorLayout));
            discoverButton.setVisibility(View.VISIBLE);
            errorLayout.requestFocus();
        }
    }

    @Override
    public void onSystemInfoError(SysInfoErrors errorState, String message) {
        getActivity().runOnUiThread(() -> showError(errorState));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On non-tablet layouts the view is padded by align_three_hundred on the left and right;
        // tablets get no padding.
        if (TabletDetector.isNotTabletLayout(getActivity())) {
            int width = (int) (getResources().getDimension(R.dimen.align_three_hundred));

            view.setPadding(width, 0, width, 0);
        }

        // The model is created after onCreateView has bound the views, so its callbacks find every
        // field set.
        this.createSystemInfoModel();
    }

    /**
     * The second argument is null; subclasses can override this to supply a different model.
     */
    protected void createSystemInfoModel() {
        sysInfoModel = AppServices.createSystemInformationModel(this, null);
    }

    /**
     * Copies the binding's views into fields. Only the discover and full-info buttons are wired
     * here; the restart and service-call buttons are wired in showSystemInfo.
     */
    public void bindViews(StreamingSystemInfoBinding binding) {
        transcoderList = binding.transcoderList;
        viewFlipper = binding.viewFlipper;
        transcoderLayout = binding.transcoderLayout;
        errorLayout = binding.errorLayout;
        titleText = binding.errorTitle;
        messageText = binding.errorMessage;
        infoScrollView = binding.infoScrollView;
        stateText = binding.stateText;
        tsnText = binding.tsnText;
        tsnRow = binding.tsnRow;
        nameText = binding.nameText;
        versionText = binding.versionText;
        addressText = binding.addressText;
        macText = binding.macText;
        deviceCountText = binding.deviceCountText;
        loadingLayout = binding.loadingLayout;
        loadingText = binding.loadingText;
        fullInfoRow = binding.fullInfoRow;
        restartDeviceButton = binding.restartDeviceButton;
        serviceCallButton = binding.serviceCallButton;
        discoverButton = binding.discoverButton;
        discoverButton.setOnClickListener(view -> onRestartDiscoveryClick(view));
        binding.fullInfoButton.setOnClickListener(view -> onFullInfoClick(view));
    }

    @Override
    public void promptUserToSelectTranscoder(Transcoder discoveredTranscoder) {
        // The activity is checked here, before showTranscoderChoice posts the fill to the UI
        // thread.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showTranscoderChoice(discoveredTranscoder);
        }
    }

}
