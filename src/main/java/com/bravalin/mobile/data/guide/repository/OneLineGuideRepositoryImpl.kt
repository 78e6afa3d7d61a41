/*
 * Requests the guide cells of a single station through OneLineGuideApi, from a start time on and
 * limited by a count. BaseRepository.invokeApiRequest runs the call on the IO dispatcher and wraps
 * the response or failure in a Resource.
 */
package com.bravalin.mobile.data.guide.repository

import android.content.Context
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.guide.model.GuideRowsResponse
import com.bravalin.mobile.data.guide.service.OneLineGuideApi
import com.bravalin.mobile.data.utils.format
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.FeatureArea
import unnamed.Resource
import unnamed.SessionStore

/** Repository of the oneLineGuide rows. */
class OneLineGuideRepositoryImpl(
    private val oneLineGuideApi: OneLineGuideApi,
    private val sessionStore: SessionStore,
    ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) : BaseRepository(ioDispatcher) {

    /** Up to [count] cells of [stationId] from [startTime] (ISO-8601) on. */
    suspend fun getOneLineGuideCells(
        featureArea: FeatureArea,
        stationId: String,
        startTime: String,
        count: Int
    ): Resource<List<GuideRowsResponse.GuideCell>> {
        // The feature area becomes the formatted header value, and count is passed to the API
        // unchanged. An IOException yields Resource.Error instead of propagating.
        val resource = invokeApiRequest { oneLineGuideApi.oneLineGuideGet(featureArea.format(context), stationId, startTime, count) }
        // The cells handed on are null when the body or its guideCells field is null.
        return resource.withData(resource.data?.guideCells)
    }
}
