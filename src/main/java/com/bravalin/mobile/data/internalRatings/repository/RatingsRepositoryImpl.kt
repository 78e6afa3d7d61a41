/*
 * Repository that loads the internal rating types through RatingsApi and hands them back as a
 * Resource.
 */
package com.bravalin.mobile.data.internalRatings.repository

import android.content.Context
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.internalRatings.model.InternalRatingsResponse
import com.bravalin.mobile.data.internalRatings.service.RatingsApi
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.Resource
import unnamed.SessionStore

/** Fetches the internal rating types and their labels. */
class RatingsRepositoryImpl(
    private val ratingsApi: RatingsApi,
    private val sessionStore: SessionStore,
    ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) : BaseRepository(ioDispatcher) {

    /**
     * The Retrofit call runs inside the base class's invokeApiRequest, which turns the raw
     * Response into the Resource returned here.
     */
    suspend fun getInternalRatings(): Resource<InternalRatingsResponse> =
        invokeApiRequest { ratingsApi.internalRatingsGet() }
}
