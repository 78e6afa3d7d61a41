/*
 * Retrofit interface for the station-policies endpoint, which StationPoliciesModule turns into a
 * working client.
 */
package com.bravalin.mobile.data.channels.service

import com.bravalin.mobile.data.channels.model.StationPoliciesResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The cloud station-policies API. */
interface StationPoliciesApi {

    /**
     * With a null snapshotVersion, Retrofit omits the query parameter entirely.
     */
    @GET("stationPolicies")
    suspend fun stationPoliciesGet(
        @Header("ApplicationFeatureArea") featureArea: String,
        @Query("snapshotVersion") snapshotVersion: Int?
    ): Response<StationPoliciesResponse>
}
