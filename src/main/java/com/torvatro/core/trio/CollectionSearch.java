package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters,
		IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields,
		IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields {
	/**
	 * Field numbers are listed alphabetically by constant name, so they do not run in numeric
	 * order; for example, ACCOUNT_ID is 99 while ADVANCED_KEYWORD is 2. These numbers are separate
	 * from the versionField values below. ADVANCED_KEYWORD uses 2 here but 306 as its version
	 * value.
	 */
	public static int FIELD_ACCOUNT_ID_NUM = 99;
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 102;
	public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
	public static int FIELD_ANCHOR_NUM = 3;
	public static int FIELD_BODY_ID_NUM = 4;
	public static int FIELD_CATEGORY_ID_NUM = 5;
	public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM = 108;
	public static int FIELD_COLLAPSED_MIX_ID_NUM = 109;
	public static int FIELD_COLLECTION_ID_NUM = 6;
	public static int FIELD_COLLECTION_TYPE_NUM = 53;
	public static int FIELD_CONTENT_ID_NUM = 7;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 106;
	public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 8;
	public static int FIELD_COUNT_NUM = 9;
	public static int FIELD_CREDIT_KEYWORD_NUM = 11;
	public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 70;
	public static int FIELD_CREDIT_NUM = 10;
	public static int FIELD_DESCRIPTION_KEYWORD_NUM = 12;
	public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 66;
	public static int FIELD_DESCRIPTION_PREFIX_NUM = 94;
	public static int FIELD_DEVICE_TYPE_NUM = 100;
	public static int FIELD_EPISODE_NUM_NUM = 56;
	public static int FIELD_EPISODIC_NUM = 52;
	public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 55;
	public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 81;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 72;
	public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 13;
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 93;
	public static int FIELD_FIELD_SET_ID_NUM = 107;
	public static int FIELD_FILTER_UNAVAILABLE_NUM = 87;
	public static int FIELD_FLATTEN_GROUPS_NUM = 103;
	public static int FIELD_FORMAT_NUM = 14;
	public static int FIELD_GROUP_BY_NUM = 15;
	public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 60;
	public static int FIELD_HAS_IMAGES_NUM = 59;
	public static int FIELD_HAS_LIVE_OFFERS_NUM = 98;
	public static int FIELD_HDTV_NUM = 16;
	public static int FIELD_ID_SET_SOURCE_NUM = 86;
	public static int FIELD_IMAGE_RULESET_NUM = 83;
	public static int FIELD_INCLUDE_ADULT_NUM = 104;
	public static int FIELD_INCLUDE_BROADBAND_NUM = 17;
	public static int FIELD_INCLUDE_BROADCAST_NUM = 18;
	public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 69;
	public static int FIELD_INCLUDE_FREE_NUM = 19;
	public static int FIELD_INCLUDE_IP_VOD_NUM = 101;
	public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 67;
	public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 57;
	public static int FIELD_INCLUDE_PAID_NUM = 20;
	public static int FIELD_INCLUDE_VOD_NUM = 71;
	public static int FIELD_IS_ADULT_NUM = 90;
	public static int FIELD_KEYWORD_NUM = 21;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 22;
	public static int FIELD_LINEUP_NUM = 23;
	public static int FIELD_MAX_CREATE_DATE_NUM = 61;
	public static int FIELD_MAX_MPAA_RATING_NUM = 63;
	public static int FIELD_MAX_START_TIME_NUM = 24;
	public static int FIELD_MAX_START_TIME_OFFSET_NUM = 88;
	public static int FIELD_MAX_STRIPPED_TITLE_NUM = 95;
	public static int FIELD_MAX_THUMBS_NUM = 77;
	public static int FIELD_MAX_TV_RATING_NUM = 64;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 58;
	public static int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM = 68;
	public static int FIELD_MIME_SUBTYPE_NUM = 25;
	public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 26;
	public static int FIELD_MIN_CREATE_DATE_NUM = 62;
	public static int FIELD_MIN_END_TIME_NUM = 27;
	public static int FIELD_MIN_END_TIME_OFFSET_NUM = 89;
	public static int FIELD_MIN_STAR_RATING_NUM = 84;
	public static int FIELD_MIN_STRIPPED_TITLE_NUM = 96;
	public static int FIELD_MIN_THUMBS_NUM = 78;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 28;
	public static int FIELD_MOVIE_YEAR_NUM = 54;
	public static int FIELD_NAMESPACE_NUM = 29;
	public static int FIELD_NOTE_NUM = 30;
	public static int FIELD_NOT_CATEGORY_ID_NUM = 92;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 73;
	public static int FIELD_OFFSET_NUM = 31;
	public static int FIELD_OMIT_PGD_IMAGES_NUM = 97;
	public static int FIELD_ORDER_BY_NUM = 33;
	public static int FIELD_OR_CATEGORY_ID_NUM = 80;
	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 34;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 35;
	public static int FIELD_PARTNER_ID_NUM = 36;
	public static int FIELD_PRIMARY_CATEGORY_ID_NUM = 65;
	public static int FIELD_RESOLVE_COUNT_NUM = 74;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 75;
	public static int FIELD_RESOLVE_OFFSET_NUM = 76;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 85;
	public static int FIELD_SEARCHABLE_NUM = 38;
	public static int FIELD_SEASON_NUMBER_NUM = 39;
	public static int FIELD_SHORT_TITLE_NUM = 40;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 105;
	public static int FIELD_STRIPPED_TITLE_PREFIX_NUM = 41;
	public static int FIELD_SUBTITLE_KEYWORD_NUM = 42;
	public static int FIELD_SUBTITLE_NUM = 91;
	public static int FIELD_SUBTITLE_PREFIX_NUM = 43;
	public static int FIELD_SUGGESTIONS_ONLY_NUM = 82;
	public static int FIELD_TAG_NUM = 44;
	public static int FIELD_TITLE_BOOLEAN_KEYWORD_NUM = 46;
	public static int FIELD_TITLE_KEYWORD_NUM = 47;
	public static int FIELD_TITLE_NUM = 45;
	public static int FIELD_TITLE_PREFIX_NUM = 48;
	public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 79;
	public static int FIELD_URL_NUM = 49;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 50;
	public static int FIELD_USE_LINEUP_NUM = 51;
	/**
	 * The same 316 is written as a literal in the registration call and in the constructor helper,
	 * so all three must change together.
	 */
	public static int STRUCT_NUM = 316;
	/**
	 * The value is the name of the collectionType field in the registration string.
	 */
	public static String GROUPBY_COLLECTION_TYPE = "collectionType";
	/**
	 * Some of these values, such as collectionId, title and strippedTitle, match field names in
	 * the registration string. Others, such as relevance, popularityRank and idSetOrder, appear
	 * nowhere else in this class.
	 */
	public static String ORDERBY_COLLECTION_ID = "collectionId";
	public static String ORDERBY_CONTENT_ID = "contentId";
	public static String ORDERBY_EPISODIC = "episodic";
	public static String ORDERBY_ID_SET_ORDER = "idSetOrder";
	public static String ORDERBY_PARTNER_COLLECTION_ID = "partnerCollectionId";
	public static String ORDERBY_PARTNER_ID = "partnerId";
	public static String ORDERBY_POPULARITY_RANK = "popularityRank";
	public static String ORDERBY_RELEVANCE = "relevance";
	public static String ORDERBY_STAR_RATING = "starRating";
	public static String ORDERBY_STRIPPED_TITLE = "strippedTitle";
	public static String ORDERBY_THUMBS_RATING = "thumbsRating";
	public static String ORDERBY_TITLE = "title";
	public static String STRUCT_NAME = "collectionSearch";
	/**
	 * Each value here is the number that comes just before the field's name in the registration
	 * string. The values are unrelated to the FIELD_*_NUM constants above.
	 */
	public static int versionFieldAccountId = 250;
	public static int versionFieldAccountPartnerId = 251;
	public static int versionFieldAdvancedKeyword = 306;
	public static int versionFieldAnchor = 642;
	public static int versionFieldBodyId = 80;
	public static int versionFieldCategoryId = 252;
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
	public static int versionFieldEpisodeNum = 287;
	public static int versionFieldEpisodic = 230;
	public static int versionFieldExcludeCollectionId = 254;
	public static int versionFieldExcludeContentId = 311;
	public static int versionFieldExcludeObjectIdAndType = 637;
	public static int versionFieldExcludePartnerId = 370;
	public static int versionFieldFallbackImageObjectType = 255;
	public static int versionFieldFieldSetId = 369;
	public static int versionFieldFilterUnavailable = 1060;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldHasCorrelatedCollections = 256;
	public static int versionFieldHasImages = 1061;
	public static int versionFieldHasLiveOffers = 1037;
	public static int versionFieldHdtv = 32;
	public static int versionFieldIdSetSource = 257;
	public static int versionFieldImageRuleset = 391;
	public static int versionFieldIncludeAdult = 258;
	public static int versionFieldIncludeBroadband = 371;
	public static int versionFieldIncludeBroadcast = 372;
	public static int versionFieldIncludeCreditsInKeywordSearch = 312;
	public static int versionFieldIncludeFree = 373;
	public static int versionFieldIncludeIpVod = 374;
	public static int versionFieldIncludeOverridingCollections = 259;
	public static int versionFieldIncludeOverridingContent = 313;
	public static int versionFieldIncludePaid = 375;
	public static int versionFieldIncludeVod = 376;
	public static int versionFieldIsAdult = 276;
	public static int versionFieldKeyword = 314;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldLineup = 547;
	public static int versionFieldMaxCreateDate = 260;
	public static int versionFieldMaxMpaaRating = 261;
	public static int versionFieldMaxStartTime = 551;
	public static int versionFieldMaxStartTimeOffset = 552;
	public static int versionFieldMaxStrippedTitle = 1062;
	public static int versionFieldMaxThumbs = 688;
	public static int versionFieldMaxTvRating = 262;
	public static int versionFieldMaxUpdateDate = 263;
	public static int versionFieldMergeOverridingCollections = 711;
	public static int versionFieldMimeSubtype = 264;
	public static int versionFieldMimeTopLevelType = 265;
	public static int versionFieldMinCreateDate = 266;
	public static int versionFieldMinEndTime = 554;
	public static int versionFieldMinEndTimeOffset = 555;
	public static int versionFieldMinStarRating = 1063;
	public static int versionFieldMinStrippedTitle = 1064;
	public static int versionFieldMinThumbs = 689;
	public static int versionFieldMinUpdateDate = 267;
	public static int versionFieldMovieYear = 240;
	public static int versionFieldNamespace = 268;
	public static int versionFieldNotCategoryId = 269;
	public static int versionFieldNote = 492;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldOffset = 365;
	public static int versionFieldOmitPgdImages = 589;
	public static int versionFieldOrCategoryId = 1065;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldPartnerCollectionId = 241;
	public static int versionFieldPartnerContentId = 296;
	public static int versionFieldPartnerId = 39;
	public static int versionFieldPrimaryCategoryId = 1066;
	public static int versionFieldResolveCount = 634;
	public static int versionFieldResolveLevelOfDetail = 635;
	public static int versionFieldResolveOffset = 636;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldSearchable = 244;
	public static int versionFieldSeasonNumber = 279;
	public static int versionFieldShortTitle = 245;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldStrippedTitlePrefix = 662;
	public static int versionFieldSubtitle = 281;
	public static int versionFieldSubtitleKeyword = 315;
	public static int versionFieldSubtitlePrefix = 316;
	public static int versionFieldSuggestionsOnly = 1067;
	public static int versionFieldTag = 683;
	public static int versionFieldTitle = 247;
	public static int versionFieldTitleBooleanKeyword = 1068;
	public static int versionFieldTitleKeyword = 270;
	public static int versionFieldTitlePrefix = 271;
	public static int versionFieldUnreceivedChannelsOnly = 272;
	public static int versionFieldUrl = 48;
	public static int versionFieldUseAnchorOperation = 649;
	public static int versionFieldUseLineup = 562;
	/**
	 * Registration runs once, when the class is first initialized, because it sits in a static
	 * field initializer; the flag only holds what register returns. The name and 316 passed here
	 * must stay equal to STRUCT_NAME and STRUCT_NUM. In the schema string, each space-separated
	 * entry ends in a number followed by a field name, and that number equals the matching
	 * versionField constant: "N250accountId" pairs with versionFieldAccountId = 250, and
	 * "A1067suggestionsOnly" with versionFieldSuggestionsOnly = 1067. Adding, renaming or
	 * renumbering a field means changing both the constant and its entry here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionSearch", 316, CollectionSearch.class,
			"N250accountId K251accountPartnerId A306advancedKeyword ?642anchor J80bodyId g252categoryId T212collapsedMixEntryPointPattern*34,35,36,37,38,39,40,41,42,43,44,45 L213collapsedMixId*34,35,36,37,38,39,40,41,42,43,44,45 g199collectionId b200collectionType g25contentId K431contentSupplierPartnerId L253correlatedCollectionId P643count p225credit T307creditKeyword G308creditKeywordRole T309descriptionKeyword T228descriptionLanguage T310descriptionPrefix b67deviceType P287episodeNum A230episodic g254excludeCollectionId g311excludeContentId n637excludeObjectIdAndType f370excludePartnerId G255fallbackImageObjectType b369fieldSetId A1060filterUnavailable A644flattenGroups G645format o646groupBy A256hasCorrelatedCollections A1061hasImages A1037hasLiveOffers A32hdtv W257idSetSource p391imageRuleset A258includeAdult A371includeBroadband A372includeBroadcast A312includeCreditsInKeywordSearch A373includeFree A374includeIpVod A259includeOverridingCollections A313includeOverridingContent A375includePaid A376includeVod A276isAdult T314keyword G401levelOfDetail p547lineup F260maxCreateDate G261maxMpaaRating F551maxStartTime P552maxStartTimeOffset T1062maxStrippedTitle P688maxThumbs G262maxTvRating F263maxUpdateDate A711mergeOverridingCollections T264mimeSubtype T265mimeTopLevelType F266minCreateDate F554minEndTime P555minEndTimeOffset G1063minStarRating T1064minStrippedTitle P689minThumbs F267minUpdateDate P240movieYear G268namespace g269notCategoryId o492note n633objectIdAndType P365offset A589omitPgdImages g1065orCategoryId o647orderBy T241partnerCollectionId T296partnerContentId K39partnerId L1066primaryCategoryId P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate A244searchable P279seasonNumber T245shortTitle T368snapshotVersion T662strippedTitlePrefix T281subtitle T315subtitleKeyword T316subtitlePrefix A1067suggestionsOnly U683tag T247title T1068titleBooleanKeyword T270titleKeyword T271titlePrefix A272unreceivedChannelsOnly Y48url A649useAnchorOperation A562useLineup");

	/**
	 * Passing EmptyObject.EMPTY to the superclass and then calling the static helper gives one
	 * shared initialization path. The same helper can therefore be called on an instance built by
	 * another route.
	 */
	public CollectionSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionSearch(this);
	}

	/**
	 * The array argument is ignored, so every instance made through this factory starts the same
	 * way as one made by the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new CollectionSearch();
	}

	/**
	 * This method does not call __hx_ctor_com_torvatro_core_trio_CollectionSearch itself. Any setup
	 * that create() performs through that helper is therefore not done here.
	 */
	public static Object __hx_createEmpty() {
		return new CollectionSearch(EmptyObject.EMPTY);
	}

	/**
	 * This tags the instance with struct number 316 by way of the TrioObject helper. The number
	 * has to match STRUCT_NUM and the number given at registration.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionSearch(CollectionSearch search) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 316);
	}

	/**
	 * Same result as calling new CollectionSearch(); the constructor path runs the TrioObject
	 * helper with 316.
	 */
	public static CollectionSearch create() {
		return new CollectionSearch();
	}
}
