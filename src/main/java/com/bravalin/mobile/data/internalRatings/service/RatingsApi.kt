/*
 * Retrofit interface with one suspending GET on internalRatings, with no header or query.
 */
package com.bravalin.mobile.data.internalRatings.service

import com.bravalin.mobile.data.internalRatings.model.InternalRatingsResponse
import retrofit2.Response
import retrofit2.http.GET

/** The cloud internal-ratings API. */
interface RatingsApi {

    @GET("internalRatings")
    suspend fun internalRatingsGet(): Response<InternalRatingsResponse>
}
