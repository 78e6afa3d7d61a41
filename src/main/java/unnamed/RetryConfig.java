package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers a 401 of the cloud APIs: when the token has changed since the request was signed, the request is
 * sent again with the new one; otherwise a new token is asked for and the 401 stands.
 */
public final class RetryConfig implements Authenticator {
    private final LoggingConfig tokenSource;

    public RetryConfig(LoggingConfig tokenSource) {
        this.tokenSource = tokenSource;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        String sent = response.request().header(ConfigInterceptorModule.AUTHORIZATION);
        String token = tokenSource.getAccessToken();
        if (token != null && !token.isEmpty() && !("Bearer " + token).equals(sent) && response.priorResponse() == null) {
            return response.request().newBuilder().header(ConfigInterceptorModule.AUTHORIZATION, "Bearer " + token).build();
        }
        tokenSource.renewAccessToken();
        return null;
    }
}
