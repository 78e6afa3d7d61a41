package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.lang.Closure;
import haxe.lang.Runtime;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

/**
 * Holds only constants for the offerSearch struct: the string values accepted for grouping and
 * ordering, the numbers of its fields, its own name and number, and a separate set of version
 * numbers per field. The implemented interfaces group these fields by the field sets they share
 * with other search types.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {

    /**
     * Allowed values for the groupBy field. Each string is the camel-case form of the constant's
     * name, e.g. GROUPBY_MAX_KEEP_AFTER_VIEW is "maxKeepAfterView", so a new entry should follow
     * the same spelling.
     */
    public static String GROUPBY_ACTIVE = "active";
    public static String GROUPBY_CHANNEL_IDENTIFIER = "channelIdentifier";
    public static String GROUPBY_CHANNEL_NUMBER = "channelNumber";
    public static String GROUPBY_CHANNEL_NUMBER_MAJOR = "channelNumberMajor";
    public static String GROUPBY_COLLECTION_ID = "collectionId";
    public static String GROUPBY_COLLECTION_TYPE = "collectionType";
    public static String GROUPBY_CONTENT_ID = "contentId";
    public static String GROUPBY_EPISODE_NUM = "episodeNum";
    public static String GROUPBY_HDTV = "hdtv";
    public static String GROUPBY_MAX_KEEP_AFTER_DOWNLOAD = "maxKeepAfterDownload";
    public static String GROUPBY_MAX_KEEP_AFTER_VIEW = "maxKeepAfterView";
    public static String GROUPBY_ORIGINAL_AIR_YEAR = "originalAirYear";
    public static String GROUPBY_PARTNER_ID = "partnerId";
    public static String GROUPBY_SEASON_NUMBER = "seasonNumber";
    public static String GROUPBY_STATION_ID = "stationId";
    /**
     * Allowed values for the orderBy field. Eight of them carry the same string as a GROUPBY
     * constant: channelNumber, collectionId, contentId, episodeNum, hdtv, partnerId, seasonNumber
     * and stationId. Changing one of these strings without its twin leaves the two lists naming
     * the same field differently.
     */
    public static String ORDERBY_ASSET_ID = "assetId";
    public static String ORDERBY_CATEGORY_DISPLAY_RANK = "categoryDisplayRank";
    public static String ORDERBY_CHANNEL_IS_FAVORITE = "channelIsFavorite";
    public static String ORDERBY_CHANNEL_NUMBER = "channelNumber";
    public static String ORDERBY_COLLECTION_ID = "collectionId";
    public static String ORDERBY_COLLECTION_TYPE = "collectionType";
    public static String ORDERBY_CONTENT_ID = "contentId";
    public static String ORDERBY_CORRELATION_SCORE = "correlationScore";
    public static String ORDERBY_CREDIT_KEYWORD_RELEVANCE = "creditKeywordRelevance";
    public static String ORDERBY_CURRENCY = "currency";
    public static String ORDERBY_DESCRIPTION_KEYWORD_RELEVANCE = "descriptionKeywordRelevance";
    public static String ORDERBY_DISPLAY_RANK = "displayRank";
    public static String ORDERBY_END_TIME = "endTime";
    public static String ORDERBY_EPISODE_NUM = "episodeNum";
    public static String ORDERBY_EPISODIC = "episodic";
    public static String ORDERBY_HDTV = "hdtv";
    public static String ORDERBY_KEYWORD_RELEVANCE = "keywordRelevance";
    public static String ORDERBY_LIVE = "live";
    public static String ORDERBY_MOVIE_YEAR = "movieYear";
    public static String ORDERBY_OFFER_ID = "offerId";
    public static String ORDERBY_ORIGINAL_AIRDATE = "originalAirdate";
    public static String ORDERBY_PARTNER_ID = "partnerId";
    public static String ORDERBY_PARTNER_OFFER_ID = "partnerOfferId";
    public static String ORDERBY_PRICE = "price";
    public static String ORDERBY_PROVIDER_ID = "providerId";
    public static String ORDERBY_RELEASE_DATE = "releaseDate";
    public static String ORDERBY_RELEVANCE = "relevance";
    public static String ORDERBY_SEASON_NUMBER = "seasonNumber";
    public static String ORDERBY_START_TIME = "startTime";
    public static String ORDERBY_STAR_RATING = "starRating";
    public static String ORDERBY_STATION_ID = "stationId";
    public static String ORDERBY_SUBTITLE = "subtitle";
    public static String ORDERBY_SUBTITLE_KEYWORD_RELEVANCE = "subtitleKeywordRelevance";
    public static String ORDERBY_SUGGESTION_SCORE = "suggestionScore";
    public static String ORDERBY_TITLE = "title";
    public static String ORDERBY_TITLE_KEYWORD_RELEVANCE = "titleKeywordRelevance";
    public static String ORDERBY_VIDEO_RESOLUTION = "videoResolution";

    /**
     * Field numbers of this struct, one per field. The list is sorted by constant name, not by
     * number, and each number appears only once. Keep it that way when adding a field, since two
     * names with one number could not be told apart by number alone. The numbers are not
     * contiguous, so a new field cannot be given the next free value by counting entries.
     */
    public static int FIELD_ACCOUNT_ID_NUM = 122;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 125;
    public static int FIELD_ACTIVE_NUM = 98;
    public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
    public static int FIELD_ANCHOR_NUM = 3;
    public static int FIELD_ASSET_ID_NUM = 4;
    public static int FIELD_AUDIO_LANGUAGE_NUM = 72;
    public static int FIELD_BEST_BETS_ONLY_NUM = 93;
    public static int FIELD_BODY_ID_NUM = 5;
    public static int FIELD_CAPTION_LANGUAGE_NUM = 73;
    public static int FIELD_CATEGORY_ID_NUM = 6;
    public static int FIELD_CHANNEL_NUM = 7;
    public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM = 133;
    public static int FIELD_COLLAPSED_MIX_ID_NUM = 134;
    public static int FIELD_COLLECTION_ID_NUM = 8;
    public static int FIELD_COLLECTION_TYPE_NUM = 74;
    public static int FIELD_CONTENT_ID_NUM = 9;
    public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 132;
    public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 10;
    public static int FIELD_COUNT_NUM = 11;
    public static int FIELD_CREDIT_KEYWORD_NUM = 13;
    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 90;
    public static int FIELD_CREDIT_NUM = 12;
    public static int FIELD_DESCRIPTION_KEYWORD_NUM = 14;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 87;
    public static int FIELD_DESCRIPTION_PREFIX_NUM = 112;
    public static int FIELD_DEVICE_TYPE_NUM = 123;
    public static int FIELD_EI_NUM = 15;
    public static int FIELD_EPISODE_NUM_NUM = 77;
    public static int FIELD_EPISODIC_NUM = 71;
    public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 76;
    public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 94;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 114;
    public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 16;
    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 111;
    public static int FIELD_FAVORITE_CHANNELS_ONLY_NUM = 85;
    public static int FIELD_FIELD_SET_ID_NUM = 124;
    public static int FIELD_FLATTEN_GROUPS_NUM = 127;
    public static int FIELD_FORMAT_NUM = 17;
    public static int FIELD_GROUP_BY_NUM = 18;
    public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 80;
    public static int FIELD_HDTV_NUM = 19;
    public static int FIELD_ID_SET_SOURCE_NUM = 101;
    public static int FIELD_IGNORE_AVAILABILITY_WINDOW_NUM = 95;
    public static int FIELD_IMAGE_RULESET_NUM = 97;
    public static int FIELD_INCLUDE_ADULT_NUM = 128;
    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 89;
    public static int FIELD_INCLUDE_MISSING_DEPENDENT_OBJECTS_NUM = 91;
    public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 88;
    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 78;
    public static int FIELD_INCLUDE_PURCHASABLE_FROM_NUM = 107;
    public static int FIELD_IS_ADULT_NUM = 20;
    public static int FIELD_IS_SCHEDULABLE_NUM = 21;
    public static int FIELD_IS_SUGGESTED_NUM = 22;
    public static int FIELD_KEYWORD_NUM = 23;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 24;
    public static int FIELD_LINEUP_NUM = 25;
    public static int FIELD_LIVE_NUM = 102;
    public static int FIELD_MAX_AVAILABLE_START_TIME_NUM = 26;
    public static int FIELD_MAX_CREATE_DATE_NUM = 81;
    public static int FIELD_MAX_END_TIME_NUM = 27;
    public static int FIELD_MAX_MPAA_RATING_NUM = 83;
    public static int FIELD_MAX_PRICE_NUM = 28;
    public static int FIELD_MAX_START_TIME_NUM = 29;
    public static int FIELD_MAX_START_TIME_OFFSET_NUM = 103;
    public static int FIELD_MAX_TV_RATING_NUM = 84;
    public static int FIELD_MAX_UPDATE_DATE_NUM = 79;
    public static int FIELD_MIME_SUBTYPE_NUM = 30;
    public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 31;
    public static int FIELD_MIN_AVAILABLE_END_TIME_NUM = 32;
    public static int FIELD_MIN_CREATE_DATE_NUM = 82;
    public static int FIELD_MIN_END_TIME_NUM = 33;
    public static int FIELD_MIN_END_TIME_OFFSET_NUM = 104;
    public static int FIELD_MIN_PRICE_NUM = 34;
    public static int FIELD_MIN_START_TIME_NUM = 35;
    public static int FIELD_MIN_STAR_RATING_NUM = 99;
    public static int FIELD_MIN_UPDATE_DATE_NUM = 36;
    public static int FIELD_MOVIE_YEAR_NUM = 75;
    public static int FIELD_NAMESPACE_NUM = 37;
    /**
     * The sort is by plain character code. '_' comes after 'E', so NOTE sorts ahead of
     * NOT_CATEGORY_ID here, while the version list below puts NotCategoryId ahead of Note because
     * 'C' comes before 'e'.
     */
    public static int FIELD_NOTE_NUM = 38;
    public static int FIELD_NOT_CATEGORY_ID_NUM = 110;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 115;
    public static int FIELD_OFFER_ID_NUM = 39;
    public static int FIELD_OFFSET_NUM = 40;
    public static int FIELD_OMIT_MPAA_RATING_NUM = 41;
    public static int FIELD_OMIT_PGD_IMAGES_NUM = 121;
    public static int FIELD_OMIT_TV_RATING_NUM = 42;
    /**
     * Field 44 carries the ORDERBY_* strings, and field 18 (FIELD_GROUP_BY_NUM) carries the
     * GROUPBY_* strings.
     */
    public static int FIELD_ORDER_BY_NUM = 44;
    public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 106;
    public static int FIELD_OR_CATEGORY_ID_NUM = 130;
    public static int FIELD_PARTNER_ASSET_ID_NUM = 96;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 45;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 46;
    public static int FIELD_PARTNER_ID_NUM = 47;
    public static int FIELD_PARTNER_OFFER_ID_NUM = 48;
    public static int FIELD_PREVIEW_NUM = 113;
    public static int FIELD_RECEIVED_CHANNELS_ONLY_NUM = 50;
    public static int FIELD_REPEAT_NUM = 86;
    public static int FIELD_RESOLVE_COUNT_NUM = 116;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 117;
    public static int FIELD_RESOLVE_OFFSET_NUM = 118;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 100;
    public static int FIELD_SEARCHABLE_NUM = 52;
    public static int FIELD_SEARCH_ONLY_HISTORICAL_OFFERS_NUM = 119;
    public static int FIELD_SEASON_NUMBER_NUM = 53;
    public static int FIELD_SHORT_TITLE_NUM = 54;
    public static int FIELD_SKIP_PARTNER_EXCLUSION_NUM = 105;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 129;
    public static int FIELD_START_TIME_NUM = 55;
    public static int FIELD_STATION_ID_NUM = 131;
    public static int FIELD_STRIPPED_SUBTITLE_PREFIX_NUM = 56;
    public static int FIELD_STRIPPED_TITLE_PREFIX_NUM = 57;
    public static int FIELD_SUBSCRIPTION_ID_NUM = 58;
    public static int FIELD_SUBTITLE_KEYWORD_NUM = 59;
    public static int FIELD_SUBTITLE_NUM = 108;
    public static int FIELD_SUBTITLE_PREFIX_NUM = 60;
    public static int FIELD_TITLE_KEYWORD_NUM = 62;
    public static int FIELD_TITLE_NUM = 61;
    public static int FIELD_TITLE_PREFIX_NUM = 63;
    public static int FIELD_TRANSPORT_SUBSET_NUM = 64;
    public static int FIELD_TRANSPORT_TYPE_NUM = 65;
    public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 92;
    public static int FIELD_URL_NUM = 66;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 67;
    public static int FIELD_USE_BODY_LINEUP_SEARCH_NUM = 68;
    public static int FIELD_USE_LINEUP_NUM = 70;
    public static int FIELD_WISHLIST_ID_NUM = 126;
    /**
     * Struct name in the same camel-case form as the class name. Together with STRUCT_NUM it
     * identifies this struct, so neither should change on its own.
     */
    public static String STRUCT_NAME = "offerSearch";
    /**
     * Struct number. It is a different kind of number from the FIELD_*_NUM values, even where the
     * values could overlap.
     */
    public static int STRUCT_NUM = 428;
    /**
     * Version numbers per field. They follow their own numbering and do not match the FIELD_*_NUM
     * values: active is field 98 but has version 1627, and contentId is field 9 but has version
     * 25. Using a value from one list where the other is expected would point at the wrong entry.
     * These names are in camel case after the prefix, so their sort order can differ from the
     * upper-case list above.
     */
    public static int versionFieldAccountId = 250;
    public static int versionFieldAccountPartnerId = 251;
    public static int versionFieldActive = 1627;
    public static int versionFieldAdvancedKeyword = 306;
    public static int versionFieldAnchor = 642;
    public static int versionFieldAssetId = 52;
    public static int versionFieldAudioLanguage = 501;
    public static int versionFieldBestBetsOnly = 1095;
    public static int versionFieldBodyId = 80;
    public static int versionFieldCaptionLanguage = 506;
    public static int versionFieldCategoryId = 252;
    public static int versionFieldChannel = 196;
    public static int versionFieldCollapsedMixEntryPointPattern = 212;
    public static int versionFieldCollapsedMixId = 213;
    public static int versionFieldCollectionId = 199;
    public static int versionFieldCollectionType = 200;
    public static int versionFieldContentId = 25;
    public static int versionFieldContentSupplierPartnerId = 431;
    public static int versionFieldCorrelatedCollectionId = 253;
    public static int versionFieldCount = 643;
    public static int versionFieldCredit = 225;
    public static int versionFieldCreditKeyword = 307;
    public static int versionFieldCreditKeywordRole = 308;
    public static int versionFieldDescriptionKeyword = 309;
    public static int versionFieldDescriptionLanguage = 228;
    public static int versionFieldDescriptionPrefix = 310;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldEi = 543;
    public static int versionFieldEpisodeNum = 287;
    public static int versionFieldEpisodic = 230;
    public static int versionFieldExcludeCollectionId = 254;
    public static int versionFieldExcludeContentId = 311;
    public static int versionFieldExcludeObjectIdAndType = 637;
    public static int versionFieldExcludePartnerId = 370;
    public static int versionFieldFallbackImageObjectType = 255;
    public static int versionFieldFavoriteChannelsOnly = 1628;
    public static int versionFieldFieldSetId = 369;
    public static int versionFieldFlattenGroups = 644;
    public static int versionFieldFormat = 645;
    public static int versionFieldGroupBy = 646;
    public static int versionFieldHasCorrelatedCollections = 256;
    public static int versionFieldHdtv = 32;
    public static int versionFieldIdSetSource = 257;
    public static int versionFieldIgnoreAvailabilityWindow = 1629;
    public static int versionFieldImageRuleset = 391;
    public static int versionFieldIncludeAdult = 258;
    public static int versionFieldIncludeCreditsInKeywordSearch = 312;
    public static int versionFieldIncludeMissingDependentObjects = 544;
    public static int versionFieldIncludeOverridingCollections = 259;
    public static int versionFieldIncludeOverridingContent = 313;
    public static int versionFieldIncludePurchasableFrom = 545;
    public static int versionFieldIsAdult = 276;
    public static int versionFieldIsSchedulable = 1630;
    public static int versionFieldIsSuggested = 546;
    public static int versionFieldKeyword = 314;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldLineup = 547;
    public static int versionFieldLive = 519;
    public static int versionFieldMaxAvailableStartTime = 548;
    public static int versionFieldMaxCreateDate = 260;
    public static int versionFieldMaxEndTime = 549;
    public static int versionFieldMaxMpaaRating = 261;
    public static int versionFieldMaxPrice = 550;
    public static int versionFieldMaxStartTime = 551;
    public static int versionFieldMaxStartTimeOffset = 552;
    public static int versionFieldMaxTvRating = 262;
    public static int versionFieldMaxUpdateDate = 263;
    public static int versionFieldMimeSubtype = 264;
    public static int versionFieldMimeTopLevelType = 265;
    public static int versionFieldMinAvailableEndTime = 553;
    public static int versionFieldMinCreateDate = 266;
    public static int versionFieldMinEndTime = 554;
    public static int versionFieldMinEndTimeOffset = 555;
    public static int versionFieldMinPrice = 556;
    public static int versionFieldMinStarRating = 1063;
    public static int versionFieldMinStartTime = 340;
    public static int versionFieldMinUpdateDate = 267;
    public static int versionFieldMovieYear = 240;
    public static int versionFieldNamespace = 268;
    public static int versionFieldNotCategoryId = 269;
    public static int versionFieldNote = 492;
    public static int versionFieldObjectIdAndType = 633;
    public static int versionFieldOfferId = 342;
    public static int versionFieldOffset = 365;
    public static int versionFieldOmitMpaaRating = 557;
    public static int versionFieldOmitPgdImages = 589;
    public static int versionFieldOmitTvRating = 558;
    public static int versionFieldOrCategoryId = 1065;
    public static int versionFieldOrderBy = 647;
    public static int versionFieldOriginalAirYear = 1082;
    public static int versionFieldPartnerAssetId = 37;
    public static int versionFieldPartnerCollectionId = 241;
    public static int versionFieldPartnerContentId = 296;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldPartnerOfferId = 343;
    public static int versionFieldPreview = 559;
    public static int versionFieldReceivedChannelsOnly = 1631;
    public static int versionFieldRepeat = 533;
    public static int versionFieldResolveCount = 634;
    public static int versionFieldResolveLevelOfDetail = 635;
    public static int versionFieldResolveOffset = 636;
    public static int versionFieldResponseTemplate = 648;
    /**
     * Uppercase 'O' sorts before lowercase 'a', which places SearchOnlyHistoricalOffers ahead of
     * Searchable. FIELD_SEARCHABLE_NUM comes first in the upper-case list because '_' sorts after
     * 'A'.
     */
    public static int versionFieldSearchOnlyHistoricalOffers = 1632;
    public static int versionFieldSearchable = 244;
    public static int versionFieldSeasonNumber = 279;
    public static int versionFieldShortTitle = 245;
    public static int versionFieldSkipPartnerExclusion = 560;
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldStartTime = 209;
	// Each of these ids equals the number in the matching entry of the registration string below,
	// e.g. versionFieldStationId 166 and "g166stationId"; changing one without the other makes
	// them disagree.
	static public int versionFieldStationId = 166;
	static public int versionFieldStrippedSubtitlePrefix = 661;
	static public int versionFieldStrippedTitlePrefix = 662;
	static public int versionFieldSubscriptionId = 211;
	static public int versionFieldSubtitle = 281;
	static public int versionFieldSubtitleKeyword = 315;
	static public int versionFieldSubtitlePrefix = 316;
	static public int versionFieldTitle = 247;
	static public int versionFieldTitleKeyword = 270;
	static public int versionFieldTitlePrefix = 271;
	static public int versionFieldTransportSubset = 561;
	static public int versionFieldTransportType = 542;
	static public int versionFieldUnreceivedChannelsOnly = 272;
	static public int versionFieldUrl = 48;
	static public int versionFieldUseAnchorOperation = 649;
	static public int versionFieldUseBodyLineupSearch = 1633;
	static public int versionFieldUseLineup = 562;
	static public int versionFieldWishlistId = 734;
	
	public OfferSearch()
	{
		// The EMPTY marker bypasses normal base construction, so the real initialisation runs only
		// through the explicit call that follows.
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_OfferSearch(this);
	}
	
	
	// Returns an instance on which the initialiser below has not run.
	public static Object __hx_createEmpty()
	{
		return new OfferSearch(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	// The array argument is ignored; every instance starts the same way.
	public static Object __hx_create(Array arr)
	{
		return new OfferSearch();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferSearch(OfferSearch search)
	{
		// 428 must stay equal to the type id passed to TrioObjectRegistry.register below.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 428);
	}
	
	public static OfferSearch create()
	{
		return new OfferSearch();
	}
	
	// Registration runs once, when the class is initialised, and records the name "offerSearch",
	// type id 428, this class and the field list. Each space-separated entry holds one leading
	// character, the field's numeric id and its name.
	public static boolean initialized = TrioObjectRegistry.register("offerSearch", 428, OfferSearch.class, "N250accountId K251accountPartnerId A1627active A306advancedKeyword ?642anchor L52assetId T501audioLanguage A1095bestBetsOnly J80bodyId T506captionLanguage g252categoryId U196channel T212collapsedMixEntryPointPattern*34,35,36,37,38,39,40,41,42,43,44,45 L213collapsedMixId*34,35,36,37,38,39,40,41,42,43,44,45 g199collectionId b200collectionType g25contentId K431contentSupplierPartnerId L253correlatedCollectionId P643count p225credit T307creditKeyword G308creditKeywordRole T309descriptionKeyword T228descriptionLanguage T310descriptionPrefix b67deviceType A543ei P287episodeNum A230episodic g254excludeCollectionId g311excludeContentId n637excludeObjectIdAndType f370excludePartnerId G255fallbackImageObjectType A1628favoriteChannelsOnly b369fieldSetId A644flattenGroups G645format o646groupBy A256hasCorrelatedCollections A32hdtv W257idSetSource A1629ignoreAvailabilityWindow p391imageRuleset A258includeAdult A312includeCreditsInKeywordSearch A544includeMissingDependentObjects A259includeOverridingCollections A313includeOverridingContent b545includePurchasableFrom A276isAdult A1630isSchedulable A546isSuggested T314keyword G401levelOfDetail p547lineup G519live F548maxAvailableStartTime F260maxCreateDate F549maxEndTime G261maxMpaaRating D550maxPrice F551maxStartTime P552maxStartTimeOffset G262maxTvRating F263maxUpdateDate T264mimeSubtype T265mimeTopLevelType F553minAvailableEndTime F266minCreateDate F554minEndTime P555minEndTimeOffset D556minPrice G1063minStarRating F340minStartTime F267minUpdateDate P240movieYear G268namespace g269notCategoryId o492note n633objectIdAndType i342offerId P365offset b557omitMpaaRating A589omitPgdImages b558omitTvRating g1065orCategoryId o647orderBy P1082originalAirYear T37partnerAssetId T241partnerCollectionId T296partnerContentId K39partnerId o343partnerOfferId A559preview A1631receivedChannelsOnly A533repeat P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate A1632searchOnlyHistoricalOffers A244searchable P279seasonNumber T245shortTitle A560skipPartnerExclusion T368snapshotVersion F209startTime g166stationId T661strippedSubtitlePrefix T662strippedTitlePrefix K211subscriptionId T281subtitle T315subtitleKeyword T316subtitlePrefix T247title T270titleKeyword T271titlePrefix [561transportSubset b542transportType A272unreceivedChannelsOnly Y48url A649useAnchorOperation A1633useBodyLineupSearch A562useLineup K734wishlistId");
    /**
     * Search request object whose fields can be read by name through the dynamic lookup below as well
     * as through the typed getters. The lookup here covers the names this class and its field
     * interfaces expose. Any name it does not recognise goes on to TrioObject, so this class never
     * ends a lookup with a miss of its own.
     */

    // Dynamic field lookup: a property name yields the getter's current value, a method name yields a closure over it.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isLimited, boolean handleProperties) {
        // Dispatch is on String.hashCode(), so a null field name throws NullPointerException here,
        // before the superclass is ever consulted. Each case label must equal the exact hashCode
        // of the name it tests. Renaming a field without recomputing its label makes that name
        // fall through to the superclass instead of failing to compile.
        switch (field.hashCode()) {
            // Labels run in ascending signed order, from near Integer.MIN_VALUE up to near
            // Integer.MAX_VALUE. The order has no effect on behaviour, and a new case may go
            // anywhere. A second case with a label already in use will not compile, though. If two
            // names ever share a hash, both equals tests must sit inside the one case.
            case -2129294769: {
                // The hash only narrows the choice. Different strings can share a hashCode, so the
                // exact, case-sensitive equals test is what decides the match. Without it, an
                // unrelated name with the same hash would be answered with this field's value.
                if (field.equals("startTime")) {
                    // A bare property name returns the getter's result at the moment of the call;
                    // nothing is cached. A later set_ or clear call on the object changes what the
                    // next lookup returns. Any exception thrown by the getter passes straight out
                    // of this method.
                    return get_startTime();
                }
                // Leaving the case on a failed equals test is not a miss. Control reaches the
                // superclass call at the end, which still gets a chance to answer for the name.
                break;
            }

            case -2128021531: {
                if (field.equals("set_idSetSource")) {
                    // Method names return a new Closure on every lookup. Two lookups of the same
                    // method therefore give two distinct objects, and comparing them with == is
                    // false. The string is stored and used to find the method when the closure is
                    // called, so it has to match the method name exactly. A misspelling shows up
                    // only at invocation, not here.
                    return new Closure(this, "set_idSetSource");
                }
                break;
            }

            case -2123412642: {
                if (field.equals("captionLanguage")) {
                    return get_captionLanguage();
                }
                break;
            }

            case -2120238204: {
                if (field.equals("clearMinPrice")) {
                    return new Closure(this, "clearMinPrice");
                }
                break;
            }

            case -2116455501: {
                if (field.equals("clearActive")) {
                    return new Closure(this, "clearActive");
                }
                break;
            }

            case -2115160403: {
                if (field.equals("set_titlePrefix")) {
                    return new Closure(this, "set_titlePrefix");
                }
                break;
            }

            case -2109045548: {
                if (field.equals("hasAudioLanguage")) {
                    return new Closure(this, "hasAudioLanguage");
                }
                break;
            }

            case -2106804382: {
                if (field.equals("clearAnchor")) {
                    return new Closure(this, "clearAnchor");
                }
                break;
            }

            case -2106035042: {
                if (field.equals("clearTransportSubset")) {
                    return new Closure(this, "clearTransportSubset");
                }
                break;
            }

            case -2095039814: {
                if (field.equals("excludeContentId")) {
                    return get_excludeContentId();
                }
                break;
            }

            case -2086993074: {
                if (field.equals("clearMaxUpdateDate")) {
                    return new Closure(this, "clearMaxUpdateDate");
                }
                break;
            }

            case -2081387153: {
                if (field.equals("stationId")) {
                    return get_stationId();
                }
                break;
            }

            case -2080367434: {
                if (field.equals("clearTransportType")) {
                    return new Closure(this, "clearTransportType");
                }
                break;
            }

            case -2078967606: {
                if (field.equals("subtitlePrefix")) {
                    return get_subtitlePrefix();
                }
                break;
            }

            case -2077206774: {
                if (field.equals("clearBodyId")) {
                    return new Closure(this, "clearBodyId");
                }
                break;
            }

            case -2076678100: {
                if (field.equals("set_partnerOfferId")) {
                    return new Closure(this, "set_partnerOfferId");
                }
                break;
            }

            case -2060497896: {
                if (field.equals("subtitle")) {
                    return get_subtitle();
                }
                break;
            }

            case -2053456130: {
                if (field.equals("hasEpisodic")) {
                    return new Closure(this, "hasEpisodic");
                }
                break;
            }

            case -2050532481: {
                if (field.equals("set_omitPgdImages")) {
                    return new Closure(this, "set_omitPgdImages");
                }
                break;
            }

            case -2049994378: {
                if (field.equals("hasShortTitle")) {
                    return new Closure(this, "hasShortTitle");
                }
                break;
            }

            case -2047968762: {
                if (field.equals("set_minEndTimeOffset")) {
                    return new Closure(this, "set_minEndTimeOffset");
                }
                break;
            }

            case -2045796442: {
                if (field.equals("clearCredit")) {
                    return new Closure(this, "clearCredit");
                }
                break;
            }

            case -2044131338: {
                if (field.equals("set_excludeCollectionId")) {
                    return new Closure(this, "set_excludeCollectionId");
                }
                break;
            }

            case -2040603934: {
                // Only a closure is offered for the OrDefault form; no value is computed during
                // lookup. Whatever defaulting it does lives in the method of that name, and it
                // runs only when the closure is invoked.
                if (field.equals("getFallbackImageObjectTypeOrDefault")) {
                    return new Closure(this, "getFallbackImageObjectTypeOrDefault");
                }
                break;
            }

            case -2035072678: {
                if (field.equals("clearAdvancedKeyword")) {
                    return new Closure(this, "clearAdvancedKeyword");
                }
                break;
            }

            case -2015972078: {
                // The get_ prefix yields a closure over the getter, not its value. A caller
                // wanting the value itself must ask for the bare name excludePartnerId, which is
                // handled in its own case.
                if (field.equals("get_excludePartnerId")) {
                    return new Closure(this, "get_excludePartnerId");
                }
                break;
            }

            case -2011722411: {
                if (field.equals("getOffsetOrDefault")) {
                    return new Closure(this, "getOffsetOrDefault");
                }
                break;
            }

            case -1998657543: {
                if (field.equals("clearPartnerContentId")) {
                    return new Closure(this, "clearPartnerContentId");
                }
                break;
            }

            case -1995119912: {
                if (field.equals("get_partnerCollectionId")) {
                    return new Closure(this, "get_partnerCollectionId");
                }
                break;
            }

            case -1989799017: {
                if (field.equals("objectIdAndType")) {
                    // The value path for objectIdAndType. It is a different field from
                    // excludeObjectIdAndType, because matching is exact and never by prefix or
                    // suffix.
                    return get_objectIdAndType();
                }
                break;
            }

            case -1989062731: {
                if (field.equals("clearIdSetSource")) {
                    return new Closure(this, "clearIdSetSource");
                }
                break;
            }

            case -1981487675: {
                if (field.equals("hasEpisodeNum")) {
                    return new Closure(this, "hasEpisodeNum");
                }
                break;
            }

            case -1976201603: {
                if (field.equals("clearTitlePrefix")) {
                    return new Closure(this, "clearTitlePrefix");
                }
                break;
            }

            case -1975376832: {
                if (field.equals("getSnapshotVersionOrDefault")) {
                    return new Closure(this, "getSnapshotVersionOrDefault");
                }
                break;
            }

            case -1972062176: {
                if (field.equals("clearCollapsedMixEntryPointPattern")) {
                    return new Closure(this, "clearCollapsedMixEntryPointPattern");
                }
                break;
            }

            case -1968229032: {
                if (field.equals("get_minStarRating")) {
                    return new Closure(this, "get_minStarRating");
                }
                break;
            }

            case -1966818559: {
                if (field.equals("get_collectionType")) {
                    return new Closure(this, "get_collectionType");
                }
                break;
            }

            case -1962283868: {
                if (field.equals("clearFormat")) {
                    return new Closure(this, "clearFormat");
                }
                break;
            }

            case -1960670800: {
                if (field.equals("get_isSuggested")) {
                    return new Closure(this, "get_isSuggested");
                }
                break;
            }

            case -1954973604: {
                if (field.equals("getTitleOrDefault")) {
                    return new Closure(this, "getTitleOrDefault");
                }
                break;
            }

            case -1944858661: {
                if (field.equals("set_flattenGroups")) {
                    return new Closure(this, "set_flattenGroups");
                }
                break;
            }

            case -1931420316: {
                if (field.equals("getEiOrDefault")) {
                    return new Closure(this, "getEiOrDefault");
                }
                break;
            }

            case -1929913461: {
                if (field.equals("get_searchable")) {
                    return new Closure(this, "get_searchable");
                }
                break;
            }

            case -1929134298: {
                if (field.equals("get_mimeTopLevelType")) {
                    return new Closure(this, "get_mimeTopLevelType");
                }
                break;
            }

            case -1925456723: {
                if (field.equals("getAdvancedKeywordOrDefault")) {
                    return new Closure(this, "getAdvancedKeywordOrDefault");
                }
                break;
            }

            case -1923428393: {
                if (field.equals("hasMinStartTime")) {
                    return new Closure(this, "hasMinStartTime");
                }
                break;
            }

            case -1913185116: {
                if (field.equals("clearSubtitleKeyword")) {
                    return new Closure(this, "clearSubtitleKeyword");
                }
                break;
            }

            case -1908204821: {
                if (field.equals("clearMaxStartTimeOffset")) {
                    return new Closure(this, "clearMaxStartTimeOffset");
                }
                break;
            }

            case -1907088080: {
                if (field.equals("getMaxMpaaRatingOrDefault")) {
                    return new Closure(this, "getMaxMpaaRatingOrDefault");
                }
                break;
            }

            case -1894751615: {
                if (field.equals("minStarRating")) {
                    return get_minStarRating();
                }
                break;
            }

            case -1894468392: {
                if (field.equals("hasContentSupplierPartnerId")) {
                    return new Closure(this, "hasContentSupplierPartnerId");
                }
                break;
            }

            case -1890240993: {
                if (field.equals("get_accountPartnerId")) {
                    return new Closure(this, "get_accountPartnerId");
                }
                break;
            }

            case -1889323602: {
                if (field.equals("descriptionPrefix")) {
                    return get_descriptionPrefix();
                }
                break;
            }

            case -1879264293: {
                if (field.equals("get_maxMpaaRating")) {
                    return new Closure(this, "get_maxMpaaRating");
                }
                break;
            }

            case -1873302444: {
                if (field.equals("get_imageRuleset")) {
                    return new Closure(this, "get_imageRuleset");
                }
                break;
            }

            case -1859503632: {
                if (field.equals("clearPartnerAssetId")) {
                    return new Closure(this, "clearPartnerAssetId");
                }
                break;
            }

            case -1854203031: {
                if (field.equals("get_resolveLevelOfDetail")) {
                    return new Closure(this, "get_resolveLevelOfDetail");
                }
                break;
            }

            case -1852311279: {
                if (field.equals("clearIsSchedulable")) {
                    return new Closure(this, "clearIsSchedulable");
                }
                break;
            }

            case -1847735875: {
                if (field.equals("set_wishlistId")) {
                    return new Closure(this, "set_wishlistId");
                }
                break;
            }

            case -1827478696: {
                if (field.equals("favoriteChannelsOnly")) {
                    return get_favoriteChannelsOnly();
                }
                break;
            }

            case -1827029976: {
                if (field.equals("accountId")) {
                    return get_accountId();
                }
                break;
            }

            case -1825465220: {
                if (field.equals("hasUseLineup")) {
                    return new Closure(this, "hasUseLineup");
                }
                break;
            }

            case -1818277904: {
                if (field.equals("set_movieYear")) {
                    return new Closure(this, "set_movieYear");
                }
                break;
            }

            case -1817431129: {
                if (field.equals("clearContentId")) {
                    return new Closure(this, "clearContentId");
                }
                break;
            }

            case -1805786876: {
                if (field.equals("maxMpaaRating")) {
                    return get_maxMpaaRating();
                }
                break;
            }

            case -1800744700: {
                if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
                }
                break;
            }

            case -1796176324: {
                if (field.equals("clearLineup")) {
                    return new Closure(this, "clearLineup");
                }
                break;
            }

            case -1795632125: {
                // The match is exact: partnerId does not pick up excludePartnerId,
                // accountPartnerId or contentSupplierPartnerId. Each of those longer names has its
                // own case and its own getter.
                if (field.equals("partnerId")) {
                    return get_partnerId();
                }
                break;
            }

            case -1785712403: {
                if (field.equals("clearIncludePurchasableFrom")) {
                    return new Closure(this, "clearIncludePurchasableFrom");
                }
                break;
            }

            case -1777029786: {
                if (field.equals("get_excludeObjectIdAndType")) {
                    return new Closure(this, "get_excludeObjectIdAndType");
                }
                break;
            }

            case -1757639793: {
                if (field.equals("set_levelOfDetail")) {
                    return new Closure(this, "set_levelOfDetail");
                }
                break;
            }

            case -1756069548: {
                if (field.equals("set_minPrice")) {
                    return new Closure(this, "set_minPrice");
                }
                break;
            }

            case -1753777730: {
                if (field.equals("set_namespace")) {
                    return new Closure(this, "set_namespace");
                }
                break;
            }

            case -1741853211: {
                if (field.equals("getResolveCountOrDefault")) {
                    return new Closure(this, "getResolveCountOrDefault");
                }
                break;
            }

            case -1735841908: {
                if (field.equals("partnerContentId")) {
                    return get_partnerContentId();
                }
                break;
            }

            case -1734353228: {
                if (field.equals("getUseBodyLineupSearchOrDefault")) {
                    return new Closure(this, "getUseBodyLineupSearchOrDefault");
                }
                break;
            }

            case -1721118072: {
                if (field.equals("getLevelOfDetailOrDefault")) {
                    return new Closure(this, "getLevelOfDetailOrDefault");
                }
                break;
            }

            case -1713284800: {
                if (field.equals("clearOffset")) {
                    return new Closure(this, "clearOffset");
                }
                break;
            }

            case -1702062137: {
                if (field.equals("getMovieYearOrDefault")) {
                    return new Closure(this, "getMovieYearOrDefault");
                }
                break;
            }

            case -1700434557: {
                if (field.equals("set_active")) {
                    return new Closure(this, "set_active");
                }
                break;
            }

            case -1695029578: {
                if (field.equals("set_categoryId")) {
                    return new Closure(this, "set_categoryId");
                }
                break;
            }

            case -1690783438: {
                if (field.equals("set_anchor")) {
                    return new Closure(this, "set_anchor");
                }
                break;
            }

            case -1687994355: {
                if (field.equals("clearResolveLevelOfDetail")) {
                    return new Closure(this, "clearResolveLevelOfDetail");
                }
                break;
            }

            case -1673647451: {
                if (field.equals("clearCollectionType")) {
                    return new Closure(this, "clearCollectionType");
                }
                break;
            }

            case -1661185830: {
                if (field.equals("set_bodyId")) {
                    return new Closure(this, "set_bodyId");
                }
                break;
            }

            case -1656091012: {
                if (field.equals("getSeasonNumberOrDefault")) {
                    return new Closure(this, "getSeasonNumberOrDefault");
                }
                break;
            }

            case -1655111857: {
                if (field.equals("clearOmitPgdImages")) {
                    return new Closure(this, "clearOmitPgdImages");
                }
                break;
            }

            case -1653131059: {
                if (field.equals("get_maxEndTime")) {
                    return new Closure(this, "get_maxEndTime");
                }
                break;
            }

            case -1644122617: {
                if (field.equals("getStrippedSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedSubtitlePrefixOrDefault");
                }
                break;
            }

            case -1641210578: {
                if (field.equals("set_titleKeyword")) {
                    return new Closure(this, "set_titleKeyword");
                }
                break;
            }

            case -1634540881: {
                if (field.equals("set_includeAdult")) {
                    return new Closure(this, "set_includeAdult");
                }
                break;
            }

            case -1629775498: {
                if (field.equals("set_credit")) {
                    return new Closure(this, "set_credit");
                }
                break;
            }

            case -1628455074: {
                if (field.equals("clearTitleKeyword")) {
                    return new Closure(this, "clearTitleKeyword");
                }
                break;
            }

            case -1628036536: {
                if (field.equals("clearRepeat")) {
                    return new Closure(this, "clearRepeat");
                }
                break;
            }

            case -1624417834: {
                if (field.equals("get_descriptionKeyword")) {
                    return new Closure(this, "get_descriptionKeyword");
                }
                break;
            }

            case -1624248468: {
                if (field.equals("getPreviewOrDefault")) {
                    return new Closure(this, "getPreviewOrDefault");
                }
                break;
            }

            case -1623957613: {
                if (field.equals("strippedTitlePrefix")) {
                    return get_strippedTitlePrefix();
                }
                break;
            }

            case -1621785377: {
                if (field.equals("clearIncludeAdult")) {
                    return new Closure(this, "clearIncludeAdult");
                }
                break;
            }

            case -1614454618: {
                // Same getter as the bare name startTime, but handed back uncalled. The bare name
                // evaluates it now; this closure evaluates it on each later invocation, so it sees
                // whatever value the field holds then.
                if (field.equals("get_startTime")) {
                    return new Closure(this, "get_startTime");
                }
                break;
            }

            case -1586890630: {
                if (field.equals("hasSnapshotVersion")) {
                    return new Closure(this, "hasSnapshotVersion");
                }
                break;
            }

            case -1585429293: {
                if (field.equals("includeMissingDependentObjects")) {
                    return get_includeMissingDependentObjects();
                }
                break;
            }

            case -1581000074: {
                if (field.equals("getBestBetsOnlyOrDefault")) {
                    return new Closure(this, "getBestBetsOnlyOrDefault");
                }
                break;
            }

            case -1572627062: {
                if (field.equals("clearOfferId")) {
                    return new Closure(this, "clearOfferId");
                }
                break;
            }

            case -1571319892: {
                if (field.equals("hasMimeSubtype")) {
                    return new Closure(this, "hasMimeSubtype");
                }
                break;
            }

            case -1569217729: {
                if (field.equals("hasSkipPartnerExclusion")) {
                    return new Closure(this, "hasSkipPartnerExclusion");
                }
                break;
            }

            case -1566805552: {
                if (field.equals("hasMinEndTime")) {
                    return new Closure(this, "hasMinEndTime");
                }
                break;
            }

            case -1566547002: {
                if (field.equals("get_stationId")) {
                    return new Closure(this, "get_stationId");
                }
                break;
            }

            case -1560879686: {
                if (field.equals("set_offerId")) {
                    return new Closure(this, "set_offerId");
                }
                break;
            }

            case -1554855133: {
                if (field.equals("getSkipPartnerExclusionOrDefault")) {
                    return new Closure(this, "getSkipPartnerExclusionOrDefault");
                }
                break;
            }

            case -1549438037: {
                if (field.equals("clearFlattenGroups")) {
                    return new Closure(this, "clearFlattenGroups");
                }
                break;
            }

            case -1548813161: {
                if (field.equals("offerId")) {
                    return get_offerId();
                }
                break;
            }

            case -1546262924: {
                if (field.equals("set_format")) {
                    return new Closure(this, "set_format");
                }
                break;
            }

            case -1542260878: {
                if (field.equals("get_maxUpdateDate")) {
                    return new Closure(this, "get_maxUpdateDate");
                }
                break;
            }

            case -1535635238: {
                if (field.equals("get_transportType")) {
                    return new Closure(this, "get_transportType");
                }
                break;
            }

            case -1533417595: {
                if (field.equals("getCountOrDefault")) {
                    return new Closure(this, "getCountOrDefault");
                }
                break;
            }

            case -1528865522: {
                if (field.equals("get_maxPrice")) {
                    return new Closure(this, "get_maxPrice");
                }
                break;
            }

            case -1523629815: {
                if (field.equals("hasChannel")) {
                    return new Closure(this, "hasChannel");
                }
                break;
            }

            case -1516213219: {
                if (field.equals("getMaxStartTimeOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOrDefault");
                }
                break;
            }

            case -1480409809: {
                if (field.equals("clearSearchable")) {
                    return new Closure(this, "clearSearchable");
                }
                break;
            }

            case -1472299858: {
                if (field.equals("get_offerId")) {
                    return new Closure(this, "get_offerId");
                }
                break;
            }

            case -1470375414: {
                if (field.equals("clearIgnoreAvailabilityWindow")) {
                    return new Closure(this, "clearIgnoreAvailabilityWindow");
                }
                break;
            }

            case -1470021978: {
                if (field.equals("mimeSubtype")) {
                    return get_mimeSubtype();
                }
                break;
            }

            case -1468783461: {
                if (field.equals("maxUpdateDate")) {
                    return get_maxUpdateDate();
                }
                break;
            }

            case -1465060288: {
                if (field.equals("getDescriptionLanguageOrDefault")) {
                    return new Closure(this, "getDescriptionLanguageOrDefault");
                }
                break;
            }

            case -1462157821: {
                if (field.equals("transportType")) {
                    return get_transportType();
                }
                break;
            }

            case -1451667050: {
                if (field.equals("originalAirYear")) {
                    return get_originalAirYear();
                }
                break;
            }

            case -1446673695: {
                if (field.equals("clearDescriptionPrefix")) {
                    return new Closure(this, "clearDescriptionPrefix");
                }
                break;
            }

            case -1441922832: {
                if (field.equals("getSubtitleOrDefault")) {
                    return new Closure(this, "getSubtitleOrDefault");
                }
                break;
            }

            case -1439159290: {
                if (field.equals("clearStrippedTitlePrefix")) {
                    return new Closure(this, "clearStrippedTitlePrefix");
                }
                break;
            }

            case -1437045358: {
                if (field.equals("get_minEndTimeOffset")) {
                    return new Closure(this, "get_minEndTimeOffset");
                }
                break;
            }

            case -1436056775: {
                if (field.equals("set_shortTitle")) {
                    return new Closure(this, "set_shortTitle");
                }
                break;
            }

            case -1435936243: {
                if (field.equals("hasIncludeMissingDependentObjects")) {
                    return new Closure(this, "hasIncludeMissingDependentObjects");
                }
                break;
            }

            case -1430642818: {
                if (field.equals("getUseLineupOrDefault")) {
                    return new Closure(this, "getUseLineupOrDefault");
                }
                break;
            }

            case -1427414682: {
                if (field.equals("get_receivedChannelsOnly")) {
                    return new Closure(this, "get_receivedChannelsOnly");
                }
                break;
            }

            case -1424324026: {
                if (field.equals("hasPartnerContentId")) {
                    return new Closure(this, "hasPartnerContentId");
                }
                break;
            }

            case -1422950650: {
                if (field.equals("active")) {
                    return get_active();
                }
                break;
            }

            case -1422769536: {
                if (field.equals("clearIncludeMissingDependentObjects")) {
                    return new Closure(this, "clearIncludeMissingDependentObjects");
                }
                break;
            }

            case -1414271870: {
                if (field.equals("set_resolveOffset")) {
                    return new Closure(this, "set_resolveOffset");
                }
                break;
            }

            case -1413299531: {
                if (field.equals("anchor")) {
                    return get_anchor();
                }
                break;
            }

            case -1411050613: {
                if (field.equals("get_snapshotVersion")) {
                    return new Closure(this, "get_snapshotVersion");
                }
                break;
            }

            case -1404792102: {
                if (field.equals("set_excludeObjectIdAndType")) {
                    return new Closure(this, "set_excludeObjectIdAndType");
                }
                break;
            }

            case -1404538165: {
                if (field.equals("getBodyIdOrDefault")) {
                    return new Closure(this, "getBodyIdOrDefault");
                }
                break;
            }

            case -1391547501: {
                if (field.equals("set_creditKeyword")) {
                    return new Closure(this, "set_creditKeyword");
                }
                break;
            }

            case -1383701923: {
                // Value path for bodyId. The related names hasBodyId, set_bodyId, clearBodyId,
                // get_bodyId and getBodyIdOrDefault are reachable only as closures, so a caller
                // using names alone must invoke one of them to test or change this field.
                if (field.equals("bodyId")) {
                    return get_bodyId();
                }
                break;
            }

            case -1382007273: {
                if (field.equals("minPrice")) {
                    return get_minPrice();
                }
                break;
            }

            case -1380155380: {
                if (field.equals("set_lineup")) {
                    return new Closure(this, "set_lineup");
                }
                break;
            }

            case -1372948047: {
                if (field.equals("minAvailableEndTime")) {
                    return get_minAvailableEndTime();
                }
                break;
            }

            case -1371177039: {
                if (field.equals("clearEpisodic")) {
                    return new Closure(this, "clearEpisodic");
                }
                break;
            }

            case -1367550072: {
                if (field.equals("set_episodeNum")) {
                    return new Closure(this, "set_episodeNum");
                }
                break;
            }

            case -1363987691: {
                if (field.equals("set_favoriteChannelsOnly")) {
                    return new Closure(this, "set_favoriteChannelsOnly");
                }
                break;
            }

            case -1362219169: {
                if (field.equals("clearLevelOfDetail")) {
                    return new Closure(this, "clearLevelOfDetail");
                }
                break;
            }

            case -1360577524: {
                if (field.equals("seasonNumber")) {
                    return get_seasonNumber();
                }
                break;
            }

            case -1352291591: {
                if (field.equals("credit")) {
                    return get_credit();
                }
                break;
            }

            case -1344101154: {
                // correlatedCollectionId is a separate field from the flag
                // hasCorrelatedCollections. Its own presence test is hasCorrelatedCollectionId,
                // offered as a closure.
                if (field.equals("correlatedCollectionId")) {
                    return get_correlatedCollectionId();
                }
                break;
            }

            case -1331911626: {
                if (field.equals("set_strippedTitlePrefix")) {
                    return new Closure(this, "set_strippedTitlePrefix");
                }
                break;
            }

            case -1330439464: {
                if (field.equals("clearUseAnchorOperation")) {
                    return new Closure(this, "clearUseAnchorOperation");
                }
                break;
            }

            case -1328003878: {
                if (field.equals("get_maxTvRating")) {
                    return new Closure(this, "get_maxTvRating");
                }
                break;
            }

            case -1320375266: {
                if (field.equals("contentSupplierPartnerId")) {
                    return get_contentSupplierPartnerId();
                }
                break;
            }

            case -1318540361: {
                if (field.equals("getTitleKeywordOrDefault")) {
                    return new Closure(this, "getTitleKeywordOrDefault");
                }
                break;
            }

            case -1312189825: {
                if (field.equals("get_accountId")) {
                    return new Closure(this, "get_accountId");
                }
                break;
            }

            case -1307579083: {
                if (field.equals("get_isSchedulable")) {
                    return new Closure(this, "get_isSchedulable");
                }
                break;
            }

            case -1297263856: {
                if (field.equals("set_offset")) {
                    return new Closure(this, "set_offset");
                }
                break;
            }

            case -1295938673: {
                if (field.equals("set_bestBetsOnly")) {
                    return new Closure(this, "set_bestBetsOnly");
                }
                break;
            }

            case -1283183169: {
                if (field.equals("clearBestBetsOnly")) {
                    return new Closure(this, "clearBestBetsOnly");
                }
                break;
            }

            case -1280791974: {
                if (field.equals("get_partnerId")) {
                    return new Closure(this, "get_partnerId");
                }
                break;
            }

            case -1271265173: {
                // clearHdtv and clearLive share the prefix "clear" and have suffixes of equal
                // length. Their labels therefore differ by exactly the gap between hdtv and live:
                // -1271141159 - (-1271265173) = 124014.
                if (field.equals("clearHdtv")) {
                    return new Closure(this, "clearHdtv");
                }
                break;
            }

            case -1271141159: {
                // Pairs with clearHdtv above; the same 124014 step between the hdtv and live
                // hashes shows up again here.
                if (field.equals("clearLive")) {
                    return new Closure(this, "clearLive");
                }
                break;
            }

            case -1271075873: {
                if (field.equals("clearNote")) {
                    return new Closure(this, "clearNote");
                }
                break;
            }

            case -1268779017: {
                if (field.equals("format")) {
                    return get_format();
                }
                break;
            }

            case -1264494207: {
                if (field.equals("set_captionLanguage")) {
                    return new Closure(this, "set_captionLanguage");
                }
                break;
            }

            case -1261702963: {
                if (field.equals("get_includeOverridingCollections")) {
                    return new Closure(this, "get_includeOverridingCollections");
                }
                break;
            }

            case -1261206006: {
                if (field.equals("clearReceivedChannelsOnly")) {
                    return new Closure(this, "clearReceivedChannelsOnly");
                }
                break;
            }

            case -1249338835: {
                // Closure over the getter for the two-letter field ei; the bare name ei returns
                // its value instead.
                if (field.equals("get_ei")) {
                    return new Closure(this, "get_ei");
                }
                break;
            }

            case -1245644568: {
                if (field.equals("getResolveLevelOfDetailOrDefault")) {
                    return new Closure(this, "getResolveLevelOfDetailOrDefault");
                }
                break;
            }

            case -1238372105: {
                if (field.equals("set_excludeContentId")) {
                    return new Closure(this, "set_excludeContentId");
                }
                break;
            }

            case -1237537979: {
                if (field.equals("getStartTimeOrDefault")) {
                    return new Closure(this, "getStartTimeOrDefault");
                }
                break;
            }

            case -1234101666: {
                if (field.equals("isSchedulable")) {
                    return get_isSchedulable();
                }
                break;
            }

            case -1232641088: {
                if (field.equals("set_partnerAssetId")) {
                    return new Closure(this, "set_partnerAssetId");
                }
                break;
            }

            case -1230924488: {
                if (field.equals("clearOrderBy")) {
                    return new Closure(this, "clearOrderBy");
                }
                break;
            }

            case -1229998009: {
                if (field.equals("hasPartnerCollectionId")) {
                    return new Closure(this, "hasPartnerCollectionId");
                }
                break;
            }

            case -1224442763: {
                if (field.equals("hasUrl")) {
                    return new Closure(this, "hasUrl");
                }
                break;
            }

            case -1220323246: {
                if (field.equals("hasSubscriptionId")) {
                    return new Closure(this, "hasSubscriptionId");
                }
                break;
            }

            case -1219177112: {
                if (field.equals("set_orderBy")) {
                    return new Closure(this, "set_orderBy");
                }
                break;
            }

            case -1212015592: {
                if (field.equals("set_repeat")) {
                    return new Closure(this, "set_repeat");
                }
                break;
            }

            case -1207110587: {
                if (field.equals("orderBy")) {
                    return get_orderBy();
                }
                break;
            }

            case -1203627407: {
                if (field.equals("clearMaxEndTime")) {
                    return new Closure(this, "clearMaxEndTime");
                }
                break;
            }

            case -1189573306: {
                if (field.equals("creditKeywordRole")) {
                    return get_creditKeywordRole();
                }
                break;
            }

            case -1189117430: {
                if (field.equals("maxAvailableStartTime")) {
                    return get_maxAvailableStartTime();
                }
                break;
            }

            case -1188149724: {
                if (field.equals("clearMinAvailableEndTime")) {
                    return new Closure(this, "clearMinAvailableEndTime");
                }
                break;
            }

            case -1164800192: {
                if (field.equals("set_resolveCount")) {
                    return new Closure(this, "set_resolveCount");
                }
                break;
            }

            case -1152044688: {
                if (field.equals("clearResolveCount")) {
                    return new Closure(this, "clearResolveCount");
                }
                break;
            }

            case -1139663545: {
                if (field.equals("get_maxStartTimeOffset")) {
                    return new Closure(this, "get_maxStartTimeOffset");
                }
                break;
            }

            case -1130880582: {
                if (field.equals("set_objectIdAndType")) {
                    return new Closure(this, "set_objectIdAndType");
                }
                break;
            }

            case -1130597284: {
                if (field.equals("get_orderBy")) {
                    return new Closure(this, "get_orderBy");
                }
                break;
            }

            case -1110379661: {
                if (field.equals("get_omitPgdImages")) {
                    return new Closure(this, "get_omitPgdImages");
                }
                break;
            }

            case -1103173736: {
                if (field.equals("hasFallbackImageObjectType")) {
                    return new Closure(this, "hasFallbackImageObjectType");
                }
                break;
            }

            case -1102671473: {
                if (field.equals("lineup")) {
                    return get_lineup();
                }
                break;
            }

            case -1102428399: {
                if (field.equals("set_descriptionPrefix")) {
                    return new Closure(this, "set_descriptionPrefix");
                }
                break;
            }

            case -1092490421: {
                if (field.equals("getMimeTopLevelTypeOrDefault")) {
                    return new Closure(this, "getMimeTopLevelTypeOrDefault");
                }
                break;
            }

            case -1087174024: {
                if (field.equals("getMinCreateDateOrDefault")) {
                    return new Closure(this, "getMinCreateDateOrDefault");
                }
                break;
            }

            case -1085853099: {
                if (field.equals("get_seasonNumber")) {
                    return new Closure(this, "get_seasonNumber");
                }
                break;
            }

            case -1080902060: {
                if (field.equals("set_minAvailableEndTime")) {
                    return new Closure(this, "set_minAvailableEndTime");
                }
                break;
            }

            case -1064861922: {
                if (field.equals("get_searchOnlyHistoricalOffers")) {
                    return new Closure(this, "get_searchOnlyHistoricalOffers");
                }
                break;
            }

            case -1054493659: {
                if (field.equals("set_includeOverridingContent")) {
                    return new Closure(this, "set_includeOverridingContent");
                }
                break;
            }

            case -1049918276: {
                if (field.equals("set_isSuggested")) {
                    return new Closure(this, "set_isSuggested");
                }
                break;
            }

            case -1046784907: {
                if (field.equals("set_collectionType")) {
                    return new Closure(this, "set_collectionType");
                }
                break;
            }

            case -1045947117: {
                if (field.equals("getPartnerCollectionIdOrDefault")) {
                    return new Closure(this, "getPartnerCollectionIdOrDefault");
                }
                break;
            }

            case -1036902244: {
                if (field.equals("omitPgdImages")) {
                    return get_omitPgdImages();
                }
                break;
            }

            case -1026320641: {
                if (field.equals("hasMaxPrice")) {
                    return new Closure(this, "hasMaxPrice");
                }
                break;
            }

            case -1023193293: {
                // Setter for the boolean field whose own name begins with "has". Because of that,
                // the names of its helpers stack the word: hasHasCorrelatedCollections tests
                // presence, and clearHasCorrelatedCollections clears it.
                if (field.equals("set_hasCorrelatedCollections")) {
                    return new Closure(this, "set_hasCorrelatedCollections");
                }
                break;
            }

            case -1019779949: {
                if (field.equals("offset")) {
                    return get_offset();
                }
                break;
            }

            case -1018851246: {
                if (field.equals("clearResolveOffset")) {
                    return new Closure(this, "clearResolveOffset");
                }
                break;
            }

            case -1017276384: {
                if (field.equals("getIncludeOverridingContentOrDefault")) {
                    return new Closure(this, "getIncludeOverridingContentOrDefault");
                }
                break;
            }

            case -1007008383: {
                if (field.equals("set_episodic")) {
                    return new Closure(this, "set_episodic");
                }
                break;
            }

            case -1004705841: {
                if (field.equals("get_flattenGroups")) {
                    return new Closure(this, "get_flattenGroups");
                }
                break;
            }

            case -996126877: {
                if (field.equals("clearCreditKeyword")) {
                    return new Closure(this, "clearCreditKeyword");
                }
                break;
            }

            case -977338285: {
                if (field.equals("getMinStarRatingOrDefault")) {
                    return new Closure(this, "getMinStarRatingOrDefault");
                }
                break;
            }

            case -964479424: {
                if (field.equals("includePurchasableFrom")) {
                    return get_includePurchasableFrom();
                }
                break;
            }

            case -964282102: {
                if (field.equals("clearExcludeObjectIdAndType")) {
                    return new Closure(this, "clearExcludeObjectIdAndType");
                }
                break;
            }

            case -954084085: {
                if (field.equals("get_descriptionLanguage")) {
                    return new Closure(this, "get_descriptionLanguage");
                }
                break;
            }

            case -952867949: {
                if (field.equals("set_minEndTime")) {
                    return new Closure(this, "set_minEndTime");
                }
                break;
            }

            case -934531685: {
                if (field.equals("repeat")) {
                    return get_repeat();
                }
                break;
            }

            case -931228424: {
                if (field.equals("flattenGroups")) {
                    return get_flattenGroups();
                }
                break;
            }

            case -929068398: {
                if (field.equals("set_searchOnlyHistoricalOffers")) {
                    return new Closure(this, "set_searchOnlyHistoricalOffers");
                }
                break;
            }

            case -918845915: {
                if (field.equals("set_omitTvRating")) {
                    return new Closure(this, "set_omitTvRating");
                }
                break;
            }

            case -912680857: {
                if (field.equals("clearSnapshotVersion")) {
                    return new Closure(this, "clearSnapshotVersion");
                }
                break;
            }

            case -912228980: {
                if (field.equals("getAccountIdOrDefault")) {
                    return new Closure(this, "getAccountIdOrDefault");
                }
                break;
            }

            case -911264590: {
                if (field.equals("getMinEndTimeOrDefault")) {
                    return new Closure(this, "getMinEndTimeOrDefault");
                }
                break;
            }

            case -910959476: {
                if (field.equals("clearIsSuggested")) {
                    return new Closure(this, "clearIsSuggested");
                }
                break;
            }

            case -906090411: {
                if (field.equals("clearOmitTvRating")) {
                    return new Closure(this, "clearOmitTvRating");
                }
                break;
            }

            case -905789023: {
                // Setter closure for ei. Like every set_ entry, it takes its argument only when
                // called and changes nothing during lookup.
                if (field.equals("set_ei")) {
                    return new Closure(this, "set_ei");
                }
                break;
            }

            case -902820803: {
                if (field.equals("getUseAnchorOperationOrDefault")) {
                    return new Closure(this, "getUseAnchorOperationOrDefault");
                }
                break;
            }

            case -893600619: {
                if (field.equals("searchOnlyHistoricalOffers")) {
                    return get_searchOnlyHistoricalOffers();
                }
                break;
            }

            case -879174199: {
                if (field.equals("set_partnerContentId")) {
                    return new Closure(this, "set_partnerContentId");
                }
                break;
            }

            case -876425276: {
                if (field.equals("getMaxEndTimeOrDefault")) {
                    return new Closure(this, "getMaxEndTimeOrDefault");
                }
                break;
            }

            case -873598288: {
                if (field.equals("getFavoriteChannelsOnlyOrDefault")) {
                    return new Closure(this, "getFavoriteChannelsOnlyOrDefault");
                }
                break;
            }

            case -848170856: {
                if (field.equals("getOmitPgdImagesOrDefault")) {
                    return new Closure(this, "getOmitPgdImagesOrDefault");
                }
                break;
            }

            case -840323406: {
                if (field.equals("set_startTime")) {
                    return new Closure(this, "set_startTime");
                }
                break;
            }

            case -840198121: {
                if (field.equals("get_useBodyLineupSearch")) {
                    return new Closure(this, "get_useBodyLineupSearch");
                }
                break;
            }

            case -839347646: {
                if (field.equals("hasMinCreateDate")) {
                    return new Closure(this, "hasMinCreateDate");
                }
                break;
            }

            case -838222116: {
                if (field.equals("clearKeyword")) {
                    return new Closure(this, "clearKeyword");
                }
                break;
            }

            case -836851866: {
                if (field.equals("get_ignoreAvailabilityWindow")) {
                    return new Closure(this, "get_ignoreAvailabilityWindow");
                }
                break;
            }

            case -826474740: {
                if (field.equals("set_keyword")) {
                    return new Closure(this, "set_keyword");
                }
                break;
            }

            case -822203852: {
                if (field.equals("hasDescriptionPrefix")) {
                    return new Closure(this, "hasDescriptionPrefix");
                }
                break;
            }

            case -817486973: {
                if (field.equals("get_levelOfDetail")) {
                    return new Closure(this, "get_levelOfDetail");
                }
                break;
            }

            case -817269199: {
                if (field.equals("set_maxCreateDate")) {
                    return new Closure(this, "set_maxCreateDate");
                }
                break;
            }

            case -814408215: {
                if (field.equals("keyword")) {
                    return get_keyword();
                }
                break;
            }

            case -814337528: {
                if (field.equals("set_maxStartTime")) {
                    return new Closure(this, "set_maxStartTime");
                }
                break;
            }

            case -803200448: {
                if (field.equals("hasActive")) {
                    return new Closure(this, "hasActive");
                }
                break;
            }

            case -801582024: {
                if (field.equals("clearMaxStartTime")) {
                    return new Closure(this, "clearMaxStartTime");
                }
                break;
            }

            case -799008991: {
                if (field.equals("get_subscriptionId")) {
                    return new Closure(this, "get_subscriptionId");
                }
                break;
            }

            case -793549329: {
                if (field.equals("hasAnchor")) {
                    return new Closure(this, "hasAnchor");
                }
                break;
            }

            case -792415790: {
                if (field.equals("set_stationId")) {
                    return new Closure(this, "set_stationId");
                }
                break;
            }

            case -788658431: {
                if (field.equals("getStrippedTitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedTitlePrefixOrDefault");
                }
                break;
            }

            case -785764987: {
                if (field.equals("skipPartnerExclusion")) {
                    return get_skipPartnerExclusion();
                }
                break;
            }

            case -777841457: {
                if (field.equals("set_notCategoryId")) {
                    return new Closure(this, "set_notCategoryId");
                }
                break;
            }

            case -763951721: {
                if (field.equals("hasBodyId")) {
                    return new Closure(this, "hasBodyId");
                }
                break;
            }

            case -758803774: {
                if (field.equals("clearCount")) {
                    return new Closure(this, "clearCount");
                }
                break;
            }

            case -746923399: {
                if (field.equals("clearCreditKeywordRole")) {
                    return new Closure(this, "clearCreditKeywordRole");
                }
                break;
            }

            case -744009556: {
                if (field.equals("levelOfDetail")) {
                    return get_levelOfDetail();
                }
                break;
            }

            case -743283701: {
                if (field.equals("clearTitle")) {
                    return new Closure(this, "clearTitle");
                }
                break;
            }

            case -739327498: {
                if (field.equals("useLineup")) {
                    return get_useLineup();
                }
                break;
            }

            case -737894912: {
                if (field.equals("get_keyword")) {
                    return new Closure(this, "get_keyword");
                }
                break;
            }

            case -737302659: {
                if (field.equals("set_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "set_includeCreditsInKeywordSearch");
                }
                break;
            }

            case -728590050: {
                if (field.equals("clearAssetId")) {
                    return new Closure(this, "clearAssetId");
                }
                break;
            }

            case -718911825: {
                if (field.equals("partnerOfferId")) {
                    return get_partnerOfferId();
                }
                break;
            }

            case -716842674: {
                if (field.equals("set_assetId")) {
                    return new Closure(this, "set_assetId");
                }
                break;
            }

            case -716580202: {
                if (field.equals("getCaptionLanguageOrDefault")) {
                    return new Closure(this, "getCaptionLanguageOrDefault");
                }
                break;
            }

            case -712083797: {
                if (field.equals("transportSubset")) {
                    return get_transportSubset();
                }
                break;
            }

            case -710088958: {
                if (field.equals("searchable")) {
                    return get_searchable();
                }
                break;
            }

            case -704776149: {
                if (field.equals("assetId")) {
                    return get_assetId();
                }
                break;
            }

            case -700431538: {
                if (field.equals("getMimeSubtypeOrDefault")) {
                    return new Closure(this, "getMimeSubtypeOrDefault");
                }
                break;
            }

            case -681801109: {
                if (field.equals("getKeywordOrDefault")) {
                    return new Closure(this, "getKeywordOrDefault");
                }
                break;
            }

            case -681588348: {
                if (field.equals("getIsAdultOrDefault")) {
                    return new Closure(this, "getIsAdultOrDefault");
                }
                break;
            }

            case -678653286: {
                if (field.equals("includeCreditsInKeywordSearch")) {
                    return get_includeCreditsInKeywordSearch();
                }
                break;
            }

            case -671814214: {
                if (field.equals("hasCollapsedMixId")) {
                    return new Closure(this, "hasCollapsedMixId");
                }
                break;
            }

            case -660107540: {
                if (field.equals("set_minUpdateDate")) {
                    return new Closure(this, "set_minUpdateDate");
                }
                break;
            }

            case -654498612: {
                if (field.equals("get_fieldSetId")) {
                    return new Closure(this, "get_fieldSetId");
                }
                break;
            }

            case -649028815: {
                if (field.equals("hasFormat")) {
                    return new Closure(this, "hasFormat");
                }
                break;
            }

            case -641121433: {
                if (field.equals("advancedKeyword")) {
                    return get_advancedKeyword();
                }
                break;
            }

            case -637055605: {
                if (field.equals("getMinStartTimeOrDefault")) {
                    return new Closure(this, "getMinStartTimeOrDefault");
                }
                break;
            }

            case -632946108: {
                if (field.equals("episodic")) {
                    return get_episodic();
                }
                break;
            }

            case -629875907: {
                if (field.equals("get_mimeSubtype")) {
                    return new Closure(this, "get_mimeSubtype");
                }
                break;
            }

            case -628262846: {
                if (field.equals("get_assetId")) {
                    return new Closure(this, "get_assetId");
                }
                break;
            }

            case -627448701: {
                if (field.equals("get_excludeContentId")) {
                    return new Closure(this, "get_excludeContentId");
                }
                break;
            }

            case -592748615: {
                if (field.equals("set_originalAirYear")) {
                    return new Closure(this, "set_originalAirYear");
                }
                break;
            }

            case -574149963: {
                if (field.equals("set_fallbackImageObjectType")) {
                    return new Closure(this, "set_fallbackImageObjectType");
                }
                break;
            }

            case -561898188: {
                if (field.equals("get_useAnchorOperation")) {
                    return new Closure(this, "get_useAnchorOperation");
                }
                break;
            }

            case -559906655: {
                if (field.equals("get_favoriteChannelsOnly")) {
                    return new Closure(this, "get_favoriteChannelsOnly");
                }
                break;
            }

            case -549089823: {
                if (field.equals("get_maxAvailableStartTime")) {
                    return new Closure(this, "get_maxAvailableStartTime");
                }
                break;
            }

            case -538058613: {
                if (field.equals("set_accountId")) {
                    return new Closure(this, "set_accountId");
                }
                break;
            }

            case -524059580: {
                if (field.equals("getEpisodicOrDefault")) {
                    return new Closure(this, "getEpisodicOrDefault");
                }
                break;
            }

            case -519233871: {
                if (field.equals("subtitleKeyword")) {
                    return get_subtitleKeyword();
                }
                break;
            }

            case -506660762: {
                if (field.equals("set_partnerId")) {
                    return new Closure(this, "set_partnerId");
                }
                break;
            }

            case -505837883: {
                if (field.equals("clearSubscriptionId")) {
                    return new Closure(this, "clearSubscriptionId");
                }
                break;
            }

            case -489620673: {
                if (field.equals("get_unreceivedChannelsOnly")) {
                    return new Closure(this, "get_unreceivedChannelsOnly");
                }
                break;
            }

            case -483114492: {
                if (field.equals("hasSubtitlePrefix")) {
                    return new Closure(this, "hasSubtitlePrefix");
                }
                break;
            }

            case -474119050: {
                if (field.equals("get_resolveOffset")) {
                    return new Closure(this, "get_resolveOffset");
                }
                break;
            }

            case -457799161: {
                if (field.equals("hasMinStarRating")) {
                    return new Closure(this, "hasMinStarRating");
                }
                break;
            }

            case -451394681: {
                if (field.equals("get_creditKeyword")) {
                    return new Closure(this, "get_creditKeyword");
                }
                break;
            }

            case -440519438: {
                if (field.equals("get_omitMpaaRating")) {
                    return new Closure(this, "get_omitMpaaRating");
                }
                break;
            }

            case -438633671: {
                if (field.equals("get_deviceType")) {
                    return new Closure(this, "get_deviceType");
                }
                break;
            }

            case -433306556: {
                if (field.equals("maxEndTime")) {
                    return get_maxEndTime();
                }
                break;
            }

            case -421848575: {
                if (field.equals("clearMaxCreateDate")) {
                    return new Closure(this, "clearMaxCreateDate");
                }
                break;
            }

            case -417251354: {
                if (field.equals("set_maxTvRating")) {
                    return new Closure(this, "set_maxTvRating");
                }
                break;
            }

            case -407108748: {
                if (field.equals("contentId")) {
                    return get_contentId();
                }
                break;
            }

            case -402678103: {
                if (field.equals("set_creditKeywordRole")) {
                    return new Closure(this, "set_creditKeywordRole");
                }
                break;
            }

            case -400641633: {
                if (field.equals("resolveOffset")) {
                    return get_resolveOffset();
                }
                break;
            }

            case -400029747: {
                if (field.equals("hasOffset")) {
                    return new Closure(this, "hasOffset");
                }
                break;
            }

            case -399625144: {
                if (field.equals("clearResponseTemplate")) {
                    return new Closure(this, "clearResponseTemplate");
                }
                break;
            }

            case -393697979: {
                if (field.equals("clearFavoriteChannelsOnly")) {
                    return new Closure(this, "clearFavoriteChannelsOnly");
                }
                break;
            }

            case -382420833: {
                if (field.equals("clearNotCategoryId")) {
                    return new Closure(this, "clearNotCategoryId");
                }
                break;
            }

            case -377917264: {
                if (field.equals("creditKeyword")) {
                    return get_creditKeyword();
                }
                break;
            }

            case -368834422: {
                if (field.equals("hasMaxMpaaRating")) {
                    return new Closure(this, "hasMaxMpaaRating");
                }
                break;
            }

            case -344041550: {
                if (field.equals("clearMaxPrice")) {
                    return new Closure(this, "clearMaxPrice");
                }
                break;
            }

            case -341998405: {
                if (field.equals("clearPreview")) {
                    return new Closure(this, "clearPreview");
                }
                break;
            }

            case -339911462: {
                if (field.equals("set_minStartTime")) {
                    return new Closure(this, "set_minStartTime");
                }
                break;
            }

            case -330251029: {
                if (field.equals("set_preview")) {
                    return new Closure(this, "set_preview");
                }
                break;
            }

            case -327155958: {
                if (field.equals("clearMinStartTime")) {
                    return new Closure(this, "clearMinStartTime");
                }
                break;
            }

            case -322273982: {
                if (field.equals("set_skipPartnerExclusion")) {
                    return new Closure(this, "set_skipPartnerExclusion");
                }
                break;
            }

            case -318184504: {
                if (field.equals("preview")) {
                    return get_preview();
                }
                break;
            }

            case -314781483: {
                if (field.equals("hasRepeat")) {
                    return new Closure(this, "hasRepeat");
                }
                break;
            }

            case -311289526: {
                if (field.equals("set_descriptionKeyword")) {
                    return new Closure(this, "set_descriptionKeyword");
                }
                break;
            }

            case -307007830: {
                if (field.equals("get_strippedSubtitlePrefix")) {
                    return new Closure(this, "get_strippedSubtitlePrefix");
                }
                break;
            }

            case -302983311: {
                if (field.equals("get_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "get_includeCreditsInKeywordSearch");
                }
                break;
            }

            case -297331357: {
                if (field.equals("getMaxPriceOrDefault")) {
                    return new Closure(this, "getMaxPriceOrDefault");
                }
                break;
            }

            case -283019516: {
                if (field.equals("getCreditKeywordOrDefault")) {
                    return new Closure(this, "getCreditKeywordOrDefault");
                }
                break;
            }

            case -278292554: {
                if (field.equals("clearMaxTvRating")) {
                    return new Closure(this, "clearMaxTvRating");
                }
                break;
            }

            case -274361438: {
                if (field.equals("hasIncludeOverridingContent")) {
                    return new Closure(this, "hasIncludeOverridingContent");
                }
                break;
            }

            case -273512618: {
                if (field.equals("getIncludeAdultOrDefault")) {
                    return new Closure(this, "getIncludeAdultOrDefault");
                }
                break;
            }

            case -268250795: {
                if (field.equals("get_partnerContentId")) {
                    return new Closure(this, "get_partnerContentId");
                }
                break;
            }

            case -264686916: {
                if (field.equals("clearMinUpdateDate")) {
                    return new Closure(this, "clearMinUpdateDate");
                }
                break;
            }

            case -264660943: {
                if (field.equals("set_audioLanguage")) {
                    return new Closure(this, "set_audioLanguage");
                }
                break;
            }

            case -251285621: {
                if (field.equals("clearContentSupplierPartnerId")) {
                    return new Closure(this, "clearContentSupplierPartnerId");
                }
                break;
            }

            case -250499959: {
                if (field.equals("get_collapsedMixId")) {
                    return new Closure(this, "get_collapsedMixId");
                }
                break;
            }

            // Presence test for the field hasCorrelatedCollections. The doubled "has" is the usual
            // has-prefix put in front of a field name that already starts with "has".
            case -243061072: {
                if (field.equals("hasHasCorrelatedCollections")) {
                    return new Closure(this, "hasHasCorrelatedCollections");
                }
                break;
            }

            case -241671201: {
                if (field.equals("get_preview")) {
                    return new Closure(this, "get_preview");
                }
                break;
            }

            case -234894015: {
                if (field.equals("partnerCollectionId")) {
                    return get_partnerCollectionId();
                }
                break;
            }

            case -232312463: {
                if (field.equals("clearIncludeOverridingCollections")) {
                    return new Closure(this, "clearIncludeOverridingCollections");
                }
                break;
            }

            case -224487347: {
                if (field.equals("get_useLineup")) {
                    return new Closure(this, "get_useLineup");
                }
                break;
            }

            case -222604352: {
                if (field.equals("clearMovieYear")) {
                    return new Closure(this, "clearMovieYear");
                }
                break;
            }

            case -214263161: {
                if (field.equals("hasDescriptionKeyword")) {
                    return new Closure(this, "hasDescriptionKeyword");
                }
                break;
            }

            case -208497994: {
                if (field.equals("hasIsAdult")) {
                    return new Closure(this, "hasIsAdult");
                }
                break;
            }

            case -205845562: {
                if (field.equals("hasSeasonNumber")) {
                    return new Closure(this, "hasSeasonNumber");
                }
                break;
            }

            case -204994960: {
                if (field.equals("clearFieldSetId")) {
                    return new Closure(this, "clearFieldSetId");
                }
                break;
            }

            case -188962182: {
                if (field.equals("hasDescriptionLanguage")) {
                    return new Closure(this, "hasDescriptionLanguage");
                }
                break;
            }

            case -158104178: {
                if (field.equals("clearNamespace")) {
                    return new Closure(this, "clearNamespace");
                }
                break;
            }

            case -147348330: {
                if (field.equals("clearOmitMpaaRating")) {
                    return new Closure(this, "clearOmitMpaaRating");
                }
                break;
            }

            case -143049123: {
                if (field.equals("excludeObjectIdAndType")) {
                    return get_excludeObjectIdAndType();
                }
                break;
            }

            case -136809509: {
                if (field.equals("responseTemplate")) {
                    return get_responseTemplate();
                }
                break;
            }

            case -134448272: {
                if (field.equals("hasUnreceivedChannelsOnly")) {
                    return new Closure(this, "hasUnreceivedChannelsOnly");
                }
                break;
            }

            case -122453556: {
                if (field.equals("hasCreditKeywordRole")) {
                    return new Closure(this, "hasCreditKeywordRole");
                }
                break;
            }

            case -117382989: {
                if (field.equals("set_unreceivedChannelsOnly")) {
                    return new Closure(this, "set_unreceivedChannelsOnly");
                }
                break;
            }

            case -114823278: {
                if (field.equals("fallbackImageObjectType")) {
                    return get_fallbackImageObjectType();
                }
                break;
            }

            case -84492175: {
                if (field.equals("titleKeyword")) {
                    return get_titleKeyword();
                }
                break;
            }

            case -77822478: {
                if (field.equals("includeAdult")) {
                    return get_includeAdult();
                }
                break;
            }

            case -75999671: {
                if (field.equals("get_wishlistId")) {
                    return new Closure(this, "get_wishlistId");
                }
                break;
            }

            case -75076218: {
                if (field.equals("hasUseBodyLineupSearch")) {
                    return new Closure(this, "hasUseBodyLineupSearch");
                }
                break;
            }

            case -74782458: {
                if (field.equals("get_url")) {
                    return new Closure(this, "get_url");
                }
                break;
            }

            case -61800237: {
                if (field.equals("get_subtitlePrefix")) {
                    return new Closure(this, "get_subtitlePrefix");
                }
                break;
            }

            case -57374095: {
                if (field.equals("getFormatOrDefault")) {
                    return new Closure(this, "getFormatOrDefault");
                }
                break;
            }

            case -50095692: {
                if (field.equals("clearPartnerCollectionId")) {
                    return new Closure(this, "clearPartnerCollectionId");
                }
                break;
            }

            case -46224475: {
                if (field.equals("getPartnerAssetIdOrDefault")) {
                    return new Closure(this, "getPartnerAssetIdOrDefault");
                }
                break;
            }

            case -31831007: {
                if (field.equals("hasMaxUpdateDate")) {
                    return new Closure(this, "hasMaxUpdateDate");
                }
                break;
            }

            // The last negative label. Every case from here on has a positive hash, which comes
            // either from short names that never overflow or from longer ones whose arithmetic
            // happens to wrap to a positive result.
            case -20619972: {
                if (field.equals("hasSearchable")) {
                    return new Closure(this, "hasSearchable");
                }
                break;
            }

            // Two-character names stay far below overflow: "ei" is 'e'*31 + 'i' = 101*31 + 105 =
            // 3236. That is why this case sits just after the negatives.
            case 3236: {
                if (field.equals("ei")) {
                    return get_ei();
                }
                break;
            }

            // Worked hash for "url": 117*961 + 114*31 + 108 = 112437 + 3534 + 108 = 116079. Three
            // letters give 31^2 as the largest weight, so the result stays small and positive.
            case 116079: {
                if (field.equals("url")) {
                    return get_url();
                }
                break;
            }

            // Worked hash for "hdtv": 104*29791 + 100*961 + 116*31 + 118 = 3098264 + 96100 + 3596
            // + 118 = 3198078.
            case 3198078: {
                if (field.equals("hdtv")) {
                    return get_hdtv();
                }
                break;
            }

            // Worked hash for "live": 108*29791 + 105*961 + 118*31 + 101 = 3322092. That is 124014
            // above hdtv. The same gap recurs wherever hdtv and live follow an identical prefix.
            case 3322092: {
                if (field.equals("live")) {
                    return get_live();
                }
                break;
            }

            // Worked hash for "note" = 3387378, which is 65286 above live. The gap repeats for
            // set_note against set_live and get_note against get_live.
            case 3387378: {
                if (field.equals("note")) {
                    return get_note();
                }
                break;
            }

            // A long name can still land on a small positive label. The arithmetic wraps modulo
            // 2^32, so neither the length nor the sign of a hash says anything about where its
            // case sits.
            case 4364482: {
                if (field.equals("clearSearchOnlyHistoricalOffers")) {
                    return new Closure(this, "clearSearchOnlyHistoricalOffers");
                }
                break;
            }

            case 10869981: {
                if (field.equals("clearDeviceType")) {
                    return new Closure(this, "clearDeviceType");
                }
                break;
            }

            case 20127106: {
                if (field.equals("set_maxPrice")) {
                    return new Closure(this, "set_maxPrice");
                }
                break;
            }

            case 42251344: {
                if (field.equals("set_collapsedMixEntryPointPattern")) {
                    return new Closure(this, "set_collapsedMixEntryPointPattern");
                }
                break;
            }

            case 42671149: {
                if (field.equals("clearCollapsedMixId")) {
                    return new Closure(this, "clearCollapsedMixId");
                }
                break;
            }

            case 42676530: {
                if (field.equals("getIdSetSourceOrDefault")) {
                    return new Closure(this, "getIdSetSourceOrDefault");
                }
                break;
            }

            case 48164571: {
                if (field.equals("hasStrippedSubtitlePrefix")) {
                    return new Closure(this, "hasStrippedSubtitlePrefix");
                }
                break;
            }

            case 48954233: {
                if (field.equals("getMaxUpdateDateOrDefault")) {
                    return new Closure(this, "getMaxUpdateDateOrDefault");
                }
                break;
            }

            case 57151972: {
                if (field.equals("set_partnerCollectionId")) {
                    return new Closure(this, "set_partnerCollectionId");
                }
                break;
            }

            case 65229854: {
                if (field.equals("set_strippedSubtitlePrefix")) {
                    return new Closure(this, "set_strippedSubtitlePrefix");
                }
                break;
            }

            case 76706626: {
                if (field.equals("get_categoryId")) {
                    return new Closure(this, "get_categoryId");
                }
                break;
            }

            case 78062757: {
                if (field.equals("getUrlOrDefault")) {
                    return new Closure(this, "getUrlOrDefault");
                }
                break;
            }

            case 79357206: {
                if (field.equals("set_collectionId")) {
                    return new Closure(this, "set_collectionId");
                }
                break;
            }

            case 87416062: {
                if (field.equals("getSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getSubtitlePrefixOrDefault");
                }
                break;
            }

            case 92112710: {
                if (field.equals("clearCollectionId")) {
                    return new Closure(this, "clearCollectionId");
                }
                break;
            }

            case 94851343: {
                // Worked hash for "count": 99*923521 + 111*29791 + 117*961 + 110*31 + 116 =
                // 91428579 + 3306801 + 112437 + 3410 + 116 = 94851343.
                if (field.equals("count")) {
                    return get_count();
                }
                break;
            }

            case 99048670: {
                // Worked hash for "hasEi": 104*923521 + 97*29791 + 115*961 + 69*31 + 105 =
                // 99048670. The capital E matters: "hasei" would give a different label and fall
                // through to the superclass.
                if (field.equals("hasEi")) {
                    return new Closure(this, "hasEi");
                }
                break;
            }

            case 100900717: {
                if (field.equals("collapsedMixEntryPointPattern")) {
                    return get_collapsedMixEntryPointPattern();
                }
                break;
            }

            case 101580307: {
                if (field.equals("hasMovieYear")) {
                    return new Closure(this, "hasMovieYear");
                }
                break;
            }

            case 103393636: {
                if (field.equals("hasCaptionLanguage")) {
                    return new Closure(this, "hasCaptionLanguage");
                }
                break;
            }

            case 107731403: {
                if (field.equals("get_contentId")) {
                    return new Closure(this, "get_contentId");
                }
                break;
            }

            case 110371416: {
                // Worked hash for "title" = 110371416. It has nothing in common with the labels
                // for titleKeyword, titlePrefix or strippedTitlePrefix, each of which is matched
                // separately.
                if (field.equals("title")) {
                    return get_title();
                }
                break;
            }

            case 111086609: {
                if (field.equals("getPartnerIdOrDefault")) {
                    return new Closure(this, "getPartnerIdOrDefault");
                }
                break;
            }

            case 111651972: {
                if (field.equals("includeOverridingCollections")) {
                    return get_includeOverridingCollections();
                }
                break;
            }

            case 114843285: {
                if (field.equals("hasCount")) {
                    return new Closure(this, "hasCount");
                }
                break;
            }

            case 116708085: {
                if (field.equals("getResolveOffsetOrDefault")) {
                    return new Closure(this, "getResolveOffsetOrDefault");
                }
                break;
            }

            case 121024661: {
                if (field.equals("set_subscriptionId")) {
                    return new Closure(this, "set_subscriptionId");
                }
                break;
            }

            case 122883621: {
                if (field.equals("get_maxCreateDate")) {
                    return new Closure(this, "get_maxCreateDate");
                }
                break;
            }

            case 125125187: {
                if (field.equals("partnerAssetId")) {
                    return get_partnerAssetId();
                }
                break;
            }

            case 130363358: {
                if (field.equals("hasTitle")) {
                    return new Closure(this, "hasTitle");
                }
                break;
            }

            case 130759681: {
                if (field.equals("clearAudioLanguage")) {
                    return new Closure(this, "clearAudioLanguage");
                }
                break;
            }

            case 146834638: {
                if (field.equals("set_transportSubset")) {
                    return new Closure(this, "set_transportSubset");
                }
                break;
            }

            case 162311363: {
                if (field.equals("get_notCategoryId")) {
                    return new Closure(this, "get_notCategoryId");
                }
                break;
            }

            case 166080481: {
                if (field.equals("hasNamespace")) {
                    return new Closure(this, "hasNamespace");
                }
                break;
            }

            case 173464763: {
                if (field.equals("set_maxStartTimeOffset")) {
                    return new Closure(this, "set_maxStartTimeOffset");
                }
                break;
            }

            case 187565497: {
                if (field.equals("set_orCategoryId")) {
                    return new Closure(this, "set_orCategoryId");
                }
                break;
            }

            case 190232250: {
                if (field.equals("get_titleKeyword")) {
                    return new Closure(this, "get_titleKeyword");
                }
                break;
            }

            case 192187833: {
                if (field.equals("getNamespaceOrDefault")) {
                    return new Closure(this, "getNamespaceOrDefault");
                }
                break;
            }

            case 196361038: {
                if (field.equals("maxCreateDate")) {
                    return get_maxCreateDate();
                }
                break;
            }

            case 196758149: {
                if (field.equals("clearFallbackImageObjectType")) {
                    return new Closure(this, "clearFallbackImageObjectType");
                }
                break;
            }

            case 196901947: {
                if (field.equals("get_includeAdult")) {
                    return new Closure(this, "get_includeAdult");
                }
                break;
            }

            case 198564074: {
                if (field.equals("get_excludeCollectionId")) {
                    return new Closure(this, "get_excludeCollectionId");
                }
                break;
            }

            case 199204202: {
                if (field.equals("getCorrelatedCollectionIdOrDefault")) {
                    return new Closure(this, "getCorrelatedCollectionIdOrDefault");
                }
                break;
            }

            case 200321001: {
                if (field.equals("clearOrCategoryId")) {
                    return new Closure(this, "clearOrCategoryId");
                }
                break;
            }

            case 202850788: {
                if (field.equals("hasIsSchedulable")) {
                    return new Closure(this, "hasIsSchedulable");
                }
                break;
            }

            case 217797002: {
                if (field.equals("set_advancedKeyword")) {
                    return new Closure(this, "set_advancedKeyword");
                }
                break;
            }

            case 231370871: {
                if (field.equals("clearSubtitlePrefix")) {
                    return new Closure(this, "clearSubtitlePrefix");
                }
                break;
            }

            case 235788780: {
                if (field.equals("notCategoryId")) {
                    return get_notCategoryId();
                }
                break;
            }

            case 256162430: {
                if (field.equals("hasMaxEndTime")) {
                    return new Closure(this, "hasMaxEndTime");
                }
                break;
            }

            case 260779730: {
                if (field.equals("bestBetsOnly")) {
                    return get_bestBetsOnly();
                }
                break;
            }

            case 266433450: {
                if (field.equals("getContentSupplierPartnerIdOrDefault")) {
                    return new Closure(this, "getContentSupplierPartnerIdOrDefault");
                }
                break;
            }

            case 269614121: {
                if (field.equals("clearGroupBy")) {
                    return new Closure(this, "clearGroupBy");
                }
                break;
            }

            case 270491128: {
                if (field.equals("hasMaxStartTimeOffset")) {
                    return new Closure(this, "hasMaxStartTimeOffset");
                }
                break;
            }

            case 270532208: {
                if (field.equals("getSubscriptionIdOrDefault")) {
                    return new Closure(this, "getSubscriptionIdOrDefault");
                }
                break;
            }

            case 279233653: {
                if (field.equals("get_captionLanguage")) {
                    return new Closure(this, "get_captionLanguage");
                }
                break;
            }

            case 280045280: {
                if (field.equals("get_minUpdateDate")) {
                    return new Closure(this, "get_minUpdateDate");
                }
                break;
            }

            case 280876617: {
                if (field.equals("set_mimeSubtype")) {
                    return new Closure(this, "set_mimeSubtype");
                }
                break;
            }

            case 281361497: {
                if (field.equals("set_groupBy")) {
                    return new Closure(this, "set_groupBy");
                }
                break;
            }

            case 293428022: {
                if (field.equals("groupBy")) {
                    return get_groupBy();
                }
                break;
            }

            case 293651344: {
                if (field.equals("hasMaxAvailableStartTime")) {
                    return new Closure(this, "hasMaxAvailableStartTime");
                }
                break;
            }

            case 294201837: {
                if (field.equals("set_maxAvailableStartTime")) {
                    return new Closure(this, "set_maxAvailableStartTime");
                }
                break;
            }

            case 299731688: {
                if (field.equals("includeOverridingContent")) {
                    return get_includeOverridingContent();
                }
                break;
            }

            case 308411837: {
                if (field.equals("clearMaxAvailableStartTime")) {
                    return new Closure(this, "clearMaxAvailableStartTime");
                }
                break;
            }

            case 310981368: {
                if (field.equals("collectionType")) {
                    return get_collectionType();
                }
                break;
            }

            case 311414497: {
                if (field.equals("get_subtitle")) {
                    return new Closure(this, "get_subtitle");
                }
                break;
            }

            case 314749256: {
                if (field.equals("hasIdSetSource")) {
                    return new Closure(this, "hasIdSetSource");
                }
                break;
            }

            case 323127011: {
                if (field.equals("clearUnreceivedChannelsOnly")) {
                    return new Closure(this, "clearUnreceivedChannelsOnly");
                }
                break;
            }

            case 327610384: {
                if (field.equals("hasTitlePrefix")) {
                    return new Closure(this, "hasTitlePrefix");
                }
                break;
            }

            // This name starts with "has" but is a property, not a presence test. It returns the
            // current value from get_hasCorrelatedCollections rather than a closure. Treating it
            // like the other has* entries would hand callers a value where they expect a function.
            case 331032054: {
                if (field.equals("hasCorrelatedCollections")) {
                    return get_hasCorrelatedCollections();
                }
                break;
            }

            case 335679429: {
                if (field.equals("get_shortTitle")) {
                    return new Closure(this, "get_shortTitle");
                }
                break;
            }

            case 339684564: {
                if (field.equals("set_subtitleKeyword")) {
                    return new Closure(this, "set_subtitleKeyword");
                }
                break;
            }

            case 341467846: {
                if (field.equals("getSearchableOrDefault")) {
                    return new Closure(this, "getSearchableOrDefault");
                }
                break;
            }

            case 349428774: {
                if (field.equals("getAudioLanguageOrDefault")) {
                    return new Closure(this, "getAudioLanguageOrDefault");
                }
                break;
            }

            case 353522697: {
                if (field.equals("minUpdateDate")) {
                    return get_minUpdateDate();
                }
                break;
            }

            case 369941325: {
                if (field.equals("get_groupBy")) {
                    return new Closure(this, "get_groupBy");
                }
                break;
            }

            case 373503981: {
                if (field.equals("clearWishlistId")) {
                    return new Closure(this, "clearWishlistId");
                }
                break;
            }

            case 382237927: {
                if (field.equals("get_contentSupplierPartnerId")) {
                    return new Closure(this, "get_contentSupplierPartnerId");
                }
                break;
            }

            case 386854721: {
                if (field.equals("set_includeOverridingCollections")) {
                    return new Closure(this, "set_includeOverridingCollections");
                }
                break;
            }

            case 389739482: {
                if (field.equals("hasResolveLevelOfDetail")) {
                    return new Closure(this, "hasResolveLevelOfDetail");
                }
                break;
            }

            case 391918211: {
                if (field.equals("resolveCount")) {
                    return get_resolveCount();
                }
                break;
            }

            case 394189381: {
                if (field.equals("maxPrice")) {
                    return get_maxPrice();
                }
                break;
            }

            case 400050210: {
                if (field.equals("hasOmitPgdImages")) {
                    return new Closure(this, "hasOmitPgdImages");
                }
                break;
            }

            case 401276890: {
                if (field.equals("set_ignoreAvailabilityWindow")) {
                    return new Closure(this, "set_ignoreAvailabilityWindow");
                }
                break;
            }

            case 404186132: {
                if (field.equals("get_episodeNum")) {
                    return new Closure(this, "get_episodeNum");
                }
                break;
            }

            case 412847278: {
                if (field.equals("get_objectIdAndType")) {
                    return new Closure(this, "get_objectIdAndType");
                }
                break;
            }

            case 416047170: {
                if (field.equals("idSetSource")) {
                    return get_idSetSource();
                }
                break;
            }

            case 419835417: {
                if (field.equals("clearMimeSubtype")) {
                    return new Closure(this, "clearMimeSubtype");
                }
                break;
            }

            case 428908298: {
                if (field.equals("titlePrefix")) {
                    return get_titlePrefix();
                }
                break;
            }

            case 472797132: {
                if (field.equals("getShortTitleOrDefault")) {
                    return new Closure(this, "getShortTitleOrDefault");
                }
                break;
            }

            case 476570692: {
                if (field.equals("get_collapsedMixEntryPointPattern")) {
                    return new Closure(this, "get_collapsedMixEntryPointPattern");
                }
                break;
            }

            case 479514214: {
                if (field.equals("set_omitMpaaRating")) {
                    return new Closure(this, "set_omitMpaaRating");
                }
                break;
            }

            case 481270388: {
                if (field.equals("snapshotVersion")) {
                    return get_snapshotVersion();
                }
                break;
            }

            case 481807054: {
                if (field.equals("get_skipPartnerExclusion")) {
                    return new Closure(this, "get_skipPartnerExclusion");
                }
                break;
            }

            case 505724030: {
                if (field.equals("hasFlattenGroups")) {
                    return new Closure(this, "hasFlattenGroups");
                }
                break;
            }

            case 505739854: {
                if (field.equals("clearStrippedSubtitlePrefix")) {
                    return new Closure(this, "clearStrippedSubtitlePrefix");
                }
                break;
            }

            case 526210278: {
                if (field.equals("clearCategoryId")) {
                    return new Closure(this, "clearCategoryId");
                }
                break;
            }

            case 535504155: {
                if (field.equals("get_bestBetsOnly")) {
                    return new Closure(this, "get_bestBetsOnly");
                }
                break;
            }

            case 548588470: {
                if (field.equals("clearExcludePartnerId")) {
                    return new Closure(this, "clearExcludePartnerId");
                }
                break;
            }

            case 549643865: {
                if (field.equals("set_useLineup")) {
                    return new Closure(this, "set_useLineup");
                }
                break;
            }

            case 565325891: {
                if (field.equals("fieldSetId")) {
                    return get_fieldSetId();
                }
                break;
            }

            case 590222024: {
                if (field.equals("set_imageRuleset")) {
                    return new Closure(this, "set_imageRuleset");
                }
                break;
            }

            case 591134216: {
                if (field.equals("getCollapsedMixIdOrDefault")) {
                    return new Closure(this, "getCollapsedMixIdOrDefault");
                }
                break;
            }

            case 593317631: {
                if (field.equals("set_searchable")) {
                    return new Closure(this, "set_searchable");
                }
                break;
            }

            case 602977528: {
                if (field.equals("clearImageRuleset")) {
                    return new Closure(this, "clearImageRuleset");
                }
                break;
            }

            case 608652947: {
                if (field.equals("getSearchOnlyHistoricalOffersOrDefault")) {
                    return new Closure(this, "getSearchOnlyHistoricalOffersOrDefault");
                }
                break;
            }

            case 635426250: {
                if (field.equals("clearMimeTopLevelType")) {
                    return new Closure(this, "clearMimeTopLevelType");
                }
                break;
            }

            case 637872488: {
                if (field.equals("omitTvRating")) {
                    return get_omitTvRating();
                }
                break;
            }

            case 648015730: {
                if (field.equals("clearSkipPartnerExclusion")) {
                    return new Closure(this, "clearSkipPartnerExclusion");
                }
                break;
            }

            case 656327941: {
                if (field.equals("get_descriptionPrefix")) {
                    return new Closure(this, "get_descriptionPrefix");
                }
                break;
            }

            case 657727503: {
                if (field.equals("get_active")) {
                    return new Closure(this, "get_active");
                }
                break;
            }

            case 666642636: {
                if (field.equals("get_resolveCount")) {
                    return new Closure(this, "get_resolveCount");
                }
                break;
            }

            case 667378622: {
                if (field.equals("get_anchor")) {
                    return new Closure(this, "get_anchor");
                }
                break;
            }

            case 669533693: {
                if (field.equals("set_collapsedMixId")) {
                    return new Closure(this, "set_collapsedMixId");
                }
                break;
            }

            case 674319555: {
                if (field.equals("clearAccountPartnerId")) {
                    return new Closure(this, "clearAccountPartnerId");
                }
                break;
            }

            case 675491877: {
                if (field.equals("get_audioLanguage")) {
                    return new Closure(this, "get_audioLanguage");
                }
                break;
            }

            case 692942898: {
                if (field.equals("hasLevelOfDetail")) {
                    return new Closure(this, "hasLevelOfDetail");
                }
                break;
            }

            case 696579640: {
                // hasHdtv and hasLive again differ by 124014 (696703654 - 696579640). The gap
                // between their labels comes only from the differing suffixes, which are the same
                // length.
                if (field.equals("hasHdtv")) {
                    return new Closure(this, "hasHdtv");
                }
                break;
            }

            case 696703654: {
                if (field.equals("hasLive")) {
                    return new Closure(this, "hasLive");
                }
                break;
            }

            case 696976230: {
                if (field.equals("get_bodyId")) {
                    return new Closure(this, "get_bodyId");
                }
                break;
            }

            case 715136502: {
                if (field.equals("clearChannel")) {
                    return new Closure(this, "clearChannel");
                }
                break;
            }

            case 719858200: {
                if (field.equals("set_responseTemplate")) {
                    return new Closure(this, "set_responseTemplate");
                }
                break;
            }

            case 726883878: {
                if (field.equals("set_channel")) {
                    return new Closure(this, "set_channel");
                }
                break;
            }

            case 728386562: {
                if (field.equals("get_credit")) {
                    return new Closure(this, "get_credit");
                }
                break;
            }

            case 738950403: {
                if (field.equals("channel")) {
                    return get_channel();
                }
                break;
            }

            case 742380875: {
                if (field.equals("maxStartTime")) {
                    return get_maxStartTime();
                }
                break;
            }

            case 748969294: {
                if (field.equals("audioLanguage")) {
                    return get_audioLanguage();
                }
                break;
            }

            case 751230120: {
                if (field.equals("set_useAnchorOperation")) {
                    return new Closure(this, "set_useAnchorOperation");
                }
                break;
            }

            case 755350146: {
                if (field.equals("clearStartTime")) {
                    return new Closure(this, "clearStartTime");
                }
                break;
            }

            case 771383721: {
                if (field.equals("get_fallbackImageObjectType")) {
                    return new Closure(this, "get_fallbackImageObjectType");
                }
                break;
            }

            case 775139228: {
                if (field.equals("hasOriginalAirYear")) {
                    return new Closure(this, "hasOriginalAirYear");
                }
                break;
            }

            case 776774588: {
                if (field.equals("getFlattenGroupsOrDefault")) {
                    return new Closure(this, "getFlattenGroupsOrDefault");
                }
                break;
            }

            case 777603409: {
                if (field.equals("clearCaptionLanguage")) {
                    return new Closure(this, "clearCaptionLanguage");
                }
                break;
            }

            case 781190832: {
                if (field.equals("deviceType")) {
                    return get_deviceType();
                }
                break;
            }

            case 785183081: {
                if (field.equals("clearShortTitle")) {
                    return new Closure(this, "clearShortTitle");
                }
                break;
            }

            case 790108777: {
                if (field.equals("getAssetIdOrDefault")) {
                    return new Closure(this, "getAssetIdOrDefault");
                }
                break;
            }

            case 790288354: {
                if (field.equals("clearUrl")) {
                    return new Closure(this, "clearUrl");
                }
                break;
            }

            case 803257762: {
                if (field.equals("clearStationId")) {
                    return new Closure(this, "clearStationId");
                }
                break;
            }

            case 806141812: {
                if (field.equals("descriptionLanguage")) {
                    return get_descriptionLanguage();
                }
                break;
            }

            case 811404105: {
                if (field.equals("excludePartnerId")) {
                    return get_excludePartnerId();
                }
                break;
            }

            case 811899136: {
                if (field.equals("get_format")) {
                    return new Closure(this, "get_format");
                }
                break;
            }

            case 813959378: {
                if (field.equals("hasSubtitle")) {
                    return new Closure(this, "hasSubtitle");
                }
                break;
            }

            case 815463706: {
                if (field.equals("get_channel")) {
                    return new Closure(this, "get_channel");
                }
                break;
            }

            case 816527831: {
                if (field.equals("hasReceivedChannelsOnly")) {
                    return new Closure(this, "hasReceivedChannelsOnly");
                }
                break;
            }

            case 818868255: {
                if (field.equals("get_minEndTime")) {
                    return new Closure(this, "get_minEndTime");
                }
                break;
            }

            case 848256485: {
                if (field.equals("hasUseAnchorOperation")) {
                    return new Closure(this, "hasUseAnchorOperation");
                }
                break;
            }

            case 853689784: {
                if (field.equals("clearEpisodeNum")) {
                    return new Closure(this, "clearEpisodeNum");
                }
                break;
            }

            case 856776657: {
                if (field.equals("clearEi")) {
                    return new Closure(this, "clearEi");
                }
                break;
            }

            case 858233415: {
                if (field.equals("set_subtitlePrefix")) {
                    return new Closure(this, "set_subtitlePrefix");
                }
                break;
            }

            case 870100033: {
                if (field.equals("set_maxEndTime")) {
                    return new Closure(this, "set_maxEndTime");
                }
                break;
            }

            case 881862615: {
                if (field.equals("set_contentId")) {
                    return new Closure(this, "set_contentId");
                }
                break;
            }

            case 891407440: {
                if (field.equals("set_includeMissingDependentObjects")) {
                    return new Closure(this, "set_includeMissingDependentObjects");
                }
                break;
            }

            case 898241885: {
                if (field.equals("mimeTopLevelType")) {
                    return get_mimeTopLevelType();
                }
                break;
            }

            case 910783786: {
                if (field.equals("get_strippedTitlePrefix")) {
                    return new Closure(this, "get_strippedTitlePrefix");
                }
                break;
            }

            case 911217034: {
                if (field.equals("clearObjectIdAndType")) {
                    return new Closure(this, "clearObjectIdAndType");
                }
                break;
            }

            case 912596913: {
                if (field.equals("get_omitTvRating")) {
                    return new Closure(this, "get_omitTvRating");
                }
                break;
            }

            case 917184242: {
                if (field.equals("set_count")) {
                    return new Closure(this, "set_count");
                }
                break;
            }

            case 920027776: {
                if (field.equals("useBodyLineupSearch")) {
                    return get_useBodyLineupSearch();
                }
                break;
            }

            case 932704315: {
                if (field.equals("set_title")) {
                    return new Closure(this, "set_title");
                }
                break;
            }

            case 937135190: {
                if (field.equals("accountPartnerId")) {
                    return get_accountPartnerId();
                }
                break;
            }

            case 950979245: {
                if (field.equals("get_originalAirYear")) {
                    return new Closure(this, "get_originalAirYear");
                }
                break;
            }

            case 978006680: {
                if (field.equals("get_lineup")) {
                    return new Closure(this, "get_lineup");
                }
                break;
            }

            case 988737056: {
                if (field.equals("hasIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "hasIncludeCreditsInKeywordSearch");
                }
                break;
            }

            case 989905120: {
                if (field.equals("get_minPrice")) {
                    return new Closure(this, "get_minPrice");
                }
                break;
            }

            case 990940135: {
                if (field.equals("clearDescriptionLanguage")) {
                    return new Closure(this, "clearDescriptionLanguage");
                }
                break;
            }

            case 996722750: {
                if (field.equals("hasIncludeOverridingCollections")) {
                    return new Closure(this, "hasIncludeOverridingCollections");
                }
                break;
            }

            case 1005036959: {
                if (field.equals("set_minCreateDate")) {
                    return new Closure(this, "set_minCreateDate");
                }
                break;
            }

            case 1017105300: {
                if (field.equals("get_maxStartTime")) {
                    return new Closure(this, "get_maxStartTime");
                }
                break;
            }

            case 1027882098: {
                if (field.equals("getAccountPartnerIdOrDefault")) {
                    return new Closure(this, "getAccountPartnerIdOrDefault");
                }
                break;
            }

            case 1036310821: {
                if (field.equals("hasResolveOffset")) {
                    return new Closure(this, "hasResolveOffset");
                }
                break;
            }

            case 1057614939: {
                if (field.equals("clearAccountId")) {
                    return new Closure(this, "clearAccountId");
                }
                break;
            }

            case 1059035190: {
                if (field.equals("hasCreditKeyword")) {
                    return new Closure(this, "hasCreditKeyword");
                }
                break;
            }

            case 1060898204: {
                if (field.equals("get_offset")) {
                    return new Closure(this, "get_offset");
                }
                break;
            }

            case 1064762957: {
                if (field.equals("descriptionKeyword")) {
                    return get_descriptionKeyword();
                }
                break;
            }

            case 1070239787: {
                if (field.equals("hasTitleKeyword")) {
                    return new Closure(this, "hasTitleKeyword");
                }
                break;
            }

            case 1075062331: {
                if (field.equals("getIsSuggestedOrDefault")) {
                    return new Closure(this, "getIsSuggestedOrDefault");
                }
                break;
            }

            case 1076909484: {
                if (field.equals("hasIncludeAdult")) {
                    return new Closure(this, "hasIncludeAdult");
                }
                break;
            }

            case 1079534805: {
                if (field.equals("hasStartTime")) {
                    return new Closure(this, "hasStartTime");
                }
                break;
            }

            case 1089012790: {
                if (field.equals("clearPartnerId")) {
                    return new Closure(this, "clearPartnerId");
                }
                break;
            }

            case 1091375978: {
                if (field.equals("getTitlePrefixOrDefault")) {
                    return new Closure(this, "getTitlePrefixOrDefault");
                }
                break;
            }

            case 1094144862: {
                if (field.equals("getOriginalAirYearOrDefault")) {
                    return new Closure(this, "getOriginalAirYearOrDefault");
                }
                break;
            }

            case 1098187799: {
                if (field.equals("set_descriptionLanguage")) {
                    return new Closure(this, "set_descriptionLanguage");
                }
                break;
            }

            case 1104826099: {
                if (field.equals("clearUseBodyLineupSearch")) {
                    return new Closure(this, "clearUseBodyLineupSearch");
                }
                break;
            }

            case 1127515190: {
                if (field.equals("clearMinEndTimeOffset")) {
                    return new Closure(this, "clearMinEndTimeOffset");
                }
                break;
            }

            case 1131801318: {
                if (field.equals("get_count")) {
                    return new Closure(this, "get_count");
                }
                break;
            }

            case 1143824832: {
                if (field.equals("wishlistId")) {
                    return get_wishlistId();
                }
                break;
            }

            case 1144359990: {
                if (field.equals("unreceivedChannelsOnly")) {
                    return get_unreceivedChannelsOnly();
                }
                break;
            }

            case 1145380296: {
                if (field.equals("getWishlistIdOrDefault")) {
                    return new Closure(this, "getWishlistIdOrDefault");
                }
                break;
            }

            case 1146146468: {
                if (field.equals("get_repeat")) {
                    return new Closure(this, "get_repeat");
                }
                break;
            }

            case 1147321391: {
                if (field.equals("get_title")) {
                    return new Closure(this, "get_title");
                }
                break;
            }

            case 1161793352: {
                if (field.equals("get_minAvailableEndTime")) {
                    return new Closure(this, "get_minAvailableEndTime");
                }
                break;
            }

            case 1168141645: {
                if (field.equals("getRepeatOrDefault")) {
                    return new Closure(this, "getRepeatOrDefault");
                }
                break;
            }

            case 1173192224: {
                if (field.equals("resolveLevelOfDetail")) {
                    return get_resolveLevelOfDetail();
                }
                break;
            }

            case 1181409111: {
                if (field.equals("hasIgnoreAvailabilityWindow")) {
                    return new Closure(this, "hasIgnoreAvailabilityWindow");
                }
                break;
            }

            case 1187718029: {
                if (field.equals("movieYear")) {
                    return get_movieYear();
                }
                break;
            }

            case 1209759767: {
                if (field.equals("hasMimeTopLevelType")) {
                    return new Closure(this, "hasMimeTopLevelType");
                }
                break;
            }

            case 1212073763: {
                if (field.equals("set_useBodyLineupSearch")) {
                    return new Closure(this, "set_useBodyLineupSearch");
                }
                break;
            }

            case 1216806941: {
                if (field.equals("minStartTime")) {
                    return get_minStartTime();
                }
                break;
            }

            case 1217978863: {
                if (field.equals("hasKeyword")) {
                    return new Closure(this, "hasKeyword");
                }
                break;
            }

            case 1234698140: {
                if (field.equals("getLiveOrDefault")) {
                    return new Closure(this, "getLiveOrDefault");
                }
                break;
            }

            case 1234863170: {
                if (field.equals("getActiveOrDefault")) {
                    return new Closure(this, "getActiveOrDefault");
                }
                break;
            }

            case 1248653072: {
                if (field.equals("hasAccountPartnerId")) {
                    return new Closure(this, "hasAccountPartnerId");
                }
                break;
            }

            case 1252218203: {
                if (field.equals("namespace")) {
                    return get_namespace();
                }
                break;
            }

            case 1256193241: {
                if (field.equals("get_idSetSource")) {
                    return new Closure(this, "get_idSetSource");
                }
                break;
            }

            case 1268371907: {
                if (field.equals("clearMinEndTime")) {
                    return new Closure(this, "clearMinEndTime");
                }
                break;
            }

            case 1269054369: {
                if (field.equals("get_titlePrefix")) {
                    return new Closure(this, "get_titlePrefix");
                }
                break;
            }

            case 1289776803: {
                if (field.equals("getMinAvailableEndTimeOrDefault")) {
                    return new Closure(this, "getMinAvailableEndTimeOrDefault");
                }
                break;
            }

            case 1296531129: {
                if (field.equals("categoryId")) {
                    return get_categoryId();
                }
                break;
            }

            case 1298255544: {
                if (field.equals("get_partnerOfferId")) {
                    return new Closure(this, "get_partnerOfferId");
                }
                break;
            }

            case 1302515990: {
                if (field.equals("getIsSchedulableOrDefault")) {
                    return new Closure(this, "getIsSchedulableOrDefault");
                }
                break;
            }

            case 1307762919: {
                if (field.equals("getCollapsedMixEntryPointPatternOrDefault")) {
                    return new Closure(this, "getCollapsedMixEntryPointPatternOrDefault");
                }
                break;
            }

            case 1311956476: {
                if (field.equals("getPartnerContentIdOrDefault")) {
                    return new Closure(this, "getPartnerContentIdOrDefault");
                }
                break;
            }

            case 1316885479: {
                if (field.equals("get_correlatedCollectionId")) {
                    return new Closure(this, "get_correlatedCollectionId");
                }
                break;
            }

            case 1326972833: {
                if (field.equals("strippedSubtitlePrefix")) {
                    return get_strippedSubtitlePrefix();
                }
                break;
            }

            case 1327610929: {
                if (field.equals("hasAssetId")) {
                    return new Closure(this, "hasAssetId");
                }
                break;
            }

            case 1330781604: {
                if (field.equals("get_responseTemplate")) {
                    return new Closure(this, "get_responseTemplate");
                }
                break;
            }

            case 1340188823: {
                if (field.equals("set_snapshotVersion")) {
                    return new Closure(this, "set_snapshotVersion");
                }
                break;
            }

            case 1343451530: {
                if (field.equals("getMaxStartTimeOffsetOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOffsetOrDefault");
                }
                break;
            }

            case 1356078237: {
                if (field.equals("get_creditKeywordRole")) {
                    return new Closure(this, "get_creditKeywordRole");
                }
                break;
            }

            case 1368821333: {
                if (field.equals("clearIncludeOverridingContent")) {
                    return new Closure(this, "clearIncludeOverridingContent");
                }
                break;
            }

            case 1377671369: {
                if (field.equals("set_seasonNumber")) {
                    return new Closure(this, "set_seasonNumber");
                }
                break;
            }

            case 1381799598: {
                if (field.equals("hasAccountId")) {
                    return new Closure(this, "hasAccountId");
                }
                break;
            }

            case 1386585444: {
                if (field.equals("set_minStarRating")) {
                    return new Closure(this, "set_minStarRating");
                }
                break;
            }

            case 1390330825: {
                if (field.equals("minEndTimeOffset")) {
                    return get_minEndTimeOffset();
                }
                break;
            }

            case 1390426873: {
                if (field.equals("clearSeasonNumber")) {
                    return new Closure(this, "clearSeasonNumber");
                }
                break;
            }

            case 1392852511: {
                if (field.equals("hasIsSuggested")) {
                    return new Closure(this, "hasIsSuggested");
                }
                break;
            }

            case 1400121699: {
                if (field.equals("clearHasCorrelatedCollections")) {
                    return new Closure(this, "clearHasCorrelatedCollections");
                }
                break;
            }

            case 1400457583: {
                if (field.equals("clearMinCreateDate")) {
                    return new Closure(this, "clearMinCreateDate");
                }
                break;
            }

            case 1408665745: {
                if (field.equals("getChannelOrDefault")) {
                    return new Closure(this, "getChannelOrDefault");
                }
                break;
            }

            case 1413197449: {
                if (field.equals("hasPartnerId")) {
                    return new Closure(this, "hasPartnerId");
                }
                break;
            }

            case 1415198267: {
                // set_hdtv, set_live and set_note step by 124014 and then 65286, the same gaps as
                // between the bare names hdtv, live and note.
                if (field.equals("set_hdtv")) {
                    return new Closure(this, "set_hdtv");
                }
                break;
            }

            case 1415322281: {
                if (field.equals("set_live")) {
                    return new Closure(this, "set_live");
                }
                break;
            }

            case 1415387567: {
                if (field.equals("set_note")) {
                    return new Closure(this, "set_note");
                }
                break;
            }

            case 1415511692: {
                if (field.equals("hasBestBetsOnly")) {
                    return new Closure(this, "hasBestBetsOnly");
                }
                break;
            }

            case 1449349001: {
                if (field.equals("clearOriginalAirYear")) {
                    return new Closure(this, "clearOriginalAirYear");
                }
                break;
            }

            case 1453686479: {
                if (field.equals("hasSearchOnlyHistoricalOffers")) {
                    return new Closure(this, "hasSearchOnlyHistoricalOffers");
                }
                break;
            }

            case 1470405340: {
                if (field.equals("get_includeMissingDependentObjects")) {
                    return new Closure(this, "get_includeMissingDependentObjects");
                }
                break;
            }

            case 1475550183: {
                if (field.equals("set_maxMpaaRating")) {
                    return new Closure(this, "set_maxMpaaRating");
                }
                break;
            }

            case 1478790936: {
                if (field.equals("subscriptionId")) {
                    return get_subscriptionId();
                }
                break;
            }

            case 1491531366: {
                if (field.equals("get_minStartTime")) {
                    return new Closure(this, "get_minStartTime");
                }
                break;
            }

            case 1492450001: {
                if (field.equals("hasMinPrice")) {
                    return new Closure(this, "hasMinPrice");
                }
                break;
            }

            case 1494150425: {
                if (field.equals("isSuggested")) {
                    return get_isSuggested();
                }
                break;
            }

            case 1496238469: {
                if (field.equals("clearSubtitle")) {
                    return new Closure(this, "clearSubtitle");
                }
                break;
            }

            case 1508685407: {
                if (field.equals("getMinEndTimeOffsetOrDefault")) {
                    return new Closure(this, "getMinEndTimeOffsetOrDefault");
                }
                break;
            }

            case 1533036491: {
                if (field.equals("getMinUpdateDateOrDefault")) {
                    return new Closure(this, "getMinUpdateDateOrDefault");
                }
                break;
            }

            case 1535206493: {
                if (field.equals("getEpisodeNumOrDefault")) {
                    return new Closure(this, "getEpisodeNumOrDefault");
                }
                break;
            }

            case 1543351117: {
                if (field.equals("clearIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "clearIncludeCreditsInKeywordSearch");
                }
                break;
            }

            case 1546650173: {
                if (field.equals("hasResolveCount")) {
                    return new Closure(this, "hasResolveCount");
                }
                break;
            }

            case 1549517246: {
                if (field.equals("maxStartTimeOffset")) {
                    return get_maxStartTimeOffset();
                }
                break;
            }

            case 1555312730: {
                if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
                }
                break;
            }

            case 1555503932: {
                if (field.equals("shortTitle")) {
                    return get_shortTitle();
                }
                break;
            }

            case 1570933970: {
                if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
                }
                break;
            }

            case 1585684845: {
                if (field.equals("hasAdvancedKeyword")) {
                    return new Closure(this, "hasAdvancedKeyword");
                }
                break;
            }

            case 1591426652: {
                if (field.equals("clearPartnerOfferId")) {
                    return new Closure(this, "clearPartnerOfferId");
                }
                break;
            }

            case 1599980573: {
                if (field.equals("receivedChannelsOnly")) {
                    return get_receivedChannelsOnly();
                }
                break;
            }

            case 1620366683: {
                if (field.equals("set_contentSupplierPartnerId")) {
                    return new Closure(this, "set_contentSupplierPartnerId");
                }
                break;
            }

            case 1624010635: {
                if (field.equals("episodeNum")) {
                    return get_episodeNum();
                }
                break;
            }

            case 1633313492: {
                if (field.equals("hasMaxCreateDate")) {
                    return new Closure(this, "hasMaxCreateDate");
                }
                break;
            }

            case 1636075609: {
                if (field.equals("collectionId")) {
                    return get_collectionId();
                }
                break;
            }

            case 1636683229: {
                if (field.equals("set_resolveLevelOfDetail")) {
                    return new Closure(this, "set_resolveLevelOfDetail");
                }
                break;
            }

            case 1663678510: {
                if (field.equals("getCreditKeywordRoleOrDefault")) {
                    return new Closure(this, "getCreditKeywordRoleOrDefault");
                }
                break;
            }

            case 1668071814: {
                if (field.equals("set_excludePartnerId")) {
                    return new Closure(this, "set_excludePartnerId");
                }
                break;
            }

            case 1672057880: {
                // Presence test for correlatedCollectionId, the identifier field. It is unrelated
                // to hasHasCorrelatedCollections, which tests the boolean field.
                if (field.equals("hasCorrelatedCollectionId")) {
                    return new Closure(this, "hasCorrelatedCollectionId");
                }
                break;
            }

            case 1675905689: {
                if (field.equals("hasStrippedTitlePrefix")) {
                    return new Closure(this, "hasStrippedTitlePrefix");
                }
                break;
            }

            case 1684035858: {
                if (field.equals("hasFavoriteChannelsOnly")) {
                    return new Closure(this, "hasFavoriteChannelsOnly");
                }
                break;
            }

            case 1689123163: {
                if (field.equals("set_correlatedCollectionId")) {
                    return new Closure(this, "set_correlatedCollectionId");
                }
                break;
            }

            case 1690562498: {
                if (field.equals("get_transportSubset")) {
                    return new Closure(this, "get_transportSubset");
                }
                break;
            }

            case 1696507209: {
                if (field.equals("get_includePurchasableFrom")) {
                    return new Closure(this, "get_includePurchasableFrom");
                }
                break;
            }

            case 1701848707: {
                if (field.equals("hasMinEndTimeOffset")) {
                    return new Closure(this, "hasMinEndTimeOffset");
                }
                break;
            }

            case 1702558180: {
                if (field.equals("get_movieYear")) {
                    return new Closure(this, "get_movieYear");
                }
                break;
            }

            case 1707572407: {
                if (field.equals("hasSubtitleKeyword")) {
                    return new Closure(this, "hasSubtitleKeyword");
                }
                break;
            }

            case 1714202574: {
                if (field.equals("hasPreview")) {
                    return new Closure(this, "hasPreview");
                }
                break;
            }

            case 1720978301: {
                if (field.equals("hasPartnerAssetId")) {
                    return new Closure(this, "hasPartnerAssetId");
                }
                break;
            }

            case 1723711014: {
                if (field.equals("getMaxCreateDateOrDefault")) {
                    return new Closure(this, "getMaxCreateDateOrDefault");
                }
                break;
            }

            case 1726080475: {
                if (field.equals("getDescriptionKeywordOrDefault")) {
                    return new Closure(this, "getDescriptionKeywordOrDefault");
                }
                break;
            }

            case 1738966285: {
                if (field.equals("get_episodic")) {
                    return new Closure(this, "get_episodic");
                }
                break;
            }

            case 1744283900: {
                if (field.equals("orCategoryId")) {
                    return get_orCategoryId();
                }
                break;
            }

            case 1754909594: {
                if (field.equals("set_mimeTopLevelType")) {
                    return new Closure(this, "set_mimeTopLevelType");
                }
                break;
            }

            case 1755502237: {
                if (field.equals("ignoreAvailabilityWindow")) {
                    return get_ignoreAvailabilityWindow();
                }
                break;
            }

            case 1761524862: {
                if (field.equals("get_advancedKeyword")) {
                    return new Closure(this, "get_advancedKeyword");
                }
                break;
            }

            case 1767058354: {
                if (field.equals("get_namespace")) {
                    return new Closure(this, "get_namespace");
                }
                break;
            }

            case 1768291059: {
                if (field.equals("hasCollapsedMixEntryPointPattern")) {
                    return new Closure(this, "hasCollapsedMixEntryPointPattern");
                }
                break;
            }

            case 1782006068: {
                if (field.equals("clearMinStarRating")) {
                    return new Closure(this, "clearMinStarRating");
                }
                break;
            }

            case 1790475151: {
                if (field.equals("hasMinUpdateDate")) {
                    return new Closure(this, "hasMinUpdateDate");
                }
                break;
            }

            case 1793802899: {
                if (field.equals("set_accountPartnerId")) {
                    return new Closure(this, "set_accountPartnerId");
                }
                break;
            }

            case 1812553598: {
                if (field.equals("set_maxUpdateDate")) {
                    return new Closure(this, "set_maxUpdateDate");
                }
                break;
            }

            case 1819179238: {
                if (field.equals("set_transportType")) {
                    return new Closure(this, "set_transportType");
                }
                break;
            }

            case 1833293818: {
                if (field.equals("hasWishlistId")) {
                    return new Closure(this, "hasWishlistId");
                }
                break;
            }

            case 1837280489: {
                if (field.equals("omitMpaaRating")) {
                    return get_omitMpaaRating();
                }
                break;
            }

            case 1860407125: {
                if (field.equals("set_subtitle")) {
                    return new Closure(this, "set_subtitle");
                }
                break;
            }

            case 1868732480: {
                if (field.equals("set_fieldSetId")) {
                    return new Closure(this, "set_fieldSetId");
                }
                break;
            }

            case 1870970807: {
                if (field.equals("clearMaxMpaaRating")) {
                    return new Closure(this, "clearMaxMpaaRating");
                }
                break;
            }

            case 1873631825: {
                if (field.equals("getMaxTvRatingOrDefault")) {
                    return new Closure(this, "getMaxTvRatingOrDefault");
                }
                break;
            }

            case 1882326214: {
                if (field.equals("getDescriptionPrefixOrDefault")) {
                    return new Closure(this, "getDescriptionPrefixOrDefault");
                }
                break;
            }

            case 1883412424: {
                if (field.equals("get_subtitleKeyword")) {
                    return new Closure(this, "get_subtitleKeyword");
                }
                break;
            }

            case 1897112837: {
                if (field.equals("hasMaxStartTime")) {
                    return new Closure(this, "hasMaxStartTime");
                }
                break;
            }

            case 1902008186: {
                if (field.equals("clearDescriptionKeyword")) {
                    return new Closure(this, "clearDescriptionKeyword");
                }
                break;
            }

            case 1910800034: {
                if (field.equals("get_collectionId")) {
                    return new Closure(this, "get_collectionId");
                }
                break;
            }

            case 1914665234: {
                if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
                }
                break;
            }

            case 1918440611: {
                if (field.equals("getSubtitleKeywordOrDefault")) {
                    return new Closure(this, "getSubtitleKeywordOrDefault");
                }
                break;
            }

            case 1919098763: {
                if (field.equals("getReceivedChannelsOnlyOrDefault")) {
                    return new Closure(this, "getReceivedChannelsOnlyOrDefault");
                }
                break;
            }

            case 1926915255: {
                if (field.equals("hasMinAvailableEndTime")) {
                    return new Closure(this, "hasMinAvailableEndTime");
                }
                break;
            }

            case 1937111847: {
                if (field.equals("clearExcludeContentId")) {
                    return new Closure(this, "clearExcludeContentId");
                }
                break;
            }

            case 1937569002: {
                if (field.equals("getMaxAvailableStartTimeOrDefault")) {
                    return new Closure(this, "getMaxAvailableStartTimeOrDefault");
                }
                break;
            }

            case 1945189779: {
                if (field.equals("get_minCreateDate")) {
                    return new Closure(this, "get_minCreateDate");
                }
                break;
            }

            case 1958789971: {
                if (field.equals("excludeCollectionId")) {
                    return get_excludeCollectionId();
                }
                break;
            }

            case 1966536051: {
                if (field.equals("getAnchorOrDefault")) {
                    return new Closure(this, "getAnchorOrDefault");
                }
                break;
            }

            case 1976310727: {
                // get_hdtv and get_live again differ by 124014 (1976434741 - 1976310727). Labels
                // for names that share a prefix and have suffixes of equal length move together.
                if (field.equals("get_hdtv")) {
                    return new Closure(this, "get_hdtv");
                }
                break;
            }

            case 1976434741: {
                if (field.equals("get_live")) {
                    return new Closure(this, "get_live");
                }
                break;
            }

            case 1976500027: {
                if (field.equals("get_note")) {
                    return new Closure(this, "get_note");
                }
                break;
            }

            case 1984538635: {
                if (field.equals("getIgnoreAvailabilityWindowOrDefault")) {
                    return new Closure(this, "getIgnoreAvailabilityWindowOrDefault");
                }
                break;
            }

            case 1985327122: {
                if (field.equals("set_url")) {
                    return new Closure(this, "set_url");
                }
                break;
            }

            case 2002344881: {
                if (field.equals("get_includeOverridingContent")) {
                    return new Closure(this, "get_includeOverridingContent");
                }
                break;
            }

            case 2016069706: {
                if (field.equals("getHdtvOrDefault")) {
                    return new Closure(this, "getHdtvOrDefault");
                }
                break;
            }

            case 2017713617: {
                if (field.equals("getMinPriceOrDefault")) {
                    return new Closure(this, "getMinPriceOrDefault");
                }
                break;
            }

            case 2018667196: {
                if (field.equals("minCreateDate")) {
                    return get_minCreateDate();
                }
                break;
            }

            case 2019008325: {
                if (field.equals("get_orCategoryId")) {
                    return new Closure(this, "get_orCategoryId");
                }
                break;
            }

            case 2025519433: {
                if (field.equals("hasMaxTvRating")) {
                    return new Closure(this, "hasMaxTvRating");
                }
                break;
            }

            case 2027299968: {
                if (field.equals("collapsedMixId")) {
                    return get_collapsedMixId();
                }
                break;
            }

            case 2030268323: {
                if (field.equals("clearIsAdult")) {
                    return new Closure(this, "clearIsAdult");
                }
                break;
            }

            case 2033645247: {
                if (field.equals("get_hasCorrelatedCollections")) {
                    return new Closure(this, "get_hasCorrelatedCollections");
                }
                break;
            }

            case 2038692758: {
                if (field.equals("minEndTime")) {
                    return get_minEndTime();
                }
                break;
            }

            case 2042015699: {
                if (field.equals("set_isAdult")) {
                    return new Closure(this, "set_isAdult");
                }
                break;
            }

            case 2047235393: {
                if (field.equals("set_isSchedulable")) {
                    return new Closure(this, "set_isSchedulable");
                }
                break;
            }

            case 2048964373: {
                if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
                    return new Closure(this, "getIncludeMissingDependentObjectsOrDefault");
                }
                break;
            }

            case 2054082224: {
                if (field.equals("isAdult")) {
                    return get_isAdult();
                }
                break;
            }

            case 2063471578: {
                if (field.equals("set_receivedChannelsOnly")) {
                    return new Closure(this, "set_receivedChannelsOnly");
                }
                break;
            }

            case 2068744893: {
                if (field.equals("set_includePurchasableFrom")) {
                    return new Closure(this, "set_includePurchasableFrom");
                }
                break;
            }

            case 2084597421: {
                if (field.equals("set_deviceType")) {
                    return new Closure(this, "set_deviceType");
                }
                break;
            }

            case 2126817347: {
                if (field.equals("maxTvRating")) {
                    return get_maxTvRating();
                }
                break;
            }

            case 2127282603: {
                if (field.equals("useAnchorOperation")) {
                    return get_useAnchorOperation();
                }
                break;
            }

            case 2129633163: {
                if (field.equals("clearCorrelatedCollectionId")) {
                    return new Closure(this, "clearCorrelatedCollectionId");
                }
                break;
            }

            case 2130595527: {
                if (field.equals("get_isAdult")) {
                    return new Closure(this, "get_isAdult");
                }
                break;
            }

            case 2142292556: {
                if (field.equals("get_partnerAssetId")) {
                    return new Closure(this, "get_partnerAssetId");
                }
                break;
            }

            case 2143588294: {
                if (field.equals("clearExcludeCollectionId")) {
                    return new Closure(this, "clearExcludeCollectionId");
                }
                break;
            }

            case 2145317417: {
                if (field.equals("clearUseLineup")) {
                    return new Closure(this, "clearUseLineup");
                }
                break;
            }

            case 2146940427: {
                // The highest label, 2146940427, lies just below Integer.MAX_VALUE (2147483647).
                // No case follows it in signed order.
                if (field.equals("imageRuleset")) {
                    return get_imageRuleset();
                }
                break;
            }

        }
        // Reached for unknown names, for hash matches whose equals test failed, and for any name
        // this class does not define. All four arguments pass on unchanged. throwErrors, isLimited
        // and handleProperties are never read in this class, so a bare property name here always
        // calls its getter whatever handleProperties says.
        return super.__hx_getField(field, throwErrors, isLimited, handleProperties);
    }

	/**
	 * Reading a field by name goes through the two overrides below. A new numeric field must appear
	 * both in the switch of __hx_getField_f and in the list in __hx_getFields, or name-based access
	 * will not see it.
	 */
	// Looks up a numeric field by its name; unknown names go to the superclass.
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
		// The switch on a String compares names with equals, so a null field name throws
		// NullPointerException here and never reaches the superclass.
		switch(field) { 
			case "originalAirYear":
				return get_originalAirYear();
			case "seasonNumber":
				return get_seasonNumber();
			case "offset":
				return get_offset();
			case "resolveOffset":
				return get_resolveOffset();
			case "count":
				return get_count();
			case "resolveCount":
				return get_resolveCount();
			case "movieYear":
				return get_movieYear();
			case "minEndTimeOffset":
				return get_minEndTimeOffset();
			case "maxStartTimeOffset":
				return get_maxStartTimeOffset();
			case "episodeNum":
				return get_episodeNum();
			// Names not listed above, including all non-numeric ones, go to the superclass with
			// the same throwErrors and isCheck flags. The superclass then decides whether an
			// unknown name is an error.
			default: return super.__hx_getField_f( field, throwErrors, isCheck);
		}
	}
	
	// Adds the names of this class's fields, then those of the superclass.
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		{
			// The names are pushed in reverse alphabetical order, from wishlistId down to
			// accountId. New entries keep that order.
			baseArr.push("wishlistId");
			baseArr.push("useLineup");
			baseArr.push("useBodyLineupSearch");
			baseArr.push("useAnchorOperation");
			baseArr.push("url");
			baseArr.push("unreceivedChannelsOnly");
			baseArr.push("transportType");
			baseArr.push("transportSubset");
			baseArr.push("titlePrefix");
			baseArr.push("titleKeyword");
			baseArr.push("title");
			baseArr.push("subtitlePrefix");
			baseArr.push("subtitleKeyword");
			baseArr.push("subtitle");
			baseArr.push("subscriptionId");
			baseArr.push("strippedTitlePrefix");
			baseArr.push("strippedSubtitlePrefix");
			baseArr.push("stationId");
			baseArr.push("startTime");
			baseArr.push("snapshotVersion");
			baseArr.push("skipPartnerExclusion");
			baseArr.push("shortTitle");
			baseArr.push("seasonNumber");
			baseArr.push("searchable");
			baseArr.push("searchOnlyHistoricalOffers");
			baseArr.push("responseTemplate");
			baseArr.push("resolveOffset");
			baseArr.push("resolveLevelOfDetail");
			baseArr.push("resolveCount");
			baseArr.push("repeat");
			baseArr.push("receivedChannelsOnly");
			baseArr.push("preview");
			baseArr.push("partnerOfferId");
			baseArr.push("partnerId");
			baseArr.push("partnerContentId");
			baseArr.push("partnerCollectionId");
			baseArr.push("partnerAssetId");
			baseArr.push("originalAirYear");
			baseArr.push("orderBy");
			baseArr.push("orCategoryId");
			baseArr.push("omitTvRating");
			baseArr.push("omitPgdImages");
			baseArr.push("omitMpaaRating");
			baseArr.push("offset");
			baseArr.push("offerId");
			baseArr.push("objectIdAndType");
			baseArr.push("note");
			baseArr.push("notCategoryId");
			baseArr.push("namespace");
			baseArr.push("movieYear");
			baseArr.push("minUpdateDate");
			baseArr.push("minStartTime");
			baseArr.push("minStarRating");
			baseArr.push("minPrice");
			baseArr.push("minEndTimeOffset");
			baseArr.push("minEndTime");
			baseArr.push("minCreateDate");
			baseArr.push("minAvailableEndTime");
			baseArr.push("mimeTopLevelType");
			baseArr.push("mimeSubtype");
			baseArr.push("maxUpdateDate");
			baseArr.push("maxTvRating");
			baseArr.push("maxStartTimeOffset");
			baseArr.push("maxStartTime");
			baseArr.push("maxPrice");
			baseArr.push("maxMpaaRating");
			baseArr.push("maxEndTime");
			baseArr.push("maxCreateDate");
			baseArr.push("maxAvailableStartTime");
			baseArr.push("live");
			baseArr.push("lineup");
			baseArr.push("levelOfDetail");
			baseArr.push("keyword");
			baseArr.push("isSuggested");
			baseArr.push("isSchedulable");
			baseArr.push("isAdult");
			baseArr.push("includePurchasableFrom");
			baseArr.push("includeOverridingContent");
			baseArr.push("includeOverridingCollections");
			baseArr.push("includeMissingDependentObjects");
			baseArr.push("includeCreditsInKeywordSearch");
			baseArr.push("includeAdult");
			baseArr.push("imageRuleset");
			baseArr.push("ignoreAvailabilityWindow");
			baseArr.push("idSetSource");
			baseArr.push("hdtv");
			baseArr.push("hasCorrelatedCollections");
			baseArr.push("groupBy");
			baseArr.push("format");
			baseArr.push("flattenGroups");
			baseArr.push("fieldSetId");
			baseArr.push("favoriteChannelsOnly");
			baseArr.push("fallbackImageObjectType");
			baseArr.push("excludePartnerId");
			baseArr.push("excludeObjectIdAndType");
			baseArr.push("excludeContentId");
			baseArr.push("excludeCollectionId");
			baseArr.push("episodic");
			baseArr.push("episodeNum");
			baseArr.push("ei");
			baseArr.push("deviceType");
			baseArr.push("descriptionPrefix");
			baseArr.push("descriptionLanguage");
			baseArr.push("descriptionKeyword");
			baseArr.push("creditKeywordRole");
			baseArr.push("creditKeyword");
			baseArr.push("credit");
			baseArr.push("count");
			baseArr.push("correlatedCollectionId");
			baseArr.push("contentSupplierPartnerId");
			baseArr.push("contentId");
			baseArr.push("collectionType");
			baseArr.push("collectionId");
			baseArr.push("collapsedMixId");
			baseArr.push("collapsedMixEntryPointPattern");
			baseArr.push("channel");
			baseArr.push("categoryId");
			baseArr.push("captionLanguage");
			baseArr.push("bodyId");
			baseArr.push("bestBetsOnly");
			baseArr.push("audioLanguage");
			baseArr.push("assetId");
			baseArr.push("anchor");
			baseArr.push("advancedKeyword");
			baseArr.push("active");
			baseArr.push("accountPartnerId");
			baseArr.push("accountId");
		}
		
		// This call runs after the pushes, so this class's names come before inherited ones. The
		// array is only appended to, never cleared, so any names the caller already put in it stay
		// in front.
		super.__hx_getFields(baseArr);
	}

    /**
     * Array appears as a raw type in the casts below, so the unchecked raw-type warnings are
     * suppressed for the whole class.
     */

    // Dispatches a reflective call by method name; names not handled here go to the superclass.
    @Override
    public Object __hx_invokeField(String name, Array args) {
        // Switching on the hash first means only the one case whose label matches is tried, so at
        // most one equals check runs per call instead of one per name.
        switch (name.hashCode()) {
            // Each case label must be exactly name.hashCode() of the string tested below it, as
            // defined by Java: s[0]*31^(n-1) + ... + s[n-1] in int arithmetic. For example "ab"
            // gives 97*31 + 98 = 3105. Renaming a method means recomputing its label.
            case -2128021531:
                // The equals check is needed because different strings can share a hash. A name
                // that only collides with "set_idSetSource" fails here, breaks out, and goes to
                // the superclass.
                if (name.equals("set_idSetSource")) {
                    // The cast throws ClassCastException if the first argument is not an
                    // IdSetSource. A null argument passes the cast and reaches the setter as null.
                    return this.set_idSetSource(((IdSetSource) (args.__get(0))));
                }
                // A hash hit with a different name must not return here. Breaking lets the call
                // fall through to the superclass dispatch at the end.
                break;
            case -2120238204:
                if (name.equals("clearMinPrice")) {
                    this.clearMinPrice();
                    // Clear methods have no result, so the dispatcher returns null for them.
                    // Callers can't tell a clear apart from a getter that returned null.
                    return null;
                }
                break;
            case -2116455501:
                if (name.equals("clearActive")) {
                    this.clearActive();
                    return null;
                }
                break;
            case -2115160403:
                if (name.equals("set_titlePrefix")) {
                    // String parameters go through Runtime.toString rather than a cast, so a
                    // non-String argument is converted instead of raising ClassCastException.
                    return this.set_titlePrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case -2109045548:
                if (name.equals("hasAudioLanguage")) {
                    // Has-checks take no arguments. Whatever is in args is ignored, and so is an
                    // empty args array.
                    return this.hasAudioLanguage();
                }
                break;
            case -2106804382:
                if (name.equals("clearAnchor")) {
                    this.clearAnchor();
                    return null;
                }
                break;
            case -2106035042:
                if (name.equals("clearTransportSubset")) {
                    this.clearTransportSubset();
                    return null;
                }
                break;
            case -2086993074:
                if (name.equals("clearMaxUpdateDate")) {
                    this.clearMaxUpdateDate();
                    return null;
                }
                break;
            case -2080367434:
                if (name.equals("clearTransportType")) {
                    this.clearTransportType();
                    return null;
                }
                break;
            case -2077206774:
                if (name.equals("clearBodyId")) {
                    this.clearBodyId();
                    return null;
                }
                break;
            case -2076678100:
                if (name.equals("set_partnerOfferId")) {
                    // The raw Array cast checks only that the argument is a haxe.root.Array. The
                    // element types are not checked here.
                    return this.set_partnerOfferId(((Array) (args.__get(0))));
                }
                break;
            case -2053456130:
                if (name.equals("hasEpisodic")) {
                    return this.hasEpisodic();
                }
                break;
            case -2050532481:
                if (name.equals("set_omitPgdImages")) {
                    // Boolean parameters are converted with Runtime.toBool instead of cast, so the
                    // dynamic value is turned into a primitive boolean before the setter is
                    // called.
                    return this.set_omitPgdImages(Runtime.toBool(args.__get(0)));
                }
                break;
            case -2049994378:
                if (name.equals("hasShortTitle")) {
                    return this.hasShortTitle();
                }
                break;
            case -2047968762:
                if (name.equals("set_minEndTimeOffset")) {
                    // Integer parameters are converted with Runtime.toInt before the call, so a
                    // boxed or dynamic numeric argument becomes a primitive int.
                    return this.set_minEndTimeOffset(Runtime.toInt(args.__get(0)));
                }
                break;
            case -2045796442:
                if (name.equals("clearCredit")) {
                    this.clearCredit();
                    return null;
                }
                break;
            case -2044131338:
                if (name.equals("set_excludeCollectionId")) {
                    return this.set_excludeCollectionId(((Array) (args.__get(0))));
                }
                break;
            case -2040603934:
                if (name.equals("getFallbackImageObjectTypeOrDefault")) {
                    // For object-typed fields the default is cast to the field's own type. A
                    // default of another type throws ClassCastException before the getter runs.
                    return this.getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) (args.__get(0))));
                }
                break;
            case -2035072678:
                if (name.equals("clearAdvancedKeyword")) {
                    this.clearAdvancedKeyword();
                    return null;
                }
                break;
            case -2015972078:
                if (name.equals("get_excludePartnerId")) {
                    // Getters read no arguments. Any values passed in args are ignored.
                    return this.get_excludePartnerId();
                }
                break;
            case -2011722411:
                if (name.equals("getOffsetOrDefault")) {
                    // Unlike the typed defaults, this default is passed through unconverted as
                    // Object. Any conversion or null handling is left to getOffsetOrDefault.
                    return this.getOffsetOrDefault(args.__get(0));
                }
                break;
            case -1998657543:
                if (name.equals("clearPartnerContentId")) {
                    this.clearPartnerContentId();
                    return null;
                }
                break;
            case -1995119912:
                if (name.equals("get_partnerCollectionId")) {
                    return this.get_partnerCollectionId();
                }
                break;
            case -1989062731:
                if (name.equals("clearIdSetSource")) {
                    this.clearIdSetSource();
                    return null;
                }
                break;
            case -1981487675:
                if (name.equals("hasEpisodeNum")) {
                    return this.hasEpisodeNum();
                }
                break;
            case -1976201603:
                if (name.equals("clearTitlePrefix")) {
                    this.clearTitlePrefix();
                    return null;
                }
                break;
            case -1975376832:
                if (name.equals("getSnapshotVersionOrDefault")) {
                    // String-typed defaults are converted with Runtime.toString, while numeric and
                    // boolean defaults elsewhere in this switch are passed as raw Objects.
                    return this.getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1972062176:
                if (name.equals("clearCollapsedMixEntryPointPattern")) {
                    this.clearCollapsedMixEntryPointPattern();
                    return null;
                }
                break;
            case -1968229032:
                if (name.equals("get_minStarRating")) {
                    return this.get_minStarRating();
                }
                break;
            case -1966818559:
                if (name.equals("get_collectionType")) {
                    return this.get_collectionType();
                }
                break;
            case -1962283868:
                if (name.equals("clearFormat")) {
                    this.clearFormat();
                    return null;
                }
                break;
            case -1960670800:
                if (name.equals("get_isSuggested")) {
                    return this.get_isSuggested();
                }
                break;
            case -1954973604:
                if (name.equals("getTitleOrDefault")) {
                    return this.getTitleOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1944858661:
                if (name.equals("set_flattenGroups")) {
                    return this.set_flattenGroups(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1931420316:
                if (name.equals("getEiOrDefault")) {
                    // The default goes through unconverted, like the other boolean and numeric
                    // OrDefault calls.
                    return this.getEiOrDefault(args.__get(0));
                }
                break;
            case -1929913461:
                if (name.equals("get_searchable")) {
                    return this.get_searchable();
                }
                break;
            case -1929134298:
                if (name.equals("get_mimeTopLevelType")) {
                    return this.get_mimeTopLevelType();
                }
                break;
            case -1925456723:
                if (name.equals("getAdvancedKeywordOrDefault")) {
                    return this.getAdvancedKeywordOrDefault(args.__get(0));
                }
                break;
            case -1923428393:
                if (name.equals("hasMinStartTime")) {
                    return this.hasMinStartTime();
                }
                break;
            case -1913185116:
                if (name.equals("clearSubtitleKeyword")) {
                    this.clearSubtitleKeyword();
                    return null;
                }
                break;
            case -1908204821:
                if (name.equals("clearMaxStartTimeOffset")) {
                    this.clearMaxStartTimeOffset();
                    return null;
                }
                break;
            case -1907088080:
                if (name.equals("getMaxMpaaRatingOrDefault")) {
                    return this.getMaxMpaaRatingOrDefault(((MpaaRating) (args.__get(0))));
                }
                break;
            case -1894468392:
                if (name.equals("hasContentSupplierPartnerId")) {
                    return this.hasContentSupplierPartnerId();
                }
                break;
            case -1890240993:
                if (name.equals("get_accountPartnerId")) {
                    return this.get_accountPartnerId();
                }
                break;
            case -1879264293:
                if (name.equals("get_maxMpaaRating")) {
                    return this.get_maxMpaaRating();
                }
                break;
            case -1873302444:
                if (name.equals("get_imageRuleset")) {
                    return this.get_imageRuleset();
                }
                break;
            case -1859503632:
                if (name.equals("clearPartnerAssetId")) {
                    this.clearPartnerAssetId();
                    return null;
                }
                break;
            case -1854203031:
                if (name.equals("get_resolveLevelOfDetail")) {
                    return this.get_resolveLevelOfDetail();
                }
                break;
            case -1852311279:
                if (name.equals("clearIsSchedulable")) {
                    this.clearIsSchedulable();
                    return null;
                }
                break;
            case -1847735875:
                if (name.equals("set_wishlistId")) {
                    // Id-typed setters cast the argument. A value of any other class throws
                    // ClassCastException here rather than inside the setter.
                    return this.set_wishlistId(((Id) (args.__get(0))));
                }
                break;
            case -1825465220:
                if (name.equals("hasUseLineup")) {
                    return this.hasUseLineup();
                }
                break;
            case -1818277904:
                if (name.equals("set_movieYear")) {
                    return this.set_movieYear(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1817431129:
                if (name.equals("clearContentId")) {
                    this.clearContentId();
                    return null;
                }
                break;
            case -1800744700:
                if (name.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return this.getIncludeOverridingCollectionsOrDefault(args.__get(0));
                }
                break;
            case -1796176324:
                if (name.equals("clearLineup")) {
                    this.clearLineup();
                    return null;
                }
                break;
            case -1785712403:
                if (name.equals("clearIncludePurchasableFrom")) {
                    this.clearIncludePurchasableFrom();
                    return null;
                }
                break;
            case -1777029786:
                if (name.equals("get_excludeObjectIdAndType")) {
                    return this.get_excludeObjectIdAndType();
                }
                break;
            case -1757639793:
                if (name.equals("set_levelOfDetail")) {
                    return this.set_levelOfDetail(((LevelOfDetail) (args.__get(0))));
                }
                break;
            case -1756069548:
                if (name.equals("set_minPrice")) {
                    // The price bounds take a Currency object, so a plain number passed as the
                    // argument fails the cast.
                    return this.set_minPrice(((Currency) (args.__get(0))));
                }
                break;
            case -1753777730:
                if (name.equals("set_namespace")) {
                    // The argument must already be a TrioNamespace instance. No conversion from a
                    // string name happens here.
                    return this.set_namespace(((TrioNamespace) (args.__get(0))));
                }
                break;
            case -1741853211:
                if (name.equals("getResolveCountOrDefault")) {
                    return this.getResolveCountOrDefault(args.__get(0));
                }
                break;
            case -1734353228:
                if (name.equals("getUseBodyLineupSearchOrDefault")) {
                    return this.getUseBodyLineupSearchOrDefault(args.__get(0));
                }
                break;
            case -1721118072:
                if (name.equals("getLevelOfDetailOrDefault")) {
                    return this.getLevelOfDetailOrDefault(((LevelOfDetail) (args.__get(0))));
                }
                break;
            case -1713284800:
                if (name.equals("clearOffset")) {
                    this.clearOffset();
                    return null;
                }
                break;
            case -1702062137:
                if (name.equals("getMovieYearOrDefault")) {
                    return this.getMovieYearOrDefault(args.__get(0));
                }
                break;
            case -1700434557:
                if (name.equals("set_active")) {
                    return this.set_active(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1695029578:
                if (name.equals("set_categoryId")) {
                    return this.set_categoryId(((Array) (args.__get(0))));
                }
                break;
            case -1690783438:
                if (name.equals("set_anchor")) {
                    // The anchor is cast to Dict. Other map types are rejected by the cast.
                    return this.set_anchor(((Dict) (args.__get(0))));
                }
                break;
            case -1687994355:
                if (name.equals("clearResolveLevelOfDetail")) {
                    this.clearResolveLevelOfDetail();
                    return null;
                }
                break;
            case -1673647451:
                if (name.equals("clearCollectionType")) {
                    this.clearCollectionType();
                    return null;
                }
                break;
            case -1661185830:
                if (name.equals("set_bodyId")) {
                    return this.set_bodyId(((Id) (args.__get(0))));
                }
                break;
            case -1656091012:
                if (name.equals("getSeasonNumberOrDefault")) {
                    return this.getSeasonNumberOrDefault(args.__get(0));
                }
                break;
            case -1655111857:
                if (name.equals("clearOmitPgdImages")) {
                    this.clearOmitPgdImages();
                    return null;
                }
                break;
            case -1653131059:
                if (name.equals("get_maxEndTime")) {
                    return this.get_maxEndTime();
                }
                break;
            case -1644122617:
                if (name.equals("getStrippedSubtitlePrefixOrDefault")) {
                    return this.getStrippedSubtitlePrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1641210578:
                if (name.equals("set_titleKeyword")) {
                    return this.set_titleKeyword(Runtime.toString(args.__get(0)));
                }
                break;
            case -1634540881:
                if (name.equals("set_includeAdult")) {
                    return this.set_includeAdult(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1629775498:
                if (name.equals("set_credit")) {
                    return this.set_credit(((Array) (args.__get(0))));
                }
                break;
            case -1628455074:
                if (name.equals("clearTitleKeyword")) {
                    this.clearTitleKeyword();
                    return null;
                }
                break;
            case -1628036536:
                if (name.equals("clearRepeat")) {
                    this.clearRepeat();
                    return null;
                }
                break;
            case -1624417834:
                if (name.equals("get_descriptionKeyword")) {
                    return this.get_descriptionKeyword();
                }
                break;
            case -1624248468:
                if (name.equals("getPreviewOrDefault")) {
                    return this.getPreviewOrDefault(args.__get(0));
                }
                break;
            case -1621785377:
                if (name.equals("clearIncludeAdult")) {
                    this.clearIncludeAdult();
                    return null;
                }
                break;
            case -1614454618:
                if (name.equals("get_startTime")) {
                    return this.get_startTime();
                }
                break;
            case -1586890630:
                if (name.equals("hasSnapshotVersion")) {
                    return this.hasSnapshotVersion();
                }
                break;
            case -1581000074:
                if (name.equals("getBestBetsOnlyOrDefault")) {
                    return this.getBestBetsOnlyOrDefault(args.__get(0));
                }
                break;
            case -1572627062:
                if (name.equals("clearOfferId")) {
                    this.clearOfferId();
                    return null;
                }
                break;
            case -1571319892:
                if (name.equals("hasMimeSubtype")) {
                    return this.hasMimeSubtype();
                }
                break;
            case -1569217729:
                if (name.equals("hasSkipPartnerExclusion")) {
                    return this.hasSkipPartnerExclusion();
                }
                break;
            case -1566805552:
                if (name.equals("hasMinEndTime")) {
                    return this.hasMinEndTime();
                }
                break;
            case -1566547002:
                if (name.equals("get_stationId")) {
                    return this.get_stationId();
                }
                break;
            case -1560879686:
                if (name.equals("set_offerId")) {
                    return this.set_offerId(((Array) (args.__get(0))));
                }
                break;
            case -1554855133:
                if (name.equals("getSkipPartnerExclusionOrDefault")) {
                    return this.getSkipPartnerExclusionOrDefault(args.__get(0));
                }
                break;
            case -1549438037:
                if (name.equals("clearFlattenGroups")) {
                    this.clearFlattenGroups();
                    return null;
                }
                break;
            case -1546262924:
                if (name.equals("set_format")) {
                    return this.set_format(((Format) (args.__get(0))));
                }
                break;
            case -1542260878:
                if (name.equals("get_maxUpdateDate")) {
                    return this.get_maxUpdateDate();
                }
                break;
            case -1535635238:
                if (name.equals("get_transportType")) {
                    return this.get_transportType();
                }
                break;
            case -1533417595:
                if (name.equals("getCountOrDefault")) {
                    return this.getCountOrDefault(args.__get(0));
                }
                break;
            case -1528865522:
                if (name.equals("get_maxPrice")) {
                    return this.get_maxPrice();
                }
                break;
            case -1523629815:
                if (name.equals("hasChannel")) {
                    return this.hasChannel();
                }
                break;
            case -1516213219:
                if (name.equals("getMaxStartTimeOrDefault")) {
                    // Date here is haxe.root.Date from the imports, not java.util.Date. Passing a
                    // java.util.Date fails the cast.
                    return this.getMaxStartTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -1480409809:
                if (name.equals("clearSearchable")) {
                    this.clearSearchable();
                    return null;
                }
                break;
            case -1472299858:
                if (name.equals("get_offerId")) {
                    return this.get_offerId();
                }
                break;
            case -1470375414:
                if (name.equals("clearIgnoreAvailabilityWindow")) {
                    this.clearIgnoreAvailabilityWindow();
                    return null;
                }
                break;
            case -1465060288:
                if (name.equals("getDescriptionLanguageOrDefault")) {
                    return this.getDescriptionLanguageOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1446673695:
                if (name.equals("clearDescriptionPrefix")) {
                    this.clearDescriptionPrefix();
                    return null;
                }
                break;
            case -1441922832:
                if (name.equals("getSubtitleOrDefault")) {
                    return this.getSubtitleOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1439159290:
                if (name.equals("clearStrippedTitlePrefix")) {
                    this.clearStrippedTitlePrefix();
                    return null;
                }
                break;
            case -1437045358:
                if (name.equals("get_minEndTimeOffset")) {
                    return this.get_minEndTimeOffset();
                }
                break;
            case -1436056775:
                if (name.equals("set_shortTitle")) {
                    return this.set_shortTitle(Runtime.toString(args.__get(0)));
                }
                break;
            case -1435936243:
                if (name.equals("hasIncludeMissingDependentObjects")) {
                    return this.hasIncludeMissingDependentObjects();
                }
                break;
            case -1430642818:
                if (name.equals("getUseLineupOrDefault")) {
                    return this.getUseLineupOrDefault(args.__get(0));
                }
                break;
            case -1427414682:
                if (name.equals("get_receivedChannelsOnly")) {
                    return this.get_receivedChannelsOnly();
                }
                break;
            case -1424324026:
                if (name.equals("hasPartnerContentId")) {
                    return this.hasPartnerContentId();
                }
                break;
            case -1422769536:
                if (name.equals("clearIncludeMissingDependentObjects")) {
                    this.clearIncludeMissingDependentObjects();
                    return null;
                }
                break;
            case -1414271870:
                if (name.equals("set_resolveOffset")) {
                    return this.set_resolveOffset(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1411050613:
                if (name.equals("get_snapshotVersion")) {
                    return this.get_snapshotVersion();
                }
                break;
            case -1404792102:
                if (name.equals("set_excludeObjectIdAndType")) {
                    return this.set_excludeObjectIdAndType(((Array) (args.__get(0))));
                }
                break;
            case -1404538165:
                if (name.equals("getBodyIdOrDefault")) {
                    return this.getBodyIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case -1391547501:
                if (name.equals("set_creditKeyword")) {
                    return this.set_creditKeyword(Runtime.toString(args.__get(0)));
                }
                break;
            case -1380155380:
                if (name.equals("set_lineup")) {
                    return this.set_lineup(((Array) (args.__get(0))));
                }
                break;
            case -1371177039:
                if (name.equals("clearEpisodic")) {
                    this.clearEpisodic();
                    return null;
                }
                break;
            case -1367550072:
                if (name.equals("set_episodeNum")) {
                    return this.set_episodeNum(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1363987691:
                if (name.equals("set_favoriteChannelsOnly")) {
                    return this.set_favoriteChannelsOnly(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1362219169:
                if (name.equals("clearLevelOfDetail")) {
                    this.clearLevelOfDetail();
                    return null;
                }
                break;
            case -1331911626:
                if (name.equals("set_strippedTitlePrefix")) {
                    return this.set_strippedTitlePrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case -1330439464:
                if (name.equals("clearUseAnchorOperation")) {
                    this.clearUseAnchorOperation();
                    return null;
                }
                break;
            case -1328003878:
                if (name.equals("get_maxTvRating")) {
                    return this.get_maxTvRating();
                }
                break;
            case -1318540361:
                if (name.equals("getTitleKeywordOrDefault")) {
                    return this.getTitleKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1312189825:
                if (name.equals("get_accountId")) {
                    return this.get_accountId();
                }
                break;
            case -1307579083:
                if (name.equals("get_isSchedulable")) {
                    return this.get_isSchedulable();
                }
                break;
            case -1297263856:
                if (name.equals("set_offset")) {
                    return this.set_offset(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1295938673:
                if (name.equals("set_bestBetsOnly")) {
                    return this.set_bestBetsOnly(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1283183169:
                if (name.equals("clearBestBetsOnly")) {
                    this.clearBestBetsOnly();
                    return null;
                }
                break;
            case -1280791974:
                if (name.equals("get_partnerId")) {
                    return this.get_partnerId();
                }
                break;
            case -1271265173:
                if (name.equals("clearHdtv")) {
                    this.clearHdtv();
                    return null;
                }
                break;
            case -1271141159:
                if (name.equals("clearLive")) {
                    this.clearLive();
                    return null;
                }
                break;
            case -1271075873:
                if (name.equals("clearNote")) {
                    this.clearNote();
                    return null;
                }
                break;
            case -1264494207:
                if (name.equals("set_captionLanguage")) {
                    return this.set_captionLanguage(Runtime.toString(args.__get(0)));
                }
                break;
            case -1261702963:
                if (name.equals("get_includeOverridingCollections")) {
                    return this.get_includeOverridingCollections();
                }
                break;
            case -1261206006:
                if (name.equals("clearReceivedChannelsOnly")) {
                    this.clearReceivedChannelsOnly();
                    return null;
                }
                break;
            case -1249338835:
                if (name.equals("get_ei")) {
                    return this.get_ei();
                }
                break;
            case -1245644568:
                if (name.equals("getResolveLevelOfDetailOrDefault")) {
                    return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (args.__get(0))));
                }
                break;
            case -1238372105:
                if (name.equals("set_excludeContentId")) {
                    return this.set_excludeContentId(((Array) (args.__get(0))));
                }
                break;
            case -1237537979:
                if (name.equals("getStartTimeOrDefault")) {
                    return this.getStartTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -1232641088:
                if (name.equals("set_partnerAssetId")) {
                    return this.set_partnerAssetId(Runtime.toString(args.__get(0)));
                }
                break;
            case -1230924488:
                if (name.equals("clearOrderBy")) {
                    this.clearOrderBy();
                    return null;
                }
                break;
            case -1229998009:
                if (name.equals("hasPartnerCollectionId")) {
                    return this.hasPartnerCollectionId();
                }
                break;
            case -1224442763:
                if (name.equals("hasUrl")) {
                    return this.hasUrl();
                }
                break;
            case -1220323246:
                if (name.equals("hasSubscriptionId")) {
                    return this.hasSubscriptionId();
                }
                break;
            case -1219177112:
                if (name.equals("set_orderBy")) {
                    return this.set_orderBy(((Array) (args.__get(0))));
                }
                break;
            case -1212015592:
                if (name.equals("set_repeat")) {
                    return this.set_repeat(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1203627407:
                if (name.equals("clearMaxEndTime")) {
                    this.clearMaxEndTime();
                    return null;
                }
                break;
            case -1188149724:
                if (name.equals("clearMinAvailableEndTime")) {
                    this.clearMinAvailableEndTime();
                    return null;
                }
                break;
            case -1164800192:
                if (name.equals("set_resolveCount")) {
                    return this.set_resolveCount(Runtime.toInt(args.__get(0)));
                }
                break;
            case -1152044688:
                if (name.equals("clearResolveCount")) {
                    this.clearResolveCount();
                    return null;
                }
                break;
            case -1139663545:
                if (name.equals("get_maxStartTimeOffset")) {
                    return this.get_maxStartTimeOffset();
                }
                break;
            case -1130880582:
                if (name.equals("set_objectIdAndType")) {
                    return this.set_objectIdAndType(((Array) (args.__get(0))));
                }
                break;
            case -1130597284:
                if (name.equals("get_orderBy")) {
                    return this.get_orderBy();
                }
                break;
            case -1110379661:
                if (name.equals("get_omitPgdImages")) {
                    return this.get_omitPgdImages();
                }
                break;
            case -1103173736:
                if (name.equals("hasFallbackImageObjectType")) {
                    return this.hasFallbackImageObjectType();
                }
                break;
            case -1102428399:
                if (name.equals("set_descriptionPrefix")) {
                    return this.set_descriptionPrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case -1092490421:
                if (name.equals("getMimeTopLevelTypeOrDefault")) {
                    return this.getMimeTopLevelTypeOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1087174024:
                if (name.equals("getMinCreateDateOrDefault")) {
                    return this.getMinCreateDateOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -1085853099:
                if (name.equals("get_seasonNumber")) {
                    return this.get_seasonNumber();
                }
                break;
            case -1080902060:
                if (name.equals("set_minAvailableEndTime")) {
                    // Time bounds take haxe.root.Date objects, not epoch numbers. Numeric
                    // arguments fail the cast.
                    return this.set_minAvailableEndTime(((Date) (args.__get(0))));
                }
                break;
            case -1064861922:
                if (name.equals("get_searchOnlyHistoricalOffers")) {
                    return this.get_searchOnlyHistoricalOffers();
                }
                break;
            case -1054493659:
                if (name.equals("set_includeOverridingContent")) {
                    return this.set_includeOverridingContent(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1049918276:
                if (name.equals("set_isSuggested")) {
                    return this.set_isSuggested(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1046784907:
                if (name.equals("set_collectionType")) {
                    return this.set_collectionType(((Array) (args.__get(0))));
                }
                break;
            case -1045947117:
                if (name.equals("getPartnerCollectionIdOrDefault")) {
                    return this.getPartnerCollectionIdOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -1026320641:
                if (name.equals("hasMaxPrice")) {
                    return this.hasMaxPrice();
                }
                break;
            case -1023193293:
                if (name.equals("set_hasCorrelatedCollections")) {
                    return this.set_hasCorrelatedCollections(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1018851246:
                if (name.equals("clearResolveOffset")) {
                    this.clearResolveOffset();
                    return null;
                }
                break;
            case -1017276384:
                if (name.equals("getIncludeOverridingContentOrDefault")) {
                    return this.getIncludeOverridingContentOrDefault(args.__get(0));
                }
                break;
            case -1007008383:
                if (name.equals("set_episodic")) {
                    return this.set_episodic(Runtime.toBool(args.__get(0)));
                }
                break;
            case -1004705841:
                if (name.equals("get_flattenGroups")) {
                    return this.get_flattenGroups();
                }
                break;
            case -996126877:
                if (name.equals("clearCreditKeyword")) {
                    this.clearCreditKeyword();
                    return null;
                }
                break;
            case -977338285:
                if (name.equals("getMinStarRatingOrDefault")) {
                    return this.getMinStarRatingOrDefault(((StarRating) (args.__get(0))));
                }
                break;
            case -964282102:
                if (name.equals("clearExcludeObjectIdAndType")) {
                    this.clearExcludeObjectIdAndType();
                    return null;
                }
                break;
            case -954084085:
                if (name.equals("get_descriptionLanguage")) {
                    return this.get_descriptionLanguage();
                }
                break;
            case -952867949:
                if (name.equals("set_minEndTime")) {
                    return this.set_minEndTime(((Date) (args.__get(0))));
                }
                break;
            case -929068398:
                if (name.equals("set_searchOnlyHistoricalOffers")) {
                    return this.set_searchOnlyHistoricalOffers(Runtime.toBool(args.__get(0)));
                }
                break;
            case -918845915:
                if (name.equals("set_omitTvRating")) {
                    return this.set_omitTvRating(((Array) (args.__get(0))));
                }
                break;
            case -912680857:
                if (name.equals("clearSnapshotVersion")) {
                    this.clearSnapshotVersion();
                    return null;
                }
                break;
            case -912228980:
                if (name.equals("getAccountIdOrDefault")) {
                    return this.getAccountIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case -911264590:
                if (name.equals("getMinEndTimeOrDefault")) {
                    return this.getMinEndTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -910959476:
                if (name.equals("clearIsSuggested")) {
                    this.clearIsSuggested();
                    return null;
                }
                break;
            case -906090411:
                if (name.equals("clearOmitTvRating")) {
                    this.clearOmitTvRating();
                    return null;
                }
                break;
            case -905789023:
                if (name.equals("set_ei")) {
                    // The argument is converted with Runtime.toBool before the call.
                    return this.set_ei(Runtime.toBool(args.__get(0)));
                }
                break;
            case -902820803:
                if (name.equals("getUseAnchorOperationOrDefault")) {
                    return this.getUseAnchorOperationOrDefault(args.__get(0));
                }
                break;
            case -879174199:
                if (name.equals("set_partnerContentId")) {
                    return this.set_partnerContentId(Runtime.toString(args.__get(0)));
                }
                break;
            case -876425276:
                if (name.equals("getMaxEndTimeOrDefault")) {
                    return this.getMaxEndTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -873598288:
                if (name.equals("getFavoriteChannelsOnlyOrDefault")) {
                    return this.getFavoriteChannelsOnlyOrDefault(args.__get(0));
                }
                break;
            case -848170856:
                if (name.equals("getOmitPgdImagesOrDefault")) {
                    return this.getOmitPgdImagesOrDefault(args.__get(0));
                }
                break;
            case -840323406:
                if (name.equals("set_startTime")) {
                    // set_startTime uses the same haxe.root.Date cast as the other time setters,
                    // so the same type rule applies.
                    return this.set_startTime(((Date) (args.__get(0))));
                }
                break;
            case -840198121:
                if (name.equals("get_useBodyLineupSearch")) {
                    return this.get_useBodyLineupSearch();
                }
                break;
            case -839347646:
                if (name.equals("hasMinCreateDate")) {
                    return this.hasMinCreateDate();
                }
                break;
            case -838222116:
                if (name.equals("clearKeyword")) {
                    this.clearKeyword();
                    return null;
                }
                break;
            case -836851866:
                if (name.equals("get_ignoreAvailabilityWindow")) {
                    return this.get_ignoreAvailabilityWindow();
                }
                break;
            case -826474740:
                if (name.equals("set_keyword")) {
                    return this.set_keyword(Runtime.toString(args.__get(0)));
                }
                break;
            case -822203852:
                if (name.equals("hasDescriptionPrefix")) {
                    return this.hasDescriptionPrefix();
                }
                break;
            case -817486973:
                if (name.equals("get_levelOfDetail")) {
                    return this.get_levelOfDetail();
                }
                break;
            case -817269199:
                if (name.equals("set_maxCreateDate")) {
                    return this.set_maxCreateDate(((Date) (args.__get(0))));
                }
                break;
            case -814337528:
                if (name.equals("set_maxStartTime")) {
                    return this.set_maxStartTime(((Date) (args.__get(0))));
                }
                break;
            case -803200448:
                if (name.equals("hasActive")) {
                    return this.hasActive();
                }
                break;
            case -801582024:
                if (name.equals("clearMaxStartTime")) {
                    this.clearMaxStartTime();
                    return null;
                }
                break;
            case -799008991:
                if (name.equals("get_subscriptionId")) {
                    return this.get_subscriptionId();
                }
                break;
            case -793549329:
                if (name.equals("hasAnchor")) {
                    return this.hasAnchor();
                }
                break;
            case -792415790:
                if (name.equals("set_stationId")) {
                    return this.set_stationId(((Array) (args.__get(0))));
                }
                break;
            case -788658431:
                if (name.equals("getStrippedTitlePrefixOrDefault")) {
                    return this.getStrippedTitlePrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -777841457:
                if (name.equals("set_notCategoryId")) {
                    return this.set_notCategoryId(((Array) (args.__get(0))));
                }
                break;
            case -763951721:
                if (name.equals("hasBodyId")) {
                    return this.hasBodyId();
                }
                break;
            case -758803774:
                if (name.equals("clearCount")) {
                    this.clearCount();
                    return null;
                }
                break;
            case -746923399:
                if (name.equals("clearCreditKeywordRole")) {
                    this.clearCreditKeywordRole();
                    return null;
                }
                break;
            case -743283701:
                if (name.equals("clearTitle")) {
                    this.clearTitle();
                    return null;
                }
                break;
            case -737894912:
                if (name.equals("get_keyword")) {
                    return this.get_keyword();
                }
                break;
            case -737302659:
                if (name.equals("set_includeCreditsInKeywordSearch")) {
                    return this.set_includeCreditsInKeywordSearch(Runtime.toBool(args.__get(0)));
                }
                break;
            case -728590050:
                if (name.equals("clearAssetId")) {
                    this.clearAssetId();
                    return null;
                }
                break;
            case -716842674:
                if (name.equals("set_assetId")) {
                    return this.set_assetId(((Id) (args.__get(0))));
                }
                break;
            case -716580202:
                if (name.equals("getCaptionLanguageOrDefault")) {
                    return this.getCaptionLanguageOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -700431538:
                if (name.equals("getMimeSubtypeOrDefault")) {
                    return this.getMimeSubtypeOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -681801109:
                if (name.equals("getKeywordOrDefault")) {
                    return this.getKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -681588348:
                if (name.equals("getIsAdultOrDefault")) {
                    return this.getIsAdultOrDefault(args.__get(0));
                }
                break;
            case -671814214:
                if (name.equals("hasCollapsedMixId")) {
                    return this.hasCollapsedMixId();
                }
                break;
            case -660107540:
                if (name.equals("set_minUpdateDate")) {
                    return this.set_minUpdateDate(((Date) (args.__get(0))));
                }
                break;
            case -654498612:
                if (name.equals("get_fieldSetId")) {
                    return this.get_fieldSetId();
                }
                break;
            case -649028815:
                if (name.equals("hasFormat")) {
                    return this.hasFormat();
                }
                break;
            case -637055605:
                if (name.equals("getMinStartTimeOrDefault")) {
                    return this.getMinStartTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case -629875907:
                if (name.equals("get_mimeSubtype")) {
                    return this.get_mimeSubtype();
                }
                break;
            case -628262846:
                if (name.equals("get_assetId")) {
                    return this.get_assetId();
                }
                break;
            case -627448701:
                if (name.equals("get_excludeContentId")) {
                    return this.get_excludeContentId();
                }
                break;
            case -592748615:
                if (name.equals("set_originalAirYear")) {
                    return this.set_originalAirYear(Runtime.toInt(args.__get(0)));
                }
                break;
            case -574149963:
                if (name.equals("set_fallbackImageObjectType")) {
                    return this.set_fallbackImageObjectType(((FallbackImageObjectType) (args.__get(0))));
                }
                break;
            case -561898188:
                if (name.equals("get_useAnchorOperation")) {
                    return this.get_useAnchorOperation();
                }
                break;
            case -559906655:
                if (name.equals("get_favoriteChannelsOnly")) {
                    return this.get_favoriteChannelsOnly();
                }
                break;
            case -549089823:
                if (name.equals("get_maxAvailableStartTime")) {
                    return this.get_maxAvailableStartTime();
                }
                break;
            case -538058613:
                if (name.equals("set_accountId")) {
                    return this.set_accountId(((Id) (args.__get(0))));
                }
                break;
            case -524059580:
                if (name.equals("getEpisodicOrDefault")) {
                    return this.getEpisodicOrDefault(args.__get(0));
                }
                break;
            case -506660762:
                if (name.equals("set_partnerId")) {
                    return this.set_partnerId(((Id) (args.__get(0))));
                }
                break;
            case -505837883:
                if (name.equals("clearSubscriptionId")) {
                    this.clearSubscriptionId();
                    return null;
                }
                break;
            case -489620673:
                if (name.equals("get_unreceivedChannelsOnly")) {
                    return this.get_unreceivedChannelsOnly();
                }
                break;
            case -483114492:
                if (name.equals("hasSubtitlePrefix")) {
                    return this.hasSubtitlePrefix();
                }
                break;
            case -474119050:
                if (name.equals("get_resolveOffset")) {
                    return this.get_resolveOffset();
                }
                break;
            case -457799161:
                if (name.equals("hasMinStarRating")) {
                    return this.hasMinStarRating();
                }
                break;
            case -451394681:
                if (name.equals("get_creditKeyword")) {
                    return this.get_creditKeyword();
                }
                break;
            case -440519438:
                if (name.equals("get_omitMpaaRating")) {
                    return this.get_omitMpaaRating();
                }
                break;
            case -438633671:
                if (name.equals("get_deviceType")) {
                    return this.get_deviceType();
                }
                break;
            case -421848575:
                if (name.equals("clearMaxCreateDate")) {
                    this.clearMaxCreateDate();
                    return null;
                }
                break;
            case -417251354:
                if (name.equals("set_maxTvRating")) {
                    return this.set_maxTvRating(((TvRating) (args.__get(0))));
                }
                break;
            case -402678103:
                if (name.equals("set_creditKeywordRole")) {
                    return this.set_creditKeywordRole(((Role) (args.__get(0))));
                }
                break;
            case -400029747:
                if (name.equals("hasOffset")) {
                    return this.hasOffset();
                }
                break;
            case -399625144:
                if (name.equals("clearResponseTemplate")) {
                    this.clearResponseTemplate();
                    return null;
                }
                break;
            case -393697979:
                if (name.equals("clearFavoriteChannelsOnly")) {
                    this.clearFavoriteChannelsOnly();
                    return null;
                }
                break;
            case -382420833:
                if (name.equals("clearNotCategoryId")) {
                    this.clearNotCategoryId();
                    return null;
                }
                break;
            case -368834422:
                if (name.equals("hasMaxMpaaRating")) {
                    return this.hasMaxMpaaRating();
                }
                break;
            case -344041550:
                if (name.equals("clearMaxPrice")) {
                    this.clearMaxPrice();
                    return null;
                }
                break;
            case -341998405:
                if (name.equals("clearPreview")) {
                    this.clearPreview();
                    return null;
                }
                break;
            case -339911462:
                if (name.equals("set_minStartTime")) {
                    return this.set_minStartTime(((Date) (args.__get(0))));
                }
                break;
            case -330251029:
                if (name.equals("set_preview")) {
                    return this.set_preview(Runtime.toBool(args.__get(0)));
                }
                break;
            case -327155958:
                if (name.equals("clearMinStartTime")) {
                    this.clearMinStartTime();
                    return null;
                }
                break;
            case -322273982:
                if (name.equals("set_skipPartnerExclusion")) {
                    return this.set_skipPartnerExclusion(Runtime.toBool(args.__get(0)));
                }
                break;
            case -314781483:
                if (name.equals("hasRepeat")) {
                    return this.hasRepeat();
                }
                break;
            case -311289526:
                if (name.equals("set_descriptionKeyword")) {
                    return this.set_descriptionKeyword(Runtime.toString(args.__get(0)));
                }
                break;
            case -307007830:
                if (name.equals("get_strippedSubtitlePrefix")) {
                    return this.get_strippedSubtitlePrefix();
                }
                break;
            case -302983311:
                if (name.equals("get_includeCreditsInKeywordSearch")) {
                    return this.get_includeCreditsInKeywordSearch();
                }
                break;
            case -297331357:
                if (name.equals("getMaxPriceOrDefault")) {
                    return this.getMaxPriceOrDefault(((Currency) (args.__get(0))));
                }
                break;
            case -283019516:
                if (name.equals("getCreditKeywordOrDefault")) {
                    return this.getCreditKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -278292554:
                if (name.equals("clearMaxTvRating")) {
                    this.clearMaxTvRating();
                    return null;
                }
                break;
            case -274361438:
                if (name.equals("hasIncludeOverridingContent")) {
                    return this.hasIncludeOverridingContent();
                }
                break;
            case -273512618:
                if (name.equals("getIncludeAdultOrDefault")) {
                    return this.getIncludeAdultOrDefault(args.__get(0));
                }
                break;
            case -268250795:
                if (name.equals("get_partnerContentId")) {
                    return this.get_partnerContentId();
                }
                break;
            case -264686916:
                if (name.equals("clearMinUpdateDate")) {
                    this.clearMinUpdateDate();
                    return null;
                }
                break;
            case -264660943:
                if (name.equals("set_audioLanguage")) {
                    return this.set_audioLanguage(Runtime.toString(args.__get(0)));
                }
                break;
            case -251285621:
                if (name.equals("clearContentSupplierPartnerId")) {
                    this.clearContentSupplierPartnerId();
                    return null;
                }
                break;
            case -250499959:
                if (name.equals("get_collapsedMixId")) {
                    return this.get_collapsedMixId();
                }
                break;
            case -243061072:
                if (name.equals("hasHasCorrelatedCollections")) {
                    return this.hasHasCorrelatedCollections();
                }
                break;
            case -241671201:
                if (name.equals("get_preview")) {
                    return this.get_preview();
                }
                break;
            case -232312463:
                if (name.equals("clearIncludeOverridingCollections")) {
                    this.clearIncludeOverridingCollections();
                    return null;
                }
                break;
            case -224487347:
                if (name.equals("get_useLineup")) {
                    return this.get_useLineup();
                }
                break;
            case -222604352:
                if (name.equals("clearMovieYear")) {
                    this.clearMovieYear();
                    return null;
                }
                break;
            case -214263161:
                if (name.equals("hasDescriptionKeyword")) {
                    return this.hasDescriptionKeyword();
                }
                break;
            case -208497994:
                if (name.equals("hasIsAdult")) {
                    return this.hasIsAdult();
                }
                break;
            case -205845562:
                if (name.equals("hasSeasonNumber")) {
                    return this.hasSeasonNumber();
                }
                break;
            case -204994960:
                if (name.equals("clearFieldSetId")) {
                    this.clearFieldSetId();
                    return null;
                }
                break;
            case -188962182:
                if (name.equals("hasDescriptionLanguage")) {
                    return this.hasDescriptionLanguage();
                }
                break;
            case -158104178:
                if (name.equals("clearNamespace")) {
                    this.clearNamespace();
                    return null;
                }
                break;
            case -147348330:
                if (name.equals("clearOmitMpaaRating")) {
                    this.clearOmitMpaaRating();
                    return null;
                }
                break;
            case -134448272:
                if (name.equals("hasUnreceivedChannelsOnly")) {
                    return this.hasUnreceivedChannelsOnly();
                }
                break;
            case -122453556:
                // The has-check is dispatched by exact name like every other case. A differently
                // cased spelling misses the equals test and falls to the superclass.
                if (name.equals("hasCreditKeywordRole")) {
                    return this.hasCreditKeywordRole();
                }
                break;
            case -117382989:
                if (name.equals("set_unreceivedChannelsOnly")) {
                    return this.set_unreceivedChannelsOnly(Runtime.toBool(args.__get(0)));
                }
                break;
            case -75999671:
                if (name.equals("get_wishlistId")) {
                    return this.get_wishlistId();
                }
                break;
            case -75076218:
                if (name.equals("hasUseBodyLineupSearch")) {
                    return this.hasUseBodyLineupSearch();
                }
                break;
            case -74782458:
                if (name.equals("get_url")) {
                    return this.get_url();
                }
                break;
            case -61800237:
                if (name.equals("get_subtitlePrefix")) {
                    return this.get_subtitlePrefix();
                }
                break;
            case -57374095:
                if (name.equals("getFormatOrDefault")) {
                    return this.getFormatOrDefault(((Format) (args.__get(0))));
                }
                break;
            case -50095692:
                if (name.equals("clearPartnerCollectionId")) {
                    this.clearPartnerCollectionId();
                    return null;
                }
                break;
            case -46224475:
                if (name.equals("getPartnerAssetIdOrDefault")) {
                    return this.getPartnerAssetIdOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case -31831007:
                if (name.equals("hasMaxUpdateDate")) {
                    return this.hasMaxUpdateDate();
                }
                break;
            case -20619972:
                if (name.equals("hasSearchable")) {
                    return this.hasSearchable();
                }
                break;
            case 4364482:
                if (name.equals("clearSearchOnlyHistoricalOffers")) {
                    this.clearSearchOnlyHistoricalOffers();
                    return null;
                }
                break;
            case 10869981:
                if (name.equals("clearDeviceType")) {
                    this.clearDeviceType();
                    return null;
                }
                break;
            case 20127106:
                if (name.equals("set_maxPrice")) {
                    return this.set_maxPrice(((Currency) (args.__get(0))));
                }
                break;
            case 42251344:
                if (name.equals("set_collapsedMixEntryPointPattern")) {
                    return this.set_collapsedMixEntryPointPattern(Runtime.toString(args.__get(0)));
                }
                break;
            case 42671149:
                if (name.equals("clearCollapsedMixId")) {
                    this.clearCollapsedMixId();
                    return null;
                }
                break;
            case 42676530:
                if (name.equals("getIdSetSourceOrDefault")) {
                    return this.getIdSetSourceOrDefault(((IdSetSource) (args.__get(0))));
                }
                break;
            case 48164571:
                if (name.equals("hasStrippedSubtitlePrefix")) {
                    return this.hasStrippedSubtitlePrefix();
                }
                break;
            case 48954233:
                if (name.equals("getMaxUpdateDateOrDefault")) {
                    return this.getMaxUpdateDateOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 57151972:
                if (name.equals("set_partnerCollectionId")) {
                    return this.set_partnerCollectionId(Runtime.toString(args.__get(0)));
                }
                break;
            case 65229854:
                if (name.equals("set_strippedSubtitlePrefix")) {
                    return this.set_strippedSubtitlePrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case 76706626:
                if (name.equals("get_categoryId")) {
                    return this.get_categoryId();
                }
                break;
            case 78062757:
                if (name.equals("getUrlOrDefault")) {
                    return this.getUrlOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 79357206:
                if (name.equals("set_collectionId")) {
                    return this.set_collectionId(((Array) (args.__get(0))));
                }
                break;
            case 87416062:
                if (name.equals("getSubtitlePrefixOrDefault")) {
                    return this.getSubtitlePrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 92112710:
                if (name.equals("clearCollectionId")) {
                    this.clearCollectionId();
                    return null;
                }
                break;
            case 99048670:
                if (name.equals("hasEi")) {
                    return this.hasEi();
                }
                break;
            case 101580307:
                if (name.equals("hasMovieYear")) {
                    return this.hasMovieYear();
                }
                break;
            case 103393636:
                if (name.equals("hasCaptionLanguage")) {
                    return this.hasCaptionLanguage();
                }
                break;
            case 107731403:
                if (name.equals("get_contentId")) {
                    return this.get_contentId();
                }
                break;
            case 111086609:
                if (name.equals("getPartnerIdOrDefault")) {
                    return this.getPartnerIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 114843285:
                if (name.equals("hasCount")) {
                    return this.hasCount();
                }
                break;
            case 116708085:
                if (name.equals("getResolveOffsetOrDefault")) {
                    return this.getResolveOffsetOrDefault(args.__get(0));
                }
                break;
            case 121024661:
                if (name.equals("set_subscriptionId")) {
                    return this.set_subscriptionId(((Id) (args.__get(0))));
                }
                break;
            case 122883621:
                if (name.equals("get_maxCreateDate")) {
                    return this.get_maxCreateDate();
                }
                break;
            case 130363358:
                if (name.equals("hasTitle")) {
                    return this.hasTitle();
                }
                break;
            case 130759681:
                if (name.equals("clearAudioLanguage")) {
                    this.clearAudioLanguage();
                    return null;
                }
                break;
            case 146834638:
                if (name.equals("set_transportSubset")) {
                    return this.set_transportSubset(((Array) (args.__get(0))));
                }
                break;
            case 162311363:
                if (name.equals("get_notCategoryId")) {
                    return this.get_notCategoryId();
                }
                break;
            case 166080481:
                if (name.equals("hasNamespace")) {
                    return this.hasNamespace();
                }
                break;
            case 173464763:
                if (name.equals("set_maxStartTimeOffset")) {
                    return this.set_maxStartTimeOffset(Runtime.toInt(args.__get(0)));
                }
                break;
            case 187565497:
                if (name.equals("set_orCategoryId")) {
                    return this.set_orCategoryId(((Array) (args.__get(0))));
                }
                break;
            case 190232250:
                if (name.equals("get_titleKeyword")) {
                    return this.get_titleKeyword();
                }
                break;
            case 192187833:
                if (name.equals("getNamespaceOrDefault")) {
                    return this.getNamespaceOrDefault(((TrioNamespace) (args.__get(0))));
                }
                break;
            case 196758149:
                if (name.equals("clearFallbackImageObjectType")) {
                    this.clearFallbackImageObjectType();
                    return null;
                }
                break;
            case 196901947:
                if (name.equals("get_includeAdult")) {
                    return this.get_includeAdult();
                }
                break;
            case 198564074:
                if (name.equals("get_excludeCollectionId")) {
                    return this.get_excludeCollectionId();
                }
                break;
            case 199204202:
                if (name.equals("getCorrelatedCollectionIdOrDefault")) {
                    return this.getCorrelatedCollectionIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 200321001:
                if (name.equals("clearOrCategoryId")) {
                    this.clearOrCategoryId();
                    return null;
                }
                break;
            case 202850788:
                if (name.equals("hasIsSchedulable")) {
                    return this.hasIsSchedulable();
                }
                break;
            case 217797002:
                if (name.equals("set_advancedKeyword")) {
                    // This setter takes a boolean, converted with Runtime.toBool, unlike the
                    // keyword setters that take strings through Runtime.toString.
                    return this.set_advancedKeyword(Runtime.toBool(args.__get(0)));
                }
                break;
            case 231370871:
                if (name.equals("clearSubtitlePrefix")) {
                    this.clearSubtitlePrefix();
                    return null;
                }
                break;
            case 256162430:
                if (name.equals("hasMaxEndTime")) {
                    return this.hasMaxEndTime();
                }
                break;
            case 266433450:
                if (name.equals("getContentSupplierPartnerIdOrDefault")) {
                    return this.getContentSupplierPartnerIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 269614121:
                if (name.equals("clearGroupBy")) {
                    this.clearGroupBy();
                    return null;
                }
                break;
            case 270491128:
                if (name.equals("hasMaxStartTimeOffset")) {
                    return this.hasMaxStartTimeOffset();
                }
                break;
            case 270532208:
                if (name.equals("getSubscriptionIdOrDefault")) {
                    return this.getSubscriptionIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 279233653:
                if (name.equals("get_captionLanguage")) {
                    return this.get_captionLanguage();
                }
                break;
            case 280045280:
                if (name.equals("get_minUpdateDate")) {
                    return this.get_minUpdateDate();
                }
                break;
            case 280876617:
                if (name.equals("set_mimeSubtype")) {
                    return this.set_mimeSubtype(Runtime.toString(args.__get(0)));
                }
                break;
            case 281361497:
                if (name.equals("set_groupBy")) {
                    return this.set_groupBy(((Array) (args.__get(0))));
                }
                break;
            case 293651344:
                if (name.equals("hasMaxAvailableStartTime")) {
                    return this.hasMaxAvailableStartTime();
                }
                break;
            case 294201837:
                if (name.equals("set_maxAvailableStartTime")) {
                    return this.set_maxAvailableStartTime(((Date) (args.__get(0))));
                }
                break;
            case 308411837:
                if (name.equals("clearMaxAvailableStartTime")) {
                    this.clearMaxAvailableStartTime();
                    return null;
                }
                break;
            case 311414497:
                if (name.equals("get_subtitle")) {
                    return this.get_subtitle();
                }
                break;
            case 314749256:
                if (name.equals("hasIdSetSource")) {
                    return this.hasIdSetSource();
                }
                break;
            case 323127011:
                if (name.equals("clearUnreceivedChannelsOnly")) {
                    this.clearUnreceivedChannelsOnly();
                    return null;
                }
                break;
            case 327610384:
                if (name.equals("hasTitlePrefix")) {
                    return this.hasTitlePrefix();
                }
                break;
            case 335679429:
                if (name.equals("get_shortTitle")) {
                    return this.get_shortTitle();
                }
                break;
            case 339684564:
                if (name.equals("set_subtitleKeyword")) {
                    return this.set_subtitleKeyword(Runtime.toString(args.__get(0)));
                }
                break;
            case 341467846:
                if (name.equals("getSearchableOrDefault")) {
                    return this.getSearchableOrDefault(args.__get(0));
                }
                break;
            case 349428774:
                if (name.equals("getAudioLanguageOrDefault")) {
                    return this.getAudioLanguageOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 369941325:
                if (name.equals("get_groupBy")) {
                    return this.get_groupBy();
                }
                break;
            case 373503981:
                if (name.equals("clearWishlistId")) {
                    this.clearWishlistId();
                    return null;
                }
                break;
            case 382237927:
                if (name.equals("get_contentSupplierPartnerId")) {
                    return this.get_contentSupplierPartnerId();
                }
                break;
            case 386854721:
                if (name.equals("set_includeOverridingCollections")) {
                    return this.set_includeOverridingCollections(Runtime.toBool(args.__get(0)));
                }
                break;
            case 389739482:
                if (name.equals("hasResolveLevelOfDetail")) {
                    return this.hasResolveLevelOfDetail();
                }
                break;
            case 400050210:
                if (name.equals("hasOmitPgdImages")) {
                    return this.hasOmitPgdImages();
                }
                break;
            case 401276890:
                if (name.equals("set_ignoreAvailabilityWindow")) {
                    return this.set_ignoreAvailabilityWindow(Runtime.toBool(args.__get(0)));
                }
                break;
            case 404186132:
                if (name.equals("get_episodeNum")) {
                    return this.get_episodeNum();
                }
                break;
            case 412847278:
                if (name.equals("get_objectIdAndType")) {
                    return this.get_objectIdAndType();
                }
                break;
            case 419835417:
                if (name.equals("clearMimeSubtype")) {
                    this.clearMimeSubtype();
                    return null;
                }
                break;
            case 472797132:
                if (name.equals("getShortTitleOrDefault")) {
                    return this.getShortTitleOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 476570692:
                if (name.equals("get_collapsedMixEntryPointPattern")) {
                    return this.get_collapsedMixEntryPointPattern();
                }
                break;
            case 479514214:
                if (name.equals("set_omitMpaaRating")) {
                    return this.set_omitMpaaRating(((Array) (args.__get(0))));
                }
                break;
            case 481807054:
                if (name.equals("get_skipPartnerExclusion")) {
                    return this.get_skipPartnerExclusion();
                }
                break;
            case 505724030:
                if (name.equals("hasFlattenGroups")) {
                    return this.hasFlattenGroups();
                }
                break;
            case 505739854:
                if (name.equals("clearStrippedSubtitlePrefix")) {
                    this.clearStrippedSubtitlePrefix();
                    return null;
                }
                break;
            case 526210278:
                if (name.equals("clearCategoryId")) {
                    this.clearCategoryId();
                    return null;
                }
                break;
            case 535504155:
                if (name.equals("get_bestBetsOnly")) {
                    return this.get_bestBetsOnly();
                }
                break;
            case 548588470:
                if (name.equals("clearExcludePartnerId")) {
                    this.clearExcludePartnerId();
                    return null;
                }
                break;
            case 549643865:
                if (name.equals("set_useLineup")) {
                    return this.set_useLineup(Runtime.toBool(args.__get(0)));
                }
                break;
            case 590222024:
                if (name.equals("set_imageRuleset")) {
                    return this.set_imageRuleset(((Array) (args.__get(0))));
                }
                break;
            case 591134216:
                if (name.equals("getCollapsedMixIdOrDefault")) {
                    return this.getCollapsedMixIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 593317631:
                if (name.equals("set_searchable")) {
                    return this.set_searchable(Runtime.toBool(args.__get(0)));
                }
                break;
            case 602977528:
                if (name.equals("clearImageRuleset")) {
                    this.clearImageRuleset();
                    return null;
                }
                break;
            case 608652947:
                if (name.equals("getSearchOnlyHistoricalOffersOrDefault")) {
                    return this.getSearchOnlyHistoricalOffersOrDefault(args.__get(0));
                }
                break;
            case 635426250:
                if (name.equals("clearMimeTopLevelType")) {
                    this.clearMimeTopLevelType();
                    return null;
                }
                break;
            case 648015730:
                if (name.equals("clearSkipPartnerExclusion")) {
                    this.clearSkipPartnerExclusion();
                    return null;
                }
                break;
            case 656327941:
                if (name.equals("get_descriptionPrefix")) {
                    return this.get_descriptionPrefix();
                }
                break;
            case 657727503:
                if (name.equals("get_active")) {
                    return this.get_active();
                }
                break;
            case 666642636:
                if (name.equals("get_resolveCount")) {
                    return this.get_resolveCount();
                }
                break;
            case 667378622:
                if (name.equals("get_anchor")) {
                    return this.get_anchor();
                }
                break;
            case 669533693:
                if (name.equals("set_collapsedMixId")) {
                    return this.set_collapsedMixId(((Id) (args.__get(0))));
                }
                break;
            case 674319555:
                if (name.equals("clearAccountPartnerId")) {
                    this.clearAccountPartnerId();
                    return null;
                }
                break;
            case 675491877:
                if (name.equals("get_audioLanguage")) {
                    return this.get_audioLanguage();
                }
                break;
            case 692942898:
                if (name.equals("hasLevelOfDetail")) {
                    return this.hasLevelOfDetail();
                }
                break;
            case 696579640:
                if (name.equals("hasHdtv")) {
                    return this.hasHdtv();
                }
                break;
            case 696703654:
                if (name.equals("hasLive")) {
                    return this.hasLive();
                }
                break;
            case 696976230:
                if (name.equals("get_bodyId")) {
                    return this.get_bodyId();
                }
                break;
            case 715136502:
                if (name.equals("clearChannel")) {
                    this.clearChannel();
                    return null;
                }
                break;
            case 719858200:
                if (name.equals("set_responseTemplate")) {
                    // Every argument after index 0 is ignored. Only the first element of args is
                    // ever read in this switch.
                    return this.set_responseTemplate(((Array) (args.__get(0))));
                }
                break;
            case 726883878:
                if (name.equals("set_channel")) {
                    // The channel is cast to Channel. The setter never receives any other type
                    // from this path.
                    return this.set_channel(((Channel) (args.__get(0))));
                }
                break;
            case 728386562:
                if (name.equals("get_credit")) {
                    return this.get_credit();
                }
                break;
            case 751230120:
                if (name.equals("set_useAnchorOperation")) {
                    return this.set_useAnchorOperation(Runtime.toBool(args.__get(0)));
                }
                break;
            case 755350146:
                if (name.equals("clearStartTime")) {
                    this.clearStartTime();
                    return null;
                }
                break;
            case 771383721:
                if (name.equals("get_fallbackImageObjectType")) {
                    return this.get_fallbackImageObjectType();
                }
                break;
            case 775139228:
                if (name.equals("hasOriginalAirYear")) {
                    return this.hasOriginalAirYear();
                }
                break;
            case 776774588:
                if (name.equals("getFlattenGroupsOrDefault")) {
                    return this.getFlattenGroupsOrDefault(args.__get(0));
                }
                break;
            case 777603409:
                if (name.equals("clearCaptionLanguage")) {
                    this.clearCaptionLanguage();
                    return null;
                }
                break;
            case 785183081:
                if (name.equals("clearShortTitle")) {
                    this.clearShortTitle();
                    return null;
                }
                break;
            case 790108777:
                if (name.equals("getAssetIdOrDefault")) {
                    return this.getAssetIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 790288354:
                if (name.equals("clearUrl")) {
                    this.clearUrl();
                    return null;
                }
                break;
            case 803257762:
                if (name.equals("clearStationId")) {
                    this.clearStationId();
                    return null;
                }
                break;
            case 811899136:
                if (name.equals("get_format")) {
                    return this.get_format();
                }
                break;
            case 813959378:
                if (name.equals("hasSubtitle")) {
                    return this.hasSubtitle();
                }
                break;
            case 815463706:
                if (name.equals("get_channel")) {
                    return this.get_channel();
                }
                break;
            case 816527831:
                if (name.equals("hasReceivedChannelsOnly")) {
                    return this.hasReceivedChannelsOnly();
                }
                break;
            case 818868255:
                if (name.equals("get_minEndTime")) {
                    return this.get_minEndTime();
                }
                break;
            case 848256485:
                if (name.equals("hasUseAnchorOperation")) {
                    return this.hasUseAnchorOperation();
                }
                break;
            case 853689784:
                if (name.equals("clearEpisodeNum")) {
                    this.clearEpisodeNum();
                    return null;
                }
                break;
            case 856776657:
                if (name.equals("clearEi")) {
                    this.clearEi();
                    return null;
                }
                break;
            case 858233415:
                if (name.equals("set_subtitlePrefix")) {
                    return this.set_subtitlePrefix(Runtime.toString(args.__get(0)));
                }
                break;
            case 870100033:
                if (name.equals("set_maxEndTime")) {
                    return this.set_maxEndTime(((Date) (args.__get(0))));
                }
                break;
            case 881862615:
                if (name.equals("set_contentId")) {
                    return this.set_contentId(((Array) (args.__get(0))));
                }
                break;
            case 891407440:
                if (name.equals("set_includeMissingDependentObjects")) {
                    return this.set_includeMissingDependentObjects(Runtime.toBool(args.__get(0)));
                }
                break;
            case 910783786:
                if (name.equals("get_strippedTitlePrefix")) {
                    return this.get_strippedTitlePrefix();
                }
                break;
            case 911217034:
                if (name.equals("clearObjectIdAndType")) {
                    this.clearObjectIdAndType();
                    return null;
                }
                break;
            case 912596913:
                if (name.equals("get_omitTvRating")) {
                    return this.get_omitTvRating();
                }
                break;
            case 917184242:
                if (name.equals("set_count")) {
                    // The count goes through Runtime.toInt, so a fractional dynamic number is
                    // converted to int before the setter sees it.
                    return this.set_count(Runtime.toInt(args.__get(0)));
                }
                break;
            case 932704315:
                if (name.equals("set_title")) {
                    return this.set_title(Runtime.toString(args.__get(0)));
                }
                break;
            case 950979245:
                if (name.equals("get_originalAirYear")) {
                    return this.get_originalAirYear();
                }
                break;
            case 978006680:
                if (name.equals("get_lineup")) {
                    return this.get_lineup();
                }
                break;
            case 988737056:
                if (name.equals("hasIncludeCreditsInKeywordSearch")) {
                    return this.hasIncludeCreditsInKeywordSearch();
                }
                break;
            case 989905120:
                if (name.equals("get_minPrice")) {
                    return this.get_minPrice();
                }
                break;
            case 990940135:
                if (name.equals("clearDescriptionLanguage")) {
                    this.clearDescriptionLanguage();
                    return null;
                }
                break;
            case 996722750:
                if (name.equals("hasIncludeOverridingCollections")) {
                    return this.hasIncludeOverridingCollections();
                }
                break;
            case 1005036959:
                if (name.equals("set_minCreateDate")) {
                    return this.set_minCreateDate(((Date) (args.__get(0))));
                }
                break;
            case 1017105300:
                if (name.equals("get_maxStartTime")) {
                    return this.get_maxStartTime();
                }
                break;
            case 1027882098:
                if (name.equals("getAccountPartnerIdOrDefault")) {
                    return this.getAccountPartnerIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 1036310821:
                if (name.equals("hasResolveOffset")) {
                    return this.hasResolveOffset();
                }
                break;
            case 1057614939:
                if (name.equals("clearAccountId")) {
                    this.clearAccountId();
                    return null;
                }
                break;
            case 1059035190:
                if (name.equals("hasCreditKeyword")) {
                    return this.hasCreditKeyword();
                }
                break;
            case 1060898204:
                if (name.equals("get_offset")) {
                    return this.get_offset();
                }
                break;
            case 1070239787:
                if (name.equals("hasTitleKeyword")) {
                    return this.hasTitleKeyword();
                }
                break;
            case 1075062331:
                if (name.equals("getIsSuggestedOrDefault")) {
                    return this.getIsSuggestedOrDefault(args.__get(0));
                }
                break;
            case 1076909484:
                if (name.equals("hasIncludeAdult")) {
                    return this.hasIncludeAdult();
                }
                break;
            case 1079534805:
                if (name.equals("hasStartTime")) {
                    return this.hasStartTime();
                }
                break;
            case 1089012790:
                if (name.equals("clearPartnerId")) {
                    this.clearPartnerId();
                    return null;
                }
                break;
            case 1091375978:
                if (name.equals("getTitlePrefixOrDefault")) {
                    return this.getTitlePrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1094144862:
                if (name.equals("getOriginalAirYearOrDefault")) {
                    return this.getOriginalAirYearOrDefault(args.__get(0));
                }
                break;
            case 1098187799:
                if (name.equals("set_descriptionLanguage")) {
                    return this.set_descriptionLanguage(Runtime.toString(args.__get(0)));
                }
                break;
            case 1104826099:
                if (name.equals("clearUseBodyLineupSearch")) {
                    this.clearUseBodyLineupSearch();
                    return null;
                }
                break;
            case 1127515190:
                if (name.equals("clearMinEndTimeOffset")) {
                    this.clearMinEndTimeOffset();
                    return null;
                }
                break;
            case 1131801318:
                if (name.equals("get_count")) {
                    return this.get_count();
                }
                break;
            case 1145380296:
                if (name.equals("getWishlistIdOrDefault")) {
                    return this.getWishlistIdOrDefault(((Id) (args.__get(0))));
                }
                break;
            case 1146146468:
                if (name.equals("get_repeat")) {
                    return this.get_repeat();
                }
                break;
            case 1147321391:
                if (name.equals("get_title")) {
                    return this.get_title();
                }
                break;
            case 1161793352:
                if (name.equals("get_minAvailableEndTime")) {
                    return this.get_minAvailableEndTime();
                }
                break;
            case 1168141645:
                if (name.equals("getRepeatOrDefault")) {
                    return this.getRepeatOrDefault(args.__get(0));
                }
                break;
            case 1181409111:
                if (name.equals("hasIgnoreAvailabilityWindow")) {
                    return this.hasIgnoreAvailabilityWindow();
                }
                break;
            case 1209759767:
                if (name.equals("hasMimeTopLevelType")) {
                    return this.hasMimeTopLevelType();
                }
                break;
            case 1212073763:
                if (name.equals("set_useBodyLineupSearch")) {
                    return this.set_useBodyLineupSearch(Runtime.toBool(args.__get(0)));
                }
                break;
            case 1217978863:
                if (name.equals("hasKeyword")) {
                    return this.hasKeyword();
                }
                break;
            case 1234698140:
                if (name.equals("getLiveOrDefault")) {
                    // The live field uses the Live type for both the setter and the default, not a
                    // boolean like hdtv.
                    return this.getLiveOrDefault(((Live) (args.__get(0))));
                }
                break;
            case 1234863170:
                if (name.equals("getActiveOrDefault")) {
                    return this.getActiveOrDefault(args.__get(0));
                }
                break;
            case 1248653072:
                if (name.equals("hasAccountPartnerId")) {
                    return this.hasAccountPartnerId();
                }
                break;
            case 1256193241:
                if (name.equals("get_idSetSource")) {
                    return this.get_idSetSource();
                }
                break;
            case 1268371907:
                if (name.equals("clearMinEndTime")) {
                    this.clearMinEndTime();
                    return null;
                }
                break;
            case 1269054369:
                if (name.equals("get_titlePrefix")) {
                    return this.get_titlePrefix();
                }
                break;
            case 1289776803:
                if (name.equals("getMinAvailableEndTimeOrDefault")) {
                    return this.getMinAvailableEndTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 1298255544:
                if (name.equals("get_partnerOfferId")) {
                    return this.get_partnerOfferId();
                }
                break;
            case 1302515990:
                if (name.equals("getIsSchedulableOrDefault")) {
                    return this.getIsSchedulableOrDefault(args.__get(0));
                }
                break;
            case 1307762919:
                if (name.equals("getCollapsedMixEntryPointPatternOrDefault")) {
                    return this.getCollapsedMixEntryPointPatternOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1311956476:
                if (name.equals("getPartnerContentIdOrDefault")) {
                    return this.getPartnerContentIdOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1316885479:
                if (name.equals("get_correlatedCollectionId")) {
                    return this.get_correlatedCollectionId();
                }
                break;
            case 1327610929:
                if (name.equals("hasAssetId")) {
                    return this.hasAssetId();
                }
                break;
            case 1330781604:
                if (name.equals("get_responseTemplate")) {
                    return this.get_responseTemplate();
                }
                break;
            case 1340188823:
                if (name.equals("set_snapshotVersion")) {
                    return this.set_snapshotVersion(Runtime.toString(args.__get(0)));
                }
                break;
            case 1343451530:
                if (name.equals("getMaxStartTimeOffsetOrDefault")) {
                    return this.getMaxStartTimeOffsetOrDefault(args.__get(0));
                }
                break;
            case 1356078237:
                if (name.equals("get_creditKeywordRole")) {
                    return this.get_creditKeywordRole();
                }
                break;
            case 1368821333:
                if (name.equals("clearIncludeOverridingContent")) {
                    this.clearIncludeOverridingContent();
                    return null;
                }
                break;
            case 1377671369:
                if (name.equals("set_seasonNumber")) {
                    return this.set_seasonNumber(Runtime.toInt(args.__get(0)));
                }
                break;
            case 1381799598:
                if (name.equals("hasAccountId")) {
                    return this.hasAccountId();
                }
                break;
            case 1386585444:
                if (name.equals("set_minStarRating")) {
                    return this.set_minStarRating(((StarRating) (args.__get(0))));
                }
                break;
            case 1390426873:
                if (name.equals("clearSeasonNumber")) {
                    this.clearSeasonNumber();
                    return null;
                }
                break;
            case 1392852511:
                if (name.equals("hasIsSuggested")) {
                    return this.hasIsSuggested();
                }
                break;
            case 1400121699:
                if (name.equals("clearHasCorrelatedCollections")) {
                    this.clearHasCorrelatedCollections();
                    return null;
                }
                break;
            case 1400457583:
                if (name.equals("clearMinCreateDate")) {
                    this.clearMinCreateDate();
                    return null;
                }
                break;
            case 1408665745:
                if (name.equals("getChannelOrDefault")) {
                    return this.getChannelOrDefault(((Channel) (args.__get(0))));
                }
                break;
            case 1413197449:
                if (name.equals("hasPartnerId")) {
                    return this.hasPartnerId();
                }
                break;
            case 1415198267:
                if (name.equals("set_hdtv")) {
                    // hdtv is a boolean field, converted with Runtime.toBool, unlike the
                    // Live-typed set_live next to it.
                    return this.set_hdtv(Runtime.toBool(args.__get(0)));
                }
                break;
            case 1415322281:
                if (name.equals("set_live")) {
                    // The argument is cast to Live. A boolean argument throws ClassCastException
                    // here.
                    return this.set_live(((Live) (args.__get(0))));
                }
                break;
            case 1415387567:
                if (name.equals("set_note")) {
                    // Notes are passed as a raw Array, and the element types are not checked.
                    return this.set_note(((Array) (args.__get(0))));
                }
                break;
            case 1415511692:
                if (name.equals("hasBestBetsOnly")) {
                    return this.hasBestBetsOnly();
                }
                break;
            case 1449349001:
                if (name.equals("clearOriginalAirYear")) {
                    this.clearOriginalAirYear();
                    return null;
                }
                break;
            case 1453686479:
                if (name.equals("hasSearchOnlyHistoricalOffers")) {
                    return this.hasSearchOnlyHistoricalOffers();
                }
                break;
            case 1470405340:
                if (name.equals("get_includeMissingDependentObjects")) {
                    return this.get_includeMissingDependentObjects();
                }
                break;
            case 1475550183:
                if (name.equals("set_maxMpaaRating")) {
                    return this.set_maxMpaaRating(((MpaaRating) (args.__get(0))));
                }
                break;
            case 1491531366:
                if (name.equals("get_minStartTime")) {
                    return this.get_minStartTime();
                }
                break;
            case 1492450001:
                if (name.equals("hasMinPrice")) {
                    return this.hasMinPrice();
                }
                break;
            case 1496238469:
                if (name.equals("clearSubtitle")) {
                    this.clearSubtitle();
                    return null;
                }
                break;
            case 1508685407:
                if (name.equals("getMinEndTimeOffsetOrDefault")) {
                    return this.getMinEndTimeOffsetOrDefault(args.__get(0));
                }
                break;
            case 1533036491:
                if (name.equals("getMinUpdateDateOrDefault")) {
                    return this.getMinUpdateDateOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 1535206493:
                if (name.equals("getEpisodeNumOrDefault")) {
                    return this.getEpisodeNumOrDefault(args.__get(0));
                }
                break;
            case 1543351117:
                if (name.equals("clearIncludeCreditsInKeywordSearch")) {
                    this.clearIncludeCreditsInKeywordSearch();
                    return null;
                }
                break;
            case 1546650173:
                if (name.equals("hasResolveCount")) {
                    return this.hasResolveCount();
                }
                break;
            case 1555312730:
                if (name.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return this.getIncludeCreditsInKeywordSearchOrDefault(args.__get(0));
                }
                break;
            case 1570933970:
                if (name.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return this.getHasCorrelatedCollectionsOrDefault(args.__get(0));
                }
                break;
            case 1585684845:
                if (name.equals("hasAdvancedKeyword")) {
                    return this.hasAdvancedKeyword();
                }
                break;
            case 1591426652:
                if (name.equals("clearPartnerOfferId")) {
                    this.clearPartnerOfferId();
                    return null;
                }
                break;
            case 1620366683:
                if (name.equals("set_contentSupplierPartnerId")) {
                    return this.set_contentSupplierPartnerId(((Id) (args.__get(0))));
                }
                break;
            case 1633313492:
                if (name.equals("hasMaxCreateDate")) {
                    return this.hasMaxCreateDate();
                }
                break;
            case 1636683229:
                if (name.equals("set_resolveLevelOfDetail")) {
                    return this.set_resolveLevelOfDetail(((LevelOfDetail) (args.__get(0))));
                }
                break;
            case 1663678510:
                if (name.equals("getCreditKeywordRoleOrDefault")) {
                    return this.getCreditKeywordRoleOrDefault(((Role) (args.__get(0))));
                }
                break;
            case 1668071814:
                if (name.equals("set_excludePartnerId")) {
                    return this.set_excludePartnerId(((Array) (args.__get(0))));
                }
                break;
            case 1672057880:
                if (name.equals("hasCorrelatedCollectionId")) {
                    return this.hasCorrelatedCollectionId();
                }
                break;
            case 1675905689:
                if (name.equals("hasStrippedTitlePrefix")) {
                    return this.hasStrippedTitlePrefix();
                }
                break;
            case 1684035858:
                if (name.equals("hasFavoriteChannelsOnly")) {
                    return this.hasFavoriteChannelsOnly();
                }
                break;
            case 1689123163:
                if (name.equals("set_correlatedCollectionId")) {
                    return this.set_correlatedCollectionId(((Id) (args.__get(0))));
                }
                break;
            case 1690562498:
                if (name.equals("get_transportSubset")) {
                    return this.get_transportSubset();
                }
                break;
            case 1696507209:
                if (name.equals("get_includePurchasableFrom")) {
                    return this.get_includePurchasableFrom();
                }
                break;
            case 1701848707:
                if (name.equals("hasMinEndTimeOffset")) {
                    return this.hasMinEndTimeOffset();
                }
                break;
            case 1702558180:
                if (name.equals("get_movieYear")) {
                    return this.get_movieYear();
                }
                break;
            case 1707572407:
                if (name.equals("hasSubtitleKeyword")) {
                    return this.hasSubtitleKeyword();
                }
                break;
            case 1714202574:
                if (name.equals("hasPreview")) {
                    return this.hasPreview();
                }
                break;
            case 1720978301:
                if (name.equals("hasPartnerAssetId")) {
                    return this.hasPartnerAssetId();
                }
                break;
            case 1723711014:
                if (name.equals("getMaxCreateDateOrDefault")) {
                    return this.getMaxCreateDateOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 1726080475:
                if (name.equals("getDescriptionKeywordOrDefault")) {
                    return this.getDescriptionKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1738966285:
                if (name.equals("get_episodic")) {
                    return this.get_episodic();
                }
                break;
            case 1754909594:
                if (name.equals("set_mimeTopLevelType")) {
                    return this.set_mimeTopLevelType(Runtime.toString(args.__get(0)));
                }
                break;
            case 1761524862:
                if (name.equals("get_advancedKeyword")) {
                    return this.get_advancedKeyword();
                }
                break;
            case 1767058354:
                if (name.equals("get_namespace")) {
                    return this.get_namespace();
                }
                break;
            case 1768291059:
                if (name.equals("hasCollapsedMixEntryPointPattern")) {
                    return this.hasCollapsedMixEntryPointPattern();
                }
                break;
            case 1782006068:
                if (name.equals("clearMinStarRating")) {
                    this.clearMinStarRating();
                    return null;
                }
                break;
            case 1790475151:
                if (name.equals("hasMinUpdateDate")) {
                    return this.hasMinUpdateDate();
                }
                break;
            case 1793802899:
                if (name.equals("set_accountPartnerId")) {
                    return this.set_accountPartnerId(((Id) (args.__get(0))));
                }
                break;
            case 1812553598:
                if (name.equals("set_maxUpdateDate")) {
                    return this.set_maxUpdateDate(((Date) (args.__get(0))));
                }
                break;
            case 1819179238:
                if (name.equals("set_transportType")) {
                    return this.set_transportType(((Array) (args.__get(0))));
                }
                break;
            case 1833293818:
                if (name.equals("hasWishlistId")) {
                    return this.hasWishlistId();
                }
                break;
            case 1860407125:
                if (name.equals("set_subtitle")) {
                    return this.set_subtitle(Runtime.toString(args.__get(0)));
                }
                break;
            case 1868732480:
                if (name.equals("set_fieldSetId")) {
                    // The field set ids are a raw Array. Only the container type is checked by the
                    // cast.
                    return this.set_fieldSetId(((Array) (args.__get(0))));
                }
                break;
            case 1870970807:
                if (name.equals("clearMaxMpaaRating")) {
                    this.clearMaxMpaaRating();
                    return null;
                }
                break;
            case 1873631825:
                if (name.equals("getMaxTvRatingOrDefault")) {
                    return this.getMaxTvRatingOrDefault(((TvRating) (args.__get(0))));
                }
                break;
            case 1882326214:
                if (name.equals("getDescriptionPrefixOrDefault")) {
                    return this.getDescriptionPrefixOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1883412424:
                if (name.equals("get_subtitleKeyword")) {
                    return this.get_subtitleKeyword();
                }
                break;
            case 1897112837:
                if (name.equals("hasMaxStartTime")) {
                    return this.hasMaxStartTime();
                }
                break;
            case 1902008186:
                if (name.equals("clearDescriptionKeyword")) {
                    this.clearDescriptionKeyword();
                    return null;
                }
                break;
            case 1910800034:
                if (name.equals("get_collectionId")) {
                    return this.get_collectionId();
                }
                break;
            case 1914665234:
                if (name.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return this.getUnreceivedChannelsOnlyOrDefault(args.__get(0));
                }
                break;
            case 1918440611:
                if (name.equals("getSubtitleKeywordOrDefault")) {
                    return this.getSubtitleKeywordOrDefault(Runtime.toString(args.__get(0)));
                }
                break;
            case 1919098763:
                if (name.equals("getReceivedChannelsOnlyOrDefault")) {
                    return this.getReceivedChannelsOnlyOrDefault(args.__get(0));
                }
                break;
            case 1926915255:
                if (name.equals("hasMinAvailableEndTime")) {
                    return this.hasMinAvailableEndTime();
                }
                break;
            case 1937111847:
                if (name.equals("clearExcludeContentId")) {
                    this.clearExcludeContentId();
                    return null;
                }
                break;
            case 1937569002:
                if (name.equals("getMaxAvailableStartTimeOrDefault")) {
                    return this.getMaxAvailableStartTimeOrDefault(((Date) (args.__get(0))));
                }
                break;
            case 1945189779:
                if (name.equals("get_minCreateDate")) {
                    return this.get_minCreateDate();
                }
                break;
            case 1966536051:
                if (name.equals("getAnchorOrDefault")) {
                    return this.getAnchorOrDefault(((Dict) (args.__get(0))));
                }
                break;
            case 1976310727:
                if (name.equals("get_hdtv")) {
                    return this.get_hdtv();
                }
                break;
            case 1976434741:
                if (name.equals("get_live")) {
                    return this.get_live();
                }
                break;
            case 1976500027:
                if (name.equals("get_note")) {
                    return this.get_note();
                }
                break;
            case 1984538635:
                if (name.equals("getIgnoreAvailabilityWindowOrDefault")) {
                    return this.getIgnoreAvailabilityWindowOrDefault(args.__get(0));
                }
                break;
            case 1985327122:
                if (name.equals("set_url")) {
                    return this.set_url(Runtime.toString(args.__get(0)));
                }
                break;
            case 2002344881:
                if (name.equals("get_includeOverridingContent")) {
                    return this.get_includeOverridingContent();
                }
                break;
            case 2016069706:
                if (name.equals("getHdtvOrDefault")) {
                    return this.getHdtvOrDefault(args.__get(0));
                }
                break;
            case 2017713617:
                if (name.equals("getMinPriceOrDefault")) {
                    return this.getMinPriceOrDefault(((Currency) (args.__get(0))));
                }
                break;
            case 2019008325:
                if (name.equals("get_orCategoryId")) {
                    return this.get_orCategoryId();
                }
                break;
            case 2025519433:
                if (name.equals("hasMaxTvRating")) {
                    return this.hasMaxTvRating();
                }
                break;
            case 2030268323:
                if (name.equals("clearIsAdult")) {
                    this.clearIsAdult();
                    return null;
                }
                break;
            case 2033645247:
                if (name.equals("get_hasCorrelatedCollections")) {
                    return this.get_hasCorrelatedCollections();
                }
                break;
            case 2042015699:
                if (name.equals("set_isAdult")) {
                    return this.set_isAdult(Runtime.toBool(args.__get(0)));
                }
                break;
            case 2047235393:
                if (name.equals("set_isSchedulable")) {
                    return this.set_isSchedulable(Runtime.toBool(args.__get(0)));
                }
                break;
            case 2048964373:
                if (name.equals("getIncludeMissingDependentObjectsOrDefault")) {
                    return this.getIncludeMissingDependentObjectsOrDefault(args.__get(0));
                }
                break;
            case 2063471578:
                if (name.equals("set_receivedChannelsOnly")) {
                    return this.set_receivedChannelsOnly(Runtime.toBool(args.__get(0)));
                }
                break;
            case 2068744893:
                if (name.equals("set_includePurchasableFrom")) {
                    return this.set_includePurchasableFrom(((Array) (args.__get(0))));
                }
                break;
            case 2084597421:
                if (name.equals("set_deviceType")) {
                    return this.set_deviceType(((Array) (args.__get(0))));
                }
                break;
            case 2129633163:
                if (name.equals("clearCorrelatedCollectionId")) {
                    this.clearCorrelatedCollectionId();
                    return null;
                }
                break;
            case 2130595527:
                if (name.equals("get_isAdult")) {
                    return this.get_isAdult();
                }
                break;
            case 2142292556:
                if (name.equals("get_partnerAssetId")) {
                    return this.get_partnerAssetId();
                }
                break;
            case 2143588294:
                if (name.equals("clearExcludeCollectionId")) {
                    this.clearExcludeCollectionId();
                    return null;
                }
                break;
            case 2145317417:
                if (name.equals("clearUseLineup")) {
                    this.clearUseLineup();
                    return null;
                }
                break;
            // Names whose hash matches no label in this class end up here and go straight to the
            // superclass.
            default:
                break;
        }
        // Both unmatched hashes and hash collisions reach this call, so names handled by
        // TrioObject still resolve. Removing it would make those calls return nothing useful.
        return super.__hx_invokeField(name, args);
    }

    /**
     * Search request whose fields are keyed by integer ids. Each clear method and the matching getter
     * must use the same id, or the getter reads one field while the clear method resets another. For
     * example, clearDescriptionKeyword and getDescriptionKeywordOrDefault both use 309.
     */
    @Override
    public final void clearAccountId() {
        this.mDescriptor.clearField(this, 250);
        this.mHasCalled.remove(250);
    }

    @Override
    public final void clearAccountPartnerId() {
        this.mDescriptor.clearField(this, 251);
        this.mHasCalled.remove(251);
    }

    @Override
    public final void clearAdvancedKeyword() {
        this.mDescriptor.clearField(this, 306);
        this.mHasCalled.remove(306);
    }

    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, 642);
        this.mHasCalled.remove(642);
    }

    @Override
    public final void clearAssetId() {
        this.mDescriptor.clearField(this, 52);
        this.mHasCalled.remove(52);
    }

    @Override
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, 80);
        this.mHasCalled.remove(80);
    }

    @Override
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 252);
        this.mHasCalled.remove(252);
    }

    @Override
    public final void clearChannel() {
        this.mDescriptor.clearField(this, 196);
        this.mHasCalled.remove(196);
    }

    @Override
    public final void clearCollapsedMixEntryPointPattern() {
        this.mDescriptor.clearField(this, 212);
        this.mHasCalled.remove(212);
    }

    @Override
    public final void clearCollapsedMixId() {
        this.mDescriptor.clearField(this, 213);
        this.mHasCalled.remove(213);
    }

    @Override
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 199);
        this.mHasCalled.remove(199);
    }

    @Override
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 200);
        this.mHasCalled.remove(200);
    }

    @Override
    public final void clearContentId() {
        this.mDescriptor.clearField(this, 25);
        this.mHasCalled.remove(25);
    }

    @Override
    public final void clearCorrelatedCollectionId() {
        this.mDescriptor.clearField(this, 253);
        this.mHasCalled.remove(253);
    }

    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, 643);
        this.mHasCalled.remove(643);
    }

    @Override
    public final void clearCredit() {
        this.mDescriptor.clearField(this, 225);
        this.mHasCalled.remove(225);
    }

    @Override
    public final void clearCreditKeyword() {
        this.mDescriptor.clearField(this, 307);
        this.mHasCalled.remove(307);
    }

    @Override
    public final void clearCreditKeywordRole() {
        this.mDescriptor.clearField(this, 308);
        this.mHasCalled.remove(308);
    }

    /**
     * Resets one field in two places: the descriptor drops the stored value for id 309, and the id
     * is also removed from mHasCalled. Clearing only one of the two leaves the field present in
     * the other. All clear methods below follow this pattern with their own id.
     */
    @Override
    public final void clearDescriptionKeyword() {
        this.mDescriptor.clearField(this, 309);
        this.mHasCalled.remove(309);
    }

    @Override
    public final void clearDescriptionLanguage() {
        this.mDescriptor.clearField(this, 228);
        this.mHasCalled.remove(228);
    }

    @Override
    public final void clearDescriptionPrefix() {
        this.mDescriptor.clearField(this, 310);
        this.mHasCalled.remove(310);
    }

    @Override
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 67);
        this.mHasCalled.remove(67);
    }

    /**
     * Id 543 is shared with getEiOrDefault, so after this call that getter returns its def
     * argument.
     */
    @Override
    public final void clearEi() {
        this.mDescriptor.clearField(this, 543);
        this.mHasCalled.remove(543);
    }

    /**
     * Id 287 is also read by getEpisodeNumOrDefault. Once this runs, that getter returns def until
     * the field is set again.
     */
    @Override
    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, 287);
        this.mHasCalled.remove(287);
    }

    @Override
    public final void clearEpisodic() {
        this.mDescriptor.clearField(this, 230);
        this.mHasCalled.remove(230);
    }

    @Override
    public final void clearExcludeCollectionId() {
        this.mDescriptor.clearField(this, 254);
        this.mHasCalled.remove(254);
    }

    @Override
    public final void clearExcludeContentId() {
        this.mDescriptor.clearField(this, 311);
        this.mHasCalled.remove(311);
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 637);
        this.mHasCalled.remove(637);
    }

    public final void clearExcludePartnerId() {
        this.mDescriptor.clearField(this, 370);
        this.mHasCalled.remove(370);
    }

    /**
     * Id 255 matches getFallbackImageObjectTypeOrDefault.
     */
    @Override
    public final void clearFallbackImageObjectType() {
        this.mDescriptor.clearField(this, 255);
        this.mHasCalled.remove(255);
    }

    /**
     * Ids 1628 through 1633 are used only by unannotated clear methods in this class: favorite
     * channels, isSchedulable, received channels, historical offers and body lineup search. Id
     * 1629, used by clearIgnoreAvailabilityWindow, is one of these.
     */
    public final void clearFavoriteChannelsOnly() {
        this.mDescriptor.clearField(this, 1628);
        this.mHasCalled.remove(1628);
    }

    @Override
    public final void clearFieldSetId() {
        this.mDescriptor.clearField(this, 369);
        this.mHasCalled.remove(369);
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 644);
        this.mHasCalled.remove(644);
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 645);
        this.mHasCalled.remove(645);
    }

    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 646);
        this.mHasCalled.remove(646);
    }

    @Override
    public final void clearHasCorrelatedCollections() {
        this.mDescriptor.clearField(this, 256);
        this.mHasCalled.remove(256);
    }

    @Override
    public final void clearHdtv() {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }

    @Override
    public final void clearIdSetSource() {
        this.mDescriptor.clearField(this, 257);
        this.mHasCalled.remove(257);
    }

    public final void clearIgnoreAvailabilityWindow() {
        this.mDescriptor.clearField(this, 1629);
        this.mHasCalled.remove(1629);
    }

    @Override
    public final void clearImageRuleset() {
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(391);
    }

    @Override
    public final void clearIncludeAdult() {
        this.mDescriptor.clearField(this, 258);
        this.mHasCalled.remove(258);
    }

    @Override
    public final void clearIncludeCreditsInKeywordSearch() {
        this.mDescriptor.clearField(this, 312);
        this.mHasCalled.remove(312);
    }

    @Override
    public final void clearIncludeMissingDependentObjects() {
        this.mDescriptor.clearField(this, 544);
        this.mHasCalled.remove(544);
    }

    @Override
    public final void clearIncludeOverridingCollections() {
        this.mDescriptor.clearField(this, 259);
        this.mHasCalled.remove(259);
    }

    @Override
    public final void clearIncludeOverridingContent() {
        this.mDescriptor.clearField(this, 313);
        this.mHasCalled.remove(313);
    }

    @Override
    public final void clearIncludePurchasableFrom() {
        this.mDescriptor.clearField(this, 545);
        this.mHasCalled.remove(545);
    }

    @Override
    public final void clearIsAdult() {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }

    public final void clearIsSchedulable() {
        this.mDescriptor.clearField(this, 1630);
        this.mHasCalled.remove(1630);
    }

    @Override
    public final void clearIsSuggested() {
        this.mDescriptor.clearField(this, 546);
        this.mHasCalled.remove(546);
    }

    @Override
    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 314);
        this.mHasCalled.remove(314);
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 401);
        this.mHasCalled.remove(401);
    }

    @Override
    public final void clearLineup() {
        this.mDescriptor.clearField(this, 547);
        this.mHasCalled.remove(547);
    }

    public final void clearLive() {
        this.mDescriptor.clearField(this, 519);
        this.mHasCalled.remove(519);
    }

    @Override
    public final void clearMaxAvailableStartTime() {
        this.mDescriptor.clearField(this, 548);
        this.mHasCalled.remove(548);
    }

    @Override
    public final void clearMaxCreateDate() {
        this.mDescriptor.clearField(this, 260);
        this.mHasCalled.remove(260);
    }

    @Override
    public final void clearMaxEndTime() {
        this.mDescriptor.clearField(this, 549);
        this.mHasCalled.remove(549);
    }

    @Override
    public final void clearMaxMpaaRating() {
        this.mDescriptor.clearField(this, 261);
        this.mHasCalled.remove(261);
    }

    @Override
    public final void clearMaxPrice() {
        this.mDescriptor.clearField(this, 550);
        this.mHasCalled.remove(550);
    }

    @Override
    public final void clearMaxStartTime() {
        this.mDescriptor.clearField(this, 551);
        this.mHasCalled.remove(551);
    }

    @Override
    public final void clearMaxStartTimeOffset() {
        this.mDescriptor.clearField(this, 552);
        this.mHasCalled.remove(552);
    }

    @Override
    public final void clearMaxTvRating() {
        this.mDescriptor.clearField(this, 262);
        this.mHasCalled.remove(262);
    }

    @Override
    public final void clearMaxUpdateDate() {
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove(263);
    }

    @Override
    public final void clearMimeSubtype() {
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }

    @Override
    public final void clearMimeTopLevelType() {
        this.mDescriptor.clearField(this, 265);
        this.mHasCalled.remove(265);
    }

    @Override
    public final void clearMinAvailableEndTime() {
        this.mDescriptor.clearField(this, 553);
        this.mHasCalled.remove(553);
    }

    @Override
    public final void clearMinCreateDate() {
        this.mDescriptor.clearField(this, 266);
        this.mHasCalled.remove(266);
    }

    @Override
    public final void clearMinEndTime() {
        this.mDescriptor.clearField(this, 554);
        this.mHasCalled.remove(554);
    }

    @Override
    public final void clearMinEndTimeOffset() {
        this.mDescriptor.clearField(this, 555);
        this.mHasCalled.remove(555);
    }

    @Override
    public final void clearMinPrice() {
        this.mDescriptor.clearField(this, 556);
        this.mHasCalled.remove(556);
    }

    public final void clearMinStarRating() {
        this.mDescriptor.clearField(this, 1063);
        this.mHasCalled.remove(1063);
    }

    /**
     * clearMinStartTime uses id 340, not a value in the 55x range used by the other time bounds.
     * Keep it in step with the matching getter and setter rather than the neighbouring ids.
     */
    @Override
    public final void clearMinStartTime() {
        this.mDescriptor.clearField(this, 340);
        this.mHasCalled.remove(340);
    }

    @Override
    public final void clearMinUpdateDate() {
        this.mDescriptor.clearField(this, 267);
        this.mHasCalled.remove(267);
    }

    @Override
    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, 240);
        this.mHasCalled.remove(240);
    }

    @Override
    public final void clearNamespace() {
        this.mDescriptor.clearField(this, 268);
        this.mHasCalled.remove(268);
    }

    @Override
    public final void clearNotCategoryId() {
        this.mDescriptor.clearField(this, 269);
        this.mHasCalled.remove(269);
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 492);
        this.mHasCalled.remove(492);
    }

    @Override
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 633);
        this.mHasCalled.remove(633);
    }

    public final void clearOfferId() {
        this.mDescriptor.clearField(this, 342);
        this.mHasCalled.remove(342);
    }

    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 365);
        this.mHasCalled.remove(365);
    }

    @Override
    public final void clearOmitMpaaRating() {
        this.mDescriptor.clearField(this, 557);
        this.mHasCalled.remove(557);
    }

    @Override
    public final void clearOmitPgdImages() {
        this.mDescriptor.clearField(this, 589);
        this.mHasCalled.remove(589);
    }

    @Override
    public final void clearOmitTvRating() {
        this.mDescriptor.clearField(this, 558);
        this.mHasCalled.remove(558);
    }

    public final void clearOrCategoryId() {
        this.mDescriptor.clearField(this, 1065);
        this.mHasCalled.remove(1065);
    }

    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 647);
        this.mHasCalled.remove(647);
    }

    public final void clearOriginalAirYear() {
        this.mDescriptor.clearField(this, 1082);
        this.mHasCalled.remove(1082);
    }

    @Override
    public final void clearPartnerAssetId() {
        this.mDescriptor.clearField(this, 37);
        this.mHasCalled.remove(37);
    }

    @Override
    public final void clearPartnerCollectionId() {
        this.mDescriptor.clearField(this, 241);
        this.mHasCalled.remove(241);
    }

    @Override
    public final void clearPartnerContentId() {
        this.mDescriptor.clearField(this, 296);
        this.mHasCalled.remove(296);
    }

    @Override
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 39);
        this.mHasCalled.remove(39);
    }

    @Override
    public final void clearPartnerOfferId() {
        this.mDescriptor.clearField(this, 343);
        this.mHasCalled.remove(343);
    }

    @Override
    public final void clearPreview() {
        this.mDescriptor.clearField(this, 559);
        this.mHasCalled.remove(559);
    }

    public final void clearReceivedChannelsOnly() {
        this.mDescriptor.clearField(this, 1631);
        this.mHasCalled.remove(1631);
    }

    @Override
    public final void clearRepeat() {
        this.mDescriptor.clearField(this, 533);
        this.mHasCalled.remove(533);
    }

    @Override
    public final void clearResolveCount() {
        this.mDescriptor.clearField(this, 634);
        this.mHasCalled.remove(634);
    }

    @Override
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 635);
        this.mHasCalled.remove(635);
    }

    @Override
    public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, 636);
        this.mHasCalled.remove(636);
    }

    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 648);
        this.mHasCalled.remove(648);
    }

    public final void clearSearchOnlyHistoricalOffers() {
        this.mDescriptor.clearField(this, 1632);
        this.mHasCalled.remove(1632);
    }

    @Override
    public final void clearSearchable() {
        this.mDescriptor.clearField(this, 244);
        this.mHasCalled.remove(244);
    }

    @Override
    public final void clearSeasonNumber() {
        this.mDescriptor.clearField(this, 279);
        this.mHasCalled.remove(279);
    }

    @Override
    public final void clearShortTitle() {
        this.mDescriptor.clearField(this, 245);
        this.mHasCalled.remove(245);
    }

    @Override
    public final void clearSkipPartnerExclusion() {
        this.mDescriptor.clearField(this, 560);
        this.mHasCalled.remove(560);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }

    @Override
    public final void clearStartTime() {
        this.mDescriptor.clearField(this, 209);
        this.mHasCalled.remove(209);
    }

    @Override
    public final void clearStationId() {
        this.mDescriptor.clearField(this, 166);
        this.mHasCalled.remove(166);
    }

    @Override
    public final void clearStrippedSubtitlePrefix() {
        this.mDescriptor.clearField(this, 661);
        this.mHasCalled.remove(661);
    }

    @Override
    public final void clearStrippedTitlePrefix() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

    public final void clearSubscriptionId() {
        this.mDescriptor.clearField(this, 211);
        this.mHasCalled.remove(211);
    }

    @Override
    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 281);
        this.mHasCalled.remove(281);
    }

    @Override
    public final void clearSubtitleKeyword() {
        this.mDescriptor.clearField(this, 315);
        this.mHasCalled.remove(315);
    }

    @Override
    public final void clearSubtitlePrefix() {
        this.mDescriptor.clearField(this, 316);
        this.mHasCalled.remove(316);
    }

    @Override
    public final void clearTitle() {
        this.mDescriptor.clearField(this, 247);
        this.mHasCalled.remove(247);
    }

    @Override
    public final void clearTitleKeyword() {
        this.mDescriptor.clearField(this, 270);
        this.mHasCalled.remove(270);
    }

    @Override
    public final void clearTitlePrefix() {
        this.mDescriptor.clearField(this, 271);
        this.mHasCalled.remove(271);
    }

    @Override
    public final void clearTransportSubset() {
        this.mDescriptor.clearField(this, 561);
        this.mHasCalled.remove(561);
    }

    @Override
    public final void clearTransportType() {
        this.mDescriptor.clearField(this, 542);
        this.mHasCalled.remove(542);
    }

    @Override
    public final void clearUnreceivedChannelsOnly() {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }

    @Override
    public final void clearUrl() {
        this.mDescriptor.clearField(this, 48);
        this.mHasCalled.remove(48);
    }

    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }

    public final void clearUseBodyLineupSearch() {
        this.mDescriptor.clearField(this, 1633);
        this.mHasCalled.remove(1633);
    }

    @Override
    public final void clearUseLineup() {
        this.mDescriptor.clearField(this, 562);
        this.mHasCalled.remove(562);
    }

    public final void clearWishlistId() {
        this.mDescriptor.clearField(this, 734);
        this.mHasCalled.remove(734);
    }

    /**
     * Pattern for every OrDefault getter below. A missing key and a key mapped to null both yield
     * def, so callers cannot tell an unset field from one stored as null. The read goes straight
     * to mFields and neither consults nor updates mHasCalled. The cast throws ClassCastException
     * if id 250 holds something other than an Id.
     */
    @Override
    public final Id getAccountIdOrDefault(Id def) {
        Object value = this.mFields.get(250);
        return value != null ? (Id) value : def;
    }

    @Override
    public final Id getAccountPartnerIdOrDefault(Id def) {
        Object value = this.mFields.get(251);
        return value != null ? (Id) value : def;
    }

    /**
     * Untyped getter: whatever is stored under id 1627 comes back unconverted, so callers must
     * cast or unbox it themselves. def is returned only when nothing non-null is stored.
     */
    public final Object getActiveOrDefault(Object def) {
        Object value = this.mFields.get(1627);
        return value != null ? value : def;
    }

    @Override
    public final Object getAdvancedKeywordOrDefault(Object def) {
        Object value = this.mFields.get(306);
        return value != null ? value : def;
    }

    /**
     * The value under id 642 is cast to Dict. A differently typed entry fails with
     * ClassCastException at this line, not at the caller.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict def) {
        Object value = this.mFields.get(642);
        return value != null ? (Dict) value : def;
    }

    @Override
    public final Id getAssetIdOrDefault(Id def) {
        Object value = this.mFields.get(52);
        return value != null ? (Id) value : def;
    }

    /**
     * String getters pass the stored value through Runtime.toString instead of casting it. A
     * non-string value under id 501 is returned in string form rather than raising a cast error.
     */
    public final String getAudioLanguageOrDefault(String def) {
        Object value = this.mFields.get(501);
        return value != null ? Runtime.toString(value) : def;
    }

    public final Object getBestBetsOnlyOrDefault(Object def) {
        Object value = this.mFields.get(1095);
        return value != null ? value : def;
    }

    @Override
    public final Id getBodyIdOrDefault(Id def) {
        Object value = this.mFields.get(80);
        return value != null ? (Id) value : def;
    }

    public final String getCaptionLanguageOrDefault(String def) {
        Object value = this.mFields.get(506);
        return value != null ? Runtime.toString(value) : def;
    }

    /**
     * Cast to Channel. As with the other typed getters, def is handed back unchanged when the key
     * is absent.
     */
    @Override
    public final Channel getChannelOrDefault(Channel def) {
        Object value = this.mFields.get(196);
        return value != null ? (Channel) value : def;
    }

    /**
     * Id 212 is read as a string through Runtime.toString. The pattern is returned exactly as
     * stored, with no validation here.
     */
    @Override
    public final String getCollapsedMixEntryPointPatternOrDefault(String def) {
        Object value = this.mFields.get(212);
        return value != null ? Runtime.toString(value) : def;
    }

    @Override
    public final Id getCollapsedMixIdOrDefault(Id def) {
        Object value = this.mFields.get(213);
        return value != null ? (Id) value : def;
    }

    public final Id getContentSupplierPartnerIdOrDefault(Id def) {
        Object value = this.mFields.get(431);
        return value != null ? (Id) value : def;
    }

    @Override
    public final Id getCorrelatedCollectionIdOrDefault(Id def) {
        Object value = this.mFields.get(253);
        return value != null ? (Id) value : def;
    }

    /**
     * The count comes back as Object. With def null and no count stored the result is null, so
     * unboxing it directly to a primitive would throw NullPointerException.
     */
    @Override
    public final Object getCountOrDefault(Object def) {
        Object value = this.mFields.get(643);
        return value != null ? value : def;
    }

    @Override
    public final String getCreditKeywordOrDefault(String def) {
        Object value = this.mFields.get(307);
        return value != null ? Runtime.toString(value) : def;
    }

    /**
     * Cast to Role. A value stored under id 308 by another path with a different type fails here.
     */
    @Override
    public final Role getCreditKeywordRoleOrDefault(Role def) {
        Object value = this.mFields.get(308);
        return value != null ? (Role) value : def;
    }

    /**
     * Reads id 309, the same id cleared by clearDescriptionKeyword.
     */
    @Override
    public final String getDescriptionKeywordOrDefault(String def) {
        Object value = this.mFields.get(309);
        return value != null ? Runtime.toString(value) : def;
    }

    @Override
    public final String getDescriptionLanguageOrDefault(String def) {
        Object value = this.mFields.get(228);
        return value != null ? Runtime.toString(value) : def;
    }

    @Override
    public final String getDescriptionPrefixOrDefault(String def) {
        Object value = this.mFields.get(310);
        return value != null ? Runtime.toString(value) : def;
    }

    /**
     * Reads id 543. Its return type is Object, so callers must know the stored type.
     */
    @Override
    public final Object getEiOrDefault(Object def) {
        Object value = this.mFields.get(543);
        return value != null ? value : def;
    }

    /**
     * Id 287 pairs with clearEpisodeNum. The raw stored object is returned, with no numeric
     * conversion.
     */
    @Override
    public final Object getEpisodeNumOrDefault(Object def) {
        Object value = this.mFields.get(287);
        return value != null ? value : def;
    }

    @Override
    public final Object getEpisodicOrDefault(Object def) {
        Object value = this.mFields.get(230);
        return value != null ? value : def;
    }

    /**
     * Id 255 pairs with clearFallbackImageObjectType. The cast assumes only
     * FallbackImageObjectType values are ever stored under that id.
     */
    @Override
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType def) {
        Object value = this.mFields.get(255);
        return value != null ? (FallbackImageObjectType) value : def;
    }

    /**
     * Reads id 1628, the same id cleared by clearFavoriteChannelsOnly.
     */
    public final Object getFavoriteChannelsOnlyOrDefault(Object def) {
        Object value = this.mFields.get(1628);
        return value != null ? value : def;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object def) {
        Object value = this.mFields.get(644);
        return value != null ? value : def;
    }

    /**
     * Id 645 pairs with clearFormat. A null stored value is indistinguishable from no format and
     * yields def.
     */
    @Override
    public final Format getFormatOrDefault(Format def) {
        Object value = this.mFields.get(645);
        return value != null ? (Format) value : def;
    }

    /**
     * Id 256 pairs with clearHasCorrelatedCollections. The flag comes back as a raw Object, so a
     * missing flag shows up as def, not false.
     */
    @Override
    public final Object getHasCorrelatedCollectionsOrDefault(Object def) {
        Object value = this.mFields.get(256);
        return value != null ? value : def;
    }

    /*
     * Field values are kept in mFields under numeric field ids. The ...OrDefault accessors return the
     * stored value, or the given fallback when the field is unset; the get_ accessors report the read
     * to mDescriptor.auditGetValue before returning the stored value.
     */

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail asDefault) {
        // In every reader, the numeric id is the only link to the field. Two accessors sharing an
        // id would read the same slot, so ids must stay unique per field.
        final Object value = this.mFields.get(635);
        // The OrDefault readers make no audit call. A stored null counts as unset and yields
        // asDefault. A value of some other class stored under 635 throws ClassCastException here
        // instead of falling back.
        return ((value) != null ? (((LevelOfDetail) (value) )) : (asDefault));
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail asDefault) {
        // Field 401 is independent of the resolve level under 635, so setting one leaves the other
        // unset. Each falls back to its own asDefault.
        final Object value = this.mFields.get(401);
        return ((value) != null ? (((LevelOfDetail) (value) )) : (asDefault));
    }

    public final Object getSearchOnlyHistoricalOffersOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1632);
        // This reader is typed Object, so the stored value is returned exactly as kept, with no
        // conversion. The caller must know the stored type and cast or unbox it, and a wrong guess
        // fails at the caller.
        return ((value) != null ? value : (asDefault));
    }

    public final Object getOriginalAirYearOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1082);
        return ((value) != null ? value : (asDefault));
    }

    public final StarRating getMinStarRatingOrDefault(StarRating asDefault) {
        final Object value = this.mFields.get(1063);
        return ((value) != null ? (((StarRating) (value) )) : (asDefault));
    }

    @Override
    public final Object getOmitPgdImagesOrDefault(Object asDefault) {
        final Object value = this.mFields.get(589);
        return ((value) != null ? value : (asDefault));
    }

    public final Object getIsSchedulableOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1630);
        return ((value) != null ? value : (asDefault));
    }

    public final Object getIgnoreAvailabilityWindowOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1629);
        return ((value) != null ? value : (asDefault));
    }

    public final Object getReceivedChannelsOnlyOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1631);
        return ((value) != null ? value : (asDefault));
    }

    public final Id getSubscriptionIdOrDefault(Id asDefault) {
        final Object value = this.mFields.get(211);
        return ((value) != null ? (((Id) (value) )) : (asDefault));
    }

    @Override
    public final IdSetSource getIdSetSourceOrDefault(IdSetSource asDefault) {
        final Object value = this.mFields.get(257);
        return ((value) != null ? (((IdSetSource) (value) )) : (asDefault));
    }

    @Override
    public final Id get_correlatedCollectionId() {
        // The audit runs before the lookup and receives two flags: whether mHasCalled holds the id
        // and whether mFields holds it. Reads of unset fields are therefore reported too, and
        // those reads then return null.
        this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
        return ((Id) (this.mFields.get(253)) );
    }

    public final Id getWishlistIdOrDefault(Id asDefault) {
        final Object value = this.mFields.get(734);
        return ((value) != null ? (((Id) (value) )) : (asDefault));
    }

    @Override
    public final Id get_accountId() {
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return ((Id) (this.mFields.get(250)) );
    }

    @Override
    public final Id get_accountPartnerId() {
        this.mDescriptor.auditGetValue(251, this.mHasCalled.exists(251), this.mFields.exists(251));
        return ((Id) (this.mFields.get(251)) );
    }

    @Override
    public final String getPartnerContentIdOrDefault(String asDefault) {
        final Object value = this.mFields.get(296);
        // Strings go through Runtime.toString instead of a cast. A non-String value stored under
        // 296 is therefore converted rather than rejected, unlike the casting readers.
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getPartnerCollectionIdOrDefault(String asDefault) {
        final Object value = this.mFields.get(241);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getPartnerAssetIdOrDefault(String asDefault) {
        final Object value = this.mFields.get(37);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final Id getPartnerIdOrDefault(Id asDefault) {
        final Object value = this.mFields.get(39);
        return ((value) != null ? (((Id) (value) )) : (asDefault));
    }

    @Override
    public final String getSnapshotVersionOrDefault(String asDefault) {
        final Object value = this.mFields.get(368);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final Object getPreviewOrDefault(Object asDefault) {
        final Object value = this.mFields.get(559);
        return ((value) != null ? value : (asDefault));
    }

    public final Object getUseBodyLineupSearchOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1633);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return ((Id) (this.mFields.get(80)) );
    }

    @Override
    public final Object getSearchableOrDefault(Object asDefault) {
        final Object value = this.mFields.get(244);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Id get_assetId() {
        this.mDescriptor.auditGetValue(52, this.mHasCalled.exists(52), this.mFields.exists(52));
        return ((Id) (this.mFields.get(52)) );
    }

    public final String get_audioLanguage() {
        this.mDescriptor.auditGetValue(501, this.mHasCalled.exists(501), this.mFields.exists(501));
        // Unlike the OrDefault string readers, this passes the stored value to Runtime.toString
        // with no null check. The result for an unset field is whatever that call returns for
        // null.
        return haxe.lang.Runtime.toString(this.mFields.get(501));
    }

    public final String get_captionLanguage() {
        this.mDescriptor.auditGetValue(506, this.mHasCalled.exists(506), this.mFields.exists(506));
        return haxe.lang.Runtime.toString(this.mFields.get(506));
    }

    @Override
    public final Array<Id> get_categoryId() {
        this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
        // The raw Array cast checks only the container, not its elements. A wrongly typed element
        // surfaces where it is read, not here. An unset field returns null, not an empty array.
        return ((Array) (this.mFields.get(252)) );
    }

    @Override
    public final Object getRepeatOrDefault(Object asDefault) {
        final Object value = this.mFields.get(533);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getHdtvOrDefault(Object asDefault) {
        final Object value = this.mFields.get(32);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getSeasonNumberOrDefault(Object asDefault) {
        final Object value = this.mFields.get(279);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final String getTitleOrDefault(String asDefault) {
        final Object value = this.mFields.get(247);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getShortTitleOrDefault(String asDefault) {
        final Object value = this.mFields.get(245);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getTitlePrefixOrDefault(String asDefault) {
        final Object value = this.mFields.get(271);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getStrippedTitlePrefixOrDefault(String asDefault) {
        // The stripped prefix under 662 is a separate field from the title prefix under 271.
        // Setting one does not fill the other.
        final Object value = this.mFields.get(662);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final Object getMovieYearOrDefault(Object asDefault) {
        final Object value = this.mFields.get(240);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final String getSubtitleOrDefault(String asDefault) {
        final Object value = this.mFields.get(281);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getStrippedSubtitlePrefixOrDefault(String asDefault) {
        // The stripped subtitle prefix lives under 661, apart from the subtitle prefix under 316.
        final Object value = this.mFields.get(661);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final Object getIncludeOverridingCollectionsOrDefault(Object asDefault) {
        final Object value = this.mFields.get(259);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIncludeOverridingContentOrDefault(Object asDefault) {
        final Object value = this.mFields.get(313);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIncludeAdultOrDefault(Object asDefault) {
        final Object value = this.mFields.get(258);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIncludeCreditsInKeywordSearchOrDefault(Object asDefault) {
        final Object value = this.mFields.get(312);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIncludeMissingDependentObjectsOrDefault(Object asDefault) {
        final Object value = this.mFields.get(544);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final String getKeywordOrDefault(String asDefault) {
        final Object value = this.mFields.get(314);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getSubtitleKeywordOrDefault(String asDefault) {
        final Object value = this.mFields.get(315);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getTitleKeywordOrDefault(String asDefault) {
        final Object value = this.mFields.get(270);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getSubtitlePrefixOrDefault(String asDefault) {
        final Object value = this.mFields.get(316);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final TrioNamespace getNamespaceOrDefault(TrioNamespace asDefault) {
        final Object value = this.mFields.get(268);
        return ((value) != null ? (((TrioNamespace) (value) )) : (asDefault));
    }

    @Override
    public final Object getResolveOffsetOrDefault(Object asDefault) {
        // Resolve paging uses 634 to 636, kept apart from the plain offset under 365 and the count
        // under 643. Changing one set of ids does not affect the other.
        final Object value = this.mFields.get(636);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getResolveCountOrDefault(Object asDefault) {
        final Object value = this.mFields.get(634);
        return ((value) != null ? value : (asDefault));
    }

    public final Live getLiveOrDefault(Live asDefault) {
        final Object value = this.mFields.get(519);
        return ((value) != null ? (((Live) (value) )) : (asDefault));
    }

    @Override
    public final Array<Id> get_contentId() {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        return ((Array) (this.mFields.get(25)) );
    }

    @Override
    public final Object getUseLineupOrDefault(Object asDefault) {
        final Object value = this.mFields.get(562);
        return ((value) != null ? value : (asDefault));
    }

    public final boolean get_active() {
        this.mDescriptor.auditGetValue(1627, this.mHasCalled.exists(1627), this.mFields.exists(1627));
        // This getter returns a primitive, so an unset field can never come back as null. The
        // stored value goes through Runtime.toBool instead of a cast, and the audit still runs
        // first, with false as its last argument when the field is unset.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1627))) );
    }

    @Override
    public final Currency getMinPriceOrDefault(Currency asDefault) {
        final Object value = this.mFields.get(556);
        return ((value) != null ? (((Currency) (value) )) : (asDefault));
    }

    @Override
    public final Currency getMaxPriceOrDefault(Currency asDefault) {
        // The price bounds are independent fields. An unset maximum falls back to asDefault even
        // when a minimum under 556 is set.
        final Object value = this.mFields.get(550);
        return ((value) != null ? (((Currency) (value) )) : (asDefault));
    }

    public final boolean get_bestBetsOnly() {
        this.mDescriptor.auditGetValue(1095, this.mHasCalled.exists(1095), this.mFields.exists(1095));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1095))) );
    }

    @Override
    public final Array<CollectionType> get_collectionType() {
        this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
        return ((Array) (this.mFields.get(200)) );
    }

    @Override
    public final Id get_collapsedMixId() {
        this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
        return ((Id) (this.mFields.get(213)) );
    }

    @Override
    public final Array<Id> get_collectionId() {
        this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
        return ((Array) (this.mFields.get(199)) );
    }

    @Override
    public final String get_collapsedMixEntryPointPattern() {
        this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
        return haxe.lang.Runtime.toString(this.mFields.get(212));
    }

    @Override
    public final Channel get_channel() {
        this.mDescriptor.auditGetValue(196, this.mHasCalled.exists(196), this.mFields.exists(196));
        // A Channel is returned as stored, so the caller receives the same instance held in
        // mFields. Changes made to it show up in later reads.
        return ((Channel) (this.mFields.get(196)) );
    }

    @Override
    public final Array<ObjectIdAndType> get_excludeObjectIdAndType() {
        // Elements are stored as ObjectIdAndType, but only the Array container is checked by this
        // cast.
        this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
        return ((Array) (this.mFields.get(637)) );
    }

    public final Array<Id> get_excludePartnerId() {
        this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
        return ((Array) (this.mFields.get(370)) );
    }

    @Override
    public final Object getOffsetOrDefault(Object asDefault) {
        // The offset is read with a fallback and no audit, whereas the matching count under 643 is
        // only available through the audited get_count.
        final Object value = this.mFields.get(365);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getUseAnchorOperationOrDefault(Object asDefault) {
        final Object value = this.mFields.get(649);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Dict get_anchor() {
        this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
        // The anchor is cast to Dict after the audit. Field 642 is otherwise unrelated to the
        // anchor flag under 649, which is read without an audit.
        return ((Dict) (this.mFields.get(642)) );
    }

    @Override
    public final Object getMinEndTimeOffsetOrDefault(Object asDefault) {
        // This offset is stored under 555, separate from the minimum end Date under 554. Both may
        // be set at once, and this class does not choose between them.
        final Object value = this.mFields.get(555);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getSkipPartnerExclusionOrDefault(Object asDefault) {
        final Object value = this.mFields.get(560);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Date getMinEndTimeOrDefault(Date asDefault) {
        // Each time bound is a separate field read on its own. Nothing here requires the minimum
        // to come before the maximum, and either bound may be missing.
        final Object value = this.mFields.get(554);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxEndTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(549);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getStartTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(209);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMinStartTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(340);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxStartTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(551);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Object getMaxStartTimeOffsetOrDefault(Object asDefault) {
        // The start-time offset under 552 is likewise held apart from the maximum start Date under
        // 551. Either, both or neither may be present.
        final Object value = this.mFields.get(552);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Date getMinAvailableEndTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(553);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxAvailableStartTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(548);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Object getIsSuggestedOrDefault(Object asDefault) {
        final Object value = this.mFields.get(546);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Array<StreamingDeviceType> get_deviceType() {
        this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
        return ((Array) (this.mFields.get(67)) );
    }

    @Override
    public final boolean get_ei() {
        this.mDescriptor.auditGetValue(543, this.mHasCalled.exists(543), this.mFields.exists(543));
        // This is a boolean read of field 543 through Runtime.toBool. An unset field yields a
        // boolean, not null, after the audit has recorded that the field was missing.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(543))) );
    }

    @Override
    public final Object getUnreceivedChannelsOnlyOrDefault(Object asDefault) {
        final Object value = this.mFields.get(272);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIsAdultOrDefault(Object asDefault) {
        final Object value = this.mFields.get(276);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final String getMimeTopLevelTypeOrDefault(String asDefault) {
        final Object value = this.mFields.get(265);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getMimeSubtypeOrDefault(String asDefault) {
        final Object value = this.mFields.get(264);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final TvRating getMaxTvRatingOrDefault(TvRating asDefault) {
        final Object value = this.mFields.get(262);
        return ((value) != null ? (((TvRating) (value) )) : (asDefault));
    }

    @Override
    public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating asDefault) {
        final Object value = this.mFields.get(261);
        return ((value) != null ? (((MpaaRating) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxUpdateDateOrDefault(Date asDefault) {
        final Object value = this.mFields.get(263);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMinUpdateDateOrDefault(Date asDefault) {
        // The update and create date bounds use four distinct ids: 263, 267, 260 and 266. Mixing
        // them up would silently read the wrong bound, because all four hold the same type.
        final Object value = this.mFields.get(267);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxCreateDateOrDefault(Date asDefault) {
        final Object value = this.mFields.get(260);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMinCreateDateOrDefault(Date asDefault) {
        final Object value = this.mFields.get(266);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final String getUrlOrDefault(String asDefault) {
        final Object value = this.mFields.get(48);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final FallbackImageObjectType get_fallbackImageObjectType() {
        this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
        // An unset fallback type returns null after the audit. A value of another class stored
        // under 255 throws ClassCastException here.
        return ((FallbackImageObjectType) (this.mFields.get(255)) );
    }

    @Override
    public final Array<Credit> get_credit() {
        this.mDescriptor.auditGetValue(225, this.mHasCalled.exists(225), this.mFields.exists(225));
        return ((Array) (this.mFields.get(225)) );
    }

    @Override
    public final Role get_creditKeywordRole() {
        this.mDescriptor.auditGetValue(308, this.mHasCalled.exists(308), this.mFields.exists(308));
        // The role and the credit keyword under 307 are separate fields. Reading one never checks
        // that the other is set.
        return ((Role) (this.mFields.get(308)) );
    }

    @Override
    public final String get_creditKeyword() {
        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
        return haxe.lang.Runtime.toString(this.mFields.get(307));
    }

    @Override
    public final boolean get_advancedKeyword() {
        this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(306))) );
    }

    @Override
    public final String get_descriptionLanguage() {
        this.mDescriptor.auditGetValue(228, this.mHasCalled.exists(228), this.mFields.exists(228));
        return haxe.lang.Runtime.toString(this.mFields.get(228));
    }

    @Override
    public final String get_descriptionPrefix() {
        this.mDescriptor.auditGetValue(310, this.mHasCalled.exists(310), this.mFields.exists(310));
        return haxe.lang.Runtime.toString(this.mFields.get(310));
    }

    @Override
    public final String get_descriptionKeyword() {
        this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
        return haxe.lang.Runtime.toString(this.mFields.get(309));
    }

    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
        // The count is converted with Runtime.toInt rather than unboxed. A caller cannot tell an
        // unset count from whatever that conversion gives for null, and the read is still audited
        // either way.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(643))) );
    }

    public final Id get_contentSupplierPartnerId() {
        this.mDescriptor.auditGetValue(431, this.mHasCalled.exists(431), this.mFields.exists(431));
        // This id is audited like the other get_ readers, even though it does not carry @Override.
        return ((Id) (this.mFields.get(431)) );
    }

    @Override
    public final Array<Id> get_excludeContentId() {
        this.mDescriptor.auditGetValue(311, this.mHasCalled.exists(311), this.mFields.exists(311));
        return ((Array) (this.mFields.get(311)) );
    }

    @Override
    public final Array<Id> get_excludeCollectionId() {
        this.mDescriptor.auditGetValue(254, this.mHasCalled.exists(254), this.mFields.exists(254));
        return ((Array) (this.mFields.get(254)) );
    }

    @Override
    public final boolean get_episodic() {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(230))) );
    }

    @Override
    public final int get_episodeNum() {
        this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
        // This follows the same rule as the other int getter: a missing episode number is passed
        // to Runtime.toInt, not rejected, so the result alone does not show whether the field was
        // set.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(287))) );
    }

	/**
	 * Search request whose fields are stored in mFields under integer keys. Every getter follows one
	 * pattern: report the read to mDescriptor with the key and two presence flags, then read and
	 * convert the value under that same key. The getters are final, so a subclass cannot skip the
	 * audit call that comes before each read. Keys do not follow name order (minStartTime is 340,
	 * maxStartTime is 551), so never work out a key from a neighbouring getter's key.
	 */
	public final boolean get_favoriteChannelsOnly() {
		// Both exists() calls are evaluated as arguments before auditGetValue runs and before
		// get() reads. The audit therefore sees whether 1628 was present in mHasCalled and in
		// mFields as things stood before this read.
		mDescriptor.auditGetValue(1628, mHasCalled.exists(1628), mFields.exists(1628));
		// Keep the runtime conversion. A primitive boolean must come back from an object map, and
		// a plain unboxing cast would throw NullPointerException whenever the stored value is
		// null.
		return haxe.lang.Runtime.toBool(mFields.get(1628));
	}

	@Override
	public final Array<FieldSetId> get_fieldSetId() {
		// The key appears four times in this method, as 369 each time. All four must match, or the
		// audit records one field while the caller receives another.
		mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
		// This cast checks only that the value is an Array. The element type is erased, so an
		// element of the wrong type fails later, where the caller uses it, not here.
		return (Array<FieldSetId>) mFields.get(369);
	}

	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
		return haxe.lang.Runtime.toBool(mFields.get(644));
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
		// This is a reference cast. A stored value of another type throws ClassCastException at
		// this line, while null passes through unchanged. The same holds for every Date, enum-like
		// and Id getter below.
		return (Format) mFields.get(645);
	}

	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646));
		return (Array<String>) mFields.get(646);
	}

	@Override
	public final boolean get_hasCorrelatedCollections() {
		mDescriptor.auditGetValue(256, mHasCalled.exists(256), mFields.exists(256));
		return haxe.lang.Runtime.toBool(mFields.get(256));
	}

	@Override
	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}

	@Override
	public final IdSetSource get_idSetSource() {
		mDescriptor.auditGetValue(257, mHasCalled.exists(257), mFields.exists(257));
		return (IdSetSource) mFields.get(257);
	}

	public final boolean get_ignoreAvailabilityWindow() {
		mDescriptor.auditGetValue(1629, mHasCalled.exists(1629), mFields.exists(1629));
		return haxe.lang.Runtime.toBool(mFields.get(1629));
	}

	@Override
	public final Array<ImageRuleset> get_imageRuleset() {
		mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
		return (Array<ImageRuleset>) mFields.get(391);
	}

	@Override
	public final boolean get_includeAdult() {
		mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
		return haxe.lang.Runtime.toBool(mFields.get(258));
	}

	@Override
	public final boolean get_includeCreditsInKeywordSearch() {
		mDescriptor.auditGetValue(312, mHasCalled.exists(312), mFields.exists(312));
		return haxe.lang.Runtime.toBool(mFields.get(312));
	}

	@Override
	public final boolean get_includeMissingDependentObjects() {
		mDescriptor.auditGetValue(544, mHasCalled.exists(544), mFields.exists(544));
		return haxe.lang.Runtime.toBool(mFields.get(544));
	}

	@Override
	public final boolean get_includeOverridingCollections() {
		mDescriptor.auditGetValue(259, mHasCalled.exists(259), mFields.exists(259));
		return haxe.lang.Runtime.toBool(mFields.get(259));
	}

	@Override
	public final boolean get_includeOverridingContent() {
		mDescriptor.auditGetValue(313, mHasCalled.exists(313), mFields.exists(313));
		return haxe.lang.Runtime.toBool(mFields.get(313));
	}

	@Override
	public final Array<MindClient> get_includePurchasableFrom() {
		mDescriptor.auditGetValue(545, mHasCalled.exists(545), mFields.exists(545));
		return (Array<MindClient>) mFields.get(545);
	}

	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return haxe.lang.Runtime.toBool(mFields.get(276));
	}

	public final boolean get_isSchedulable() {
		mDescriptor.auditGetValue(1630, mHasCalled.exists(1630), mFields.exists(1630));
		return haxe.lang.Runtime.toBool(mFields.get(1630));
	}

	@Override
	public final boolean get_isSuggested() {
		mDescriptor.auditGetValue(546, mHasCalled.exists(546), mFields.exists(546));
		return haxe.lang.Runtime.toBool(mFields.get(546));
	}

	@Override
	public final String get_keyword() {
		mDescriptor.auditGetValue(314, mHasCalled.exists(314), mFields.exists(314));
		return haxe.lang.Runtime.toString(mFields.get(314));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	@Override
	public final Array<Lineup> get_lineup() {
		mDescriptor.auditGetValue(547, mHasCalled.exists(547), mFields.exists(547));
		return (Array<Lineup>) mFields.get(547);
	}

	public final Live get_live() {
		mDescriptor.auditGetValue(519, mHasCalled.exists(519), mFields.exists(519));
		return (Live) mFields.get(519);
	}

	@Override
	public final Date get_maxAvailableStartTime() {
		mDescriptor.auditGetValue(548, mHasCalled.exists(548), mFields.exists(548));
		return (Date) mFields.get(548);
	}

	@Override
	public final Date get_maxCreateDate() {
		mDescriptor.auditGetValue(260, mHasCalled.exists(260), mFields.exists(260));
		return (Date) mFields.get(260);
	}

	@Override
	public final Date get_maxEndTime() {
		mDescriptor.auditGetValue(549, mHasCalled.exists(549), mFields.exists(549));
		return (Date) mFields.get(549);
	}

	@Override
	public final MpaaRating get_maxMpaaRating() {
		mDescriptor.auditGetValue(261, mHasCalled.exists(261), mFields.exists(261));
		return (MpaaRating) mFields.get(261);
	}

	@Override
	public final Currency get_maxPrice() {
		mDescriptor.auditGetValue(550, mHasCalled.exists(550), mFields.exists(550));
		return (Currency) mFields.get(550);
	}

	@Override
	public final Date get_maxStartTime() {
		mDescriptor.auditGetValue(551, mHasCalled.exists(551), mFields.exists(551));
		return (Date) mFields.get(551);
	}

	@Override
	public final int get_maxStartTimeOffset() {
		mDescriptor.auditGetValue(552, mHasCalled.exists(552), mFields.exists(552));
		// Returns a primitive int through the runtime conversion, following the same rule as the
		// boolean getters. An (Integer) cast with auto-unboxing would throw NullPointerException
		// on null. The other int getters are minEndTimeOffset, movieYear, offset, originalAirYear,
		// resolveCount, resolveOffset and seasonNumber.
		return haxe.lang.Runtime.toInt(mFields.get(552));
	}

	@Override
	public final TvRating get_maxTvRating() {
		mDescriptor.auditGetValue(262, mHasCalled.exists(262), mFields.exists(262));
		return (TvRating) mFields.get(262);
	}

	@Override
	public final Date get_maxUpdateDate() {
		mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
		return (Date) mFields.get(263);
	}

	@Override
	public final String get_mimeSubtype() {
		mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
		return haxe.lang.Runtime.toString(mFields.get(264));
	}

	@Override
	public final String get_mimeTopLevelType() {
		mDescriptor.auditGetValue(265, mHasCalled.exists(265), mFields.exists(265));
		return haxe.lang.Runtime.toString(mFields.get(265));
	}

	@Override
	public final Date get_minAvailableEndTime() {
		mDescriptor.auditGetValue(553, mHasCalled.exists(553), mFields.exists(553));
		return (Date) mFields.get(553);
	}

	@Override
	public final Date get_minCreateDate() {
		mDescriptor.auditGetValue(266, mHasCalled.exists(266), mFields.exists(266));
		return (Date) mFields.get(266);
	}

	@Override
	public final Date get_minEndTime() {
		mDescriptor.auditGetValue(554, mHasCalled.exists(554), mFields.exists(554));
		return (Date) mFields.get(554);
	}

	@Override
	public final int get_minEndTimeOffset() {
		mDescriptor.auditGetValue(555, mHasCalled.exists(555), mFields.exists(555));
		return haxe.lang.Runtime.toInt(mFields.get(555));
	}

	@Override
	public final Currency get_minPrice() {
		mDescriptor.auditGetValue(556, mHasCalled.exists(556), mFields.exists(556));
		return (Currency) mFields.get(556);
	}

	public final StarRating get_minStarRating() {
		mDescriptor.auditGetValue(1063, mHasCalled.exists(1063), mFields.exists(1063));
		return (StarRating) mFields.get(1063);
	}

	@Override
	public final Date get_minStartTime() {
		mDescriptor.auditGetValue(340, mHasCalled.exists(340), mFields.exists(340));
		return (Date) mFields.get(340);
	}

	@Override
	public final Date get_minUpdateDate() {
		mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
		return (Date) mFields.get(267);
	}

	@Override
	public final int get_movieYear() {
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		return haxe.lang.Runtime.toInt(mFields.get(240));
	}

	@Override
	public final TrioNamespace get_namespace() {
		mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
		return (TrioNamespace) mFields.get(268);
	}

	@Override
	public final Array<Id> get_notCategoryId() {
		mDescriptor.auditGetValue(269, mHasCalled.exists(269), mFields.exists(269));
		return (Array<Id>) mFields.get(269);
	}

	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
		return (Array<String>) mFields.get(492);
	}

	@Override
	public final Array<ObjectIdAndType> get_objectIdAndType() {
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return (Array<ObjectIdAndType>) mFields.get(633);
	}

	public final Array<Id> get_offerId() {
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return (Array<Id>) mFields.get(342);
	}

	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		return haxe.lang.Runtime.toInt(mFields.get(365));
	}

	@Override
	public final Array<MpaaRating> get_omitMpaaRating() {
		mDescriptor.auditGetValue(557, mHasCalled.exists(557), mFields.exists(557));
		return (Array<MpaaRating>) mFields.get(557);
	}

	@Override
	public final boolean get_omitPgdImages() {
		mDescriptor.auditGetValue(589, mHasCalled.exists(589), mFields.exists(589));
		return haxe.lang.Runtime.toBool(mFields.get(589));
	}

	@Override
	public final Array<TvRating> get_omitTvRating() {
		mDescriptor.auditGetValue(558, mHasCalled.exists(558), mFields.exists(558));
		return (Array<TvRating>) mFields.get(558);
	}

	public final Array<Id> get_orCategoryId() {
		mDescriptor.auditGetValue(1065, mHasCalled.exists(1065), mFields.exists(1065));
		return (Array<Id>) mFields.get(1065);
	}

	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647));
		return (Array<String>) mFields.get(647);
	}

	public final int get_originalAirYear() {
		mDescriptor.auditGetValue(1082, mHasCalled.exists(1082), mFields.exists(1082));
		return haxe.lang.Runtime.toInt(mFields.get(1082));
	}

	@Override
	public final String get_partnerAssetId() {
		mDescriptor.auditGetValue(37, mHasCalled.exists(37), mFields.exists(37));
		return haxe.lang.Runtime.toString(mFields.get(37));
	}

	@Override
	public final String get_partnerCollectionId() {
		mDescriptor.auditGetValue(241, mHasCalled.exists(241), mFields.exists(241));
		return haxe.lang.Runtime.toString(mFields.get(241));
	}

	@Override
	public final String get_partnerContentId() {
		mDescriptor.auditGetValue(296, mHasCalled.exists(296), mFields.exists(296));
		return haxe.lang.Runtime.toString(mFields.get(296));
	}

	@Override
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}

	@Override
	public final Array<String> get_partnerOfferId() {
		mDescriptor.auditGetValue(343, mHasCalled.exists(343), mFields.exists(343));
		return (Array<String>) mFields.get(343);
	}

	@Override
	public final boolean get_preview() {
		mDescriptor.auditGetValue(559, mHasCalled.exists(559), mFields.exists(559));
		return haxe.lang.Runtime.toBool(mFields.get(559));
	}

	/**
	 * Uses key 1631, which is separate from get_unreceivedChannelsOnly at 272. The two flags are
	 * stored and read independently, so reading one says nothing about the other.
	 */
	public final boolean get_receivedChannelsOnly() {
		mDescriptor.auditGetValue(1631, mHasCalled.exists(1631), mFields.exists(1631));
		return haxe.lang.Runtime.toBool(mFields.get(1631));
	}

	@Override
	public final boolean get_repeat() {
		mDescriptor.auditGetValue(533, mHasCalled.exists(533), mFields.exists(533));
		return haxe.lang.Runtime.toBool(mFields.get(533));
	}

	/**
	 * resolveCount (634), resolveLevelOfDetail (635) and resolveOffset (636) use keys distinct
	 * from levelOfDetail (401) and offset (365). Changing the key of one getter in a pair does not
	 * move the other.
	 */
	@Override
	public final int get_resolveCount() {
		mDescriptor.auditGetValue(634, mHasCalled.exists(634), mFields.exists(634));
		return haxe.lang.Runtime.toInt(mFields.get(634));
	}

	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(635, mHasCalled.exists(635), mFields.exists(635));
		return (LevelOfDetail) mFields.get(635);
	}

	@Override
	public final int get_resolveOffset() {
		mDescriptor.auditGetValue(636, mHasCalled.exists(636), mFields.exists(636));
		return haxe.lang.Runtime.toInt(mFields.get(636));
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
		return (Array<ResponseTemplate>) mFields.get(648);
	}

	public final boolean get_searchOnlyHistoricalOffers() {
		mDescriptor.auditGetValue(1632, mHasCalled.exists(1632), mFields.exists(1632));
		return haxe.lang.Runtime.toBool(mFields.get(1632));
	}

	@Override
	public final boolean get_searchable() {
		mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
		return haxe.lang.Runtime.toBool(mFields.get(244));
	}

	@Override
	public final int get_seasonNumber() {
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
		return haxe.lang.Runtime.toInt(mFields.get(279));
	}

	@Override
	public final String get_shortTitle() {
		mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
		return haxe.lang.Runtime.toString(mFields.get(245));
	}

	@Override
	public final boolean get_skipPartnerExclusion() {
		mDescriptor.auditGetValue(560, mHasCalled.exists(560), mFields.exists(560));
		return haxe.lang.Runtime.toBool(mFields.get(560));
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}

	@Override
	public final Date get_startTime() {
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Date) mFields.get(209);
	}

	@Override
	public final Array<Id> get_stationId() {
		mDescriptor.auditGetValue(166, mHasCalled.exists(166), mFields.exists(166));
		return (Array<Id>) mFields.get(166);
	}

	@Override
	public final String get_strippedSubtitlePrefix() {
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return haxe.lang.Runtime.toString(mFields.get(661));
	}

	@Override
	public final String get_strippedTitlePrefix() {
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toString(mFields.get(662));
	}

	public final Id get_subscriptionId() {
		mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		return (Id) mFields.get(211);
	}

	@Override
	public final String get_subtitle() {
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toString(mFields.get(281));
	}

	@Override
	public final String get_subtitleKeyword() {
		mDescriptor.auditGetValue(315, mHasCalled.exists(315), mFields.exists(315));
		return haxe.lang.Runtime.toString(mFields.get(315));
	}

	@Override
	public final String get_subtitlePrefix() {
		mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
		return haxe.lang.Runtime.toString(mFields.get(316));
	}

	@Override
	public final String get_title() {
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		return haxe.lang.Runtime.toString(mFields.get(247));
	}

	@Override
	public final String get_titleKeyword() {
		mDescriptor.auditGetValue(270, mHasCalled.exists(270), mFields.exists(270));
		return haxe.lang.Runtime.toString(mFields.get(270));
	}

	@Override
	public final String get_titlePrefix() {
		mDescriptor.auditGetValue(271, mHasCalled.exists(271), mFields.exists(271));
		return haxe.lang.Runtime.toString(mFields.get(271));
	}

	@Override
	public final Array<Dict> get_transportSubset() {
		mDescriptor.auditGetValue(561, mHasCalled.exists(561), mFields.exists(561));
		return (Array<Dict>) mFields.get(561);
	}

	@Override
	public final Array<OfferTransportType> get_transportType() {
		mDescriptor.auditGetValue(542, mHasCalled.exists(542), mFields.exists(542));
		return (Array<OfferTransportType>) mFields.get(542);
	}

	@Override
	public final boolean get_unreceivedChannelsOnly() {
		mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272));
		return haxe.lang.Runtime.toBool(mFields.get(272));
	}

	@Override
	public final String get_url() {
		mDescriptor.auditGetValue(48, mHasCalled.exists(48), mFields.exists(48));
		return haxe.lang.Runtime.toString(mFields.get(48));
	}

	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return haxe.lang.Runtime.toBool(mFields.get(649));
	}

	public final boolean get_useBodyLineupSearch() {
		mDescriptor.auditGetValue(1633, mHasCalled.exists(1633), mFields.exists(1633));
		return haxe.lang.Runtime.toBool(mFields.get(1633));
	}

	/**
	 * Each property of this search is kept in mFields under a fixed integer field number, and every
	 * accessor for one property must use the same number. For example, get_useLineup and hasUseLineup
	 * both use 562. mHasCalled records which presence checks have run, and mDescriptor is handed every
	 * read and write for auditing.
	 */
	/**
	 * Reads the useLineup flag. The audit runs before the value is read.
	 */
	@Override
	public final boolean get_useLineup()
	{
		// The audit is told two things: whether hasUseLineup has already been called on this
		// object, and whether field 562 has an entry. Calling hasUseLineup first changes what this
		// audit sees, so keep that call order if the audit result matters.
		mDescriptor.auditGetValue(562,Boolean.valueOf(mHasCalled.exists(562)),Boolean.valueOf(mFields.exists(562)));
		// The stored value is converted through Runtime.toBool rather than cast. Boolean setters
		// in this class store a boxed Boolean, as set_active does.
		return Runtime.toBool(mFields.get(562));
	}

	/**
	 * Reads the wishlist id with the same audit step as the other getters. The stored object is
	 * cast straight to Id, so a field stored under 734 with another type fails here.
	 */
	public final Id get_wishlistId()
	{
		// The audit arguments follow the same pattern as in get_useLineup, keyed by field 734.
		mDescriptor.auditGetValue(734,Boolean.valueOf(mHasCalled.exists(734)),Boolean.valueOf(mFields.exists(734)));
		return ((Id)(mFields.get(734)));
	}

	/**
	 * Every has method follows this shape. It first marks the field as checked in mHasCalled, then
	 * reports whether a non-null value is stored. The mark is set even when the answer is false.
	 */
	@Override
	public final boolean hasAccountId()
	{
		// This mark is what later getter audits read through mHasCalled.exists. Dropping it would
		// make every later read of this field look unchecked.
		mHasCalled.set(250, Boolean.valueOf(true));
		// Presence means a non-null value, not merely an existing key. A field explicitly set to
		// null answers false here, even though the getter audit would see the key as existing.
		return Runtime.toBool(mFields.get(250)  != null);
	}

	@Override
	public final boolean hasAccountPartnerId()
	{
		mHasCalled.set(251, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(251)  != null);
	}

	public final boolean hasActive()
	{
		mHasCalled.set(1627, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1627)  != null);
	}

	@Override
	public final boolean hasAdvancedKeyword()
	{
		mHasCalled.set(306, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(306)  != null);
	}

	@Override
	public final boolean hasAnchor()
	{
		mHasCalled.set(642, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(642)  != null);
	}

	@Override
	public final boolean hasAssetId()
	{
		mHasCalled.set(52, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(52)  != null);
	}

	public final boolean hasAudioLanguage()
	{
		mHasCalled.set(501, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(501)  != null);
	}

	public final boolean hasBestBetsOnly()
	{
		mHasCalled.set(1095, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1095)  != null);
	}

	@Override
	public final boolean hasBodyId()
	{
		mHasCalled.set(80, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(80)  != null);
	}

	public final boolean hasCaptionLanguage()
	{
		mHasCalled.set(506, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(506)  != null);
	}

	@Override
	public final boolean hasChannel()
	{
		mHasCalled.set(196, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(196)  != null);
	}

	@Override
	public final boolean hasCollapsedMixEntryPointPattern()
	{
		mHasCalled.set(212, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(212)  != null);
	}

	@Override
	public final boolean hasCollapsedMixId()
	{
		mHasCalled.set(213, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(213)  != null);
	}

	public final boolean hasContentSupplierPartnerId()
	{
		mHasCalled.set(431, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(431)  != null);
	}

	@Override
	public final boolean hasCorrelatedCollectionId()
	{
		mHasCalled.set(253, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(253)  != null);
	}

	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(643, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(643)  != null);
	}

	@Override
	public final boolean hasCreditKeyword()
	{
		mHasCalled.set(307, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(307)  != null);
	}

	@Override
	public final boolean hasCreditKeywordRole()
	{
		mHasCalled.set(308, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(308)  != null);
	}

	@Override
	public final boolean hasDescriptionKeyword()
	{
		mHasCalled.set(309, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(309)  != null);
	}

	@Override
	public final boolean hasDescriptionLanguage()
	{
		mHasCalled.set(228, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(228)  != null);
	}

	@Override
	public final boolean hasDescriptionPrefix()
	{
		mHasCalled.set(310, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(310)  != null);
	}

	@Override
	public final boolean hasEi()
	{
		mHasCalled.set(543, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(543)  != null);
	}

	@Override
	public final boolean hasEpisodeNum()
	{
		mHasCalled.set(287, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(287)  != null);
	}

	@Override
	public final boolean hasEpisodic()
	{
		mHasCalled.set(230, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(230)  != null);
	}

	@Override
	public final boolean hasFallbackImageObjectType()
	{
		mHasCalled.set(255, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(255)  != null);
	}

	public final boolean hasFavoriteChannelsOnly()
	{
		mHasCalled.set(1628, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1628)  != null);
	}

	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(644, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(644)  != null);
	}

	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(645, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(645)  != null);
	}

	@Override
	public final boolean hasHasCorrelatedCollections()
	{
		mHasCalled.set(256, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(256)  != null);
	}

	@Override
	public final boolean hasHdtv()
	{
		mHasCalled.set(32, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(32)  != null);
	}

	@Override
	public final boolean hasIdSetSource()
	{
		mHasCalled.set(257, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(257)  != null);
	}

	public final boolean hasIgnoreAvailabilityWindow()
	{
		mHasCalled.set(1629, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1629)  != null);
	}

	@Override
	public final boolean hasIncludeAdult()
	{
		mHasCalled.set(258, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(258)  != null);
	}

	@Override
	public final boolean hasIncludeCreditsInKeywordSearch()
	{
		mHasCalled.set(312, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(312)  != null);
	}

	@Override
	public final boolean hasIncludeMissingDependentObjects()
	{
		mHasCalled.set(544, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(544)  != null);
	}

	@Override
	public final boolean hasIncludeOverridingCollections()
	{
		mHasCalled.set(259, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(259)  != null);
	}

	@Override
	public final boolean hasIncludeOverridingContent()
	{
		mHasCalled.set(313, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(313)  != null);
	}

	@Override
	public final boolean hasIsAdult()
	{
		mHasCalled.set(276, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(276)  != null);
	}

	public final boolean hasIsSchedulable()
	{
		mHasCalled.set(1630, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1630)  != null);
	}

	@Override
	public final boolean hasIsSuggested()
	{
		mHasCalled.set(546, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(546)  != null);
	}

	@Override
	public final boolean hasKeyword()
	{
		mHasCalled.set(314, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(314)  != null);
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(401, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(401)  != null);
	}

	public final boolean hasLive()
	{
		mHasCalled.set(519, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(519)  != null);
	}

	@Override
	public final boolean hasMaxAvailableStartTime()
	{
		mHasCalled.set(548, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(548)  != null);
	}

	@Override
	public final boolean hasMaxCreateDate()
	{
		mHasCalled.set(260, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(260)  != null);
	}

	@Override
	public final boolean hasMaxEndTime()
	{
		mHasCalled.set(549, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(549)  != null);
	}

	@Override
	public final boolean hasMaxMpaaRating()
	{
		mHasCalled.set(261, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(261)  != null);
	}

	@Override
	public final boolean hasMaxPrice()
	{
		mHasCalled.set(550, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(550)  != null);
	}

	@Override
	public final boolean hasMaxStartTime()
	{
		mHasCalled.set(551, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(551)  != null);
	}

	@Override
	public final boolean hasMaxStartTimeOffset()
	{
		mHasCalled.set(552, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(552)  != null);
	}

	@Override
	public final boolean hasMaxTvRating()
	{
		mHasCalled.set(262, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(262)  != null);
	}

	@Override
	public final boolean hasMaxUpdateDate()
	{
		mHasCalled.set(263, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(263)  != null);
	}

	@Override
	public final boolean hasMimeSubtype()
	{
		mHasCalled.set(264, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(264)  != null);
	}

	@Override
	public final boolean hasMimeTopLevelType()
	{
		mHasCalled.set(265, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(265)  != null);
	}

	@Override
	public final boolean hasMinAvailableEndTime()
	{
		mHasCalled.set(553, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(553)  != null);
	}

	@Override
	public final boolean hasMinCreateDate()
	{
		mHasCalled.set(266, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(266)  != null);
	}

	@Override
	public final boolean hasMinEndTime()
	{
		mHasCalled.set(554, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(554)  != null);
	}

	@Override
	public final boolean hasMinEndTimeOffset()
	{
		mHasCalled.set(555, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(555)  != null);
	}

	@Override
	public final boolean hasMinPrice()
	{
		mHasCalled.set(556, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(556)  != null);
	}

	public final boolean hasMinStarRating()
	{
		mHasCalled.set(1063, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1063)  != null);
	}

	@Override
	public final boolean hasMinStartTime()
	{
		mHasCalled.set(340, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(340)  != null);
	}

	@Override
	public final boolean hasMinUpdateDate()
	{
		mHasCalled.set(267, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(267)  != null);
	}

	@Override
	public final boolean hasMovieYear()
	{
		mHasCalled.set(240, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(240)  != null);
	}

	@Override
	public final boolean hasNamespace()
	{
		mHasCalled.set(268, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(268)  != null);
	}

	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(365, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(365)  != null);
	}

	@Override
	public final boolean hasOmitPgdImages()
	{
		mHasCalled.set(589, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(589)  != null);
	}

	public final boolean hasOriginalAirYear()
	{
		mHasCalled.set(1082, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1082)  != null);
	}

	@Override
	public final boolean hasPartnerAssetId()
	{
		mHasCalled.set(37, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(37)  != null);
	}

	@Override
	public final boolean hasPartnerCollectionId()
	{
		mHasCalled.set(241, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(241)  != null);
	}

	@Override
	public final boolean hasPartnerContentId()
	{
		mHasCalled.set(296, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(296)  != null);
	}

	@Override
	public final boolean hasPartnerId()
	{
		mHasCalled.set(39, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(39)  != null);
	}

	@Override
	public final boolean hasPreview()
	{
		mHasCalled.set(559, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(559)  != null);
	}

	public final boolean hasReceivedChannelsOnly()
	{
		mHasCalled.set(1631, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1631)  != null);
	}

	@Override
	public final boolean hasRepeat()
	{
		mHasCalled.set(533, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(533)  != null);
	}

	@Override
	public final boolean hasResolveCount()
	{
		mHasCalled.set(634, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(634)  != null);
	}

	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		mHasCalled.set(635, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(635)  != null);
	}

	@Override
	public final boolean hasResolveOffset()
	{
		mHasCalled.set(636, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(636)  != null);
	}

	public final boolean hasSearchOnlyHistoricalOffers()
	{
		mHasCalled.set(1632, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1632)  != null);
	}

	@Override
	public final boolean hasSearchable()
	{
		mHasCalled.set(244, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(244)  != null);
	}

	@Override
	public final boolean hasSeasonNumber()
	{
		mHasCalled.set(279, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(279)  != null);
	}

	@Override
	public final boolean hasShortTitle()
	{
		mHasCalled.set(245, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(245)  != null);
	}

	@Override
	public final boolean hasSkipPartnerExclusion()
	{
		mHasCalled.set(560, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(560)  != null);
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(368, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(368)  != null);
	}

	@Override
	public final boolean hasStartTime()
	{
		mHasCalled.set(209, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(209)  != null);
	}

	@Override
	public final boolean hasStrippedSubtitlePrefix()
	{
		mHasCalled.set(661, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(661)  != null);
	}

	@Override
	public final boolean hasStrippedTitlePrefix()
	{
		mHasCalled.set(662, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(662)  != null);
	}

	public final boolean hasSubscriptionId()
	{
		mHasCalled.set(211, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(211)  != null);
	}

	@Override
	public final boolean hasSubtitle()
	{
		mHasCalled.set(281, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(281)  != null);
	}

	@Override
	public final boolean hasSubtitleKeyword()
	{
		mHasCalled.set(315, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(315)  != null);
	}

	@Override
	public final boolean hasSubtitlePrefix()
	{
		mHasCalled.set(316, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(316)  != null);
	}

	@Override
	public final boolean hasTitle()
	{
		mHasCalled.set(247, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(247)  != null);
	}

	@Override
	public final boolean hasTitleKeyword()
	{
		mHasCalled.set(270, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(270)  != null);
	}

	@Override
	public final boolean hasTitlePrefix()
	{
		mHasCalled.set(271, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(271)  != null);
	}

	@Override
	public final boolean hasUnreceivedChannelsOnly()
	{
		mHasCalled.set(272, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(272)  != null);
	}

	@Override
	public final boolean hasUrl()
	{
		mHasCalled.set(48, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(48)  != null);
	}

	@Override
	public final boolean hasUseAnchorOperation()
	{
		mHasCalled.set(649, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(649)  != null);
	}

	public final boolean hasUseBodyLineupSearch()
	{
		mHasCalled.set(1633, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1633)  != null);
	}

	@Override
	public final boolean hasUseLineup()
	{
		// Shares field 562 with get_useLineup. Calling this before get_useLineup is what makes
		// that getter's audit see a prior check.
		mHasCalled.set(562, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(562)  != null);
	}

	/**
	 * Shares field 734 with get_wishlistId, so a false result here means that getter's cast would
	 * yield null.
	 */
	public final boolean hasWishlistId()
	{
		mHasCalled.set(734, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(734)  != null);
	}

	/**
	 * Every setter follows this shape. It audits the new value, stores it under the field number,
	 * then returns the same value, so an assignment expression yields what was written.
	 */
	@Override
	public final Id set_accountId(Id value)
	{
		// The audit happens before the store, so the descriptor sees the value before mFields
		// changes.
		mDescriptor.auditSetValue(250, value);
		// Storing null is allowed by this code. Afterwards hasAccountId returns false, while the
		// key itself stays in mFields.
		mFields.set(250, value);
		return value;
	}

	@Override
	public final Id set_accountPartnerId(Id value)
	{
		mDescriptor.auditSetValue(251, value);
		mFields.set(251, value);
		return value;
	}

	/**
	 * Boolean setters box the value once for the audit and once for the store. Boolean.valueOf
	 * returns the shared TRUE or FALSE instance, so both see the same object.
	 */
	public final boolean set_active(boolean value)
	{
		// The audit gets the boxed form because it takes the same object form as the stored value.
		mDescriptor.auditSetValue(1627, Boolean.valueOf(value));
		mFields.set(1627, Boolean.valueOf(value));
		return value;
	}

	@Override
	public final boolean set_advancedKeyword(boolean value)
	{
		mDescriptor.auditSetValue(306, Boolean.valueOf(value));
		mFields.set(306, Boolean.valueOf(value));
		return value;
	}

	@Override
	public final Dict set_anchor(Dict value)
	{
		mDescriptor.auditSetValue(642, value);
		mFields.set(642, value);
		return value;
	}

	@Override
	public final Id set_assetId(Id value)
	{
		mDescriptor.auditSetValue(52, value);
		mFields.set(52, value);
		return value;
	}

	public final String set_audioLanguage(String value)
	{
		mDescriptor.auditSetValue(501, value);
		mFields.set(501, value);
		return value;
	}

	public final boolean set_bestBetsOnly(boolean value)
	{
		mDescriptor.auditSetValue(1095, Boolean.valueOf(value));
		mFields.set(1095, Boolean.valueOf(value));
		return value;
	}

	@Override
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(80, value);
		mFields.set(80, value);
		return value;
	}

	public final String set_captionLanguage(String value)
	{
		mDescriptor.auditSetValue(506, value);
		mFields.set(506, value);
		return value;
	}

	/**
	 * The array is passed to the audit and stored without any per-element handling. An empty array
	 * is stored as a value, so the presence test used by the has methods (non-null) would treat it
	 * as present.
	 */
	@Override
	public final Array<Id> set_categoryId(Array<Id> value)
	{
		mDescriptor.auditSetValue(252, value);
		mFields.set(252, value);
		return value;
	}

	@Override
	public final Channel set_channel(Channel value)
	{
		mDescriptor.auditSetValue(196, value);
		mFields.set(196, value);
		return value;
	}

	@Override
	public final String set_collapsedMixEntryPointPattern(String value)
	{
		mDescriptor.auditSetValue(212, value);
		mFields.set(212, value);
		return value;
	}

	@Override
	public final Id set_collapsedMixId(Id value)
	{
		mDescriptor.auditSetValue(213, value);
		mFields.set(213, value);
		return value;
	}

	/**
	 * Like set_categoryId, this stores the whole array under one field number, 199. Replacing it
	 * means calling the setter again with a new array.
	 */
	@Override
	public final Array<Id> set_collectionId(Array<Id> value)
	{
		mDescriptor.auditSetValue(199, value);
		mFields.set(199, value);
		return value;
	}

	/**
	 * The element type is CollectionType rather than Id. Readers of field 200 must cast to this
	 * element type.
	 */
	@Override
	public final Array<CollectionType> set_collectionType(Array<CollectionType> value)
	{
		mDescriptor.auditSetValue(200, value);
		mFields.set(200, value);
		return value;
	}

	@Override
	public final Array<Id> set_contentId(Array<Id> value)
	{
		mDescriptor.auditSetValue(25, value);
		mFields.set(25, value);
		return value;
	}

	public final Id set_contentSupplierPartnerId(Id value)
	{
		mDescriptor.auditSetValue(431, value);
		mFields.set(431, value);
		return value;
	}

	@Override
	public final Id set_correlatedCollectionId(Id value)
	{
		mDescriptor.auditSetValue(253, value);
		mFields.set(253, value);
		return value;
	}

	/**
	 * The int is boxed with Integer.valueOf for both the audit and the store. A count of 0 is
	 * stored as a non-null value, so hasCount returns true after set_count(0).
	 */
	@Override
	public final int set_count(int value)
	{
		// The same boxed form is used here as in the store on the next line, keeping the audited
		// value and the stored value identical.
		mDescriptor.auditSetValue(643, Integer.valueOf(value));
		mFields.set(643, Integer.valueOf(value));
		return value;
	}

    /**
     * Search request whose fields live in mFields under fixed numeric ids. Each setter first hands the
     * value to mDescriptor.auditSetValue and then stores it under the same id. The many interfaces
     * share field names, so one setter can satisfy several of them.
     */

    /**
     * Every setter in this class follows this shape: audit, then store, then return the argument
     * unchanged. Java runs the calls in order, so if auditSetValue throws, mFields.set never runs
     * and the previous value stays. Both calls must use the same id, or the audit checks one field
     * while another one is written.
     */
    @Override public final Array<Credit> set_credit(Array<Credit> v) { mDescriptor.auditSetValue(225, v); mFields.set(225, v); return v; }
    @Override public final String set_creditKeyword(String v) { mDescriptor.auditSetValue(307, v); mFields.set(307, v); return v; }
    @Override public final Role set_creditKeywordRole(Role v) { mDescriptor.auditSetValue(308, v); mFields.set(308, v); return v; }
    @Override public final String set_descriptionKeyword(String v) { mDescriptor.auditSetValue(309, v); mFields.set(309, v); return v; }
    @Override public final String set_descriptionLanguage(String v) { mDescriptor.auditSetValue(228, v); mFields.set(228, v); return v; }
    @Override public final String set_descriptionPrefix(String v) { mDescriptor.auditSetValue(310, v); mFields.set(310, v); return v; }
    @Override public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> v) { mDescriptor.auditSetValue(67, v); mFields.set(67, v); return v; }

    /**
     * The boolean is boxed once into bv so that the audit and the store receive the same Boolean
     * object. The original primitive is returned, so a Haxe-style property assignment evaluates to
     * the value the caller passed in.
     */
    @Override public final boolean set_ei(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(543, bv); mFields.set(543, bv); return v; }
    /**
     * Same boxing as the boolean setters, with one Integer shared by both calls. No range is
     * checked here, so zero and negative numbers are stored as given.
     */
    @Override public final int set_episodeNum(int v) { final Integer iv = v; mDescriptor.auditSetValue(287, iv); mFields.set(287, iv); return v; }
    @Override public final boolean set_episodic(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(230, bv); mFields.set(230, bv); return v; }
    @Override public final Array<Id> set_excludeCollectionId(Array<Id> v) { mDescriptor.auditSetValue(254, v); mFields.set(254, v); return v; }
    @Override public final Array<Id> set_excludeContentId(Array<Id> v) { mDescriptor.auditSetValue(311, v); mFields.set(311, v); return v; }
    @Override public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> v) { mDescriptor.auditSetValue(637, v); mFields.set(637, v); return v; }
    public final Array<Id> set_excludePartnerId(Array<Id> v) { mDescriptor.auditSetValue(370, v); mFields.set(370, v); return v; }
    @Override public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType v) { mDescriptor.auditSetValue(255, v); mFields.set(255, v); return v; }
    public final boolean set_favoriteChannelsOnly(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1628, bv); mFields.set(1628, bv); return v; }
    @Override public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> v) { mDescriptor.auditSetValue(369, v); mFields.set(369, v); return v; }
    @Override public final boolean set_flattenGroups(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(644, bv); mFields.set(644, bv); return v; }
    @Override public final Format set_format(Format v) { mDescriptor.auditSetValue(645, v); mFields.set(645, v); return v; }
    @Override public final Array<String> set_groupBy(Array<String> v) { mDescriptor.auditSetValue(646, v); mFields.set(646, v); return v; }
    @Override public final boolean set_hasCorrelatedCollections(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(256, bv); mFields.set(256, bv); return v; }
    @Override public final boolean set_hdtv(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(32, bv); mFields.set(32, bv); return v; }
    @Override public final IdSetSource set_idSetSource(IdSetSource v) { mDescriptor.auditSetValue(257, v); mFields.set(257, v); return v; }
    public final boolean set_ignoreAvailabilityWindow(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1629, bv); mFields.set(1629, bv); return v; }
    @Override public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> v) { mDescriptor.auditSetValue(391, v); mFields.set(391, v); return v; }
    @Override public final boolean set_includeAdult(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(258, bv); mFields.set(258, bv); return v; }
    @Override public final boolean set_includeCreditsInKeywordSearch(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(312, bv); mFields.set(312, bv); return v; }
    @Override public final boolean set_includeMissingDependentObjects(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(544, bv); mFields.set(544, bv); return v; }
    @Override public final boolean set_includeOverridingCollections(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(259, bv); mFields.set(259, bv); return v; }
    @Override public final boolean set_includeOverridingContent(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(313, bv); mFields.set(313, bv); return v; }
    @Override public final Array<MindClient> set_includePurchasableFrom(Array<MindClient> v) { mDescriptor.auditSetValue(545, v); mFields.set(545, v); return v; }
    @Override public final boolean set_isAdult(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(276, bv); mFields.set(276, bv); return v; }
    public final boolean set_isSchedulable(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1630, bv); mFields.set(1630, bv); return v; }
    @Override public final boolean set_isSuggested(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(546, bv); mFields.set(546, bv); return v; }
    @Override public final String set_keyword(String v) { mDescriptor.auditSetValue(314, v); mFields.set(314, v); return v; }
    /**
     * levelOfDetail (401) and resolveLevelOfDetail (635) are separate keys. Setting one never
     * changes the other.
     */
    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail v) { mDescriptor.auditSetValue(401, v); mFields.set(401, v); return v; }
    @Override public final Array<Lineup> set_lineup(Array<Lineup> v) { mDescriptor.auditSetValue(547, v); mFields.set(547, v); return v; }
    public final Live set_live(Live v) { mDescriptor.auditSetValue(519, v); mFields.set(519, v); return v; }
    /**
     * The min and max time and date bounds are stored independently under their own ids. Nothing
     * in this class keeps a max at or after its matching min.
     */
    @Override public final Date set_maxAvailableStartTime(Date v) { mDescriptor.auditSetValue(548, v); mFields.set(548, v); return v; }
    @Override public final Date set_maxCreateDate(Date v) { mDescriptor.auditSetValue(260, v); mFields.set(260, v); return v; }
    @Override public final Date set_maxEndTime(Date v) { mDescriptor.auditSetValue(549, v); mFields.set(549, v); return v; }
    @Override public final MpaaRating set_maxMpaaRating(MpaaRating v) { mDescriptor.auditSetValue(261, v); mFields.set(261, v); return v; }
    @Override public final Currency set_maxPrice(Currency v) { mDescriptor.auditSetValue(550, v); mFields.set(550, v); return v; }
    @Override public final Date set_maxStartTime(Date v) { mDescriptor.auditSetValue(551, v); mFields.set(551, v); return v; }
    /**
     * The int is stored exactly as passed. This class gives it no unit and applies no bound.
     */
    @Override public final int set_maxStartTimeOffset(int v) { final Integer iv = v; mDescriptor.auditSetValue(552, iv); mFields.set(552, iv); return v; }
    @Override public final TvRating set_maxTvRating(TvRating v) { mDescriptor.auditSetValue(262, v); mFields.set(262, v); return v; }
    @Override public final Date set_maxUpdateDate(Date v) { mDescriptor.auditSetValue(263, v); mFields.set(263, v); return v; }
    @Override public final String set_mimeSubtype(String v) { mDescriptor.auditSetValue(264, v); mFields.set(264, v); return v; }
    @Override public final String set_mimeTopLevelType(String v) { mDescriptor.auditSetValue(265, v); mFields.set(265, v); return v; }
    @Override public final Date set_minAvailableEndTime(Date v) { mDescriptor.auditSetValue(553, v); mFields.set(553, v); return v; }
    @Override public final Date set_minCreateDate(Date v) { mDescriptor.auditSetValue(266, v); mFields.set(266, v); return v; }
    @Override public final Date set_minEndTime(Date v) { mDescriptor.auditSetValue(554, v); mFields.set(554, v); return v; }
    @Override public final int set_minEndTimeOffset(int v) { final Integer iv = v; mDescriptor.auditSetValue(555, iv); mFields.set(555, iv); return v; }
    @Override public final Currency set_minPrice(Currency v) { mDescriptor.auditSetValue(556, v); mFields.set(556, v); return v; }
    public final StarRating set_minStarRating(StarRating v) { mDescriptor.auditSetValue(1063, v); mFields.set(1063, v); return v; }
    @Override public final Date set_minStartTime(Date v) { mDescriptor.auditSetValue(340, v); mFields.set(340, v); return v; }
    @Override public final Date set_minUpdateDate(Date v) { mDescriptor.auditSetValue(267, v); mFields.set(267, v); return v; }
    @Override public final int set_movieYear(int v) { final Integer iv = v; mDescriptor.auditSetValue(240, iv); mFields.set(240, iv); return v; }
    @Override public final TrioNamespace set_namespace(TrioNamespace v) { mDescriptor.auditSetValue(268, v); mFields.set(268, v); return v; }
    @Override public final Array<Id> set_notCategoryId(Array<Id> v) { mDescriptor.auditSetValue(269, v); mFields.set(269, v); return v; }
    @Override public final Array<String> set_note(Array<String> v) { mDescriptor.auditSetValue(492, v); mFields.set(492, v); return v; }
    @Override public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> v) { mDescriptor.auditSetValue(633, v); mFields.set(633, v); return v; }
    public final Array<Id> set_offerId(Array<Id> v) { mDescriptor.auditSetValue(342, v); mFields.set(342, v); return v; }
    /**
     * offset (365) and resolveOffset (636) are separate keys, and so are resolveCount and any
     * other count. Setting one never changes another.
     */
    @Override public final int set_offset(int v) { final Integer iv = v; mDescriptor.auditSetValue(365, iv); mFields.set(365, iv); return v; }
    @Override public final Array<MpaaRating> set_omitMpaaRating(Array<MpaaRating> v) { mDescriptor.auditSetValue(557, v); mFields.set(557, v); return v; }
    @Override public final boolean set_omitPgdImages(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(589, bv); mFields.set(589, bv); return v; }
    @Override public final Array<TvRating> set_omitTvRating(Array<TvRating> v) { mDescriptor.auditSetValue(558, v); mFields.set(558, v); return v; }
    public final Array<Id> set_orCategoryId(Array<Id> v) { mDescriptor.auditSetValue(1065, v); mFields.set(1065, v); return v; }
    @Override public final Array<String> set_orderBy(Array<String> v) { mDescriptor.auditSetValue(647, v); mFields.set(647, v); return v; }
    public final int set_originalAirYear(int v) { final Integer iv = v; mDescriptor.auditSetValue(1082, iv); mFields.set(1082, iv); return v; }
    @Override public final String set_partnerAssetId(String v) { mDescriptor.auditSetValue(37, v); mFields.set(37, v); return v; }
    @Override public final String set_partnerCollectionId(String v) { mDescriptor.auditSetValue(241, v); mFields.set(241, v); return v; }
    @Override public final String set_partnerContentId(String v) { mDescriptor.auditSetValue(296, v); mFields.set(296, v); return v; }
    @Override public final Id set_partnerId(Id v) { mDescriptor.auditSetValue(39, v); mFields.set(39, v); return v; }
    @Override public final Array<String> set_partnerOfferId(Array<String> v) { mDescriptor.auditSetValue(343, v); mFields.set(343, v); return v; }
    @Override public final boolean set_preview(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(559, bv); mFields.set(559, bv); return v; }
    /**
     * receivedChannelsOnly (1631) and unreceivedChannelsOnly (272) are separate keys. This class
     * lets both hold true at the same time.
     */
    public final boolean set_receivedChannelsOnly(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1631, bv); mFields.set(1631, bv); return v; }
    @Override public final boolean set_repeat(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(533, bv); mFields.set(533, bv); return v; }
    @Override public final int set_resolveCount(int v) { final Integer iv = v; mDescriptor.auditSetValue(634, iv); mFields.set(634, iv); return v; }
    @Override public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail v) { mDescriptor.auditSetValue(635, v); mFields.set(635, v); return v; }
    @Override public final int set_resolveOffset(int v) { final Integer iv = v; mDescriptor.auditSetValue(636, iv); mFields.set(636, iv); return v; }
    @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> v) { mDescriptor.auditSetValue(648, v); mFields.set(648, v); return v; }
    public final boolean set_searchOnlyHistoricalOffers(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1632, bv); mFields.set(1632, bv); return v; }
    @Override public final boolean set_searchable(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(244, bv); mFields.set(244, bv); return v; }
    @Override public final int set_seasonNumber(int v) { final Integer iv = v; mDescriptor.auditSetValue(279, iv); mFields.set(279, iv); return v; }
    @Override public final String set_shortTitle(String v) { mDescriptor.auditSetValue(245, v); mFields.set(245, v); return v; }
    @Override public final boolean set_skipPartnerExclusion(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(560, bv); mFields.set(560, bv); return v; }
    @Override public final String set_snapshotVersion(String v) { mDescriptor.auditSetValue(368, v); mFields.set(368, v); return v; }
    @Override public final Date set_startTime(Date v) { mDescriptor.auditSetValue(209, v); mFields.set(209, v); return v; }
    @Override public final Array<Id> set_stationId(Array<Id> v) { mDescriptor.auditSetValue(166, v); mFields.set(166, v); return v; }
    @Override public final String set_strippedSubtitlePrefix(String v) { mDescriptor.auditSetValue(661, v); mFields.set(661, v); return v; }
    @Override public final String set_strippedTitlePrefix(String v) { mDescriptor.auditSetValue(662, v); mFields.set(662, v); return v; }
    public final Id set_subscriptionId(Id v) { mDescriptor.auditSetValue(211, v); mFields.set(211, v); return v; }
    @Override public final String set_subtitle(String v) { mDescriptor.auditSetValue(281, v); mFields.set(281, v); return v; }
    @Override public final String set_subtitleKeyword(String v) { mDescriptor.auditSetValue(315, v); mFields.set(315, v); return v; }
    @Override public final String set_subtitlePrefix(String v) { mDescriptor.auditSetValue(316, v); mFields.set(316, v); return v; }
    @Override public final String set_title(String v) { mDescriptor.auditSetValue(247, v); mFields.set(247, v); return v; }
    @Override public final String set_titleKeyword(String v) { mDescriptor.auditSetValue(270, v); mFields.set(270, v); return v; }
    @Override public final String set_titlePrefix(String v) { mDescriptor.auditSetValue(271, v); mFields.set(271, v); return v; }
    @Override public final Array<Dict> set_transportSubset(Array<Dict> v) { mDescriptor.auditSetValue(561, v); mFields.set(561, v); return v; }
    @Override public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> v) { mDescriptor.auditSetValue(542, v); mFields.set(542, v); return v; }
    @Override public final boolean set_unreceivedChannelsOnly(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(272, bv); mFields.set(272, bv); return v; }
    @Override public final String set_url(String v) { mDescriptor.auditSetValue(48, v); mFields.set(48, v); return v; }
    @Override public final boolean set_useAnchorOperation(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(649, bv); mFields.set(649, bv); return v; }
    public final boolean set_useBodyLineupSearch(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1633, bv); mFields.set(1633, bv); return v; }
    @Override public final boolean set_useLineup(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(562, bv); mFields.set(562, bv); return v; }
    public final Id set_wishlistId(Id v) { mDescriptor.auditSetValue(734, v); mFields.set(734, v); return v; }
    /**
     * The argument is ignored. The superclass always receives EmptyObject.EMPTY, so a null
     * argument behaves the same as any other value. No field is set here; mFields starts with
     * whatever TrioObject gives it.
     */
    public OfferSearch(EmptyObject arg) {
        super(EmptyObject.EMPTY);
    }

    public final void clearActive() {
        mDescriptor.clearField(this, 1627);
        mHasCalled.remove(1627);
    }

    public final void clearAudioLanguage() {
        mDescriptor.clearField(this, 501);
        mHasCalled.remove(501);
    }

    public final void clearBestBetsOnly() {
        mDescriptor.clearField(this, 1095);
        mHasCalled.remove(1095);
    }

    public final void clearCaptionLanguage() {
        mDescriptor.clearField(this, 506);
        mHasCalled.remove(506);
    }

    public final void clearContentSupplierPartnerId() {
        mDescriptor.clearField(this, 431);
        mHasCalled.remove(431);
    }
}
