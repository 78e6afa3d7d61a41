/*
 * Declares filter accessors for time bounds, delivery and cost inclusion flags, and a few boolean
 * content flags. Scalar filters follow the has, clear, get_, set_ and OrDefault pattern. The two
 * list filters, excludePartnerId and transportType, have only get_, set_ and clear. Time bounds
 * can be given either as absolute haxe.root.Date values or as int offsets, and each form has its
 * own presence.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by UnifiedItemFilters.
 */
public interface ITimeAndTransportSearchFilters extends haxe.lang.IHxObject
{
	void clearCc();

	void clearExcludePartnerId();

	void clearHdtv();

	void clearIncludeBroadband();

	void clearIncludeBroadcast();

	void clearIncludeFree();

	void clearIncludeIpVod();

	void clearIncludePaid();

	void clearIncludeVod();

	/**
	 * maxStartTime and maxStartTimeOffset are separate fields with their own has and clear, so
	 * both can be present at once. This contract does not say which one takes effect; the same
	 * holds for minEndTime and minEndTimeOffset.
	 */
	void clearMaxStartTime();

	void clearMaxStartTimeOffset();

	void clearMinEndTime();

	void clearMinEndTimeOffset();

	void clearTransportType();

	/**
	 * Boolean flags take an Object fallback, so it can be null as well as a boxed true or false.
	 * Cast the result before use.
	 */
	java.lang.Object getCcOrDefault(java.lang.Object value);

	java.lang.Object getHdtvOrDefault(java.lang.Object value);

	java.lang.Object getIncludeBroadbandOrDefault(java.lang.Object value);

	java.lang.Object getIncludeBroadcastOrDefault(java.lang.Object value);

	java.lang.Object getIncludeFreeOrDefault(java.lang.Object value);

	java.lang.Object getIncludeIpVodOrDefault(java.lang.Object value);

	java.lang.Object getIncludePaidOrDefault(java.lang.Object value);

	java.lang.Object getIncludeVodOrDefault(java.lang.Object value);

	java.lang.Object getMaxStartTimeOffsetOrDefault(java.lang.Object value);

	haxe.root.Date getMaxStartTimeOrDefault(haxe.root.Date value);

	java.lang.Object getMinEndTimeOffsetOrDefault(java.lang.Object value);

	haxe.root.Date getMinEndTimeOrDefault(haxe.root.Date value);

	boolean get_cc();

	/**
	 * List filters such as excludePartnerId have no has or OrDefault getter; clear and get_ are
	 * the only ways this type offers to inspect or drop them.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> get_excludePartnerId();

	boolean get_hdtv();

	boolean get_includeBroadband();

	boolean get_includeBroadcast();

	boolean get_includeFree();

	boolean get_includeIpVod();

	boolean get_includePaid();

	boolean get_includeVod();

	haxe.root.Date get_maxStartTime();

	int get_maxStartTimeOffset();

	haxe.root.Date get_minEndTime();

	int get_minEndTimeOffset();

	haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_transportType();

	boolean hasCc();

	boolean hasHdtv();

	boolean hasIncludeBroadband();

	boolean hasIncludeBroadcast();

	boolean hasIncludeFree();

	boolean hasIncludeIpVod();

	boolean hasIncludePaid();

	boolean hasIncludeVod();

	boolean hasMaxStartTime();

	boolean hasMaxStartTimeOffset();

	boolean hasMinEndTime();

	boolean hasMinEndTimeOffset();

	boolean set_cc(boolean value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_excludePartnerId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	boolean set_hdtv(boolean value);

	boolean set_includeBroadband(boolean value);

	boolean set_includeBroadcast(boolean value);

	boolean set_includeFree(boolean value);

	boolean set_includeIpVod(boolean value);

	boolean set_includePaid(boolean value);

	boolean set_includeVod(boolean value);

	haxe.root.Date set_maxStartTime(haxe.root.Date value);

	int set_maxStartTimeOffset(int value);

	haxe.root.Date set_minEndTime(haxe.root.Date value);

	int set_minEndTimeOffset(int value);

	haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_transportType(haxe.root.Array<com.torvatro.core.trio.OfferTransportType> value);
}
