/*
 * Opens a device registration web page. The URL is taken from the launching intent, with a
 * resource flag URL as the fallback. onCreate sets the action bar title and then loads the page.
 * An empty URL finishes the activity. Otherwise a loading dialog shows until progress reaches 100,
 * JavaScript and zoom are on, and the page is loaded with a plain GET. Links stay inside the
 * WebView, except one URL prefix that closes the screen. Back walks web history first.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;

import unnamed.OrientationLockActivity;
import unnamed.TivoProgressDialogFragment;
import unnamed.DisplayStringUtils;
import unnamed.WebViewFragmentBinding;

/**
 * Silences the lint warning for enabling JavaScript in loadRegistrationPage.
 */
@SuppressLint("SetJavaScriptEnabled")
public class DeviceRegistrationActivity extends OrientationLockActivity {
    private static String TAG = DeviceRegistrationActivity.class.getSimpleName();

    private TivoProgressDialogFragment progressDialog;
    private WebView webView;

    /**
     * This field is filled in onCreate before loadRegistrationPage reads it.
     */
    private String registrationUrl;

    private void loadRegistrationPage() {
        // With no usable URL the activity closes before any dialog or WebView setup happens.
        if (!DisplayStringUtils.isNotEmpty(registrationUrl)) {
            TivoLogger.logError(TAG, "Empty URL string ...");
            finish();
            return;
        }
        progressDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
        progressDialog.showAtFront(getSupportFragmentManager(), getString(R.string.LOADING));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // While the page is loading, update the progress. Once we hit
                // 100%
                // we can hide the spinner.
                DeviceRegistrationActivity.this.setProgress(progress * 100);
                // The spinner stays up until the page reports full progress.
                if (progress == 100) {
                    progressDialog.dismiss();
                }
            }
        });

        // Keep all web navigation internal to the application.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL starting with the back-from-registration string ends the flow instead of
                // being loaded.
                if (url.startsWith(getString(R.string.ON_BACK_FROM_DEVICE_REGISTRATION_URL))) {
                    DeviceRegistrationActivity.this.finish();
                } else {
                    view.loadUrl(url);
                }
                // True is returned for every URL, so navigation is never passed to an outside app.
                return true;
            }
        });

        // Unlike the device management screen, no client state is sent; the URL is loaded with a
        // GET.
        webView.loadUrl(registrationUrl);
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_REGISTRATION);
    }

    @Override
    public void onBackPressed() {
        // The WebView's history is consumed before back reaches the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebViewFragmentBinding binding = WebViewFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        webView = binding.webView;
        // An intent extra, when present, takes priority over the fallback URL.
        if (getIntent().hasExtra("deviceRegistrationUrl")) {
            registrationUrl = getIntent().getStringExtra("deviceRegistrationUrl");
        }
        // This covers both a missing extra and an extra whose value is null.
        if (registrationUrl == null) {
            registrationUrl = ResourceUrlUtil.getFlagUrl(this, ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL);
        }

        // The title is skipped when getSupportActionBar() returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getString(R.string.DEVICE_REGISTRATION_SETUP));
        }
        loadRegistrationPage();
    }
}
