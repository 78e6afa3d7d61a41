/*
 * Holds the parameters of a channel search request as a TrioObject whose values all live in the
 * inherited mFields map, each under a fixed number such as 642 for anchor or 80 for bodyId. Typed
 * set_ methods call mDescriptor.auditSetValue and then store, and get_ methods call auditGetValue
 * and then cast or convert the stored entry. The has methods mark the key in mHasCalled before
 * testing for a non-null value, and that mark feeds the next getter audit; clear methods hand the
 * value to mDescriptor.clearField and then drop the mark. The getXxxOrDefault readers skip both
 * audit and mark. The __hx_ methods route dynamic reads, writes and calls by name onto these typed
 * members, and the static initializer registers the type as channelSearch with number 302.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Stores no search values in Java fields of its own: every accessor below reads or writes the
 * inherited mFields under the number held in the matching versionField constant, and records
 * checks in the inherited mHasCalled under that same number.
 */
public class ChannelSearch extends TrioObject implements IResolveSearchFields, IChannelSearchFields, ISearchFields {
	/**
	 * Builds the superclass through its EmptyObject path first, then runs the static constructor
	 * body, so the type number reaches TrioObject only in the second step.
	 */
	public ChannelSearch() {
		super(EmptyObject.EMPTY);
		ChannelSearch.__hx_ctor_com_torvatro_core_trio_ChannelSearch(this);
	}
	
	
	/**
	 * Holds the constructor logic as a static method that takes the already-allocated instance.
	 * Its only step hands 302, the same number as STRUCT_NUM and the registration call, to
	 * TrioObject's static constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelSearch(ChannelSearch __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 302);
	}
	
	
	/**
	 * Unlike create() and __hx_create, this path bypasses the static constructor body.
	 */
	public static Object __hx_createEmpty() {
		return new ChannelSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr entirely: whatever the dynamic runtime passes in, the result is the same fully
	 * constructed instance that create() returns.
	 */
	public static Object __hx_create(Array arr) {
		return new ChannelSearch();
	}
	
	
	/**
	 * Runs once during class initialization. It must pass literals: STRUCT_NAME and STRUCT_NUM are
	 * non-final statics declared further down, so they still hold null and 0 while this
	 * initializer runs. The string pairs each field name with the number the accessors use as its
	 * mFields key, for example anchor beside 642 and contentId beside 25. initialized keeps
	 * whatever register returns.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelSearch", 302, com.torvatro.core.trio.ChannelSearch.class, "?642anchor G963applicableDeviceType*34,35,36,37,38,39,40,41,42,43,44,45 J80bodyId K132channelId f167channelIds*43,44,45 C163channelNumber L199collectionId L25contentId P643count n637excludeObjectIdAndType A964fallBackToLineup A965findNearest A644flattenGroups G645format o646groupBy A168includeAdultChannels*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A966includeHidden A169includeUnavailableChannels A142isBlocked A145isEntitled A146isFavorite A148isHidden A152isReceived T314keyword G401levelOfDetail b170linearProviderType*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p547lineup A351noLimit o492note n633objectIdAndType P365offset A967omitChannelsWithNoStation o647orderBy P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate S159serviceId G171serviceTheme*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T368snapshotVersion F209startTime g166stationId b172streamableOnConnectionType b173streamableOnDeviceType b174streamingPermission A649useAnchorOperation");
	
	
	/**
	 * Matches the 302 given to TrioObject and to the registry; it is not final, so reassigning it
	 * would change neither of those.
	 */
	public static int STRUCT_NUM = 302;
	
	/**
	 * Same text as the name passed to the registry above, but assigned only after that call has
	 * already run.
	 */
	public static String STRUCT_NAME = "channelSearch";
	
	/**
	 * The FIELD_*_NUM values form a separate numbering from the mFields keys: anchor is 2 here,
	 * while every anchor accessor uses 642, the versionFieldAnchor value.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	
	public static int FIELD_APPLICABLE_DEVICE_TYPE_NUM = 51;
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_CHANNEL_IDS_NUM = 52;
	
	public static int FIELD_CHANNEL_ID_NUM = 4;
	
	public static int FIELD_CHANNEL_NUMBER_NUM = 27;
	
	public static int FIELD_COLLECTION_ID_NUM = 5;
	
	public static int FIELD_CONTENT_ID_NUM = 6;
	
	public static int FIELD_COUNT_NUM = 7;
	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 28;
	
	public static int FIELD_FALL_BACK_TO_LINEUP_NUM = 22;
	
	public static int FIELD_FIND_NEAREST_NUM = 36;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 42;
	
	public static int FIELD_FORMAT_NUM = 9;
	
	public static int FIELD_GROUP_BY_NUM = 10;
	
	public static int FIELD_INCLUDE_ADULT_CHANNELS_NUM = 50;
	
	public static int FIELD_INCLUDE_HIDDEN_NUM = 38;
	
	public static int FIELD_INCLUDE_UNAVAILABLE_CHANNELS_NUM = 39;
	
	public static int FIELD_IS_BLOCKED_NUM = 26;
	
	public static int FIELD_IS_ENTITLED_NUM = 40;
	
	public static int FIELD_IS_FAVORITE_NUM = 11;
	
	public static int FIELD_IS_HIDDEN_NUM = 37;
	
	public static int FIELD_IS_RECEIVED_NUM = 12;
	
	public static int FIELD_KEYWORD_NUM = 34;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
	
	public static int FIELD_LINEAR_PROVIDER_TYPE_NUM = 48;
	
	public static int FIELD_LINEUP_NUM = 14;
	
	public static int FIELD_NOTE_NUM = 16;
	
	public static int FIELD_NO_LIMIT_NUM = 15;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 29;
	
	public static int FIELD_OFFSET_NUM = 17;
	
	public static int FIELD_OMIT_CHANNELS_WITH_NO_STATION_NUM = 41;
	
	public static int FIELD_ORDER_BY_NUM = 18;
	
	public static int FIELD_RESOLVE_COUNT_NUM = 30;
	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 31;
	
	public static int FIELD_RESOLVE_OFFSET_NUM = 32;
	
	/**
	 * 25 is responseTemplate in this FIELD_ numbering, yet the mFields key 25 belongs to contentId
	 * (versionFieldContentId), and responseTemplate is stored under 648; the two numberings cannot
	 * be swapped when looking up a value.
	 */
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 25;
	
	public static int FIELD_SERVICE_ID_NUM = 33;
	
	public static int FIELD_SERVICE_THEME_NUM = 49;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 43;
	
	public static int FIELD_START_TIME_NUM = 20;
	
	public static int FIELD_STATION_ID_NUM = 24;
	
	public static int FIELD_STREAMABLE_ON_CONNECTION_TYPE_NUM = 45;
	
	public static int FIELD_STREAMABLE_ON_DEVICE_TYPE_NUM = 46;
	
	public static int FIELD_STREAMING_PERMISSION_NUM = 47;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 21;
	
	/**
	 * groupBy and orderBy are stored as Arrays of String, and these constants are string values
	 * for them; GROUPBY_STATION_ID and ORDERBY_STATION_ID carry the same text, stationId. The
	 * setters store any strings given and do not compare them with these constants.
	 */
	public static String GROUPBY_STATION_ID = "stationId";
	
	public static String ORDERBY_CALL_SIGN = "callSign";
	
	public static String ORDERBY_CHANNEL_NUMBER = "channelNumber";
	
	public static String ORDERBY_STATION_ID = "stationId";
	
	/**
	 * The versionField* numbers are the keys actually used with mFields, mHasCalled and
	 * mDescriptor below. The accessors repeat them as literals, so editing a constant here does
	 * not move its field; both places have to change together.
	 */
	public static int versionFieldAnchor = 642;
	
	public static int versionFieldApplicableDeviceType = 963;
	
	public static int versionFieldBodyId = 80;
	
	public static int versionFieldChannelIds = 167;
	
	public static int versionFieldChannelId = 132;
	
	public static int versionFieldChannelNumber = 163;
	
	public static int versionFieldCollectionId = 199;
	
	/**
	 * contentId uses 25, the smallest key in this class, well below the 600s and 900s used by
	 * newer-looking fields such as anchor or findNearest.
	 */
	public static int versionFieldContentId = 25;
	
	public static int versionFieldCount = 643;
	
	public static int versionFieldExcludeObjectIdAndType = 637;
	
	public static int versionFieldFallBackToLineup = 964;
	
	public static int versionFieldFindNearest = 965;
	
	public static int versionFieldFlattenGroups = 644;
	
	public static int versionFieldFormat = 645;
	
	public static int versionFieldGroupBy = 646;
	
	public static int versionFieldIncludeAdultChannels = 168;
	
	public static int versionFieldIncludeHidden = 966;
	
	public static int versionFieldIncludeUnavailableChannels = 169;
	
	public static int versionFieldIsBlocked = 142;
	
	public static int versionFieldIsEntitled = 145;
	
	public static int versionFieldIsFavorite = 146;
	
	public static int versionFieldIsHidden = 148;
	
	public static int versionFieldIsReceived = 152;
	
	public static int versionFieldKeyword = 314;
	
	public static int versionFieldLevelOfDetail = 401;
	
	public static int versionFieldLinearProviderType = 170;
	
	public static int versionFieldLineup = 547;
	
	public static int versionFieldNote = 492;
	
	public static int versionFieldNoLimit = 351;
	
	public static int versionFieldObjectIdAndType = 633;
	
	public static int versionFieldOffset = 365;
	
	public static int versionFieldOmitChannelsWithNoStation = 967;
	
	public static int versionFieldOrderBy = 647;
	
	public static int versionFieldResolveCount = 634;
	
	public static int versionFieldResolveLevelOfDetail = 635;
	
	public static int versionFieldResolveOffset = 636;
	
	public static int versionFieldResponseTemplate = 648;
	
	public static int versionFieldServiceId = 159;
	
	public static int versionFieldServiceTheme = 171;
	
	public static int versionFieldSnapshotVersion = 368;
	
	public static int versionFieldStartTime = 209;
	
	public static int versionFieldStationId = 166;
	
	public static int versionFieldStreamableOnConnectionType = 172;
	
	public static int versionFieldStreamableOnDeviceType = 173;
	
	public static int versionFieldStreamingPermission = 174;
	
	public static int versionFieldUseAnchorOperation = 649;
	
	/**
	 * Same as new ChannelSearch(): the instance has gone through both construction steps, so
	 * TrioObject has received 302.
	 */
	public static ChannelSearch create() {
		return new ChannelSearch();
	}
	
	
	// Dynamic field access: properties return their value, methods return a bound closure.
	@Override()
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Each bare property name, such as "offset", calls its get_ method and therefore runs the
		// same auditGetValue step a typed read would. Each method name yields a new Closure bound
		// to this instance and that name, created on every lookup. Names not matched here fall
		// through to the superclass, and throwErrors, isCheck and handleProperties are only
		// forwarded, so for this class's own names the flags never change the result.
		switch (field) {
			// startTime yields the stored Date, or whatever get_startTime returns when key 209
			// holds nothing.
			case "startTime":
				return this.get_startTime();
			// Method names give back an uncalled Closure; the prefix-free "noLimit" case further
			// down is the one that reads the value.
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "streamableOnDeviceType":
				return this.get_streamableOnDeviceType();
			case "set_includeUnavailableChannels":
				return new Closure(this, "set_includeUnavailableChannels");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			// stationId yields an Array of Id through get_stationId, not a single Id.
			case "stationId":
				return this.get_stationId();
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "includeUnavailableChannels":
				return this.get_includeUnavailableChannels();
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "clearIsBlocked":
				return new Closure(this, "clearIsBlocked");
			case "getFallBackToLineupOrDefault":
				return new Closure(this, "getFallBackToLineupOrDefault");
			case "getChannelNumberOrDefault":
				return new Closure(this, "getChannelNumberOrDefault");
			// objectIdAndType and excludeObjectIdAndType are separate entries, keyed 633 and 637,
			// both holding Arrays of ObjectIdAndType.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "hasIsHidden":
				return new Closure(this, "hasIsHidden");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			// channelIds (key 167, an Array of Id) and channelId (key 132, a single Id) are
			// separate entries; setting one never touches the other.
			case "channelIds":
				return this.get_channelIds();
			case "get_streamingPermission":
				return new Closure(this, "get_streamingPermission");
			case "applicableDeviceType":
				return this.get_applicableDeviceType();
			case "get_fallBackToLineup":
				return new Closure(this, "get_fallBackToLineup");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "clearLineup":
				return new Closure(this, "clearLineup");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "hasFindNearest":
				return new Closure(this, "hasFindNearest");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "hasIsBlocked":
				return new Closure(this, "hasIsBlocked");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "clearOmitChannelsWithNoStation":
				return new Closure(this, "clearOmitChannelsWithNoStation");
			// findNearest goes through get_findNearest and Runtime.toBool, so the dynamic read
			// returns a boxed boolean even when key 965 was never set.
			case "findNearest":
				return this.get_findNearest();
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "getServiceIdOrDefault":
				return new Closure(this, "getServiceIdOrDefault");
			case "clearServiceId":
				return new Closure(this, "clearServiceId");
			case "isReceived":
				return this.get_isReceived();
			case "set_isEntitled":
				return new Closure(this, "set_isEntitled");
			case "getServiceThemeOrDefault":
				return new Closure(this, "getServiceThemeOrDefault");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "hasChannelNumber":
				return new Closure(this, "hasChannelNumber");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "set_channelId":
				return new Closure(this, "set_channelId");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getFindNearestOrDefault":
				return new Closure(this, "getFindNearestOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "set_applicableDeviceType":
				return new Closure(this, "set_applicableDeviceType");
			case "bodyId":
				return this.get_bodyId();
			case "set_lineup":
				return new Closure(this, "set_lineup");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearIsHidden":
				return new Closure(this, "clearIsHidden");
			case "hasServiceId":
				return new Closure(this, "hasServiceId");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_serviceTheme":
				return new Closure(this, "set_serviceTheme");
			case "orderBy":
				return this.get_orderBy();
			case "clearServiceTheme":
				return new Closure(this, "clearServiceTheme");
			case "clearIncludeUnavailableChannels":
				return new Closure(this, "clearIncludeUnavailableChannels");
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "lineup":
				return this.get_lineup();
			case "getIncludeUnavailableChannelsOrDefault":
				return new Closure(this, "getIncludeUnavailableChannelsOrDefault");
			case "hasIncludeAdultChannels":
				return new Closure(this, "hasIncludeAdultChannels");
			case "hasOmitChannelsWithNoStation":
				return new Closure(this, "hasOmitChannelsWithNoStation");
			// offset returns the int from get_offset boxed as an Object here; a double form of the
			// same value is served by __hx_getField_f.
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "get_isFavorite":
				return new Closure(this, "get_isFavorite");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "set_isHidden":
				return new Closure(this, "set_isHidden");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "hasIsReceived":
				return new Closure(this, "hasIsReceived");
			case "getOmitChannelsWithNoStationOrDefault":
				return new Closure(this, "getOmitChannelsWithNoStationOrDefault");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "set_linearProviderType":
				return new Closure(this, "set_linearProviderType");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "clearKeyword":
				return new Closure(this, "clearKeyword");
			case "set_keyword":
				return new Closure(this, "set_keyword");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "keyword":
				return this.get_keyword();
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "get_findNearest":
				return new Closure(this, "get_findNearest");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "hasIncludeHidden":
				return new Closure(this, "hasIncludeHidden");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_keyword":
				return new Closure(this, "get_keyword");
			case "getKeywordOrDefault":
				return new Closure(this, "getKeywordOrDefault");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "set_channelIds":
				return new Closure(this, "set_channelIds");
			case "getIsFavoriteOrDefault":
				return new Closure(this, "getIsFavoriteOrDefault");
			case "isBlocked":
				return this.get_isBlocked();
			case "get_applicableDeviceType":
				return new Closure(this, "get_applicableDeviceType");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "isHidden":
				return this.get_isHidden();
			case "clearIsFavorite":
				return new Closure(this, "clearIsFavorite");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "clearApplicableDeviceType":
				return new Closure(this, "clearApplicableDeviceType");
			case "omitChannelsWithNoStation":
				return this.get_omitChannelsWithNoStation();
			case "contentId":
				return this.get_contentId();
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_isReceived":
				return new Closure(this, "set_isReceived");
			case "includeAdultChannels":
				return this.get_includeAdultChannels();
			case "serviceId":
				return this.get_serviceId();
			case "getApplicableDeviceTypeOrDefault":
				return new Closure(this, "getApplicableDeviceTypeOrDefault");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "streamingPermission":
				return this.get_streamingPermission();
			case "get_isBlocked":
				return new Closure(this, "get_isBlocked");
			case "getChannelIdOrDefault":
				return new Closure(this, "getChannelIdOrDefault");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "getIsReceivedOrDefault":
				return new Closure(this, "getIsReceivedOrDefault");
			case "note":
				return this.get_note();
			case "clearChannelId":
				return new Closure(this, "clearChannelId");
			case "clearStreamingPermission":
				return new Closure(this, "clearStreamingPermission");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			// count is one of only four int properties, together with offset, resolveCount and
			// resolveOffset, which also appear in the double-typed accessors.
			case "count":
				return this.get_count();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "set_findNearest":
				return new Closure(this, "set_findNearest");
			case "set_includeAdultChannels":
				return new Closure(this, "set_includeAdultChannels");
			case "get_isEntitled":
				return new Closure(this, "get_isEntitled");
			case "set_streamingPermission":
				return new Closure(this, "set_streamingPermission");
			case "get_streamableOnConnectionType":
				return new Closure(this, "get_streamableOnConnectionType");
			case "clearFindNearest":
				return new Closure(this, "clearFindNearest");
			case "isFavorite":
				return this.get_isFavorite();
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "hasIncludeUnavailableChannels":
				return new Closure(this, "hasIncludeUnavailableChannels");
			case "set_channelNumber":
				return new Closure(this, "set_channelNumber");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_serviceId":
				return new Closure(this, "get_serviceId");
			// serviceTheme holds a single ChannelServiceTheme, read through get_serviceTheme and
			// cast without a type check.
			case "serviceTheme":
				return this.get_serviceTheme();
			case "set_streamableOnConnectionType":
				return new Closure(this, "set_streamableOnConnectionType");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasChannelId":
				return new Closure(this, "hasChannelId");
			case "streamableOnConnectionType":
				return this.get_streamableOnConnectionType();
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "linearProviderType":
				return this.get_linearProviderType();
			case "set_omitChannelsWithNoStation":
				return new Closure(this, "set_omitChannelsWithNoStation");
			case "get_streamableOnDeviceType":
				return new Closure(this, "get_streamableOnDeviceType");
			case "getIncludeAdultChannelsOrDefault":
				return new Closure(this, "getIncludeAdultChannelsOrDefault");
			case "get_serviceTheme":
				return new Closure(this, "get_serviceTheme");
			case "clearIsEntitled":
				return new Closure(this, "clearIsEntitled");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "clearChannelNumber":
				return new Closure(this, "clearChannelNumber");
			case "set_isBlocked":
				return new Closure(this, "set_isBlocked");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearFallBackToLineup":
				return new Closure(this, "clearFallBackToLineup");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "clearStationId":
				return new Closure(this, "clearStationId");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_omitChannelsWithNoStation":
				return new Closure(this, "get_omitChannelsWithNoStation");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_streamableOnDeviceType":
				return new Closure(this, "set_streamableOnDeviceType");
			case "hasIsFavorite":
				return new Closure(this, "hasIsFavorite");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "fallBackToLineup":
				return this.get_fallBackToLineup();
			case "get_lineup":
				return new Closure(this, "get_lineup");
			case "get_includeAdultChannels":
				return new Closure(this, "get_includeAdultChannels");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "getIncludeHiddenOrDefault":
				return new Closure(this, "getIncludeHiddenOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "set_includeHidden":
				return new Closure(this, "set_includeHidden");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "set_serviceId":
				return new Closure(this, "set_serviceId");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_channelIds":
				return new Closure(this, "get_channelIds");
			case "clearIncludeAdultChannels":
				return new Closure(this, "clearIncludeAdultChannels");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "getIsEntitledOrDefault":
				return new Closure(this, "getIsEntitledOrDefault");
			case "hasKeyword":
				return new Closure(this, "hasKeyword");
			case "get_channelNumber":
				return new Closure(this, "get_channelNumber");
			case "getIsHiddenOrDefault":
				return new Closure(this, "getIsHiddenOrDefault");
			case "clearStreamableOnConnectionType":
				return new Closure(this, "clearStreamableOnConnectionType");
			case "hasFallBackToLineup":
				return new Closure(this, "hasFallBackToLineup");
			case "channelNumber":
				return this.get_channelNumber();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getIsBlockedOrDefault":
				return new Closure(this, "getIsBlockedOrDefault");
			case "clearStreamableOnDeviceType":
				return new Closure(this, "clearStreamableOnDeviceType");
			case "clearLinearProviderType":
				return new Closure(this, "clearLinearProviderType");
			case "isEntitled":
				return this.get_isEntitled();
			case "set_note":
				return new Closure(this, "set_note");
			case "channelId":
				return this.get_channelId();
			case "clearIncludeHidden":
				return new Closure(this, "clearIncludeHidden");
			case "get_isReceived":
				return new Closure(this, "get_isReceived");
			case "hasServiceTheme":
				return new Closure(this, "hasServiceTheme");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_isFavorite":
				return new Closure(this, "set_isFavorite");
			case "clearChannelIds":
				return new Closure(this, "clearChannelIds");
			case "collectionId":
				return this.get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "hasApplicableDeviceType":
				return new Closure(this, "hasApplicableDeviceType");
			case "get_isHidden":
				return new Closure(this, "get_isHidden");
			case "set_fallBackToLineup":
				return new Closure(this, "set_fallBackToLineup");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "clearIsReceived":
				return new Closure(this, "clearIsReceived");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "get_channelId":
				return new Closure(this, "get_channelId");
			case "get_includeHidden":
				return new Closure(this, "get_includeHidden");
			case "get_includeUnavailableChannels":
				return new Closure(this, "get_includeUnavailableChannels");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "includeHidden":
				return this.get_includeHidden();
			case "hasIsEntitled":
				return new Closure(this, "hasIsEntitled");
			case "noLimit":
				return this.get_noLimit();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "get_linearProviderType":
				return new Closure(this, "get_linearProviderType");
			// Reached for any name without a case above; the four arguments are passed on
			// unchanged.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override()
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Numeric path for the four int fields only. For example, an offset stored as Integer 20
		// comes back as 20.0 after get_offset converts it; boolean and object fields have no case
		// here and go to the superclass.
		switch (field) {
			case "offset":
				return this.get_offset();
			case "resolveOffset":
				return this.get_resolveOffset();
			case "count":
				return this.get_count();
			case "resolveCount":
				return this.get_resolveCount();
			default:
				break;
		}
		// Any other name, including the boolean properties, is resolved by the superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override()
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Appends the 46 property names of this class, in reverse alphabetical order, before the
		// superclass adds its own, so these come first in baseArr. Method names are not listed,
		// only names that __hx_getField resolves to values.
		baseArr.push("useAnchorOperation");
		baseArr.push("streamingPermission");
		baseArr.push("streamableOnDeviceType");
		baseArr.push("streamableOnConnectionType");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("serviceTheme");
		baseArr.push("serviceId");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("omitChannelsWithNoStation");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("lineup");
		baseArr.push("linearProviderType");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isReceived");
		baseArr.push("isHidden");
		baseArr.push("isFavorite");
		baseArr.push("isEntitled");
		baseArr.push("isBlocked");
		baseArr.push("includeUnavailableChannels");
		baseArr.push("includeHidden");
		baseArr.push("includeAdultChannels");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("findNearest");
		baseArr.push("fallBackToLineup");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("channelNumber");
		baseArr.push("channelIds");
		baseArr.push("channelId");
		baseArr.push("bodyId");
		baseArr.push("applicableDeviceType");
		baseArr.push("anchor");
		// Called last, so the superclass's names follow these in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	// Dynamic method invocation; void methods yield null, unknown names go to the superclass.
	@Override()
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Arguments come only from dynargs index 0, and further entries are ignored. Boolean, int
		// and String parameters pass through haxe.lang.Runtime conversions, while object
		// parameters are plain Java casts that throw ClassCastException when given a value of
		// another type; a null argument passes every cast.
		switch (field) {
			// Getter names call the getter directly, so the audit in the getter runs here too.
			case "get_noLimit":
				return this.get_noLimit();
			case "set_includeUnavailableChannels":
				// set_ cases return the setter's result, which is the converted argument rather
				// than the raw dynargs entry.
				return this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			// The clear cases return void, so they break out of the switch and the method then
			// ends with the final return null.
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "clearBodyId":
				this.clearBodyId();
				break;
			case "getOffsetOrDefault":
				// Object-typed defaults pass through without conversion, so the caller gets back
				// exactly the stored entry or exactly the argument given.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "clearIsBlocked":
				this.clearIsBlocked();
				break;
			case "getFallBackToLineupOrDefault":
				return this.getFallBackToLineupOrDefault(dynargs.__get(0));
			case "getChannelNumberOrDefault":
				// Typed defaults are cast before the call; a default of the wrong type fails with
				// ClassCastException even when a stored value exists and would have been returned.
				return this.getChannelNumberOrDefault((com.torvatro.core.trio.ChannelNumber) dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// The String default goes through Runtime.toString before the call, unlike the
				// Object defaults above, which are passed on untouched.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasIsHidden":
				return this.hasIsHidden();
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_streamingPermission":
				return this.get_streamingPermission();
			case "get_fallBackToLineup":
				return this.get_fallBackToLineup();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "clearContentId":
				this.clearContentId();
				break;
			case "clearLineup":
				this.clearLineup();
				break;
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "hasFindNearest":
				return this.hasFindNearest();
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				// set_anchor takes a Dict; the cast here is the only check on the dynamic argument
				// before it reaches the audit and mFields.
				return this.set_anchor((com.torvatro.core.trio.Dict) dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "hasIsBlocked":
				return this.hasIsBlocked();
			case "set_bodyId":
				return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearOmitChannelsWithNoStation":
				this.clearOmitChannelsWithNoStation();
				break;
			case "get_startTime":
				return this.get_startTime();
			case "getServiceIdOrDefault":
				return this.getServiceIdOrDefault((ObjectIdAndType) dynargs.__get(0));
			case "clearServiceId":
				this.clearServiceId();
				break;
			case "set_isEntitled":
				return this.set_isEntitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getServiceThemeOrDefault":
				return this.getServiceThemeOrDefault((com.torvatro.core.trio.ChannelServiceTheme) dynargs.__get(0));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "get_stationId":
				return this.get_stationId();
			case "hasChannelNumber":
				return this.hasChannelNumber();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format((com.torvatro.core.trio.Format) dynargs.__get(0));
			case "set_channelId":
				return this.set_channelId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "getFindNearestOrDefault":
				return this.getFindNearestOrDefault(dynargs.__get(0));
			case "hasCollectionId":
				return this.hasCollectionId();
			case "hasContentId":
				return this.hasContentId();
			case "set_resolveOffset":
				// Int arguments go through Runtime.toInt, so a Double argument is converted before
				// set_resolveOffset stores it.
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// Array-typed setters accept any haxe Array here; the element type named in the
				// typed signature is not checked at this point.
				return this.set_excludeObjectIdAndType((Array) dynargs.__get(0));
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_applicableDeviceType":
				return this.set_applicableDeviceType((com.torvatro.core.trio.StreamingDeviceType) dynargs.__get(0));
			case "set_lineup":
				return this.set_lineup((Array) dynargs.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearIsHidden":
				this.clearIsHidden();
				break;
			case "hasServiceId":
				return this.hasServiceId();
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "getStartTimeOrDefault":
				return this.getStartTimeOrDefault((Date) dynargs.__get(0));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy((Array) dynargs.__get(0));
			case "set_serviceTheme":
				return this.set_serviceTheme((com.torvatro.core.trio.ChannelServiceTheme) dynargs.__get(0));
			case "clearServiceTheme":
				this.clearServiceTheme();
				break;
			case "clearIncludeUnavailableChannels":
				this.clearIncludeUnavailableChannels();
				break;
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType((Array) dynargs.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
			case "getIncludeUnavailableChannelsOrDefault":
				return this.getIncludeUnavailableChannelsOrDefault(dynargs.__get(0));
			case "hasIncludeAdultChannels":
				return this.hasIncludeAdultChannels();
			case "hasOmitChannelsWithNoStation":
				return this.hasOmitChannelsWithNoStation();
			case "clearResolveOffset":
				this.clearResolveOffset();
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "get_isFavorite":
				return this.get_isFavorite();
			case "set_isHidden":
				return this.set_isHidden(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "hasIsReceived":
				return this.hasIsReceived();
			case "getOmitChannelsWithNoStationOrDefault":
				return this.getOmitChannelsWithNoStationOrDefault(dynargs.__get(0));
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "set_linearProviderType":
				return this.set_linearProviderType((Array) dynargs.__get(0));
			case "set_startTime":
				return this.set_startTime((Date) dynargs.__get(0));
			case "clearKeyword":
				this.clearKeyword();
				break;
			case "set_keyword":
				return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "get_findNearest":
				return this.get_findNearest();
			case "set_stationId":
				return this.set_stationId((Array) dynargs.__get(0));
			case "hasIncludeHidden":
				return this.hasIncludeHidden();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearCount":
				this.clearCount();
				break;
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_keyword":
				return this.get_keyword();
			case "getKeywordOrDefault":
				return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasFormat":
				return this.hasFormat();
			case "set_channelIds":
				return this.set_channelIds((Array) dynargs.__get(0));
			case "getIsFavoriteOrDefault":
				return this.getIsFavoriteOrDefault(dynargs.__get(0));
			case "get_applicableDeviceType":
				return this.get_applicableDeviceType();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "clearIsFavorite":
				this.clearIsFavorite();
				break;
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "clearApplicableDeviceType":
				this.clearApplicableDeviceType();
				break;
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_isReceived":
				return this.set_isReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getApplicableDeviceTypeOrDefault":
				return this.getApplicableDeviceTypeOrDefault((com.torvatro.core.trio.StreamingDeviceType) dynargs.__get(0));
			case "hasNoLimit":
				return this.hasNoLimit();
			case "get_isBlocked":
				return this.get_isBlocked();
			case "getChannelIdOrDefault":
				return this.getChannelIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "getFormatOrDefault":
				return this.getFormatOrDefault((com.torvatro.core.trio.Format) dynargs.__get(0));
			case "getIsReceivedOrDefault":
				return this.getIsReceivedOrDefault(dynargs.__get(0));
			case "clearChannelId":
				this.clearChannelId();
				break;
			case "clearStreamingPermission":
				this.clearStreamingPermission();
				break;
			case "set_collectionId":
				return this.set_collectionId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearCollectionId":
				this.clearCollectionId();
				break;
			case "get_contentId":
				return this.get_contentId();
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "set_findNearest":
				return this.set_findNearest(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includeAdultChannels":
				return this.set_includeAdultChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isEntitled":
				return this.get_isEntitled();
			case "set_streamingPermission":
				return this.set_streamingPermission((Array) dynargs.__get(0));
			case "get_streamableOnConnectionType":
				return this.get_streamableOnConnectionType();
			case "clearFindNearest":
				this.clearFindNearest();
				break;
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "hasIncludeUnavailableChannels":
				return this.hasIncludeUnavailableChannels();
			case "set_channelNumber":
				return this.set_channelNumber((com.torvatro.core.trio.ChannelNumber) dynargs.__get(0));
			case "set_groupBy":
				return this.set_groupBy((Array) dynargs.__get(0));
			case "get_serviceId":
				return this.get_serviceId();
			case "set_streamableOnConnectionType":
				return this.set_streamableOnConnectionType((Array) dynargs.__get(0));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasChannelId":
				return this.hasChannelId();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_omitChannelsWithNoStation":
				return this.set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_streamableOnDeviceType":
				return this.get_streamableOnDeviceType();
			case "getIncludeAdultChannelsOrDefault":
				return this.getIncludeAdultChannelsOrDefault(dynargs.__get(0));
			case "get_serviceTheme":
				return this.get_serviceTheme();
			case "clearIsEntitled":
				this.clearIsEntitled();
				break;
			case "get_resolveCount":
				return this.get_resolveCount();
			case "get_anchor":
				return this.get_anchor();
			case "clearChannelNumber":
				this.clearChannelNumber();
				break;
			case "set_isBlocked":
				return this.set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "clearFallBackToLineup":
				this.clearFallBackToLineup();
				break;
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) dynargs.__get(0));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearStartTime":
				this.clearStartTime();
				break;
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "clearStationId":
				this.clearStationId();
				break;
			case "get_format":
				return this.get_format();
			case "get_omitChannelsWithNoStation":
				return this.get_omitChannelsWithNoStation();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "set_contentId":
				return this.set_contentId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_streamableOnDeviceType":
				return this.set_streamableOnDeviceType((Array) dynargs.__get(0));
			case "hasIsFavorite":
				return this.hasIsFavorite();
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "get_lineup":
				return this.get_lineup();
			case "get_includeAdultChannels":
				return this.get_includeAdultChannels();
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "getIncludeHiddenOrDefault":
				return this.getIncludeHiddenOrDefault(dynargs.__get(0));
			case "get_offset":
				return this.get_offset();
			case "set_includeHidden":
				return this.set_includeHidden(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasStartTime":
				return this.hasStartTime();
			case "set_serviceId":
				return this.set_serviceId((ObjectIdAndType) dynargs.__get(0));
			case "get_count":
				return this.get_count();
			case "get_channelIds":
				return this.get_channelIds();
			case "clearIncludeAdultChannels":
				this.clearIncludeAdultChannels();
				break;
			case "getIsEntitledOrDefault":
				return this.getIsEntitledOrDefault(dynargs.__get(0));
			case "hasKeyword":
				return this.hasKeyword();
			case "get_channelNumber":
				return this.get_channelNumber();
			case "getIsHiddenOrDefault":
				return this.getIsHiddenOrDefault(dynargs.__get(0));
			case "clearStreamableOnConnectionType":
				this.clearStreamableOnConnectionType();
				break;
			case "hasFallBackToLineup":
				return this.hasFallBackToLineup();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBlockedOrDefault":
				return this.getIsBlockedOrDefault(dynargs.__get(0));
			case "clearStreamableOnDeviceType":
				this.clearStreamableOnDeviceType();
				break;
			case "clearLinearProviderType":
				this.clearLinearProviderType();
				break;
			case "set_note":
				return this.set_note((Array) dynargs.__get(0));
			case "clearIncludeHidden":
				this.clearIncludeHidden();
				break;
			case "get_isReceived":
				return this.get_isReceived();
			case "hasServiceTheme":
				return this.hasServiceTheme();
			case "hasResolveCount":
				return this.hasResolveCount();
			case "set_isFavorite":
				return this.set_isFavorite(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearChannelIds":
				this.clearChannelIds();
				break;
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "hasApplicableDeviceType":
				return this.hasApplicableDeviceType();
			case "get_isHidden":
				return this.get_isHidden();
			case "set_fallBackToLineup":
				return this.set_fallBackToLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_collectionId":
				return this.get_collectionId();
			case "clearIsReceived":
				this.clearIsReceived();
				break;
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault((com.torvatro.core.trio.Dict) dynargs.__get(0));
			case "get_note":
				return this.get_note();
			case "get_channelId":
				return this.get_channelId();
			case "get_includeHidden":
				return this.get_includeHidden();
			case "get_includeUnavailableChannels":
				return this.get_includeUnavailableChannels();
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsEntitled":
				return this.hasIsEntitled();
			case "get_linearProviderType":
				return this.get_linearProviderType();
			default:
				// Unknown names return the superclass result directly and never reach the return
				// null below.
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases, which have no value to give back.
		return null;
	}
	
	
	@Override()
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Assigning a bare property name runs its typed setter, so the write is audited exactly as
		// a direct setter call would be. The value argument is returned as given, not the setter's
		// converted result. Method names are not assignable here and, like unknown names, go to
		// the superclass.
		switch (field) {
			// A non-Date value fails the cast with ClassCastException before any audit or store
			// happens; null passes through and is stored.
			case "startTime":
				this.set_startTime((Date) value);
				return value;
			case "streamableOnDeviceType":
				this.set_streamableOnDeviceType((Array) value);
				return value;
			case "stationId":
				this.set_stationId((Array) value);
				return value;
			case "includeUnavailableChannels":
				// Boolean properties pass through Runtime.toBool into a setter taking a primitive,
				// so the entry stored under the key is always a Boolean, whatever object was
				// supplied.
				this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(value));
				return value;
			case "objectIdAndType":
				this.set_objectIdAndType((Array) value);
				return value;
			case "channelIds":
				this.set_channelIds((Array) value);
				return value;
			case "applicableDeviceType":
				this.set_applicableDeviceType((com.torvatro.core.trio.StreamingDeviceType) value);
				return value;
			case "findNearest":
				this.set_findNearest(haxe.lang.Runtime.toBool(value));
				return value;
			case "isReceived":
				this.set_isReceived(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchor":
				this.set_anchor((com.torvatro.core.trio.Dict) value);
				return value;
			case "bodyId":
				this.set_bodyId((com.torvatro.core.trio.Id) value);
				return value;
			case "format":
				this.set_format((com.torvatro.core.trio.Format) value);
				return value;
			case "orderBy":
				this.set_orderBy((Array) value);
				return value;
			case "lineup":
				this.set_lineup((Array) value);
				return value;
			// For example, a Double 7.0 is converted by Runtime.toInt, so mFields receives an
			// Integer, while the Double itself is what this method returns.
			case "offset":
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			// keyword and snapshotVersion are the two String properties; both go through
			// Runtime.toString before reaching their setters.
			case "keyword":
				this.set_keyword(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "isBlocked":
				this.set_isBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			case "isHidden":
				this.set_isHidden(haxe.lang.Runtime.toBool(value));
				return value;
			case "omitChannelsWithNoStation":
				this.set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(value));
				return value;
			case "contentId":
				this.set_contentId((com.torvatro.core.trio.Id) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "includeAdultChannels":
				this.set_includeAdultChannels(haxe.lang.Runtime.toBool(value));
				return value;
			case "serviceId":
				this.set_serviceId((ObjectIdAndType) value);
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array) value);
				return value;
			case "streamingPermission":
				this.set_streamingPermission((Array) value);
				return value;
			case "note":
				this.set_note((Array) value);
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "isFavorite":
				this.set_isFavorite(haxe.lang.Runtime.toBool(value));
				return value;
			case "groupBy":
				this.set_groupBy((Array) value);
				return value;
			case "serviceTheme":
				this.set_serviceTheme((com.torvatro.core.trio.ChannelServiceTheme) value);
				return value;
			case "streamableOnConnectionType":
				this.set_streamableOnConnectionType((Array) value);
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "linearProviderType":
				this.set_linearProviderType((Array) value);
				return value;
			case "fallBackToLineup":
				this.set_fallBackToLineup(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "channelNumber":
				this.set_channelNumber((com.torvatro.core.trio.ChannelNumber) value);
				return value;
			case "isEntitled":
				this.set_isEntitled(haxe.lang.Runtime.toBool(value));
				return value;
			case "channelId":
				this.set_channelId((com.torvatro.core.trio.Id) value);
				return value;
			case "collectionId":
				this.set_collectionId((com.torvatro.core.trio.Id) value);
				return value;
			case "includeHidden":
				this.set_includeHidden(haxe.lang.Runtime.toBool(value));
				return value;
			case "noLimit":
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			// Names with no case here, including every method name, go to the superclass.
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override()
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Narrows with a Java cast, which truncates toward zero: setting count to 3.7 stores 3 and
		// setting offset to -1.5 stores -1, yet the method returns the unnarrowed 3.7 or -1.5.
		// Doubles beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
		// becomes 0.
		switch (field) {
			case "offset":
				this.set_offset((int) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset((int) value);
				return value;
			case "count":
				this.set_count((int) value);
				return value;
			case "resolveCount":
				this.set_resolveCount((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override()
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict _defaultVal) {
		// Reads mFields directly, so unlike get_anchor it makes no auditGetValue call, and unlike
		// hasAnchor it leaves mHasCalled untouched. Any entry that reads back as null yields
		// _defaultVal, so a caller passing null as default cannot tell a missing anchor from a
		// null one.
		java.lang.Object v = this.mFields.get(642);
		return (v != null) ? ( (com.torvatro.core.trio.Dict) (v) ) : _defaultVal;
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType getApplicableDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType _defaultVal) {
		// Same pattern under key 963. The cast applies only to a stored value; the default is
		// returned as given.
		java.lang.Object v = this.mFields.get(963);
		return (v != null) ? ( (com.torvatro.core.trio.StreamingDeviceType) (v) ) : _defaultVal;
	}
	
	
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id _defaultVal) {
		// Key 80 is bodyId; no audit and no mHasCalled mark, as with every OrDefault reader.
		java.lang.Object v = this.mFields.get(80);
		return (v != null) ? ( (com.torvatro.core.trio.Id) (v) ) : _defaultVal;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.Id getChannelIdOrDefault(com.torvatro.core.trio.Id _defaultVal) {
		// Key 132 is the single channelId. The plural channelIds under 167 has no OrDefault reader
		// in this class.
		java.lang.Object v = this.mFields.get(132);
		return (v != null) ? ( (com.torvatro.core.trio.Id) (v) ) : _defaultVal;
	}
	
	
	public final com.torvatro.core.trio.ChannelNumber getChannelNumberOrDefault(com.torvatro.core.trio.ChannelNumber _defaultVal) {
		// Returns the stored ChannelNumber itself when present; nothing is converted.
		java.lang.Object v = this.mFields.get(163);
		return (v != null) ? ( (com.torvatro.core.trio.ChannelNumber) (v) ) : _defaultVal;
	}
	
	
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id _defaultVal) {
		java.lang.Object v = this.mFields.get(199);
		return (v != null) ? ( (com.torvatro.core.trio.Id) (v) ) : _defaultVal;
	}
	
	
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id _defaultVal) {
		java.lang.Object v = this.mFields.get(25);
		return (v != null) ? ( (com.torvatro.core.trio.Id) (v) ) : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getCountOrDefault(java.lang.Object _defaultVal) {
		// Returns the stored boxed Integer as an Object, not an int. After set_count(10) it
		// returns Integer 10 whatever the default is; before any set it returns the default object
		// unchanged, which need not be a number.
		java.lang.Object v = this.mFields.get(643);
		return (v != null) ? v : _defaultVal;
	}
	
	
	public final java.lang.Object getFallBackToLineupOrDefault(java.lang.Object _defaultVal) {
		// For boolean fields the stored entry is the Boolean boxed by the setter. The default is
		// returned without Runtime.toBool, so a non-Boolean default comes back unconverted.
		java.lang.Object v = this.mFields.get(964);
		return (v != null) ? v : _defaultVal;
	}
	
	
	public final java.lang.Object getFindNearestOrDefault(java.lang.Object _defaultVal) {
		// Same as getFallBackToLineupOrDefault, for key 965.
		java.lang.Object v = this.mFields.get(965);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(644);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format _defaultVal) {
		java.lang.Object v = this.mFields.get(645);
		// Cast applies only when key 645 holds a value; a wrong-typed stored value would throw
		// ClassCastException here.
		return (v != null) ? ( (com.torvatro.core.trio.Format) (v) ) : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getIncludeAdultChannelsOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(168);
		return (v != null) ? v : _defaultVal;
	}
	
	
	public final java.lang.Object getIncludeHiddenOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(966);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getIncludeUnavailableChannelsOrDefault(java.lang.Object _defaultVal) {
		// Key 169, includeUnavailableChannels; returns a Boolean or the default, never a
		// primitive.
		java.lang.Object v = this.mFields.get(169);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getIsBlockedOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(142);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getIsEntitledOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(145);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getIsFavoriteOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(146);
		return (v != null) ? v : _defaultVal;
	}
	
	
	public final java.lang.Object getIsHiddenOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(148);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getIsReceivedOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(152);
		return (v != null) ? v : _defaultVal;
	}
	
	
	public final java.lang.String getKeywordOrDefault(java.lang.String _defaultVal) {
		java.lang.Object v = this.mFields.get(314);
		// A stored keyword is passed through Runtime.toString, while the default is returned
		// exactly as passed, null included.
		return (v != null) ? haxe.lang.Runtime.toString(v) : _defaultVal;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail _defaultVal) {
		java.lang.Object v = this.mFields.get(401);
		// levelOfDetail (401) and resolveLevelOfDetail (635) are separate entries of the same
		// type; reading one never falls back to the other.
		return (v != null) ? ( (com.torvatro.core.trio.LevelOfDetail) (v) ) : _defaultVal;
	}
	
	
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(351);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getOffsetOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(365);
		// Like getCountOrDefault, returns a boxed Integer or the default Object.
		return (v != null) ? v : _defaultVal;
	}
	
	
	public final java.lang.Object getOmitChannelsWithNoStationOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(967);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(634);
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail _defaultVal) {
		// Key 635, separate from levelOfDetail at 401.
		java.lang.Object v = this.mFields.get(635);
		return (v != null) ? ( (com.torvatro.core.trio.LevelOfDetail) (v) ) : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(636);
		return (v != null) ? v : _defaultVal;
	}
	
	
	public final ObjectIdAndType getServiceIdOrDefault(ObjectIdAndType _defaultVal) {
		java.lang.Object v = this.mFields.get(159);
		// Key 159 holds a single ObjectIdAndType, unlike objectIdAndType at 633, which holds an
		// Array of them.
		return (v != null) ? ( (ObjectIdAndType) (v) ) : _defaultVal;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.ChannelServiceTheme getServiceThemeOrDefault(com.torvatro.core.trio.ChannelServiceTheme _defaultVal) {
		java.lang.Object v = this.mFields.get(171);
		return (v != null) ? ( (com.torvatro.core.trio.ChannelServiceTheme) (v) ) : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String _defaultVal) {
		java.lang.Object v = this.mFields.get(368);
		// Same String handling as getKeywordOrDefault: only a stored value passes through
		// Runtime.toString.
		return (v != null) ? haxe.lang.Runtime.toString(v) : _defaultVal;
	}
	
	
	public final Date getStartTimeOrDefault(Date _defaultVal) {
		java.lang.Object v = this.mFields.get(209);
		// A non-Date value under key 209 would fail this cast, as it would in get_startTime.
		return (v != null) ? ( (Date) (v) ) : _defaultVal;
	}
	
	
	@Override()
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object _defaultVal) {
		java.lang.Object v = this.mFields.get(649);
		// Key 649 holds the useAnchorOperation Boolean; the anchor value itself is under 642.
		return (v != null) ? v : _defaultVal;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.Dict get_anchor() {
		// The audit runs before the read and is told two things: whether hasAnchor has marked key
		// 642 since the last clearAnchor, and whether key 642 exists in mFields. Calling hasAnchor
		// first therefore changes what auditGetValue sees. The value is then returned as stored,
		// with an unchecked cast.
		this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
		return ( (com.torvatro.core.trio.Dict) (this.mFields.get(642)) );
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType get_applicableDeviceType() {
		// Same audit-then-cast pattern for key 963; the audit runs even when the read that follows
		// returns nothing.
		this.mDescriptor.auditGetValue(963, this.mHasCalled.exists(963), this.mFields.exists(963));
		return ( (com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(963)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		// bodyId at key 80; a hasBodyId call beforehand sets the first flag passed to the audit.
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(80)) );
	}
	
	
	@Override()
	public final com.torvatro.core.trio.Id get_channelId() {
		// Key 132, the single channelId; get_channelIds reads 167.
		this.mDescriptor.auditGetValue(132, this.mHasCalled.exists(132), this.mFields.exists(132));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(132)) );
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_channelIds() {
		// The cast to an Array of Id is unchecked at run time; element types are not verified when
		// reading.
		this.mDescriptor.auditGetValue(167, this.mHasCalled.exists(167), this.mFields.exists(167));
		return ( (haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(167)) );
	}
	
	
	public final com.torvatro.core.trio.ChannelNumber get_channelNumber() {
		// ChannelNumber is returned as stored, with no conversion.
		this.mDescriptor.auditGetValue(163, this.mHasCalled.exists(163), this.mFields.exists(163));
		return ( (com.torvatro.core.trio.ChannelNumber) (this.mFields.get(163)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(199)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		// contentId uses key 25, the same number that FIELD_RESPONSE_TEMPLATE_NUM holds in the
		// other numbering.
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(25)) );
	}
	
	
	@Override()
	public final int get_count() {
		// Converts through Runtime.toInt rather than a cast, so the return is a primitive even
		// when nothing is stored. A caller that must tell an unset count from a real one checks
		// hasCount first or uses getCountOrDefault.
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return haxe.lang.Runtime.toInt(this.mFields.get(643));
	}
	
	
	@Override()
	public final haxe.root.Array<ObjectIdAndType> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
		return ( (haxe.root.Array<ObjectIdAndType>) (this.mFields.get(637)) );
	}
	
	
	public final boolean get_fallBackToLineup() {
		this.mDescriptor.auditGetValue(964, this.mHasCalled.exists(964), this.mFields.exists(964));
		// Runtime.toBool gives a primitive for any entry, present or not, so hasFallBackToLineup
		// or getFallBackToLineupOrDefault is needed to tell an unset value from false.
		return haxe.lang.Runtime.toBool(this.mFields.get(964));
	}
	
	
	public final boolean get_findNearest() {
		this.mDescriptor.auditGetValue(965, this.mHasCalled.exists(965), this.mFields.exists(965));
		return haxe.lang.Runtime.toBool(this.mFields.get(965));
	}
	
	
	@Override()
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		return haxe.lang.Runtime.toBool(this.mFields.get(644));
	}
	
	
	@Override()
	public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		// Format is returned as stored; there is no conversion for enum-like types, only the
		// unchecked cast.
		return ( (com.torvatro.core.trio.Format) (this.mFields.get(645)) );
	}
	
	
	@Override()
	public final haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		// groupBy is read as an Array of String; the GROUPBY_ constant is one possible element,
		// not something this getter checks.
		return ( (haxe.root.Array<java.lang.String>) (this.mFields.get(646)) );
	}
	
	
	@Override()
	public final boolean get_includeAdultChannels() {
		this.mDescriptor.auditGetValue(168, this.mHasCalled.exists(168), this.mFields.exists(168));
		return haxe.lang.Runtime.toBool(this.mFields.get(168));
	}
	
	
	public final boolean get_includeHidden() {
		this.mDescriptor.auditGetValue(966, this.mHasCalled.exists(966), this.mFields.exists(966));
		return haxe.lang.Runtime.toBool(this.mFields.get(966));
	}
	
	
	@Override()
	public final boolean get_includeUnavailableChannels() {
		this.mDescriptor.auditGetValue(169, this.mHasCalled.exists(169), this.mFields.exists(169));
		// Same toBool conversion as the other boolean getters; absence is not visible in the
		// result.
		return haxe.lang.Runtime.toBool(this.mFields.get(169));
	}
	
	
	@Override()
	public final boolean get_isBlocked() {
		this.mDescriptor.auditGetValue(142, this.mHasCalled.exists(142), this.mFields.exists(142));
		return haxe.lang.Runtime.toBool(this.mFields.get(142));
	}
	
	
	@Override()
	public final boolean get_isEntitled() {
		this.mDescriptor.auditGetValue(145, this.mHasCalled.exists(145), this.mFields.exists(145));
		return haxe.lang.Runtime.toBool(this.mFields.get(145));
	}
	
	
	@Override()
	public final boolean get_isFavorite() {
		this.mDescriptor.auditGetValue(146, this.mHasCalled.exists(146), this.mFields.exists(146));
		return haxe.lang.Runtime.toBool(this.mFields.get(146));
	}
	
	
	public final boolean get_isHidden() {
		this.mDescriptor.auditGetValue(148, this.mHasCalled.exists(148), this.mFields.exists(148));
		return haxe.lang.Runtime.toBool(this.mFields.get(148));
	}
	
	
	@Override()
	public final boolean get_isReceived() {
		this.mDescriptor.auditGetValue(152, this.mHasCalled.exists(152), this.mFields.exists(152));
		return haxe.lang.Runtime.toBool(this.mFields.get(152));
	}
	
	
	public final java.lang.String get_keyword() {
		this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
		// Runtime.toString converts whatever is stored under 314; hasKeyword tells whether
		// anything was stored.
		return haxe.lang.Runtime.toString(this.mFields.get(314));
	}
	
	
	@Override()
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		// Key 401, levelOfDetail; get_resolveLevelOfDetail reads 635.
		return ( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401)) );
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.LinearProviderType> get_linearProviderType() {
		this.mDescriptor.auditGetValue(170, this.mHasCalled.exists(170), this.mFields.exists(170));
		return ( (haxe.root.Array<com.torvatro.core.trio.LinearProviderType>) (this.mFields.get(170)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Lineup> get_lineup() {
		this.mDescriptor.auditGetValue(547, this.mHasCalled.exists(547), this.mFields.exists(547));
		return ( (haxe.root.Array<com.torvatro.core.trio.Lineup>) (this.mFields.get(547)) );
	}
	
	
	public final boolean get_noLimit() {
		this.mDescriptor.auditGetValue(351, this.mHasCalled.exists(351), this.mFields.exists(351));
		// noLimit at 351, with the same boolean conversion and audit as the other flags.
		return haxe.lang.Runtime.toBool(this.mFields.get(351));
	}
	
	
	@Override()
	public final haxe.root.Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return ( (haxe.root.Array<java.lang.String>) (this.mFields.get(492)) );
	}
	
	
	@Override()
	public final haxe.root.Array<ObjectIdAndType> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
		return ( (haxe.root.Array<ObjectIdAndType>) (this.mFields.get(633)) );
	}
	
	
	@Override()
	public final int get_offset() {
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		// offset is read as an int through Runtime.toInt; __hx_getField_f widens this result to
		// double.
		return haxe.lang.Runtime.toInt(this.mFields.get(365));
	}
	
	
	public final boolean get_omitChannelsWithNoStation() {
		this.mDescriptor.auditGetValue(967, this.mHasCalled.exists(967), this.mFields.exists(967));
		return haxe.lang.Runtime.toBool(this.mFields.get(967));
	}
	
	
	@Override()
	public final haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return ( (haxe.root.Array<java.lang.String>) (this.mFields.get(647)) );
	}
	
	
	@Override()
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), this.mFields.exists(634));
		// resolveCount (634) is independent of count (643); each has its own key, audit and
		// setter.
		return haxe.lang.Runtime.toInt(this.mFields.get(634));
	}
	
	
	@Override()
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), this.mFields.exists(635));
		return ( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(635)) );
	}
	
	
	@Override()
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), this.mFields.exists(636));
		// resolveOffset (636) is independent of offset (365).
		return haxe.lang.Runtime.toInt(this.mFields.get(636));
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return ( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(648)) );
	}
	
	
	public final ObjectIdAndType get_serviceId() {
		this.mDescriptor.auditGetValue(159, this.mHasCalled.exists(159), this.mFields.exists(159));
		// Returns a single ObjectIdAndType under 159, cast without a check.
		return ( (ObjectIdAndType) (this.mFields.get(159)) );
	}
	
	
	@Override()
	public final com.torvatro.core.trio.ChannelServiceTheme get_serviceTheme() {
		this.mDescriptor.auditGetValue(171, this.mHasCalled.exists(171), this.mFields.exists(171));
		return ( (com.torvatro.core.trio.ChannelServiceTheme) (this.mFields.get(171)) );
	}
	
	
	@Override()
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		// Converted through Runtime.toString, like keyword.
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		// Returns the Date under 209, cast without a type check.
		return ( (Date) (this.mFields.get(209)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_stationId() {
		this.mDescriptor.auditGetValue(166, this.mHasCalled.exists(166), this.mFields.exists(166));
		// Despite holding Ids, stationId is read as an Array under 166, the same shape as
		// channelIds under 167.
		return ( (haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(166)) );
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> get_streamableOnConnectionType() {
		this.mDescriptor.auditGetValue(172, this.mHasCalled.exists(172), this.mFields.exists(172));
		return ( (haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType>) (this.mFields.get(172)) );
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_streamableOnDeviceType() {
		this.mDescriptor.auditGetValue(173, this.mHasCalled.exists(173), this.mFields.exists(173));
		return ( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(173)) );
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> get_streamingPermission() {
		this.mDescriptor.auditGetValue(174, this.mHasCalled.exists(174), this.mFields.exists(174));
		return ( (haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (this.mFields.get(174)) );
	}
	
	
	@Override()
	public final boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		// Key 649; the audit sees whether hasUseAnchorOperation was called since the last
		// clearUseAnchorOperation.
		return haxe.lang.Runtime.toBool(this.mFields.get(649));
	}
	
	
	@Override()
	public final boolean hasAnchor() {
		// Marks key 642 in mHasCalled even when the result is false, and the mark stays until
		// clearAnchor removes it; set_anchor does not reset it. This tests for a non-null value,
		// while the get_anchor audit is given mFields.exists, so an entry present but null would
		// be treated as existing there and make this method return false.
		this.mHasCalled.set(642, true);
		return this.mFields.get(642) != null;
	}
	
	
	public final boolean hasApplicableDeviceType() {
		// Same mark-then-test pattern for key 963; calling it repeatedly only sets the same mark
		// again.
		this.mHasCalled.set(963, true);
		return this.mFields.get(963) != null;
	}
	
	
	public final boolean hasBodyId() {
		this.mHasCalled.set(80, true);
		return this.mFields.get(80) != null;
	}
	
	
	@Override()
	public final boolean hasChannelId() {
		// Only key 132 is marked; the channelIds entry at 167 keeps its own mark.
		this.mHasCalled.set(132, true);
		return this.mFields.get(132) != null;
	}
	
	
	public final boolean hasChannelNumber() {
		this.mHasCalled.set(163, true);
		return this.mFields.get(163) != null;
	}
	
	
	public final boolean hasCollectionId() {
		this.mHasCalled.set(199, true);
		return this.mFields.get(199) != null;
	}
	
	
	public final boolean hasContentId() {
		this.mHasCalled.set(25, true);
		return this.mFields.get(25) != null;
	}
	
	
	@Override()
	public final boolean hasCount() {
		// After set_count(0) this returns true: the stored Integer 0 is non-null, so a zero count
		// is present.
		this.mHasCalled.set(643, true);
		return this.mFields.get(643) != null;
	}
	
	
	public final boolean hasFallBackToLineup() {
		// set_fallBackToLineup(false) still stores a Boolean, so this returns true afterwards;
		// only a field never set, or one emptied by clearFallBackToLineup, reads as absent.
		this.mHasCalled.set(964, true);
		return this.mFields.get(964) != null;
	}
	
	
	public final boolean hasFindNearest() {
		this.mHasCalled.set(965, true);
		return this.mFields.get(965) != null;
	}
	
	
	@Override()
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(644, true);
		return this.mFields.get(644) != null;
	}
	
	
	@Override()
	public final boolean hasFormat() {
		this.mHasCalled.set(645, true);
		// Key 645; the mark placed here lasts until clearFormat.
		return this.mFields.get(645) != null;
	}
	
	
	@Override()
	public final boolean hasIncludeAdultChannels() {
		this.mHasCalled.set(168, true);
		return this.mFields.get(168) != null;
	}
	
	
	public final boolean hasIncludeHidden() {
		this.mHasCalled.set(966, true);
		return this.mFields.get(966) != null;
	}
	
	
	@Override()
	public final boolean hasIncludeUnavailableChannels() {
		this.mHasCalled.set(169, true);
		return this.mFields.get(169) != null;
	}
	
	
	@Override()
	public final boolean hasIsBlocked() {
		this.mHasCalled.set(142, true);
		return this.mFields.get(142) != null;
	}
	
	
	@Override()
	public final boolean hasIsEntitled() {
		this.mHasCalled.set(145, true);
		return this.mFields.get(145) != null;
	}
	
	
	@Override()
	public final boolean hasIsFavorite() {
		this.mHasCalled.set(146, true);
		return this.mFields.get(146) != null;
	}
	
	
	public final boolean hasIsHidden() {
		this.mHasCalled.set(148, true);
		return this.mFields.get(148) != null;
	}
	
	
	@Override()
	public final boolean hasIsReceived() {
		this.mHasCalled.set(152, true);
		return this.mFields.get(152) != null;
	}
	
	
	public final boolean hasKeyword() {
		this.mHasCalled.set(314, true);
		// set_keyword(null) leaves this false, because the test is on the value read back, not on
		// whether a setter ran.
		return this.mFields.get(314) != null;
	}
	
	
	@Override()
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}
	
	
	public final boolean hasNoLimit() {
		this.mHasCalled.set(351, true);
		return this.mFields.get(351) != null;
	}
	
	
	@Override()
	public final boolean hasOffset() {
		// A stored offset of 0 counts as present, exactly as for count.
		this.mHasCalled.set(365, true);
		return this.mFields.get(365) != null;
	}
	
	
	public final boolean hasOmitChannelsWithNoStation() {
		this.mHasCalled.set(967, true);
		return this.mFields.get(967) != null;
	}
	
	
	@Override()
	public final boolean hasResolveCount() {
		this.mHasCalled.set(634, true);
		return this.mFields.get(634) != null;
	}
	
	
	@Override()
	public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(635, true);
		return this.mFields.get(635) != null;
	}
	
	
	@Override()
	public final boolean hasResolveOffset() {
		this.mHasCalled.set(636, true);
		return this.mFields.get(636) != null;
	}
	
	
	public final boolean hasServiceId() {
		this.mHasCalled.set(159, true);
		return this.mFields.get(159) != null;
	}
	
	
	@Override()
	public final boolean hasServiceTheme() {
		this.mHasCalled.set(171, true);
		return this.mFields.get(171) != null;
	}
	
	
	@Override()
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(368, true);
		// Key 368; marks the field for the next get_snapshotVersion audit.
		return this.mFields.get(368) != null;
	}
	
	
	public final boolean hasStartTime() {
		this.mHasCalled.set(209, true);
		return this.mFields.get(209) != null;
	}
	
	
	@Override()
	public final boolean hasUseAnchorOperation() {
		// Key 649, useAnchorOperation, separate from the anchor value at 642.
		this.mHasCalled.set(649, true);
		return this.mFields.get(649) != null;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
		// Audits before storing, so auditSetValue sees the incoming value while mFields still
		// holds the old one. null is passed on to both calls like any other value. Returning the
		// argument lets the __hx_ dispatchers hand it back.
		this.mDescriptor.auditSetValue(642, ( (com.torvatro.core.trio.Dict) (value) ));
		this.mFields.set(642, ( (com.torvatro.core.trio.Dict) (value) ));
		return value;
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType set_applicableDeviceType(com.torvatro.core.trio.StreamingDeviceType value) {
		// Same audit-then-store order under key 963; mHasCalled is left as it was.
		this.mDescriptor.auditSetValue(963, ( (com.torvatro.core.trio.StreamingDeviceType) (value) ));
		this.mFields.set(963, ( (com.torvatro.core.trio.StreamingDeviceType) (value) ));
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(80, ( (com.torvatro.core.trio.Id) (value) ));
		this.mFields.set(80, ( (com.torvatro.core.trio.Id) (value) ));
		return value;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id value) {
		// Writes key 132 only; channelIds at 167 is not affected.
		this.mDescriptor.auditSetValue(132, ( (com.torvatro.core.trio.Id) (value) ));
		this.mFields.set(132, ( (com.torvatro.core.trio.Id) (value) ));
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_channelIds(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		// Stores the Array reference passed in under 167, after the audit has seen that same
		// reference.
		this.mDescriptor.auditSetValue(167, ( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
		this.mFields.set(167, ( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
		return value;
	}
	
	
	public final com.torvatro.core.trio.ChannelNumber set_channelNumber(com.torvatro.core.trio.ChannelNumber value) {
		this.mDescriptor.auditSetValue(163, ( (com.torvatro.core.trio.ChannelNumber) (value) ));
		this.mFields.set(163, ( (com.torvatro.core.trio.ChannelNumber) (value) ));
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(199, ( (com.torvatro.core.trio.Id) (value) ));
		this.mFields.set(199, ( (com.torvatro.core.trio.Id) (value) ));
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(25, ( (com.torvatro.core.trio.Id) (value) ));
		this.mFields.set(25, ( (com.torvatro.core.trio.Id) (value) ));
		return value;
	}
	
	
	@Override()
	public final int set_count(int value) {
		// Boxes once, so auditSetValue and mFields receive the same Integer object. set_count(50),
		// for example, audits and stores Integer 50 and returns the primitive 50.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(643, boxed);
		this.mFields.set(643, boxed);
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<ObjectIdAndType> value) {
		this.mDescriptor.auditSetValue(637, ( (haxe.root.Array<ObjectIdAndType>) (value) ));
		this.mFields.set(637, ( (haxe.root.Array<ObjectIdAndType>) (value) ));
		return value;
	}
	
	
	public final boolean set_fallBackToLineup(boolean value) {
		// The primitive is autoboxed separately for each call, but autoboxing yields the shared
		// Boolean.TRUE or Boolean.FALSE, so both calls receive the same object anyway.
		this.mDescriptor.auditSetValue(964, value);
		this.mFields.set(964, value);
		return value;
	}
	
	
	public final boolean set_findNearest(boolean value) {
		this.mDescriptor.auditSetValue(965, value);
		this.mFields.set(965, value);
		return value;
	}
	
	
	@Override()
	public final boolean set_flattenGroups(boolean value) {
		this.mDescriptor.auditSetValue(644, value);
		this.mFields.set(644, value);
		return value;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(645, ( (com.torvatro.core.trio.Format) (value) ));
		// Format is stored as given; no check that it is one of a known set.
		this.mFields.set(645, ( (com.torvatro.core.trio.Format) (value) ));
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		// Any strings are accepted; nothing restricts them to GROUPBY_STATION_ID.
		this.mDescriptor.auditSetValue(646, ( (haxe.root.Array<java.lang.String>) (value) ));
		this.mFields.set(646, ( (haxe.root.Array<java.lang.String>) (value) ));
		return value;
	}
	
	
	@Override()
	public final boolean set_includeAdultChannels(boolean value) {
		this.mDescriptor.auditSetValue(168, value);
		this.mFields.set(168, value);
		return value;
	}
	
	
	public final boolean set_includeHidden(boolean value) {
		this.mDescriptor.auditSetValue(966, value);
		this.mFields.set(966, value);
		return value;
	}
	
	
	@Override()
	public final boolean set_includeUnavailableChannels(boolean value) {
		this.mDescriptor.auditSetValue(169, value);
		this.mFields.set(169, value);
		return value;
	}
	
	
	@Override()
	public final boolean set_isBlocked(boolean value) {
		this.mDescriptor.auditSetValue(142, value);
		this.mFields.set(142, value);
		return value;
	}
	
	
	@Override()
	public final boolean set_isEntitled(boolean value) {
		this.mDescriptor.auditSetValue(145, value);
		this.mFields.set(145, value);
		return value;
	}
	
	
	@Override()
	public final boolean set_isFavorite(boolean value) {
		this.mDescriptor.auditSetValue(146, value);
		this.mFields.set(146, value);
		return value;
	}
	
	
	public final boolean set_isHidden(boolean value) {
		this.mDescriptor.auditSetValue(148, value);
		this.mFields.set(148, value);
		return value;
	}
	
	
	@Override()
	public final boolean set_isReceived(boolean value) {
		this.mDescriptor.auditSetValue(152, value);
		this.mFields.set(152, value);
		return value;
	}
	
	
	public final java.lang.String set_keyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(314, ( (java.lang.String) (value) ));
		// A null keyword is audited and stored like any other value, and hasKeyword then returns
		// false.
		this.mFields.set(314, ( (java.lang.String) (value) ));
		return value;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(401, ( (com.torvatro.core.trio.LevelOfDetail) (value) ));
		this.mFields.set(401, ( (com.torvatro.core.trio.LevelOfDetail) (value) ));
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.LinearProviderType> set_linearProviderType(haxe.root.Array<com.torvatro.core.trio.LinearProviderType> value) {
		this.mDescriptor.auditSetValue(170, ( (haxe.root.Array<com.torvatro.core.trio.LinearProviderType>) (value) ));
		this.mFields.set(170, ( (haxe.root.Array<com.torvatro.core.trio.LinearProviderType>) (value) ));
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> value) {
		// lineup takes an Array of Lineup under 547; the audit receives the reference before it is
		// stored.
		this.mDescriptor.auditSetValue(547, ( (haxe.root.Array<com.torvatro.core.trio.Lineup>) (value) ));
		this.mFields.set(547, ( (haxe.root.Array<com.torvatro.core.trio.Lineup>) (value) ));
		return value;
	}
	
	
	public final boolean set_noLimit(boolean value) {
		this.mDescriptor.auditSetValue(351, value);
		this.mFields.set(351, value);
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(492, ( (haxe.root.Array<java.lang.String>) (value) ));
		this.mFields.set(492, ( (haxe.root.Array<java.lang.String>) (value) ));
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<ObjectIdAndType> set_objectIdAndType(haxe.root.Array<ObjectIdAndType> value) {
		this.mDescriptor.auditSetValue(633, ( (haxe.root.Array<ObjectIdAndType>) (value) ));
		this.mFields.set(633, ( (haxe.root.Array<ObjectIdAndType>) (value) ));
		return value;
	}
	
	
	@Override()
	public final int set_offset(int value) {
		// Same single boxing as set_count, under key 365.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(365, boxed);
		this.mFields.set(365, boxed);
		return value;
	}
	
	
	public final boolean set_omitChannelsWithNoStation(boolean value) {
		this.mDescriptor.auditSetValue(967, value);
		this.mFields.set(967, value);
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(647, ( (haxe.root.Array<java.lang.String>) (value) ));
		// Values such as ORDERBY_CALL_SIGN or ORDERBY_CHANNEL_NUMBER are meant as elements of this
		// Array, but any strings are stored.
		this.mFields.set(647, ( (haxe.root.Array<java.lang.String>) (value) ));
		return value;
	}
	
	
	@Override()
	public final int set_resolveCount(int value) {
		// Boxes once for both calls, under key 634.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(634, boxed);
		this.mFields.set(634, boxed);
		return value;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(635, ( (com.torvatro.core.trio.LevelOfDetail) (value) ));
		this.mFields.set(635, ( (com.torvatro.core.trio.LevelOfDetail) (value) ));
		return value;
	}
	
	
	@Override()
	public final int set_resolveOffset(int value) {
		java.lang.Integer boxed = value;
		// Boxes once for both calls, under key 636.
		this.mDescriptor.auditSetValue(636, boxed);
		this.mFields.set(636, boxed);
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(648, ( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
		this.mFields.set(648, ( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
		return value;
	}
	
	
	public final ObjectIdAndType set_serviceId(ObjectIdAndType value) {
		// Stores one ObjectIdAndType under 159, separate from the Array under 633.
		this.mDescriptor.auditSetValue(159, ( (ObjectIdAndType) (value) ));
		this.mFields.set(159, ( (ObjectIdAndType) (value) ));
		return value;
	}
	
	
	@Override()
	public final com.torvatro.core.trio.ChannelServiceTheme set_serviceTheme(com.torvatro.core.trio.ChannelServiceTheme value) {
		this.mDescriptor.auditSetValue(171, ( (com.torvatro.core.trio.ChannelServiceTheme) (value) ));
		this.mFields.set(171, ( (com.torvatro.core.trio.ChannelServiceTheme) (value) ));
		return value;
	}
	
	
	@Override()
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(368, ( (java.lang.String) (value) ));
		// Stores the String as given under 368; get_snapshotVersion converts it back with
		// Runtime.toString.
		this.mFields.set(368, ( (java.lang.String) (value) ));
		return value;
	}
	
	
	public final Date set_startTime(Date value) {
		this.mDescriptor.auditSetValue(209, ( (Date) (value) ));
		// Stores the Date reference as given under 209.
		this.mFields.set(209, ( (Date) (value) ));
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_stationId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(166, ( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
		this.mFields.set(166, ( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> set_streamableOnConnectionType(haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> value) {
		this.mDescriptor.auditSetValue(172, ( (haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType>) (value) ));
		this.mFields.set(172, ( (haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType>) (value) ));
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_streamableOnDeviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(173, ( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
		this.mFields.set(173, ( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
		return value;
	}
	
	
	@Override()
	public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> set_streamingPermission(haxe.root.Array<com.torvatro.core.trio.StreamingCapability> value) {
		this.mDescriptor.auditSetValue(174, ( (haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (value) ));
		this.mFields.set(174, ( (haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (value) ));
		return value;
	}
	
	
	@Override()
	public final boolean set_useAnchorOperation(boolean value) {
		// Same autoboxed Boolean handling as the other flag setters, under key 649.
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}
	
	
	@Override()
	public final void clearAnchor() {
		// Removal of the value is delegated to mDescriptor.clearField together with this instance,
		// and only then is the mHasCalled mark dropped, so a later get_anchor audit reports
		// hasAnchor as not called. Clearing a field that was never set or checked still makes both
		// calls.
		this.mDescriptor.clearField(this, 642);
		this.mHasCalled.remove(642);
	}
	
	
	public final void clearApplicableDeviceType() {
		// Same two steps for key 963; the clearField call comes first, before the mark is removed.
		this.mDescriptor.clearField(this, 963);
		this.mHasCalled.remove(963);
	}
	
	
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, 80);
		this.mHasCalled.remove(80);
	}
	
	
	@Override()
	public final void clearChannelId() {
		this.mDescriptor.clearField(this, 132);
		this.mHasCalled.remove(132);
	}
	
	
	@Override()
	public final void clearChannelIds() {
		// Clears only key 167; the single channelId at 132 keeps its value and mark.
		this.mDescriptor.clearField(this, 167);
		this.mHasCalled.remove(167);
	}
	
	
	public final void clearChannelNumber() {
		this.mDescriptor.clearField(this, 163);
		this.mHasCalled.remove(163);
	}
	
	
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}
	
	
	public final void clearContentId() {
		this.mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}
	
	
	@Override()
	public final void clearCount() {
		// Whether the entry under 643 is gone afterwards depends on mDescriptor.clearField; this
		// method itself removes only the 643 mark from mHasCalled.
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}
	
	
	@Override()
	public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, 637);
		this.mHasCalled.remove(637);
	}
	
	
	public final void clearFallBackToLineup() {
		this.mDescriptor.clearField(this, 964);
		this.mHasCalled.remove(964);
	}
	
	
	public final void clearFindNearest() {
		this.mDescriptor.clearField(this, 965);
		this.mHasCalled.remove(965);
	}
	
	
	@Override()
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 644);
		// After this, the next get_flattenGroups audit sees hasFlattenGroups as not called, until
		// that method runs again.
		this.mHasCalled.remove(644);
	}
	
	
	@Override()
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
	
	
	@Override()
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
	
	
	@Override()
	public final void clearIncludeAdultChannels() {
		this.mDescriptor.clearField(this, 168);
		this.mHasCalled.remove(168);
	}
	
	
	public final void clearIncludeHidden() {
		this.mDescriptor.clearField(this, 966);
		this.mHasCalled.remove(966);
	}
	
	
	@Override()
	public final void clearIncludeUnavailableChannels() {
		this.mDescriptor.clearField(this, 169);
		this.mHasCalled.remove(169);
	}
	
	
	@Override()
	public final void clearIsBlocked() {
		this.mDescriptor.clearField(this, 142);
		this.mHasCalled.remove(142);
	}
	
	
	@Override()
	public final void clearIsEntitled() {
		this.mDescriptor.clearField(this, 145);
		this.mHasCalled.remove(145);
	}
	
	
	@Override()
	public final void clearIsFavorite() {
		this.mDescriptor.clearField(this, 146);
		this.mHasCalled.remove(146);
	}
	
	
	public final void clearIsHidden() {
		this.mDescriptor.clearField(this, 148);
		this.mHasCalled.remove(148);
	}
	
	
	@Override()
	public final void clearIsReceived() {
		this.mDescriptor.clearField(this, 152);
		this.mHasCalled.remove(152);
	}
	
	
	public final void clearKeyword() {
		this.mDescriptor.clearField(this, 314);
		// Removes the keyword mark; a later hasKeyword call sets it again.
		this.mHasCalled.remove(314);
	}
	
	
	@Override()
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	
	
	@Override()
	public final void clearLinearProviderType() {
		this.mDescriptor.clearField(this, 170);
		this.mHasCalled.remove(170);
	}
	
	
	public final void clearLineup() {
		this.mDescriptor.clearField(this, 547);
		this.mHasCalled.remove(547);
	}
	
	
	public final void clearNoLimit() {
		this.mDescriptor.clearField(this, 351);
		this.mHasCalled.remove(351);
	}
	
	
	@Override()
	public final void clearNote() {
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}
	
	
	@Override()
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 633);
		this.mHasCalled.remove(633);
	}
	
	
	@Override()
	public final void clearOffset() {
		// Clears offset only; resolveOffset at 636 keeps its value and mark.
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}
	
	
	public final void clearOmitChannelsWithNoStation() {
		this.mDescriptor.clearField(this, 967);
		this.mHasCalled.remove(967);
	}
	
	
	@Override()
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}
	
	
	@Override()
	public final void clearResolveCount() {
		this.mDescriptor.clearField(this, 634);
		this.mHasCalled.remove(634);
	}
	
	
	@Override()
	public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, 635);
		this.mHasCalled.remove(635);
	}
	
	
	@Override()
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, 636);
		this.mHasCalled.remove(636);
	}
	
	
	@Override()
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}
	
	
	public final void clearServiceId() {
		this.mDescriptor.clearField(this, 159);
		this.mHasCalled.remove(159);
	}
	
	
	@Override()
	public final void clearServiceTheme() {
		this.mDescriptor.clearField(this, 171);
		this.mHasCalled.remove(171);
	}
	
	
	@Override()
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		// Same two-step clear for key 368.
		this.mHasCalled.remove(368);
	}
	
	
	public final void clearStartTime() {
		this.mDescriptor.clearField(this, 209);
		this.mHasCalled.remove(209);
	}
	
	
	public final void clearStationId() {
		this.mDescriptor.clearField(this, 166);
		this.mHasCalled.remove(166);
	}
	
	
	@Override()
	public final void clearStreamableOnConnectionType() {
		this.mDescriptor.clearField(this, 172);
		this.mHasCalled.remove(172);
	}
	
	
	@Override()
	public final void clearStreamableOnDeviceType() {
		this.mDescriptor.clearField(this, 173);
		this.mHasCalled.remove(173);
	}
	
	
	@Override()
	public final void clearStreamingPermission() {
		this.mDescriptor.clearField(this, 174);
		this.mHasCalled.remove(174);
	}
	
	
	@Override()
	public final void clearUseAnchorOperation() {
		// Clears useAnchorOperation at 649; the anchor value at 642 needs clearAnchor.
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}
	
	
	/**
	 * This constructor runs no field setup of its own and skips
	 * __hx_ctor_com_torvatro_core_trio_ChannelSearch. Instances built this way, as in
	 * __hx_createEmpty, never pass 302 to TrioObject.
	 */
	public ChannelSearch(haxe.lang.EmptyObject empty) {
		// Passes the shared EMPTY marker rather than the argument, so the empty parameter only
		// selects this overload and its value is never read.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
