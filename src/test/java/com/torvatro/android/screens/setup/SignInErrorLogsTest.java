/*
 * Drives SamlLoginFragment inside a created and started SplashActivity under Robolectric. The
 * first test reports a failed sign-in to the fragment and drains the main looper so the posted UI
 * work runs. It then clicks the error-logs view and reads the text of the dialog fragment that the
 * click opens, found by its tag. The second test hands the fragment its identity-provider
 * settings, then calls the page's WebViewClient directly with an expired-certificate error and
 * records which handler method the client picks.
 */
package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ErrorLogsFragment;
import unnamed.SignInManagerResponse;

/**
 * The SAML sign-in screen after a failed sign-in: its error view offers the error logs, which show the errors the
 * screen logged (the failure with its developer message). A certificate error on the identity provider's page cancels
 * the page, whatever the configuration asks.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInErrorLogsTest {

    @Test
    public void aFailedSignInShowsItsLoggedErrors() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).create().start().get();
        SamlLoginFragment saml = new SamlLoginFragment();
        // commitNow runs the transaction at once, so the fragment's view can be searched on the
        // following lines.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.splashScreenContainer, saml).commitNow();

        // A GENERAL_ERROR with a developer message; the assertions at the end look for both the
        // code's name and this message in the logs.
        saml.signInFailed(new SignInManagerResponse(SignInResponseCode.GENERAL_ERROR, "General Error",
                "errorCode= OBJECT_NOT_FOUND", null));
        // Drains the main looper so work the failure posts there has run before the error view's
        // visibility is read.
        ShadowLooper.idleMainLooper();
        View errorLogs = saml.getView().findViewById(R.id.errorLogs);
        assertEquals(View.VISIBLE, errorLogs.getVisibility());

        errorLogs.performClick();
        ShadowLooper.idleMainLooper();
        // The logs dialog is found by the tag it is shown with; with any other tag this is null
        // and the next line throws.
        ErrorLogsFragment logs = (ErrorLogsFragment) activity.getSupportFragmentManager().findFragmentByTag("ErrorLogsOverlayVerticalDialog");
        String shown = ((TextView) logs.getView().findViewById(R.id.accountNotSetMessage)).getText().toString();
        // The shown text is passed as the assertion message, so a failure prints what the dialog
        // actually held.
        assertTrue(shown, shown.contains("DeveloperLogMessage = errorCode= OBJECT_NOT_FOUND"));
        assertTrue(shown, shown.contains("showError, SignInManagerResponse = GENERAL_ERROR"));
    }

    @Test
    public void theIdentityProvidersPageStopsOnACertificateError() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).create().start().get();
        SamlLoginFragment saml = new SamlLoginFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.splashScreenContainer, saml).commitNow();
        // Idling the looper right after lets the fragment act on these settings before the page's
        // client is read.
        saml.onEvent("https://idp.example/sso", "issuer", "https://idp.example/logout", null, true); // the configuration's ignore flag
        ShadowLooper.idleMainLooper();

        StringBuilder answer = new StringBuilder();
        // Records only which of proceed or cancel the client calls, so a single call leaves one
        // word; calling both would give "proceedcancel" and fail the check.
        SslErrorHandler handler = new SslErrorHandler() {
            @Override public void proceed() { answer.append("proceed"); }
            @Override public void cancel() { answer.append("cancel"); }
        };
        WebView page = saml.getView().findViewById(R.id.webView);
        // Calls the client the fragment installed on its WebView directly, with no page loaded.
        Shadows.shadowOf(page).getWebViewClient().onReceivedSslError(page, handler, new SslError(SslError.SSL_EXPIRED,
                new SslCertificate("idp.example", "CA", "2020-01-01", "2021-01-01"), "https://idp.example/sso"));
        assertEquals("cancel", answer.toString());
    }
}
