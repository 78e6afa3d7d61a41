package unnamed;

import dagger.internal.Preconditions;
import okhttp3.Interceptor;

/**
 * Dagger's factory of the interceptor that sends each request of a named service to its host, as given
 * by the endpoints SLS returned (SlsCache).
 */
public final class CacheInterceptorModule {
    private CacheInterceptorModule() {
    }

    public static Interceptor provide(SlsCache endpointProvider) {
        return Preconditions.checkNotNullFromProvides(new ServiceNameInterceptor(endpointProvider));
    }
}
