package unnamed

import android.util.ArrayMap

/**
 * The core's copy of the cloud channel list: each channel mapped to a core channel item together
 * with the station policies it names.
 */
class ChannelStateHolder : CoreDataSetter {

    @Volatile
    var coreChannels: List<BaseItem> = emptyList()
        private set

    override fun setCoreData(channelDataList: List<ChannelData2>, mapStationPolicy: ArrayMap<String, StationPolicy>) {
        coreChannels = channelDataList.map { channel ->
            val policies = channel.policyName.orEmpty().mapNotNull { mapStationPolicy[it] }
            CoreChannelMapper.INSTANCE.toChannelItem(channel, policies)
        }
    }
}
