package unnamed;

import com.bravalin.mobile.corelogic.manager.SlsManager;

import okhttp3.HttpUrl;

/**
 * The endpoints of the cloud services as the service locator (SLS) last returned them: a service's URL
 * gives the host and port its requests go to (ServiceNameInterceptor asks). A service SLS did not name
 * is reported to the event logger.
 */
public final class SlsCache implements EndpointProvider {
    private final SlsManager slsManager;
    private final EventLogger eventLogger;

    public SlsCache(SlsManager slsManager, EventLogger eventLogger) {
        this.slsManager = slsManager;
        this.eventLogger = eventLogger;
    }

    @Override
    public Endpoint getEndpoint(String serviceName) {
        String url = slsManager.getServiceEndpoint(serviceName);
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            eventLogger.logEvent(serviceName);
            return null;
        }
        return new Endpoint(httpUrl.host(), httpUrl.port());
    }
}
