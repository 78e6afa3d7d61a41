package com.torvatro.android.screens.ngguide.viewModel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravalin.mobile.corelogic.model.ChannelListState
import com.torvatro.android.screens.ngguide.ViewModelState
import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import unnamed.GuideUtils.INSTANCE as GuideUtils
import unnamed.InternalRatingData
import unnamed.OfferPreviewData
import com.bravalin.mobile.data.guide.repository.GuideRepositoryImpl
import com.bravalin.mobile.domain.guide.model.GuideCellContentType
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import com.torvatro.android.screens.ngguide.NGGuideActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.AnalyticsUtil
import unnamed.ChannelData2
import unnamed.ChannelModel4
import unnamed.CoreDataSetter
import unnamed.GuideCellData
import unnamed.GuideChannelFilterStore
import unnamed.GuideHelper
import unnamed.GuideProgramRow
import unnamed.GuideUseCase
import unnamed.PlayerHelper
import unnamed.StreamingSessionFlowDelegate

/**
 * View model of the cloud guide with its mini player: the guide's channels (for the sticky channel
 * filter), the selected channel, the playback state of the mini player and its streaming session,
 * and the guide's images.
 */
class GuideNGViewModel(
    private val channelModel: ChannelModel4,
    guideRepository: GuideRepositoryImpl,
    private val playerHelper: PlayerHelper,
    private val guideHelper: GuideHelper,
    context: Context,
    private val guideChannelFilterStore: GuideChannelFilterStore,
    coreDataSetter: CoreDataSetter,
    private val analyticsUtil: AnalyticsUtil
) : ViewModel() {

    /** True once the channel list has been loaded (or failed to load): the guide is no longer loading. */
    private val loadedLiveData = MutableLiveData(false)

    private var channelIds: List<String> = emptyList()

    private val guideUseCase = GuideUseCase(guideRepository)

    /** Start of the guide's time window (epoch seconds, on a half hour); the date and time picker moves it. */
    private val guideWindowStart = MutableStateFlow(GuideUtils.floorToHalfHour(System.currentTimeMillis() / NGGuideActivity.MS_IN_SEC))

    /**
     * The guide's rows of each window loaded, by the window's start: one per channel of [channelIds], in their order,
     * with the channel's programs in the window (GuideHelper.findCurrentlyAiringCell reads them so).
     */
    val startTimeToProgramListMap = mutableStateMapOf<Long, SnapshotStateList<GuideProgramRow>>()

    /** Loading state of the guide's channels: an empty channel list once loaded is GUIDE_DATA_LOADED_EMPTY. */
    private val viewModelState = MutableStateFlow(ViewModelState.GUIDE_DATA_NOT_LOADED)

    /** The guide's selected channel; the player guide moves it when it switches channels. */
    val selectedChannelId = MutableStateFlow<String?>(null)

    private val selectedCell = MutableStateFlow<GuideCellData?>(null)
    private val selectedProgramData = MutableStateFlow<GuideCellData?>(null)
    private val selectedChannelData = MutableStateFlow<ChannelData2?>(null)

    private val playbackActiveFlow = MutableStateFlow(false)
    val playbackActive: StateFlow<Boolean> = playbackActiveFlow

    /** The streaming session the mini player plays, set by the guide screen that starts it; moved to a cast device on connection. */
    val streamingSessionId = MutableStateFlow<Int?>(null)

    /** The mini player's streaming flow (errors, content switches); null while no player is shown. */
    private var playbackInfoHandler: StreamingSessionFlowDelegate? = null

    init {
        viewModelScope.launch {
            channelModel.channelListState.collect { state ->
                if (state != ChannelListState.LOADING) {
                    channelIds = channelModel.getChannelIdsByFilter(guideChannelFilterStore.getStickyFilterType())
                    // Rows follow the channels' order: those of the old channel list no longer fit.
                    startTimeToProgramListMap.clear()
                    loadGuideRows(guideWindowStart.value)
                }
                loadedLiveData.value = state != ChannelListState.LOADING
                viewModelState.value = when {
                    state == ChannelListState.LOADING -> ViewModelState.GUIDE_DATA_NOT_LOADED
                    channelIds.isEmpty() -> ViewModelState.GUIDE_DATA_LOADED_EMPTY
                    else -> ViewModelState.GUIDE_DATA_LOADED
                }
            }
        }
    }

    fun getLoadingLiveData(): LiveData<Boolean> = loadedLiveData

    fun getGuideWindowStart(): StateFlow<Long> = guideWindowStart

    /** Days before today that the guide shows. */
    fun getEpgLookBackDays(): Int = guideHelper.getEpgLookBackDays()

    /** Moves the guide's window to the half hour of [timeSeconds] and loads its rows. */
    fun moveGuideWindow(timeSeconds: Long) {
        guideWindowStart.value = GuideUtils.floorToHalfHour(timeSeconds)
        loadGuideRows(guideWindowStart.value)
    }

    /** Asks the guide rows of the channels' stations for the window from [start]; a failed answer leaves the window without rows. */
    private fun loadGuideRows(start: Long) {
        val ids = channelIds
        viewModelScope.launch {
            val stations = ids.map { channelModel.getChannelData(it)?.stationId }
            val stationIds = stations.filterNotNull().distinct()
            if (stationIds.isEmpty()) return@launch
            val rows = guideUseCase.getGuideRows(stationIds, start, start + NGGuideActivity.guideWindowSeconds).data ?: return@launch
            if (ids == channelIds) {
                startTimeToProgramListMap[start] = stations.map { GuideProgramRow(it?.let { station -> rows[station] }) }.toMutableStateList()
            }
        }
    }

    fun getChannelPosition(channelId: String): Int = channelIds.indexOf(channelId)

    fun getChannel(position: Int): ChannelData2? = channelIds.getOrNull(position)?.let { channelModel.getChannelData(it) }

    fun updatePlaybackActive(active: Boolean) {
        playbackActiveFlow.value = active
    }

    fun setPlaybackInfoHandler(handler: StreamingSessionFlowDelegate?) {
        playbackInfoHandler = handler
    }

    /** Casting has ended: its session is no longer the mini player's. */
    fun clearCastState() {
        streamingSessionId.value = null
    }

    /**
     * Selects the channel and switches the mini player's session to it (without a player, only
     * the selection changes). An unknown channel id is ignored.
     */
    fun playChannel(activity: Activity, channelId: String) {
        val channel = channelModel.getChannelData(channelId) ?: return
        selectedChannelId.value = channelId
        analyticsUtil.trackChannel(channel)
        playbackInfoHandler?.let {
            playbackActiveFlow.value = true
            guideHelper.notifyContentSwitch(channel, null, it)
        }
    }

    fun setSelectedCell(cellData: GuideCellData) {
        selectedCell.value = cellData
    }

    /** The program and channel the info pane shows. */
    fun updateSelectedProgram(cellData: GuideCellData, channelData: ChannelData2?) {
        selectedProgramData.value = cellData
        selectedChannelData.value = channelData
    }

    fun getSelectedProgramData(): StateFlow<GuideCellData?> = selectedProgramData

    fun getSelectedChannelData(): StateFlow<ChannelData2?> = selectedChannelData

    fun getContentImageUrl(contentId: String, width: Int, height: Int, contentType: GuideCellContentType?, collectionId: String): String? =
        playerHelper.getArtworkUrl(collectionId, contentId, width, height, contentType)

    fun getLogoUrl(logoIndex: Int, width: Int, height: Int): String? = playerHelper.getChannelLogoUrl(logoIndex, width, height)

    // The info pane's (InfoPaneKt.kt) members.

    fun getViewModelState(): StateFlow<ViewModelState> = viewModelState

    fun getChannelIds(): List<String> = channelIds

    fun getCurrentSelectedFilter(): GuideChannelFilterType = guideChannelFilterStore.getStickyFilterType()

    fun isPpvChannel(channelId: String): Boolean = channelModel.getChannelData(channelId)?.isPayPerView == true

    /** The streaming badge: shown where the guide shows its streaming indicator. */
    fun isChannelBadgeVisible(channelId: String): Boolean = guideHelper.isStreamingIndicatorShown(channelId)

    fun isRecordableChannel(channelId: String): Boolean = guideHelper.isRecordingAvailable(channelId)

    /** The channel is entitled and available now and has a linear stream to tune to. */
    fun isWatchLiveAvailable(channelData: ChannelData2): Boolean =
        GuideUtils.isOnAir(channelData, channelModel) && guideHelper.hasLinearStreamingUrl(channelData)

    /** Favorites are kept by channel and station id (GuideHelper.setFavorite), so both are needed. */
    fun canChangeFavorite(channelData: ChannelData2): Boolean = channelData.channelId != null && channelData.stationId != null

    fun updateFavoriteChannel(isFavorite: Boolean, channelData: ChannelData2) {
        guideHelper.setFavorite(isFavorite, channelData)
        // The pane re-reads the flag from its own channel object on resume.
        channelData.isFavorite = isFavorite
    }

    /** The pane shows the channel's favorite flag as the channel model has it (a failed update reverts it there). */
    fun onChannelInfoPaneShown(channelData: ChannelData2) {
        channelData.channelId?.let { channelData.isFavorite = channelModel.isChannelFlagged(it) }
    }

    /** A channel newly selected in the guide (null: none): tracked as the guide's channel selection. */
    fun onSelectedChannelChanged(channelData: ChannelData2?, context: Context) {
        analyticsUtil.trackChannel(channelData)
    }

    /** Tunes the mini player to the channel and makes it the anchor channel the player returns to. */
    fun watchChannel(activity: Activity?, channelId: String) {
        GuideUtils.setAnchorChannel(channelId)
        activity?.let { playChannel(it, channelId) }
    }

    /** Opens the program's content screen (its watch and record options). */
    fun openWatchOptions(context: Context, programData: GuideCellData, channelData: ChannelData2) {
        guideHelper.showGuideCellScreen(context, programData, channelData)
    }

    /** The preview of the program's offer; null when it has no offer or the preview can't be had. */
    suspend fun getOfferPreview(programData: GuideCellData): OfferPreviewData? {
        val offerId = programData.offerId ?: return null
        return suspendCancellableCoroutine { continuation ->
            guideHelper.fetchProgramPreview(offerId, viewModelScope) { continuation.resume(it) }
        }
    }

    fun getRatingText(ratings: List<InternalRatingData>?): String = guideHelper.getRatingText(ratings)

    fun getPreviewImageUrl(contentId: String, width: Int, height: Int, contentType: GuideCellContentType?, collectionId: String): String =
        getContentImageUrl(contentId, width, height, contentType, collectionId) ?: ""

    fun trackWatchLive(channelData: ChannelData2) = analyticsUtil.trackWatchLive(channelData)

    fun trackSeeSchedule(channelData: ChannelData2) = analyticsUtil.trackSeeSchedule(channelData)

    fun trackWatchOptions(programData: GuideCellData, offerPreviewData: OfferPreviewData) =
        analyticsUtil.trackWatchOptions(programData, offerPreviewData)
}
