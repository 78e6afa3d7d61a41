package com.bravalin.mobile.corelogic.manager

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import unnamed.Resource
import unnamed.SlsRepositoryWrapper

/**
 * Keeps the cloud service endpoints that the service locator (SLS) returns; the app's startup
 * queries wait for [serviceEndpointFetch].
 */
class SlsManager(
    private val externalScope: CoroutineScope,
    private val slsRepository: SlsRepositoryWrapper,
) {
    private val serviceEndpoints = ConcurrentHashMap<String, String>()

    /** Starts fetching the service endpoints; the result completes once they are stored. */
    fun serviceEndpointFetch(): Deferred<Boolean> = externalScope.async {
        when (val resource = slsRepository.fetchServiceEndpoints()) {
            is Resource.Success -> {
                resource.data?.let { serviceEndpoints.putAll(it) }
                true
            }
            is Resource.Error -> {
                Log.w(TAG, "service endpoint fetch failed: " + resource.errorMessage)
                false
            }
        }
    }

    fun getServiceEndpoint(serviceName: String): String? = serviceEndpoints[serviceName]

    /** The SLS instance the app talks to. */
    enum class SLSInstanceId {
        SLS_PRODUCTION,
        SLS_LATAM,
        SLS_QE,
        SLS_CANARY,
        SLS_CUSTOM
    }

    private companion object {
        const val TAG = "SlsManager"
    }
}
