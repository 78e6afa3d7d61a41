package com.torvatro.core.trio;

/**
 * Holds only constants for the offerSearch struct: the string values accepted for grouping and
 * ordering, the numbers of its fields, its own name and number, and a separate set of version
 * numbers per field. The implemented interfaces group these fields by the field sets they share
 * with other search types.
 */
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
}
