package unnamed;

import java.io.IOException;

import dagger.internal.Preconditions;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Dagger's factory of the clients' retry interceptor: a GET that fails with an I/O error is tried again,
 * up to MAX_RETRIES times.
 */
public final class DefaultInterceptorModule {
    static final int MAX_RETRIES = 2;

    private DefaultInterceptorModule() {
    }

    public static Interceptor provide() {
        return Preconditions.checkNotNullFromProvides((Interceptor) chain -> {
            Request request = chain.request();
            for (int attempt = 0; ; attempt++) {
                try {
                    return chain.proceed(request);
                } catch (IOException e) {
                    if (attempt >= MAX_RETRIES || !"GET".equals(request.method()) || chain.call().isCanceled()) {
                        throw e;
                    }
                }
            }
        });
    }
}
