/*
 * Runs the startup queries in order. A login-triggered call launches a coroutine in the injected
 * scope and starts the SLS service endpoint fetch. It suspends until that fetch's Deferred
 * completes, logs the elapsed time, and then starts the channel/station-policy and rating fetches,
 * so those never run before the endpoint fetch finishes.
 */
package unnamed

import com.bravalin.mobile.corelogic.manager.SlsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

class AppStartupManager(
        private val externalScope: CoroutineScope,
        private val slsManager: SlsManager,
        private val channelModel: ChannelModel4,
        private val internalRatingModel: InternalRatingModel
) {
    // This must be called only when SLS has completed its ServiceEndpoint Fetch.
    private fun startPostAppStartupQueries() {
        LogManager.tag("AppStartupManager").info(" Start Post App Startup NG queries")
        channelModel.fetchAllChannelsAndStationPolicies()
        internalRatingModel.fetchRatings()
    }

    // Starts the startup queries that follow service login
    fun startPostServiceLoginQueries(){
        LogManager.tag("AppStartupManager").info(" Start Post ServiceLogin NG Queries")

        // This is captured before launch, so the logged duration also covers coroutine dispatch.
        val startTime = System.currentTimeMillis()
        externalScope.launch {
            val deferredResult: Deferred<*> = slsManager.serviceEndpointFetch()

            LogManager.tag("AppStartupManager").debug(" waiting for SLS ServiceEndpoint fetch to complete ")

            // await rethrows a failed or cancelled fetch, which skips the later queries.
            deferredResult.await()

            LogManager.tag("AppStartupManager").info(" App Startup Completed in ${(System.currentTimeMillis() - startTime)} MilliSeconds ")
            startPostAppStartupQueries()
        }
    }

    companion object
}
