/*
 * Holds one channel's descriptive, scheduling and entitlement data as a value object whose
 * equality covers all 25 properties. Most properties are fixed at construction. isFavorite,
 * isReceived, isRecordable and isEntitled can be replaced later through their setters. The three
 * constructors chain into one another: the no-argument one passes an all-ones mask to the mask
 * constructor, which nulls the flagged arguments and delegates to the full constructor that
 * assigns every field. equals, hashCode and toString each walk the fields in declaration order, so
 * adding a field means updating all three and the mask bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.bravalin.mobile.domain.channels.model.ChannelSourceType;
import com.bravalin.mobile.domain.channels.model.ChannelVideoResolution;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * Every property is a nullable reference type, so null stands for a value that was not supplied.
 * Callers must null-check the Boolean flags and logoIndex before unboxing them, or they get a
 * NullPointerException.
 */
public final class ChannelData2 {

    private final String affiliate;
    /**
     * The availability and entitlement windows are stored as given. Nothing here checks that a
     * start precedes its end or that both ends are present.
     */
    private final OffsetDateTime availabilityWindowEnd;
    private final OffsetDateTime availabilityWindowStart;
    private final String callSign;
    private final String channelId;
    private final String channelName;
    private final String channelNumber;
    private final OffsetDateTime entitlementWindowEnd;
    private final OffsetDateTime entitlementWindowStart;
    private final Boolean isBlocked;
    /**
     * This is one of four non-final fields, along with isReceived, isRecordable and isEntitled.
     * All four take part in equals and hashCode. Changing one on an instance held in a hash-based
     * set, or used as a map key, moves it to a different hash bucket, so lookups stop finding it.
     */
    private Boolean isFavorite;
    private final Boolean isPayPerView;
    private Boolean isReceived;
    private Boolean isRecordable;
    private Boolean isEntitled;
    private final String linearProviderPartnerId;
    private final Integer logoIndex;
    private final String partnerStationId;
    /**
     * policyName and tuningUri keep the exact list reference handed to the constructor, and their
     * getters return that same reference. Any change made through it shows up here and in equals
     * and hashCode.
     */
    private final List<String> policyName;
    private final Boolean preventEasInterruption;
    private final ChannelSourceType sourceType;
    private final String stationId;
    private final List<String> tuningUri;
    private final String recordingProviderPartnerId;
    private final ChannelVideoResolution videoResolution;

    /**
     * Replaces the flag in place. null is accepted, and afterwards the instance equals only
     * instances whose flag is also null.
     */
    public final void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }
    public final void setIsReceived(Boolean isReceived) {
        this.isReceived = isReceived;
    }
    public final void setIsRecordable(Boolean isRecordable) {
        this.isRecordable = isRecordable;
    }

    public final String getAffiliate() {
        return affiliate;
    }

    public final OffsetDateTime getAvailabilityWindowEnd() {
        return availabilityWindowEnd;
    }

    public final OffsetDateTime getAvailabilityWindowStart() {
        return availabilityWindowStart;
    }

    public final String getCallSign() {
        return callSign;
    }

    public final String getChannelId() {
        return channelId;
    }

    public final String getChannelName() {
        return channelName;
    }

    public final String getChannelNumber() {
        return channelNumber;
    }

    public final OffsetDateTime getEntitlementWindowEnd() {
        return entitlementWindowEnd;
    }

    public final OffsetDateTime getEntitlementWindowStart() {
        return entitlementWindowStart;
    }

    public final Boolean getIsBlocked() {
        return isBlocked;
    }

    public final Boolean getIsPayPerView() {
        return isPayPerView;
    }

    public final String getLinearProviderPartnerId() {
        return linearProviderPartnerId;
    }

    public final Integer getLogoIndex() {
        return logoIndex;
    }

    public final String getPartnerStationId() {
        return partnerStationId;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that mutate it also mutate this
     * object.
     */
    public final List<String> getPolicyName() {
        return policyName;
    }

    public final Boolean getPreventEasInterruption() {
        return preventEasInterruption;
    }

    public final String getRecordingProviderPartnerId() {
        return recordingProviderPartnerId;
    }

    public final ChannelSourceType getSourceType() {
        return sourceType;
    }

    public final String getStationId() {
        return stationId;
    }

    public final List<String> getTuningUri() {
        return tuningUri;
    }

    public final ChannelVideoResolution getVideoResolution() {
        return videoResolution;
    }

    public final Boolean getIsEntitled() {
        return isEntitled;
    }

    public final Boolean getIsFavorite() {
        return isFavorite;
    }

    public final Boolean getIsReceived() {
        return isReceived;
    }

    public final Boolean getIsRecordable() {
        return isRecordable;
    }

    /**
     * Like the other three setters, this rewrites a field that feeds hashCode and equals, so
     * results computed before the call no longer hold after it.
     */
    public final void setIsEntitled(Boolean isEntitled) {
        this.isEntitled = isEntitled;
    }

    /**
     * Assigns each argument directly, with no validation or copying, and any argument may be null.
     * The parameter order is the order the mask bits and the hash fold rely on.
     */
    public ChannelData2(String affiliate, OffsetDateTime availabilityWindowEnd, OffsetDateTime availabilityWindowStart, String callSign, String channelId, String channelName, String channelNumber, OffsetDateTime entitlementWindowEnd, OffsetDateTime entitlementWindowStart, Boolean isBlocked, Boolean isFavorite, Boolean isPayPerView, Boolean isReceived, Boolean isRecordable, Boolean isEntitled, String linearProviderPartnerId, Integer logoIndex, String partnerStationId, List<String> policyName, Boolean preventEasInterruption, ChannelSourceType sourceType, String stationId, List<String> tuningUri, String recordingProviderPartnerId, ChannelVideoResolution videoResolution) {
        this.affiliate = affiliate;
        this.availabilityWindowEnd = availabilityWindowEnd;
        this.availabilityWindowStart = availabilityWindowStart;
        this.callSign = callSign;
        this.channelId = channelId;
        this.channelName = channelName;
        this.channelNumber = channelNumber;
        this.entitlementWindowEnd = entitlementWindowEnd;
        this.entitlementWindowStart = entitlementWindowStart;
        this.isBlocked = isBlocked;
        this.isFavorite = isFavorite;
        this.isPayPerView = isPayPerView;
        this.isReceived = isReceived;
        this.isRecordable = isRecordable;
        this.isEntitled = isEntitled;
        this.linearProviderPartnerId = linearProviderPartnerId;
        this.logoIndex = logoIndex;
        this.partnerStationId = partnerStationId;
        this.policyName = policyName;
        this.preventEasInterruption = preventEasInterruption;
        this.sourceType = sourceType;
        this.stationId = stationId;
        this.tuningUri = tuningUri;
        this.recordingProviderPartnerId = recordingProviderPartnerId;
        this.videoResolution = videoResolution;
    }

    /**
     * 33554431 is 2^25 − 1, so bits 0 through 24 are all set. The mask constructor therefore
     * replaces all 25 arguments with null. The trailing null fills the marker slot.
     */
    public ChannelData2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554431, null);
    }

    // Each set bit in defaultsMask replaces the matching argument with its default (null).
    public ChannelData2(String affiliate, OffsetDateTime availabilityWindowEnd, OffsetDateTime availabilityWindowStart, String callSign, String channelId, String channelName, String channelNumber, OffsetDateTime entitlementWindowEnd, OffsetDateTime entitlementWindowStart, Boolean isBlocked, Boolean isFavorite, Boolean isPayPerView, Boolean isReceived, Boolean isRecordable, Boolean isEntitled, String linearProviderPartnerId, Integer logoIndex, String partnerStationId, List policyName, Boolean preventEasInterruption, ChannelSourceType sourceType, String stationId, List tuningUri, String recordingProviderPartnerId, ChannelVideoResolution videoResolution, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit n (value 2^n) maps to the n-th parameter in declaration order, from affiliate at 1
        // to videoResolution at 16777216. For example, a mask of 6 (2 + 4) nulls both availability
        // window bounds and keeps the other arguments as passed. Bits above 24 are ignored.
        this((defaultsMask & 1) != 0 ? null : affiliate, (defaultsMask & 2) != 0 ? null : availabilityWindowEnd, (defaultsMask & 4) != 0 ? null : availabilityWindowStart, (defaultsMask & 8) != 0 ? null : callSign, (defaultsMask & 16) != 0 ? null : channelId, (defaultsMask & 32) != 0 ? null : channelName, (defaultsMask & 64) != 0 ? null : channelNumber, (defaultsMask & 128) != 0 ? null : entitlementWindowEnd, (defaultsMask & 256) != 0 ? null : entitlementWindowStart, (defaultsMask & 512) != 0 ? null : isBlocked, (defaultsMask & 1024) != 0 ? null : isFavorite, (defaultsMask & 2048) != 0 ? null : isPayPerView, (defaultsMask & 4096) != 0 ? null : isReceived, (defaultsMask & 8192) != 0 ? null : isRecordable, (defaultsMask & 16384) != 0 ? null : isEntitled,  (defaultsMask & 32768) != 0 ? null : linearProviderPartnerId, (defaultsMask & 65536) != 0 ? null : logoIndex, (defaultsMask & 131072) != 0 ? null : partnerStationId, (defaultsMask & 262144) != 0 ? null : policyName, (defaultsMask & 524288) != 0 ? null : preventEasInterruption, (defaultsMask & 1048576) != 0 ? null : sourceType, (defaultsMask & 2097152) != 0 ? null : stationId, (defaultsMask & 4194304) != 0 ? null : tuningUri, (defaultsMask & 8388608) != 0 ? null : recordingProviderPartnerId, (defaultsMask & 16777216) != 0 ? null : videoResolution);
    }

    @Override
    public String toString() {
        // Lists all 25 fields in declaration order as name=value pairs. StringBuilder.append
        // prints a null field as the text null, and lists and OffsetDateTime values print through
        // their own toString.
        StringBuilder builder = new StringBuilder().append("ChannelData(affiliate=").append(this.affiliate).append(", availabilityWindowEnd=").append(this.availabilityWindowEnd).append(", availabilityWindowStart=").append(this.availabilityWindowStart).append(", callSign=").append(this.callSign).append(", channelId=").append(this.channelId).append(", channelName=").append(this.channelName).append(", channelNumber=").append(this.channelNumber).append(", entitlementWindowEnd=").append(this.entitlementWindowEnd).append(", entitlementWindowStart=").append(this.entitlementWindowStart).append(", isBlocked=").append(this.isBlocked).append(", isFavorite=").append(this.isFavorite).append(", isPayPerView=").append(this.isPayPerView).append(", isReceived=").append(this.isReceived).append(", isRecordable=").append(this.isRecordable).append(", isEntitled=").append(this.isEntitled).append(", linearProviderPartnerId=").append(this.linearProviderPartnerId).append(", logoIndex=").append(this.logoIndex).append(", partnerStationId=").append(this.partnerStationId).append(", policyName=").append(this.policyName).append(", preventEasInterruption=").append(this.preventEasInterruption).append(", sourceType=").append(this.sourceType).append(", stationId=").append(this.stationId).append(", tuningUri=").append(this.tuningUri).append(", recordingProviderPartnerId=").append(this.recordingProviderPartnerId).append(", videoResolution=").append(this.videoResolution).append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, counting a null field as
        // 0. Every step but the last multiplies by 31, so videoResolution is added unscaled. With
        // every field null the result is 0. With only videoResolution set, the result equals that
        // value's hash. A field set alone earlier is scaled by a power of 31, and int overflow
        // wraps silently.
        String text = this.affiliate;
        int result = (text != null ? text.hashCode() : 0) * 31;
        OffsetDateTime time = this.availabilityWindowEnd;
        result = (result + (time != null ? time.hashCode() : 0)) * 31;
        time = this.availabilityWindowStart;
        result = (result + (time != null ? time.hashCode() : 0)) * 31;
        text = this.callSign;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.channelId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.channelName;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.channelNumber;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        time = this.entitlementWindowEnd;
        result = (result + (time != null ? time.hashCode() : 0)) * 31;
        time = this.entitlementWindowStart;
        result = (result + (time != null ? time.hashCode() : 0)) * 31;
        Boolean flag = this.isBlocked;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.isFavorite;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.isPayPerView;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.isReceived;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.isRecordable;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.isEntitled;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        text = this.linearProviderPartnerId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Integer index = this.logoIndex;
        result = (result + (index != null ? index.hashCode() : 0)) * 31;
        text = this.partnerStationId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        // Lists hash by their contents under the List contract, so two instances holding equal but
        // distinct lists hash alike, matching equals.
        List list = this.policyName;
        result = (result + (list != null ? list.hashCode() : 0)) * 31;
        flag = this.preventEasInterruption;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        ChannelSourceType source = this.sourceType;
        result = (result + (source != null ? source.hashCode() : 0)) * 31;
        text = this.stationId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        list = this.tuningUri;
        result = (result + (list != null ? list.hashCode() : 0)) * 31;
        text = this.recordingProviderPartnerId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        ChannelVideoResolution resolution = this.videoResolution;
        return result + (resolution != null ? resolution.hashCode() : 0);
    }

    /**
     * The same instance is equal at once; otherwise all 25 fields must match. sourceType and
     * videoResolution are compared by reference with ==, and every other field goes through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check.
            if (other instanceof ChannelData2) {
                ChannelData2 that = (ChannelData2)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first argument. The && chain stops at the first mismatching field.
                if (Intrinsics.areEqual(this.affiliate, that.affiliate) && Intrinsics.areEqual(this.availabilityWindowEnd, that.availabilityWindowEnd) && Intrinsics.areEqual(this.availabilityWindowStart, that.availabilityWindowStart) && Intrinsics.areEqual(this.callSign, that.callSign) && Intrinsics.areEqual(this.channelId, that.channelId) && Intrinsics.areEqual(this.channelName, that.channelName) && Intrinsics.areEqual(this.channelNumber, that.channelNumber) && Intrinsics.areEqual(this.entitlementWindowEnd, that.entitlementWindowEnd) && Intrinsics.areEqual(this.entitlementWindowStart, that.entitlementWindowStart) && Intrinsics.areEqual(this.isBlocked, that.isBlocked) && Intrinsics.areEqual(this.isFavorite, that.isFavorite) && Intrinsics.areEqual(this.isPayPerView, that.isPayPerView) && Intrinsics.areEqual(this.isReceived, that.isReceived) && Intrinsics.areEqual(this.isRecordable, that.isRecordable) && Intrinsics.areEqual(this.isEntitled, that.isEntitled) && Intrinsics.areEqual(this.linearProviderPartnerId, that.linearProviderPartnerId) && Intrinsics.areEqual(this.logoIndex, that.logoIndex) && Intrinsics.areEqual(this.partnerStationId, that.partnerStationId) && Intrinsics.areEqual(this.policyName, that.policyName) && Intrinsics.areEqual(this.preventEasInterruption, that.preventEasInterruption) && this.sourceType == that.sourceType && Intrinsics.areEqual(this.stationId, that.stationId) && Intrinsics.areEqual(this.tuningUri, that.tuningUri) && Intrinsics.areEqual(this.recordingProviderPartnerId, that.recordingProviderPartnerId) && this.videoResolution == that.videoResolution) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
