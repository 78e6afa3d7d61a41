/*
 * Retrofit interface for the offer preview call.
 */
package com.bravalin.mobile.data.preview.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import unnamed.OfferPreviewData

/** The cloud offer-preview API. */
interface PreviewApi {

    /**
     * Retrofit URL-encodes offerId into the path, so the offer id "a b" becomes
     * offers/a%20b/preview.
     */
    @GET("offers/{offerId}/preview")
    suspend fun offerPreviewGet(
        @Header("ApplicationFeatureArea") featureArea: String,
        @Path("offerId") offerId: String,
    ): Response<OfferPreviewData>
}
