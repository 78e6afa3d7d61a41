/*
 * Fetches station policies for a feature area, optionally tied to a snapshot version, through the
 * base repository's API request wrapper. The raw result is then mapped into StationPoliciesData on
 * the IO dispatcher, with the inherited exceptionHandler in the context, and put back into the
 * same Resource via withData.
 */
package com.bravalin.mobile.data.channels.repository

import android.content.Context
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.channels.mapper.StationPoliciesMapper
import com.bravalin.mobile.data.channels.service.StationPoliciesApi
import com.bravalin.mobile.data.utils.format
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.FeatureArea
import unnamed.Resource
import unnamed.StationPoliciesData
import unnamed.StationPoliciesRepository

class StationPoliciesRepositoryImpl(
    private val stationsPoliciesApi: StationPoliciesApi,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context
) : BaseRepository(ioDispatcher), StationPoliciesRepository {

    override suspend fun getStationPolicies(
        featureArea: FeatureArea,
        snapshotVersion: Int?
    ): Resource<StationPoliciesData?> {
        return invokeApiRequest {
            // The feature area is formatted with the Android context; snapshotVersion is forwarded
            // unchanged, so null reaches the API call as null.
            stationsPoliciesApi.stationPoliciesGet(
                featureArea.format(context),
                snapshotVersion
            )
        }.let { resource ->
            withContext(ioDispatcher + exceptionHandler) {
                // Mapping is skipped when the resource has no data, leaving null data in the
                // returned Resource.
                resource.withData(resource.data?.let { StationPoliciesMapper.mapToStationPoliciesData(it) })
            }
        }
    }
}
