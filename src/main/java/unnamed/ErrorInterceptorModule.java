package unnamed;

import dagger.internal.Preconditions;
import okhttp3.Interceptor;

/**
 * Dagger's factory of the clients' first interceptor, which passes each request through the mapper.
 */
public final class ErrorInterceptorModule {
    private ErrorInterceptorModule() {
    }

    public static Interceptor provide(ErrorResponseMapper mapper) {
        return Preconditions.checkNotNullFromProvides((Interceptor) chain -> chain.proceed(mapper.map(chain.request())));
    }
}
