package unnamed

/** One channel row of the player guide: the channel and its programs in the guide's time window. */
class GuideChannelItem(val channelId: String, val channelData: ChannelData2?, val programs: List<GuideCellData>)
