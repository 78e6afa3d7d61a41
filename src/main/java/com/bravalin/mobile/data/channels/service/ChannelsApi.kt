/*
 * Retrofit interface for the channels endpoint, which ChannelsModule turns into a working client.
 */
package com.bravalin.mobile.data.channels.service

import com.bravalin.mobile.data.channels.model.ChannelsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The cloud channels API. */
interface ChannelsApi {

    /**
     * Retrofit leaves a null query value out of the URL, so passing null sends no filter for that
     * flag.
     */
    @GET("channels")
    suspend fun channelsGet(
        @Header("ApplicationFeatureArea") featureArea: String,
        @Query("isFavorite") isFavorite: Boolean?,
        @Query("isReceived") isReceived: Boolean?,
    ): Response<ChannelsResponse>
}
