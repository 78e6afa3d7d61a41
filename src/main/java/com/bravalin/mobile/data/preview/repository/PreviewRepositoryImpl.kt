/*
 * Loads an offer's preview through PreviewApi, using Context only to turn the FeatureArea into
 * header text.
 */
package com.bravalin.mobile.data.preview.repository

import android.content.Context
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.preview.service.PreviewApi
import com.bravalin.mobile.data.utils.format
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.FeatureArea
import unnamed.OfferPreviewData
import unnamed.Resource

/** Fetches the preview of an offer. */
class PreviewRepositoryImpl(
    private val previewApi: PreviewApi,
    ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) : BaseRepository(ioDispatcher) {

    /**
     * format() sends the screen name when it is set, else the screen type's name, with WTW read
     * from the app strings.
     */
    suspend fun getOfferPreview(featureArea: FeatureArea, offerId: String): Resource<OfferPreviewData> =
        invokeApiRequest { previewApi.offerPreviewGet(featureArea.format(context), offerId) }
}
