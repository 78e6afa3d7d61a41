package unnamed

/** The channels the cloud returned. */
data class ChannelsData(val channels: List<ChannelData2>?)
