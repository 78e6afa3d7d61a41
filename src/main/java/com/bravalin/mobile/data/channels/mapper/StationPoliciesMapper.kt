package com.bravalin.mobile.data.channels.mapper

import com.bravalin.mobile.data.channels.model.StationPoliciesResponse
import unnamed.StationPoliciesData

/** Maps the station-policies API's answer to the app's model. */
object StationPoliciesMapper {

    fun mapToStationPoliciesData(response: StationPoliciesResponse): StationPoliciesData =
        StationPoliciesData(response.snapshotVersion, response.stationPolicies.orEmpty())
}
