package unnamed

import android.util.ArrayMap
import android.util.Log
import com.bravalin.mobile.domain.featureArea.Screen

/** Keeps the station policies, by name, as the cloud last returned them. */
class StationPolicyModel(private val stationPoliciesRepository: StationPoliciesRepository) {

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
