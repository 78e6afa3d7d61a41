/*
 * Lets the user mark channels as favorites and save them: loadChannels fills channelData and
 * reports LOADING, LOADED or ERROR, and toggleSelection flips a channel's flag in place while
 * tracking it in selectedChannels. saveFavoriteChannels turns the tracked channels into channel
 * items and sends them through the update model. On success, the registered listener refetches
 * channels and reports the outcome on refreshState. On failure, it sets ERROR.
 */
package com.torvatro.android.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravalin.mobile.corelogic.model.ChannelListState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ChannelData2
import unnamed.ChannelModel4
import unnamed.MobileModelFactory as ChannelModelFactory
import unnamed.StringListBase
import unnamed.PlayerHelper as ImageUtils
import unnamed.LogManager as Logger
import unnamed.GuideHelper as NgGuideHelper
import unnamed.UpdateChannelsListener

class NGFavouriteChannelsSettingsViewModel(
        private val channelModel: ChannelModel4,
        private val imageUtils: ImageUtils,
        private val ngGuideHelper: NgGuideHelper
) : ViewModel() {

    companion object

    private val channelDataState = MutableStateFlow(ChannelDataState.LOADING)
    /**
     * Stays unassigned until the loadChannels coroutine finishes, so getChannelAt and
     * getChannelCount throw if called earlier.
     */
    lateinit var channelData: List<ChannelData2>
    /**
     * Holds channels whose flag has been toggled an odd number of times, matched by ChannelData2
     * equality.
     */
    private val selectedChannels: MutableList<ChannelData2> = mutableListOf()
    private val updateChannelsModel = ChannelModelFactory.createUpdateChannelsModel()!!
    private val refreshState = MutableStateFlow(RefreshChannelListState.LOADING)


    fun getChannelAt(position: Int): ChannelData2 {
        return channelData[position]
    }

    private fun toggleFavorite(model: ChannelData2) {
        // A null flag counts as false, so the first toggle sets it to true, and afterwards it is
        // never null.
        val isFav = !(model.isFavorite ?: false)
        model.isFavorite = isFav
    }

    private fun unregisterListener() {
        updateChannelsModel.removeListener(channelUpdateListener)
    }

    fun toggleSelection(model: ChannelData2) {
        toggleFavorite(model)
        // Toggling the same channel twice restores its flag and drops it from the list, so only
        // net changes are saved.
        if (!selectedChannels.contains(model)) {
            selectedChannels.add(model)
        } else {
            selectedChannels.remove(model)
        }
    }

    override fun onCleared() {
        super.onCleared()
        unregisterListener()
    }

    fun getChannelDataStateFlow(): StateFlow<ChannelDataState> {
        return channelDataState
    }

    fun formatDisplayTime(start: Int, duration: Int, now: Int): String {
        return imageUtils.getImageUrl(start, duration, now)
    }

    fun getSelectedChannels(): MutableList<ChannelData2> {
        return selectedChannels
    }

    fun getChannelCount(): Int {
        return channelData.size
    }

    fun getRefreshStateFlow(): StateFlow<RefreshChannelListState> {
        return refreshState
    }

    /**
     * Created before loadChannels can register it; on success it starts a new refresh, and on
     * failure it only reports ERROR.
     */
    private val channelUpdateListener =  object : UpdateChannelsListener {
        override fun onFavoriteChannelsUpdated() {
            refreshChannelList()
        }

        override fun onFavoriteChannelsUpdateFailed(coreChannelIdsList: StringListBase) {
            refreshState.value = RefreshChannelListState.ERROR
        }
    }

    /**
     * This function retrieves the list of channel data and updates the channel data state flow based on the result.
     */
    fun loadChannels() {
        // The list loads asynchronously, so the listener below is registered before channelData is
        // set.
        viewModelScope.launch {
            channelDataState.value = ChannelDataState.LOADING
            val channelList = channelModel.getMyChannelList()
            channelData = channelList
            // An empty channel list is reported as ERROR, not as an empty LOADED state.
            if (channelData.isNotEmpty()) channelDataState.value = ChannelDataState.LOADED else channelDataState.value = ChannelDataState.ERROR
        }
        updateChannelsModel.addListener(channelUpdateListener)
    }

    /**
     * This function checks if a given station is a favorite station.
     */
    fun isFavoriteStation(channelData: String?) : Boolean {
        // A null argument throws here because of the non-null assertion.
        return ngGuideHelper.isStationFavorite(channelData!!)
    }

    fun isStationEnabled(channelId: String): Boolean{
        return ngGuideHelper.isChannelFavorite(channelId)
    }

    private fun refreshChannelList() {
        Logger.tag("TAG").log(" refreshChannelList")
        // The fetch is started with true before collection begins, and the outcome is read from
        // channelListState.
        channelModel.fetchAllChannelsAndStationPolicies(true)
        viewModelScope.launch {
            // This collection runs until viewModelScope is cancelled, and each refresh launches
            // another collector; LOADING is only logged and leaves refreshState as it is.
            channelModel.channelListState.also { model ->
                model.collect { state ->
                    when (state) {
                        ChannelListState.LOADING -> {
                            Logger.tag("NGFavouriteChannelsSettingsViewModel").log(" LOADING")
                        }

                        ChannelListState.ERROR -> {
                            Logger.tag("NGFavouriteChannelsSettingsViewModel").log(" ERROR")
                            refreshState.value = RefreshChannelListState.ERROR
                        }

                        ChannelListState.LOADED -> {
                            Logger.tag("NGFavouriteChannelsSettingsViewModel").log(" LOADED")
                            refreshState.value = RefreshChannelListState.LOADED
                        }
                    }
                }
            }
        }
    }


    fun toggleSelectedChannels() {
        // Flips every tracked channel's flag again, undoing the in-place changes, but keeps the
        // channels in selectedChannels.
        for (selectedChannel in selectedChannels) {
            toggleFavorite(selectedChannel)
        }
    }

    fun saveFavoriteChannels() {
        // Set before sending; the listener later moves it to LOADED or ERROR.
        refreshState.value = RefreshChannelListState.LOADING
        val modifiedData = ChannelModelFactory.createCoreChannelItemList()

        selectedChannels.forEach { channelData->
            val channelItem = ChannelModelFactory.createChannelItem()
            // A channel without a number gets no channel number on its item.
            channelData.channelNumber?.let { channelItem.setChannelNumber(it) }
            channelItem.setStationId(channelData.stationId)
            // The assertion holds for channels added through toggleSelection, since toggling
            // always leaves a non-null flag.
            channelItem.setIsFavorite(channelData.isFavorite!!)
            modifiedData.add(channelItem)
        }
        updateChannelsModel.updateFavoriteChannels(modifiedData)
    }
}
