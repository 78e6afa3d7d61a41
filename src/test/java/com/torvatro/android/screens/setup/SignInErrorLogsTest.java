package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ErrorLogsFragment;
import unnamed.SignInManagerResponse;

/**
 * The SAML sign-in screen after a failed sign-in: its error view offers the error logs, which show the errors the
 * screen logged (the failure with its developer message).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInErrorLogsTest {

    @Test
    public void aFailedSignInShowsItsLoggedErrors() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).create().start().get();
        SamlLoginFragment saml = new SamlLoginFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.splashScreenContainer, saml).commitNow();

        saml.signInFailed(new SignInManagerResponse(SignInResponseCode.GENERAL_ERROR, "General Error",
                "errorCode= OBJECT_NOT_FOUND", null));
        ShadowLooper.idleMainLooper();
        View errorLogs = saml.getView().findViewById(R.id.errorLogs);
        assertEquals(View.VISIBLE, errorLogs.getVisibility());

        errorLogs.performClick();
        ShadowLooper.idleMainLooper();
        ErrorLogsFragment logs = (ErrorLogsFragment) activity.getSupportFragmentManager().findFragmentByTag("ErrorLogsOverlayVerticalDialog");
        String shown = ((TextView) logs.getView().findViewById(R.id.accountNotSetMessage)).getText().toString();
        assertTrue(shown, shown.contains("DeveloperLogMessage = errorCode= OBJECT_NOT_FOUND"));
        assertTrue(shown, shown.contains("showError, SignInManagerResponse = GENERAL_ERROR"));
    }
}
