/*
 * Shows an app assistance screen with two tappable entries. onCreate inflates the binding and
 * fixes the orientation by device type. It then fills in the troubleshooting text and routes each
 * entry's click to a protected method. Each of those methods starts WebViewActivity with a title
 * and a URL from BuildFeatureFlags.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AppAssistanceBinding;
import unnamed.BuildFeatureFlags;

/**
 * App assistance screen with how-to-use and troubleshooting links
 *
 */
public class AppAssistanceActivity extends AppCompatActivity {
    /**
     * Set in onCreate before setTroubleshootingText uses it. It is the same view that gets the
     * troubleshooting click handler.
     */
    private TivoTextView troubleshootingText;

    protected void setTroubleshootingText() {
        // The ANDROID string fills the placeholder in the troubleshooting format string.
        // openTroubleshootingPage builds the same text again for the web view title.
        troubleshootingText.setText(getResources().getString(R.string.DVR_APP_ASSISTANCE_TIVO_APP_TROUBLESHOOTING, getString(R.string.ANDROID)));
    }

    protected void openHowToUsePage() {
        // The two extras carry the page title and the page URL to WebViewActivity.
        Intent intent = new Intent(AppAssistanceActivity.this, WebViewActivity.class);
        intent.putExtra("webViewTitle", getResources().getString(R.string.DVR_APP_ASSISTANCE_HOW_TO_USE_TIVO_APP_ANDROID, getString(R.string.ANDROID)));
        intent.putExtra("webViewUrl", BuildFeatureFlags.getHowToUseUrl(AppAssistanceActivity.this));
        startActivity(intent);
    }

    protected void openTroubleshootingPage() {
        Intent intent = new Intent(AppAssistanceActivity.this, WebViewActivity.class);
        intent.putExtra("webViewTitle", getResources().getString(R.string.DVR_APP_ASSISTANCE_TIVO_APP_TROUBLESHOOTING, getString(R.string.ANDROID)));
        intent.putExtra("webViewUrl", BuildFeatureFlags.getTroubleshootingUrl(AppAssistanceActivity.this));
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppAssistanceBinding binding = AppAssistanceBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // Phones are held in portrait; every other device gets sensor landscape, which can flip
        // between the two landscape sides.
        if (AndroidDeviceUtils.isPhoneDevice(this)) {
            // Phones
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            // Tablet
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // This must be assigned before setTroubleshootingText runs, because that method writes
        // straight into this view.
        troubleshootingText = binding.content.troubleshooting;
        setTroubleshootingText();
        // The clicks route through the protected open methods, so a subclass that overrides them
        // changes what each entry opens.
        binding.content.howToUse.setOnClickListener(this::onHowToUseClicked);
        binding.content.troubleshooting.setOnClickListener(this::onTroubleshootingClicked);
    }

    private void onHowToUseClicked(View view) {
        openHowToUsePage();
    }

    private void onTroubleshootingClicked(View view) {
        openTroubleshootingPage();
    }
}
