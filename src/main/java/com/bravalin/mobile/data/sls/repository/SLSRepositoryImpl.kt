/*
 * Repository that asks the service locator for its endpoint list through SLSServiceApi.
 */
package com.bravalin.mobile.data.sls.repository

import android.content.Context
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.sls.model.ServiceEndpointsResponse
import com.bravalin.mobile.data.sls.service.SLSServiceApi
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.Resource
import unnamed.SessionStore

/** Fetches the service endpoints from the service locator. */
class SLSRepositoryImpl(
    private val slsServiceApi: SLSServiceApi,
    private val sessionStore: SessionStore,
    ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) : BaseRepository(ioDispatcher) {

    /**
     * The call runs inside invokeApiRequest, which maps the Retrofit Response to the returned
     * Resource.
     */
    suspend fun getServiceEndpoints(): Resource<ServiceEndpointsResponse> =
        invokeApiRequest { slsServiceApi.serviceEndpointsGet() }
}
