package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.lang.reflect.Method;

public final class ServiceNameInterceptor implements u23 {

    public static final Companion INSTANCE = new Companion(null);

    private final EndpointProvider endpointProvider;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public ServiceNameInterceptor(EndpointProvider endpointProvider) {
        Intrinsics.checkNotNullParameter(endpointProvider, "endpointProvider");
        this.endpointProvider = endpointProvider;
    }

    @Override
    public fw5 a(u23.a chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        ru5 originalRequest = chain.e();
        String serviceName = resolveServiceName(originalRequest);
        od7.a logger = od7.a;
        logger.o("ChangeHostNameInterceptors").a("serviceName %s", serviceName);
        if (serviceName != null) {
            Endpoint endpoint = this.endpointProvider.getEndpoint(serviceName);
            if (endpoint != null) {
                String path = w27.m0(originalRequest.k().d(), "/");
                xh2 urlBuild = new xh2.a().B("https").q(endpoint.getHostname()).w(endpoint.getPort()).a(path).g(originalRequest.k().f()).e();
                originalRequest = originalRequest.i().p(urlBuild).b();
                logger.o("ChangeHostNameInterceptors").a("New url %s", urlBuild);
            }
        }
        return chain.a(originalRequest);
    }

    private final String resolveServiceName(ru5 request) {
        Method invocationMethod;
        ServiceName serviceName;
        MethodCall methodCall = request.j(MethodCall.class);
        if (methodCall == null || (invocationMethod = methodCall.getMethod()) == null || (serviceName = invocationMethod.getAnnotation(ServiceName.class)) == null) {
            return null;
        }
        return serviceName.serviceName();
    }
}
