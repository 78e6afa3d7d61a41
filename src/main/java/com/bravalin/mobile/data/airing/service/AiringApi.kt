package com.bravalin.mobile.data.airing.service

import com.bravalin.mobile.data.airing.model.AiringsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The cloud airings API: a station's offers from a start time on. */
interface AiringApi {

    @GET("airings")
    suspend fun airingsGet(
        @Header("ApplicationFeatureArea") featureArea: String,
        @Query("stationId") stationId: String,
        @Query("startTime") startTime: String,
    ): Response<AiringsResponse>
}
