package com.bravalin.mobile.data.sls.model;

import java.util.List;

/** Body of the service-locator (SLS) answer: where each cloud service is reached. */
public final class ServiceEndpointsResponse {
    public List<ServiceEndpoint> serviceEndpoints;

    /** One service and the base URL it is reached at. */
    public static final class ServiceEndpoint {
        public String serviceName;
        public String url;
    }
}
