package unnamed

import com.bravalin.mobile.corelogic.stream.StreamingErrorEnum
import com.bravalin.mobile.domain.channels.model.ChannelSourceType

/**
 * The platform-side checks before a cloud channel is tuned (the core's checks follow in
 * GuideHelper): the channel must be known, subscribed, carry a partner station id when it is an IP
 * stream, and its station policies must not bar this device type from linear streaming. The first
 * failed check is reported to the error listener.
 */
class StreamingBusinessRuleValidator(
    private val channelModel: ChannelModel4,
    private val deviceType: String
) {

    fun validateBusinessRules(channelData: ChannelData2, errorListener: StreamingErrorListener): Boolean {
        val error = when {
            channelData.stationId == null || channelData.channelId?.let { channelModel.getChannelData(it) } == null ->
                StreamingErrorEnum.STATION_NOT_FOUND
            channelData.isEntitled == false -> StreamingErrorEnum.CHANNEL_UNSUBSCRIBED
            channelData.sourceType == ChannelSourceType.IP_STREAM && channelData.partnerStationId.isNullOrEmpty() ->
                StreamingErrorEnum.IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID
            isDeviceTypeRestricted(channelData) -> StreamingErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE
            else -> return true
        }
        errorListener.onStreamingError(error, 0, "channel ${channelData.channelId}: $error")
        return false
    }

    private fun isDeviceTypeRestricted(channelData: ChannelData2): Boolean =
        channelModel.getChannelStationPolicies(channelData).any { policy ->
            policy.streamingPolicy?.streamingRules?.linearStreamingRestrictions?.restrictedDeviceType
                .orEmpty().any { it.name == deviceType }
        }
}
