package com.bravalin.mobile.data.sls.service

import com.bravalin.mobile.data.sls.model.ServiceEndpointsResponse
import retrofit2.Response
import retrofit2.http.GET

/** The cloud service-locator API (SLS). */
interface SLSServiceApi {

    @GET("serviceEndpoints")
    suspend fun serviceEndpointsGet(): Response<ServiceEndpointsResponse>
}
