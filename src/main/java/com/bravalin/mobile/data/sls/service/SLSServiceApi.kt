/*
 * Retrofit interface with one suspending GET on serviceEndpoints, tagged with ServiceName
 * "sls-service".
 */
package com.bravalin.mobile.data.sls.service

import com.bravalin.mobile.data.sls.model.ServiceEndpointsResponse
import retrofit2.Response
import retrofit2.http.GET
import unnamed.ServiceName

/** The cloud service-locator API (SLS). */
interface SLSServiceApi {

    @ServiceName(serviceName = "sls-service")
    @GET("serviceEndpoints")
    suspend fun serviceEndpointsGet(): Response<ServiceEndpointsResponse>
}
