/*
 * Holds one channel record whose properties all live in the inherited mFields map, each under a
 * fixed integer key, and wraps that map in typed get_, set_, has, clear and OrDefault accessors.
 * Each get_ passes mDescriptor the key, whether the matching has method ran first (tracked in
 * mHasCalled) and whether the key is present, and only then reads. Each has marks mHasCalled, each
 * clear asks mDescriptor to clear the key and drops that mark, and each set_ audits before
 * storing. The __hx_ methods route name-based access from the dynamic runtime onto these
 * accessors. Loading the class registers name "channel", number 296 and a key table with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

public class Channel extends TrioObject implements UnifiedItem, IResolvableObjectFields, ILevelOfDetailFields, IChannelFields {
	/**
	 * Full constructor, used by create() and __hx_create. The superclass is first built with the
	 * EMPTY marker, then TrioObject's own setup is run with struct number 296, so an instance made
	 * here is ready for field access.
	 */
	public Channel() {
		super((haxe.lang.EmptyObject.EMPTY));
		// Kept as a separate static step so the bare constructor can skip it and other code can
		// run it later on the same instance. Reversing the two calls is not possible, because Java
		// requires super(...) to come first.
		com.torvatro.core.trio.Channel.__hx_ctor_com_torvatro_core_trio_Channel(this);
	}
	
	
	/**
	 * The argument is never read: EmptyObject.EMPTY is always passed upward, whatever the caller
	 * supplies. Only the superclass part is built, so any setup that
	 * __hx_ctor_com_torvatro_core_trio_Channel does through TrioObject is still pending on the
	 * returned object.
	 */
	public Channel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Must equal the 296 in __hx_ctor_com_torvatro_core_trio_Channel and in the register call. The
	 * three are separate literals, so renumbering the struct means changing all three.
	 */
	public static int STRUCT_NUM = 296;
	
	/**
	 * Thin factory over the no-argument constructor. The result has already been through
	 * TrioObject's setup with struct number 296.
	 */
	public static com.torvatro.core.trio.Channel create() {
		com.torvatro.core.trio.Channel created = new com.torvatro.core.trio.Channel();
		return created;
	}
	
	
	/**
	 * Entry point for the dynamic runtime. The args array is not read, so any constructor
	 * arguments given by name are dropped and a fully set-up instance comes back.
	 */
	public static Object __hx_create(Array args) {
		return new Channel();
	}
	
	
	/**
	 * Unlike create() and __hx_create, the instance returned here has not been through
	 * __hx_ctor_com_torvatro_core_trio_Channel.
	 */
	public static Object __hx_createEmpty() {
		// Hands the bare constructor the EMPTY marker, although that constructor ignores its
		// argument anyway.
		return new Channel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static, so it can be applied to an instance built by the bare constructor. It adds nothing
	 * specific to Channel beyond handing TrioObject's setup the struct number.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_Channel(com.torvatro.core.trio.Channel channel) {
		// The 296 here is a literal, not a read of STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(channel, 296);
	}
	
	
	/**
	 * This is a static field initializer, so register runs once, when the JVM initializes Channel,
	 * for example on the first create(). Java runs static initializers in textual order, so
	 * STRUCT_NUM is already assigned at this point, but the non-final FIELD_ and versionField
	 * statics below are still zero. Each token in the descriptor places a number before a field
	 * name, and that number is the key its accessors use: 127 for affiliate, 633 for
	 * objectIdAndType. initialized holds whatever register returns.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channel", 296, com.torvatro.core.trio.Channel.class, "T127affiliate A128allowInPig F129availabilityWindowEnd F130availabilityWindowStart S22bitrate J80bodyId T131callSign K132channelId K133channelListId Y134channelLogoUrl r135channelNetworkInfo*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 C163channelNumber G136channelServiceTheme G137channelServiceType U138dvbTriplet F139entitlementWindowEnd F140entitlementWindowStart T141frequencyIndex*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A142isBlocked A143isDigital A144isDiscovered A145isEntitled A146isFavorite A147isHdtv A148isHidden A149isKidZone A934isPayPerView*38,39,40,41,42,43,44,45 A150isPinProtected A151isPreWatershed A152isReceived A153isRecordable*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A154isVod G401levelOfDetail U935linearEntitlement P155logoIndex G936matchedField T156name U157noteContainer S633objectIdAndType T164partnerStationId K158preferredQualityChannelId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A937preventEasInterruption*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 S159serviceId G165sourceType P160standardChannelNumber L166stationId L161stbChannelId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U938stbLocalStreamingRules*27,28,29 U939stbLocalStreamingRulesInternal*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U940streamingAndRecordingRules*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U162tuningParameters G51videoResolution");
	
	/**
	 * A second numbering, separate from the map keys. affiliate is 1 here but is stored under 127
	 * by get_affiliate, set_affiliate, hasAffiliate and clearAffiliate. The accessors use their
	 * own literals, so changing a FIELD_ value does not move where anything is stored.
	 */
	public static  int FIELD_AFFILIATE_NUM = 1;
	
	public static  int FIELD_ALLOW_IN_PIG_NUM = 34;
	
	public static  int FIELD_AVAILABILITY_WINDOW_END_NUM = 48;
	
	public static  int FIELD_AVAILABILITY_WINDOW_START_NUM = 49;
	
	/**
	 * For example, bitrate is 26 in this numbering but 22 in the accessors and in the register
	 * descriptor, so the two schemes cannot be swapped for each other.
	 */
	public static  int FIELD_BITRATE_NUM = 26;
	
	public static  int FIELD_BODY_ID_NUM = 3;
	
	public static  int FIELD_CALL_SIGN_NUM = 4;
	
	public static  int FIELD_CHANNEL_ID_NUM = 5;
	
	public static  int FIELD_CHANNEL_LIST_ID_NUM = 7;
	
	public static  int FIELD_CHANNEL_LOGO_URL_NUM = 9;
	
	public static  int FIELD_CHANNEL_NETWORK_INFO_NUM = 58;
	
	public static  int FIELD_CHANNEL_NUMBER_NUM = 10;
	
	public static  int FIELD_CHANNEL_SERVICE_THEME_NUM = 35;
	
	public static  int FIELD_CHANNEL_SERVICE_TYPE_NUM = 36;
	
	public static  int FIELD_DVB_TRIPLET_NUM = 54;
	
	public static  int FIELD_ENTITLEMENT_WINDOW_END_NUM = 50;
	
	public static  int FIELD_ENTITLEMENT_WINDOW_START_NUM = 51;
	
	public static  int FIELD_FREQUENCY_INDEX_NUM = 60;
	
	public static  int FIELD_IS_BLOCKED_NUM = 29;
	
	public static  int FIELD_IS_DIGITAL_NUM = 27;
	
	public static  int FIELD_IS_DISCOVERED_NUM = 14;
	
	public static  int FIELD_IS_ENTITLED_NUM = 47;
	
	public static  int FIELD_IS_FAVORITE_NUM = 16;
	
	public static  int FIELD_IS_HDTV_NUM = 42;
	
	public static  int FIELD_IS_HIDDEN_NUM = 17;
	
	public static  int FIELD_IS_KID_ZONE_NUM = 18;
	
	/**
	 * isPayPerView is 66 in this numbering, while its map key is 934. Keep the two apart when
	 * adding a field: both need a new, unused value in their own range.
	 */
	public static  int FIELD_IS_PAY_PER_VIEW_NUM = 66;
	
	public static  int FIELD_IS_PIN_PROTECTED_NUM = 37;
	
	public static  int FIELD_IS_PRE_WATERSHED_NUM = 38;
	
	public static  int FIELD_IS_RECEIVED_NUM = 19;
	
	public static  int FIELD_IS_RECORDABLE_NUM = 61;
	
	public static  int FIELD_IS_VOD_NUM = 41;
	
	/**
	 * levelOfDetail is 21 here and 401 as a map key, so the two numbers differ even for fields
	 * that come from the implemented interfaces.
	 */
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 21;
	
	public static  int FIELD_LINEAR_ENTITLEMENT_NUM = 53;
	
	public static  int FIELD_LOGO_INDEX_NUM = 28;
	
	public static  int FIELD_MATCHED_FIELD_NUM = 33;
	
	public static  int FIELD_NAME_NUM = 22;
	
	public static  int FIELD_NOTE_CONTAINER_NUM = 52;
	
	public static  int FIELD_OBJECT_ID_AND_TYPE_NUM = 30;
	
	public static  int FIELD_PARTNER_STATION_ID_NUM = 32;
	
	public static  int FIELD_PREFERRED_QUALITY_CHANNEL_ID_NUM = 56;
	
	public static  int FIELD_PREVENT_EAS_INTERRUPTION_NUM = 64;
	
	public static  int FIELD_SERVICE_ID_NUM = 31;
	
	public static  int FIELD_SOURCE_TYPE_NUM = 24;
	
	public static  int FIELD_STANDARD_CHANNEL_NUMBER_NUM = 40;
	
	public static  int FIELD_STATION_ID_NUM = 25;
	
	public static  int FIELD_STB_CHANNEL_ID_NUM = 59;
	
	public static  int FIELD_STB_LOCAL_STREAMING_RULES_INTERNAL_NUM = 65;
	
	public static  int FIELD_STB_LOCAL_STREAMING_RULES_NUM = 62;
	
	public static  int FIELD_STREAMING_AND_RECORDING_RULES_NUM = 63;
	
	public static  int FIELD_TUNING_PARAMETERS_NUM = 39;
	
	public static  int FIELD_VIDEO_RESOLUTION_NUM = 55;
	
	
	/**
	 * The same text as the first argument to register. Like the struct number, the name is written
	 * out in more than one place, so renaming it means changing both.
	 */
	public static  String STRUCT_NAME = "channel";
	
	
	/**
	 * The versionField values match the map keys that the accessors use and the numbers in the
	 * register descriptor. The accessors pass literals, not these fields, so a change here must be
	 * repeated by hand in the get_, set_, has, clear and OrDefault methods and in the descriptor,
	 * or reads and writes will use different keys.
	 */
	public static  int versionFieldAffiliate = 127;
	
	public static  int versionFieldAllowInPig = 128;
	
	public static  int versionFieldAvailabilityWindowEnd = 129;
	
	public static  int versionFieldAvailabilityWindowStart = 130;
	
	/**
	 * Keys are not assigned in name order. bitrate uses 22 and videoResolution uses 51, below the
	 * 127 to 166 run where most channel fields sit, while several others sit at 934 to 940.
	 */
	public static  int versionFieldBitrate = 22;
	
	public static  int versionFieldBodyId = 80;
	
	public static  int versionFieldCallSign = 131;
	
	public static  int versionFieldChannelId = 132;
	
	public static  int versionFieldChannelListId = 133;
	
	public static  int versionFieldChannelLogoUrl = 134;
	
	public static  int versionFieldChannelNetworkInfo = 135;
	
	public static  int versionFieldChannelNumber = 163;
	
	public static  int versionFieldChannelServiceTheme = 136;
	
	public static  int versionFieldChannelServiceType = 137;
	
	public static  int versionFieldDvbTriplet = 138;
	
	public static  int versionFieldEntitlementWindowEnd = 139;
	
	public static  int versionFieldEntitlementWindowStart = 140;
	
	public static  int versionFieldFrequencyIndex = 141;
	
	public static  int versionFieldIsBlocked = 142;
	
	public static  int versionFieldIsDigital = 143;
	
	public static  int versionFieldIsDiscovered = 144;
	
	public static  int versionFieldIsEntitled = 145;
	
	public static  int versionFieldIsFavorite = 146;
	
	public static  int versionFieldIsHdtv = 147;
	
	public static  int versionFieldIsHidden = 148;
	
	public static  int versionFieldIsKidZone = 149;
	
	public static  int versionFieldIsPayPerView = 934;
	
	public static  int versionFieldIsPinProtected = 150;
	
	public static  int versionFieldIsPreWatershed = 151;
	
	public static  int versionFieldIsReceived = 152;
	
	public static  int versionFieldIsRecordable = 153;
	
	public static  int versionFieldIsVod = 154;
	
	/**
	 * levelOfDetail (401) and objectIdAndType (633) also sit outside the main run. A new field
	 * must pick a key that no field here or in TrioObject already uses, since they share one map.
	 */
	public static  int versionFieldLevelOfDetail = 401;
	
	public static  int versionFieldLinearEntitlement = 935;
	
	public static  int versionFieldLogoIndex = 155;
	
	public static  int versionFieldMatchedField = 936;
	
	public static  int versionFieldName = 156;
	
	public static  int versionFieldNoteContainer = 157;
	
	public static  int versionFieldObjectIdAndType = 633;
	
	public static  int versionFieldPartnerStationId = 164;
	
	public static  int versionFieldPreferredQualityChannelId = 158;
	
	public static  int versionFieldPreventEasInterruption = 937;
	
	public static  int versionFieldServiceId = 159;
	
	public static  int versionFieldSourceType = 165;
	
	public static  int versionFieldStandardChannelNumber = 160;
	
	public static  int versionFieldStationId = 166;
	
	public static  int versionFieldStbChannelId = 161;
	
	public static  int versionFieldStbLocalStreamingRules = 938;
	
	public static  int versionFieldStbLocalStreamingRulesInternal = 939;
	
	public static  int versionFieldStreamingAndRecordingRules = 940;
	
	public static  int versionFieldTuningParameters = 162;
	
	public static  int versionFieldVideoResolution = 51;
	
	
	/**
	 * Answers a by-name read from the dynamic runtime in two ways. A property name such as
	 * "stationId" calls its get_ method and returns the value, so it is audited exactly like a
	 * typed read. A method name such as "get_stationId" or "hasName" returns a Closure bound to
	 * this instance, and nothing runs until that Closure is called. Matching is exact and
	 * case-sensitive, and any name not listed here falls to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Closure cases only record this instance and the method name, so looking up
			// "clearAllowInPig" does not clear anything.
			case "clearAllowInPig":
				return new Closure(this, "clearAllowInPig");
			case "get_callSign":
				return new Closure(this, "get_callSign");
			case "getIsDiscoveredOrDefault":
				return new Closure(this, "getIsDiscoveredOrDefault");
			// Reading "stationId" counts as a get: it runs get_stationId, which reports key 166 to
			// mDescriptor together with whether hasStationId was called first.
			case "stationId":
				return this.get_stationId();
			case "hasStbChannelId":
				return new Closure(this, "hasStbChannelId");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "get_preferredQualityChannelId":
				return new Closure(this, "get_preferredQualityChannelId");
			case "getChannelServiceThemeOrDefault":
				return new Closure(this, "getChannelServiceThemeOrDefault");
			case "set_isPayPerView":
				return new Closure(this, "set_isPayPerView");
			case "set_availabilityWindowStart":
				return new Closure(this, "set_availabilityWindowStart");
			case "clearIsPayPerView":
				return new Closure(this, "clearIsPayPerView");
			case "clearIsBlocked":
				return new Closure(this, "clearIsBlocked");
			case "getChannelNumberOrDefault":
				return new Closure(this, "getChannelNumberOrDefault");
			// objectIdAndType is served as its ObjectIdAndType value, the entry at key 633, cast
			// as in the typed getter.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "get_matchedField":
				return new Closure(this, "get_matchedField");
			case "hasIsHidden":
				return new Closure(this, "hasIsHidden");
			case "get_partnerStationId":
				return new Closure(this, "get_partnerStationId");
			// Boolean properties come back boxed as Object, holding whatever get_isPinProtected
			// makes of the entry at key 150 after Runtime.toBool.
			case "isPinProtected":
				return this.get_isPinProtected();
			case "set_isDigital":
				return new Closure(this, "set_isDigital");
			case "clearFrequencyIndex":
				return new Closure(this, "clearFrequencyIndex");
			case "clearSourceType":
				return new Closure(this, "clearSourceType");
			case "clearIsHdtv":
				return new Closure(this, "clearIsHdtv");
			case "set_channelLogoUrl":
				return new Closure(this, "set_channelLogoUrl");
			case "get_channelNetworkInfo":
				return new Closure(this, "get_channelNetworkInfo");
			case "get_channelServiceType":
				return new Closure(this, "get_channelServiceType");
			case "hasStbLocalStreamingRules":
				return new Closure(this, "hasStbLocalStreamingRules");
			case "set_stbLocalStreamingRules":
				return new Closure(this, "set_stbLocalStreamingRules");
			case "clearVideoResolution":
				return new Closure(this, "clearVideoResolution");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getChannelServiceTypeOrDefault":
				return new Closure(this, "getChannelServiceTypeOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasIsBlocked":
				return new Closure(this, "hasIsBlocked");
			case "getLogoIndexOrDefault":
				return new Closure(this, "getLogoIndexOrDefault");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "getAvailabilityWindowEndOrDefault":
				return new Closure(this, "getAvailabilityWindowEndOrDefault");
			case "get_preventEasInterruption":
				return new Closure(this, "get_preventEasInterruption");
			case "hasChannelListId":
				return new Closure(this, "hasChannelListId");
			case "getIsPinProtectedOrDefault":
				return new Closure(this, "getIsPinProtectedOrDefault");
			case "getServiceIdOrDefault":
				return new Closure(this, "getServiceIdOrDefault");
			case "clearServiceId":
				return new Closure(this, "clearServiceId");
			case "isReceived":
				return this.get_isReceived();
			case "getDvbTripletOrDefault":
				return new Closure(this, "getDvbTripletOrDefault");
			case "hasCallSign":
				return new Closure(this, "hasCallSign");
			case "set_isEntitled":
				return new Closure(this, "set_isEntitled");
			case "isDiscovered":
				return this.get_isDiscovered();
			// logoIndex comes back here as a boxed int. __hx_getField_f also serves the same name,
			// as a double, for numeric callers.
			case "logoIndex":
				return this.get_logoIndex();
			case "availabilityWindowStart":
				return this.get_availabilityWindowStart();
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "hasChannelNumber":
				return new Closure(this, "hasChannelNumber");
			case "hasEntitlementWindowEnd":
				return new Closure(this, "hasEntitlementWindowEnd");
			case "set_channelId":
				return new Closure(this, "set_channelId");
			case "hasIsPreWatershed":
				return new Closure(this, "hasIsPreWatershed");
			case "set_isHdtv":
				return new Closure(this, "set_isHdtv");
			case "set_affiliate":
				return new Closure(this, "set_affiliate");
			case "linearEntitlement":
				return this.get_linearEntitlement();
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "dvbTriplet":
				return this.get_dvbTriplet();
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "isRecordable":
				return this.get_isRecordable();
			case "bodyId":
				return this.get_bodyId();
			case "allowInPig":
				return this.get_allowInPig();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearStbLocalStreamingRules":
				return new Closure(this, "clearStbLocalStreamingRules");
			case "get_entitlementWindowStart":
				return new Closure(this, "get_entitlementWindowStart");
			case "get_isDiscovered":
				return new Closure(this, "get_isDiscovered");
			case "isKidZone":
				return this.get_isKidZone();
			case "hasPreventEasInterruption":
				return new Closure(this, "hasPreventEasInterruption");
			case "clearIsHidden":
				return new Closure(this, "clearIsHidden");
			case "hasServiceId":
				return new Closure(this, "hasServiceId");
			case "clearName":
				return new Closure(this, "clearName");
			case "set_preventEasInterruption":
				return new Closure(this, "set_preventEasInterruption");
			case "set_frequencyIndex":
				return new Closure(this, "set_frequencyIndex");
			case "clearAvailabilityWindowStart":
				return new Closure(this, "clearAvailabilityWindowStart");
			case "getIsPreWatershedOrDefault":
				return new Closure(this, "getIsPreWatershedOrDefault");
			case "getLinearEntitlementOrDefault":
				return new Closure(this, "getLinearEntitlementOrDefault");
			case "standardChannelNumber":
				return this.get_standardChannelNumber();
			case "isHdtv":
				return this.get_isHdtv();
			case "getStbChannelIdOrDefault":
				return new Closure(this, "getStbChannelIdOrDefault");
			case "getChannelListIdOrDefault":
				return new Closure(this, "getChannelListIdOrDefault");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_isRecordable":
				return new Closure(this, "get_isRecordable");
			case "sourceType":
				return this.get_sourceType();
			case "hasMatchedField":
				return new Closure(this, "hasMatchedField");
			case "get_logoIndex":
				return new Closure(this, "get_logoIndex");
			// Date properties return the stored Date object through the cast in
			// get_availabilityWindowEnd. A null entry comes back as null.
			case "availabilityWindowEnd":
				return this.get_availabilityWindowEnd();
			case "get_isPreWatershed":
				return new Closure(this, "get_isPreWatershed");
			case "hasEntitlementWindowStart":
				return new Closure(this, "hasEntitlementWindowStart");
			case "clearLinearEntitlement":
				return new Closure(this, "clearLinearEntitlement");
			case "set_entitlementWindowStart":
				return new Closure(this, "set_entitlementWindowStart");
			case "get_isFavorite":
				return new Closure(this, "get_isFavorite");
			case "set_isHidden":
				return new Closure(this, "set_isHidden");
			case "hasIsReceived":
				return new Closure(this, "hasIsReceived");
			case "clearCallSign":
				return new Closure(this, "clearCallSign");
			case "hasStreamingAndRecordingRules":
				return new Closure(this, "hasStreamingAndRecordingRules");
			case "set_noteContainer":
				return new Closure(this, "set_noteContainer");
			case "clearPreventEasInterruption":
				return new Closure(this, "clearPreventEasInterruption");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "set_stbLocalStreamingRulesInternal":
				return new Closure(this, "set_stbLocalStreamingRulesInternal");
			case "get_isKidZone":
				return new Closure(this, "get_isKidZone");
			case "entitlementWindowEnd":
				return this.get_entitlementWindowEnd();
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearIsVod":
				return new Closure(this, "clearIsVod");
			case "clearIsPreWatershed":
				return new Closure(this, "clearIsPreWatershed");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasDvbTriplet":
				return new Closure(this, "hasDvbTriplet");
			case "get_availabilityWindowStart":
				return new Closure(this, "get_availabilityWindowStart");
			case "getNoteContainerOrDefault":
				return new Closure(this, "getNoteContainerOrDefault");
			case "hasAllowInPig":
				return new Closure(this, "hasAllowInPig");
			case "set_linearEntitlement":
				return new Closure(this, "set_linearEntitlement");
			case "getVideoResolutionOrDefault":
				return new Closure(this, "getVideoResolutionOrDefault");
			case "getIsFavoriteOrDefault":
				return new Closure(this, "getIsFavoriteOrDefault");
			case "isBlocked":
				return this.get_isBlocked();
			case "get_standardChannelNumber":
				return new Closure(this, "get_standardChannelNumber");
			case "hasIsHdtv":
				return new Closure(this, "hasIsHdtv");
			case "getMatchedFieldOrDefault":
				return new Closure(this, "getMatchedFieldOrDefault");
			case "set_callSign":
				return new Closure(this, "set_callSign");
			case "isHidden":
				return this.get_isHidden();
			case "clearEntitlementWindowStart":
				return new Closure(this, "clearEntitlementWindowStart");
			// Both stbLocalStreamingRules (key 938) and stbLocalStreamingRulesInternal (key 939)
			// are served. Looking up one name never returns the other's value.
			case "stbLocalStreamingRules":
				return this.get_stbLocalStreamingRules();
			case "clearTuningParameters":
				return new Closure(this, "clearTuningParameters");
			case "clearIsFavorite":
				return new Closure(this, "clearIsFavorite");
			case "set_channelNetworkInfo":
				return new Closure(this, "set_channelNetworkInfo");
			case "set_stbChannelId":
				return new Closure(this, "set_stbChannelId");
			case "set_channelServiceType":
				return new Closure(this, "set_channelServiceType");
			case "clearStbChannelId":
				return new Closure(this, "clearStbChannelId");
			case "isPayPerView":
				return this.get_isPayPerView();
			case "channelLogoUrl":
				return this.get_channelLogoUrl();
			case "clearNoteContainer":
				return new Closure(this, "clearNoteContainer");
			case "hasIsDiscovered":
				return new Closure(this, "hasIsDiscovered");
			case "hasSourceType":
				return new Closure(this, "hasSourceType");
			case "get_availabilityWindowEnd":
				return new Closure(this, "get_availabilityWindowEnd");
			case "hasChannelServiceType":
				return new Closure(this, "hasChannelServiceType");
			case "videoResolution":
				return this.get_videoResolution();
			case "hasLinearEntitlement":
				return new Closure(this, "hasLinearEntitlement");
			case "hasIsPinProtected":
				return new Closure(this, "hasIsPinProtected");
			case "clearIsDigital":
				return new Closure(this, "clearIsDigital");
			case "set_entitlementWindowEnd":
				return new Closure(this, "set_entitlementWindowEnd");
			case "set_isReceived":
				return new Closure(this, "set_isReceived");
			case "set_logoIndex":
				return new Closure(this, "set_logoIndex");
			case "get_channelServiceTheme":
				return new Closure(this, "get_channelServiceTheme");
			case "tuningParameters":
				return this.get_tuningParameters();
			case "getBitrateOrDefault":
				return new Closure(this, "getBitrateOrDefault");
			case "clearPreferredQualityChannelId":
				return new Closure(this, "clearPreferredQualityChannelId");
			case "hasIsRecordable":
				return new Closure(this, "hasIsRecordable");
			case "getStbLocalStreamingRulesOrDefault":
				return new Closure(this, "getStbLocalStreamingRulesOrDefault");
			case "get_stbLocalStreamingRulesInternal":
				return new Closure(this, "get_stbLocalStreamingRulesInternal");
			case "get_isPayPerView":
				return new Closure(this, "get_isPayPerView");
			case "serviceId":
				return this.get_serviceId();
			case "getEntitlementWindowStartOrDefault":
				return new Closure(this, "getEntitlementWindowStartOrDefault");
			case "callSign":
				return this.get_callSign();
			case "getStandardChannelNumberOrDefault":
				return new Closure(this, "getStandardChannelNumberOrDefault");
			case "clearBitrate":
				return new Closure(this, "clearBitrate");
			case "set_isPreWatershed":
				return new Closure(this, "set_isPreWatershed");
			case "set_bitrate":
				return new Closure(this, "set_bitrate");
			case "bitrate":
				return this.get_bitrate();
			case "set_dvbTriplet":
				return new Closure(this, "set_dvbTriplet");
			case "get_isBlocked":
				return new Closure(this, "get_isBlocked");
			case "getTuningParametersOrDefault":
				return new Closure(this, "getTuningParametersOrDefault");
			case "getChannelIdOrDefault":
				return new Closure(this, "getChannelIdOrDefault");
			case "set_allowInPig":
				return new Closure(this, "set_allowInPig");
			case "getPartnerStationIdOrDefault":
				return new Closure(this, "getPartnerStationIdOrDefault");
			case "get_bitrate":
				return new Closure(this, "get_bitrate");
			case "getIsReceivedOrDefault":
				return new Closure(this, "getIsReceivedOrDefault");
			case "set_isKidZone":
				return new Closure(this, "set_isKidZone");
			case "hasIsDigital":
				return new Closure(this, "hasIsDigital");
			case "preventEasInterruption":
				return this.get_preventEasInterruption();
			case "name":
				return this.get_name();
			case "getIsPayPerViewOrDefault":
				return new Closure(this, "getIsPayPerViewOrDefault");
			case "clearChannelId":
				return new Closure(this, "clearChannelId");
			case "hasTuningParameters":
				return new Closure(this, "hasTuningParameters");
			case "get_isPinProtected":
				return new Closure(this, "get_isPinProtected");
			case "get_noteContainer":
				return new Closure(this, "get_noteContainer");
			case "frequencyIndex":
				return this.get_frequencyIndex();
			case "isVod":
				return this.get_isVod();
			case "hasIsVod":
				return new Closure(this, "hasIsVod");
			case "noteContainer":
				return this.get_noteContainer();
			case "clearAffiliate":
				return new Closure(this, "clearAffiliate");
			case "get_isEntitled":
				return new Closure(this, "get_isEntitled");
			case "set_sourceType":
				return new Closure(this, "set_sourceType");
			case "getIsVodOrDefault":
				return new Closure(this, "getIsVodOrDefault");
			case "set_channelListId":
				return new Closure(this, "set_channelListId");
			case "hasObjectIdAndType":
				return new Closure(this, "hasObjectIdAndType");
			case "isFavorite":
				return this.get_isFavorite();
			case "getAffiliateOrDefault":
				return new Closure(this, "getAffiliateOrDefault");
			case "hasStandardChannelNumber":
				return new Closure(this, "hasStandardChannelNumber");
			case "set_standardChannelNumber":
				return new Closure(this, "set_standardChannelNumber");
			case "set_channelNumber":
				return new Closure(this, "set_channelNumber");
			case "clearStandardChannelNumber":
				return new Closure(this, "clearStandardChannelNumber");
			case "entitlementWindowStart":
				return this.get_entitlementWindowStart();
			case "get_serviceId":
				return new Closure(this, "get_serviceId");
			case "hasPreferredQualityChannelId":
				return new Closure(this, "hasPreferredQualityChannelId");
			case "hasChannelId":
				return new Closure(this, "hasChannelId");
			case "clearIsPinProtected":
				return new Closure(this, "clearIsPinProtected");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "getEntitlementWindowEndOrDefault":
				return new Closure(this, "getEntitlementWindowEndOrDefault");
			case "hasAvailabilityWindowEnd":
				return new Closure(this, "hasAvailabilityWindowEnd");
			case "set_availabilityWindowEnd":
				return new Closure(this, "set_availabilityWindowEnd");
			case "clearAvailabilityWindowEnd":
				return new Closure(this, "clearAvailabilityWindowEnd");
			case "hasChannelServiceTheme":
				return new Closure(this, "hasChannelServiceTheme");
			case "set_videoResolution":
				return new Closure(this, "set_videoResolution");
			case "set_matchedField":
				return new Closure(this, "set_matchedField");
			case "get_entitlementWindowEnd":
				return new Closure(this, "get_entitlementWindowEnd");
			case "hasAffiliate":
				return new Closure(this, "hasAffiliate");
			case "clearMatchedField":
				return new Closure(this, "clearMatchedField");
			case "getStationIdOrDefault":
				return new Closure(this, "getStationIdOrDefault");
			case "getIsHdtvOrDefault":
				return new Closure(this, "getIsHdtvOrDefault");
			case "getIsDigitalOrDefault":
				return new Closure(this, "getIsDigitalOrDefault");
			case "set_tuningParameters":
				return new Closure(this, "set_tuningParameters");
			case "clearChannelListId":
				return new Closure(this, "clearChannelListId");
			case "clearPartnerStationId":
				return new Closure(this, "clearPartnerStationId");
			case "clearIsEntitled":
				return new Closure(this, "clearIsEntitled");
			case "getObjectIdAndTypeOrDefault":
				return new Closure(this, "getObjectIdAndTypeOrDefault");
			case "clearEntitlementWindowEnd":
				return new Closure(this, "clearEntitlementWindowEnd");
			case "clearChannelNumber":
				return new Closure(this, "clearChannelNumber");
			case "hasIsPayPerView":
				return new Closure(this, "hasIsPayPerView");
			case "set_isBlocked":
				return new Closure(this, "set_isBlocked");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasName":
				return new Closure(this, "hasName");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearStationId":
				return new Closure(this, "clearStationId");
			// The Array stored at key 135 is returned as it is. Its element type is not checked,
			// because Java erases generics at runtime.
			case "channelNetworkInfo":
				return this.get_channelNetworkInfo();
			case "channelServiceType":
				return this.get_channelServiceType();
			case "partnerStationId":
				return this.get_partnerStationId();
			case "get_isHdtv":
				return new Closure(this, "get_isHdtv");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "getIsRecordableOrDefault":
				return new Closure(this, "getIsRecordableOrDefault");
			case "get_streamingAndRecordingRules":
				return new Closure(this, "get_streamingAndRecordingRules");
			case "set_isVod":
				return new Closure(this, "set_isVod");
			case "getAllowInPigOrDefault":
				return new Closure(this, "getAllowInPigOrDefault");
			case "hasIsFavorite":
				return new Closure(this, "hasIsFavorite");
			case "preferredQualityChannelId":
				return this.get_preferredQualityChannelId();
			case "set_isPinProtected":
				return new Closure(this, "set_isPinProtected");
			case "stbLocalStreamingRulesInternal":
				return this.get_stbLocalStreamingRulesInternal();
			case "set_streamingAndRecordingRules":
				return new Closure(this, "set_streamingAndRecordingRules");
			case "stbChannelId":
				return this.get_stbChannelId();
			case "isDigital":
				return this.get_isDigital();
			case "streamingAndRecordingRules":
				return this.get_streamingAndRecordingRules();
			case "set_serviceId":
				return new Closure(this, "set_serviceId");
			case "hasChannelLogoUrl":
				return new Closure(this, "hasChannelLogoUrl");
			case "hasStationId":
				return new Closure(this, "hasStationId");
			case "get_linearEntitlement":
				return new Closure(this, "get_linearEntitlement");
			case "get_isVod":
				return new Closure(this, "get_isVod");
			case "set_isDiscovered":
				return new Closure(this, "set_isDiscovered");
			case "get_channelListId":
				return new Closure(this, "get_channelListId");
			case "clearIsDiscovered":
				return new Closure(this, "clearIsDiscovered");
			case "hasStbLocalStreamingRulesInternal":
				return new Closure(this, "hasStbLocalStreamingRulesInternal");
			case "getIsEntitledOrDefault":
				return new Closure(this, "getIsEntitledOrDefault");
			case "clearStbLocalStreamingRulesInternal":
				return new Closure(this, "clearStbLocalStreamingRulesInternal");
			case "hasPartnerStationId":
				return new Closure(this, "hasPartnerStationId");
			case "get_tuningParameters":
				return new Closure(this, "get_tuningParameters");
			case "get_channelNumber":
				return new Closure(this, "get_channelNumber");
			case "channelListId":
				return this.get_channelListId();
			case "isPreWatershed":
				return this.get_isPreWatershed();
			case "getIsHiddenOrDefault":
				return new Closure(this, "getIsHiddenOrDefault");
			case "channelNumber":
				return this.get_channelNumber();
			case "clearLogoIndex":
				return new Closure(this, "clearLogoIndex");
			case "getCallSignOrDefault":
				return new Closure(this, "getCallSignOrDefault");
			case "getChannelLogoUrlOrDefault":
				return new Closure(this, "getChannelLogoUrlOrDefault");
			case "get_stbChannelId":
				return new Closure(this, "get_stbChannelId");
			case "getIsBlockedOrDefault":
				return new Closure(this, "getIsBlockedOrDefault");
			case "set_isRecordable":
				return new Closure(this, "set_isRecordable");
			case "getFrequencyIndexOrDefault":
				return new Closure(this, "getFrequencyIndexOrDefault");
			case "clearIsRecordable":
				return new Closure(this, "clearIsRecordable");
			case "getStreamingAndRecordingRulesOrDefault":
				return new Closure(this, "getStreamingAndRecordingRulesOrDefault");
			case "getSourceTypeOrDefault":
				return new Closure(this, "getSourceTypeOrDefault");
			case "isEntitled":
				return this.get_isEntitled();
			case "set_name":
				return new Closure(this, "set_name");
			case "channelId":
				return this.get_channelId();
			case "get_isReceived":
				return new Closure(this, "get_isReceived");
			case "channelServiceTheme":
				return this.get_channelServiceTheme();
			case "getPreferredQualityChannelIdOrDefault":
				return new Closure(this, "getPreferredQualityChannelIdOrDefault");
			case "get_channelLogoUrl":
				return new Closure(this, "get_channelLogoUrl");
			case "set_isFavorite":
				return new Closure(this, "set_isFavorite");
			case "clearIsKidZone":
				return new Closure(this, "clearIsKidZone");
			case "affiliate":
				return this.get_affiliate();
			case "get_isDigital":
				return new Closure(this, "get_isDigital");
			case "hasNoteContainer":
				return new Closure(this, "hasNoteContainer");
			case "hasLogoIndex":
				return new Closure(this, "hasLogoIndex");
			case "clearChannelServiceTheme":
				return new Closure(this, "clearChannelServiceTheme");
			case "get_dvbTriplet":
				return new Closure(this, "get_dvbTriplet");
			case "hasFrequencyIndex":
				return new Closure(this, "hasFrequencyIndex");
			case "clearChannelNetworkInfo":
				return new Closure(this, "clearChannelNetworkInfo");
			case "get_allowInPig":
				return new Closure(this, "get_allowInPig");
			case "clearChannelServiceType":
				return new Closure(this, "clearChannelServiceType");
			case "hasAvailabilityWindowStart":
				return new Closure(this, "hasAvailabilityWindowStart");
			case "set_partnerStationId":
				return new Closure(this, "set_partnerStationId");
			case "getIsKidZoneOrDefault":
				return new Closure(this, "getIsKidZoneOrDefault");
			case "set_channelServiceTheme":
				return new Closure(this, "set_channelServiceTheme");
			case "get_isHidden":
				return new Closure(this, "get_isHidden");
			case "clearChannelLogoUrl":
				return new Closure(this, "clearChannelLogoUrl");
			case "getAvailabilityWindowStartOrDefault":
				return new Closure(this, "getAvailabilityWindowStartOrDefault");
			case "hasVideoResolution":
				return new Closure(this, "hasVideoResolution");
			case "hasIsKidZone":
				return new Closure(this, "hasIsKidZone");
			case "clearIsReceived":
				return new Closure(this, "clearIsReceived");
			case "hasBitrate":
				return new Closure(this, "hasBitrate");
			case "set_preferredQualityChannelId":
				return new Closure(this, "set_preferredQualityChannelId");
			case "get_sourceType":
				return new Closure(this, "get_sourceType");
			case "get_name":
				return new Closure(this, "get_name");
			case "get_channelId":
				return new Closure(this, "get_channelId");
			case "clearStreamingAndRecordingRules":
				return new Closure(this, "clearStreamingAndRecordingRules");
			case "getStbLocalStreamingRulesInternalOrDefault":
				return new Closure(this, "getStbLocalStreamingRulesInternalOrDefault");
			case "get_videoResolution":
				return new Closure(this, "get_videoResolution");
			case "matchedField":
				return this.get_matchedField();
			case "hasIsEntitled":
				return new Closure(this, "hasIsEntitled");
			case "get_affiliate":
				return new Closure(this, "get_affiliate");
			case "get_frequencyIndex":
				return new Closure(this, "get_frequencyIndex");
			case "clearDvbTriplet":
				return new Closure(this, "clearDvbTriplet");
			case "getPreventEasInterruptionOrDefault":
				return new Closure(this, "getPreventEasInterruptionOrDefault");
			case "get_stbLocalStreamingRules":
				return new Closure(this, "get_stbLocalStreamingRules");
			// Names that match no case, including misspelled or differently cased ones, drop out
			// of the switch so the superclass can try them.
			default:
				break;
		}
		// Reached only when no case matched; every matched case returns directly.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path. Only the two int properties, standardChannelNumber (key 160) and
	 * logoIndex (key 155), are served here, widened to double, so a stored 7 comes back as 7.0.
	 * Boolean and object properties, and every other name, go to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "standardChannelNumber":
				return this.get_standardChannelNumber();
			case "logoIndex":
				return this.get_logoIndex();
			default:
				break;
		}
		// Unmatched names go up to TrioObject, so a name handled in both classes is answered by
		// Channel.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends the 52 property names in descending alphabetical order, then lets TrioObject add its
	 * own names after them. Method names such as get_name or hasName are not listed. A new
	 * property needs a push here as well as cases in the get and set switches, or name-based
	 * listing will not show it.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("videoResolution");
		fields.push("tuningParameters");
		fields.push("streamingAndRecordingRules");
		fields.push("stbLocalStreamingRulesInternal");
		fields.push("stbLocalStreamingRules");
		fields.push("stbChannelId");
		fields.push("stationId");
		fields.push("standardChannelNumber");
		fields.push("sourceType");
		fields.push("serviceId");
		fields.push("preventEasInterruption");
		fields.push("preferredQualityChannelId");
		fields.push("partnerStationId");
		fields.push("objectIdAndType");
		fields.push("noteContainer");
		fields.push("name");
		fields.push("matchedField");
		fields.push("logoIndex");
		fields.push("linearEntitlement");
		fields.push("levelOfDetail");
		fields.push("isVod");
		fields.push("isRecordable");
		fields.push("isReceived");
		fields.push("isPreWatershed");
		fields.push("isPinProtected");
		fields.push("isPayPerView");
		fields.push("isKidZone");
		fields.push("isHidden");
		fields.push("isHdtv");
		fields.push("isFavorite");
		fields.push("isEntitled");
		fields.push("isDiscovered");
		fields.push("isDigital");
		fields.push("isBlocked");
		fields.push("frequencyIndex");
		fields.push("entitlementWindowStart");
		fields.push("entitlementWindowEnd");
		fields.push("dvbTriplet");
		fields.push("channelServiceType");
		fields.push("channelServiceTheme");
		fields.push("channelNumber");
		fields.push("channelNetworkInfo");
		fields.push("channelLogoUrl");
		fields.push("channelListId");
		fields.push("channelId");
		fields.push("callSign");
		fields.push("bodyId");
		fields.push("bitrate");
		fields.push("availabilityWindowStart");
		fields.push("availabilityWindowEnd");
		fields.push("allowInPig");
		fields.push("affiliate");
		// Runs last, so Channel's names come before the superclass names in the array.
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Runs a method chosen by name, taking its arguments from dynargs. Only index 0 is read, and
	 * only by set_ and OrDefault methods, so extra arguments are ignored. Strings, booleans and
	 * ints are converted through haxe.lang.Runtime. Object arguments are plain casts, so a value
	 * of the wrong non-null type throws ClassCastException. Void clear methods break out of the
	 * switch, and unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearAllowInPig":
				// Clear methods have no result. They break out of the switch instead of returning,
				// so the caller receives null.
				this.clearAllowInPig();
				break;
			case "get_callSign":
				return this.get_callSign();
			case "getIsDiscoveredOrDefault":
				// Boolean and int OrDefault methods take an Object, so the argument is passed
				// uncast. For example, "getIsDiscoveredOrDefault" with ["no"] on an unset channel
				// returns the string "no".
				return this.getIsDiscoveredOrDefault(dynargs.__get(0));
			case "hasStbChannelId":
				return this.hasStbChannelId();
			case "clearBodyId":
				this.clearBodyId();
				break;
			case "get_preferredQualityChannelId":
				return this.get_preferredQualityChannelId();
			case "getChannelServiceThemeOrDefault":
				return this.getChannelServiceThemeOrDefault((ChannelServiceTheme) dynargs.__get(0));
			case "set_isPayPerView":
				// Runtime.toBool turns the dynamic argument into a primitive before
				// set_isPayPerView boxes it again for mFields. The returned value is the converted
				// boolean, not the original argument.
				return this.set_isPayPerView(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_availabilityWindowStart":
				return this.set_availabilityWindowStart((Date) dynargs.__get(0));
			case "clearIsPayPerView":
				this.clearIsPayPerView();
				break;
			case "clearIsBlocked":
				this.clearIsBlocked();
				break;
			case "getChannelNumberOrDefault":
				return this.getChannelNumberOrDefault((ChannelNumber) dynargs.__get(0));
			case "get_matchedField":
				return this.get_matchedField();
			case "hasIsHidden":
				return this.hasIsHidden();
			case "get_partnerStationId":
				return this.get_partnerStationId();
			case "set_isDigital":
				return this.set_isDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearFrequencyIndex":
				this.clearFrequencyIndex();
				break;
			case "clearSourceType":
				this.clearSourceType();
				break;
			case "clearIsHdtv":
				this.clearIsHdtv();
				break;
			case "set_channelLogoUrl":
				// String setters go through Runtime.toString, so a number given by name is stored
				// as its text form rather than rejected.
				return this.set_channelLogoUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_channelNetworkInfo":
				return this.get_channelNetworkInfo();
			case "get_channelServiceType":
				return this.get_channelServiceType();
			case "hasStbLocalStreamingRules":
				return this.hasStbLocalStreamingRules();
			case "set_stbLocalStreamingRules":
				return this.set_stbLocalStreamingRules((StbLocalStreamingRules) dynargs.__get(0));
			case "clearVideoResolution":
				this.clearVideoResolution();
				break;
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getChannelServiceTypeOrDefault":
				return this.getChannelServiceTypeOrDefault((ChannelServiceType) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "hasIsBlocked":
				return this.hasIsBlocked();
			case "getLogoIndexOrDefault":
				return this.getLogoIndexOrDefault(dynargs.__get(0));
			case "set_bodyId":
				return this.set_bodyId((Id) dynargs.__get(0));
			case "getAvailabilityWindowEndOrDefault":
				return this.getAvailabilityWindowEndOrDefault((Date) dynargs.__get(0));
			case "get_preventEasInterruption":
				return this.get_preventEasInterruption();
			case "hasChannelListId":
				return this.hasChannelListId();
			case "getIsPinProtectedOrDefault":
				return this.getIsPinProtectedOrDefault(dynargs.__get(0));
			case "getServiceIdOrDefault":
				return this.getServiceIdOrDefault((ObjectIdAndType) dynargs.__get(0));
			case "clearServiceId":
				this.clearServiceId();
				break;
			case "getDvbTripletOrDefault":
				return this.getDvbTripletOrDefault((DvbTriplet) dynargs.__get(0));
			case "hasCallSign":
				return this.hasCallSign();
			case "set_isEntitled":
				return this.set_isEntitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_stationId":
				return this.get_stationId();
			case "hasChannelNumber":
				return this.hasChannelNumber();
			case "hasEntitlementWindowEnd":
				return this.hasEntitlementWindowEnd();
			case "set_channelId":
				return this.set_channelId((Id) dynargs.__get(0));
			case "hasIsPreWatershed":
				return this.hasIsPreWatershed();
			case "set_isHdtv":
				return this.set_isHdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_affiliate":
				return this.set_affiliate(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault((Id) dynargs.__get(0));
			case "getNameOrDefault":
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearStbLocalStreamingRules":
				this.clearStbLocalStreamingRules();
				break;
			case "get_entitlementWindowStart":
				return this.get_entitlementWindowStart();
			case "get_isDiscovered":
				return this.get_isDiscovered();
			case "hasPreventEasInterruption":
				return this.hasPreventEasInterruption();
			case "clearIsHidden":
				this.clearIsHidden();
				break;
			case "hasServiceId":
				return this.hasServiceId();
			case "clearName":
				this.clearName();
				break;
			case "set_preventEasInterruption":
				return this.set_preventEasInterruption(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_frequencyIndex":
				// frequencyIndex is a String property, so its argument is converted with toString
				// like the other text fields, not with toInt.
				return this.set_frequencyIndex(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearAvailabilityWindowStart":
				this.clearAvailabilityWindowStart();
				break;
			case "getIsPreWatershedOrDefault":
				return this.getIsPreWatershedOrDefault(dynargs.__get(0));
			case "getLinearEntitlementOrDefault":
				return this.getLinearEntitlementOrDefault((LinearEntitlement) dynargs.__get(0));
			case "getStbChannelIdOrDefault":
				return this.getStbChannelIdOrDefault((Id) dynargs.__get(0));
			case "getChannelListIdOrDefault":
				return this.getChannelListIdOrDefault((Id) dynargs.__get(0));
			case "set_objectIdAndType":
				return this.set_objectIdAndType((ObjectIdAndType) dynargs.__get(0));
			case "get_isRecordable":
				return this.get_isRecordable();
			case "hasMatchedField":
				return this.hasMatchedField();
			case "get_logoIndex":
				return this.get_logoIndex();
			case "get_isPreWatershed":
				return this.get_isPreWatershed();
			case "hasEntitlementWindowStart":
				return this.hasEntitlementWindowStart();
			case "clearLinearEntitlement":
				this.clearLinearEntitlement();
				break;
			case "set_entitlementWindowStart":
				return this.set_entitlementWindowStart((Date) dynargs.__get(0));
			case "get_isFavorite":
				return this.get_isFavorite();
			case "set_isHidden":
				return this.set_isHidden(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsReceived":
				return this.hasIsReceived();
			case "clearCallSign":
				this.clearCallSign();
				break;
			case "hasStreamingAndRecordingRules":
				return this.hasStreamingAndRecordingRules();
			case "set_noteContainer":
				return this.set_noteContainer((ChannelNoteContainer) dynargs.__get(0));
			case "clearPreventEasInterruption":
				this.clearPreventEasInterruption();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_stationId":
				return this.set_stationId((Id) dynargs.__get(0));
			case "set_stbLocalStreamingRulesInternal":
				return this.set_stbLocalStreamingRulesInternal((StbLocalStreamingRulesInternal) dynargs.__get(0));
			case "get_isKidZone":
				return this.get_isKidZone();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearIsVod":
				this.clearIsVod();
				break;
			case "clearIsPreWatershed":
				this.clearIsPreWatershed();
				break;
			case "hasDvbTriplet":
				return this.hasDvbTriplet();
			case "get_availabilityWindowStart":
				return this.get_availabilityWindowStart();
			case "getNoteContainerOrDefault":
				return this.getNoteContainerOrDefault((ChannelNoteContainer) dynargs.__get(0));
			case "hasAllowInPig":
				return this.hasAllowInPig();
			case "set_linearEntitlement":
				return this.set_linearEntitlement((LinearEntitlement) dynargs.__get(0));
			case "getVideoResolutionOrDefault":
				return this.getVideoResolutionOrDefault((VideoResolution) dynargs.__get(0));
			case "getIsFavoriteOrDefault":
				return this.getIsFavoriteOrDefault(dynargs.__get(0));
			case "get_standardChannelNumber":
				return this.get_standardChannelNumber();
			case "hasIsHdtv":
				return this.hasIsHdtv();
			case "getMatchedFieldOrDefault":
				return this.getMatchedFieldOrDefault((MatchedField) dynargs.__get(0));
			case "set_callSign":
				return this.set_callSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearEntitlementWindowStart":
				this.clearEntitlementWindowStart();
				break;
			case "clearTuningParameters":
				this.clearTuningParameters();
				break;
			case "clearIsFavorite":
				this.clearIsFavorite();
				break;
			case "set_channelNetworkInfo":
				// The cast is to the raw Array type, so the elements are not checked here.
				// Whatever list is passed is stored at key 135 as given.
				return this.set_channelNetworkInfo((Array) dynargs.__get(0));
			case "set_stbChannelId":
				return this.set_stbChannelId((Id) dynargs.__get(0));
			case "set_channelServiceType":
				return this.set_channelServiceType((ChannelServiceType) dynargs.__get(0));
			case "clearStbChannelId":
				this.clearStbChannelId();
				break;
			case "clearNoteContainer":
				this.clearNoteContainer();
				break;
			case "hasIsDiscovered":
				return this.hasIsDiscovered();
			case "hasSourceType":
				return this.hasSourceType();
			case "get_availabilityWindowEnd":
				return this.get_availabilityWindowEnd();
			case "hasChannelServiceType":
				return this.hasChannelServiceType();
			case "hasLinearEntitlement":
				return this.hasLinearEntitlement();
			case "hasIsPinProtected":
				return this.hasIsPinProtected();
			case "clearIsDigital":
				this.clearIsDigital();
				break;
			case "set_entitlementWindowEnd":
				return this.set_entitlementWindowEnd((Date) dynargs.__get(0));
			case "set_isReceived":
				return this.set_isReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_logoIndex":
				// Runtime.toInt converts the dynamic argument before storage, so set_logoIndex
				// always stores an int, whatever numeric type the caller used.
				return this.set_logoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_channelServiceTheme":
				return this.get_channelServiceTheme();
			case "getBitrateOrDefault":
				// The default for bitrate is cast to ObjectIdAndType, the same type used by
				// get_bitrate, set_bitrate and __hx_setField for key 22.
				return this.getBitrateOrDefault((ObjectIdAndType) dynargs.__get(0));
			case "clearPreferredQualityChannelId":
				this.clearPreferredQualityChannelId();
				break;
			case "hasIsRecordable":
				return this.hasIsRecordable();
			case "getStbLocalStreamingRulesOrDefault":
				return this.getStbLocalStreamingRulesOrDefault((StbLocalStreamingRules) dynargs.__get(0));
			case "get_stbLocalStreamingRulesInternal":
				return this.get_stbLocalStreamingRulesInternal();
			case "get_isPayPerView":
				return this.get_isPayPerView();
			case "getEntitlementWindowStartOrDefault":
				return this.getEntitlementWindowStartOrDefault((Date) dynargs.__get(0));
			case "getStandardChannelNumberOrDefault":
				return this.getStandardChannelNumberOrDefault(dynargs.__get(0));
			case "clearBitrate":
				this.clearBitrate();
				break;
			case "set_isPreWatershed":
				return this.set_isPreWatershed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_bitrate":
				return this.set_bitrate((ObjectIdAndType) dynargs.__get(0));
			case "set_dvbTriplet":
				return this.set_dvbTriplet((DvbTriplet) dynargs.__get(0));
			case "get_isBlocked":
				return this.get_isBlocked();
			case "getTuningParametersOrDefault":
				return this.getTuningParametersOrDefault((TuningParameters) dynargs.__get(0));
			case "getChannelIdOrDefault":
				return this.getChannelIdOrDefault((Id) dynargs.__get(0));
			case "set_allowInPig":
				return this.set_allowInPig(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getPartnerStationIdOrDefault":
				return this.getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bitrate":
				return this.get_bitrate();
			case "getIsReceivedOrDefault":
				return this.getIsReceivedOrDefault(dynargs.__get(0));
			case "set_isKidZone":
				return this.set_isKidZone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsDigital":
				return this.hasIsDigital();
			case "getIsPayPerViewOrDefault":
				return this.getIsPayPerViewOrDefault(dynargs.__get(0));
			case "clearChannelId":
				this.clearChannelId();
				break;
			case "hasTuningParameters":
				return this.hasTuningParameters();
			case "get_isPinProtected":
				return this.get_isPinProtected();
			case "get_noteContainer":
				return this.get_noteContainer();
			case "hasIsVod":
				return this.hasIsVod();
			case "clearAffiliate":
				this.clearAffiliate();
				break;
			case "get_isEntitled":
				return this.get_isEntitled();
			case "set_sourceType":
				return this.set_sourceType((ChannelSourceType) dynargs.__get(0));
			case "getIsVodOrDefault":
				return this.getIsVodOrDefault(dynargs.__get(0));
			case "set_channelListId":
				return this.set_channelListId((Id) dynargs.__get(0));
			case "hasObjectIdAndType":
				return this.hasObjectIdAndType();
			case "getAffiliateOrDefault":
				return this.getAffiliateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasStandardChannelNumber":
				return this.hasStandardChannelNumber();
			case "set_standardChannelNumber":
				// Converted with toInt like logoIndex. These two are the only int-typed setters in
				// the switch.
				return this.set_standardChannelNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_channelNumber":
				return this.set_channelNumber((ChannelNumber) dynargs.__get(0));
			case "clearStandardChannelNumber":
				this.clearStandardChannelNumber();
				break;
			case "get_serviceId":
				return this.get_serviceId();
			case "hasPreferredQualityChannelId":
				return this.hasPreferredQualityChannelId();
			case "hasChannelId":
				return this.hasChannelId();
			case "clearIsPinProtected":
				this.clearIsPinProtected();
				break;
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "getEntitlementWindowEndOrDefault":
				return this.getEntitlementWindowEndOrDefault((Date) dynargs.__get(0));
			case "hasAvailabilityWindowEnd":
				return this.hasAvailabilityWindowEnd();
			case "set_availabilityWindowEnd":
				return this.set_availabilityWindowEnd((Date) dynargs.__get(0));
			case "clearAvailabilityWindowEnd":
				this.clearAvailabilityWindowEnd();
				break;
			case "hasChannelServiceTheme":
				return this.hasChannelServiceTheme();
			case "set_videoResolution":
				return this.set_videoResolution((VideoResolution) dynargs.__get(0));
			case "set_matchedField":
				return this.set_matchedField((MatchedField) dynargs.__get(0));
			case "get_entitlementWindowEnd":
				return this.get_entitlementWindowEnd();
			case "hasAffiliate":
				return this.hasAffiliate();
			case "clearMatchedField":
				this.clearMatchedField();
				break;
			case "getStationIdOrDefault":
				return this.getStationIdOrDefault((Id) dynargs.__get(0));
			case "getIsHdtvOrDefault":
				return this.getIsHdtvOrDefault(dynargs.__get(0));
			case "getIsDigitalOrDefault":
				return this.getIsDigitalOrDefault(dynargs.__get(0));
			case "set_tuningParameters":
				return this.set_tuningParameters((TuningParameters) dynargs.__get(0));
			case "clearChannelListId":
				this.clearChannelListId();
				break;
			case "clearPartnerStationId":
				this.clearPartnerStationId();
				break;
			case "clearIsEntitled":
				this.clearIsEntitled();
				break;
			case "getObjectIdAndTypeOrDefault":
				return this.getObjectIdAndTypeOrDefault((ObjectIdAndType) dynargs.__get(0));
			case "clearEntitlementWindowEnd":
				this.clearEntitlementWindowEnd();
				break;
			case "clearChannelNumber":
				this.clearChannelNumber();
				break;
			case "hasIsPayPerView":
				return this.hasIsPayPerView();
			case "set_isBlocked":
				return this.set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasName":
				return this.hasName();
			case "get_bodyId":
				return this.get_bodyId();
			case "clearStationId":
				this.clearStationId();
				break;
			case "get_isHdtv":
				return this.get_isHdtv();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "getIsRecordableOrDefault":
				return this.getIsRecordableOrDefault(dynargs.__get(0));
			case "get_streamingAndRecordingRules":
				return this.get_streamingAndRecordingRules();
			case "set_isVod":
				return this.set_isVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getAllowInPigOrDefault":
				return this.getAllowInPigOrDefault(dynargs.__get(0));
			case "hasIsFavorite":
				return this.hasIsFavorite();
			case "set_isPinProtected":
				return this.set_isPinProtected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_streamingAndRecordingRules":
				return this.set_streamingAndRecordingRules((StreamingAndRecordingRules) dynargs.__get(0));
			case "set_serviceId":
				return this.set_serviceId((ObjectIdAndType) dynargs.__get(0));
			case "hasChannelLogoUrl":
				return this.hasChannelLogoUrl();
			case "hasStationId":
				return this.hasStationId();
			case "get_linearEntitlement":
				return this.get_linearEntitlement();
			case "get_isVod":
				return this.get_isVod();
			case "set_isDiscovered":
				return this.set_isDiscovered(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_channelListId":
				return this.get_channelListId();
			case "clearIsDiscovered":
				this.clearIsDiscovered();
				break;
			case "hasStbLocalStreamingRulesInternal":
				return this.hasStbLocalStreamingRulesInternal();
			case "getIsEntitledOrDefault":
				return this.getIsEntitledOrDefault(dynargs.__get(0));
			case "clearStbLocalStreamingRulesInternal":
				this.clearStbLocalStreamingRulesInternal();
				break;
			case "hasPartnerStationId":
				return this.hasPartnerStationId();
			case "get_tuningParameters":
				return this.get_tuningParameters();
			case "get_channelNumber":
				return this.get_channelNumber();
			case "getIsHiddenOrDefault":
				return this.getIsHiddenOrDefault(dynargs.__get(0));
			case "clearLogoIndex":
				this.clearLogoIndex();
				break;
			case "getCallSignOrDefault":
				return this.getCallSignOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getChannelLogoUrlOrDefault":
				return this.getChannelLogoUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_stbChannelId":
				return this.get_stbChannelId();
			case "getIsBlockedOrDefault":
				return this.getIsBlockedOrDefault(dynargs.__get(0));
			case "set_isRecordable":
				return this.set_isRecordable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFrequencyIndexOrDefault":
				return this.getFrequencyIndexOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIsRecordable":
				this.clearIsRecordable();
				break;
			case "getStreamingAndRecordingRulesOrDefault":
				return this.getStreamingAndRecordingRulesOrDefault((StreamingAndRecordingRules) dynargs.__get(0));
			case "getSourceTypeOrDefault":
				return this.getSourceTypeOrDefault((ChannelSourceType) dynargs.__get(0));
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_isReceived":
				return this.get_isReceived();
			case "getPreferredQualityChannelIdOrDefault":
				return this.getPreferredQualityChannelIdOrDefault((Id) dynargs.__get(0));
			case "get_channelLogoUrl":
				return this.get_channelLogoUrl();
			case "set_isFavorite":
				return this.set_isFavorite(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIsKidZone":
				this.clearIsKidZone();
				break;
			case "get_isDigital":
				return this.get_isDigital();
			case "hasNoteContainer":
				return this.hasNoteContainer();
			case "hasLogoIndex":
				return this.hasLogoIndex();
			case "clearChannelServiceTheme":
				this.clearChannelServiceTheme();
				break;
			case "get_dvbTriplet":
				return this.get_dvbTriplet();
			case "hasFrequencyIndex":
				return this.hasFrequencyIndex();
			case "clearChannelNetworkInfo":
				this.clearChannelNetworkInfo();
				break;
			case "get_allowInPig":
				return this.get_allowInPig();
			case "clearChannelServiceType":
				this.clearChannelServiceType();
				break;
			case "hasAvailabilityWindowStart":
				return this.hasAvailabilityWindowStart();
			case "set_partnerStationId":
				return this.set_partnerStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsKidZoneOrDefault":
				return this.getIsKidZoneOrDefault(dynargs.__get(0));
			case "set_channelServiceTheme":
				return this.set_channelServiceTheme((ChannelServiceTheme) dynargs.__get(0));
			case "get_isHidden":
				return this.get_isHidden();
			case "clearChannelLogoUrl":
				this.clearChannelLogoUrl();
				break;
			case "getAvailabilityWindowStartOrDefault":
				return this.getAvailabilityWindowStartOrDefault((Date) dynargs.__get(0));
			case "hasVideoResolution":
				return this.hasVideoResolution();
			case "hasIsKidZone":
				return this.hasIsKidZone();
			case "clearIsReceived":
				this.clearIsReceived();
				break;
			case "hasBitrate":
				return this.hasBitrate();
			case "set_preferredQualityChannelId":
				return this.set_preferredQualityChannelId((Id) dynargs.__get(0));
			case "get_sourceType":
				return this.get_sourceType();
			case "get_name":
				return this.get_name();
			case "get_channelId":
				return this.get_channelId();
			case "clearStreamingAndRecordingRules":
				this.clearStreamingAndRecordingRules();
				break;
			case "getStbLocalStreamingRulesInternalOrDefault":
				return this.getStbLocalStreamingRulesInternalOrDefault((StbLocalStreamingRulesInternal) dynargs.__get(0));
			case "get_videoResolution":
				return this.get_videoResolution();
			case "hasIsEntitled":
				return this.hasIsEntitled();
			case "get_affiliate":
				return this.get_affiliate();
			case "get_frequencyIndex":
				return this.get_frequencyIndex();
			case "clearDvbTriplet":
				this.clearDvbTriplet();
				break;
			case "getPreventEasInterruptionOrDefault":
				return this.getPreventEasInterruptionOrDefault(dynargs.__get(0));
			case "get_stbLocalStreamingRules":
				return this.get_stbLocalStreamingRules();
			default:
				// Unknown method names are passed to TrioObject together with the untouched
				// dynargs, so inherited methods still work by name.
				return super.__hx_invokeField(field, dynargs);
		}
		// void methods return null to the dynamic caller
		return null;
	}
	
	
	/**
	 * Writes a property by name through its set_ method, so the write is audited exactly like a
	 * typed one. The method returns the value as the caller passed it, not the converted one: for
	 * "logoIndex" with a Double 3.0, Integer 3 is stored but 3.0 is returned. Only property names
	 * are accepted here. A method name such as "set_name" falls through to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "stationId":
				// A null value is stored as a null entry, after which hasStationId reports false,
				// the same as for a key that was never set.
				this.set_stationId((Id) value);
				return value;
			case "objectIdAndType":
				this.set_objectIdAndType((ObjectIdAndType) value);
				return value;
			case "isPinProtected":
				// Runtime.toBool converts the dynamic value before set_isPinProtected boxes it
				// back into a Boolean for key 150.
				this.set_isPinProtected(haxe.lang.Runtime.toBool(value));
				return value;
			case "isReceived":
				this.set_isReceived(haxe.lang.Runtime.toBool(value));
				return value;
			case "isDiscovered":
				this.set_isDiscovered(haxe.lang.Runtime.toBool(value));
				return value;
			case "logoIndex":
				// Converted with toInt before storage, so fractional input loses its fraction as
				// the runtime converts it, while the unconverted value is what the method returns.
				this.set_logoIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "availabilityWindowStart":
				this.set_availabilityWindowStart((Date) value);
				return value;
			case "linearEntitlement":
				this.set_linearEntitlement((LinearEntitlement) value);
				return value;
			case "dvbTriplet":
				this.set_dvbTriplet((DvbTriplet) value);
				return value;
			case "isRecordable":
				this.set_isRecordable(haxe.lang.Runtime.toBool(value));
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "allowInPig":
				this.set_allowInPig(haxe.lang.Runtime.toBool(value));
				return value;
			case "isKidZone":
				this.set_isKidZone(haxe.lang.Runtime.toBool(value));
				return value;
			case "standardChannelNumber":
				this.set_standardChannelNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "isHdtv":
				this.set_isHdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "sourceType":
				this.set_sourceType((ChannelSourceType) value);
				return value;
			case "availabilityWindowEnd":
				this.set_availabilityWindowEnd((Date) value);
				return value;
			case "entitlementWindowEnd":
				this.set_entitlementWindowEnd((Date) value);
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "isBlocked":
				this.set_isBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			case "isHidden":
				this.set_isHidden(haxe.lang.Runtime.toBool(value));
				return value;
			case "stbLocalStreamingRules":
				this.set_stbLocalStreamingRules((StbLocalStreamingRules) value);
				return value;
			case "isPayPerView":
				this.set_isPayPerView(haxe.lang.Runtime.toBool(value));
				return value;
			case "channelLogoUrl":
				this.set_channelLogoUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "videoResolution":
				this.set_videoResolution((VideoResolution) value);
				return value;
			case "tuningParameters":
				this.set_tuningParameters((TuningParameters) value);
				return value;
			case "serviceId":
				this.set_serviceId((ObjectIdAndType) value);
				return value;
			case "callSign":
				this.set_callSign(haxe.lang.Runtime.toString(value));
				return value;
			case "bitrate":
				this.set_bitrate((ObjectIdAndType) value);
				return value;
			case "preventEasInterruption":
				this.set_preventEasInterruption(haxe.lang.Runtime.toBool(value));
				return value;
			case "name":
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "frequencyIndex":
				this.set_frequencyIndex(haxe.lang.Runtime.toString(value));
				return value;
			case "isVod":
				this.set_isVod(haxe.lang.Runtime.toBool(value));
				return value;
			case "noteContainer":
				this.set_noteContainer((ChannelNoteContainer) value);
				return value;
			case "isFavorite":
				this.set_isFavorite(haxe.lang.Runtime.toBool(value));
				return value;
			case "entitlementWindowStart":
				this.set_entitlementWindowStart((Date) value);
				return value;
			case "channelNetworkInfo":
				// As in __hx_invokeField, only the raw Array type is checked. The element type is
				// not, because Java erases generics.
				this.set_channelNetworkInfo((Array) value);
				return value;
			case "channelServiceType":
				this.set_channelServiceType((ChannelServiceType) value);
				return value;
			case "partnerStationId":
				this.set_partnerStationId(haxe.lang.Runtime.toString(value));
				return value;
			case "preferredQualityChannelId":
				this.set_preferredQualityChannelId((Id) value);
				return value;
			case "stbLocalStreamingRulesInternal":
				this.set_stbLocalStreamingRulesInternal((StbLocalStreamingRulesInternal) value);
				return value;
			case "stbChannelId":
				this.set_stbChannelId((Id) value);
				return value;
			case "isDigital":
				this.set_isDigital(haxe.lang.Runtime.toBool(value));
				return value;
			case "streamingAndRecordingRules":
				this.set_streamingAndRecordingRules((StreamingAndRecordingRules) value);
				return value;
			case "channelListId":
				this.set_channelListId((Id) value);
				return value;
			case "isPreWatershed":
				this.set_isPreWatershed(haxe.lang.Runtime.toBool(value));
				return value;
			case "channelNumber":
				this.set_channelNumber((ChannelNumber) value);
				return value;
			case "isEntitled":
				this.set_isEntitled(haxe.lang.Runtime.toBool(value));
				return value;
			case "channelId":
				this.set_channelId((Id) value);
				return value;
			case "channelServiceTheme":
				this.set_channelServiceTheme((ChannelServiceTheme) value);
				return value;
			case "affiliate":
				this.set_affiliate(haxe.lang.Runtime.toString(value));
				return value;
			case "matchedField":
				this.set_matchedField((MatchedField) value);
				return value;
			// Anything not matched here, including the get_, set_, has and clear method names, is
			// handed to TrioObject.
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for the same two int properties as __hx_getField_f. The cast truncates
	 * toward zero, so 3.9 stores 3 and -2.5 stores -2. Values beyond the int range saturate at
	 * Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0. The untruncated double is still what the
	 * caller gets back.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "standardChannelNumber":
				this.set_standardChannelNumber((int) value);
				return value;
			case "logoIndex":
				this.set_logoIndex((int) value);
				return value;
			default:
				break;
		}
		// Every other numeric write is TrioObject's to handle, so a Channel boolean property
		// written through this path does not reach its set_ method.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Passes mDescriptor three things before reading: key 127, whether hasAffiliate has run since
	 * the last clear (an mHasCalled entry exists), and whether mFields holds the key. The entry is
	 * then returned as text via Runtime.toString. The audit happens on every call, including calls
	 * made by name through __hx_getField.
	 */
	@Override
	public final java.lang.String get_affiliate() {
		mDescriptor.auditGetValue(127, mHasCalled.exists(127), mFields.exists(127));
		return haxe.lang.Runtime.toString(this.mFields.get((127)));
	}
	
	
	/**
	 * Same audit pattern with key 128, then Runtime.toBool turns the stored Boolean into a
	 * primitive. Callers who must tell an unset flag apart from false should call hasAllowInPig
	 * first, which also marks the read as checked for the audit.
	 */
	@Override
	public final boolean get_allowInPig() {
		mDescriptor.auditGetValue(128, mHasCalled.exists(128), mFields.exists(128));
		return haxe.lang.Runtime.toBool(this.mFields.get((128)));
	}
	
	
	/**
	 * Reads key 128 with no audit and without touching mHasCalled. It returns the stored Boolean
	 * as an Object, or defaultVal when the entry is null. The default is not type-checked, so
	 * getAllowInPigOrDefault(0) on a channel with no allowInPig returns Integer 0.
	 */
	@Override
	public final java.lang.Object getAllowInPigOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(128);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	/**
	 * Availability windows use key 129 for the end and 130 for the start; entitlement windows use
	 * 139 for the end and 140 for the start. The end keys come first in both pairs, so check the
	 * number when copying these accessors.
	 */
	@Override
	public final haxe.root.Date get_availabilityWindowEnd() {
		mDescriptor.auditGetValue(129, mHasCalled.exists(129), mFields.exists(129));
		return ((haxe.root.Date) (this.mFields.get((129))) );
	}
	
	
	/**
	 * An unaudited read: a null entry at key 129 yields defaultVal. Passing null as the default
	 * therefore gives the same result as reading the raw entry.
	 */
	@Override
	public final haxe.root.Date getAvailabilityWindowEndOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object val = this.mFields.get(129);
		return ( (val != null) ? (((haxe.root.Date) (val) )) : (defaultVal) );
	}
	
	
	@Override
	public final haxe.root.Date get_availabilityWindowStart() {
		mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
		return ((haxe.root.Date) (this.mFields.get((130))) );
	}
	
	
	@Override
	public final haxe.root.Date getAvailabilityWindowStartOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object val = this.mFields.get(130);
		return ( (val != null) ? (((haxe.root.Date) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 22 lies outside the 127 to 166 run that most fields use. The value is cast to
	 * ObjectIdAndType, matching set_bitrate and the casts in both dynamic dispatchers.
	 */
	@Override
	public final ObjectIdAndType get_bitrate() {
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return ((ObjectIdAndType) (this.mFields.get((22))) );
	}
	
	
	@Override
	public final ObjectIdAndType getBitrateOrDefault(ObjectIdAndType defaultVal) {
		java.lang.Object val = this.mFields.get(22);
		return ( (val != null) ? (((ObjectIdAndType) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Audits and reads key 80. The stored Id is cast and returned, so null passes through as null.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return ((com.torvatro.core.trio.Id) (this.mFields.get((80))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object val = this.mFields.get(80);
		return ( (val != null) ? (((com.torvatro.core.trio.Id) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 131. The entry is converted with Runtime.toString, so whatever object was stored comes
	 * back as text.
	 */
	@Override
	public final java.lang.String get_callSign() {
		mDescriptor.auditGetValue(131, mHasCalled.exists(131), mFields.exists(131));
		return haxe.lang.Runtime.toString(this.mFields.get((131)));
	}
	
	
	/**
	 * Only a non-null entry is converted with toString. A missing one returns defaultVal
	 * unchanged, including null.
	 */
	@Override
	public final java.lang.String getCallSignOrDefault(java.lang.String defaultVal) {
		java.lang.Object val = this.mFields.get(131);
		return ( (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultVal) );
	}
	
	
	/**
	 * Key 132 holds the channel's Id. channelListId (133), stbChannelId (161),
	 * preferredQualityChannelId (158), bodyId (80) and stationId (166) use the same Id type, so a
	 * wrong key would still compile and cast cleanly.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_channelId() {
		mDescriptor.auditGetValue(132, mHasCalled.exists(132), mFields.exists(132));
		return ((com.torvatro.core.trio.Id) (this.mFields.get((132))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getChannelIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object val = this.mFields.get(132);
		return ( (val != null) ? (((com.torvatro.core.trio.Id) (val) )) : (defaultVal) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_channelListId() {
		mDescriptor.auditGetValue(133, mHasCalled.exists(133), mFields.exists(133));
		return ((com.torvatro.core.trio.Id) (this.mFields.get((133))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getChannelListIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object val = this.mFields.get(133);
		return ( (val != null) ? (((com.torvatro.core.trio.Id) (val) )) : (defaultVal) );
	}
	
	
	@Override
	public final java.lang.String get_channelLogoUrl() {
		mDescriptor.auditGetValue(134, mHasCalled.exists(134), mFields.exists(134));
		return haxe.lang.Runtime.toString(this.mFields.get((134)));
	}
	
	
	@Override
	public final java.lang.String getChannelLogoUrlOrDefault(java.lang.String defaultVal) {
		java.lang.Object val = this.mFields.get(134);
		return ( (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultVal) );
	}
	
	
	/**
	 * Key 135. The cast to Array of ChannelNetworkInfo is checked only against the raw Array type,
	 * because Java erases generics at runtime, so a wrong element type shows up only when an
	 * element is used.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo> get_channelNetworkInfo() {
		mDescriptor.auditGetValue(135, mHasCalled.exists(135), mFields.exists(135));
		return ((haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo>) (this.mFields.get((135))) );
	}
	
	
	public final com.torvatro.core.trio.ChannelNumber get_channelNumber() {
		mDescriptor.auditGetValue(163, mHasCalled.exists(163), mFields.exists(163));
		return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get((163))) );
	}
	
	
	public final com.torvatro.core.trio.ChannelNumber getChannelNumberOrDefault(com.torvatro.core.trio.ChannelNumber defaultVal) {
		java.lang.Object val = this.mFields.get(163);
		return ( (val != null) ? (((com.torvatro.core.trio.ChannelNumber) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 136 for the theme and 137 for the service type. The two are adjacent and easy to swap
	 * when editing.
	 */
	@Override
	public final com.torvatro.core.trio.ChannelServiceTheme get_channelServiceTheme() {
		mDescriptor.auditGetValue(136, mHasCalled.exists(136), mFields.exists(136));
		return ((com.torvatro.core.trio.ChannelServiceTheme) (this.mFields.get((136))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.ChannelServiceTheme getChannelServiceThemeOrDefault(com.torvatro.core.trio.ChannelServiceTheme defaultVal) {
		java.lang.Object val = this.mFields.get(136);
		return ( (val != null) ? (((com.torvatro.core.trio.ChannelServiceTheme) (val) )) : (defaultVal) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.ChannelServiceType get_channelServiceType() {
		mDescriptor.auditGetValue(137, mHasCalled.exists(137), mFields.exists(137));
		return ((com.torvatro.core.trio.ChannelServiceType) (this.mFields.get((137))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.ChannelServiceType getChannelServiceTypeOrDefault(com.torvatro.core.trio.ChannelServiceType defaultVal) {
		java.lang.Object val = this.mFields.get(137);
		return ( (val != null) ? (((com.torvatro.core.trio.ChannelServiceType) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 138. The stored DvbTriplet is returned through a cast with no other check.
	 */
	@Override
	public final com.torvatro.core.trio.DvbTriplet get_dvbTriplet() {
		mDescriptor.auditGetValue(138, mHasCalled.exists(138), mFields.exists(138));
		return ((com.torvatro.core.trio.DvbTriplet) (this.mFields.get((138))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.DvbTriplet getDvbTripletOrDefault(com.torvatro.core.trio.DvbTriplet defaultVal) {
		java.lang.Object val = this.mFields.get(138);
		return ( (val != null) ? (((com.torvatro.core.trio.DvbTriplet) (val) )) : (defaultVal) );
	}
	
	
	@Override
	public final haxe.root.Date get_entitlementWindowEnd() {
		mDescriptor.auditGetValue(139, mHasCalled.exists(139), mFields.exists(139));
		return ((haxe.root.Date) (this.mFields.get((139))) );
	}
	
	
	@Override
	public final haxe.root.Date getEntitlementWindowEndOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object val = this.mFields.get(139);
		return ( (val != null) ? (((haxe.root.Date) (val) )) : (defaultVal) );
	}
	
	
	@Override
	public final haxe.root.Date get_entitlementWindowStart() {
		mDescriptor.auditGetValue(140, mHasCalled.exists(140), mFields.exists(140));
		return ((haxe.root.Date) (this.mFields.get((140))) );
	}
	
	
	@Override
	public final haxe.root.Date getEntitlementWindowStartOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object val = this.mFields.get(140);
		return ( (val != null) ? (((haxe.root.Date) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * A String field at key 141. Every write path, including __hx_invokeField and __hx_setField,
	 * converts with toString, so a number written by name is read back as its text form.
	 */
	@Override
	public final java.lang.String get_frequencyIndex() {
		mDescriptor.auditGetValue(141, mHasCalled.exists(141), mFields.exists(141));
		return haxe.lang.Runtime.toString(this.mFields.get((141)));
	}
	
	
	@Override
	public final java.lang.String getFrequencyIndexOrDefault(java.lang.String defaultVal) {
		java.lang.Object val = this.mFields.get(141);
		return ( (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultVal) );
	}
	
	
	/**
	 * Boolean flags follow one pattern: audit with the key, then Runtime.toBool on the entry. Here
	 * the key is 142. The flags run consecutively from 142 (isBlocked) to 154 (isVod), except
	 * isPayPerView (934), allowInPig (128) and preventEasInterruption (937).
	 */
	@Override
	public final boolean get_isBlocked() {
		mDescriptor.auditGetValue(142, mHasCalled.exists(142), mFields.exists(142));
		return haxe.lang.Runtime.toBool(this.mFields.get((142)));
	}
	
	
	/**
	 * Returns the stored Boolean or defaultVal as an Object, with no audit. Compare the result
	 * with Boolean.TRUE or unbox it, because defaultVal can be of any type.
	 */
	@Override
	public final java.lang.Object getIsBlockedOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(142);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isDigital() {
		mDescriptor.auditGetValue(143, mHasCalled.exists(143), mFields.exists(143));
		return haxe.lang.Runtime.toBool(this.mFields.get((143)));
	}
	
	
	@Override
	public final java.lang.Object getIsDigitalOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(143);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	/**
	 * Key 144, audited like the other flags. Calling hasIsDiscovered beforehand changes the second
	 * argument passed to auditGetValue from false to true.
	 */
	@Override
	public final boolean get_isDiscovered() {
		mDescriptor.auditGetValue(144, mHasCalled.exists(144), mFields.exists(144));
		return haxe.lang.Runtime.toBool(this.mFields.get((144)));
	}
	
	
	@Override
	public final java.lang.Object getIsDiscoveredOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(144);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isEntitled() {
		mDescriptor.auditGetValue(145, mHasCalled.exists(145), mFields.exists(145));
		return haxe.lang.Runtime.toBool(this.mFields.get((145)));
	}
	
	
	@Override
	public final java.lang.Object getIsEntitledOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(145);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isFavorite() {
		mDescriptor.auditGetValue(146, mHasCalled.exists(146), mFields.exists(146));
		return haxe.lang.Runtime.toBool(this.mFields.get((146)));
	}
	
	
	@Override
	public final java.lang.Object getIsFavoriteOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(146);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isHdtv() {
		mDescriptor.auditGetValue(147, mHasCalled.exists(147), mFields.exists(147));
		return haxe.lang.Runtime.toBool(this.mFields.get((147)));
	}
	
	
	@Override
	public final java.lang.Object getIsHdtvOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(147);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isHidden() {
		mDescriptor.auditGetValue(148, mHasCalled.exists(148), mFields.exists(148));
		return haxe.lang.Runtime.toBool(this.mFields.get((148)));
	}
	
	
	@Override
	public final java.lang.Object getIsHiddenOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(148);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isKidZone() {
		mDescriptor.auditGetValue(149, mHasCalled.exists(149), mFields.exists(149));
		return haxe.lang.Runtime.toBool(this.mFields.get((149)));
	}
	
	
	@Override
	public final java.lang.Object getIsKidZoneOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(149);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	public final boolean get_isPayPerView() {
		mDescriptor.auditGetValue(934, mHasCalled.exists(934), mFields.exists(934));
		return haxe.lang.Runtime.toBool(this.mFields.get((934)));
	}
	
	
	/**
	 * An unaudited read of key 934 that returns the boxed entry or defaultVal. Because it does not
	 * set mHasCalled, a later get_isPayPerView is still audited as unchecked.
	 */
	public final java.lang.Object getIsPayPerViewOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(934);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isPinProtected() {
		mDescriptor.auditGetValue(150, mHasCalled.exists(150), mFields.exists(150));
		return haxe.lang.Runtime.toBool(this.mFields.get((150)));
	}
	
	
	@Override
	public final java.lang.Object getIsPinProtectedOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(150);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isPreWatershed() {
		mDescriptor.auditGetValue(151, mHasCalled.exists(151), mFields.exists(151));
		return haxe.lang.Runtime.toBool(this.mFields.get((151)));
	}
	
	
	@Override
	public final java.lang.Object getIsPreWatershedOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(151);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isReceived() {
		mDescriptor.auditGetValue(152, mHasCalled.exists(152), mFields.exists(152));
		return haxe.lang.Runtime.toBool(this.mFields.get((152)));
	}
	
	
	@Override
	public final java.lang.Object getIsReceivedOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(152);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isRecordable() {
		mDescriptor.auditGetValue(153, mHasCalled.exists(153), mFields.exists(153));
		return haxe.lang.Runtime.toBool(this.mFields.get((153)));
	}
	
	
	@Override
	public final java.lang.Object getIsRecordableOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(153);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	@Override
	public final boolean get_isVod() {
		mDescriptor.auditGetValue(154, mHasCalled.exists(154), mFields.exists(154));
		return haxe.lang.Runtime.toBool(this.mFields.get((154)));
	}
	
	
	@Override
	public final java.lang.Object getIsVodOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(154);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	/**
	 * Key 401. The levelOfDetail accessors come from ILevelOfDetailFields and share the map with
	 * every other field, so 401 must stay unique within it.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get((401))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal) {
		java.lang.Object val = this.mFields.get(401);
		return ( (val != null) ? (((com.torvatro.core.trio.LevelOfDetail) (val) )) : (defaultVal) );
	}
	
	
	public final com.torvatro.core.trio.LinearEntitlement get_linearEntitlement() {
		mDescriptor.auditGetValue(935, mHasCalled.exists(935), mFields.exists(935));
		return ((com.torvatro.core.trio.LinearEntitlement) (this.mFields.get((935))) );
	}
	
	
	public final com.torvatro.core.trio.LinearEntitlement getLinearEntitlementOrDefault(com.torvatro.core.trio.LinearEntitlement defaultVal) {
		java.lang.Object val = this.mFields.get(935);
		return ( (val != null) ? (((com.torvatro.core.trio.LinearEntitlement) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 155. Runtime.toInt converts the entry, so a value stored through set_logoIndex comes
	 * back as the same int.
	 */
	@Override
	public final int get_logoIndex() {
		mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
		return haxe.lang.Runtime.toInt(this.mFields.get((155)));
	}
	
	
	/**
	 * Returns the boxed Integer at key 155 without toInt, or defaultVal. After set_logoIndex(4),
	 * getLogoIndexOrDefault(-1) returns Integer 4; on an unset channel it returns Integer -1.
	 */
	@Override
	public final java.lang.Object getLogoIndexOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(155);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	public final com.torvatro.core.trio.MatchedField get_matchedField() {
		mDescriptor.auditGetValue(936, mHasCalled.exists(936), mFields.exists(936));
		return ((com.torvatro.core.trio.MatchedField) (this.mFields.get((936))) );
	}
	
	
	public final com.torvatro.core.trio.MatchedField getMatchedFieldOrDefault(com.torvatro.core.trio.MatchedField defaultVal) {
		java.lang.Object val = this.mFields.get(936);
		return ( (val != null) ? (((com.torvatro.core.trio.MatchedField) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 156. The name is returned as text through toString after the audit.
	 */
	@Override
	public final java.lang.String get_name() {
		mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
		return haxe.lang.Runtime.toString(this.mFields.get((156)));
	}
	
	
	@Override
	public final java.lang.String getNameOrDefault(java.lang.String defaultVal) {
		java.lang.Object val = this.mFields.get(156);
		return ( (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultVal) );
	}
	
	
	/**
	 * Key 157. Returns the ChannelNoteContainer as stored.
	 */
	@Override
	public final com.torvatro.core.trio.ChannelNoteContainer get_noteContainer() {
		mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157));
		return ((com.torvatro.core.trio.ChannelNoteContainer) (this.mFields.get((157))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.ChannelNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.ChannelNoteContainer defaultVal) {
		java.lang.Object val = this.mFields.get(157);
		return ( (val != null) ? (((com.torvatro.core.trio.ChannelNoteContainer) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 633. objectIdAndType, serviceId (159) and bitrate (22) all hold ObjectIdAndType values,
	 * so the type alone does not reveal a swapped key.
	 */
	@Override
	public final ObjectIdAndType get_objectIdAndType() {
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return ((ObjectIdAndType) (this.mFields.get((633))) );
	}
	
	
	@Override
	public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType defaultVal) {
		java.lang.Object val = this.mFields.get(633);
		return ( (val != null) ? (((ObjectIdAndType) (val) )) : (defaultVal) );
	}
	
	
	public final java.lang.String get_partnerStationId() {
		mDescriptor.auditGetValue(164, mHasCalled.exists(164), mFields.exists(164));
		return haxe.lang.Runtime.toString(this.mFields.get((164)));
	}
	
	
	public final java.lang.String getPartnerStationIdOrDefault(java.lang.String defaultVal) {
		java.lang.Object val = this.mFields.get(164);
		return ( (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultVal) );
	}
	
	
	/**
	 * Key 158. The Id stored by set_preferredQualityChannelId comes back through a cast.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_preferredQualityChannelId() {
		mDescriptor.auditGetValue(158, mHasCalled.exists(158), mFields.exists(158));
		return ((com.torvatro.core.trio.Id) (this.mFields.get((158))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getPreferredQualityChannelIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object val = this.mFields.get(158);
		return ( (val != null) ? (((com.torvatro.core.trio.Id) (val) )) : (defaultVal) );
	}
	
	
	public final boolean get_preventEasInterruption() {
		mDescriptor.auditGetValue(937, mHasCalled.exists(937), mFields.exists(937));
		return haxe.lang.Runtime.toBool(this.mFields.get((937)));
	}
	
	
	public final java.lang.Object getPreventEasInterruptionOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(937);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	/**
	 * Key 159. This getter casts to ObjectIdAndType, not Id, matching set_serviceId and the
	 * dynamic paths.
	 */
	@Override
	public final ObjectIdAndType get_serviceId() {
		mDescriptor.auditGetValue(159, mHasCalled.exists(159), mFields.exists(159));
		return ((ObjectIdAndType) (this.mFields.get((159))) );
	}
	
	
	@Override
	public final ObjectIdAndType getServiceIdOrDefault(ObjectIdAndType defaultVal) {
		java.lang.Object val = this.mFields.get(159);
		return ( (val != null) ? (((ObjectIdAndType) (val) )) : (defaultVal) );
	}
	
	
	public final com.torvatro.core.trio.ChannelSourceType get_sourceType() {
		mDescriptor.auditGetValue(165, mHasCalled.exists(165), mFields.exists(165));
		return ((com.torvatro.core.trio.ChannelSourceType) (this.mFields.get((165))) );
	}
	
	
	public final com.torvatro.core.trio.ChannelSourceType getSourceTypeOrDefault(com.torvatro.core.trio.ChannelSourceType defaultVal) {
		java.lang.Object val = this.mFields.get(165);
		return ( (val != null) ? (((com.torvatro.core.trio.ChannelSourceType) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 160. One of only two int getters, and also served as a double by __hx_getField_f.
	 */
	@Override
	public final int get_standardChannelNumber() {
		mDescriptor.auditGetValue(160, mHasCalled.exists(160), mFields.exists(160));
		return haxe.lang.Runtime.toInt(this.mFields.get((160)));
	}
	
	
	@Override
	public final java.lang.Object getStandardChannelNumberOrDefault(java.lang.Object defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(160);
		return ( (valAsNumber != null) ? (valAsNumber) : (defaultVal) );
	}
	
	
	public final com.torvatro.core.trio.Id get_stationId() {
		mDescriptor.auditGetValue(166, mHasCalled.exists(166), mFields.exists(166));
		return ((com.torvatro.core.trio.Id) (this.mFields.get((166))) );
	}
	
	
	public final com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object val = this.mFields.get(166);
		return ( (val != null) ? (((com.torvatro.core.trio.Id) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 161. Audited, then the stored Id is cast and returned.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_stbChannelId() {
		mDescriptor.auditGetValue(161, mHasCalled.exists(161), mFields.exists(161));
		return ((com.torvatro.core.trio.Id) (this.mFields.get((161))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getStbChannelIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object val = this.mFields.get(161);
		return ( (val != null) ? (((com.torvatro.core.trio.Id) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 938. Writing stbLocalStreamingRulesInternal at 939 does not touch this entry, so the two
	 * are read and cleared independently.
	 */
	public final com.torvatro.core.trio.StbLocalStreamingRules get_stbLocalStreamingRules() {
		mDescriptor.auditGetValue(938, mHasCalled.exists(938), mFields.exists(938));
		return ((com.torvatro.core.trio.StbLocalStreamingRules) (this.mFields.get((938))) );
	}
	
	
	public final com.torvatro.core.trio.StbLocalStreamingRules getStbLocalStreamingRulesOrDefault(com.torvatro.core.trio.StbLocalStreamingRules defaultVal) {
		java.lang.Object val = this.mFields.get(938);
		return ( (val != null) ? (((com.torvatro.core.trio.StbLocalStreamingRules) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 939. A separate entry from 938: clearStbLocalStreamingRules leaves this one in place.
	 */
	public final com.torvatro.core.trio.StbLocalStreamingRulesInternal get_stbLocalStreamingRulesInternal() {
		mDescriptor.auditGetValue(939, mHasCalled.exists(939), mFields.exists(939));
		return ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (this.mFields.get((939))) );
	}
	
	
	public final com.torvatro.core.trio.StbLocalStreamingRulesInternal getStbLocalStreamingRulesInternalOrDefault(com.torvatro.core.trio.StbLocalStreamingRulesInternal defaultVal) {
		java.lang.Object val = this.mFields.get(939);
		return ( (val != null) ? (((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 940, the highest key used by this class.
	 */
	public final com.torvatro.core.trio.StreamingAndRecordingRules get_streamingAndRecordingRules() {
		mDescriptor.auditGetValue(940, mHasCalled.exists(940), mFields.exists(940));
		return ((com.torvatro.core.trio.StreamingAndRecordingRules) (this.mFields.get((940))) );
	}
	
	
	public final com.torvatro.core.trio.StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(com.torvatro.core.trio.StreamingAndRecordingRules defaultVal) {
		java.lang.Object val = this.mFields.get(940);
		return ( (val != null) ? (((com.torvatro.core.trio.StreamingAndRecordingRules) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 162. The stored TuningParameters is returned through a cast.
	 */
	@Override
	public final com.torvatro.core.trio.TuningParameters get_tuningParameters() {
		mDescriptor.auditGetValue(162, mHasCalled.exists(162), mFields.exists(162));
		return ((com.torvatro.core.trio.TuningParameters) (this.mFields.get((162))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.TuningParameters getTuningParametersOrDefault(com.torvatro.core.trio.TuningParameters defaultVal) {
		java.lang.Object val = this.mFields.get(162);
		return ( (val != null) ? (((com.torvatro.core.trio.TuningParameters) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Key 51. One of the two low keys outside the main run, together with bitrate at 22.
	 */
	@Override
	public final com.torvatro.core.trio.VideoResolution get_videoResolution() {
		mDescriptor.auditGetValue(51, mHasCalled.exists(51), mFields.exists(51));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get((51))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultVal) {
		java.lang.Object val = this.mFields.get(51);
		return ( (val != null) ? (((com.torvatro.core.trio.VideoResolution) (val) )) : (defaultVal) );
	}
	
	
	/**
	 * Marks key 127 in mHasCalled before testing, so a has call that returns false still counts
	 * toward the next get_affiliate audit. A key stored with a null value reads as absent:
	 * set_affiliate(null) followed by hasAffiliate() gives false.
	 */
	@Override
	public final boolean hasAffiliate() {
		mHasCalled.set(127, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((127)) != null );
	}
	
	
	/**
	 * Key 128. A stored false is non-null, so hasAllowInPig returns true after
	 * set_allowInPig(false). Presence is separate from the flag's value.
	 */
	@Override
	public final boolean hasAllowInPig() {
		mHasCalled.set(128, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((128)) != null );
	}
	
	
	@Override
	public final boolean hasAvailabilityWindowEnd() {
		mHasCalled.set(129, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((129)) != null );
	}
	
	
	@Override
	public final boolean hasAvailabilityWindowStart() {
		mHasCalled.set(130, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((130)) != null );
	}
	
	
	/**
	 * Key 22. Like every has method here, it writes Boolean true into mHasCalled even if it was
	 * set before, so repeated calls do not change the result.
	 */
	@Override
	public final boolean hasBitrate() {
		mHasCalled.set(22, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((22)) != null );
	}
	
	
	@Override
	public final boolean hasBodyId() {
		mHasCalled.set(80, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((80)) != null );
	}
	
	
	@Override
	public final boolean hasCallSign() {
		mHasCalled.set(131, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((131)) != null );
	}
	
	
	@Override
	public final boolean hasChannelId() {
		mHasCalled.set(132, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((132)) != null );
	}
	
	
	@Override
	public final boolean hasChannelListId() {
		mHasCalled.set(133, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((133)) != null );
	}
	
	
	@Override
	public final boolean hasChannelLogoUrl() {
		mHasCalled.set(134, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((134)) != null );
	}
	
	
	public final boolean hasChannelNumber() {
		mHasCalled.set(163, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((163)) != null );
	}
	
	
	@Override
	public final boolean hasChannelServiceTheme() {
		mHasCalled.set(136, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((136)) != null );
	}
	
	
	@Override
	public final boolean hasChannelServiceType() {
		mHasCalled.set(137, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((137)) != null );
	}
	
	
	@Override
	public final boolean hasDvbTriplet() {
		mHasCalled.set(138, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((138)) != null );
	}
	
	
	@Override
	public final boolean hasEntitlementWindowEnd() {
		mHasCalled.set(139, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((139)) != null );
	}
	
	
	@Override
	public final boolean hasEntitlementWindowStart() {
		mHasCalled.set(140, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((140)) != null );
	}
	
	
	@Override
	public final boolean hasFrequencyIndex() {
		mHasCalled.set(141, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((141)) != null );
	}
	
	
	/**
	 * Key 142. Use this, not get_isBlocked, to learn whether the flag was ever set, because the
	 * getter always yields a primitive.
	 */
	@Override
	public final boolean hasIsBlocked() {
		mHasCalled.set(142, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((142)) != null );
	}
	
	
	@Override
	public final boolean hasIsDigital() {
		mHasCalled.set(143, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((143)) != null );
	}
	
	
	@Override
	public final boolean hasIsDiscovered() {
		mHasCalled.set(144, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((144)) != null );
	}
	
	
	@Override
	public final boolean hasIsEntitled() {
		mHasCalled.set(145, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((145)) != null );
	}
	
	
	@Override
	public final boolean hasIsFavorite() {
		mHasCalled.set(146, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((146)) != null );
	}
	
	
	@Override
	public final boolean hasIsHdtv() {
		mHasCalled.set(147, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((147)) != null );
	}
	
	
	@Override
	public final boolean hasIsHidden() {
		mHasCalled.set(148, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((148)) != null );
	}
	
	
	@Override
	public final boolean hasIsKidZone() {
		mHasCalled.set(149, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((149)) != null );
	}
	
	
	/**
	 * Key 934. The mark it leaves in mHasCalled lasts until clearIsPayPerView removes it.
	 * set_isPayPerView does not remove it.
	 */
	public final boolean hasIsPayPerView() {
		mHasCalled.set(934, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((934)) != null );
	}
	
	
	@Override
	public final boolean hasIsPinProtected() {
		mHasCalled.set(150, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((150)) != null );
	}
	
	
	@Override
	public final boolean hasIsPreWatershed() {
		mHasCalled.set(151, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((151)) != null );
	}
	
	
	@Override
	public final boolean hasIsReceived() {
		mHasCalled.set(152, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((152)) != null );
	}
	
	
	@Override
	public final boolean hasIsRecordable() {
		mHasCalled.set(153, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((153)) != null );
	}
	
	
	@Override
	public final boolean hasIsVod() {
		mHasCalled.set(154, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((154)) != null );
	}
	
	
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(401, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((401)) != null );
	}
	
	
	public final boolean hasLinearEntitlement() {
		mHasCalled.set(935, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((935)) != null );
	}
	
	
	/**
	 * Key 155. A stored 0 is non-null, so hasLogoIndex reports true for logo index 0.
	 */
	@Override
	public final boolean hasLogoIndex() {
		mHasCalled.set(155, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((155)) != null );
	}
	
	
	public final boolean hasMatchedField() {
		mHasCalled.set(936, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((936)) != null );
	}
	
	
	@Override
	public final boolean hasName() {
		mHasCalled.set(156, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((156)) != null );
	}
	
	
	@Override
	public final boolean hasNoteContainer() {
		mHasCalled.set(157, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((157)) != null );
	}
	
	
	/**
	 * Key 633. The mark persists across set_objectIdAndType calls and is dropped only by
	 * clearObjectIdAndType.
	 */
	@Override
	public final boolean hasObjectIdAndType() {
		mHasCalled.set(633, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((633)) != null );
	}
	
	
	public final boolean hasPartnerStationId() {
		mHasCalled.set(164, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((164)) != null );
	}
	
	
	@Override
	public final boolean hasPreferredQualityChannelId() {
		mHasCalled.set(158, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((158)) != null );
	}
	
	
	public final boolean hasPreventEasInterruption() {
		mHasCalled.set(937, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((937)) != null );
	}
	
	
	@Override
	public final boolean hasServiceId() {
		mHasCalled.set(159, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((159)) != null );
	}
	
	
	public final boolean hasSourceType() {
		mHasCalled.set(165, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((165)) != null );
	}
	
	
	@Override
	public final boolean hasStandardChannelNumber() {
		mHasCalled.set(160, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((160)) != null );
	}
	
	
	public final boolean hasStationId() {
		mHasCalled.set(166, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((166)) != null );
	}
	
	
	@Override
	public final boolean hasStbChannelId() {
		mHasCalled.set(161, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((161)) != null );
	}
	
	
	/**
	 * Key 938 only. It says nothing about the Internal variant at 939.
	 */
	public final boolean hasStbLocalStreamingRules() {
		mHasCalled.set(938, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((938)) != null );
	}
	
	
	public final boolean hasStbLocalStreamingRulesInternal() {
		mHasCalled.set(939, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((939)) != null );
	}
	
	
	public final boolean hasStreamingAndRecordingRules() {
		mHasCalled.set(940, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((940)) != null );
	}
	
	
	@Override
	public final boolean hasTuningParameters() {
		mHasCalled.set(162, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((162)) != null );
	}
	
	
	/**
	 * Key 51, the last has method, following the same mark-then-test order as the others.
	 */
	@Override
	public final boolean hasVideoResolution() {
		mHasCalled.set(51, ((java.lang.Boolean) (true) ));
		return ( this.mFields.get((51)) != null );
	}
	
	
	/**
	 * Asks mDescriptor to clear key 127 on this object first, then drops the mHasCalled mark. A
	 * following get_affiliate is therefore audited as if hasAffiliate had never been called.
	 */
	@Override
	public final void clearAffiliate() {
		mDescriptor.clearField(this, 127);
		mHasCalled.remove(127);
	}
	
	
	/**
	 * Sits among the clear methods but behaves like the other String OrDefault readers: key 127,
	 * no audit, and toString only for a non-null entry.
	 */
	@Override
	public final java.lang.String getAffiliateOrDefault(java.lang.String defaultVal) {
		java.lang.Object valAsNumber = this.mFields.get(127);
		return ( (valAsNumber != null) ? (haxe.lang.Runtime.toString(valAsNumber)) : (defaultVal) );
	}
	
	
	/**
	 * Key 128. Clearing differs from set_allowInPig(false): afterwards hasAllowInPig reports false
	 * instead of true.
	 */
	@Override
	public final void clearAllowInPig() {
		mDescriptor.clearField(this, 128);
		mHasCalled.remove(128);
	}
	
	
	@Override
	public final void clearAvailabilityWindowEnd() {
		mDescriptor.clearField(this, 129);
		mHasCalled.remove(129);
	}
	
	
	@Override
	public final void clearAvailabilityWindowStart() {
		mDescriptor.clearField(this, 130);
		mHasCalled.remove(130);
	}
	
	
	/**
	 * Key 22. The clear goes through mDescriptor.clearField rather than through set_bitrate(null),
	 * so auditSetValue is not called.
	 */
	@Override
	public final void clearBitrate() {
		mDescriptor.clearField(this, 22);
		mHasCalled.remove(22);
	}
	
	
	@Override
	public final void clearBodyId() {
		mDescriptor.clearField(this, 80);
		mHasCalled.remove(80);
	}
	
	
	@Override
	public final void clearCallSign() {
		mDescriptor.clearField(this, 131);
		mHasCalled.remove(131);
	}
	
	
	@Override
	public final void clearChannelId() {
		mDescriptor.clearField(this, 132);
		mHasCalled.remove(132);
	}
	
	
	@Override
	public final void clearChannelListId() {
		mDescriptor.clearField(this, 133);
		mHasCalled.remove(133);
	}
	
	
	@Override
	public final void clearChannelLogoUrl() {
		mDescriptor.clearField(this, 134);
		mHasCalled.remove(134);
	}
	
	
	/**
	 * Key 135 for the network-info Array. The whole list is cleared. There is no per-element
	 * removal in this class.
	 */
	@Override
	public final void clearChannelNetworkInfo() {
		mDescriptor.clearField(this, 135);
		mHasCalled.remove(135);
	}
	
	
	public final void clearChannelNumber() {
		mDescriptor.clearField(this, 163);
		mHasCalled.remove(163);
	}
	
	
	@Override
	public final void clearChannelServiceTheme() {
		mDescriptor.clearField(this, 136);
		mHasCalled.remove(136);
	}
	
	
	@Override
	public final void clearChannelServiceType() {
		mDescriptor.clearField(this, 137);
		mHasCalled.remove(137);
	}
	
	
	@Override
	public final void clearDvbTriplet() {
		mDescriptor.clearField(this, 138);
		mHasCalled.remove(138);
	}
	
	
	@Override
	public final void clearEntitlementWindowEnd() {
		mDescriptor.clearField(this, 139);
		mHasCalled.remove(139);
	}
	
	
	@Override
	public final void clearEntitlementWindowStart() {
		mDescriptor.clearField(this, 140);
		mHasCalled.remove(140);
	}
	
	
	@Override
	public final void clearFrequencyIndex() {
		mDescriptor.clearField(this, 141);
		mHasCalled.remove(141);
	}
	
	
	@Override
	public final void clearIsBlocked() {
		mDescriptor.clearField(this, 142);
		mHasCalled.remove(142);
	}
	
	
	@Override
	public final void clearIsDigital() {
		mDescriptor.clearField(this, 143);
		mHasCalled.remove(143);
	}
	
	
	@Override
	public final void clearIsDiscovered() {
		mDescriptor.clearField(this, 144);
		mHasCalled.remove(144);
	}
	
	
	@Override
	public final void clearIsEntitled() {
		mDescriptor.clearField(this, 145);
		mHasCalled.remove(145);
	}
	
	
	@Override
	public final void clearIsFavorite() {
		mDescriptor.clearField(this, 146);
		mHasCalled.remove(146);
	}
	
	
	@Override
	public final void clearIsHdtv() {
		mDescriptor.clearField(this, 147);
		mHasCalled.remove(147);
	}
	
	
	@Override
	public final void clearIsHidden() {
		mDescriptor.clearField(this, 148);
		mHasCalled.remove(148);
	}
	
	
	@Override
	public final void clearIsKidZone() {
		mDescriptor.clearField(this, 149);
		mHasCalled.remove(149);
	}
	
	
	/**
	 * Key 934. After this call, get_isPayPerView is audited with both the has flag and the
	 * presence flag reset, assuming clearField removes the entry.
	 */
	public final void clearIsPayPerView() {
		mDescriptor.clearField(this, 934);
		mHasCalled.remove(934);
	}
	
	
	@Override
	public final void clearIsPinProtected() {
		mDescriptor.clearField(this, 150);
		mHasCalled.remove(150);
	}
	
	
	@Override
	public final void clearIsPreWatershed() {
		mDescriptor.clearField(this, 151);
		mHasCalled.remove(151);
	}
	
	
	@Override
	public final void clearIsReceived() {
		mDescriptor.clearField(this, 152);
		mHasCalled.remove(152);
	}
	
	
	@Override
	public final void clearIsRecordable() {
		mDescriptor.clearField(this, 153);
		mHasCalled.remove(153);
	}
	
	
	@Override
	public final void clearIsVod() {
		mDescriptor.clearField(this, 154);
		mHasCalled.remove(154);
	}
	
	
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}
	
	
	public final void clearLinearEntitlement() {
		mDescriptor.clearField(this, 935);
		mHasCalled.remove(935);
	}
	
	
	/**
	 * Key 155. Clearing lets getLogoIndexOrDefault return its default again.
	 */
	@Override
	public final void clearLogoIndex() {
		mDescriptor.clearField(this, 155);
		mHasCalled.remove(155);
	}
	
	
	public final void clearMatchedField() {
		mDescriptor.clearField(this, 936);
		mHasCalled.remove(936);
	}
	
	
	@Override
	public final void clearName() {
		mDescriptor.clearField(this, 156);
		mHasCalled.remove(156);
	}
	
	
	@Override
	public final void clearNoteContainer() {
		mDescriptor.clearField(this, 157);
		mHasCalled.remove(157);
	}
	
	
	@Override
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 633);
		mHasCalled.remove(633);
	}
	
	
	public final void clearPartnerStationId() {
		mDescriptor.clearField(this, 164);
		mHasCalled.remove(164);
	}
	
	
	@Override
	public final void clearPreferredQualityChannelId() {
		mDescriptor.clearField(this, 158);
		mHasCalled.remove(158);
	}
	
	
	public final void clearPreventEasInterruption() {
		mDescriptor.clearField(this, 937);
		mHasCalled.remove(937);
	}
	
	
	@Override
	public final void clearServiceId() {
		mDescriptor.clearField(this, 159);
		mHasCalled.remove(159);
	}
	
	
	public final void clearSourceType() {
		mDescriptor.clearField(this, 165);
		mHasCalled.remove(165);
	}
	
	
	@Override
	public final void clearStandardChannelNumber() {
		mDescriptor.clearField(this, 160);
		mHasCalled.remove(160);
	}
	
	
	public final void clearStationId() {
		mDescriptor.clearField(this, 166);
		mHasCalled.remove(166);
	}
	
	
	@Override
	public final void clearStbChannelId() {
		mDescriptor.clearField(this, 161);
		mHasCalled.remove(161);
	}
	
	
	/**
	 * Clears key 938 only. The Internal rules at 939 need clearStbLocalStreamingRulesInternal.
	 */
	public final void clearStbLocalStreamingRules() {
		mDescriptor.clearField(this, 938);
		mHasCalled.remove(938);
	}
	
	
	public final void clearStbLocalStreamingRulesInternal() {
		mDescriptor.clearField(this, 939);
		mHasCalled.remove(939);
	}
	
	
	public final void clearStreamingAndRecordingRules() {
		mDescriptor.clearField(this, 940);
		mHasCalled.remove(940);
	}
	
	
	@Override
	public final void clearTuningParameters() {
		mDescriptor.clearField(this, 162);
		mHasCalled.remove(162);
	}
	
	
	@Override
	public final void clearVideoResolution() {
		// Key 51, the last clear method, with the same two-step order as the rest.
		mDescriptor.clearField(this, 51);
		mHasCalled.remove(51);
	}
	
	
	/**
	 * Audits first: auditSetValue sees key 127 and the new value while mFields still holds the old
	 * one. It then stores the value and returns its argument, which __hx_invokeField hands back to
	 * dynamic callers. A set_ leaves mHasCalled alone, so an earlier hasAffiliate mark survives.
	 */
	@Override
	public final java.lang.String set_affiliate(java.lang.String val) {
		mDescriptor.auditSetValue(127, ((java.lang.Object) (val) ));
		this.mFields.set((127), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * The primitive is boxed to Boolean for both the audit and the map entry at key 128, so
	 * getAllowInPigOrDefault later returns that Boolean.
	 */
	@Override
	public final boolean set_allowInPig(boolean val) {
		mDescriptor.auditSetValue(128, ((java.lang.Object) (val) ));
		this.mFields.set((128), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Key 129 is the availability end. set_availabilityWindowStart writes 130. Storing null leaves
	 * a null entry that hasAvailabilityWindowEnd treats as absent.
	 */
	@Override
	public final haxe.root.Date set_availabilityWindowEnd(haxe.root.Date val) {
		mDescriptor.auditSetValue(129, ((java.lang.Object) (val) ));
		this.mFields.set((129), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final haxe.root.Date set_availabilityWindowStart(haxe.root.Date val) {
		mDescriptor.auditSetValue(130, ((java.lang.Object) (val) ));
		this.mFields.set((130), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Key 22, typed ObjectIdAndType, consistent with the bitrate getter and both dynamic
	 * dispatchers.
	 */
	@Override
	public final ObjectIdAndType set_bitrate(ObjectIdAndType val) {
		mDescriptor.auditSetValue(22, ((java.lang.Object) (val) ));
		this.mFields.set((22), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val) {
		mDescriptor.auditSetValue(80, ((java.lang.Object) (val) ));
		this.mFields.set((80), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final java.lang.String set_callSign(java.lang.String val) {
		mDescriptor.auditSetValue(131, ((java.lang.Object) (val) ));
		this.mFields.set((131), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id val) {
		mDescriptor.auditSetValue(132, ((java.lang.Object) (val) ));
		this.mFields.set((132), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_channelListId(com.torvatro.core.trio.Id val) {
		mDescriptor.auditSetValue(133, ((java.lang.Object) (val) ));
		this.mFields.set((133), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final java.lang.String set_channelLogoUrl(java.lang.String val) {
		mDescriptor.auditSetValue(134, ((java.lang.Object) (val) ));
		this.mFields.set((134), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Stores the given Array at key 135. Elements are not inspected, so an empty Array is a
	 * present value for hasChannelNetworkInfo, unlike null.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo> set_channelNetworkInfo(haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo> val) {
		mDescriptor.auditSetValue(135, ((java.lang.Object) (val) ));
		this.mFields.set((135), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final com.torvatro.core.trio.ChannelNumber set_channelNumber(com.torvatro.core.trio.ChannelNumber val) {
		mDescriptor.auditSetValue(163, ((java.lang.Object) (val) ));
		this.mFields.set((163), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.ChannelServiceTheme set_channelServiceTheme(com.torvatro.core.trio.ChannelServiceTheme val) {
		mDescriptor.auditSetValue(136, ((java.lang.Object) (val) ));
		this.mFields.set((136), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.ChannelServiceType set_channelServiceType(com.torvatro.core.trio.ChannelServiceType val) {
		mDescriptor.auditSetValue(137, ((java.lang.Object) (val) ));
		this.mFields.set((137), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.DvbTriplet set_dvbTriplet(com.torvatro.core.trio.DvbTriplet val) {
		mDescriptor.auditSetValue(138, ((java.lang.Object) (val) ));
		this.mFields.set((138), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final haxe.root.Date set_entitlementWindowEnd(haxe.root.Date val) {
		mDescriptor.auditSetValue(139, ((java.lang.Object) (val) ));
		this.mFields.set((139), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final haxe.root.Date set_entitlementWindowStart(haxe.root.Date val) {
		mDescriptor.auditSetValue(140, ((java.lang.Object) (val) ));
		this.mFields.set((140), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Key 141. The value is stored as a String, which is what get_frequencyIndex converts back
	 * with toString.
	 */
	@Override
	public final java.lang.String set_frequencyIndex(java.lang.String val) {
		mDescriptor.auditSetValue(141, ((java.lang.Object) (val) ));
		this.mFields.set((141), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Flags from 142 to 154 use this exact audit-then-store body. Only the key changes, so
	 * copy-edits must update both literals.
	 */
	@Override
	public final boolean set_isBlocked(boolean val) {
		mDescriptor.auditSetValue(142, ((java.lang.Object) (val) ));
		this.mFields.set((142), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isDigital(boolean val) {
		mDescriptor.auditSetValue(143, ((java.lang.Object) (val) ));
		this.mFields.set((143), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isDiscovered(boolean val) {
		mDescriptor.auditSetValue(144, ((java.lang.Object) (val) ));
		this.mFields.set((144), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isEntitled(boolean val) {
		mDescriptor.auditSetValue(145, ((java.lang.Object) (val) ));
		this.mFields.set((145), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isFavorite(boolean val) {
		mDescriptor.auditSetValue(146, ((java.lang.Object) (val) ));
		this.mFields.set((146), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isHdtv(boolean val) {
		mDescriptor.auditSetValue(147, ((java.lang.Object) (val) ));
		this.mFields.set((147), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isHidden(boolean val) {
		mDescriptor.auditSetValue(148, ((java.lang.Object) (val) ));
		this.mFields.set((148), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isKidZone(boolean val) {
		mDescriptor.auditSetValue(149, ((java.lang.Object) (val) ));
		this.mFields.set((149), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final boolean set_isPayPerView(boolean val) {
		mDescriptor.auditSetValue(934, ((java.lang.Object) (val) ));
		this.mFields.set((934), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isPinProtected(boolean val) {
		mDescriptor.auditSetValue(150, ((java.lang.Object) (val) ));
		this.mFields.set((150), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isPreWatershed(boolean val) {
		mDescriptor.auditSetValue(151, ((java.lang.Object) (val) ));
		this.mFields.set((151), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isReceived(boolean val) {
		mDescriptor.auditSetValue(152, ((java.lang.Object) (val) ));
		this.mFields.set((152), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isRecordable(boolean val) {
		mDescriptor.auditSetValue(153, ((java.lang.Object) (val) ));
		this.mFields.set((153), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final boolean set_isVod(boolean val) {
		mDescriptor.auditSetValue(154, ((java.lang.Object) (val) ));
		this.mFields.set((154), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
		mDescriptor.auditSetValue(401, ((java.lang.Object) (val) ));
		this.mFields.set((401), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final com.torvatro.core.trio.LinearEntitlement set_linearEntitlement(com.torvatro.core.trio.LinearEntitlement val) {
		mDescriptor.auditSetValue(935, ((java.lang.Object) (val) ));
		this.mFields.set((935), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Boxes the int to Integer at key 155. After set_logoIndex(4), __hx_getField_f("logoIndex")
	 * yields 4.0 and getLogoIndexOrDefault yields Integer 4.
	 */
	@Override
	public final int set_logoIndex(int val) {
		mDescriptor.auditSetValue(155, ((java.lang.Object) (val) ));
		this.mFields.set((155), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final com.torvatro.core.trio.MatchedField set_matchedField(com.torvatro.core.trio.MatchedField val) {
		mDescriptor.auditSetValue(936, ((java.lang.Object) (val) ));
		this.mFields.set((936), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final java.lang.String set_name(java.lang.String val) {
		mDescriptor.auditSetValue(156, ((java.lang.Object) (val) ));
		this.mFields.set((156), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.ChannelNoteContainer set_noteContainer(com.torvatro.core.trio.ChannelNoteContainer val) {
		mDescriptor.auditSetValue(157, ((java.lang.Object) (val) ));
		this.mFields.set((157), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Key 633. Both literals in the body must match the key used by get_objectIdAndType,
	 * hasObjectIdAndType and clearObjectIdAndType.
	 */
	@Override
	public final ObjectIdAndType set_objectIdAndType(ObjectIdAndType val) {
		mDescriptor.auditSetValue(633, ((java.lang.Object) (val) ));
		this.mFields.set((633), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final java.lang.String set_partnerStationId(java.lang.String val) {
		mDescriptor.auditSetValue(164, ((java.lang.Object) (val) ));
		this.mFields.set((164), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_preferredQualityChannelId(com.torvatro.core.trio.Id val) {
		mDescriptor.auditSetValue(158, ((java.lang.Object) (val) ));
		this.mFields.set((158), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final boolean set_preventEasInterruption(boolean val) {
		mDescriptor.auditSetValue(937, ((java.lang.Object) (val) ));
		this.mFields.set((937), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final ObjectIdAndType set_serviceId(ObjectIdAndType val) {
		mDescriptor.auditSetValue(159, ((java.lang.Object) (val) ));
		this.mFields.set((159), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final com.torvatro.core.trio.ChannelSourceType set_sourceType(com.torvatro.core.trio.ChannelSourceType val) {
		mDescriptor.auditSetValue(165, ((java.lang.Object) (val) ));
		this.mFields.set((165), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Key 160. This int setter is reached from __hx_setField via toInt and from __hx_setField_f
	 * via a truncating cast.
	 */
	@Override
	public final int set_standardChannelNumber(int val) {
		mDescriptor.auditSetValue(160, ((java.lang.Object) (val) ));
		this.mFields.set((160), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id val) {
		mDescriptor.auditSetValue(166, ((java.lang.Object) (val) ));
		this.mFields.set((166), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_stbChannelId(com.torvatro.core.trio.Id val) {
		mDescriptor.auditSetValue(161, ((java.lang.Object) (val) ));
		this.mFields.set((161), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Writes key 938 only. Keeping the Internal rules at 939 in step is up to the caller.
	 */
	public final com.torvatro.core.trio.StbLocalStreamingRules set_stbLocalStreamingRules(com.torvatro.core.trio.StbLocalStreamingRules val) {
		mDescriptor.auditSetValue(938, ((java.lang.Object) (val) ));
		this.mFields.set((938), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final com.torvatro.core.trio.StbLocalStreamingRulesInternal set_stbLocalStreamingRulesInternal(com.torvatro.core.trio.StbLocalStreamingRulesInternal val) {
		mDescriptor.auditSetValue(939, ((java.lang.Object) (val) ));
		this.mFields.set((939), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	public final com.torvatro.core.trio.StreamingAndRecordingRules set_streamingAndRecordingRules(com.torvatro.core.trio.StreamingAndRecordingRules val) {
		mDescriptor.auditSetValue(940, ((java.lang.Object) (val) ));
		this.mFields.set((940), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	@Override
	public final com.torvatro.core.trio.TuningParameters set_tuningParameters(com.torvatro.core.trio.TuningParameters val) {
		mDescriptor.auditSetValue(162, ((java.lang.Object) (val) ));
		this.mFields.set((162), ((java.lang.Object) (val) ));
		return val;
	}
	
	
	/**
	 * Key 51, the last setter, with the same audit-then-store order as all the others.
	 */
	@Override
	public final com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution val) {
		mDescriptor.auditSetValue(51, ((java.lang.Object) (val) ));
		this.mFields.set((51), ((java.lang.Object) (val) ));
		return val;
	}
	
	
}
