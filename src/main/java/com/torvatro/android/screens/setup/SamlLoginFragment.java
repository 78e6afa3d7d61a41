package com.torvatro.android.screens.setup;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.ErrorDialog;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.util.AndroidDeviceUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.zip.Deflater;

import unnamed.ErrorLogsFragment;
import unnamed.SamlTokenCodec;
import unnamed.AuthenticationConfigurationListener;
import unnamed.AppServices;
import unnamed.ReportData;
import unnamed.AppUtil;
import unnamed.DisplayStringUtils;
import unnamed.Analytics2;
import unnamed.SignInResult;
import unnamed.SamlErrorViewBinding;
import unnamed.ProvisioningManager;
import unnamed.DialogUtil;
import unnamed.PartnerBuildConfig;
import unnamed.SamlLoginViewBinding;
import unnamed.LoginSamlFragmentBinding;
import unnamed.SplashScreenViewBinding;
import unnamed.BuildFeatureFlags;
import unnamed.ErrorLogsOverlayDialog;

/**
 * Login screen that signs in through a SAML identity provider loaded in a web view.
 */
public class SamlLoginFragment extends AbstractLoginFragment implements AuthenticationConfigurationListener, View.OnClickListener {
    /**
     * The flipper that switches between the splash, connecting, progress, web and error views.
     */
    private ViewFlipper viewFlipper;

    private TivoButton showsOnDeviceButton;

    private TivoTextView versionText;

    private ProgressBar splashProgressBar;

    private View splashView;

    private TivoButton debugButton;

    private ImageView logoImage;

    /**
     * The container of the web view.
     */
    private View webContainer;

    /**
     * The view shown while connecting to the sign in service.
     */
    private View signInView;


    private View errorView;

    /**
     * The progress view shown while signing in.
     */
    private View progressView;

    /**
     * The web view used for loading the remote login page.
     */
    private WebView webView;

    /**
     * The text view that displays the error message
     */
    private TextView messageText;

    private Handler showPageHandler;

    private Runnable showPageRunnable = new Runnable() {
        @Override
        public void run() {
            showWebView();
        }
    };

    /**
     * The authentication configuration, used for the device management URL.
     */
    private ReportData authConfig;

    /**
     * Latch the web view thread waits on until the SAML token has been extracted.
     */
    private CountDownLatch tokenLatch;

    private String logoutUrl = "";

    /**
     * The SAML issuer of the identity provider.
     */
    private String issuer = "";


    /**
     * Set when a SAML POST is intercepted, cleared once the token has been extracted.
     */
    private boolean tokenReadyForExtraction;

    private boolean reloadOnResume;

    private boolean signInHandled;

    private boolean tokenReceived;

    private String origin = "";

    //Debug log shown in the error logs dialog
    private String debugLog = "";

    /** Logs the error and keeps it in the debug log. */
    private void logError(String message) {
        TivoLogger.logError("SAMLLoginFragment", message);
        this.debugLog += message + "\n";
    }

    /**
     * This flips to the webview
     */
    private void showWebView() {
        if ((this.viewFlipper == null) || (this.webContainer == null)) {
            return;
        }

        this.viewFlipper.setDisplayedChild(this.viewFlipper.indexOfChild(this.webContainer));
        setScreenBackground(this.webContainer, R.color.MIDNIGHT);
        Analytics2.PerformanceTraceHandle performanceTraceHandle = Analytics2.PerformanceTraceHandle;
        // Stop the saml_webview_url_loading_time trace.
        performanceTraceHandle.stopTrace("saml_webview_url_loading_time", true);
        //if app_start_to_login_screen trace's state is started - stop it.
        if (performanceTraceHandle.isTraceStarted("app_start_to_login_screen")) {
            performanceTraceHandle.stopTrace("app_start_to_login_screen", true);
        }
        //if app_start_to_root_screen trace's state is started - stop it.
        if (performanceTraceHandle.isTraceStarted("app_start_to_root_screen")) {
            performanceTraceHandle.stopTrace("app_start_to_root_screen", false);
        }
    }

    /**
     * Starts the SAML sign in, or goes to the network screen when there is no connection.
     */
    private void startSignIn() {
        TivoLogger.logInfo("SAMLLoginFragment", "startSAMLSignIn() called - isConnectedToInternet = " + isConnectedToInternet());

        if (isConnectedToInternet()) {
            signInManager.startSamlSignIn(false);
            showSignInView();
        } else {
            ScreenNavigator.goToNetworkScreen(getActivity(), true);
        }
    }

    /**
    * Method that runs to initialize everything after all views have been bound
    */
    private void afterViews() {
        boolean loadUrlOnDisplay = false;

        TivoLogger.logInfo("SAMLLoginFragment", "afterViews");

        //Hide the powered-by logo in the main brand build.
        PartnerBuild build = PartnerBuildConfig.getBuild();
        if (build.equals(PartnerBuild.TIVO)) {
            View poweredByLogo = splashView.findViewById(R.id.imageViewPoweredByLogo);
            poweredByLogo.setVisibility(View.GONE);
        }

        View signInText = signInView.findViewById(R.id.progress_textview);
        signInText.setVisibility(View.GONE);

        initSignInManager();

        //If the activity was launched with the forceSignout flag, sign out and load the logout url if there is one.
        boolean forceSignout = getActivity().getIntent().getBooleanExtra("forceSignout", false);
        if (forceSignout) {
            if (!AppServices.getCore().getApplicationModel().isUserSignedOut()) {
                this.signInManager.signOut(true);
            }

            TivoLogger.logInfo("SAMLLoginFragment", "FORCE_SIGNOUT requested - removing cookies and apply signout URL if set");

            //If a logout url is found - then load that url once the web view is ready.
            //otherwise just clear the cookies.
            if (DisplayStringUtils.isNotEmpty(this.logoutUrl)) {
                TivoLogger.logInfo("SAMLLoginFragment", "going to mLogoutUrl=" + this.logoutUrl);
                loadUrlOnDisplay = true;
            } else {
                this.clearCookies();
            }
        }

        logoImage.setVisibility(View.GONE);
        versionText.setText("4.12.24-ecf1181b2 (28689598)");


        // show/hide the shows on device button
        if (AppServices.getSideLoadingManager().isShowsOnDeviceAvailable()) {
            this.showsOnDeviceButton.setVisibility(View.VISIBLE);
            this.showsOnDeviceButton.setText(
                    getActivity().getString(
                            R.string.LOGIN_SHOWS_ON_DEVICE,
                            AndroidDeviceUtils.getDeviceTypeName(getActivity())
                    )
            );

        } else {
            this.showsOnDeviceButton.setVisibility(View.GONE);
        }


        //Initialize the web-view settings.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        // Background is visible before it's loaded unless set to our bg color
        webView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.MIDNIGHT));
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebViewClient(new WebViewClient() {

            private boolean pageLoadStarted;

            /**
             * Extracts the SAML token from the page of the given request.
             * @param request WebResourceRequest
             */
            private void onRequestUrl(final WebResourceRequest request) {
                extractSamlToken(request.getUrl().toString());
            }

            private void stopWebViewLoading() {
                webView.stopLoading();
            }

            /**
             * Shows the web view shortly after a started page has finished, unless the error view is shown.
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                TivoLogger.logInfo("SAMLLoginFragment", "onPageFinished " + url);

                if (viewFlipper != null) {
                    if (viewFlipper.getDisplayedChild() != viewFlipper.indexOfChild(errorView)) {
                        if (pageLoadStarted) {
                            cancelSignInTimer();

                            if (showPageHandler != null && !tokenReceived) {
                                showPageHandler.postDelayed(showPageRunnable, 1000);
                            }
                        }
                    }
                }
            }

            /**
             * Stops loading when the page belongs to the SAML issuer.
             * @param view The web view.
             * @param url The url that might be a SAML url.
             * @param favicon The favicon of the page.
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                TivoLogger.logInfo("SAMLLoginFragment", "onPageStarted " + url);
                TivoLogger.logInfo("SAMLLoginFragment", "************SIGNIN*****PROGRESS*****WEB_VIEW_LAUNCHED************");

                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                this.pageLoadStarted = true;
                hideProgressMessage();

                if (isSamlUrl(url)) {
                    TivoLogger.logInfo("SAMLLoginFragment", "URL is the same as the Issuer or standard Acme one - so STOPPING" + Uri.parse(url).getHost() + "PATH=" + Uri.parse(url).getPath());
                    view.stopLoading();
                }
            }

            /**
             * Runs off the UI thread. For a SAML POST it waits until the token has been extracted on the UI thread.
             * @param view The web view.
             * @param request The request coming in from the web view.
             * @return null, the request is always loaded by the web view.
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, final WebResourceRequest request) {
                TivoLogger.logDebug("SAMLLoginFragment", "shouldInterceptRequest url= " + request.getUrl().toString());

                if (!TextUtils.isEmpty(origin)) {
                    String originValue = request.getRequestHeaders().get("Origin");
                    if (TextUtils.isEmpty(originValue) || "null".equals(originValue)) {
                        request.getRequestHeaders().put("Origin", origin);
                    }
                }

                boolean isSAMLUrl = isSamlUrl(request.getUrl().toString());
                //Don't try & extract a saml token from anything thats not a SAML url
                if (isSAMLUrl && "POST".equals(request.getMethod())) {
                    tokenReadyForExtraction = true;

                    // Just in case there is a pending latch, release it
                    releaseTokenLatch();
                    tokenLatch = new CountDownLatch(1);

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onRequestUrl(request);

                        }
                    });

                    waitForSamlToken();

                    /* Once the token has been extracted the web view is stopped from loading any further,
                     * otherwise the flag is reset and loading goes on.
                     */
                    if (!tokenReadyForExtraction){
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                stopWebViewLoading();

                            }
                        });
                    } else {
                        tokenReadyForExtraction = false;
                    }
                }
                return null;
            }

            /**
             * Links marked with tivo_webview open in the external browser, all others load in the web view.
             * @param view - webView
             * @param request -  WebResourceRequest sent to the web view
             * @return  true, the load is always handled here
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                String url = request.getUrl().toString();


                TivoLogger.logInfo("SAMLLoginFragment", "shouldOverrideUrlLoading - URL loading of " + url);

                boolean doOverride = true;
                if (url.contains("tivo_webview")) {
                    url = url.replace("?tivo_webview=browser", "");
                    ScreenNavigator.openInExternalBrowser(getActivity(), url);
                } else {

                    //handle all other links as URL's
                    view.loadUrl(url);
                    doOverride = true;
                    pageLoadStarted = false;
                }

                hideProgressMessage();
                return doOverride;
            }

            /**
             * @param view the web view
            * @param errorCode the error code
            * @param description the error description
            * @param failingUrl the url that failed
             */
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                logError("onReceivedError URL= " + failingUrl + " errorCode:" + errorCode + " desc:" + description);
            }

            /**
             * @param view the web view receiving the error
             * @param request the web resource request that failed
             * @param error the error
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                Analytics2.PerformanceTraceHandle.cancelTrace("saml_webview_url_loading_time");
                TivoLogger.logInfo("SAMLLoginFragment", "************SIGNIN*****PROGRESS*****WEB_VIEW_LAUNCH_FAILED************");
                logError("onReceivedError URL= " + request.getUrl().toString() + " errorCode:" + error.getErrorCode() + " desc:" + error.getDescription());

                if (error.getDescription() != null && error.getDescription().toString().toLowerCase().contains("cleartext")) {
                    TivoLogger.reportCleartextTrafficBlocked(request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                logError("onReceivedSslError: " + error.toString() + "cert :: " + error.getCertificate().toString()
                        + "Validity :: " + error.getCertificate().getValidNotAfterDate());

                handler.cancel();
            }
        });

        if (loadUrlOnDisplay) {
            webView.loadUrl(logoutUrl);
        }


        // When connected, sign in starts now; otherwise the splash screen checks again later.
        boolean isConnected = isConnectedToInternet();
        this.showSplashScreen(isConnected);
        if (isConnected) {
            TivoLogger.logDebug("SAMLLoginFragment", "startSamlSignIn from afterViews");
            this.signInManager.startSamlSignIn(true);
        }
    }

    private boolean isConnectedToInternet() {
        return AppServices.getNetworkConnectionManager().checkConnection();
    }

    /**
     * Check to see if the url belongs to the issuer or the default issuer
     * @param url - URL to check
     * @return true if the url is a SAML url
     */
    private boolean isSamlUrl(final String url) {
        boolean isSAML = false;

        if (url != null && !url.equals("null")) {
            String defaultIssuer = TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, -1, null);

            if (DisplayStringUtils.isNotEmpty(issuer)) {
                String host = Uri.parse(url).getHost();
                if (url.startsWith(issuer) || (host != null && (host.equals(issuer) || host.equals(defaultIssuer)))) {
                    isSAML = true;
                }
            }
        }

        return isSAML;
    }

    private boolean useCustomUserAgent() {
        return PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean(getString(R.string.ENABLE_CUSTOM_USER_AGENT_PREF_KEY), false);
    }


    private String buildSamlRequestBody(String issuer) {

        if (getActivity() == null || getActivity().isFinishing()) {
            return "";
        }
        String postData;

        String random = "_" + String.valueOf(new Random().nextLong());
        Time timeVal = new Time("UTC");
        timeVal.set(System.currentTimeMillis());
        String timeString = timeVal.format3339(false);

        String host = TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.ASSERTION_CONSUMER_SERVICE_URL, -1, null);


        String samlFormat = ProvisioningManager.getSamlLoginPostDataFormat(host);
        //Filling string with values - not just XML string.
        postData = String.format(samlFormat, random, timeString, issuer);
        try {

            String raw = postData;
            byte[] bytes = raw.getBytes("UTF-8");
            TivoLogger.logInfo("SAMLLoginFragment", postData);

            // The request is deflated first when the feature flag asks for it.
            if (BuildFeatureFlags.isSamlRequestDeflateEnabled()){
                bytes = deflate(bytes);
            }
            String base64String = Base64.encodeToString(bytes, Base64.NO_WRAP);

            postData = String.format("SAMLRequest=%s&RelayState=mobile", URLEncoder.encode(base64String, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            logError("constructSAMLRequestURL- UnsupportedEncodingException" + e.toString());
            postData = "";
        } catch (IOException e) {
            logError("constructSAMLRequestURL- IOException" + e.toString());
            postData = "";
        }

        return postData;
    }


    private void ensureHandler() {
        if (this.showPageHandler == null) {
            this.showPageHandler = new Handler();
        }
    }

    /**
     * Use this to yield the calling thread until the token latch is released
     */
    private void waitForSamlToken() {

        // The latch is created before the extraction is posted; a null latch means it was already released
        CountDownLatch sTokenLatch = tokenLatch;
        if (sTokenLatch == null) {
            return;
        }

        try {
            sTokenLatch.await();
        } catch (InterruptedException ie) {
            TivoLogger.logException("SAMLLoginFragment", "Got interrupted while awaiting saml token extraction", ie);
        }
    }


    /**
     * Raw deflate of the given data.
     *
     * @param data the data to compress
     * @return the compressed data
     * @throws IOException
     */
    private byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(data);
        deflater.finish();

        byte[] buffer = new byte[8192];
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        while (!deflater.finished()) {
            int count = deflater.deflate(buffer);
            os.write(buffer, 0, count);
        }
        os.close();
        deflater.end();
        return os.toByteArray();
    }

    /**
     * Reads the SAMLResponse form value of the loaded page and hands the token on.
     * The token latch is always released.
     *
     * @param url The URL of the request, only logged.
     */
    private synchronized void extractSamlToken(String url) {
        TivoLogger.logDebug("SAMLLoginFragment", "extractSamlToken: " + url + " mSamlTokenReadyForExtraction: " + this.tokenReadyForExtraction);

        if (this.tokenReadyForExtraction) {

            // check forms
            ValueCallback<String> callback = new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String resultAsJsonString) {
                    if (!tokenReadyForExtraction) {
                        TivoLogger.logInfo("SAMLLoginFragment", "Saml token already extracted");
                        releaseTokenLatch();
                        return;
                    }
                    if (resultAsJsonString != null && !resultAsJsonString.equals("null")) {
                        TivoLogger.logInfo("SAMLLoginFragment", "Valid saml token received");
                        tokenReadyForExtraction = false;
                        // Since javascript is executed asynchronously, it is possible
                        // for this onReceiveValue callback to execute more than once.
                        // We want to prevent the token from being processed more than once.
                        resultAsJsonString = resultAsJsonString.trim();

                        releaseTokenLatch();

                        if (!TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN, -1, null)) {
                            String decodedResultAsString = SamlTokenCodec.unescape(resultAsJsonString);
                            try {
                                byte[] inputData = Base64.decode(decodedResultAsString, Base64.NO_WRAP);
                                String utf8SamlToken = Base64.encodeToString(inputData, Base64.NO_WRAP);
                                onSamlToken(utf8SamlToken);
                            } catch (RuntimeException joe) {
                                PlatformAssertHandlerJava.handleNonFatalPlatformAssert(
                                        new Exception("SAMLLogin: Incorrect SAML token - invalid base64 format!")
                                );
                            }
                        } else {
                            // The quoted result is unescaped by loading it as a property value
                            Properties properties = new Properties();
                            try {
                                String samlToken = "";

                                if (!TextUtils.isEmpty(resultAsJsonString)) {
                                    properties.load(
                                            new StringReader(
                                                    "samlToken=" + resultAsJsonString.substring(1, resultAsJsonString.length() - 1).trim()
                                            )
                                    );

                                    String token = (properties.get("samlToken").toString());
                                    samlToken = token;
                                }
                                onSamlToken(samlToken);
                            } catch (IOException e) {
                                logError("Exception decoding xml: " + e.getMessage());
                            }
                        }

                    } else {
                        TivoLogger.logInfo("SAMLLoginFragment", "Saml token not available yet");
                        releaseTokenLatch();
                    }
                }
            };

            // Returns the SAMLResponse value of the first form that has one
            webView.evaluateJavascript("(function() { for (var i = 0; i < document.forms.length; ++i) { if (typeof document.forms[i]['SAMLResponse'] !== 'undefined')  return document.forms[i]['SAMLResponse'].value;} })();",
                    callback);
        } else {
            //Make sure we don't leave the latch hanging
            releaseTokenLatch();
        }
    }

    private void releaseTokenLatch() {
        CountDownLatch sTokenLatch = tokenLatch;
        if (sTokenLatch != null) {
            sTokenLatch.countDown();
            tokenLatch = null;
        }
    }
    private void cancelLoginTimeout() {
        if (this.showPageHandler != null) {
            this.showPageHandler.removeCallbacks(this.showPageRunnable);
        }
        this.showPageHandler = null;
    }
    /**
     * Appends the custom user agent to the current user agent for the web view.
     */
    private void appendUserAgent() {

        String userAgent = BuildFeatureFlags.getUserAgentSuffix();

        //Append user agent.
        if (!webView.getSettings().getUserAgentString().endsWith(userAgent)) {
            webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + userAgent);
        }
    }

    private void setScreenBackground(View container, int resId) {
        container.setBackgroundColor(getResources().getColor(resId));
        getView().setBackgroundColor(getResources().getColor(resId));
        getView().getRootView().setBackgroundColor(getResources().getColor(resId));
    }

    /**
     * Setup the view for when we're trying to contact the login page over the network.
     */
    private void showSignInView() {
        if (this.viewFlipper != null) {
            this.viewFlipper.setDisplayedChild(this.viewFlipper.indexOfChild(this.signInView));
        }
        setScreenBackground(this.signInView , R.color.SPLASH);
    }

    /**
     * Show the error view
     */
    private void showErrorView() {

        cancelLoginTimeout();

        if ((this.viewFlipper == null) || (this.errorView == null)) {
            return;
        }
        this.viewFlipper.setDisplayedChild(this.viewFlipper.indexOfChild(this.errorView));
        setScreenBackground(this.errorView, R.color.MIDNIGHT);

        if (this.debugLog.isEmpty()) {
            this.debugButton.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the progress view without a message.
     */
    private void hideProgressMessage() {
        showProgressMessage(null);
    }

    /**
     * Shows the progress view with an optional message.
     *
     * @param progressMessage the message to display, or null for none
     */
    private void showProgressMessage(String progressMessage) {
        TivoTextView progress = (TivoTextView) this.progressView.findViewById(R.id.progress_textview);
        if (DisplayStringUtils.isNotEmpty(progressMessage)) {
            progress.setText(progressMessage);
            progress.setVisibility(View.VISIBLE);
        }
        else {
            progress.setVisibility(View.GONE);
        }

        if (this.showPageHandler != null) {
            this.showPageHandler.removeCallbacks(this.showPageRunnable);
        }

        if (this.viewFlipper != null) {
            this.viewFlipper.setDisplayedChild(this.viewFlipper.indexOfChild(this.progressView));
            setScreenBackground(this.progressView , R.color.SPLASH);
        }
    }

    /**
     * Show the splash screen, then move on to the connecting view.
     *
     * @param signInStarted whether sign in has already been started
     */
    private void showSplashScreen(boolean signInStarted) {
        this.viewFlipper.setDisplayedChild(this.viewFlipper.indexOfChild(this.splashView));

        Analytics2.PerformanceTraceHandle performanceTraceHandle = Analytics2.PerformanceTraceHandle;
        if (performanceTraceHandle.isTraceStarted("app_start_to_splash_screen")) {
            performanceTraceHandle.stopTrace("app_start_to_splash_screen", true);
        }


        final int signInDelayTime = 1000;

        this.signInMaxAttempts = this.viewFlipper.indexOfChild(this.signInView);

        {
            this.pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    if (splashProgressBar != null) {
                        SamlLoginFragment.this.signInAttemptCount = splashProgressBar.getMax();
                        splashProgressBar.setProgress(signInAttemptCount);
                    }

                    if (isConnectedToInternet()) {
                        if (!signInStarted) {
                            TivoLogger.logDebug("SAMLLoginFragment", "startSamlSignIn from showSplashScreen");
                            signInManager.startSamlSignIn(true);
                        }
                        if (viewFlipper != null && viewFlipper.getDisplayedChild() == viewFlipper.indexOfChild(splashView)) {
                            viewFlipper.setDisplayedChild(signInMaxAttempts);

                        } else {
                            TivoLogger.logDebug("SAMLLoginFragment", "Splash view is not visible any more. Nothing needs to be done.");
                        }
                        return;
                    }
                    TivoLogger.logDebug("SAMLLoginFragment", "GoTo NetworkActivity");
                    ScreenNavigator.goToNetworkScreen(getActivity(), true);
                }
            };
        }
        this.handler.postDelayed(this.pendingRunnable, signInDelayTime);
    }

    @Override
    public void onAcceptanceStatusModelWrapperStarted() {
        TivoLogger.logDebug("SAMLLoginFragment", "onAcceptanceStatusModelWrapperStarted");

        if (this.viewFlipper != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SamlLoginFragment.this.viewFlipper.setDisplayedChild(SamlLoginFragment.this.viewFlipper.indexOfChild(SamlLoginFragment.this.progressView));
                    setScreenBackground(progressView , R.color.SPLASH);

                }
            });
        }
    }

    @Override
    public void onPause() {

        if (listenersRegistered) {
            if (this.signInManager != null) {
                this.signInManager.removeConfigurationListener(this);
            }

        }

        cancelLoginTimeout();

        // Reload on resume only if sign in was still in progress when paused.
        if ((viewFlipper.getDisplayedChild() == viewFlipper.indexOfChild(progressView))
                || (viewFlipper.getDisplayedChild() == viewFlipper.indexOfChild(splashView))
                || (viewFlipper.getDisplayedChild() == viewFlipper.indexOfChild(signInView))) {
            this.reloadOnResume = true;
        }
        super.onPause();
    }

    @Override
    public void onResume() {

        this.ensureHandler();

        if (!listenersRegistered ) {
            if (this.signInManager != null) {
                this.signInManager.addConfigurationListener(this);
            }

        }

        super.onResume();

        if (this.reloadOnResume) {
            this.scheduleReloadLogin(true);
        }
        this.reloadOnResume = false;
    }


    @Override
    public void onSignInStatusChanged() {

    }

    /**
     * Restarts the sign in once while the progress view is shown.
     *
     * @return true if the progress view is shown, false if not
     */
    @Override
    public boolean canHandleSignIn() {
        boolean handled = false;

        if (this.progressView.isShown()) {

            if (!this.signInHandled) {
                this.cancelSignInTimer();
                this.signInManager.cancelSignIn();
                this.startSignIn();
                this.signInHandled = true;
            }

            handled = true;
        }

        return handled;
    }

    void notifyWaitingForProvisioning() {
        final Activity activity = this.getActivity();

        if (activity != null) {
            final boolean added = this.isAdded();
            activity.runOnUiThread(
                    () -> SamlLoginFragment.this.onSignInWaitingForProvisioning(added));
        }
    }

    /**
     * Restarts the login process on the UI thread.
     */
    protected void scheduleReloadLogin(boolean signOutFirst) {

        Activity activity = this.getActivity();
        if (activity != null) {
            activity.runOnUiThread(
                    () -> SamlLoginFragment.this.reloadLoginProcess(signOutFirst)
            );
        }
    }

    /**
     * Called on the UI thread.
     * @param isAdded boolean
     */
    private void onSignInWaitingForProvisioning(boolean isAdded) {
        TivoLogger.logDebug("SAMLLoginFragment", "onSignInWaitingForProvisioning isAdded: " + isAdded );
        if (isAdded) {
            this.showProgressMessage(getString(R.string.SIGN_IN_WAITING_FOR_PROVISIONING));
        }
    }


    private void reloadLoginProcess(boolean signOutFirst) {
        TivoLogger.logInfo("SAMLLoginFragment", " reloadLoginProcess, app will signout, shouldSignOutFirst = " + signOutFirst);

        if (signOutFirst && !AppServices.getCore().getApplicationModel().isUserSignedOut()) {
            this.signInManager.signOut(false);
        }

        // cancel anything in the background
        this.cancelSignInTimer();
        this.signInManager.cancelDeviceSignIn(true);

        this.clearCookies();
        webView.clearCache(true);
        this.tokenReceived = false;
        this.startSignIn();
    }

    /**
     * Shows the error view with a message for the response code.
     * @param activity  Activity for the strings
     */
    private void showSignInError(SignInResult response, FragmentActivity activity) {
        SignInResponseCode errorCode = response.getResponseCode();

        logError("showError" + ", SignInManagerResponse = " + errorCode               );
        if (this.messageText != null) {

            switch (errorCode) {
                case SAVED_DOMAIN_TOKEN_LOGIN_FAILED:
                case SAVED_SSO_TOKEN_LOGIN_FAILED:
                    this.messageText.setText(activity.getString(
                            R.string.LOGIN_MSG_TOKEN_EXPIRED,
                            activity.getString(R.string.partner_name),
                            getString(R.string.SIGN_IN_CREDENTIAL_TYPE_EMAIL)));
                    break;
                case NETWORK_CONNECTION_ERROR:
                    this.messageText.setText(R.string.LOGIN_NETWORK_ERROR);
                    break;
                case SERVER_ERROR:
                    this.messageText.setText(R.string.LOGIN_SERVER_ERROR);
                    break;
                case TOO_MANY_DEVICES_ERROR:
                    this.messageText.setText(R.string.SIGN_IN_SAML_TOO_MANY_DEVICES_ERROR);
                    break;
                case LOCAL_MODE_NETWORK_CONNECT_ERROR:
                case MAK_AUTHENTICATE_FAILED:
                case CREDENTIALS_FAILED:
                    this.messageText.setText(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID);
                    break;
                default:
                    this.messageText.setText(response.getUserDisplayMessage());
                    break;
            }

        }

        this.showErrorView();

        boolean showAccountLocked = errorCode == SignInResponseCode.CREDENTIALS_FAILED;
        if (showAccountLocked) {
            showAccountLocked = TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_ACCOUNT_LOCK_MSG, -1, null);
        }
    }

    /**
     * Shows an error dialog that launches the DeviceManagement screen
     *
     * @param activity  Activity for the dialog
     */
    private void showDeviceManagementErrorDialog(final FragmentActivity activity) {
        TivoLogger.logInfo("SAMLLoginFragment", "showGoToDeviceManagementPageErrorDialog() called");

        // Check if dialog is already present. No-op if present.
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
        if (dialog != null && dialog.isAdded()) {
            return;
        }

        final boolean showMultBtnError = this.authConfig != null && DisplayStringUtils.isNotEmpty(this.authConfig.getDeviceManagementURL());

        DialogInterface.OnClickListener goToDeviceManagementClickListener
                = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getActivity(), DeviceManagementActivity.class);
                SamlLoginFragment.this.startActivity(intent);
                Fragment errDialog = activity.getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                if (errDialog instanceof DialogFragment && !errDialog.isRemoving()) {
                    ((DialogFragment) errDialog).dismiss();
                }
            }
        };

        DialogUtil.showErrorDialog(activity, "ERROR_DIALOG_TAG",
                getString(R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_TITLE),
                getString(R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_MESSAGE),
                getString(showMultBtnError ? R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_LINK : R.string.OK),
                null,
                showMultBtnError ? getString(R.string.CANCEL) : null,
                goToDeviceManagementClickListener,
                null,
                showMultBtnError ? new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Fragment errDialog = activity.getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                        if (errDialog instanceof DialogFragment && !errDialog.isRemoving()) {
                            ((DialogFragment) errDialog).dismiss();
                        }
                    }
                } : null,
                "",
                "",
                true,
                false);
    }

    /**
     * Shows the not authorized error dialog, with an error logs button when there is a debug log.
     *
     * @param activity the activity for the dialog
     */
    private void showNotAuthorizedErrorDialog(final FragmentActivity activity) {
        TivoLogger.logInfo("SAMLLoginFragment", "showNotAuthorizedErrorDialog() called");
        if (this.debugLog.isEmpty()) {
            DialogUtil.showTwoButtonViewDialog(activity,
                    "ERROR_DIALOG_TAG",
                    getString(R.string.LOGIN_NOT_AUTHORIZED_ERROR_TITLE, getString(R.string.app_name)),
                    getString(R.string.LOGIN_NOT_AUTHORIZED_ERROR_MESSAGE),
                    getString(R.string.OK),
                    getString(R.string.MORE_INFO),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                            if (dialog instanceof ErrorDialog && !dialog.isRemoving()) {
                                ((ErrorDialog) dialog).dismiss();
                            }
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppUtil.openExternalUrl(BuildFeatureFlags.getMoreInfoUrl(activity), activity);
                            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                            if (dialog instanceof ErrorDialog && !dialog.isRemoving()) {
                                ((ErrorDialog) dialog).dismiss();
                            }
                        }
                    },
                    "",
                    "",
                    true);
        } else  {
            DialogUtil.showThreeButtonDialog(activity,
                    "ERROR_DIALOG_TAG",
                    getString(R.string.LOGIN_NOT_AUTHORIZED_ERROR_TITLE, getString(R.string.app_name)),
                    getString(R.string.LOGIN_NOT_AUTHORIZED_ERROR_MESSAGE),
                    getString(R.string.OK),
                    getString(R.string.MORE_INFO),
                    getString(R.string.VIEW_ERROR_LOGS),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                            if (dialog instanceof ErrorDialog && !dialog.isRemoving()) {
                                ((ErrorDialog) dialog).dismiss();
                            }
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            AppUtil.openExternalUrl(BuildFeatureFlags.getMoreInfoUrl(activity), activity);
                            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
                            if (dialog instanceof ErrorDialog && !dialog.isRemoving()) {
                                ((ErrorDialog) dialog).dismiss();
                            }
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {

                            FragmentManager fm = activity.getSupportFragmentManager();
                            if (!AndroidDeviceUtils.isTablet(getActivity())) {

                                Bundle args = new Bundle();
                                args.putString("debugLog", debugLog);
                                ErrorLogsFragment errorLogs = new ErrorLogsFragment();
                                errorLogs.setArguments(args);
                                errorLogs.show(fm, "ErrorLogsOverlayVerticalDialog");

                            } else {

                                Bundle args = new Bundle();
                                args.putString("debugLog", debugLog);
                                ErrorLogsOverlayDialog errorLogs = new ErrorLogsOverlayDialog();
                                errorLogs.setArguments(args);
                                errorLogs.show(fm, "ErrorLogsOverlayDialog");

                            }
                        }
                    },
                    "",
                    ""
            );
        }
    }



    /**
     * Handles clicks on the buttons of this fragment.
     * @param view The view which sent the event.
     */
    @Override
    public void onClick(View view) {


        switch (view.getId()) {
            case R.id.debug_icon:
                this.onDebugIconClicked();
                break;
            case R.id.buttonMyShowsSaml:
                openMyShows();
                break;
            case R.id.buttonReload:
                this.onReloadButtonClicked();
                break;
            case R.id.retry:
                this.onRetryButtonClicked();
                break;
            case R.id.returnToSignIn:
                this.onReturnToSignInButtonClicked();
                break;
            case R.id.errorLogs:
                this.showErrorLogs();
                break;
        }

    }

    private void onDebugIconClicked() {
    }

    private void openMyShows() {
        ScreenNavigator.goToShowsOnDevice(getActivity(), true);

    }


    /**
     * @param response SignInResult
     */
    @Override
    public void onSignInBackOffFailed(SignInResult response) {
        TivoLogger.logDebug("SAMLLoginFragment", "onSignInBackOffFailed() called with: signInResponse = [" + response + "]");
    }

    /**
     * @param response SignInResult
     */
    @Override
    public void signInFailed(SignInResult response) {
        logError("signInFailed() called with: " +
                        "\n signInResponseCode = [" + response.getResponseCode() +
                        "] \n customerServiceCode = [" + response.getCustomerServiceCode() +
                        "]\n UserDisplayMessage = " + response.getUserDisplayMessage() +
                        "\n DeveloperLogMessage = " + response.getDeveloperLogMessage());

        if (response.getResponseCode() == SignInResponseCode.NOT_AUTHORIZED) {

            this.showNotAuthorizedDialog(response);

            this.scheduleReloadLogin(true);

        } else if (response.getResponseCode() == SignInResponseCode.TOO_MANY_DEVICES_ERROR) {

            this.showTooManyDevicesDialog();

            this.scheduleReloadLogin( true);

        } else if (response.getCustomerServiceCode() == SignInCustomerServiceCode.WAITING_FOR_PROVISIONING) {

            // Waiting for provisioning is shown as progress, not as an error.
            this.notifyWaitingForProvisioning();

        } else {

            this.cancelSignInTimer();
            this.showSignInFailure(response);

        }

        this.signInHandled = false;

    }

    protected void showSignInFailure(SignInResult response) {

        final FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {SamlLoginFragment.this.showSignInError(response, activity); });
        }
    }

    protected void showTooManyDevicesDialog() {
        final FragmentActivity activity = this.getActivity();

        if (activity != null) {
            activity.runOnUiThread(() -> {SamlLoginFragment.this.showDeviceManagementErrorDialog(activity); });
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = LoginSamlFragmentBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    
    /**
     * @param response the sign in response
     */
    protected void showNotAuthorizedDialog(SignInResult response) {
        final FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {SamlLoginFragment.this.showNotAuthorizedErrorDialog(activity); });
        }
    }

    private LoginSamlFragmentBinding binding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.bindViews();
        TivoLogger.logDebug("SAMLLoginFragment", "Calling afterViews from onViewCreated");
        afterViews();
    }

    private void bindViews() {
        LoginSamlFragmentBinding loginSamlFragmentBinding = this.binding;

        this.viewFlipper = loginSamlFragmentBinding.samlLoginViewFlipper;

        SamlLoginViewBinding samlLoginViewBinding = loginSamlFragmentBinding.samlLoginView;
        this.webContainer = samlLoginViewBinding.webContainer;
        this.progressView = loginSamlFragmentBinding.samlSigninProgressView.rootView;
        this.signInView = loginSamlFragmentBinding.samlConnectingView.rootView;

        SamlErrorViewBinding samlErrorViewBinding = loginSamlFragmentBinding.samlErrorView;
        this.errorView = samlErrorViewBinding.contentLayout;
        this.webView = samlLoginViewBinding.webView;
        this.logoImage = loginSamlFragmentBinding.debugContainer.imageLogo;
        this.messageText = samlErrorViewBinding.errorMessage;
        this.showsOnDeviceButton = samlLoginViewBinding.showsOnDeviceButton;
        this.debugButton = samlErrorViewBinding.errorLogsButton;


        SplashScreenViewBinding splashScreenViewBinding = loginSamlFragmentBinding.splashScreenView;

        this.splashView = splashScreenViewBinding.containerLayout;
        this.splashProgressBar = splashScreenViewBinding.progressBar;
        this.versionText = loginSamlFragmentBinding.textViewVersion;


        this.showsOnDeviceButton.setOnClickListener(this);
        this.logoImage.setOnClickListener(this);
        loginSamlFragmentBinding.samlLoginView.debugIcon.setOnClickListener(this);
        loginSamlFragmentBinding.samlErrorView.returnToSignInButton.setOnClickListener(this);
        loginSamlFragmentBinding.samlErrorView.retryButton.setOnClickListener(this);
        loginSamlFragmentBinding.samlErrorView.errorLogsButton.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseTokenLatch();
        this.binding = null;
    }

    /**
     * Receives the authentication configuration and continues on the UI thread.
     * @param authenticationUrl the url the SAML request is posted to
     * @param samlIdIssuer the SAML issuer
     * @param logoutUrl the logout service url
     * @param authConfig the authentication configuration
     * @param ignoreSslCertErrorFromSamlIdp whether the configuration asks to ignore SSL errors of the identity provider (logged only)
     */
    @Override
    public void onEvent(final String authenticationUrl, final String samlIdIssuer, final String logoutUrl, final ReportData authConfig, final boolean ignoreSslCertErrorFromSamlIdp) {
        final FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.runOnUiThread(
                    () -> SamlLoginFragment.this.onAuthenticationConfigured(authenticationUrl, activity, logoutUrl, ignoreSslCertErrorFromSamlIdp, authConfig, samlIdIssuer));
        }
    }

    /**
     * Called from UI thread.
     * @param authenticationUrl the url the SAML request is posted to
     * @param activity Activity Object
     * @param logoutUrl the logout service url
     * @param ignoreSslCertErrorFromSamlIdp whether the configuration asks to ignore SSL errors of the identity provider (logged only)
     * @param authConfig the authentication configuration
     * @param samlIdIssuer the SAML issuer
     */
    private void onAuthenticationConfigured(final String authenticationUrl,
                                            final FragmentActivity activity,
                                            final String logoutUrl,
                                            boolean ignoreSslCertErrorFromSamlIdp,
                                            final ReportData authConfig,
                                            final String samlIdIssuer) {


        if (!activity.isFinishing()) {
            Analytics2.PerformanceTraceHandle.startTrace("saml_webview_url_loading_time");

            String postUrl;

            TivoLogger.logDebug("SAMLLoginFragment", " onAuthenticationConfigurationSuccessful, authenticationUrl = " + authenticationUrl + " logoutServiceUrl = " + logoutUrl +
                    " ignoreSslCertErrorFromSamlIdp  = " +ignoreSslCertErrorFromSamlIdp);

            this.signInHandled = false;
            this.ensureHandler();


            this.logoutUrl = logoutUrl;

            this.authConfig = authConfig;

            this.issuer = samlIdIssuer;

            if (BuildFeatureFlags.isSamlOriginHeaderEnabled()) {
                this.origin = Uri.parse(authenticationUrl).getHost();
                TivoLogger.logDebug("SAMLLoginFragment", "origin value is " + this.origin);
            }

            boolean useStaticSamlIDP = PreferenceManager.getDefaultSharedPreferences(getContext())
                    .getBoolean(getContext().getString(R.string.USE_STATIC_SAML_IDP_PREF_KEY), false);

            String defaultIssuerValue = TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, -1, null);
            if (useStaticSamlIDP) {
                this.issuer = defaultIssuerValue;
                postUrl = "http://idpstatic.example/saml/www/saml2/idp/SSOService.php";
            } else {
                postUrl = authenticationUrl;
            }

            appendUserAgent();

            if (this.useCustomUserAgent()) {
                webView.loadUrl("https://whatmyuseragent.com/");
            } else {
                webView.postUrl(postUrl, buildSamlRequestBody(this.issuer).getBytes());
                //create the saml time out.
                cancelSignInTimer();

                final String finalPostUrl = postUrl;
                this.signInTimer = new CountDownTimer(20000, 20000) {

                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {

                        logError("Webview timed out.");

                        Analytics2.PerformanceTraceHandle.stopTrace("saml_webview_url_loading_time", false);

                        webView.stopLoading();
                        messageText.setText(R.string.LOGIN_SAML_PAGE_TIMEOUT_MESSAGE);
                        messageText.append(" Failed authentication URL: " + finalPostUrl);
                        showErrorView();

                    }
                }.start();
            }
        }
    }

    private void clearCookies() {
        CookieSyncManager.createInstance(getActivity());
        CookieManager.getInstance().removeAllCookie();
    }

    /**
     * Signs out, clears the cookies and starts the sign in again.
     */
    private void reloadLoginWithNewCredentials() {
        TivoLogger.logInfo("SAMLLoginFragment", " reloadLoginProcessWithNewCredentials");

        this.signInManager.signOut(true);

        // cancel anything in the background
        this.cancelSignInTimer();
        this.signInManager.cancelDeviceSignIn(true);

        this.clearCookies();
        this.tokenReceived = false;
        this.startSignIn();
    }

    /**
     * Hands the SAML token to the sign in manager and starts the login timeout.
     *
     * @param samlToken SAML Token from SAML Provider
     */
    private void onSamlToken(String samlToken) {
        TivoLogger.logInfo("SAMLLoginFragment", "onSAMLToken");

        this.tokenReceived = true;

        TivoLogger.logInfo("SAMLLoginFragment", "************SIGNIN*****PROGRESS*****WEBVIEW_SAML_TOKEN_RETRIVED************");
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SamlLoginFragment.this.cancelSignInTimer();
                SamlLoginFragment.this.signInTimer = new CountDownTimer(30000, 30000) {

                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        logError("Login timed out.  Cancelling signin.");
                        if (SamlLoginFragment.this.signInManager != null) {
                            SamlLoginFragment.this.signInManager.cancelSignIn();
                        }
                        SamlLoginFragment.this.messageText.setText(R.string.LOGIN_NETWORK_ERROR);
                        SamlLoginFragment.this.showErrorView();
                    }
                };
                SamlLoginFragment.this.signInTimer.start();
                SamlLoginFragment.this.hideProgressMessage();
            }
        });
        signInManager.onSamlToken(samlToken);

        Analytics2.PerformanceTraceHandle performanceTraceHandle = Analytics2.PerformanceTraceHandle;
        //Start the app_start_to_root_screen trace.
        performanceTraceHandle.startTrace("app_start_to_root_screen");
        //Add platform side attributes
        performanceTraceHandle.putTraceAttribute("app_start_to_root_screen",
                getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_APP_LAUNCH),
                getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_APP_LAUNCH_FIRST));
        cancelLoginTimeout();
    }

    private void onReloadButtonClicked() {
        TivoLogger.logInfo("SAMLLoginFragment", "onReloadButtonClicked() called");
        this.scheduleReloadLogin(true);
    }

    private void onRetryButtonClicked() {
        TivoLogger.logInfo("SAMLLoginFragment", "onRetryButtonClicked() called");
        // re-try
        this.scheduleReloadLogin(false);
    }

    private void onReturnToSignInButtonClicked() {
        TivoLogger.logInfo("SAMLLoginFragment", "onReturnToSignInButtonClicked() called");
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.runOnUiThread(
                    () -> SamlLoginFragment.this.reloadLoginWithNewCredentials());
        }
    }

    private void showErrorLogs() {
        final FragmentActivity activity = this.getActivity();
        TivoLogger.logDebug("SAMLLoginFragment", "onViewErrorLogsButtonClicked() called");

        FragmentManager fm = activity.getSupportFragmentManager();
        if (!AndroidDeviceUtils.isTablet(getActivity())) {

            Bundle args = new Bundle();
            args.putString("debugLog", this.debugLog);
            ErrorLogsFragment errorLogs = new ErrorLogsFragment();
            errorLogs.setArguments(args);
            errorLogs.show(fm, "ErrorLogsOverlayVerticalDialog");

        } else {

            Bundle args = new Bundle();
            args.putString("debugLog", this.debugLog);
            ErrorLogsOverlayDialog errorLogs = new ErrorLogsOverlayDialog();
            errorLogs.setArguments(args);
            errorLogs.show(fm, "ErrorLogsOverlayDialog");

        }
    }

    /**
     * Also registers this fragment as configuration listener.
     * */
    @Override
    public void initSignInManager() {
        super.initSignInManager();
        this.signInManager.addConfigurationListener(this);
    }

}
