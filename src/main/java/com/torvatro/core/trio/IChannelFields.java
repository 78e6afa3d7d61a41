/*
 * Declares the accessor contract for a channel record on top of haxe.lang.IHxObject, so code can
 * read and write channel properties without naming a concrete class. Nearly every property has
 * five methods: a has test, a clear, a get_ getter, a set_ setter and an OrDefault getter that
 * takes a fallback. channelNetworkInfo is the single exception, with only clear, get_ and set_.
 * Implementers must also provide every member inherited from IHxObject.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Channel.
 */
public interface IChannelFields extends haxe.lang.IHxObject
{
	/**
	 * Each property that has a setter also has a clear method, channelNetworkInfo included, so
	 * this list is the full set of writable properties; keep the clear and set_ lists aligned when
	 * a property is added or removed.
	 */
	void clearAffiliate();

	void clearAllowInPig();

	void clearAvailabilityWindowEnd();

	void clearAvailabilityWindowStart();

	void clearBitrate();

	void clearBodyId();

	void clearCallSign();

	void clearChannelId();

	void clearChannelListId();

	void clearChannelLogoUrl();

	void clearChannelNetworkInfo();

	void clearChannelServiceTheme();

	void clearChannelServiceType();

	void clearDvbTriplet();

	void clearEntitlementWindowEnd();

	void clearEntitlementWindowStart();

	void clearFrequencyIndex();

	void clearIsBlocked();

	void clearIsDigital();

	void clearIsDiscovered();

	void clearIsEntitled();

	void clearIsFavorite();

	void clearIsHdtv();

	void clearIsHidden();

	void clearIsKidZone();

	void clearIsPinProtected();

	void clearIsPreWatershed();

	void clearIsReceived();

	void clearIsRecordable();

	void clearIsVod();

	void clearLogoIndex();

	void clearName();

	void clearNoteContainer();

	void clearPreferredQualityChannelId();

	void clearServiceId();

	void clearStandardChannelNumber();

	void clearStbChannelId();

	void clearTuningParameters();

	void clearVideoResolution();

	/**
	 * Each OrDefault getter takes a fallback of the type it returns, so an optional property can
	 * be read in one call instead of a has check followed by get_. Nothing in the signature
	 * restricts the fallback, so null can be passed for any of them.
	 */
	java.lang.String getAffiliateOrDefault(java.lang.String value);

	/**
	 * For flag and number properties the fallback and result are java.lang.Object, while
	 * get_allowInPig returns a primitive boolean. A caller can therefore pass null or a boxed
	 * Boolean as the fallback, and must cast the result before using it as a boolean, as in
	 * (Boolean) getAllowInPigOrDefault(Boolean.FALSE).
	 */
	java.lang.Object getAllowInPigOrDefault(java.lang.Object value);

	/**
	 * The availability and entitlement windows are each two separate haxe.root.Date properties
	 * with their own has, clear and set methods, so this contract neither requires both ends to be
	 * present nor orders the start before the end.
	 */
	haxe.root.Date getAvailabilityWindowEndOrDefault(haxe.root.Date value);

	haxe.root.Date getAvailabilityWindowStartOrDefault(haxe.root.Date value);

	unnamed.ObjectIdAndType getBitrateOrDefault(unnamed.ObjectIdAndType value);

	com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getCallSignOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getChannelIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getChannelListIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getChannelLogoUrlOrDefault(java.lang.String value);

	com.torvatro.core.trio.ChannelServiceTheme getChannelServiceThemeOrDefault(com.torvatro.core.trio.ChannelServiceTheme value);

	com.torvatro.core.trio.ChannelServiceType getChannelServiceTypeOrDefault(com.torvatro.core.trio.ChannelServiceType value);

	com.torvatro.core.trio.DvbTriplet getDvbTripletOrDefault(com.torvatro.core.trio.DvbTriplet value);

	haxe.root.Date getEntitlementWindowEndOrDefault(haxe.root.Date value);

	haxe.root.Date getEntitlementWindowStartOrDefault(haxe.root.Date value);

	java.lang.String getFrequencyIndexOrDefault(java.lang.String value);

	java.lang.Object getIsBlockedOrDefault(java.lang.Object value);

	java.lang.Object getIsDigitalOrDefault(java.lang.Object value);

	java.lang.Object getIsDiscoveredOrDefault(java.lang.Object value);

	java.lang.Object getIsEntitledOrDefault(java.lang.Object value);

	java.lang.Object getIsFavoriteOrDefault(java.lang.Object value);

	java.lang.Object getIsHdtvOrDefault(java.lang.Object value);

	java.lang.Object getIsHiddenOrDefault(java.lang.Object value);

	java.lang.Object getIsKidZoneOrDefault(java.lang.Object value);

	java.lang.Object getIsPinProtectedOrDefault(java.lang.Object value);

	java.lang.Object getIsPreWatershedOrDefault(java.lang.Object value);

	java.lang.Object getIsReceivedOrDefault(java.lang.Object value);

	java.lang.Object getIsRecordableOrDefault(java.lang.Object value);

	java.lang.Object getIsVodOrDefault(java.lang.Object value);

	java.lang.Object getLogoIndexOrDefault(java.lang.Object value);

	java.lang.String getNameOrDefault(java.lang.String value);

	com.torvatro.core.trio.ChannelNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.ChannelNoteContainer value);

	com.torvatro.core.trio.Id getPreferredQualityChannelIdOrDefault(com.torvatro.core.trio.Id value);

	unnamed.ObjectIdAndType getServiceIdOrDefault(unnamed.ObjectIdAndType value);

	java.lang.Object getStandardChannelNumberOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getStbChannelIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.TuningParameters getTuningParametersOrDefault(com.torvatro.core.trio.TuningParameters value);

	com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution value);

	/**
	 * Getters for flags and counts return primitives: boolean for allowInPig and the is
	 * properties, int for logoIndex and standardChannelNumber. Their result can never be null, so
	 * it cannot show that nothing was set; call the matching has method first when absence
	 * matters.
	 */
	java.lang.String get_affiliate();

	boolean get_allowInPig();

	haxe.root.Date get_availabilityWindowEnd();

	haxe.root.Date get_availabilityWindowStart();

	unnamed.ObjectIdAndType get_bitrate();

	com.torvatro.core.trio.Id get_bodyId();

	java.lang.String get_callSign();

	com.torvatro.core.trio.Id get_channelId();

	com.torvatro.core.trio.Id get_channelListId();

	java.lang.String get_channelLogoUrl();

	/**
	 * With no hasChannelNetworkInfo or OrDefault variant declared, this getter is the only read
	 * path for the list, so callers must cope with whatever it returns for an unset property.
	 */
	haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo> get_channelNetworkInfo();

	com.torvatro.core.trio.ChannelServiceTheme get_channelServiceTheme();

	com.torvatro.core.trio.ChannelServiceType get_channelServiceType();

	com.torvatro.core.trio.DvbTriplet get_dvbTriplet();

	haxe.root.Date get_entitlementWindowEnd();

	haxe.root.Date get_entitlementWindowStart();

	java.lang.String get_frequencyIndex();

	boolean get_isBlocked();

	boolean get_isDigital();

	boolean get_isDiscovered();

	boolean get_isEntitled();

	boolean get_isFavorite();

	boolean get_isHdtv();

	boolean get_isHidden();

	boolean get_isKidZone();

	boolean get_isPinProtected();

	boolean get_isPreWatershed();

	boolean get_isReceived();

	boolean get_isRecordable();

	boolean get_isVod();

	int get_logoIndex();

	java.lang.String get_name();

	com.torvatro.core.trio.ChannelNoteContainer get_noteContainer();

	com.torvatro.core.trio.Id get_preferredQualityChannelId();

	unnamed.ObjectIdAndType get_serviceId();

	int get_standardChannelNumber();

	com.torvatro.core.trio.Id get_stbChannelId();

	com.torvatro.core.trio.TuningParameters get_tuningParameters();

	com.torvatro.core.trio.VideoResolution get_videoResolution();

	/**
	 * A has test exists for every property except channelNetworkInfo. For flags and numbers it is
	 * the contract's only way to tell an unset value from one holding false or 0, because the
	 * matching get_ returns a primitive.
	 */
	boolean hasAffiliate();

	boolean hasAllowInPig();

	boolean hasAvailabilityWindowEnd();

	boolean hasAvailabilityWindowStart();

	boolean hasBitrate();

	boolean hasBodyId();

	boolean hasCallSign();

	boolean hasChannelId();

	boolean hasChannelListId();

	boolean hasChannelLogoUrl();

	boolean hasChannelServiceTheme();

	boolean hasChannelServiceType();

	boolean hasDvbTriplet();

	boolean hasEntitlementWindowEnd();

	boolean hasEntitlementWindowStart();

	boolean hasFrequencyIndex();

	boolean hasIsBlocked();

	boolean hasIsDigital();

	boolean hasIsDiscovered();

	boolean hasIsEntitled();

	boolean hasIsFavorite();

	boolean hasIsHdtv();

	boolean hasIsHidden();

	boolean hasIsKidZone();

	boolean hasIsPinProtected();

	boolean hasIsPreWatershed();

	boolean hasIsReceived();

	boolean hasIsRecordable();

	boolean hasIsVod();

	boolean hasLogoIndex();

	boolean hasName();

	boolean hasNoteContainer();

	boolean hasPreferredQualityChannelId();

	boolean hasServiceId();

	boolean hasStandardChannelNumber();

	boolean hasStbChannelId();

	boolean hasTuningParameters();

	boolean hasVideoResolution();

	/**
	 * Every setter returns a value of the type it accepts instead of void, so a set_ call can be
	 * used inside an expression. How that returned value relates to the argument is decided by the
	 * implementing class, not by this interface.
	 */
	java.lang.String set_affiliate(java.lang.String value);

	boolean set_allowInPig(boolean value);

	haxe.root.Date set_availabilityWindowEnd(haxe.root.Date value);

	haxe.root.Date set_availabilityWindowStart(haxe.root.Date value);

	unnamed.ObjectIdAndType set_bitrate(unnamed.ObjectIdAndType value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_callSign(java.lang.String value);

	com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_channelListId(com.torvatro.core.trio.Id value);

	java.lang.String set_channelLogoUrl(java.lang.String value);

	/**
	 * set_channelNetworkInfo takes the whole haxe.root.Array in one call. No per-element add or
	 * remove method is declared, so changing one entry means working on the array itself.
	 */
	haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo> set_channelNetworkInfo(haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo> value);

	com.torvatro.core.trio.ChannelServiceTheme set_channelServiceTheme(com.torvatro.core.trio.ChannelServiceTheme value);

	com.torvatro.core.trio.ChannelServiceType set_channelServiceType(com.torvatro.core.trio.ChannelServiceType value);

	com.torvatro.core.trio.DvbTriplet set_dvbTriplet(com.torvatro.core.trio.DvbTriplet value);

	haxe.root.Date set_entitlementWindowEnd(haxe.root.Date value);

	haxe.root.Date set_entitlementWindowStart(haxe.root.Date value);

	java.lang.String set_frequencyIndex(java.lang.String value);

	boolean set_isBlocked(boolean value);

	boolean set_isDigital(boolean value);

	boolean set_isDiscovered(boolean value);

	boolean set_isEntitled(boolean value);

	boolean set_isFavorite(boolean value);

	boolean set_isHdtv(boolean value);

	boolean set_isHidden(boolean value);

	boolean set_isKidZone(boolean value);

	boolean set_isPinProtected(boolean value);

	boolean set_isPreWatershed(boolean value);

	boolean set_isReceived(boolean value);

	boolean set_isRecordable(boolean value);

	boolean set_isVod(boolean value);

	/**
	 * logoIndex is int here, while getLogoIndexOrDefault returns Object, so a value read through
	 * the fallback getter must be cast before it is used as a number.
	 */
	int set_logoIndex(int value);

	java.lang.String set_name(java.lang.String value);

	com.torvatro.core.trio.ChannelNoteContainer set_noteContainer(com.torvatro.core.trio.ChannelNoteContainer value);

	com.torvatro.core.trio.Id set_preferredQualityChannelId(com.torvatro.core.trio.Id value);

	unnamed.ObjectIdAndType set_serviceId(unnamed.ObjectIdAndType value);

	int set_standardChannelNumber(int value);

	com.torvatro.core.trio.Id set_stbChannelId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.TuningParameters set_tuningParameters(com.torvatro.core.trio.TuningParameters value);

	com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution value);
}
