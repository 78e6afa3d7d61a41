package unnamed;

/**
 * Gives the endpoint that serves a named service, or null when there is none (ServiceNameInterceptor asks it; SlsEndPointProvider implements it).
 */
public interface EndpointProvider {
    Endpoint getEndpoint(String serviceName);
}
