package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;

import unnamed.MmaUrls;
import unnamed.OrientationLockActivity;
import unnamed.DisplayStringUtils;
import unnamed.TivoProgressDialogFragment;
import unnamed.WebViewFragmentBinding;

@SuppressLint("SetJavaScriptEnabled")
public class ForgotPasswordWebViewActivity extends OrientationLockActivity {
    /**
     * Set only from the webViewUrl extra in onCreate.
     */
    private String url;

    /**
     * Shown at the start of loadPage and dismissed when the page reports 100 percent progress.
     */
    private TivoProgressDialogFragment loadingDialog;

    private WebView webView;

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_FORGOT_PASSWORD_WEBVIEW);
    }

    protected void loadPage() {
        if (!DisplayStringUtils.isNotEmpty(url)) {
            TivoLogger.logDebug("WebViewActivity", "Empty URL string ...");
            finish();
            return;
        }
        loadingDialog = TivoProgressDialogFragment.newInstance(0,
                R.string.LOADING, 0, false, false);
        loadingDialog.showAtFront(getSupportFragmentManager(), getString(R.string.LOADING));

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        // Activities and WebViews measure progress with different scales.
        // The progress meter will automatically disappear when we reach 100%
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Activity progress runs from 0 to 10000 and WebView progress from 0 to 100. So 45
                // becomes 4500, and 100 becomes 10000.
                setProgress(progress * 100);
                if (progress == 100) {
                    loadingDialog.dismiss();
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Either end URL finishes the screen before the WebView would load it.
                if (url.startsWith("tivo://")) {
                    TivoLogger.logInfo("WebViewActivity", "reached the end");
                    finish();
                    return false;
                }
                if (url.startsWith(MmaUrls.getMMAForgotPasswordUrlForTablet())) {
                    TivoLogger.logInfo("WebViewActivity", "reached the end");
                    finish();
                    return false;
                }
                TivoLogger.logInfo("WebViewActivity", "normal use case loading url " + url);
                // Returning true after loading the link here keeps every other link in this
                // WebView.
                view.loadUrl(url);
                return true;
            }
        });
        webView.loadUrl(url);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebViewFragmentBinding binding = WebViewFragmentBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        webView = binding.webView;
        if (getIntent().hasExtra("webViewUrl")) {
            url = getIntent().getStringExtra("webViewUrl");
        }
        if (getIntent().hasExtra("webViewTitle")) {
            String title = getIntent().getStringExtra("webViewTitle");
            // The title is applied only when getSupportActionBar() returns non-null.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title);
            }
        }
        // Called last so the view and url are set before loading starts.
        loadPage();
    }


}
