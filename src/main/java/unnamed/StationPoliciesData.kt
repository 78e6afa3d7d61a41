package unnamed

/** The station policies the cloud returned, with the snapshot they belong to. */
data class StationPoliciesData(val snapshotVersion: Int?, val stationPolicies: List<StationPolicy>)
