package com.bravalin.mobile.data.wtw.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import unnamed.CarouselData

/** The cloud WTW carousel API: one page of a carousel's feed items. */
interface CarouselApi {

    @GET("carousels/{handle}")
    suspend fun carouselGet(
        @Path("handle") handle: String,
        @Query("objectId") objectId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("filtered") filtered: Boolean?,
        @Query("filterKeys") filterKeys: String?,
    ): Response<CarouselData>
}
