package com.torvatro.android.screens.ngguide.viewModel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravalin.mobile.corelogic.model.ChannelListState
import com.bravalin.mobile.data.guide.repository.GuideRepositoryImpl
import com.bravalin.mobile.domain.guide.model.GuideCellContentType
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
                }
                loadedLiveData.value = state != ChannelListState.LOADING
            }
        }
    }

    fun getLoadingLiveData(): LiveData<Boolean> = loadedLiveData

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
}
