package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Request struct for a grid-row search, registered with the Trio registry as "gridRowSearch" /
 * 368. It implements several search-field interfaces, so one instance can carry content,
 * collection, channel, offer and field-set criteria together.
 */
public class GridRowSearch extends TrioObject implements ISearchFields, IContentSearchFields, ICollectionSearchFields, IChannelSearchFields, IOfferSearchFields, IFieldSetSearchFields {
    public static String STRUCT_NAME = "gridRowSearch";
    /**
     * This number is also written as the literal 368 in the registry call and in the constructor
     * helper. All three must change together.
     */
    public static int STRUCT_NUM = 368;

    // <editor-fold desc="Field Numbers">
    /* Field numbers */
    public static int FIELD_ANCHOR_NUM = 3;
    /**
     * Field numbers follow no pattern in this list and are not in numeric order; e.g. keyword is
     * 26 while anchor is 3. Look each one up by name, never by position. Each number must stay
     * distinct within this struct.
     */
    public static int FIELD_KEYWORD_NUM = 26;
    public static int FIELD_ASSET_ID_NUM = 5;
    public static int FIELD_PARTNER_ASSET_ID_NUM = 88;
    public static int FIELD_BODY_ID_NUM = 6;
    public static int FIELD_CREDIT_NUM = 14;
    public static int FIELD_CREDIT_KEYWORD_NUM = 15;
    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 84;
    public static int FIELD_TITLE_NUM = 59;
    public static int FIELD_TITLE_KEYWORD_NUM = 60;
    public static int FIELD_TITLE_PREFIX_NUM = 61;
    public static int FIELD_SHORT_TITLE_NUM = 55;
    public static int FIELD_DESCRIPTION_KEYWORD_NUM = 16;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 81;
    public static int FIELD_DESCRIPTION_PREFIX_NUM = 100;
    public static int FIELD_SUBTITLE_NUM = 97;
    public static int FIELD_SUBTITLE_KEYWORD_NUM = 57;
    public static int FIELD_SUBTITLE_PREFIX_NUM = 58;
    public static int FIELD_SEASON_NUMBER_NUM = 54;
    public static int FIELD_EPISODE_NUM_NUM = 72;
    public static int FIELD_MIME_SUBTYPE_NUM = 33;
    public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 34;
    public static int FIELD_CHANNEL_NUM = 8;
    public static int FIELD_CHANNEL_IDS_NUM = 122;
    public static int FIELD_ANCHOR_CHANNEL_IDENTIFIER_NUM = 101;
    public static int FIELD_SERVICE_THEME_NUM = 119;
    public static int FIELD_LINEAR_PROVIDER_TYPE_NUM = 118;
    public static int FIELD_NOT_CATEGORY_ID_NUM = 98;
    public static int FIELD_INCLUDE_PURCHASABLE_FROM_NUM = 96;
    public static int FIELD_IS_BLOCKED_NUM = 95;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 48;
    public static int FIELD_PARTNER_ID_NUM = 49;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 47;
    public static int FIELD_COLLECTION_TYPE_NUM = 69;
    public static int FIELD_ANCHOR_CHANNEL_NUM = 4;
    public static int FIELD_MAX_END_TIME_NUM = 30;
    public static int FIELD_MAX_PRICE_NUM = 31;
    public static int FIELD_MAX_START_TIME_NUM = 32;
    public static int FIELD_MAX_START_TIME_OFFSET_NUM = 92;
    public static int FIELD_HDTV_NUM = 21;
    public static int FIELD_MAX_AVAILABLE_START_TIME_NUM = 29;
    public static int FIELD_MIN_AVAILABLE_END_TIME_NUM = 35;
    public static int FIELD_MIN_END_TIME_NUM = 36;
    public static int FIELD_MIN_END_TIME_OFFSET_NUM = 93;
    public static int FIELD_MIN_PRICE_NUM = 37;
    public static int FIELD_MIN_START_TIME_NUM = 38;
    public static int FIELD_START_TIME_NUM = 56;
    public static int FIELD_EPISODIC_NUM = 68;
    public static int FIELD_REPEAT_NUM = 80;
    public static int FIELD_NAMESPACE_NUM = 40;
    public static int FIELD_STREAMING_PERMISSION_NUM = 117;
    public static int FIELD_CONTENT_ID_NUM = 11;
    public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 87;
    public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 12;
    public static int FIELD_COLLECTION_ID_NUM = 10;
    public static int FIELD_COUNT_NUM = 13;
    public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 71;
    public static int FIELD_MOVIE_YEAR_NUM = 70;
    public static int FIELD_CHANNEL_ID_NUM = 9;
    public static int FIELD_OMIT_MPAA_RATING_NUM = 43;
    public static int FIELD_MAX_MPAA_RATING_NUM = 78;
    public static int FIELD_OMIT_TV_RATING_NUM = 44;
    public static int FIELD_MAX_TV_RATING_NUM = 79;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 90;
    public static int FIELD_CATEGORY_ID_NUM = 7;
    public static int FIELD_IS_ADULT_NUM = 22;
    public static int FIELD_LINEUP_NUM = 28;
    public static int FIELD_USE_LINEUP_NUM = 67;
    public static int FIELD_APPLICABLE_DEVICE_TYPE_NUM = 121;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 65;
    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 99;
    public static int FIELD_NOTE_NUM = 41;
    public static int FIELD_STATION_ID_NUM = 116;
    public static int FIELD_FORMAT_NUM = 19;
    public static int FIELD_SEARCHABLE_NUM = 53;
    public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 75;
    public static int FIELD_MIN_CREATE_DATE_NUM = 77;
    public static int FIELD_MAX_CREATE_DATE_NUM = 76;
    public static int FIELD_MIN_UPDATE_DATE_NUM = 39;
    public static int FIELD_MAX_UPDATE_DATE_NUM = 74;
    public static int FIELD_IS_RECEIVED_NUM = 24;
    public static int FIELD_IS_FAVORITE_NUM = 23;
    public static int FIELD_GROUP_BY_NUM = 20;
    public static int FIELD_FLATTEN_GROUPS_NUM = 113;
    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 83;
    public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 82;
    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 73;
    public static int FIELD_TRANSPORT_SUBSET_NUM = 62;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 27;
    public static int FIELD_TRANSPORT_TYPE_NUM = 63;
    public static int FIELD_IS_SUGGESTED_NUM = 25;
    public static int FIELD_ORDER_BY_NUM = 46;
    public static int FIELD_OFFSET_NUM = 42;
    public static int FIELD_DEVICE_TYPE_NUM = 107;
    public static int FIELD_STREAMABLE_ON_DEVICE_TYPE_NUM = 105;
    public static int FIELD_STREAMABLE_ON_CONNECTION_TYPE_NUM = 104;
    public static int FIELD_PREVIEW_NUM = 102;
    public static int FIELD_EI_NUM = 18;
    public static int FIELD_URL_NUM = 64;
    public static int FIELD_PARTNER_OFFER_ID_NUM = 50;
    public static int FIELD_IS_ENTITLED_NUM = 110;
    public static int FIELD_ACCOUNT_ID_NUM = 106;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 108;
    public static int FIELD_OMIT_CHANNELS_WITH_NO_STATION_NUM = 112;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 115;
    public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
    public static int FIELD_ID_SET_SOURCE_NUM = 91;
    public static int FIELD_INCLUDE_ADULT_NUM = 114;
    public static int FIELD_INCLUDE_ADULT_CHANNELS_NUM = 120;
    public static int FIELD_INCLUDE_UNAVAILABLE_CHANNELS_NUM = 109;
    public static int FIELD_FIELD_SET_ID_NUM = 111;
    public static int FIELD_SKIP_PARTNER_EXCLUSION_NUM = 94;
    public static int FIELD_INCLUDE_MISSING_DEPENDENT_OBJECTS_NUM = 85;
    public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 86;
    // </editor-fold>

    // <editor-fold desc="Versions">
    /* Version numbers */
    public static int versionFieldAnchor = 642;
    /**
     * Each value here is the version number written beside the same field in the registry layout
     * string, e.g. keyword 314 appears as "T314keyword". These are not field numbers: keyword is
     * field 26 but version 314.
     */
    public static int versionFieldKeyword = 314;
    public static int versionFieldAssetId = 52;
    public static int versionFieldPartnerAssetId = 37;
    public static int versionFieldBodyId = 80;
    public static int versionFieldTitle = 247;
    public static int versionFieldTitleKeyword = 270;
    public static int versionFieldTitlePrefix = 271;
    public static int versionFieldShortTitle = 245;
    public static int versionFieldSubtitle = 281;
    public static int versionFieldSubtitleKeyword = 315;
    public static int versionFieldSubtitlePrefix = 316;
    public static int versionFieldDescriptionKeyword = 309;
    public static int versionFieldDescriptionPrefix = 310;
    public static int versionFieldDescriptionLanguage = 228;
    public static int versionFieldSeasonNumber = 279;
    public static int versionFieldEpisodeNum = 287;
    public static int versionFieldStartTime = 209;
    public static int versionFieldMinStartTime = 340;
    public static int versionFieldHdtv = 32;
    public static int versionFieldEpisodic = 230;
    public static int versionFieldSearchable = 244;
    public static int versionFieldFormat = 645;
    public static int versionFieldMimeTopLevelType = 265;
    public static int versionFieldMimeSubtype = 264;
    public static int versionFieldCredit = 225;
    public static int versionFieldCreditKeyword = 307;
    public static int versionFieldCreditKeywordRole = 308;
    public static int versionFieldIncludeCreditsInKeywordSearch = 312;
    public static int versionFieldRepeat = 533;
    public static int versionFieldEi = 543;
    public static int versionFieldIsAdult = 276;
    public static int versionFieldTransportSubset = 561;
    public static int versionFieldGroupBy = 646;
    public static int versionFieldTransportType = 542;
    public static int versionFieldIsSuggested = 546;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldIsFavorite = 146;
    public static int versionFieldUrl = 48;
    public static int versionFieldPartnerOfferId = 343;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldPartnerCollectionId = 241;
    public static int versionFieldPartnerContentId = 296;
    public static int versionFieldCollectionType = 200;
    public static int versionFieldCategoryId = 252;
    public static int versionFieldChannel = 196;
    public static int versionFieldChannelId = 132;
    public static int versionFieldChannelIds = 167;
    public static int versionFieldMinUpdateDate = 267;
    public static int versionFieldMaxUpdateDate = 263;
    public static int versionFieldMovieYear = 240;
    public static int versionFieldIsReceived = 152;
    public static int versionFieldContentId = 25;
    public static int versionFieldExcludeContentId = 311;
    public static int versionFieldCollectionId = 199;
    public static int versionFieldCount = 643;
    public static int versionFieldCorrelatedCollectionId = 253;
    public static int versionFieldExcludeCollectionId = 254;
    public static int versionFieldIncludeOverridingCollections = 259;
    public static int versionFieldIncludeOverridingContent = 313;
    public static int versionFieldMinPrice = 556;
    public static int versionFieldMaxPrice = 550;
    public static int versionFieldIsEntitled = 145;
    public static int versionFieldAccountId = 250;
    public static int versionFieldAccountPartnerId = 251;
    public static int versionFieldUseLineup = 562;
    public static int versionFieldLineup = 547;
    public static int versionFieldStationId = 166;
    public static int versionFieldOffset = 365;
    public static int versionFieldOrderBy = 647;
    /**
     * The anchor-channel pair (1268, 1269) carries the largest version numbers in this struct.
     */
    public static int versionFieldAnchorChannelIdentifier = 1269;
    public static int versionFieldNote = 492;
    public static int versionFieldMaxEndTime = 549;
    public static int versionFieldMaxStartTime = 551;
    public static int versionFieldMinEndTime = 554;
    public static int versionFieldAnchorChannel = 1268;
    public static int versionFieldMaxStartTimeOffset = 552;
    public static int versionFieldMinEndTimeOffset = 555;
    public static int versionFieldMaxAvailableStartTime = 548;
    public static int versionFieldMinAvailableEndTime = 553;
    public static int versionFieldResponseTemplate = 648;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldStreamableOnDeviceType = 173;
    public static int versionFieldFallbackImageObjectType = 255;
    public static int versionFieldIncludePurchasableFrom = 545;
    public static int versionFieldIncludeAdult = 258;
    public static int versionFieldIncludeUnavailableChannels = 169;
    public static int versionFieldNotCategoryId = 269;
    public static int versionFieldIsBlocked = 142;
    public static int versionFieldFlattenGroups = 644;
    public static int versionFieldIncludeMissingDependentObjects = 544;
    public static int versionFieldPreview = 559;
    public static int versionFieldMaxMpaaRating = 261;
    public static int versionFieldOmitMpaaRating = 557;
    public static int versionFieldMaxTvRating = 262;
    public static int versionFieldOmitTvRating = 558;
    public static int versionFieldSkipPartnerExclusion = 560;
    public static int versionFieldStreamableOnConnectionType = 172;
    public static int versionFieldStreamingPermission = 174;
    public static int versionFieldApplicableDeviceType = 963;
    public static int versionFieldOmitChannelsWithNoStation = 967;
    /**
     * Equal to STRUCT_NUM by value only; this is the snapshotVersion field's entry,
     * "T368snapshotVersion", not the struct number.
     */
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldAdvancedKeyword = 306;
    public static int versionFieldIdSetSource = 257;
    public static int versionFieldIncludeAdultChannels = 168;
    public static int versionFieldFieldSetId = 369;
    public static int versionFieldServiceTheme = 171;
    public static int versionFieldLinearProviderType = 170;
    public static int versionFieldHasCorrelatedCollections = 256;
    public static int versionFieldMaxCreateDate = 260;
    public static int versionFieldMinCreateDate = 266;
    public static int versionFieldUnreceivedChannelsOnly = 272;
    public static int versionFieldNamespace = 268;
    public static int versionFieldUseAnchorOperation = 649;
    // </editor-fold>

    // <editor-fold desc="Order By">
    /* Order by values */
    public static String ORDERBY_CALL_SIGN = "callSign";
    /**
     * Accepted string values for the orderBy field, which is registered as "o647orderBy".
     */
    public static String ORDERBY_CHANNEL_NUMBER = "channelNumber";
    // </editor-fold>

    // Registers the struct name, number and field layout descriptor with the Trio registry
    public static boolean initialized = TrioObjectRegistry.register("gridRowSearch", 368, GridRowSearch.class,
            "N250accountId K251accountPartnerId A306advancedKeyword ?642anchor C1268anchorChannel U1269anchorChannelIdentifier G963applicableDeviceType*34,35,36,37,38,39,40,41,42,43,44,45 L52assetId J80bodyId g252categoryId U196channel K132channelId f167channelIds*43,44,45 g199collectionId b200collectionType g25contentId L253correlatedCollectionId P643count p225credit T307creditKeyword G308creditKeywordRole T309descriptionKeyword T228descriptionLanguage T310descriptionPrefix b67deviceType A543ei P287episodeNum A230episodic g254excludeCollectionId g311excludeContentId G255fallbackImageObjectType b369fieldSetId A644flattenGroups G645format o646groupBy A256hasCorrelatedCollections A32hdtv W257idSetSource A258includeAdult A168includeAdultChannels*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A312includeCreditsInKeywordSearch A544includeMissingDependentObjects A259includeOverridingCollections A313includeOverridingContent b545includePurchasableFrom A169includeUnavailableChannels A276isAdult A142isBlocked A145isEntitled A146isFavorite A152isReceived A546isSuggested T314keyword G401levelOfDetail b170linearProviderType*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p547lineup F548maxAvailableStartTime F260maxCreateDate F549maxEndTime G261maxMpaaRating D550maxPrice F551maxStartTime P552maxStartTimeOffset G262maxTvRating F263maxUpdateDate T264mimeSubtype T265mimeTopLevelType F553minAvailableEndTime F266minCreateDate F554minEndTime P555minEndTimeOffset D556minPrice F340minStartTime F267minUpdateDate P240movieYear G268namespace g269notCategoryId o492note P365offset A967omitChannelsWithNoStation*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 b557omitMpaaRating b558omitTvRating o647orderBy T37partnerAssetId T241partnerCollectionId T296partnerContentId K39partnerId o343partnerOfferId A559preview A533repeat p648responseTemplate A244searchable P279seasonNumber G171serviceTheme*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T245shortTitle A560skipPartnerExclusion T368snapshotVersion F209startTime g166stationId b172streamableOnConnectionType b173streamableOnDeviceType b174streamingPermission T281subtitle T315subtitleKeyword T316subtitlePrefix T247title T270titleKeyword T271titlePrefix [561transportSubset b542transportType A272unreceivedChannelsOnly Y48url A649useAnchorOperation A562useLineup");

    // <editor-fold desc="Constructors">
    /* Constructors */
    public GridRowSearch() {
        // The base class gets the empty marker and no struct number here. The helper on the next
        // line then supplies 368, so a new search starts as an empty gridRowSearch.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_GridRowSearch(this);
    }

    public static Object __hx_create(Array args) {
        // The argument array is ignored, so every instance made this way starts with no fields
        // set.
        return new GridRowSearch();
    }

    public static Object __hx_createEmpty() {
        return new GridRowSearch(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_GridRowSearch(GridRowSearch search) {
        // Hands the base class the struct number. This literal must equal STRUCT_NUM and the
        // number in the registry call, or the object would be tagged as a different struct.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 368);
    }
    // </editor-fold>

    // <editor-fold desc="Factory Methods">
    /* Factory Methods */
    public static GridRowSearch create() {
        // Same result as the public constructor: an empty gridRowSearch tagged 368, with no search
        // criteria set.
        return new GridRowSearch();
    }
    // </editor-fold>

}
