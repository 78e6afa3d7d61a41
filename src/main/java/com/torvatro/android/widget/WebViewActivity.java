/*
 * Shows the URL passed in the "webViewUrl" extra in a WebView, with JavaScript and zoom enabled
 * and an optional title from "webViewTitle". A loading dialog is shown until the page reports full
 * progress. Every link followed stays inside the same WebView. A missing or empty URL is logged
 * and the activity finishes. The network reconnect handler is registered in onResume and
 * unregistered in onPause.
 */
package com.torvatro.android.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;

import unnamed.NetworkReconnectHandler;
import unnamed.ScreenNameProvider;
import unnamed.DisplayStringUtils;
import unnamed.TivoProgressDialogFragment;
import unnamed.WebViewFragmentBinding;

@SuppressLint("SetJavaScriptEnabled")
public class WebViewActivity extends ScreenNameProvider {

    private static String TAG = "WebViewActivity";

    /**
     * Tag used to identify the loading fragment
     */
    public static String LOADING_FRAGMENT_TAG = "loading";

    private WebView webView;
    private String url;
    private TivoProgressDialogFragment loadingDialog;

    private NetworkReconnectHandler lifecycleHelper;

    private WebViewFragmentBinding binding;

    private void loadUrl() {
        // A null or empty URL finishes before the loading dialog is created, so no dialog is left
        // showing.
        if (!DisplayStringUtils.isNotEmpty(url)) {
            TivoLogger.logError(TAG, "Empty URL string ...");
            finish();
            return;
        }

        loadingDialog = TivoProgressDialogFragment.newInstance(0,
                R.string.LOADING, 0, false, false);
        loadingDialog.showAtFront(getActivityFragmentManager(), LOADING_FRAGMENT_TAG);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Page progress runs 0 to 100, while the activity's progress scale runs to 10000;
                // 50 becomes 5000.
                setProgress(progress * 100);

                if (progress == 100) {
                    loadingDialog.dismiss();
                }
            }

        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webView.loadUrl(url);
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_WEBVIEW);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebViewFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        webView = binding.webView;

        // If it is finishing, it is not necessary to continue the code below.
        if (isFinishing()) {
            return;
        }

        // Without this extra the URL stays null and loadUrl finishes the activity.
        if (getIntent().hasExtra("webViewUrl")) {
            url = getIntent().getStringExtra("webViewUrl");
        }

        if (getIntent().hasExtra("webViewTitle")) {
            String title = getIntent().getStringExtra("webViewTitle");
            if (getTitleBar() != null) {
                getTitleBar().setTitle(title);
            }
        }

        // Created before loadUrl and before onResume, which registers it.
        lifecycleHelper = new NetworkReconnectHandler(this);

        loadUrl();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the binding so the destroyed activity's views are no longer referenced.
        binding = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleHelper.unregisterListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleHelper.registerListener();
    }
}
