/*
 * Shows the privacy and user-agreement screen and moves on once terms are accepted. onCreate
 * inflates the layout, wires the buttons, creates the PactSafeModelsWrapper with this activity as
 * its listener, then shows the loading view and fills in the privacy text. When the wrapper
 * reports ready, the switcher moves from loading to the agreement. Accepting marks and sends
 * acceptance, then on Android 12 and later may request BLUETOOTH_CONNECT once before
 * proceedFromInterstitial. The permission result proceeds either way. Back at the task root exits
 * directly or asks through an exit dialog.
 */
package com.torvatro.android.screens.interstitial;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.core.app.ActivityCompat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ActivityInterstitialBinding;
import unnamed.ActivityLifecycle;
import unnamed.AppServices;
import unnamed.ExitAppDialogFragment;
import unnamed.OrientationLockActivity;
import unnamed.PactSafeModelsWrapper;
import unnamed.PermissionUtils;

public class InterstitialActivity extends OrientationLockActivity implements PactSafeModelsWrapper.AgreementListener{

    private ViewSwitcher viewSwitcher;

    private View agreementView;

    private View loadingView;

    private TivoTextView privacyBodyText;
    private TivoTextView privacyBodySecondText;

    /**
     * Created in onCreate before any button can be pressed; acceptTerms relies on it being
     * non-null.
     */
    private PactSafeModelsWrapper pactSafeModels;

    private void createPactSafeModelsWrapper() {
        TivoLogger.logDebug("InterstitialActivity",
                "createPactSafeModelsWrapper");
        this.pactSafeModels = new PactSafeModelsWrapper(this, this);
        this.pactSafeModels.initialize(Boolean.TRUE);
    }

    /**
     * Must follow bindViews. Starting on the loading view keeps the agreement hidden until
     * onAgreementModelWrapperReady switches to it.
     */
    protected void afterViews() {
        TivoLogger.logDebug("InterstitialActivity", "afterViews");
        viewSwitcher.setDisplayedChild(viewSwitcher.
                indexOfChild(loadingView));

        privacyBodyText.setText(TivoApplication.getInstance().getResources()
                .getString(R.string.GLOBAL_PRIVACY_BODY));
        privacyBodySecondText.setText(TivoApplication.getInstance().getResources()
                .getString(R.string.GLOBAL_PRIVACY_BODY_SECOND));
    }

    protected void acceptTerms() {
        TivoLogger.logDebug("InterstitialActivity", "onAcceptButtonClicked");
        pactSafeModels.markAccepted();
        pactSafeModels.sendAcceptance();
        // BLUETOOTH_CONNECT is a runtime permission only from API 31 (S), so older devices proceed
        // straight away.
        if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.S) {
            requestBluetoothPermission();
        } else {
            ScreenNavigator.proceedFromInterstitial(this);
        }
    }

    protected void openUserAgreement() {
        openUrl(ResourceUrlUtil.getFlagUrl(this,
                ResourceUrlUtil.ResourceFlagName.USER_AGREEMENT_URL));
    }

    protected void openPrivacyPolicy() {
        openUrl(ResourceUrlUtil.getFlagUrl(this,
                ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL));
    }

    private void openUrl(String url) {
        ScreenNavigator.openWebPage(this, url);
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_INTERSTITIAL);
    }

    @Override
    public void onAgreementModelUpdated() {
    }

    /**
     * The callback may arrive on another thread, hence runOnUiThread. The switch happens only from
     * the loading view and is skipped if the views are not bound.
     */
    @Override
    public void onAgreementModelWrapperReady() {
        TivoLogger.logDebug("InterstitialActivity",
                "onAgreementModelWrapperReady");
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewSwitcher != null) {
                    if (viewSwitcher.getDisplayedChild() == viewSwitcher
                            .indexOfChild(loadingView)) {
                        viewSwitcher.setDisplayedChild(viewSwitcher
                                .indexOfChild(agreementView));
                    }
                }
            }
        });
    }

    @Override
    public void onAgreementModelError() {
    }

    @Override
    public void onAgreementModelClosed() {
    }

    /**
     * Hiding the switcher leaves the screen blank behind the system permission dialog until
     * onRequestPermissionsResult moves on.
     */
    private void requestBluetoothPermission() {
        // Ask only while the permission is missing and it has not been asked before
        if (!PermissionUtils.hasBluetoothConnectPermission(this)
                && !AppServices.getSharedPreferences().getBool("BluetoothConnectPermissionOverlay", false)) {
            viewSwitcher.setVisibility(View.GONE);
            // Request code 100 must match the check in onRequestPermissionsResult, or the activity
            // would never proceed.
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.BLUETOOTH_CONNECT},
                    100);
            // Don't ask for Bluetooth permission again
            AppServices.getSharedPreferences().getEditor().putBool("BluetoothConnectPermissionOverlay", true).commit();
        } else {
            TivoLogger.logDebug("InterstitialActivity", "Bluetooth Connect Permission is already granted");
            ScreenNavigator.proceedFromInterstitial(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Proceeds whether the permission was granted or denied; a grant is only logged.
        if (requestCode == 100) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                TivoLogger.logDebug("InterstitialActivity", "Bluetooth Connect Permission has been granted");
            }
            ScreenNavigator.proceedFromInterstitial(this);
        }
    }

    @Override
    public void onBackPressed() {
        // At the task root, Back would close the app. If the AppExitDialog preference is true the
        // app exits at once, otherwise the user confirms through the dialog.
        if (isTaskRoot()) {
            SharedPreferences sharedPreferences = PreferenceManager
                    .getDefaultSharedPreferences(getApplicationContext());
            if (sharedPreferences
                    .getBoolean("AppExitDialog",
                            false)) {
                ScreenNavigator.exitApp(this, true);
            } else {
                ExitAppDialogFragment.newInstance(true).showDialog(
                        this,
                        getSupportFragmentManager(),
                        "exitDialog");
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TivoLogger.logDebug("InterstitialActivity", "onCreate");
        super.onCreate(savedInstanceState);

        ActivityInterstitialBinding binding = ActivityInterstitialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bindViews(binding);

        createPactSafeModelsWrapper();
        afterViews();
    }

    /**
     * Must run before afterViews and before the wrapper's ready callback. Each click listener
     * routes to the matching protected action method.
     */
    void bindViews(ActivityInterstitialBinding binding) {

        viewSwitcher = binding.viewSwitcher;

        loadingView = binding.loadingLayout.loadingView;

        agreementView = binding.policyLayout.agreementContainer;
        privacyBodyText = binding.policyLayout.privacyBody;
        privacyBodySecondText = binding.policyLayout.privacyBodySecond;

        // Add click listeners for the accept button, user agreement link
        // and privacy policy link
        binding.policyLayout.acceptButton.setOnClickListener(v -> onAcceptClicked(v));
        binding.policyLayout.userAgreementLink.setOnClickListener(v -> onUserAgreementClicked(v));
        binding.policyLayout.privacyPolicyLink.setOnClickListener(v -> onPrivacyPolicyClicked(v));
    }

    private void onAcceptClicked(View view) {
        acceptTerms();
    }

    private void onUserAgreementClicked(View view) {
        openUserAgreement();
    }

    private void onPrivacyPolicyClicked(View view) {
        openPrivacyPolicy();
    }


}
