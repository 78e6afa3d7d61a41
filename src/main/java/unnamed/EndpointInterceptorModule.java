package unnamed;

import dagger.internal.Preconditions;
import okhttp3.Interceptor;

/**
 * Dagger's factory of the interceptor that sends each request of a named service to its host, as given
 * by the SLS service's own endpoint (SlsEndPointProvider).
 */
public final class EndpointInterceptorModule {
    private EndpointInterceptorModule() {
    }

    public static Interceptor provide(EndpointProvider endpointProvider) {
        return Preconditions.checkNotNullFromProvides(new ServiceNameInterceptor(endpointProvider));
    }
}
