package com.bravalin.mobile.data.guide.service

import com.bravalin.mobile.data.guide.model.GuideRowsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The cloud guide rows API: the cells of the given stations between two times (ISO-8601). */
interface GuideApi {

    @GET("guideRows")
    suspend fun guideRowsGet(
        @Header("ApplicationFeatureArea") featureArea: String,
        @Query("stationId") stationIds: List<String>,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
    ): Response<GuideRowsResponse>
}
