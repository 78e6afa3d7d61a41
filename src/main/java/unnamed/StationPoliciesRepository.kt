package unnamed

/** Source of the station policies. */
interface StationPoliciesRepository {

    suspend fun getStationPolicies(
        featureArea: FeatureArea,
        snapshotVersion: Int?
    ): Resource<StationPoliciesData?>
}
