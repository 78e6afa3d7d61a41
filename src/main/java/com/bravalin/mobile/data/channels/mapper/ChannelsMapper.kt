/*
 * Converts a ChannelsResponse into ChannelsData. Each ChannelResponse becomes a ChannelData2, with
 * the window strings parsed to OffsetDateTime and the enum names looked up in ChannelSourceType
 * and ChannelVideoResolution.
 */
package com.bravalin.mobile.data.channels.mapper

import com.bravalin.mobile.data.channels.model.ChannelResponse
import com.bravalin.mobile.data.channels.model.ChannelsResponse
import com.bravalin.mobile.domain.channels.model.ChannelSourceType
import com.bravalin.mobile.domain.channels.model.ChannelVideoResolution
import java.time.OffsetDateTime
import unnamed.ChannelData2
import unnamed.ChannelsData

/** Maps the channels API's answer to the app's channel records. */
object ChannelsMapper {

    /**
     * A null channels list gives ChannelsData holding null, not an empty list. Nothing is caught,
     * so one malformed channel fails the whole mapping.
     */
    fun mapToChannelsData(response: ChannelsResponse): ChannelsData =
        ChannelsData(response.channels?.map { mapToChannelData(it) })

    /**
     * The arguments are positional, so their order must match the ChannelData2 constructor. Null
     * fields stay null. A time without an offset makes OffsetDateTime.parse throw
     * DateTimeParseException, and a name that doesn't match a constant exactly makes valueOf throw
     * IllegalArgumentException.
     */
    private fun mapToChannelData(channel: ChannelResponse): ChannelData2 = ChannelData2(
        channel.affiliate,
        channel.availabilityWindowEnd?.let { OffsetDateTime.parse(it) },
        channel.availabilityWindowStart?.let { OffsetDateTime.parse(it) },
        channel.callSign,
        channel.channelId,
        channel.channelName,
        channel.channelNumber,
        channel.entitlementWindowEnd?.let { OffsetDateTime.parse(it) },
        channel.entitlementWindowStart?.let { OffsetDateTime.parse(it) },
        channel.isBlocked,
        channel.isFavorite,
        channel.isPayPerView,
        channel.isReceived,
        channel.isRecordable,
        channel.isEntitled,
        channel.linearProviderPartnerId,
        channel.logoIndex,
        channel.partnerStationId,
        channel.policyName,
        channel.preventEasInterruption,
        channel.sourceType?.let { ChannelSourceType.valueOf(it) },
        channel.stationId,
        channel.tuningUri,
        channel.recordingProviderPartnerId,
        channel.videoResolution?.let { ChannelVideoResolution.valueOf(it) },
    )
}
