/*
 * Listener contract for sign-in progress, back-off retries, sign-out, network loss and device
 * discovery. Each sign-in topic function, such as SignOutDoneNotification, casts its argument to
 * this type and calls one of these methods.
 */
package unnamed;

/**
 * Told how sign-in, sign-out and reconnection go.
 */
public interface SignInListener
{
	void onSignInAttemptStarted();

	void onSignInBackOffAttemptStarted();

	void signInServerSuccessful(SignInResult result);

	void signInLanSuccessful(SignInResult result);

	void signInWanSuccessful(SignInResult result);

	void signInFailed(SignInResult signResult);

	void onSignInBackOffFailed(SignInResult signResult);

	void onSignInCanceled();

	void onReconnectingSuccessful(boolean success);

	void signOutDone();

	void onSignOutFailed();

	void onNetworkChanged();

	void onLostNetwork();

	void onAirplaneMode();

	void noDvrFound();

	boolean onGetIsUiListener();
}
