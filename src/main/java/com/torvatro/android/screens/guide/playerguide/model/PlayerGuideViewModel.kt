/*
 * Backs a guide shown over the player: construction launches a coroutine that fills the channel id
 * list from the channel model using the sticky filter, sets the count, allocates one row flag per
 * channel and moves the state flow to loaded. It also builds a paging flow cached in
 * viewModelScope, covering one 30-minute window that starts at the current epoch seconds passed
 * through GuideUtils.floorToHalfHour. Channel selection updates a GuideNGViewModel, then notifies
 * the helper through the streaming session delegate, which must be set first.
 */
package com.torvatro.android.screens.guide.playerguide.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.torvatro.android.screens.ngguide.ViewModelState
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel
import com.torvatro.android.utils.TivoLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.time.OffsetDateTime
import java.time.ZoneOffset
import unnamed.ChannelModel4
import unnamed.GuideCellData
import unnamed.GuideChannelFilterStore
import unnamed.GuideChannelItem
import unnamed.GuideChannelPagingSource
import unnamed.GuideHelper
import unnamed.GuideUseCase as GuideRowsUseCase
import unnamed.GuideUtils.INSTANCE as GuideUtils
import unnamed.ChannelData2
import unnamed.PlayerHelper as ImageUtils
import unnamed.StationPolicy
import unnamed.StreamingSessionFlowDelegate as StreamingSessionDelegate

class PlayerGuideViewModel(
    private val channelModel: ChannelModel4,
    private val imageUtils: ImageUtils,
    private val ngGuideHelper: GuideHelper,
    private val guideRowsUseCase: GuideRowsUseCase,
    private val channelFilterModel: GuideChannelFilterStore
) : ViewModel() {

    companion object

    /**
     * Read inside switchToChannel's coroutine whenever channelData is non-null, so
     * setStreamingSessionDelegate must run before any selection or the lateinit access throws.
     */
    @set:JvmName("assignStreamingSessionDelegate")
    private lateinit var streamingSessionDelegate: StreamingSessionDelegate
    private var channelCount: Int = 0
    /**
     * Reallocated on each load, sized to the channel count, with every entry starting false.
     */
    private var rowsLoaded: BooleanArray? = null
    /**
     * Epoch seconds, since milliseconds are divided by 1000 before flooring.
     */
    private var startTime: Long = 0

    private val state = MutableStateFlow(ViewModelState.GUIDE_DATA_NOT_LOADED)

    private var channelIds: MutableList<String> = ArrayList()

    // Paged channel flow
    private val pagedChannels: Flow<PagingData<GuideChannelItem>>

    init {
        loadChannelData()
        startTime = GuideUtils.floorToHalfHour(System.currentTimeMillis() / 1000)

        // Pages of 10 rows, first load 10; jumpThreshold of 30 lets paging jump rather than walk
        // through far scrolls.
        pagedChannels = Pager(
            config = PagingConfig(
                pageSize = 10,
                initialLoadSize = 10,
                jumpThreshold = 30
            )
        ) {
            // The factory runs each time the Pager needs a new source, so it reads the id list and
            // count as they stand then, not at construction; endTime adds 1800 seconds, e.g. start
            // 3600 gives end 5400.
            GuideChannelPagingSource(
                guideRowsUseCase = guideRowsUseCase,
                channelCount = getChannelCount(),
                channelIds = getChannelIds(),
                startTime = startTime,
                endTime = startTime + 30 * 60, // 30 minutes
                channelModel = channelModel
            )
        }.flow
            .cachedIn(viewModelScope)
    }

    private fun loadChannelData() {
        viewModelScope.launch {
            state.value = ViewModelState.GUIDE_DATA_NOT_LOADED
            // Clearing first keeps a reload from appending duplicates to the previous ids.
            clearChannelIds()
            getChannelIds().addAll(channelModel.getChannelIdsByFilter(channelFilterModel.getStickyFilterType()))
            setChannelCount(getChannelIds().size)
            // Sized from the count just set, so its length always matches the loaded ids.
            rowsLoaded = BooleanArray(getChannelCount())
            state.value = ViewModelState.GUIDE_DATA_LOADED
        }
    }

    private fun clearChannelIds() {
        channelIds.clear()
    }

    fun setStreamingSessionDelegate(streamingSessionFlowDelegate: StreamingSessionDelegate) {
        streamingSessionDelegate = streamingSessionFlowDelegate
    }

    fun setChannelCount(count: Int) {
        channelCount = count
    }

    /**
     * Switches to the selected channel in the guide
     * @param channelData The channel data to switch to
     * @param cellData The cell data containing program information
     */
    fun switchToChannel(
        channelData: ChannelData2?,
        cellData: GuideCellData?,
        model: GuideNGViewModel?
    ) {
        TivoLogger.logDebug("PlayerGuideViewModel","switchChannel")

        // The right side runs only when model and selectedChannelId are non-null, and then
        // channelData must be non-null or the !! throws.
        model?.selectedChannelId?.value = channelData?.channelId!!

        if (cellData != null) {
            model?.setSelectedCell(cellData)
            model?.updateSelectedProgram(cellData,channelData)
        }

        // Updates to model above happen at once, while the helper notification waits for the
        // coroutine to run.
        viewModelScope.launch {
            channelData?.let { channelData ->
                // Notify content switch using the helper
                ngGuideHelper.notifyContentSwitch(
                    channelData = channelData,
                    guideCellData = cellData,
                    streamingSessionFlowDelegate = streamingSessionDelegate,
                )
            }
        }
    }

    fun getChannelIds(): MutableList<String> {
        return channelIds
    }

    fun getChannelItems(channelData: ChannelData2): List<StationPolicy> {
        return channelModel.getChannelStationPolicies(channelData)
    }

    fun getChannelData(channelId: String): ChannelData2? {
        return channelModel.getChannelData(channelId)
    }

    fun getChannelAt(index: Int): ChannelData2 {
        // The index must be in range and the model must know that id, otherwise this throws.
        return channelModel.getChannelData(channelIds[index])!!
    }

    fun formatTime(
        hour: Int,
        minute: Int,
        second: Int,
    ): String {
        return imageUtils.formatTime(hour, minute, second)
    }

    fun getPagedChannels(): Flow<PagingData<GuideChannelItem>> {
        return pagedChannels
    }

    fun findCurrentChannelIndex(): Int {
        return try {
            // indexOf returns -1 when the anchor channel is absent, the same value the catch
            // gives.
            channelIds.indexOf(GuideUtils.getAnchorChannel())
        } catch (e: IllegalArgumentException) {
            -1
        }
    }

    fun getChannelCount(): Int {
        return channelCount
    }

    fun getState(): StateFlow<ViewModelState>{
        return state
    }

    fun isChannelOnNow(channelId: String?): Boolean {
        // A null id always yields false; otherwise entitlement is checked at the current UTC
        // instant.
        if (channelId != null) {
            val time = OffsetDateTime.now(ZoneOffset.UTC)
            return channelModel.isEntitledAt(channelId, time)
        }
        return false
    }
}
