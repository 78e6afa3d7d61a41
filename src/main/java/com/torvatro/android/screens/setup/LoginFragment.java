/*
 * Drives a user-name and password sign-in through a view flipper with two children, the form and
 * the progress view. signIn checks the input, flips to progress and starts the server sign-in.
 * Failures flip back to the form with a message, and back during progress cancels the sign-in. The
 * binding is held only between onCreateView and onDestroyView.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;

import unnamed.LoginFragmentBinding;
import unnamed.MmaUrls;
import unnamed.ScreenBinding;
import unnamed.SignInResult;

/**
 * Sign-in with user name and password (when SAML sign-in is off): the form, then the progress
 * view while the service signs in, and back to the form with the error when it fails. Sign-in
 * waits for the terms of use to be accepted; the forgot-password link opens the account pages
 * (ForgotPasswordWebViewActivity) and the My Shows button the shows on this device.
 */
public class LoginFragment extends AbstractLoginFragment {
    private static final String TAG = "LoginFragment";

    private LoginFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LoginFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The sign-in manager is set up before any button can reach signIn.
        initSignInManager();
        final ScreenBinding form = binding.loginView;
        form.buttonSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn(form);
            }
        });
        // The listener below reacts only to later changes, so the button's first state is copied
        // from the checkbox here.
        form.buttonSignIn.setEnabled(form.checkBoxTermsOfUse.isChecked());
        form.checkBoxTermsOfUse.setOnCheckedChangeListener((box, checked) -> form.buttonSignIn.setEnabled(checked));
        form.textForgotPassword.setOnClickListener(v -> startActivity(new Intent(getActivity(), ForgotPasswordWebViewActivity.class)
                .putExtra("webViewUrl", MmaUrls.getMMAAccountUrl())
                .putExtra("webViewTitle", form.textForgotPassword.getText().toString())));
        form.buttonMyShows.setOnClickListener(v -> ScreenNavigator.goToShowsOnDevice(getActivity(), true));
        // Starts on the form with the error text hidden.
        showForm(null);
    }

    private void signIn(ScreenBinding form) {
        // The user name is trimmed but the password is kept as typed, spaces included.
        String userName = form.editTextUsername.getText().toString().trim();
        String password = form.editTextPassword.getText().toString();
        // A user name of only spaces is empty after trimming, so no request is sent and the form
        // shows the invalid-input message.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            showForm(getString(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID));
            return;
        }
        TivoLogger.logInfo(TAG, "signing in " + userName);
        signInNetworkType = SignInNetworkType.SERVER;
        // The child index is looked up from the view itself, so the flipper's child order does not
        // matter.
        binding.loginViewFlipper.setDisplayedChild(
                binding.loginViewFlipper.indexOfChild(binding.loginProgressView.container));
        signInManager.serverSignIn(userName, password);
    }

    /** Shows the form, with the error text when there is one. */
    private void showForm(String error) {
        ScreenBinding form = binding.loginView;
        binding.loginViewFlipper.setDisplayedChild(binding.loginViewFlipper.indexOfChild(form.mainLayout));
        form.textError.setVisibility(error == null ? View.GONE : View.VISIBLE);
        if (error != null) {
            form.textError.setText(error);
        }
    }

    /**
     * Failure callbacks may come off the main thread. The post is dropped when the fragment has no
     * activity, and skipped when the view was destroyed before the runnable ran.
     */
    private void showFormOnUiThread(final String error) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (binding != null) {
                        showForm(error);
                    }
                }
            });
        }
    }

    /** While signing in, back stops the sign-in and returns to the form. */
    @Override
    boolean canHandleSignIn() {
        // isShown needs the progress container and all its ancestors visible, so back is taken
        // over only while progress shows; false leaves back to the caller.
        if (binding == null || !binding.loginProgressView.container.isShown()) {
            return false;
        }
        // The timer and the pending request are both stopped before the form returns.
        cancelSignInTimer();
        signInManager.cancelSignIn();
        showForm(null);
        return true;
    }

    @Override
    public void signInFailed(SignInResult result) {
        TivoLogger.logInfo(TAG, "signInFailed: " + result.getResponseCode());
        // A null or empty server message falls back to the generic server error text.
        showFormOnUiThread(TextUtils.isEmpty(result.getUserDisplayMessage())
                ? getString(R.string.LOGIN_SERVER_ERROR) : result.getUserDisplayMessage());
    }

    @Override
    public void onSignInBackOffFailed(SignInResult result) {
        // A back-off failure is shown exactly like any other failure.
        signInFailed(result);
    }

    @Override
    public void onDestroyView() {
        // The binding is cleared first, so a late failure post or a back press sees null instead
        // of a destroyed view.
        binding = null;
        super.onDestroyView();
    }
}
