package unnamed

import android.util.ArrayMap
import android.util.Log
import com.bravalin.mobile.domain.featureArea.Screen
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the station policies, by name, as the cloud last returned them. Dagger hands it the app scope like
 * the other models; its fetch runs in the caller's coroutine (ChannelModel4's startup fetch).
 */
class StationPolicyModel(
    private val stationPoliciesRepository: StationPoliciesRepository,
    @Suppress("UNUSED_PARAMETER") externalScope: CoroutineScope,
) {

    @Volatile
    private var stationPolicies: Map<String, StationPolicy> = emptyMap()

    suspend fun fetchStationPolicies() {
        when (val resource = stationPoliciesRepository.getStationPolicies(ChannelRequest(Screen(Screen.Type.APP_STARTUP)), null)) {
            is Resource.Success -> resource.data?.let { stationPolicies = it.stationPolicies }
            is Resource.Error -> Log.w(TAG, "station policies fetch failed: " + resource.errorMessage)
        }
    }

    fun getStationPolicy(policyName: String): StationPolicy? = stationPolicies[policyName]

    fun getStationPolicyMap(): ArrayMap<String, StationPolicy> = ArrayMap<String, StationPolicy>().apply { putAll(stationPolicies) }

    private companion object {
        const val TAG = "StationPolicyModel"
    }
}
