package unnamed;

import android.content.Context;

import java.io.File;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The module of the cloud APIs' OkHttp client: app headers, access token, endpoints from SLS, retries,
 * logging, with a response cache in the app's cache folder and the token authenticator.
 */
public final class DependencyModule {
    public static final DependencyModule INSTANCE = new DependencyModule();

    static final long CACHE_SIZE = 10L * 1024 * 1024;

    private DependencyModule() {
    }

    public OkHttpClient provideClient(Context context, Interceptor headerInterceptor, Interceptor tokenInterceptor,
            Interceptor endpointInterceptor, Interceptor retryInterceptor, RetryConfig authenticator,
            HttpLoggingInterceptor loggingInterceptor, Interceptor acceptInterceptor) {
        return new OkHttpClient.Builder()
                .cache(new Cache(new File(context.getCacheDir(), "cloud-api"), CACHE_SIZE))
                .addInterceptor(headerInterceptor)
                .addInterceptor(tokenInterceptor)
                .addInterceptor(endpointInterceptor)
                .addInterceptor(retryInterceptor)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(acceptInterceptor)
                .authenticator(authenticator)
                .build();
    }
}
