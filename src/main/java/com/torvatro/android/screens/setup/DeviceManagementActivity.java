/*
 * Opens the device management web page. The URL and client state come from the global settings
 * model, and an empty URL closes the activity at once. Otherwise a loading dialog is shown,
 * JavaScript and zoom are enabled, and the client state is POSTed to the URL. The chrome client
 * dismisses the dialog when loading completes. The web view client keeps every link inside the
 * WebView and finishes the activity on the back-from-registration prefix. Back steps through web
 * history before leaving.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;

import unnamed.AppServices;
import unnamed.OrientationLockActivity;
import unnamed.ReportData;
import unnamed.TivoProgressDialogFragment;
import unnamed.DisplayStringUtils;
import unnamed.WebViewFragmentBinding;

/**
 * Silences the lint warning for the setJavaScriptEnabled call in loadDeviceManagementPage.
 */
@SuppressLint("SetJavaScriptEnabled")
public class DeviceManagementActivity extends OrientationLockActivity {
    private static String TAG = DeviceManagementActivity.class.getSimpleName();

    private TivoProgressDialogFragment progressDialog;
    private WebView webView;

    private void loadDeviceManagementPage() {
        ReportData deviceMgmtData = AppServices.getGlobalSettingsModel().getDeviceManagementModel();
        // This is a double negative: the activity finishes only when the URL is empty. The loading
        // dialog is never shown in that case.
        if (!DisplayStringUtils.isNotEmpty(deviceMgmtData.getDeviceManagementURL())) {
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
                DeviceManagementActivity.this.setProgress(progress * 100);
                // The dialog is dismissed only at full progress; partial updates leave it visible.
                if (progress == 100) {
                    progressDialog.dismiss();
                }
            }
        });

        // Keep all web navigation internal to the application.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // This is a prefix match, so any URL beginning with that string closes the screen
                // instead of loading.
                if (url.startsWith(getString(R.string.ON_BACK_FROM_DEVICE_REGISTRATION_URL))) {
                    DeviceManagementActivity.this.finish();
                } else {
                    view.loadUrl(url);
                }
                // Returning true for every URL means the WebView never hands a link to another
                // app.
                return true;
            }
        });

        // The client state string is converted with the platform default charset and sent as the
        // POST body.
        webView.postUrl(deviceMgmtData.getDeviceManagementURL(), deviceMgmtData.getClientState().getBytes());
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_MANAGEMENT);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own page history. Only with no history left does it close
        // the activity.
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
        loadDeviceManagementPage();
    }
}
