/*
 * Turns an ExoPlayer MediaItem plus a ChromecastSessionDataModel into a Cast MediaInfo that a
 * receiver can load. toMediaInfo fills Cast MediaMetadata with display fields under standard and
 * custom keys. It then attaches a JSON customData object that buildCastRequestJson assembles from
 * the media, DRM, session, sls and analytics builders. Shared values such as mobileTSN,
 * accessToken and deviceType come from ChromeCastInfoModelFactory.get(), which several builders
 * fetch on their own. parseStreamingType and streamingTypeToString map the same four
 * ChromecastStreamingType values to and from their string names.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.util.Assertions
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.common.images.WebImage
import com.hawaiiantel.android.tivo.R
import com.torvatro.shared.util.ImageUrlType
import com.torvatro.uimodels.model.chromecast.ChromecastSlsEndpointId
import com.torvatro.uimodels.model.chromecast.ChromecastStreamingType
import com.torvatro.util.AndroidDeviceUtils
import org.json.JSONException
import org.json.JSONObject

object ChromecastMediaInfoFactory {

    /** Parse the streaming type from a string representation of it. */
    fun parseStreamingType(streamingType: String): ChromecastStreamingType? {
        return when (streamingType) {
            "IpLinear" -> ChromecastStreamingType.IP_LINEAR
            "IpVod" -> ChromecastStreamingType.IP_VOD
            "NetworkPvr" -> ChromecastStreamingType.NETWORK_PVR
            "Socu" -> ChromecastStreamingType.SOCU
            else -> null
        }
    }

    /**
     * Converts a [MediaItem] to a Chromecast [MediaInfo].
     *
     * @param item The [MediaItem] to convert.
     * @return An equivalent Chromecast [MediaInfo].
     * @throws IllegalArgumentException If the [item]'s mimeType is null.
     */
    fun toMediaInfo(
        item: MediaItem,
        chromecastSessionDataModel: ChromecastSessionDataModel,
        context: Context
    ): MediaInfo {
        // Supplies mobileTSN for the metadata; the same getter is called again inside the JSON
        // builders rather than being passed down.
        val chromeCastInfoModel = ChromeCastInfoModelFactory.get()
        // Pixel sizes read from dimension resources; the image pair goes to getImageUrl for poster
        // or banner art and the logo pair to getChannelLogoUrl.
        val imgWidth =
            AndroidDeviceUtils.getDimensionPx(context, R.dimen.metadata_image_url_width)
        val imgHeight =
            AndroidDeviceUtils.getDimensionPx(context, R.dimen.metadata_image_url_height)
        val logoWidth =
            AndroidDeviceUtils.getDimensionPx(context, R.dimen.metadata_channel_logo_width)
        val logoHeight =
            AndroidDeviceUtils.getDimensionPx(context, R.dimen.metadata_channel_logo_height)
        // A MediaItem without playbackProperties fails here or at the !! below, before any
        // metadata is built; a missing mimeType fails next, so setContentType later can rely on
        // both.
        Assertions.checkNotNull(item.playbackProperties)
        val playbackProperties = item.playbackProperties
        if (playbackProperties!!.mimeType == null) {
            throw IllegalArgumentException("The item must specify its mimeType")
        }
        // The metadata is always typed as a movie, even for episodes and live channels; the real
        // kind is signalled through the custom keys below.
        val mediaMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        val titleModel = chromecastSessionDataModel.title
        // Written first from the session model, but it can be overwritten further down by the
        // MediaItem's own title.
        mediaMetadata.putString(
            MediaMetadata.KEY_TITLE,
            titleModel?.title ?: ""
        )
        val duration = chromecastSessionDataModel.duration
        if (duration != null) {
            // Omitted entirely when the model has no duration, rather than being written as zero.
            mediaMetadata.putInt("programDuration", duration.get_seconds().toInt())
        }
        // Movies use a MOVIE_POSTER image and episodes an EPISODE_BANNER image; in both cases the
        // URL is added as thumbnailUrl and as a WebImage only when getImageUrl returns one.
        if (chromecastSessionDataModel.isMovie) {
            val posterImageurl = chromecastSessionDataModel.getImageUrl(
                imgWidth,
                imgHeight,
                ImageUrlType.MOVIE_POSTER
            )
            if (posterImageurl != null) {
                mediaMetadata.putString(
                    "thumbnailUrl", posterImageurl
                )
                // isMovie is set only when a movie also has a poster URL: a movie without a poster
                // gets no isMovie key, and a non-movie never gets one.
                mediaMetadata.putInt("isMovie", 1)
                mediaMetadata.addImage(
                    WebImage(
                        Uri.parse(
                            posterImageurl
                        )
                    )
                )
            }
        } else {
            val episodeImageUrl = chromecastSessionDataModel.getImageUrl(
                imgWidth,
                imgHeight,
                ImageUrlType.EPISODE_BANNER
            )
            if (episodeImageUrl != null) {
                mediaMetadata.putString(
                    "thumbnailUrl", episodeImageUrl
                )
                mediaMetadata.addImage(
                    WebImage(
                        Uri.parse(
                            episodeImageUrl
                        )
                    )
                )
            }
        }
        mediaMetadata.putString(
            MediaMetadata.KEY_SUBTITLE, chromecastSessionDataModel.subTitle ?: ""
        )
        if (titleModel != null) {
            val movieYear = titleModel.movieYear
            // A movieYear of zero or below leaves the key out, so a receiver never sees a year of
            // 0.
            if (movieYear > 0) {
                mediaMetadata.putString(
                    "year", movieYear.toString()
                )
            }
        }
        // Season and episode numbers are written only when positive; a seasonNumber of 0 means the
        // seasonNumber key is absent, not present with 0.
        if (chromecastSessionDataModel.seasonNumber > 0) {
            mediaMetadata.putInt(
                "seasonNumber", chromecastSessionDataModel.seasonNumber
            )
        }
        if (chromecastSessionDataModel.episodeNumber > 0) {
            mediaMetadata.putInt(
                "episodeNumber", chromecastSessionDataModel.episodeNumber
            )
        }
        val channelLogoUrl = chromecastSessionDataModel.getChannelLogoUrl(logoWidth, logoHeight)
        if (channelLogoUrl != null) {
            mediaMetadata.putString("logoUrl", channelLogoUrl)
        }
        // Unlike the partner and URL fields, the channel fields and genre are always present,
        // written as an empty string when the model value is null.
        mediaMetadata.putString(
            "channelCallSign",
            chromecastSessionDataModel.channelCallSign ?: ""
        )
        mediaMetadata.putString(
            "channelNumber",
            chromecastSessionDataModel.channelNumber ?: ""
        )
        mediaMetadata.putString(
            "channelName",
            chromecastSessionDataModel.channelName ?: ""
        )
        mediaMetadata.putString(
            "channelId",
            chromecastSessionDataModel.channelId ?: ""
        )
        mediaMetadata.putString(
            "genre",
            chromecastSessionDataModel.categoryLabel ?: ""
        )
        // Overrides the KEY_TITLE put earlier: when the MediaItem carries a title it wins over the
        // session model's title, so this block must stay after the first putString.
        val title = item.mediaMetadata.title
        if (title != null) {
            mediaMetadata.putString(
                MediaMetadata.KEY_TITLE,
                title.toString()
            )
        }

        // The three ndvr values are always written and narrowed with toInt.
        mediaMetadata.putInt(
            "ndvrRequestedShowDuration",
            chromecastSessionDataModel.ndvrRequestedShowDuration.toInt()
        )
        mediaMetadata.putInt(
            "ndvrNonSeekableStartPart",
            chromecastSessionDataModel.ndvrNonSeekableStartPart.toInt()
        )
        mediaMetadata.putInt(
            "ndvrNonSeekableEndPart",
            chromecastSessionDataModel.ndvrNonSeekableEndPart.toInt()
        )

        // Partner IDs are added only when non-null; empty strings are still written here, unlike
        // the isNullOrEmpty checks that follow.
        if (chromecastSessionDataModel.linearProviderPartnerId != null) {
            mediaMetadata.putString(
                "LinearProviderPartnerId", chromecastSessionDataModel.linearProviderPartnerId
            )
        }
        if (chromecastSessionDataModel.recordingProviderPartnerId != null) {
            mediaMetadata.putString(
                "RecordingProviderPartnerId", chromecastSessionDataModel.recordingProviderPartnerId
            )
        }
        if (!chromecastSessionDataModel.imageBaseUrl.isNullOrEmpty()) {
            mediaMetadata.putString("imageBaseUrl", chromecastSessionDataModel.imageBaseUrl)
        }
        // Both keys are written unconditionally, so a receiver always finds a MobileTSN and a
        // BookmarkPosition entry.
        mediaMetadata.putString("MobileTSN", chromeCastInfoModel.mobileTSN)
        mediaMetadata.putInt("BookmarkPosition", chromecastSessionDataModel.bookmarkPosition)
        if (!chromecastSessionDataModel.channelInfoString.isNullOrEmpty()) {
            mediaMetadata.putString("ChannelInfoString", chromecastSessionDataModel.channelInfoString)
        }
        if (!chromecastSessionDataModel.originalAirDate.isNullOrEmpty()) {
            mediaMetadata.putString("originalAirDate", chromecastSessionDataModel.originalAirDate)
        }
        if (!chromecastSessionDataModel.collectionType.isNullOrEmpty()) {
            mediaMetadata.putString(
                "itemType", chromecastSessionDataModel.collectionType
            )
        }
        if (!chromecastSessionDataModel.collectionId.isNullOrEmpty()) {
            mediaMetadata.putString(
                "collectionId", chromecastSessionDataModel.collectionId
            )
        }
        if (!chromecastSessionDataModel.contentId.isNullOrEmpty()) {
            mediaMetadata.putString("contentId", chromecastSessionDataModel.contentId)
        }
        // Stamps the moment this MediaInfo is built, not any programme start time from the model.
        mediaMetadata.putTimeMillis(
            MediaMetadata.KEY_SECTION_START_ABSOLUTE_TIME, System.currentTimeMillis()
        )
        // Only IP_LINEAR is sent as a live stream; IP_VOD, NETWORK_PVR, SOCU and any other type
        // are sent as buffered.
        val streamType = if ((chromecastSessionDataModel.chromecastStreamingType
                    == ChromecastStreamingType.IP_LINEAR)
        ) MediaInfo.STREAM_TYPE_LIVE else MediaInfo.STREAM_TYPE_BUFFERED
        // The URI string serves as both the content ID and the content URL; the content type uses
        // the mimeType checked non-null above.
        return MediaInfo.Builder(
            item.playbackProperties!!.uri.toString()
        )
            .setContentType(
                item.playbackProperties!!.mimeType!!
            )
            .setMetadata(mediaMetadata)
            .setStreamType(streamType)
            .setContentUrl(
                item.playbackProperties!!.uri
                    .toString()
            )
            .setCustomData(buildCastRequestJson(chromecastSessionDataModel, item, context))
            .build()
    }


    /**
     * Assembles the customData object sent with the MediaInfo, nesting mediaItem,
     * drmConfiguration, session, sls, analytics and contentInfo alongside cacheStartTimeUtc. A
     * JSONException from this method or any builder it calls is rethrown as an unchecked
     * RuntimeException, so toMediaInfo fails instead of sending a partial object.
     */
    private fun buildCastRequestJson(
        model: ChromecastSessionDataModel,
        mediaItem: MediaItem,
        context: Context
    ): JSONObject {
        val chromeCastInfoModel = ChromeCastInfoModelFactory.get()
        val listItem = JSONObject()
        try {
            listItem.put("mediaItem", buildMediaItemJson(mediaItem))
            // drmConfiguration is added only for protected items; clear content has no such key at
            // all.
            if (mediaItem.playbackProperties!!.drmConfiguration != null) {
                listItem.put(
                    "drmConfiguration",
                    buildDrmConfigJson(mediaItem.playbackProperties!!.drmConfiguration)
                )
            }
            listItem.put("session", buildSessionJson(model, context))
            listItem.put("sls", buildSlsEndpointsJson(model))
            listItem.put("analytics", buildAnalyticsJson(model, context))

            // content info
            val contentInfoJson = JSONObject()
            // Token and assetId are left out when null; isPreview, previewEncodingType and
            // airingStartTime are always put.
            if (chromeCastInfoModel.accessToken != null) {
                contentInfoJson.put("token", chromeCastInfoModel.accessToken)
            }
            if (model.assetId != null) {
                contentInfoJson.put("assetId", model.assetId)
            }
            contentInfoJson.put("isPreview", model.isPreviewAsset)
            contentInfoJson.put(
                "previewEncodingType",
                model.previewAssetEncodingType
            )
            contentInfoJson.put("airingStartTime", model.airingStartTime)
            listItem.put("contentInfo", contentInfoJson)
            listItem.put("cacheStartTimeUtc", model.cacheStartTimeUtc)
        } catch (e: JSONException) {
            throw RuntimeException(e)
        }
        return listItem
    }

    /**
     * Copies title, uri and mimeType into a small object; with org.json, putting a null title
     * removes the key, so an untitled item has no title field.
     */
    private fun buildMediaItemJson(mediaItem: MediaItem): JSONObject {
        Assertions.checkNotNull(mediaItem.playbackProperties)
        val jsonMediaItem = JSONObject()
        jsonMediaItem.put("title", mediaItem.mediaMetadata.title)
        jsonMediaItem.put(
            "uri",
            mediaItem.playbackProperties!!.uri.toString()
        )
        jsonMediaItem.put(
            "mimeType",
            mediaItem.playbackProperties!!.mimeType
        )
        return jsonMediaItem
    }

    /**
     * Describes DRM for the receiver; withCredentials is always false and the caller guarantees a
     * non-null configuration.
     */
    private fun buildDrmConfigJson(
        drmConfiguration: MediaItem.DrmConfiguration?
    ): JSONObject {
        val jsonDrmConfiguration = JSONObject()
        jsonDrmConfiguration.put(
            "withCredentials",
            false
        )
        jsonDrmConfiguration.put("uuid", drmConfiguration!!.uuid)
        // Maps the scheme UUID to a name: Widevine gives "widevine", PlayReady gives "playready",
        // and any other UUID gets an empty string.
        jsonDrmConfiguration.put(
            "protectionSystem",
            if (C.WIDEVINE_UUID == drmConfiguration.uuid) "widevine" else if (C.PLAYREADY_UUID == drmConfiguration.uuid) "playready" else ""
        )
        if (drmConfiguration.licenseUri != null) {
            jsonDrmConfiguration.put("licenseUrl", drmConfiguration.licenseUri)
        }
        // Headers are copied into a nested JSON object only when at least one exists, so an empty
        // map leaves requestHeaders out.
        if (!drmConfiguration.requestHeaders.isEmpty()) {
            jsonDrmConfiguration.put(
                "requestHeaders", JSONObject(
                    drmConfiguration.requestHeaders as Map<*, *>
                )
            )
        }
        return jsonDrmConfiguration
    }

    /**
     * Builds the session block whose partnerId source depends on the streaming type, so the
     * receiver sees one partnerId key regardless of type.
     */
    private fun buildSessionJson(
        model: ChromecastSessionDataModel,
        context: Context
    ): JSONObject {
        val chromeCastInfoModel = ChromeCastInfoModelFactory.get()
        val session = JSONObject()
        val mobileTSN = chromeCastInfoModel.mobileTSN
        // An empty mobileTSN leaves tsn out, while toMediaInfo's metadata still writes MobileTSN
        // unconditionally.
        if (mobileTSN.length > 0) {
            session.put("tsn", chromeCastInfoModel.mobileTSN)
        }
        val streamingType = streamingTypeToString(model.chromecastStreamingType)
        session.put("streamingType", streamingType)
        session.put("deviceType", chromeCastInfoModel.deviceType)
        // IP_LINEAR uses linearProviderPartnerId; NETWORK_PVR uses recordingProviderPartnerId and
        // also adds partnerRecordingId; every other type uses partnerId only when non-empty. With
        // org.json a null value removes the key, so a linear session with no linear partner ID has
        // no partnerId at all.
        when (model.chromecastStreamingType) {
            ChromecastStreamingType.IP_LINEAR -> session.put(
                "partnerId",
                model.linearProviderPartnerId
            )
            ChromecastStreamingType.NETWORK_PVR -> {
                session.put(
                    "partnerRecordingId",
                    model.partnerRecordingId
                )
                session.put(
                    "partnerId",
                    model.recordingProviderPartnerId
                )
            }
            else -> if (!model.partnerId.isNullOrEmpty()) {
                session.put("partnerId", model.partnerId)
            }
        }
        if (model.partnerAssetId != null) {
            session.put("partnerAssetId", model.partnerAssetId)
        }
        if (model.partnerRootOfferId != null) {
            session.put(
                "partnerRootOfferId",
                model.partnerRootOfferId
            )
        }
        if (model.partnerServicesBodyId != null) {
            session.put(
                "partnerServicesBodyId",
                model.partnerServicesBodyId
            )
        }
        if (!model.stationId.isNullOrEmpty()) {
            session.put("stationId", model.stationId)
        }

        if (!model.partnerStationId.isNullOrEmpty()) {
            session.put(
                "partnerStationId",
                model.partnerStationId
            )
        }
        // wanIpAddress is put unconditionally; a null value simply leaves the key absent.
        session.put("wanIpAddress", model.wanIpAddress)
        if (!model.partnerServicesCustomerId.isNullOrEmpty()) {
            session.put(
                "partnerServicesCustomerId",
                model.partnerServicesCustomerId
            )
        }
        if (model.msoPartnerInfoId != null) {
            session.put("msoPartnerId", model.msoPartnerInfoId)
        }
        return session
    }

    /**
     * Looks up six endpoint IDs on the model and stores each under its own key, e.g.
     * SESSION_MANAGER as sessionManager and CASTING_DRM_DEVICE as provision; any ID the model
     * cannot resolve is left out.
     */
    private fun buildSlsEndpointsJson(model: ChromecastSessionDataModel): JSONObject {
        val single = JSONObject()
        val sessionManagerEndpoint =
            model.getSLSEndpointById(ChromecastSlsEndpointId.SESSION_MANAGER)
        if (sessionManagerEndpoint != null) {
            single.put("sessionManager", sessionManagerEndpoint)
        }
        val provisionEndpoint =
            model.getSLSEndpointById(ChromecastSlsEndpointId.CASTING_DRM_DEVICE)
        if (provisionEndpoint != null) {
            single.put("provision", provisionEndpoint)
        }
        val bookmarkEndpoint =
            model.getSLSEndpointById(ChromecastSlsEndpointId.VIEWED_POSITION_SYNC)
        if (bookmarkEndpoint != null) {
            single.put("bookmark", bookmarkEndpoint)
        }
        val logEndpoint = model.getSLSEndpointById(ChromecastSlsEndpointId.LIVE_LOGGING)
        if (logEndpoint != null) {
            single.put("liveLogging", logEndpoint)
        }
        val olgEndpoint = model.getSLSEndpointById(ChromecastSlsEndpointId.CLOUDCORE_GUIDE)
        if (olgEndpoint != null) {
            single.put("olg", olgEndpoint)
        }
        val ccProviderConfigEndpoint =
            model.getSLSEndpointById(ChromecastSlsEndpointId.CLOUDCORE_PROVIDER_CONFIG)
        if (ccProviderConfigEndpoint != null) {
            single.put("cloudcoreProviderConfig", ccProviderConfigEndpoint)
        }
        return single
    }

    /**
     * Collects analytics fields; the first six are put unconditionally, while the optional IDs and
     * titles are added only when present.
     */
    private fun buildAnalyticsJson(
        model: ChromecastSessionDataModel,
        context: Context
    ): JSONObject {
        val analyticsJson = JSONObject()
        analyticsJson.put("deviceId", model.deviceId)
        analyticsJson.put("deviceModel", model.deviceModel)
        analyticsJson.put("assetBounds", model.assetBounds)
        analyticsJson.put("regionMode", model.regionMode)
        analyticsJson.put("connectionMode", model.connectionMode)
        analyticsJson.put("isPpv", model.isPpv)
        if (model.sessionType != null) {
            analyticsJson.put("sessionType", model.sessionType)
        }
        if (model.videoSource != null) {
            analyticsJson.put("source", model.videoSource)
        }
        if (model.partnerCustomerId != null) {
            analyticsJson.put("pcid", model.partnerCustomerId)
        }
        if (model.msoServiceId != null) {
            analyticsJson.put("msoServiceId", model.msoServiceId)
        }
        if (!model.contentTitle.isNullOrEmpty()) {
            analyticsJson.put("contentTitle", model.contentTitle)
        }
        if (!model.collectionTitle.isNullOrEmpty()) {
            analyticsJson.put("collectionTitle", model.collectionTitle)
        }
        if (!model.managedIP.isNullOrEmpty()) {
            analyticsJson.put("managedIP", model.managedIP)
        }
        analyticsJson.put("isQETesting", isQeTesting(context))
        // Encodes the playback mode as a string: "2" when isPlayAndConnect is true, otherwise "1".
        analyticsJson.put("playbackMode", if (model.isPlayAndConnect) "2" else "1")
        analyticsJson.put("requestStartTime", model.watchActionInitiatedTime)
        if (model.watchContentTransactionId != null) {
            analyticsJson.put(
                "watchContentTransactionId",
                model.watchContentTransactionId
            )
        }
        if (model.streamingSessionTransactionId != null) {
            analyticsJson.put(
                "streamingSessionTransactionId",
                model.streamingSessionTransactionId
            )
        }
        return analyticsJson
    }

    private fun isQeTesting(context: Context): Boolean {
        return false
    }

    /**
     * Inverse of parseStreamingType for the four known values; any other value maps to "none",
     * which parseStreamingType does not accept back.
     */
    private fun streamingTypeToString(streamingType: ChromecastStreamingType): String {
        return when (streamingType) {
            ChromecastStreamingType.IP_LINEAR -> "IpLinear"
            ChromecastStreamingType.IP_VOD -> "IpVod"
            ChromecastStreamingType.NETWORK_PVR -> "NetworkPvr"
            ChromecastStreamingType.SOCU -> "Socu"
            else -> "none"
        }
    }
}
