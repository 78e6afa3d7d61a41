/*
 * OkHttp interceptor that redirects Retrofit calls to a host chosen per service. For each request
 * it reads the Retrofit Invocation tag and takes the ServiceName annotation on the called method.
 * It then asks the EndpointProvider for a matching Endpoint. When one is found, the URL is rebuilt
 * on that endpoint's host and port; otherwise the request proceeds unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.IOException;
import java.lang.reflect.Method;

import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Invocation;
import timber.log.Timber;

public final class ServiceNameInterceptor implements Interceptor {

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
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request originalRequest = chain.request();
        String serviceName = resolveServiceName(originalRequest);
        Timber.Forest logger = Timber.Forest;
        logger.tag("ChangeHostNameInterceptors").d("serviceName %s", serviceName);
        if (serviceName != null) {
            Endpoint endpoint = this.endpointProvider.getEndpoint(serviceName);
            if (endpoint != null) {
                // The leading slash is stripped before the path is re-added segment by segment
                // under the new host.
                String path = StringsKt.removePrefix(originalRequest.url().encodedPath(), "/");
                HttpUrl urlBuild = new HttpUrl.Builder().scheme("https").host(endpoint.getHostname()).port(endpoint.getPort()).addPathSegments(path).query(originalRequest.url().query()).build();
                originalRequest = originalRequest.newBuilder().url(urlBuild).build();
                logger.tag("ChangeHostNameInterceptors").d("New url %s", urlBuild);
            }
        }
        return chain.proceed(originalRequest);
    }

    private final String resolveServiceName(Request request) {
        Method invocationMethod;
        ServiceName serviceName;
        Invocation methodCall = request.tag(Invocation.class);
        // Null when the request has no Invocation tag, the invocation has no method, or the method
        // lacks a ServiceName annotation.
        if (methodCall == null || (invocationMethod = methodCall.method()) == null || (serviceName = invocationMethod.getAnnotation(ServiceName.class)) == null) {
            return null;
        }
        return serviceName.serviceName();
    }
}
