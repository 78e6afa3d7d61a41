package unnamed

import android.util.ArrayMap

/** Hands the cloud channel list and station policies to the core. */
interface CoreDataSetter {
    fun setCoreData(channelDataList: List<ChannelData2>, mapStationPolicy: ArrayMap<String, StationPolicy>)
}
