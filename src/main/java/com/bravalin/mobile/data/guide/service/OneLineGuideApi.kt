package com.bravalin.mobile.data.guide.service

import com.bravalin.mobile.data.guide.model.GuideRowsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The cloud oneLineGuide rows API: one station's row, [count] cells from a start time (ISO-8601) on. */
interface OneLineGuideApi {

    @GET("oneLineGuide")
    suspend fun oneLineGuideGet(
        @Header("ApplicationFeatureArea") featureArea: String,
        @Query("stationId") stationId: String,
        @Query("startTime") startTime: String,
        @Query("count") count: Int,
    ): Response<GuideRowsResponse.GuideRow>
}
