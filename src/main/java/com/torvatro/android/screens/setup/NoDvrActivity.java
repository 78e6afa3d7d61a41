/*
 * Shown when no DVR is available. It offers sign-out, help and three web pages. onCreate inflates
 * the layout, sends the five buttons' clicks to onClick, and locks orientation to portrait on
 * phones and sensor landscape otherwise. onClick chooses the action by view id. Each web link
 * opens WebViewActivity with a title and a URL looked up by resource flag. App assistance opens
 * its own activity. Sign-out restarts the app from the splash screen.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.WebViewActivity;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AppServices;
import unnamed.NoDvrActivityBinding;

public class NoDvrActivity extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    private void setClickListeners(final NoDvrActivityBinding binding) {
        // If the included layout is missing, no listener is set and none of the buttons respond.
        if (binding.includedBinding != null) {
            binding.includedBinding.buttonsBinding.signOutButton.setOnClickListener(this);
            binding.includedBinding.buttonsBinding.appAssistanceView.setOnClickListener(this);
            binding.includedBinding.buttonsBinding.compatibleDvrsView.setOnClickListener(this);
            binding.includedBinding.buttonsBinding.myAccountView.setOnClickListener(this);
            binding.includedBinding.buttonsBinding.shopNowView.setOnClickListener(this);
        }
    }

    protected void openAppAssistance() {
        Intent appAssistanceActivity = new Intent(this, AppAssistanceActivity.class);
        // CLEAR_TOP reuses an AppAssistanceActivity already in the task and closes the activities
        // above it, instead of stacking a second copy.
        appAssistanceActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(appAssistanceActivity);
    }

    protected void openCompatibleDvrs() {
        Intent webView = new Intent(NoDvrActivity.this, WebViewActivity.class);
        // The title comes from a string resource, and the URL from the LIST_OF_COMPATIBLE_DVRS_URL
        // flag; the other two web links follow the same pattern with their own flags.
        webView.putExtra("webViewTitle", getResources().getString(R.string.DVR_SETUP_LIST_OF_COMPATIBLE_DVRS));
        webView.putExtra("webViewUrl",
                ResourceUrlUtil.getFlagUrl(NoDvrActivity.this,
                        ResourceUrlUtil.ResourceFlagName.LIST_OF_COMPATIBLE_DVRS_URL));

        startActivity(webView);
    }

    protected void openMyAccount() {
        Intent webView = new Intent(NoDvrActivity.this, WebViewActivity.class);
        webView.putExtra("webViewTitle",
                getResources().getString(R.string.DVR_SETUP_MY_ACCOUNT));
        webView.putExtra("webViewUrl",
                ResourceUrlUtil.getFlagUrl(NoDvrActivity.this,
                        ResourceUrlUtil.ResourceFlagName.MY_ACCOUNT_URL));
        startActivity(webView);
    }

    protected void openShopNow() {
        Intent webView = new Intent(NoDvrActivity.this, WebViewActivity.class);
        webView.putExtra("webViewTitle",
                getResources().getString(R.string.DVR_SETUP_SHOP_NOW));
        webView.putExtra("webViewUrl",
                ResourceUrlUtil.getFlagUrl(NoDvrActivity.this,
                        ResourceUrlUtil.ResourceFlagName.SHOP_NOW_URL));

        startActivity(webView);
    }

    protected void signOutAndRestart() {
        // Sign-out runs only when the app model says the user is still signed in. The splash
        // screen then starts, and this screen finishes so back does not return to it.
        if (!AppServices.getCore().getApplicationModel().isUserSignedOut()) {
            AppServices.getSignInManager().signOut(true);
        }
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        // The ids are matched against the buttons wired in setClickListeners; any other id falls
        // to default and does nothing.
        switch (v.getId()) {
            case R.id.signOutInNoDvrBtn:
                signOutAndRestart();
                break;
            case R.id.textViewMyAccount:
                openMyAccount();
                break;
            case R.id.textViewCompatibleDvrs:
                openCompatibleDvrs();
                break;
            case R.id.textViewShopNow:
                openShopNow();
                break;
            case R.id.textViewAppAssistance:
                openAppAssistance();
                break;
            default:

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoDvrActivityBinding binding = NoDvrActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setClickListeners(binding);
        // Orientation is chosen on each create, after the layout is set.
        if (AndroidDeviceUtils.isPhoneDevice(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }
}
