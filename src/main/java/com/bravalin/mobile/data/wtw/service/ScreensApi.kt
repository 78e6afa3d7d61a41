/*
 * Retrofit interface for two screen calls: screensGet lists the screens under a path, and
 * screenGet fetches one named screen's carousels.
 */
package com.bravalin.mobile.data.wtw.service

import com.bravalin.mobile.domain.featureArea.Screen
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import unnamed.CarouselsData

/** The cloud WTW screens API: the screens of a path and the carousels of one screen. */
interface ScreensApi {

    /**
     * Retrofit leaves a null limit, cursor or filter out of the query string.
     */
    @GET("screens/{path}")
    suspend fun screensGet(
        @Path("path") path: String,
        @Query("limit") limit: Int?,
        @Query("cursor") cursor: String?,
        @Query("filter") filter: String?,
    ): Response<Screen>

    /**
     * Path values bind by name, not by position, so path "home" with name "movies" gives
     * screens/home/movies.
     */
    @GET("screens/{path}/{name}")
    suspend fun screenGet(
        @Path("name") name: String,
        @Path("path") path: String,
        @Query("limit") limit: Int?,
        @Query("cursor") cursor: String?,
        @Query("pageSize") pageSize: Int?,
        @Query("refresh") refresh: Boolean?,
        @Query("filter") filter: String?,
    ): Response<CarouselsData>
}
