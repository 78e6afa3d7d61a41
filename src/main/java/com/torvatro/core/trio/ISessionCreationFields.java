/*
 * Declares nine optional session-creation fields, each with clear, has, get_, set_ and
 * getXOrDefault. They are DRM and transport encoding types, an int duration, a start time as
 * haxe.root.Date, and five String partner identifiers for asset, content, recording, root offer
 * and station.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Session.
 */
public interface ISessionCreationFields extends haxe.lang.IHxObject
{
	void clearDrmType();

	void clearDuration();

	void clearPartnerAssetId();

	void clearPartnerContentId();

	void clearPartnerRecordingId();

	void clearPartnerRootOfferId();

	void clearPartnerStationId();

	void clearStartTime();

	void clearTransportEncodingType();

	com.torvatro.core.trio.DrmType getDrmTypeOrDefault(com.torvatro.core.trio.DrmType value);

	/**
	 * duration is int in get_duration but Object here, so a fallback goes in boxed, for example
	 * Integer.valueOf(0), and the result is cast back to Integer.
	 */
	java.lang.Object getDurationOrDefault(java.lang.Object value);

	/**
	 * The five partner identifiers are all plain Strings, so the compiler can't catch one passed
	 * in place of another.
	 */
	java.lang.String getPartnerAssetIdOrDefault(java.lang.String value);

	java.lang.String getPartnerContentIdOrDefault(java.lang.String value);

	java.lang.String getPartnerRecordingIdOrDefault(java.lang.String value);

	java.lang.String getPartnerRootOfferIdOrDefault(java.lang.String value);

	java.lang.String getPartnerStationIdOrDefault(java.lang.String value);

	haxe.root.Date getStartTimeOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.TransportEncodingType getTransportEncodingTypeOrDefault(com.torvatro.core.trio.TransportEncodingType value);

	com.torvatro.core.trio.DrmType get_drmType();

	int get_duration();

	java.lang.String get_partnerAssetId();

	java.lang.String get_partnerContentId();

	java.lang.String get_partnerRecordingId();

	java.lang.String get_partnerRootOfferId();

	java.lang.String get_partnerStationId();

	/**
	 * startTime uses Haxe's Date class, not java.util.Date, so values must be converted where the
	 * two meet.
	 */
	haxe.root.Date get_startTime();

	com.torvatro.core.trio.TransportEncodingType get_transportEncodingType();

	boolean hasDrmType();

	boolean hasDuration();

	boolean hasPartnerAssetId();

	boolean hasPartnerContentId();

	boolean hasPartnerRecordingId();

	boolean hasPartnerRootOfferId();

	boolean hasPartnerStationId();

	boolean hasStartTime();

	boolean hasTransportEncodingType();

	/**
	 * drmType and transportEncodingType have their own types, so these setters reject plain
	 * strings at compile time.
	 */
	com.torvatro.core.trio.DrmType set_drmType(com.torvatro.core.trio.DrmType value);

	int set_duration(int value);

	java.lang.String set_partnerAssetId(java.lang.String value);

	java.lang.String set_partnerContentId(java.lang.String value);

	java.lang.String set_partnerRecordingId(java.lang.String value);

	java.lang.String set_partnerRootOfferId(java.lang.String value);

	java.lang.String set_partnerStationId(java.lang.String value);

	haxe.root.Date set_startTime(haxe.root.Date value);

	com.torvatro.core.trio.TransportEncodingType set_transportEncodingType(com.torvatro.core.trio.TransportEncodingType value);

}
