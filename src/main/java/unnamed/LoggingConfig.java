package unnamed;

/**
 * The signed-in user's access token for the cloud APIs, as the API client's interceptors use it.
 */
public interface LoggingConfig {
    /** The current token, or null before sign-in. */
    String getAccessToken();

    /** Asks the sign-in manager for a new token (it arrives asynchronously). */
    void renewAccessToken();
}
