package unnamed;

/**
 * The access token of the cloud ("next gen") APIs, held by the app's sign-in manager.
 */
public final class AccessTokenStore implements LoggingConfig {
    private final SignInManager signInManager;

    public AccessTokenStore(SignInManager signInManager) {
        this.signInManager = signInManager;
    }

    @Override
    public String getAccessToken() {
        return signInManager.getAccessTokenForNextGen();
    }

    @Override
    public void renewAccessToken() {
        signInManager.renewAccessToken();
    }
}
