/*
 * Drives a one-line program guide for a single selected channel: selectChannel looks up the
 * channel and stores its station ID, and the Pager builds a paging source from that ID plus a
 * refresh timestamp in seconds. refresh() stamps a new time and invalidates the current source, so
 * the Pager rebuilds it with fresh values. StateFlows publish the selected channel, the loaded
 * offer preview, the parental-control switch and a refreshing flag, while most other calls are
 * handed to the guide helper, parental-control utilities, image utilities or analytics.
 */
package com.torvatro.android.screens.ngguide.viewModel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.TivoApplication
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse
import com.bravalin.mobile.data.guide.repository.OneLineGuideRepositoryImpl
import com.bravalin.mobile.domain.guide.model.GuideCellContentType
import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType
import com.bravalin.mobile.domain.preview.model.ContentPreviewType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AnalyticsUtil
import unnamed.ChannelData2
import unnamed.ChannelModel4
import unnamed.GuideBadge
import unnamed.GuideCellData as GuideCellDetails
import unnamed.PlayerHelper as ImageUtils
import unnamed.GuideHelper as NgGuideHelper
import unnamed.OfferPreviewData as OfferDetails
import unnamed.ProgramCellItem as OneLineGuideCellData
import unnamed.OneLineGuidePagingSource
import unnamed.ParentalControlUtils
import unnamed.AppServices as ParentalControlsModelFactory
import unnamed.ParentalControlsResponseListener
import unnamed.StreamingSessionFlowDelegate

class OneLineGuideViewModel(
    private val oneLineGuideRepositoryImpl: OneLineGuideRepositoryImpl,
    private val channelModel: ChannelModel4,
    private val imageUtils: ImageUtils,
    private val ngGuideHelper: NgGuideHelper,
    private val analyticsUtil: AnalyticsUtil
): ViewModel(), ParentalControlsResponseListener {

    /**
     * Read by the Pager factory each time it builds a source, so selectChannel must run before
     * pagingFlow is first collected, or the lateinit access throws.
     */
    lateinit var stationId: String
    /**
     * Holds whichever source the Pager built last; refresh() throws if called before the first
     * source exists.
     */
    private lateinit var oneLineGuidePagingSource: OneLineGuidePagingSource

    /**
     * Local list of channel IDs that removeFromFavoriteFilter edits and indexOfChannel searches;
     * it must be assigned before either is called.
     */
    lateinit var channelIdList: ArrayList<String>

    private var streamingSessionFlowDelegate: StreamingSessionFlowDelegate? = null

    private var lastSyncTime: Long = 0

    private val pageSize = TivoApplication.getAppContext().resources.getInteger(R.integer.ONE_LINE_GUIDE_CELLS_PAGING_SIZE)
    private val prefetchDistance = TivoApplication.getAppContext().resources.getInteger(R.integer.ONE_LINE_GUIDE_CELLS_PAGING_PREFETCH_DISTANCE)
    /**
     * Epoch seconds, not milliseconds: for example 1_700_000_000_123 ms becomes 1_700_000_000.
     */
    private var lastRefreshTime: Long = System.currentTimeMillis() / 1000
    private val _selectedChannelFlow = MutableStateFlow<ChannelData2?>(null)
    val selectedChannelFlow: StateFlow<ChannelData2?> get() = _selectedChannelFlow

    private val _offerFlow = MutableStateFlow<OfferDetails?>(null)
    val offerFlow: StateFlow<OfferDetails?> get() = _offerFlow

    fun selectChannel(channelId: String) {
        val selectChannel: ChannelData2? = fetchChannel(channelId)
        _selectedChannelFlow.value = selectChannel
        // A null channel sets stationId to the text of a null value, so the next source is built
        // with that string.
        stationId = selectChannel?.stationId.toString()
    }

    private fun fetchChannel(channelId: String): ChannelData2? {
        return ngGuideHelper.getChannelData(channelId)
    }

    /**
     * The factory lambda runs on first collection and again after each invalidate, so each new
     * source reads the current stationId and lastRefreshTime.
     */
    val pagingFlow = Pager(
        PagingConfig(
            pageSize = pageSize,
            prefetchDistance = prefetchDistance
        )
    ) {
        OneLineGuidePagingSource(oneLineGuideRepositoryImpl, stationId, lastRefreshTime).also { oneLineGuidePagingSource = it }
    }.flow.cachedIn(viewModelScope)

    fun refresh() {
        viewModelScope.launch {
            // The time is updated before invalidate, so the source the Pager builds next sees the
            // new value.
            updateLastRefreshTime()
            oneLineGuidePagingSource.invalidate()
        }
    }

    /**
     * Seeded with the current setting; onParentalControlResponse keeps it current afterwards.
     */
    private val _parentalControlFlow = MutableStateFlow(ParentalControlUtils.isParentalControlEnabled())
    val parentalControlFlow: StateFlow<Boolean> get() = _parentalControlFlow

    private val _refreshingFlow = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = _refreshingFlow.asStateFlow()

    private fun setOffer(offer: OfferDetails?) {
        _offerFlow.value = offer
    }

    init {
        // Registers for parental-control updates for the ViewModel's lifetime; onCleared removes
        // the listener through the same factory call.
        ParentalControlsModelFactory.createParentalControlsSettingsModel().addResponseListener(this)
    }

    override fun onCleared() {
        super.onCleared()
        ngGuideHelper.stopListening()
        ParentalControlsModelFactory.createParentalControlsSettingsModel().removeResponseListener(this)
    }

    override fun onParentalControlResponse(response: ParentalControlsSettingsResponse?) {
        // The response argument is ignored, and the flag is read again from ParentalControlUtils.
        _parentalControlFlow.value = ParentalControlUtils.isParentalControlEnabled()
    }

    fun clearOffer() {
        _offerFlow.value = null
    }

    fun getContentPreviewType(guideCellContentType: GuideCellContentType): ContentPreviewType {
        return ngGuideHelper.toPreviewType(guideCellContentType)
    }

    fun isSelectedChannelAvailable(): Boolean {
        return selectedChannelFlow.value?.isFavorite == true
    }

    fun isChannelFavorite(channelId: String): Boolean {
        return ngGuideHelper.isChannelFavorite(channelId)
    }

    fun buildCellData(oneLineGuideCellData: OneLineGuideCellData): GuideCellDetails {
        return ngGuideHelper.toGuideCell(oneLineGuideCellData)
    }

    fun onCellClicked(
        context: Context,
        oneLineGuideCellData: OneLineGuideCellData,
        channelData: ChannelData2,
    ) {
        ngGuideHelper.showGuideCellScreen(context, buildCellData(oneLineGuideCellData), channelData)
    }

    fun startChannelStream(channelData: ChannelData2, guideCellData: OneLineGuideCellData) {
        // Passes the delegate as it is at call time, which is null unless
        // setStreamingSessionDelegate ran first.
        ngGuideHelper.fastTuneCurrentlyAiringProgram(
            channelData.channelId,
            viewModelScope = viewModelScope,
            streamingFlowDelegate = streamingSessionFlowDelegate,
            channelData = channelData,
            guideCellData = buildCellData(guideCellData)
        )
    }

    fun loadOffer(offerId: String) {
        // The result arrives through a callback in viewModelScope and replaces offerFlow, null
        // included.
        ngGuideHelper.fetchProgramPreview(offerId, viewModelScope) {result -> setOffer(result) }
    }

    fun setStreamingSessionDelegate(streamingSessionFlowDelegate: StreamingSessionFlowDelegate){
        this.streamingSessionFlowDelegate = streamingSessionFlowDelegate
    }

    fun isChannelRestricted(channelData: ChannelData2?) : Boolean {
        return ParentalControlUtils.isChannelRestricted(channelData, channelModel)
    }

    fun isChannelAvailable(channelData: ChannelData2?): Boolean {
        return ngGuideHelper.isChannelAvailable(channelData)
    }

    fun removeFromFavoriteFilter(channelData: ChannelData2, isFavoriteFilterOn: Boolean, currentSelectedFilter: GuideChannelFilterType) {
        // removes the channel from the local favorite channel list
        if (isFavoriteFilterOn && currentSelectedFilter == GuideChannelFilterType.FAVORITE_CHANNELS)
            channelIdList.remove(channelData.channelId)
    }

    fun setChannelFavorite(isFavorite: Boolean, channelData: ChannelData2?) {
        ngGuideHelper.setFavorite(isFavorite, channelData)
    }

    fun formatDuration(start: Int, duration: Int, now: Int): String {
        return imageUtils.getImageUrl(start, duration, now)
    }

    fun formatBadges(badges: List<GuideBadge>?): String {
        return ngGuideHelper.formatBadges(badges)
    }

    fun indexOfChannel(channelData: ChannelData2): Int {
        // Returns -1 when the channel ID is not in the list.
        return channelIdList.indexOf(channelData.channelId)
    }

    fun updateLastRefreshTime() {
        lastRefreshTime = System.currentTimeMillis() / 1000
    }

    fun setLastRefreshTime(time: Long) {
        lastRefreshTime = time
    }

    fun getLastRefreshTime() : Long {
        return lastRefreshTime
    }

    fun getLastSyncTime() : Long {
        return lastSyncTime
    }

    fun setLastSyncTime(time: Long) {
        lastSyncTime = time
    }

    fun trackChannel(channelData: ChannelData2?) {
        analyticsUtil.trackChannel(channelData)
    }

    companion object

    fun setRefreshing(isRefreshing: Boolean) {
        _refreshingFlow.value = isRefreshing
    }

    fun getArtworkUrl(contentId: String, artWidth: Int, artHeight: Int, mediaType: GuideCellContentType?, collectionId: String) : String {
        // The helper takes collectionId first, unlike this method's parameter order, and a null
        // URL becomes an empty string.
        return imageUtils.getArtworkUrl(collectionId, contentId, artWidth, artHeight, mediaType) ?: ""
    }
}
