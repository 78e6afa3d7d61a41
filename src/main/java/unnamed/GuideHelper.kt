/*
 * Bridges the program guide screens and the shared channel, airing, preview and streaming models.
 * Tuning starts in fastTuneCurrentlyAiringProgram, which resolves the channel, the airing guide
 * cell and its offer inside a coroutine. It then runs platform rule checks before core rule
 * checks, and those end in a fast tune. buildChannelItem is the common step that turns channel and
 * guide data into the item handed to the core validator, the content-switch call and the
 * streamability check. Favorites are toggled locally first and sent as a one-item update, and the
 * failure listener flips the flag back; stopListening detaches that listener.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.ScreenNavigator
import com.torvatro.android.screens.ngguide.NGGuideActivity
import com.torvatro.uimodels.model.contentmodel.CVMContentType
import com.torvatro.uimodels.stream.StreamingContentType
import com.torvatro.util.TivoDateUtils
import com.bravalin.mobile.data.airing.repository.AiringRepositoryImpl
import com.bravalin.mobile.data.preview.repository.PreviewRepositoryImpl
import com.bravalin.mobile.domain.channels.model.ChannelSourceType
import com.bravalin.mobile.domain.featureArea.Screen
import com.bravalin.mobile.domain.guide.model.GuideCellContentType
import com.bravalin.mobile.domain.preview.model.ContentPreviewType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.GuideUtils.INSTANCE as GuideUtils
import unnamed.CoreChannelMapper.INSTANCE as CoreChannelMapper
import unnamed.DeviceManager as CurrentDeviceHolder
import unnamed.ObjectTempHolder as HolderObjects
import java.time.OffsetDateTime
import java.time.ZoneOffset

/*
    this is helper class for both the linear and custom inner guides.
    this is meant to store shared functions that require business logic.
*/
class GuideHelper(
    private val streamingBusinessRuleValidator: StreamingBusinessRuleValidator,
    private val channelModel: ChannelModel4,
    private val internalRatingModel: InternalRatingModel,
    private val airingRepositoryImpl: AiringRepositoryImpl,
    private val previewRepositoryImpl: PreviewRepositoryImpl,
    private val context: Context
) {
    companion object

    /** Used for listening to any changes in the favorite channels (from favoriting via guide) */
    private val channelListener = object : UpdateChannelsListener {
        override fun onFavoriteChannelsUpdated() { }
        // Undoes the change made in setFavorite by inverting whatever flag the channel holds now.
        // This assumes the list is a StringListWrapper; a different list type fails the cast.
        override fun onFavoriteChannelsUpdateFailed(coreFavoriteChannelIdsList: StringListBase) {
            // since we are only updating one favorite channel at a time this list will have only one element
            val coreFavoriteChannelId = (coreFavoriteChannelIdsList as StringListWrapper).get().first().toString()
            // revert the locally toggled favorite flag
            val nowFavorite = !channelModel.isChannelFlagged(coreFavoriteChannelId)
            channelModel.setChannelFlag(coreFavoriteChannelId, nowFavorite)
        }
    }

    /**
     * Created once per helper and shared by setFavorite, which adds the listener on every call,
     * and stopListening, which removes it.
     */
    private val updateChannelsModel = MobileModelFactory.createUpdateChannelsModel()

    /**
     * Runs the two checks in a fixed order. Platform validation runs first, and a false result
     * returns before the core validator is built, so no tune happens. Only when it passes is a
     * core validator created from the channel item, and that validator performs the fast tune.
     */
    private fun checkBusinessRulesAndTune(
        channelData: ChannelData2,
        guideCellData: GuideCellData?,
        offer: AiringData?,
        errorListener: StreamingErrorListener,
        flowListener: StreamingFlowListener
    ) {
        Timber.tag("NGGuideHelper").log(Log.INFO, "starting validateAllBusinessRulesAndDoFastTune for channelId %s", channelData.channelId)
        Timber.tag("NGGuideHelper").log(Log.INFO, "starting platform side checks")
        val shouldContinueFlow = streamingBusinessRuleValidator.validateBusinessRules(channelData, errorListener)
        if (!shouldContinueFlow) {
            Timber.tag("NGGuideHelper").log(Log.ERROR, "platform side validation failed")
            return
        }
        Timber.tag("NGGuideHelper").log(Log.INFO, "starting clientCore side checks")
        val model = MobileModelFactory.createCoreBusinessRuleValidator(
            buildChannelItem(channelData, guideCellData, offer),
            flowListener
        )
        model.checkCoreBusinessRulesAndDoFastTune()
    }

    /**
     * Exhaustive over the four guide content types, so a new guide type fails to compile here
     * until it is mapped.
     */
    private fun GuideCellContentType.toCvmContentType(): CVMContentType {
        return when (this) {
            GuideCellContentType.EPISODE -> CVMContentType.EPISODE
            GuideCellContentType.MOVIE -> CVMContentType.MOVIE
            GuideCellContentType.SERIES -> CVMContentType.SERIES
            GuideCellContentType.SPECIAL -> CVMContentType.SPECIAL
        }
    }

    /**
     * Nullable guide fields are only set when present, leaving the factory's defaults otherwise.
     * The start time is scaled by MS_IN_SEC, and the same scaling is used for the offer start time
     * in buildChannelItem. The channel item is built without an offer, so it carries no internal
     * ratings.
     */
    private fun buildCvmData(guideCellData: GuideCellData, channelData: ChannelData2): ContentItem2 = MobileModelFactory.createCVMData().apply {
        setTitle(guideCellData.title)
        guideCellData.movieYear?.let { setMovieYear(it) }
        setOfferId(guideCellData.offerId)
        setTitle(guideCellData.title)
        setCollectionId(guideCellData.collectionId)
        setContentId(guideCellData.contentId)
        setStartTime(guideCellData.startTime.toDouble() * NGGuideActivity.MS_IN_SEC)
        setDuration(guideCellData.duration)
        guideCellData.isAdult?.let { setIsAdult(it) }
        guideCellData.isNew?.let { setIsNew(it) }
        guideCellData.isPPV?.let { setIsPPV(it) }
        setContentType(guideCellData.contentType.toCvmContentType())
        guideCellData.isCatchup?.let { setIsCatchup(it) }
        guideCellData.isStartover?.let { setIsStartover(it) }
        guideCellData.isRecordable?.let { setIsRecordable(it) }
        setChannelItem(buildChannelItem(channelData, guideCellData, offer = null))
    }

    /**
     * Layers data onto the mapped channel in three optional stages: the out-of-home streaming
     * restriction (needs both a channel id and restriction info), offer fields from the guide
     * cell, and internal ratings from the airing offer. Any stage whose input is null is skipped.
     */
    private fun buildChannelItem(channelData: ChannelData2, guideCellData: GuideCellData?, offer: AiringData?): BaseItem {
        val channelItem = CoreChannelMapper.toChannelItem(channelData, channelModel.getChannelStationPolicies(channelData))

        channelData.channelId?.let {
            channelModel.getStreamingRestrictionInfo(it)?.streamingRestrictionType?.let { restriction ->
                channelItem.setOOHStreamingRestriction(
                    CoreChannelMapper.toCoreStreamingRestrictionType(
                        restriction
                    )
                )
            }
        }

        guideCellData?.let {
            it.isAdult?.let { isAdult -> channelItem.setIsAdult(isAdult) }
            // Only ever sets the movie flag to true; other content types leave the mapped value as
            // it is.
            if (it.contentType == GuideCellContentType.MOVIE) {
                channelItem.setIsMovie(true)
            }
            channelItem.setOfferId(it.offerId)
            channelItem.setOfferStartTime(it.startTime.toDouble() * NGGuideActivity.MS_IN_SEC)
            it.isPPV?.let { isPPV -> channelItem.setIsOfferPPV(isPPV) }
        }

        // Each rating's typeId and valueId pair is copied into a new core rating, keeping the
        // source order; a null rating list leaves the item's rating unset.
        offer?.let { programOffer ->
            programOffer.ratingInfo.internalRatings?.let { ratings ->
                val internalRatingList = MobileModelFactory.createCoreInternalRatingList()
                ratings.forEach { pcRating ->
                    val rating = MobileModelFactory.createCoreInternalRating()
                    rating.setTypeId(pcRating.typeId)
                    rating.setValueId(pcRating.valueId)
                    internalRatingList.add(rating)
                }
                channelItem.setInternalRating(internalRatingList)
            }
        }
        Timber.tag("NGGuideHelper").log(Log.INFO, "ChannelItem is $channelItem")

        return channelItem
    }

    private fun createGuideContentViewModel(cvmData: ContentItem2) : ContentViewModel {
        Timber.tag("NGGuideHelper")
            .log(Log.INFO,"Going to create CVM")
        val guideContentViewModel = MobileModelFactory.createGuideContentViewModel(cvmData)

        Timber.tag("NGGuideHelper")
            .log(Log.INFO,"Going to create CVM value " +
                    "catchup ${guideContentViewModel.isCatchup()} start over ${guideContentViewModel.isStartover()}")
        return guideContentViewModel
    }

    /**
     * Builds the content data and wraps it in the guide content view model used by
     * showGuideCellScreen.
     */
    private fun buildGuideContentViewModel(guideCellData: GuideCellData, channelData: ChannelData2) : ContentViewModel {
        val cvmData = buildCvmData(guideCellData, channelData)
        return createGuideContentViewModel(cvmData)
    }

    /**
     *  Finds the currently airing program based on the startTimeToProgramListMap unless guideCellData is given.
     *  The method first obtains the currently airing program, and then does business rule checks and starts tuning.
     *  @param channelId desired program's channel id
     *  @param startTimeToProgramListMap map to be used to access startTime to program mappings
     *  @param channelIds list of channel ids based on the selected filter.
     *  @param channelData optional channel data of the desired channel.
     *  @param guideCellData optional currently airing program.
     *  @param viewModelScope scope in which the lookup and tuning run.
     *  @param streamingFlowDelegate Streaming flow delegate, which can be used to tune in or show suggestions.
     */
    fun fastTuneCurrentlyAiringProgram(
        channelId: String? = null,
        startTimeToProgramListMap: Map<Long, SnapshotStateList<GuideProgramRow>>? = null,
        channelIds: List<String>? = null,
        channelData: ChannelData2? = null,
        guideCellData: GuideCellData? = null,
        viewModelScope: CoroutineScope,
        streamingFlowDelegate: StreamingSessionFlowDelegate?
    ) {
        // Channel data comes from the argument or is looked up by channelId, and the coroutine
        // ends silently if neither gives one. When guideCellData is null, channelId, the map and
        // channelIds must all be non-null or the non-null assertions throw. The airing offer is
        // only fetched when a cell was found and channelId is given. With a null delegate nothing
        // is validated or tuned, and the delegate serves as both error and flow listener.
        viewModelScope.launch {

            val channelData = channelData ?: channelId?.let { getChannelData(it) } ?: return@launch
            val currentAiringCell = guideCellData ?: findCurrentlyAiringCell(channelId!!, startTimeToProgramListMap!!, channelIds!!)
            val currentAiringOffer : AiringData? = currentAiringCell?.let { cell ->
                channelId?.let { getCurrentlyAiringOffer(it, cell.offerId) }
            }
            streamingFlowDelegate?.let {
                checkBusinessRulesAndTune(channelData, currentAiringCell, currentAiringOffer, it, it)
            }
        }
    }

    fun fetchProgramPreview(
        offerId: String,
        viewModelScope: CoroutineScope,
        callback: (OfferPreviewData?) -> Unit
    ) {
        // The callback runs inside the scope's coroutine and receives null when the response
        // carries no data.
        viewModelScope.launch {
            val response = previewRepositoryImpl.getOfferPreview(
                ScreenWrapper(Screen(Screen.Type.GUIDE)),
                offerId
            )
            callback(response.data)
        }
    }

    /**
     * Integer division drops the remainder, e.g. x = 1000 and n = 900 gives 900.
     */
    private fun roundDownToMultiple(x: Long, n: Int): Long =
        (x / n) * n

    /**
     * Both ends of each bucket's range are inclusive, and the last matching key in iteration order
     * wins. For example, with buckets at 0 and 1800 and a duration of 1800, a start of 1800
     * matches both, so the result depends on key order. No match returns null.
     */
    private fun findStartTimeBucket(start: Long, startTimeToProgramListMap: Map<Long, SnapshotStateList<GuideProgramRow>>): Long? {
        var bestBucket: Long? = null
        for (startTimeBucket in startTimeToProgramListMap.keys.toList()) {
            if (start >= startTimeBucket && start <= startTimeBucket + NGGuideActivity.getStartTimeBucketDuration()) {
                bestBucket = startTimeBucket
            }
        }
        return bestBucket
    }

    /**
     * The current time is turned into seconds with MS_IN_SEC and rounded down to a 900-second
     * boundary, so the query asks for offers from the start of the current quarter-hour. For
     * example, 1000 seconds becomes 900. A channel without a station id returns null before any
     * request is made.
     */
    private suspend fun getCurrentlyAiringOffer(channelId: String, offerId: String?): AiringData? {
        // Round down to the 15-minute interval (900 seconds)
        val nowInMs = System.currentTimeMillis()
        val chunkSize = 15 * 60
        val roundedInSeconds = roundDownToMultiple(nowInMs / NGGuideActivity.MS_IN_SEC, chunkSize)

        val channel = getChannelData(channelId)
        val stationId = channel?.stationId ?: return null

        val response = airingRepositoryImpl.getAiringOffers(
            ScreenWrapper(Screen(Screen.Type.GUIDE)),
            stationId,
            TivoDateUtils.getISO8601DateTime(
            roundedInSeconds * NGGuideActivity.MS_IN_SEC
            )
        )
        val allAiringOffers = response.data?.toList() ?: emptyList<AiringData>()
        // When several offers share the id, the last one in the response is taken; a missing or
        // unmatched offer gives null.
        val currentlyAiringOffer = allAiringOffers.lastOrNull { it.offerId == offerId }
        return currentlyAiringOffer
    }

    /**
     * A null list gives false; otherwise any URL containing the substring counts.
     */
    private fun hasIpAbrStream(streamUrls: List<String>?): Boolean =
        streamUrls?.any { url -> url.contains("ip-abr") } == true

    /**
     * Handles the process of notifying the active streaming session of a
     * content change.
     */
    fun notifyContentSwitch(
        channelData: ChannelData2,
        guideCellData: GuideCellData?,
        streamingSessionFlowDelegate: StreamingSessionFlowDelegate?
    ) {
        // A null delegate skips validation by treating it as passed, but it also leaves the player
        // view model null, so no switch is sent.
        val videoPlayerViewModel: VideoPlayerViewModel? = streamingSessionFlowDelegate?.getVideoPlayerViewModel()
        Timber.tag("NGGuideHelper").log(Log.INFO, "starting platform side checks")
        val shouldContinueFlow: Boolean = streamingSessionFlowDelegate?.let {
            streamingBusinessRuleValidator.validateBusinessRules(channelData, it)
        } ?: true

        if (!shouldContinueFlow) {
            Timber.tag("NGGuideHelper").log(Log.ERROR, "platform side validation failed")
            return
        }
        // The channel item is built without an offer, so it carries no internal ratings.
        val channelItem = buildChannelItem(channelData, guideCellData, offer = null)
        // The switch is only sent when the current player reports it supports content switching;
        // otherwise the call ends with no effect.
        if (videoPlayerViewModel != null && videoPlayerViewModel.supportsContentSwitch()) {
            AppServices.getVideoPlayerViewModelConverter()
                .getContentSwitchVideoPlayerViewModel(videoPlayerViewModel)
                .ngNotifyStreamingContentChange(StreamingContentType.CHANNEL, channelItem)
        }
    }

    fun stopListening() {
        updateChannelsModel.removeListener(channelListener)
    }

    /** Used to set or remove the specified program as a favorite program (from guide side) */
    fun setFavorite(favorite: Boolean, channel: ChannelData2?) {
        // Both the channel and its channelId must be non-null, or the assertion throws.
        val channelId: String = channel?.channelId!!
        // The local flag changes before the remote update; if the update fails, channelListener
        // inverts it back.
        channelModel.setChannelFlag(channelId, favorite)
        val tempFavoriteChannelList = MobileModelFactory.createCoreChannelItemList()
        updateChannelsModel.addListener(channelListener)
        val favoriteChannel = MobileModelFactory.createChannelItem().apply {
            channel.channelNumber?.let { setChannelNumber(it) }
            setChannelId(channel.channelId)
            setStationId(channel.stationId)
            setIsFavorite(favorite)
        }
        tempFavoriteChannelList.add(favoriteChannel)
        updateChannelsModel.updateFavoriteChannels(tempFavoriteChannelList)
    }

    /**
     * Specials share the series preview type.
     */
    fun toPreviewType(guideCellContentType: GuideCellContentType): ContentPreviewType =
        when (guideCellContentType) {
            GuideCellContentType.SERIES -> ContentPreviewType.SERIES_PREVIEW
            GuideCellContentType.SPECIAL -> ContentPreviewType.SERIES_PREVIEW
            GuideCellContentType.MOVIE -> ContentPreviewType.MOVIE_PREVIEW
            GuideCellContentType.EPISODE -> ContentPreviewType.EPISODE_PREVIEW
        }

    /**
     * Arguments are positional, so their order must match GuideCellData's constructor; the last
     * two are always passed as null.
     */
    fun toGuideCell(oneLineGuideCellData: ProgramCellItem): GuideCellData = GuideCellData(
        oneLineGuideCellData.collectionId,
        oneLineGuideCellData.contentId,
        oneLineGuideCellData.contentType,
        oneLineGuideCellData.duration,
        oneLineGuideCellData.offerId,
        oneLineGuideCellData.startTime,
        oneLineGuideCellData.title,
        oneLineGuideCellData.isAdult,
        oneLineGuideCellData.isNew,
        oneLineGuideCellData.isPPV,
        oneLineGuideCellData.movieYear,
        oneLineGuideCellData.isCatchup,
        null,
        null
    )

    fun getChannelData(channelId: String): ChannelData2? = channelModel.getChannelData(channelId)

    fun isChannelFavorite(channelId: String): Boolean = channelModel.isChannelFlagged(channelId)

    fun isStationFavorite(stationId: String): Boolean = channelModel.isStationFlagged(stationId)

    /**
     * A null channel or channel id counts as unavailable; otherwise availability is checked at the
     * current UTC time.
     */
    fun isChannelAvailable(channelData: ChannelData2?): Boolean =
        channelData?.channelId?.let { channelModel.isChannelAvailableAt(it, OffsetDateTime.now(ZoneOffset.UTC)) } ?: false

    /** The badges' labels in order, separated by spaces; none (or null) gives an empty string. */
    fun formatBadges(badges: List<GuideBadge>?): String =
        badges?.joinToString(" ") { it.label }.orEmpty()

    /**
     * Rounds the current time with floorToHalfHour, finds the matching bucket, and picks that
     * bucket's row by the channel's position in the filtered id list. The rows must therefore be
     * in the same order as channelIdsBasedOnSelectedFilter. The unrounded time is then compared
     * against each program.
     */
    fun findCurrentlyAiringCell(
        channelId: String,
        startTimeToProgramListMap: Map<Long, SnapshotStateList<GuideProgramRow>>,
        channelIdsBasedOnSelectedFilter: List<String>
    ): GuideCellData? {
        var currentlyAiringCell: GuideCellData? = null
        val currentTimestamp = System.currentTimeMillis() / NGGuideActivity.MS_IN_SEC // Convert to seconds
        val roundedCurrentTimestamp = GuideUtils.floorToHalfHour(currentTimestamp)
        val startTimeBucket = findStartTimeBucket(roundedCurrentTimestamp, startTimeToProgramListMap)
        if (startTimeBucket != null) {
            val programsList = startTimeToProgramListMap[startTimeBucket]?.toList()
            val index = channelIdsBasedOnSelectedFilter.indexOf(channelId)
            if (index >= 0 && index < channelIdsBasedOnSelectedFilter.size && programsList != null) {
                val entry = programsList[index]
                entry?.programs?.forEach {
                    // Both ends are inclusive, and later programs overwrite earlier ones. So at a
                    // boundary where one program ends at 100 and the next starts at 100, the
                    // second is returned.
                    if (it.startTime <= currentTimestamp && currentTimestamp <= (it.startTime + it.duration)) {
                        currentlyAiringCell = it
                    }
                }
            }
        }
        return currentlyAiringCell
    }

    /**
     * Uses the first rating that has both ids and a label; ratings missing either id are skipped.
     * An empty result gives an empty string.
     */
    fun getRatingText(ratings: List<InternalRatingData>?): String =
        ratings?.firstNotNullOfOrNull { rating ->
            val typeId = rating.typeId ?: return@firstNotNullOfOrNull null
            val valueId = rating.valueId ?: return@firstNotNullOfOrNull null
            internalRatingModel.getRatingLabel(typeId, valueId)
        }.orEmpty()


    /**
     * Whole hours are truncated to days, e.g. 60 hours gives 2 and 23 hours gives 0. A missing,
     * zero or negative setting falls back to 3.
     */
    fun getEpgLookBackDays(): Int {
        val hours = BrandingUiBundleProvider.getBrandingUiBundleModel()?.msoDefaultConfigurationsDetails?.getEpgLookBackHours()

        return if (hours != null && hours > 0) {
            (hours / 24f)
                .toInt()
        } else {
            3
        }
    }


    // functions for checking icons sharing logic between inner guides
    fun isRecordingAvailable(channelId: String): Boolean {
        // Unknown channels are never recordable, and source types other than the two handled
        // return false.
        val channel = channelModel.getChannelData(channelId) ?: return false
        val channelAvailable = channelModel.isChannelAvailableAt(channelId, OffsetDateTime.now(ZoneOffset.UTC))

        // Recording available if app linear channel is available or ...
        return when(channel.sourceType) {
            ChannelSourceType.APP_LINEAR  -> channelAvailable
            // ... IP stream channel on a recording-capable device that enforces entitlements
            ChannelSourceType.IP_STREAM -> {
                // hasCurrentDevice is checked first so that get() is only reached when a device
                // exists.
                CurrentDeviceHolder.hasCurrentDevice() &&
                        CurrentDeviceHolder.get().canRecord() &&
                        CurrentDeviceHolder.get().requiresEnforcingEntitlements() &&
                        channelAvailable &&
                        channelModel.hasRecordingCapability(channel)
            }
            else -> false
        }
    }

    /**
     * Every check must pass, in this order, for true. Availability and entitlement each read the
     * clock separately.
     */
    fun isStreamingIndicatorShown(channelId: String): Boolean {
        val channel = channelModel.getChannelData(channelId)
        // Make sure feature flag is turned on
        if (channel != null &&
            context.resources.getBoolean(R.bool.STREAMING_INDICATOR_DECORATION_ENABLED)) {
            // Make sure channel is present
            if (channelModel.isChannelAvailableAt(channelId, OffsetDateTime.now(ZoneOffset.UTC))) {
                // Make sure channel is entitled
                if (channelModel.isEntitledAt(channelId, OffsetDateTime.now(ZoneOffset.UTC))) {
                    // Make sure channel is IP ABR
                    if (hasIpAbrStream(channel.tuningUri)) {
                        // Make sure channel is streamable
                        if (MobileModelFactory.isChannelStreamable(buildChannelItem(channel, guideCellData = null, offer = null))) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }


    /** Opens the content screen for the given guide cell */
    fun showGuideCellScreen(context: Context, cellData: GuideCellData, channelData: ChannelData2) {
        // The view model is stored in the holder, and the value addObject returns is what the
        // content screen receives.
        val contentViewModel = buildGuideContentViewModel(cellData, channelData)
        // Navigate to the CVM screen and pass along the viewModel
        ScreenNavigator.openContentScreen(context, HolderObjects.addObject(contentViewModel))

    }

    /**
     * The channel's tuning URIs are copied in order into a core list. Without a linear provider
     * partner id the result is false whatever URLs exist, and a null channel also gives false.
     */
    fun hasLinearStreamingUrl(channelData: ChannelData2?): Boolean {
        val streamUrlsCoreStringList = MobileModelFactory.createCoreStringList()

        channelData?.tuningUri?.let {
            for (element in it) {
                streamUrlsCoreStringList.add(element)
            }
        }

        if(channelData != null && channelData.linearProviderPartnerId != null) {
            return MobileModelFactory.hasLinearStreamingUrlByLinearProviderPartnerId(channelData.linearProviderPartnerId, streamUrlsCoreStringList)
        }

        return false
    }


}
