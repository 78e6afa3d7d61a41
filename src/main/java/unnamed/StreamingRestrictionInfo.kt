package unnamed

import com.bravalin.mobile.domain.channels.model.StreamingRestrictionTypeData

/**
 * The out-of-home streaming restriction of a channel, as its station policies give it
 * (ChannelModel4.getStreamingRestrictionInfo).
 */
class StreamingRestrictionInfo(val streamingRestrictionType: StreamingRestrictionTypeData?)
