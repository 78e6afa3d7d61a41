package unnamed;

/**
 * Told when the access token is being renewed and when a fresh one is available.
 */
public interface RenewAccessTokenListener {
    void onAccessTokenRenewalStarted();

    void onAccessTokenAvailable();

    /** The renewal failed, so the sign-in is lost; listeners that only wait for tokens ignore it. */
    default void onSignInFailed() {
    }
}
