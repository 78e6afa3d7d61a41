package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.hawaiiantel.android.tivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MmaUrls;
import unnamed.ScreenBinding;

/**
 * The user-name sign-in form (LoginFragment on the launcher, as when SAML sign-in is off): sign-in waits for the terms
 * of use to be accepted, the forgot-password link opens the account pages in ForgotPasswordWebViewActivity and the My
 * Shows button opens the shows on this device.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFormTest {

    @Test
    public void termsGateSignInAndTheLinksOpenTheirScreens() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).create().start().get();
        LoginFragment login = new LoginFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.splashScreenContainer, login).commitNow();
        ScreenBinding form = ScreenBinding.bind(login.getView().findViewById(R.id.login_view));

        assertFalse(form.buttonSignIn.isEnabled());
        form.checkBoxTermsOfUse.performClick();
        assertTrue(form.buttonSignIn.isEnabled());

        form.textForgotPassword.performClick();
        Intent forgot = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForgotPasswordWebViewActivity.class.getName(), forgot.getComponent().getClassName());
        assertEquals(MmaUrls.getMMAAccountUrl(), forgot.getStringExtra("webViewUrl"));

        form.buttonMyShows.performClick();
        assertEquals("MyShowsActivity", shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName()
                .replaceAll(".*\\.", ""));
    }
}
