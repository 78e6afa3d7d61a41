/*
 * Keeps an in-memory map from channel id to channel data and answers guide queries from it: which
 * channels exist, which are available and entitled now, which are favorites, and what station
 * policies say about images, recording and streaming restrictions. The map is filled by a single
 * repository fetch, tracked by channelJob, and exposed through channelListState. Every suspend
 * query first waits for that fetch (or starts it), then removes TiVo+ channels once, then filters
 * by the current UTC time. fetchAllChannelsAndStationPolicies loads channels and station policies
 * in parallel, marks each channel's received, entitled and recordable flags, and passes the result
 * to coreDataSetter.
 */
package unnamed

import android.util.ArrayMap
import android.util.Log
import com.bravalin.mobile.corelogic.model.ChannelListState
import com.bravalin.mobile.domain.channels.model.NpvrRecordingCapabilitiesData
import com.bravalin.mobile.domain.featureArea.Screen
import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * This class is manager of channel data.
 * It takes care of fetching channels from server
 * keep mapping of channelId and channelData object'
 */
class ChannelModel4(
    private val channelsRepository: ChannelsRepository,
    private val externalScope: CoroutineScope,
    private val stationPolicyModel: StationPolicyModel,
    private val deviceInfoProvider: DeviceInfoProvider,
    private val coreDataSetter: CoreDataSetter
) {

    // set once the TiVo+ channels have been removed from the map
    private var filtered = false
    // map of channel Id and channel data
    // replaced as a whole on every change, so readers always walk a map that no longer changes
    @Volatile
    private var channelIdChannelDataMap = LinkedHashMap<String, ChannelData2>()
    /**
     * Serializes the copy-and-replace writers in addChannels and removeNonTiVoPlusChannels so two
     * writers cannot each copy the old map and lose the other's change. Readers never take this
     * lock.
     */
    private val mapLock = Any()
    // holds the loading, loaded or error state of the channel list
    private val channelListStateFlow: MutableStateFlow<ChannelListState> = MutableStateFlow(ChannelListState.LOADING)
    /**
     * Read-only view for observers. It starts at LOADING, and each fetch sets LOADING again before
     * ending at LOADED or ERROR.
     */
    val channelListState: StateFlow<ChannelListState> = channelListStateFlow

    /**
     * The most recently launched fetch. fetchChannelsIfRequired uses it to tell whether a fetch
     * was never started, is running, or has finished.
     */
    @Volatile
    private var channelJob : Job? = null

    /**
     * Returns ids in map insertion order whose availability window and entitlement window both
     * contain the current instant.
     */
    private suspend fun getMyChannelIds(): List<String> {
        fetchChannelsIfRequired()
        removeNonTiVoPlusChannels()
        val currentTime = OffsetDateTime.now(ZoneOffset.UTC)
        val myIds = mutableListOf<String>()
        // Iterates a snapshot of the keys, so a map swap during the loop does not affect it.
        for (channelId in channelIdChannelDataMap.keys.toList()) {
            if (isChannelAvailableAndEntitled(channelId, currentTime)) {
                myIds.add(channelId)
            }
        }
        return myIds
    }

    private fun isChannelAvailableAndEntitled(channelId: String, currentTime: OffsetDateTime): Boolean {
        return isChannelAvailableAt(channelId, currentTime) && isEntitledAt(channelId, currentTime)
    }

    private fun isTiVoPlus(channelId: String): Boolean {
        return deviceInfoProvider.isTiVoPlusProvider(channelId)
    }

    /**
     * Entitlement check. A missing bound counts as open, and both ends are exclusive. For example,
     * with a start of 10:00, an end of 12:00 and no other bounds, 10:00 gives false, 11:00 gives
     * true and 12:00 gives false. A null channel gives false.
     */
    private fun isChannelActiveAt(
        channelData: ChannelData2?,
        currentTime: OffsetDateTime
    ): Boolean {
        if(channelData == null) return false
        val windowStart = channelData.entitlementWindowStart ?: OffsetDateTime.MIN
        val windowEnd = channelData.entitlementWindowEnd ?: OffsetDateTime.MAX
        return currentTime > windowStart && currentTime < windowEnd
    }

    /**
     * Merges into a copy of the current map rather than replacing it, so channels missing from
     * this response stay in the map. A repeated id overwrites the value but keeps its original
     * insertion position. Channels with a null channelId are dropped, and a null list leaves the
     * map unchanged.
     */
    private fun addChannels(channels: List<ChannelData2>?) = synchronized(mapLock) {
        val updated = LinkedHashMap(channelIdChannelDataMap)
        channels?.forEach {
            // keep every channel, entitled or not
            if (shouldIncludeUnEntitledChannels()) {
                it.channelId?.let { channelId ->
                    updated[channelId] = it
                }
            } else {
                // here we are adding only which is currently working
                val channelId = it.channelId
                channelId?.let { id ->
                    val currentTime = OffsetDateTime.now(ZoneOffset.UTC)
                    // In restricted mode, a channel whose entitlement window does not contain the
                    // moment of the fetch is never stored, so later queries cannot see it at all.
                    if (isChannelActiveAt(it, currentTime)) {
                        updated[id] = it
                    }
                }
            }
        }
        // A single volatile write publishes the finished copy to readers.
        channelIdChannelDataMap = updated
        logChannels()
    }

    private fun logChannels() {
        LogManager.instance.logger("ChannelModel").log(
            Log.DEBUG, "channelIdChannelDataMap size " + channelIdChannelDataMap.size + " shouldIncludeUnEntitledChannels " + shouldIncludeUnEntitledChannels()
        )
        channelIdChannelDataMap.forEach {
            LogManager.instance.logger("ChannelModel").log(Log.VERBOSE, it.key + " = " + it.value)
        }
    }

    /**
     * The restriction flag is read from deviceInfoProvider on every call, so the mode can differ
     * between calls.
     */
    private fun shouldIncludeUnEntitledChannels(): Boolean {
        return !deviceInfoProvider.getRestrictToOnlyEntitledChannels()
    }

    private fun fetchAllChannels() {
        LogManager.instance.logger("ChannelModel").info(" Fetch all channels from Service")
        // launch returns its Job immediately, so channelJob is set before the coroutine body runs
        // and callers can join it right away.
        channelJob = externalScope.launch {
            channelListStateFlow.value = ChannelListState.LOADING
            // Any non-Success result sets ERROR and leaves the map as it was.
            when (val resource = channelsRepository.getChannels(ChannelRequest(Screen(Screen.Type.APP_STARTUP)), false, false)) {
                is Resource.Success -> {
                    LogManager.instance.logger("ChannelModel").info(" Success in fetching all channels ")
                    addChannels(resource.data?.channels)
                    channelListStateFlow.value = ChannelListState.LOADED
                }
                else -> {
                    LogManager.instance.logger("ChannelModel").log(Log.ERROR, "Error in fetchAllChannels %s", resource.errorMessage)
                    channelListStateFlow.value = ChannelListState.ERROR
                }
            }
        }
    }

    /**
     * Decides how to fetch. A forced request cancels any running fetch and starts a new one. With
     * no fetch started yet, it starts one. Otherwise it only waits for a running fetch. A finished
     * fetch, including one that ended in ERROR, is not restarted without forceRequest. Every path
     * that starts a fetch joins it before returning.
     */
    private suspend fun fetchChannelsIfRequired(forceRequest: Boolean = false) {
        if (forceRequest) {
            LogManager.instance.logger("ChannelModel").log(Log.INFO, "fetchChannelsIfRequired is called with forceRequest true")
            if (channelJob?.isActive == true) {
                LogManager.instance.logger("ChannelModel").log(Log.INFO, "channelJob is running, we have to cancel running instance")
                channelJob?.cancel()
            }
            LogManager.instance.logger("ChannelModel").log(Log.INFO, "starting channelJob from fetchIfRequired again")
            fetchAllChannels()
            channelJob?.join()
            return
        } else if (channelJob == null) {
            LogManager.instance.logger("ChannelModel").log(Log.INFO, "starting channelJob from fetchIfRequired")
            fetchAllChannels()
            channelJob?.join()
            return
        }
        if (channelJob?.isActive == true) {
            LogManager.instance.logger("ChannelModel").log(Log.INFO, "channelJob is running, we have to wait")
            channelJob?.join()
        }
    }

    /**
     * Filtering runs at most once per instance, because filtered stays true after the first pass.
     * The check is made against each channel's linearProviderPartnerId, not its channelId.
     */
    private fun removeNonTiVoPlusChannels() {
        if (filtered) return
        synchronized(mapLock) {
            val updated = LinkedHashMap(channelIdChannelDataMap)
            val iterator = updated.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val channel = entry.value
                if (isTiVoPlus(channel.linearProviderPartnerId)) {
                    iterator.remove()
                }
            }
            channelIdChannelDataMap = updated
            filtered = true
        }
    }

    /**
     * Ids come from the whole map in insertion order, with no time or entitlement filter.
     */
    private suspend fun getAllChannelIds(): List<String> {
        fetchChannelsIfRequired()
        removeNonTiVoPlusChannels()
        return channelIdChannelDataMap.keys.toList()
    }

    /**
     * Does not fetch or remove TiVo+ channels. It returns whatever the map holds right now.
     */
    private fun getAllChannelDataList(): List<ChannelData2> {
        return channelIdChannelDataMap.values.toList()
    }

    /**
     * Unlike getFavoriteChannelIds, this does not wait for a fetch or remove TiVo+ channels first.
     * It filters only the current map contents.
     */
    private fun getFavoriteChannelData(): List<ChannelData2> {
        val currentTime = OffsetDateTime.now(ZoneOffset.UTC)
        val myFavorites = mutableListOf<ChannelData2>()
        channelIdChannelDataMap.values.toList().forEach {
            val channelId = it.channelId
            if (channelId != null && isChannelAvailableAt(channelId, currentTime) && isEntitledAt(channelId, currentTime) && isChannelFlagged(channelId)) {
                myFavorites.add(it)
            }
        }
        return myFavorites
    }

    private suspend fun getFavoriteChannelIds(): List<String> {
        fetchChannelsIfRequired()
        removeNonTiVoPlusChannels()
        val currentTime = OffsetDateTime.now(ZoneOffset.UTC)
        val myFavoriteIds = mutableListOf<String>()
        for (channelId in channelIdChannelDataMap.keys.toList()) {
            if (isChannelAvailableAt(channelId, currentTime) && isEntitledAt(channelId, currentTime) && isChannelFlagged(channelId)) {
                myFavoriteIds.add(channelId)
            }
        }
        return myFavoriteIds
    }

    /**
     * Scans every channel with the matching id and each of its policy names in order. Each policy
     * with an image overwrites the previous one, so the last wins: with policies [A, B] that both
     * have images, B's image is returned.
     */
    fun getChannelImage(channelId: String) : ChannelImage? {
        var channelImage: ChannelImage? = null
        channelIdChannelDataMap.values.forEach {
            if(it.channelId == channelId) {
                it.policyName?.forEach { policy ->
                   stationPolicyModel.getStationPolicy(policy)?.policy?.details?.image?.let { image ->
                        channelImage = image
                    }
                }
            }
        }
        return channelImage
    }

    /**
     * Skips channels whose channelId is null, as well as those outside their availability or
     * entitlement window at a single shared current time.
     */
    suspend fun getMyChannelList(): List<ChannelData2> {
        fetchChannelsIfRequired()
        removeNonTiVoPlusChannels()
        val currentTime = OffsetDateTime.now(ZoneOffset.UTC)
        val myStations = mutableListOf<ChannelData2>()
        channelIdChannelDataMap.values.toList().forEach {
            val channelId = it.channelId
            if (channelId != null && isChannelAvailableAt(channelId, currentTime) && isEntitledAt(channelId, currentTime)) {
                myStations.add(it)
            }
        }
        return myStations
    }

    /**
     * Yields the stored stationId of the channel, or null if the id is not in the map.
     */
    fun getChannelTitle(channelId: String): String? {
        return getChannelData(channelId)?.stationId
    }

    fun getStationPolicyMap(): ArrayMap<String, StationPolicy> {
        return stationPolicyModel.getStationPolicyMap()
    }

    /**
     * Mutates the given objects in place. isReceived and isEntitled become null when channelId is
     * null, and each check reads the clock separately.
     */
    fun updateChannelStates(channelDataList: List<ChannelData2>) {
        channelDataList.forEach {
            val channelId = it.channelId
            it.isReceived = channelId?.let { id ->
                val currentTime = OffsetDateTime.now(ZoneOffset.UTC)
                isChannelAvailableAndEntitled(id, currentTime)
            }
            val entitledChannelId = it.channelId
            it.isEntitled = entitledChannelId?.let { id ->
                val currentTime = OffsetDateTime.now(ZoneOffset.UTC)
                isEntitledAt(id, currentTime)
            }
            it.isRecordable = hasRecordingCapability(it)
        }
    }

    /**
     * Uses the availability window, which is separate from the entitlement window used by
     * isEntitledAt. Bounds and null handling follow the same rules, and an unknown id gives false.
     */
    fun isChannelAvailableAt(
        channelId: String,
        currentTime: OffsetDateTime
    ): Boolean {
        val channel = channelIdChannelDataMap[channelId] ?: return false
        val windowStart = channel.availabilityWindowStart ?: OffsetDateTime.MIN
        val windowEnd = channel.availabilityWindowEnd ?: OffsetDateTime.MAX
        return currentTime > windowStart && currentTime < windowEnd
    }

    /**
     * True only if at least one resolvable station policy lists ALLOW_RECORDING. A channel with no
     * policies, or with a null anywhere in the chain, gives false.
     */
    fun hasRecordingCapability(channelData: ChannelData2): Boolean {
        // Check if the local list of channel station policies has a policy that allows recording capability
        val channelStationPolicies = getChannelStationPolicies(channelData);
        val hasPolicy = channelStationPolicies.any { stationPolicy ->
            if (stationPolicy.recordingCapabilities?.npvrCapabilities?.contains(NpvrRecordingCapabilitiesData.ALLOW_RECORDING) == true) {
                true
            }
            else
                false
        }
        return hasPolicy
    }

    fun isChannelMapEmpty() : Boolean {
        return channelIdChannelDataMap.isEmpty()
    }

    /**
     * The map is read twice. If it is swapped between the two reads and the id disappears, the
     * null reaches isChannelActiveAt, which returns false.
     */
    fun isEntitledAt(
        channelId: String,
        currentTime: OffsetDateTime
    ): Boolean {
        if (channelIdChannelDataMap.containsKey(channelId)) {
            val channelData = channelIdChannelDataMap[channelId]
            return isChannelActiveAt(channelData, currentTime)
        }
        LogManager.instance.logger("ChannelModel").w("isEntitled: " + channelId + ": not available, fetchAllChannels first.")
        return false
    }

    /**
     * Unknown ids and a null isFavorite both count as not flagged.
     */
    fun isChannelFlagged(channelId: String): Boolean {
        val channelData = channelIdChannelDataMap[channelId]
        return channelData?.isFavorite ?: false
    }

    /** True if a channel of the station is flagged (favorite). */
    fun isStationFlagged(stationId: String): Boolean =
        channelIdChannelDataMap.values.any { it.stationId == stationId && it.isFavorite == true }

    /**
     * Changes the shared ChannelData2 object directly, without copying the map or taking mapLock.
     * An unknown id is ignored.
     */
    fun setChannelFlag(channelId: String, flagged: Boolean) {
        channelIdChannelDataMap[channelId]?.isFavorite = flagged
    }

    /**
     * Runs on the IO dispatcher. If either async fails, awaitAll fails and the states and core
     * data are not updated.
     */
    fun fetchAllChannelsAndStationPolicies(forceRequest: Boolean = false) {
        externalScope.launch(Dispatchers.IO) {
            // channels and station policies are fetched in parallel
            listOf(
                async {
                    LogManager.instance.logger("ChannelModel").info("fetching channels")
                    fetchChannelsIfRequired(forceRequest)
                },
                async {
                    LogManager.instance.logger("ChannelModel").info("fetching station policies")
                    stationPolicyModel.fetchStationPolicies()
                }
            ).awaitAll()

            LogManager.instance.logger("ChannelModel").info("both channels and station policies has come")
            // ALL_CHANNELS reads the map as it is, so TiVo+ channels are included unless
            // removeNonTiVoPlusChannels has already run.
            val channelDataList = getChannelsByFilter(GuideChannelFilterType.ALL_CHANNELS)
            updateChannelStates(channelDataList)

            coreDataSetter.setCoreData(
                channelDataList = channelDataList,
                mapStationPolicy = getStationPolicyMap()
            )
        }
    }

    /**
     * Keeps the order of policyName, skips names that stationPolicyModel cannot resolve, and
     * returns an empty list when policyName is null.
     */
    fun getChannelStationPolicies(channelData: ChannelData2): List<StationPolicy> {
        val list = mutableListOf<StationPolicy>()
        channelData.policyName?.forEach { policyName ->
            stationPolicyModel.getStationPolicy(policyName)?.let {
                list.add(it)
            }
        }
        return list
    }

    /** The out-of-home restriction of the channel's linear streaming: the first station policy that names one. */
    fun getStreamingRestrictionInfo(channelId: String): StreamingRestrictionInfo? {
        // Returns null for an unknown channel or when no policy supplies an out-of-home
        // restriction.
        val channelData = getChannelData(channelId) ?: return null
        val restriction = getChannelStationPolicies(channelData).firstNotNullOfOrNull {
            it.streamingPolicy?.streamingRules?.linearStreamingRestrictions?.outOfHomeStreaming
        } ?: return null
        return StreamingRestrictionInfo(restriction)
    }

    fun getChannelData(channelId: String): ChannelData2? {
        return channelIdChannelDataMap[channelId]
    }

    /**
     * Only RECEIVED_CHANNELS waits for a fetch. ALL and FAVORITE read the current map, and any
     * other type falls back to ALL.
     */
    suspend fun getChannelsByFilter(type: GuideChannelFilterType): List<ChannelData2> {
        val myStationList: List<ChannelData2>
        when(type) {
            GuideChannelFilterType.ALL_CHANNELS -> myStationList = getAllChannelDataList()
            GuideChannelFilterType.RECEIVED_CHANNELS -> myStationList = getMyChannelList()
            GuideChannelFilterType.FAVORITE_CHANNELS -> myStationList = getFavoriteChannelData()
            else -> myStationList = getAllChannelDataList()
        }
        return myStationList
    }

    /**
     * All three branches fetch if needed and remove TiVo+ channels before listing ids. Any other
     * type falls back to all ids.
     */
    suspend fun getChannelIdsByFilter(type: GuideChannelFilterType): List<String> {
        val myStationList: List<String>
        when(type) {
            GuideChannelFilterType.ALL_CHANNELS -> myStationList = getAllChannelIds()
            GuideChannelFilterType.RECEIVED_CHANNELS -> myStationList = getMyChannelIds()
            GuideChannelFilterType.FAVORITE_CHANNELS -> myStationList = getFavoriteChannelIds()
            else -> myStationList = getAllChannelIds()
        }
        return myStationList
    }

    companion object
}
