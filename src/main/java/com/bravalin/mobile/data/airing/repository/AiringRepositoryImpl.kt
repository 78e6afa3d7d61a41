/*
 * Fetches a station's airings through AiringApi, with BaseRepository.invokeApiRequest running the
 * call and wrapping its outcome.
 */
package com.bravalin.mobile.data.airing.repository

import android.content.Context
import com.bravalin.mobile.data.airing.service.AiringApi
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.utils.format
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.AiringData
import unnamed.FeatureArea
import unnamed.Resource

/** Fetches the airings (offers) of a station. */
class AiringRepositoryImpl(
    private val airingApi: AiringApi,
    ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) : BaseRepository(ioDispatcher) {

    /** The station's offers from [startTime] (ISO-8601) on. */
    suspend fun getAiringOffers(featureArea: FeatureArea, stationId: String, startTime: String): Resource<List<AiringData>> {
        // The feature area is formatted into the ApplicationFeatureArea header string, and an
        // IOException comes back as Resource.Error instead of being thrown.
        val resource = invokeApiRequest { airingApi.airingsGet(featureArea.format(context), stationId, startTime) }
        // The list handed on is null when the body or its airings field is null.
        return resource.withData(resource.data?.airings)
    }
}
