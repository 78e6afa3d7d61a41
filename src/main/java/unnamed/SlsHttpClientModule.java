package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger's factory of the OkHttp client of the service locator (SLS): app headers, the SLS endpoint,
 * retries, logging and the token authenticator (SLS asks for no token, so the API client's token
 * interceptor is not there). No response cache: the endpoints are asked for fresh at each start.
 */
public final class SlsHttpClientModule {
    private SlsHttpClientModule() {
    }

    public static OkHttpClient provide(Context context, Interceptor headerInterceptor, Interceptor endpointInterceptor,
            Interceptor retryInterceptor, RetryConfig authenticator, HttpLoggingInterceptor loggingInterceptor,
            Interceptor acceptInterceptor) {
        return Preconditions.checkNotNullFromProvides(new OkHttpClient.Builder()
                .addInterceptor(headerInterceptor)
                .addInterceptor(endpointInterceptor)
                .addInterceptor(retryInterceptor)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(acceptInterceptor)
                .authenticator(authenticator)
                .build());
    }
}
