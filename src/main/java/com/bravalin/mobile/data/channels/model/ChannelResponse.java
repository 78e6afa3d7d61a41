/*
 * Plain field holder that Retrofit's converter fills from the channels body. ChannelsMapper reads
 * all 25 fields in this declaration order and converts the time and enum strings.
 */
package com.bravalin.mobile.data.channels.model;

import java.util.List;

/** A channel as the channels API returns it (times as ISO-8601 strings, enums by name). */
public final class ChannelResponse {
    public String affiliate;
    public String availabilityWindowEnd;
    public String availabilityWindowStart;
    public String callSign;
    public String channelId;
    public String channelName;
    public String channelNumber;
    public String entitlementWindowEnd;
    public String entitlementWindowStart;
    /**
     * Boxed types let an absent value stay null, which the mapper passes on instead of turning it
     * into false.
     */
    public Boolean isBlocked;
    public Boolean isFavorite;
    public Boolean isPayPerView;
    public Boolean isReceived;
    public Boolean isRecordable;
    public Boolean isEntitled;
    public String linearProviderPartnerId;
    public Integer logoIndex;
    public String partnerStationId;
    public List<String> policyName;
    public Boolean preventEasInterruption;
    /**
     * Must equal a ChannelSourceType constant name exactly, or the mapper's valueOf throws.
     */
    public String sourceType;
    public String stationId;
    public List<String> tuningUri;
    public String recordingProviderPartnerId;
    public String videoResolution;
}
