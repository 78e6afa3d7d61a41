package unnamed

/** The view models name the channel manager ChannelModel. */
typealias ChannelModel = ChannelModel4
