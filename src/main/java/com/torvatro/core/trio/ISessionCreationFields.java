package com.torvatro.core.trio;

/**
 * Accessors shared by Session.
 */
public interface ISessionCreationFields extends haxe.lang.IHxObject
{
	void clearDrmType();

	void clearDuration();

	void clearLocalityId();

	void clearPartnerAssetId();

	void clearPartnerContentId();

	void clearPartnerRecordingId();

	void clearPartnerRootOfferId();

	void clearPartnerServicesBodyId();

	void clearPartnerStationId();

	void clearStartTime();

	void clearTransportEncodingType();

	void clearWanIpAddress();

	com.torvatro.core.trio.DrmType getDrmTypeOrDefault(com.torvatro.core.trio.DrmType value);

	java.lang.Object getDurationOrDefault(java.lang.Object value);

	java.lang.String getLocalityIdOrDefault(java.lang.String value);

	java.lang.String getPartnerAssetIdOrDefault(java.lang.String value);

	java.lang.String getPartnerContentIdOrDefault(java.lang.String value);

	java.lang.String getPartnerRecordingIdOrDefault(java.lang.String value);

	java.lang.String getPartnerRootOfferIdOrDefault(java.lang.String value);

	java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String value);

	java.lang.String getPartnerStationIdOrDefault(java.lang.String value);

	haxe.root.Date getStartTimeOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.TransportEncodingType getTransportEncodingTypeOrDefault(com.torvatro.core.trio.TransportEncodingType value);

	com.torvatro.core.trio.IpAddress getWanIpAddressOrDefault(com.torvatro.core.trio.IpAddress value);

	com.torvatro.core.trio.DrmType get_drmType();

	int get_duration();

	java.lang.String get_localityId();

	java.lang.String get_partnerAssetId();

	java.lang.String get_partnerContentId();

	com.torvatro.core.trio.Id get_partnerId();

	java.lang.String get_partnerRecordingId();

	java.lang.String get_partnerRootOfferId();

	java.lang.String get_partnerServicesBodyId();

	java.lang.String get_partnerServicesCustomerId();

	java.lang.String get_partnerStationId();

	haxe.root.Date get_startTime();

	com.torvatro.core.trio.SessionStatus get_status();

	com.torvatro.core.trio.TransportEncodingType get_transportEncodingType();

	com.torvatro.core.trio.Id get_tsn();

	com.torvatro.core.trio.IpAddress get_wanIpAddress();

	boolean hasDrmType();

	boolean hasDuration();

	boolean hasLocalityId();

	boolean hasPartnerAssetId();

	boolean hasPartnerContentId();

	boolean hasPartnerRecordingId();

	boolean hasPartnerRootOfferId();

	boolean hasPartnerServicesBodyId();

	boolean hasPartnerStationId();

	boolean hasStartTime();

	boolean hasTransportEncodingType();

	boolean hasWanIpAddress();

	com.torvatro.core.trio.DrmType set_drmType(com.torvatro.core.trio.DrmType value);

	int set_duration(int value);

	java.lang.String set_localityId(java.lang.String value);

	java.lang.String set_partnerAssetId(java.lang.String value);

	java.lang.String set_partnerContentId(java.lang.String value);

	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	java.lang.String set_partnerRecordingId(java.lang.String value);

	java.lang.String set_partnerRootOfferId(java.lang.String value);

	java.lang.String set_partnerServicesBodyId(java.lang.String value);

	java.lang.String set_partnerServicesCustomerId(java.lang.String value);

	java.lang.String set_partnerStationId(java.lang.String value);

	haxe.root.Date set_startTime(haxe.root.Date value);

	com.torvatro.core.trio.SessionStatus set_status(com.torvatro.core.trio.SessionStatus value);

	com.torvatro.core.trio.TransportEncodingType set_transportEncodingType(com.torvatro.core.trio.TransportEncodingType value);

	com.torvatro.core.trio.Id set_tsn(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.IpAddress set_wanIpAddress(com.torvatro.core.trio.IpAddress value);
}
