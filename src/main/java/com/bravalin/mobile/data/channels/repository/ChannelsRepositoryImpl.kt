/*
 * Fetches the channel list for a feature area through the base repository's API request wrapper.
 * It then converts the raw payload into ChannelsData on the IO dispatcher, with the inherited
 * exceptionHandler added to the context, and returns the same Resource carrying the mapped data.
 */
package com.bravalin.mobile.data.channels.repository

import android.content.Context
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.channels.mapper.ChannelsMapper
import com.bravalin.mobile.data.channels.service.ChannelsApi
import com.bravalin.mobile.data.utils.format
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.ChannelsData
import unnamed.ChannelsRepository
import unnamed.FeatureArea
import unnamed.Resource

class ChannelsRepositoryImpl constructor(
    private val channelsApi: ChannelsApi,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) : BaseRepository(ioDispatcher), ChannelsRepository {

    override suspend fun getChannels(
        featureArea: FeatureArea,
        isFavorite: Boolean?,
        isReceived: Boolean?,
    ): Resource<ChannelsData?> =
        invokeApiRequest {
            // The context is used only to format the feature area for the request; both nullable
            // filter flags are passed through as given, null included.
            channelsApi.channelsGet(
                featureArea.format(context),
                isFavorite,
                isReceived,
            )
        }.let { resource ->
            withContext(ioDispatcher + exceptionHandler) {
                // The mapper runs only when the response carried data; a null payload stays null
                // inside the returned Resource.
                resource.withData(resource.data?.let { ChannelsMapper.mapToChannelsData(it) })
            }
        }
}
