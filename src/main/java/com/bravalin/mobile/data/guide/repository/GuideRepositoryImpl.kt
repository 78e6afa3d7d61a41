/*
 * Requests the guide rows for several stations over a time range through GuideApi.
 * BaseRepository.invokeApiRequest runs the call on the IO dispatcher and turns its outcome into a
 * Resource.
 */
package com.bravalin.mobile.data.guide.repository

import android.content.Context
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.guide.model.GuideRowsResponse
import com.bravalin.mobile.data.guide.service.GuideApi
import com.bravalin.mobile.data.utils.format
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.FeatureArea
import unnamed.Resource
import unnamed.SessionStore

/** Repository of the guide rows. */
class GuideRepositoryImpl(
    private val guideApi: GuideApi,
    private val sessionStore: SessionStore,
    ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) : BaseRepository(ioDispatcher) {

    /** The rows of [stationIds] between [startTime] and [endTime] (ISO-8601). */
    suspend fun getGuideRows(
        featureArea: FeatureArea,
        stationIds: List<String>,
        startTime: String,
        endTime: String
    ): Resource<List<GuideRowsResponse.GuideRow>> {
        // The feature area is formatted with the Context, and all station ids go out in a single
        // request. A network IOException yields Resource.Error rather than an exception.
        val resource = invokeApiRequest { guideApi.guideRowsGet(featureArea.format(context), stationIds, startTime, endTime) }
        // The rows handed on are null when the body or its guideRows field is null.
        return resource.withData(resource.data?.guideRows)
    }
}
