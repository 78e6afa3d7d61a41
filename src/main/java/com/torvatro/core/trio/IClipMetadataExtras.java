/*
 * Declares accessors for extra clip metadata over haxe.lang.IHxObject. They cover channel details
 * (affiliate, number, source type, station id), content details (title, subtitle, season and
 * episode numbers) and an offer start time. All nine properties are optional in the same way, each
 * with has, clear, get_, set_ and an OrDefault getter.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by ClipMetadata.
 */
public interface IClipMetadataExtras extends haxe.lang.IHxObject
{
	void clearChannelAffiliate();

	void clearChannelNumber();

	void clearChannelSourceType();

	void clearChannelStationId();

	/**
	 * contentEpisodeNumber and contentSeasonNumber are int in get_ and set_ but java.lang.Object
	 * in their OrDefault getters, so a caller can pass null as the fallback and must cast the
	 * result to Integer.
	 */
	void clearContentEpisodeNumber();

	void clearContentSeasonNumber();

	void clearContentSubtitle();

	void clearContentTitle();

	void clearOfferStartTime();

	java.lang.String getChannelAffiliateOrDefault(java.lang.String value);

	/**
	 * channelNumber uses its own ChannelNumber type rather than an int, unlike the episode and
	 * season numbers.
	 */
	com.torvatro.core.trio.ChannelNumber getChannelNumberOrDefault(com.torvatro.core.trio.ChannelNumber value);

	com.torvatro.core.trio.ChannelSourceType getChannelSourceTypeOrDefault(com.torvatro.core.trio.ChannelSourceType value);

	com.torvatro.core.trio.Id getChannelStationIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getContentEpisodeNumberOrDefault(java.lang.Object value);

	java.lang.Object getContentSeasonNumberOrDefault(java.lang.Object value);

	java.lang.String getContentSubtitleOrDefault(java.lang.String value);

	java.lang.String getContentTitleOrDefault(java.lang.String value);

	/**
	 * offerStartTime is a haxe.root.Date, so the fallback passed here must also be a
	 * haxe.root.Date or null.
	 */
	haxe.root.Date getOfferStartTimeOrDefault(haxe.root.Date value);

	java.lang.String get_channelAffiliate();

	com.torvatro.core.trio.ChannelNumber get_channelNumber();

	com.torvatro.core.trio.ChannelSourceType get_channelSourceType();

	com.torvatro.core.trio.Id get_channelStationId();

	int get_contentEpisodeNumber();

	int get_contentSeasonNumber();

	java.lang.String get_contentSubtitle();

	java.lang.String get_contentTitle();

	haxe.root.Date get_offerStartTime();

	boolean hasChannelAffiliate();

	boolean hasChannelNumber();

	boolean hasChannelSourceType();

	boolean hasChannelStationId();

	boolean hasContentEpisodeNumber();

	boolean hasContentSeasonNumber();

	boolean hasContentSubtitle();

	boolean hasContentTitle();

	boolean hasOfferStartTime();

	java.lang.String set_channelAffiliate(java.lang.String value);

	com.torvatro.core.trio.ChannelNumber set_channelNumber(com.torvatro.core.trio.ChannelNumber value);

	com.torvatro.core.trio.ChannelSourceType set_channelSourceType(com.torvatro.core.trio.ChannelSourceType value);

	com.torvatro.core.trio.Id set_channelStationId(com.torvatro.core.trio.Id value);

	int set_contentEpisodeNumber(int value);

	int set_contentSeasonNumber(int value);

	java.lang.String set_contentSubtitle(java.lang.String value);

	java.lang.String set_contentTitle(java.lang.String value);

	haxe.root.Date set_offerStartTime(haxe.root.Date value);
}
