/*
 * Shown when there is no network. It offers a restart and, when shows stored on the device are
 * available, a button to open them. onCreate binds the views, sets their text and visibility, and
 * stops three app-start performance traces. Restart starts the splash screen with CLEAR_TOP and
 * finishes this screen. The my-shows button stores a preference flag and then opens My Shows. Back
 * at the task root goes through the same exit-dialog preference check as the DVR selection screen.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.ErrorUtils;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AppServices;
import unnamed.ExitDialogFragment;
import unnamed.NoNetworkActivityBinding;
import unnamed.NoNetworkButtonsBinding;
import unnamed.OrientationLockActivity;
import unnamed.Analytics2;

@SuppressLint("Registered")
public class NoNetworkActivity extends OrientationLockActivity implements View.OnClickListener {
    private TivoButton myShowsButton;
    private TivoTextView messageView;

    /**
     * The button label is built with the device type name, and the message with the app name.
     */
    private void updateViews() {
        myShowsButton.setText(getString(R.string.LOGIN_SHOWS_ON_DEVICE,
                AndroidDeviceUtils.getDeviceTypeName(this)));
        messageView.setText(getString(R.string.DVR_SETUP_NO_NETWORK_MSG, getString(R.string.app_name)));
        boolean onDeviceAvailable = AppServices.getSideLoadingManager().isShowsOnDeviceAvailable();
        // When no shows are on the device the button is GONE rather than invisible, so it takes no
        // space in the layout.
        if (onDeviceAvailable) {
            myShowsButton.setVisibility(android.view.View.VISIBLE);
        } else {
            myShowsButton.setVisibility(android.view.View.GONE);
        }
    }

    private void bindViews(final NoNetworkActivityBinding binding) {
        NoNetworkButtonsBinding buttonsBinding = binding.buttonsBinding;
        myShowsButton = buttonsBinding.myShowsButton;
        messageView = buttonsBinding.messageView;

        // Both buttons share onClick, which tells them apart by view id.
        myShowsButton.setOnClickListener(this);
        binding.buttonsBinding.restartButton.setOnClickListener(this);
    }

    private void enableMyShows() {
        // The NoNetworkOnMyShows flag is written before opening My Shows.
        AppServices.getSharedPreferences().getEditor().putBool("NoNetworkOnMyShows", true)
                .commit();
        ScreenNavigator.showMyShows(this, true);
    }

    private void restartApp() {
        Intent intent = new Intent(this, SplashActivity.class);
        // CLEAR_TOP closes activities above an existing splash screen in the task. finish then
        // removes this one so back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void showExitDialog(int id) {
        // Only EXIT_HEADER is handled; any other id is reported through ErrorUtils, and nothing is
        // shown.
        switch(id)  {
            case R.string.EXIT_HEADER:
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                boolean showDialog = !prefs.getBoolean("AppExitDialog", false);
                // When the AppExitDialog preference is true, the app exits without asking.
                if (showDialog) {
                    ExitDialogFragment.newInstance(true).show(this, getSupportFragmentManager(), "alertDialog");
                } else {
                    ScreenNavigator.exitApp(this, true);
                }
                break;
            default:
                ErrorUtils.reportError("The id for dialog wasn't found" + id);
        }
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_NO_NETWORK);
    }

    @Override
    public void onBackPressed() {
        if (isTaskRoot()) {
            showExitDialog(R.string.EXIT_HEADER);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // There is no default branch, so clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.buttonMyShows:
                enableMyShows();
                break;
            case R.id.restartButton:
                restartApp();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoNetworkActivityBinding binding = NoNetworkActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bindViews(binding);
        updateViews();

        // Reaching this screen ends the three app-start traces named below: splash, login and
        // root.
        Analytics2.PerformanceTraceHandle tracer = Analytics2.INSTANCE;
        tracer.stopTrace("app_start_to_splash_screen");
        tracer.stopTrace("app_start_to_login_screen");
        tracer.stopTrace("app_start_to_root_screen");
    }
}
