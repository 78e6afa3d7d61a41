/*
 * Static-only holder whose provide method wraps a LoggingConfig's token lookup in an OkHttp
 * interceptor.
 */
package unnamed;

import dagger.internal.Preconditions;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Dagger's factory of the API client's interceptor that signs each request with the user's access token.
 */
public final class ConfigInterceptorModule {
    static final String AUTHORIZATION = "Authorization";

    private ConfigInterceptorModule() {
    }

    public static Interceptor provide(LoggingConfig tokenSource) {
        return Preconditions.checkNotNullFromProvides((Interceptor) chain -> {
            Request request = chain.request();
            // The token is read on every request, so a changed token applies to the next call.
            String token = tokenSource.getAccessToken();
            // A header the caller already set wins, and a null or empty token leaves the request
            // as is; token abc gives Bearer abc.
            if (token != null && !token.isEmpty() && request.header(AUTHORIZATION) == null) {
                request = request.newBuilder().header(AUTHORIZATION, "Bearer " + token).build();
            }
            return chain.proceed(request);
        });
    }
}
