package unnamed

/** The station policies the cloud returned, by policy name, with the snapshot they belong to. */
data class StationPoliciesData(val snapshotVersion: Int?, val stationPolicies: Map<String, StationPolicy>)
