package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.lang.Closure;
import haxe.lang.Runtime;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

@SuppressWarnings({"unchecked", "rawtypes"})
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

    /**
     * CollectionSearch is a TrioObject that implements a set of field interfaces for search,
     * filtering, images and stripped titles. This override lets each of their members be looked up by
     * its name as a string at run time.
     */

    // Maps a member name either to the member's current value, for data names such as "count", or
    // to a Closure that holds this object and the method name, for names such as "get_count",
    // "set_count", "hasCount" and "clearCount". The switch is keyed on String.hashCode, and each
    // case then confirms the exact string with equals. A name that is not listed, or that shares a
    // hash with a listed name without being equal to it, goes to the superclass with all four
    // arguments unchanged.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A null field throws NullPointerException here, before the superclass is reached. The
        // hash is computed once and selects at most one case. For example, "tag" hashes to 116·31²
        // + 97·31 + 103 = 114586, which is the label of its case further down. Longer names
        // overflow int arithmetic and wrap around, which is why most labels are negative.
        switch((field.hashCode())) {
            // Case labels run in ascending numeric order, from about -2.13e9 up to about 2.15e9.
            // Java rejects duplicate case labels, so if a new name ever hashes to an existing
            // label it needs another equals test inside that case, not a second case. To add a
            // name, compute its String.hashCode and insert the case at the matching position.
            case -2130363737:
            {
                // This equals test is required. Any other string whose hash is -2130363737 would
                // reach this case too, and without the test it would be handed this closure.
                if (field.equals("clearIncludeFree")) {
                    // A new Closure object is built on every lookup, so two lookups of the same
                    // name never return the same instance. Callers should not rely on identity to
                    // recognise a method.
                    return new Closure(this, "clearIncludeFree");
                }
                // The case breaks instead of returning null. A name that only collides with this
                // hash then falls through to the superclass, which may still define it.
                break;
            }

            case -2130082041:
            {
                if (field.equals("clearIncludePaid")) {
                    return new Closure(this, "clearIncludePaid");
                }
                break;
            }

            case -2128021531:
            {
                if (field.equals("set_idSetSource")) {
                    return new Closure(this, "set_idSetSource");
                }
                break;
            }

            case -2115160403:
            {
                if (field.equals("set_titlePrefix")) {
                    return new Closure(this, "set_titlePrefix");
                }
                break;
            }

            case -2106804382:
            {
                if (field.equals("clearAnchor")) {
                    return new Closure(this, "clearAnchor");
                }
                break;
            }

            // "excludeContentId" is a data name. It returns the value from the getter, not a
            // closure. The getter itself is reached under "get_excludeContentId", further down.
            case -2095039814:
            {
                if (field.equals("excludeContentId")) {
                    // The value goes through get_excludeContentId rather than a direct field read,
                    // so whatever that getter does also applies to dynamic reads.
                    return this.get_excludeContentId();
                }
                break;
            }

            case -2086993074:
            {
                if (field.equals("clearMaxUpdateDate")) {
                    return new Closure(this, "clearMaxUpdateDate");
                }
                break;
            }

            case -2078967606:
            {
                if (field.equals("subtitlePrefix")) {
                    return this.get_subtitlePrefix();
                }
                break;
            }

            case -2077206774:
            {
                if (field.equals("clearBodyId")) {
                    return new Closure(this, "clearBodyId");
                }
                break;
            }

            case -2060497896:
            {
                if (field.equals("subtitle")) {
                    return this.get_subtitle();
                }
                break;
            }

            // "hasEpisodic" is a presence test and returns a closure. The value itself is under
            // "episodic", and its closure getter is under "get_episodic".
            case -2053456130:
            {
                if (field.equals("hasEpisodic")) {
                    return new Closure(this, "hasEpisodic");
                }
                break;
            }

            case -2050532481:
            {
                if (field.equals("set_omitPgdImages")) {
                    return new Closure(this, "set_omitPgdImages");
                }
                break;
            }

            case -2049994378:
            {
                if (field.equals("hasShortTitle")) {
                    return new Closure(this, "hasShortTitle");
                }
                break;
            }

            case -2047968762:
            {
                if (field.equals("set_minEndTimeOffset")) {
                    return new Closure(this, "set_minEndTimeOffset");
                }
                break;
            }

            case -2045796442:
            {
                if (field.equals("clearCredit")) {
                    return new Closure(this, "clearCredit");
                }
                break;
            }

            case -2044131338:
            {
                if (field.equals("set_excludeCollectionId")) {
                    return new Closure(this, "set_excludeCollectionId");
                }
                break;
            }

            // Only the closure is returned here. Which fallback value applies when the field is
            // unset is decided inside getFallbackImageObjectTypeOrDefault, not by this lookup.
            case -2040603934:
            {
                if (field.equals("getFallbackImageObjectTypeOrDefault")) {
                    return new Closure(this, "getFallbackImageObjectTypeOrDefault");
                }
                break;
            }

            case -2035072678:
            {
                if (field.equals("clearAdvancedKeyword")) {
                    return new Closure(this, "clearAdvancedKeyword");
                }
                break;
            }

            case -2015972078:
            {
                if (field.equals("get_excludePartnerId")) {
                    return new Closure(this, "get_excludePartnerId");
                }
                break;
            }

            case -2011722411:
            {
                if (field.equals("getOffsetOrDefault")) {
                    return new Closure(this, "getOffsetOrDefault");
                }
                break;
            }

            case -1998657543:
            {
                if (field.equals("clearPartnerContentId")) {
                    return new Closure(this, "clearPartnerContentId");
                }
                break;
            }

            case -1995119912:
            {
                if (field.equals("get_partnerCollectionId")) {
                    return new Closure(this, "get_partnerCollectionId");
                }
                break;
            }

            // Data name. Its exclude counterpart is "excludeObjectIdAndType". The two names have
            // unrelated hashes, so they sit far apart in the switch.
            case -1989799017:
            {
                if (field.equals("objectIdAndType")) {
                    return this.get_objectIdAndType();
                }
                break;
            }

            case -1989062731:
            {
                if (field.equals("clearIdSetSource")) {
                    return new Closure(this, "clearIdSetSource");
                }
                break;
            }

            case -1981487675:
            {
                if (field.equals("hasEpisodeNum")) {
                    return new Closure(this, "hasEpisodeNum");
                }
                break;
            }

            case -1976201603:
            {
                if (field.equals("clearTitlePrefix")) {
                    return new Closure(this, "clearTitlePrefix");
                }
                break;
            }

            case -1975822875:
            {
                if (field.equals("clearHasImages")) {
                    return new Closure(this, "clearHasImages");
                }
                break;
            }

            case -1975376832:
            {
                if (field.equals("getSnapshotVersionOrDefault")) {
                    return new Closure(this, "getSnapshotVersionOrDefault");
                }
                break;
            }

            case -1972062176:
            {
                if (field.equals("clearCollapsedMixEntryPointPattern")) {
                    return new Closure(this, "clearCollapsedMixEntryPointPattern");
                }
                break;
            }

            case -1969704940:
            {
                if (field.equals("clearMaxThumbs")) {
                    return new Closure(this, "clearMaxThumbs");
                }
                break;
            }

            case -1968229032:
            {
                if (field.equals("get_minStarRating")) {
                    return new Closure(this, "get_minStarRating");
                }
                break;
            }

            case -1966818559:
            {
                if (field.equals("get_collectionType")) {
                    return new Closure(this, "get_collectionType");
                }
                break;
            }

            case -1962283868:
            {
                if (field.equals("clearFormat")) {
                    return new Closure(this, "clearFormat");
                }
                break;
            }

            case -1954973604:
            {
                if (field.equals("getTitleOrDefault")) {
                    return new Closure(this, "getTitleOrDefault");
                }
                break;
            }

            case -1950713554:
            {
                if (field.equals("hasMergeOverridingCollections")) {
                    return new Closure(this, "hasMergeOverridingCollections");
                }
                break;
            }

            case -1944858661:
            {
                if (field.equals("set_flattenGroups")) {
                    return new Closure(this, "set_flattenGroups");
                }
                break;
            }

            // Names starting with "get_" yield the getter as a closure. The bare name "searchable"
            // yields the value, so the two kinds of lookup return different kinds of object for
            // the same field.
            case -1929913461:
            {
                if (field.equals("get_searchable")) {
                    return new Closure(this, "get_searchable");
                }
                break;
            }

            case -1929134298:
            {
                if (field.equals("get_mimeTopLevelType")) {
                    return new Closure(this, "get_mimeTopLevelType");
                }
                break;
            }

            case -1925456723:
            {
                if (field.equals("getAdvancedKeywordOrDefault")) {
                    return new Closure(this, "getAdvancedKeywordOrDefault");
                }
                break;
            }

            case -1913185116:
            {
                if (field.equals("clearSubtitleKeyword")) {
                    return new Closure(this, "clearSubtitleKeyword");
                }
                break;
            }

            case -1908204821:
            {
                if (field.equals("clearMaxStartTimeOffset")) {
                    return new Closure(this, "clearMaxStartTimeOffset");
                }
                break;
            }

            case -1907088080:
            {
                if (field.equals("getMaxMpaaRatingOrDefault")) {
                    return new Closure(this, "getMaxMpaaRatingOrDefault");
                }
                break;
            }

            // Data name. It resolves through get_minStarRating, the same method that
            // "get_minStarRating" hands back as a closure.
            case -1894751615:
            {
                if (field.equals("minStarRating")) {
                    return this.get_minStarRating();
                }
                break;
            }

            case -1894468392:
            {
                if (field.equals("hasContentSupplierPartnerId")) {
                    return new Closure(this, "hasContentSupplierPartnerId");
                }
                break;
            }

            case -1890240993:
            {
                if (field.equals("get_accountPartnerId")) {
                    return new Closure(this, "get_accountPartnerId");
                }
                break;
            }

            // Prefix fields (descriptionPrefix, subtitlePrefix, titlePrefix, strippedTitlePrefix)
            // each have their own value case. "strippedTitlePrefix" has its own entry and is not
            // derived from "titlePrefix" here.
            case -1889323602:
            {
                if (field.equals("descriptionPrefix")) {
                    return this.get_descriptionPrefix();
                }
                break;
            }

            case -1879264293:
            {
                if (field.equals("get_maxMpaaRating")) {
                    return new Closure(this, "get_maxMpaaRating");
                }
                break;
            }

            case -1873302444:
            {
                if (field.equals("get_imageRuleset")) {
                    return new Closure(this, "get_imageRuleset");
                }
                break;
            }

            case -1854203031:
            {
                if (field.equals("get_resolveLevelOfDetail")) {
                    return new Closure(this, "get_resolveLevelOfDetail");
                }
                break;
            }

            // "accountId" and "accountPartnerId" are separate data names with separate getters.
            // Neither lookup falls back to the other.
            case -1827029976:
            {
                if (field.equals("accountId")) {
                    return this.get_accountId();
                }
                break;
            }

            case -1825465220:
            {
                if (field.equals("hasUseLineup")) {
                    return new Closure(this, "hasUseLineup");
                }
                break;
            }

            case -1818277904:
            {
                if (field.equals("set_movieYear")) {
                    return new Closure(this, "set_movieYear");
                }
                break;
            }

            case -1817431129:
            {
                if (field.equals("clearContentId")) {
                    return new Closure(this, "clearContentId");
                }
                break;
            }

            // maxMpaaRating and maxTvRating are independent data names with their own has, clear,
            // set and OrDefault entries.
            case -1805786876:
            {
                if (field.equals("maxMpaaRating")) {
                    return this.get_maxMpaaRating();
                }
                break;
            }

            case -1800744700:
            {
                if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
                }
                break;
            }

            case -1796176324:
            {
                if (field.equals("clearLineup")) {
                    return new Closure(this, "clearLineup");
                }
                break;
            }

            // "partnerId", "excludePartnerId", "accountPartnerId" and "contentSupplierPartnerId"
            // are four distinct entries. Matching is exact and case-sensitive, so no prefix or
            // suffix match joins them.
            case -1795632125:
            {
                if (field.equals("partnerId")) {
                    return this.get_partnerId();
                }
                break;
            }

            case -1777031752:
            {
                if (field.equals("get_includeBroadband")) {
                    return new Closure(this, "get_includeBroadband");
                }
                break;
            }

            case -1777029786:
            {
                if (field.equals("get_excludeObjectIdAndType")) {
                    return new Closure(this, "get_excludeObjectIdAndType");
                }
                break;
            }

            case -1777001790:
            {
                if (field.equals("get_includeBroadcast")) {
                    return new Closure(this, "get_includeBroadcast");
                }
                break;
            }

            case -1757639793:
            {
                if (field.equals("set_levelOfDetail")) {
                    return new Closure(this, "set_levelOfDetail");
                }
                break;
            }

            case -1753777730:
            {
                if (field.equals("set_namespace")) {
                    return new Closure(this, "set_namespace");
                }
                break;
            }

            case -1741853211:
            {
                if (field.equals("getResolveCountOrDefault")) {
                    return new Closure(this, "getResolveCountOrDefault");
                }
                break;
            }

            case -1735841908:
            {
                if (field.equals("partnerContentId")) {
                    return this.get_partnerContentId();
                }
                break;
            }

            case -1721118072:
            {
                if (field.equals("getLevelOfDetailOrDefault")) {
                    return new Closure(this, "getLevelOfDetailOrDefault");
                }
                break;
            }

            case -1713284800:
            {
                if (field.equals("clearOffset")) {
                    return new Closure(this, "clearOffset");
                }
                break;
            }

            case -1702062137:
            {
                if (field.equals("getMovieYearOrDefault")) {
                    return new Closure(this, "getMovieYearOrDefault");
                }
                break;
            }

            case -1695029578:
            {
                if (field.equals("set_categoryId")) {
                    return new Closure(this, "set_categoryId");
                }
                break;
            }

            case -1690783438:
            {
                if (field.equals("set_anchor")) {
                    return new Closure(this, "set_anchor");
                }
                break;
            }

            case -1687994355:
            {
                if (field.equals("clearResolveLevelOfDetail")) {
                    return new Closure(this, "clearResolveLevelOfDetail");
                }
                break;
            }

            case -1673647451:
            {
                if (field.equals("clearCollectionType")) {
                    return new Closure(this, "clearCollectionType");
                }
                break;
            }

            case -1661185830:
            {
                if (field.equals("set_bodyId")) {
                    return new Closure(this, "set_bodyId");
                }
                break;
            }

            case -1656091012:
            {
                if (field.equals("getSeasonNumberOrDefault")) {
                    return new Closure(this, "getSeasonNumberOrDefault");
                }
                break;
            }

            case -1655111857:
            {
                if (field.equals("clearOmitPgdImages")) {
                    return new Closure(this, "clearOmitPgdImages");
                }
                break;
            }

            case -1651638216:
            {
                if (field.equals("hasHasImages")) {
                    return new Closure(this, "hasHasImages");
                }
                break;
            }

            case -1645520281:
            {
                if (field.equals("hasMaxThumbs")) {
                    return new Closure(this, "hasMaxThumbs");
                }
                break;
            }

            case -1641210578:
            {
                if (field.equals("set_titleKeyword")) {
                    return new Closure(this, "set_titleKeyword");
                }
                break;
            }

            case -1634540881:
            {
                if (field.equals("set_includeAdult")) {
                    return new Closure(this, "set_includeAdult");
                }
                break;
            }

            case -1632109765:
            {
                if (field.equals("suggestionsOnly")) {
                    return this.get_suggestionsOnly();
                }
                break;
            }

            // This table has no hasCredit or getCreditOrDefault entry. Those names go to the
            // superclass. The same holds for categoryId, orCategoryId, notCategoryId, lineup,
            // orderBy and groupBy.
            case -1629775498:
            {
                if (field.equals("set_credit")) {
                    return new Closure(this, "set_credit");
                }
                break;
            }

            case -1628455074:
            {
                if (field.equals("clearTitleKeyword")) {
                    return new Closure(this, "clearTitleKeyword");
                }
                break;
            }

            case -1626824935:
            {
                if (field.equals("set_includeIpVod")) {
                    return new Closure(this, "set_includeIpVod");
                }
                break;
            }

            case -1624417834:
            {
                if (field.equals("get_descriptionKeyword")) {
                    return new Closure(this, "get_descriptionKeyword");
                }
                break;
            }

            case -1623957613:
            {
                if (field.equals("strippedTitlePrefix")) {
                    return this.get_strippedTitlePrefix();
                }
                break;
            }

            case -1621785377:
            {
                if (field.equals("clearIncludeAdult")) {
                    return new Closure(this, "clearIncludeAdult");
                }
                break;
            }

            case -1614069431:
            {
                if (field.equals("clearIncludeIpVod")) {
                    return new Closure(this, "clearIncludeIpVod");
                }
                break;
            }

            case -1586890630:
            {
                if (field.equals("hasSnapshotVersion")) {
                    return new Closure(this, "hasSnapshotVersion");
                }
                break;
            }

            case -1571319892:
            {
                if (field.equals("hasMimeSubtype")) {
                    return new Closure(this, "hasMimeSubtype");
                }
                break;
            }

            case -1566805552:
            {
                if (field.equals("hasMinEndTime")) {
                    return new Closure(this, "hasMinEndTime");
                }
                break;
            }

            case -1549438037:
            {
                if (field.equals("clearFlattenGroups")) {
                    return new Closure(this, "clearFlattenGroups");
                }
                break;
            }

            case -1546262924:
            {
                if (field.equals("set_format")) {
                    return new Closure(this, "set_format");
                }
                break;
            }

            case -1542260878:
            {
                if (field.equals("get_maxUpdateDate")) {
                    return new Closure(this, "get_maxUpdateDate");
                }
                break;
            }

            case -1533417595:
            {
                if (field.equals("getCountOrDefault")) {
                    return new Closure(this, "getCountOrDefault");
                }
                break;
            }

            case -1516213219:
            {
                if (field.equals("getMaxStartTimeOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOrDefault");
                }
                break;
            }

            case -1480409809:
            {
                if (field.equals("clearSearchable")) {
                    return new Closure(this, "clearSearchable");
                }
                break;
            }

            case -1470021978:
            {
                if (field.equals("mimeSubtype")) {
                    return this.get_mimeSubtype();
                }
                break;
            }

            case -1468783461:
            {
                if (field.equals("maxUpdateDate")) {
                    return this.get_maxUpdateDate();
                }
                break;
            }

            case -1465060288:
            {
                if (field.equals("getDescriptionLanguageOrDefault")) {
                    return new Closure(this, "getDescriptionLanguageOrDefault");
                }
                break;
            }

            case -1446673695:
            {
                if (field.equals("clearDescriptionPrefix")) {
                    return new Closure(this, "clearDescriptionPrefix");
                }
                break;
            }

            case -1441922832:
            {
                if (field.equals("getSubtitleOrDefault")) {
                    return new Closure(this, "getSubtitleOrDefault");
                }
                break;
            }

            case -1439159290:
            {
                if (field.equals("clearStrippedTitlePrefix")) {
                    return new Closure(this, "clearStrippedTitlePrefix");
                }
                break;
            }

            case -1437045358:
            {
                if (field.equals("get_minEndTimeOffset")) {
                    return new Closure(this, "get_minEndTimeOffset");
                }
                break;
            }

            case -1436056775:
            {
                if (field.equals("set_shortTitle")) {
                    return new Closure(this, "set_shortTitle");
                }
                break;
            }

            case -1430642818:
            {
                if (field.equals("getUseLineupOrDefault")) {
                    return new Closure(this, "getUseLineupOrDefault");
                }
                break;
            }

            case -1425536157:
            {
                if (field.equals("hasHasLiveOffers")) {
                    return new Closure(this, "hasHasLiveOffers");
                }
                break;
            }

            case -1424324026:
            {
                if (field.equals("hasPartnerContentId")) {
                    return new Closure(this, "hasPartnerContentId");
                }
                break;
            }

            case -1414271870:
            {
                if (field.equals("set_resolveOffset")) {
                    return new Closure(this, "set_resolveOffset");
                }
                break;
            }

            // Data name. Its presence test is "hasAnchor" and its closure getter is "get_anchor".
            case -1413299531:
            {
                if (field.equals("anchor")) {
                    return this.get_anchor();
                }
                break;
            }

            case -1411050613:
            {
                if (field.equals("get_snapshotVersion")) {
                    return new Closure(this, "get_snapshotVersion");
                }
                break;
            }

            // Data name. "getFilterUnavailableOrDefault" is a separate closure entry and never
            // reaches this case.
            case -1407231560:
            {
                if (field.equals("filterUnavailable")) {
                    return this.get_filterUnavailable();
                }
                break;
            }

            case -1404792102:
            {
                if (field.equals("set_excludeObjectIdAndType")) {
                    return new Closure(this, "set_excludeObjectIdAndType");
                }
                break;
            }

            case -1404538165:
            {
                if (field.equals("getBodyIdOrDefault")) {
                    return new Closure(this, "getBodyIdOrDefault");
                }
                break;
            }

            case -1391547501:
            {
                if (field.equals("set_creditKeyword")) {
                    return new Closure(this, "set_creditKeyword");
                }
                break;
            }

            case -1383701923:
            {
                if (field.equals("bodyId")) {
                    return this.get_bodyId();
                }
                break;
            }

            case -1380155380:
            {
                if (field.equals("set_lineup")) {
                    return new Closure(this, "set_lineup");
                }
                break;
            }

            case -1371177039:
            {
                if (field.equals("clearEpisodic")) {
                    return new Closure(this, "clearEpisodic");
                }
                break;
            }

            case -1367550072:
            {
                if (field.equals("set_episodeNum")) {
                    return new Closure(this, "set_episodeNum");
                }
                break;
            }

            case -1362219169:
            {
                if (field.equals("clearLevelOfDetail")) {
                    return new Closure(this, "clearLevelOfDetail");
                }
                break;
            }

            case -1360577524:
            {
                if (field.equals("seasonNumber")) {
                    return this.get_seasonNumber();
                }
                break;
            }

            case -1352291591:
            {
                if (field.equals("credit")) {
                    return this.get_credit();
                }
                break;
            }

            case -1344101154:
            {
                if (field.equals("correlatedCollectionId")) {
                    return this.get_correlatedCollectionId();
                }
                break;
            }

            case -1331911626:
            {
                if (field.equals("set_strippedTitlePrefix")) {
                    return new Closure(this, "set_strippedTitlePrefix");
                }
                break;
            }

            case -1330439464:
            {
                if (field.equals("clearUseAnchorOperation")) {
                    return new Closure(this, "clearUseAnchorOperation");
                }
                break;
            }

            case -1328003878:
            {
                if (field.equals("get_maxTvRating")) {
                    return new Closure(this, "get_maxTvRating");
                }
                break;
            }

            case -1320375266:
            {
                if (field.equals("contentSupplierPartnerId")) {
                    return this.get_contentSupplierPartnerId();
                }
                break;
            }

            case -1318540361:
            {
                if (field.equals("getTitleKeywordOrDefault")) {
                    return new Closure(this, "getTitleKeywordOrDefault");
                }
                break;
            }

            case -1312189825:
            {
                if (field.equals("get_accountId")) {
                    return new Closure(this, "get_accountId");
                }
                break;
            }

            case -1297263856:
            {
                if (field.equals("set_offset")) {
                    return new Closure(this, "set_offset");
                }
                break;
            }

            case -1280791974:
            {
                if (field.equals("get_partnerId")) {
                    return new Closure(this, "get_partnerId");
                }
                break;
            }

            case -1271265173:
            {
                if (field.equals("clearHdtv")) {
                    return new Closure(this, "clearHdtv");
                }
                break;
            }

            case -1271075873:
            {
                if (field.equals("clearNote")) {
                    return new Closure(this, "clearNote");
                }
                break;
            }

            case -1268779017:
            {
                if (field.equals("format")) {
                    return this.get_format();
                }
                break;
            }

            case -1264169381:
            {
                if (field.equals("primaryCategoryId")) {
                    return this.get_primaryCategoryId();
                }
                break;
            }

            case -1261702963:
            {
                if (field.equals("get_includeOverridingCollections")) {
                    return new Closure(this, "get_includeOverridingCollections");
                }
                break;
            }

            case -1245644568:
            {
                if (field.equals("getResolveLevelOfDetailOrDefault")) {
                    return new Closure(this, "getResolveLevelOfDetailOrDefault");
                }
                break;
            }

            case -1238372105:
            {
                if (field.equals("set_excludeContentId")) {
                    return new Closure(this, "set_excludeContentId");
                }
                break;
            }

            case -1230924488:
            {
                if (field.equals("clearOrderBy")) {
                    return new Closure(this, "clearOrderBy");
                }
                break;
            }

            case -1229998009:
            {
                if (field.equals("hasPartnerCollectionId")) {
                    return new Closure(this, "hasPartnerCollectionId");
                }
                break;
            }

            // "hasTag" and "hasUrl" differ in hash by exactly 1493, which is hash("url") −
            // hash("tag") = 116079 − 114586. This holds because the names share a prefix and have
            // the same length. The same gap separates get_tag/get_url, set_tag/set_url and
            // clearTag/clearUrl.
            case -1224444256:
            {
                if (field.equals("hasTag")) {
                    return new Closure(this, "hasTag");
                }
                break;
            }

            // The equals test tells hasUrl apart from hasTag. Their labels are close, but Java
            // requires only that they differ, not that they are far apart.
            case -1224442763:
            {
                if (field.equals("hasUrl")) {
                    return new Closure(this, "hasUrl");
                }
                break;
            }

            case -1219177112:
            {
                if (field.equals("set_orderBy")) {
                    return new Closure(this, "set_orderBy");
                }
                break;
            }

            case -1207110587:
            {
                if (field.equals("orderBy")) {
                    return this.get_orderBy();
                }
                break;
            }

            case -1202118100:
            {
                if (field.equals("getIncludeIpVodOrDefault")) {
                    return new Closure(this, "getIncludeIpVodOrDefault");
                }
                break;
            }

            case -1197226366:
            {
                if (field.equals("clearMinThumbs")) {
                    return new Closure(this, "clearMinThumbs");
                }
                break;
            }

            case -1189573306:
            {
                if (field.equals("creditKeywordRole")) {
                    return this.get_creditKeywordRole();
                }
                break;
            }

            case -1164800192:
            {
                if (field.equals("set_resolveCount")) {
                    return new Closure(this, "set_resolveCount");
                }
                break;
            }

            case -1152044688:
            {
                if (field.equals("clearResolveCount")) {
                    return new Closure(this, "clearResolveCount");
                }
                break;
            }

            case -1139663545:
            {
                if (field.equals("get_maxStartTimeOffset")) {
                    return new Closure(this, "get_maxStartTimeOffset");
                }
                break;
            }

            case -1130880582:
            {
                if (field.equals("set_objectIdAndType")) {
                    return new Closure(this, "set_objectIdAndType");
                }
                break;
            }

            case -1130597284:
            {
                if (field.equals("get_orderBy")) {
                    return new Closure(this, "get_orderBy");
                }
                break;
            }

            case -1110379661:
            {
                if (field.equals("get_omitPgdImages")) {
                    return new Closure(this, "get_omitPgdImages");
                }
                break;
            }

            case -1103173736:
            {
                if (field.equals("hasFallbackImageObjectType")) {
                    return new Closure(this, "hasFallbackImageObjectType");
                }
                break;
            }

            // Data name. List-like names such as this one have no presence-test entry in this
            // table.
            case -1102671473:
            {
                if (field.equals("lineup")) {
                    return this.get_lineup();
                }
                break;
            }

            case -1102428399:
            {
                if (field.equals("set_descriptionPrefix")) {
                    return new Closure(this, "set_descriptionPrefix");
                }
                break;
            }

            case -1092490421:
            {
                if (field.equals("getMimeTopLevelTypeOrDefault")) {
                    return new Closure(this, "getMimeTopLevelTypeOrDefault");
                }
                break;
            }

            case -1087174024:
            {
                if (field.equals("getMinCreateDateOrDefault")) {
                    return new Closure(this, "getMinCreateDateOrDefault");
                }
                break;
            }

            case -1085853099:
            {
                if (field.equals("get_seasonNumber")) {
                    return new Closure(this, "get_seasonNumber");
                }
                break;
            }

            case -1054493659:
            {
                if (field.equals("set_includeOverridingContent")) {
                    return new Closure(this, "set_includeOverridingContent");
                }
                break;
            }

            case -1046784907:
            {
                if (field.equals("set_collectionType")) {
                    return new Closure(this, "set_collectionType");
                }
                break;
            }

            case -1045947117:
            {
                if (field.equals("getPartnerCollectionIdOrDefault")) {
                    return new Closure(this, "getPartnerCollectionIdOrDefault");
                }
                break;
            }

            case -1036902244:
            {
                if (field.equals("omitPgdImages")) {
                    return this.get_omitPgdImages();
                }
                break;
            }

            case -1023193293:
            {
                if (field.equals("set_hasCorrelatedCollections")) {
                    return new Closure(this, "set_hasCorrelatedCollections");
                }
                break;
            }

            case -1022830928:
            {
                if (field.equals("get_titleBooleanKeyword")) {
                    return new Closure(this, "get_titleBooleanKeyword");
                }
                break;
            }

            // "offset" and "resolveOffset" are independent data names. Each has its own has,
            // clear, set and OrDefault closure.
            case -1019779949:
            {
                if (field.equals("offset")) {
                    return this.get_offset();
                }
                break;
            }

            case -1018851246:
            {
                if (field.equals("clearResolveOffset")) {
                    return new Closure(this, "clearResolveOffset");
                }
                break;
            }

            case -1017276384:
            {
                if (field.equals("getIncludeOverridingContentOrDefault")) {
                    return new Closure(this, "getIncludeOverridingContentOrDefault");
                }
                break;
            }

            case -1007008383:
            {
                if (field.equals("set_episodic")) {
                    return new Closure(this, "set_episodic");
                }
                break;
            }

            case -1004705841:
            {
                if (field.equals("get_flattenGroups")) {
                    return new Closure(this, "get_flattenGroups");
                }
                break;
            }

            case -996126877:
            {
                if (field.equals("clearCreditKeyword")) {
                    return new Closure(this, "clearCreditKeyword");
                }
                break;
            }

            case -982741228:
            {
                if (field.equals("getMergeOverridingCollectionsOrDefault")) {
                    return new Closure(this, "getMergeOverridingCollectionsOrDefault");
                }
                break;
            }

            case -977482756:
            {
                if (field.equals("getFilterUnavailableOrDefault")) {
                    return new Closure(this, "getFilterUnavailableOrDefault");
                }
                break;
            }

            case -977338285:
            {
                if (field.equals("getMinStarRatingOrDefault")) {
                    return new Closure(this, "getMinStarRatingOrDefault");
                }
                break;
            }

            case -964581653:
            {
                if (field.equals("clearFilterUnavailable")) {
                    return new Closure(this, "clearFilterUnavailable");
                }
                break;
            }

            case -964282102:
            {
                if (field.equals("clearExcludeObjectIdAndType")) {
                    return new Closure(this, "clearExcludeObjectIdAndType");
                }
                break;
            }

            case -954084085:
            {
                if (field.equals("get_descriptionLanguage")) {
                    return new Closure(this, "get_descriptionLanguage");
                }
                break;
            }

            case -952867949:
            {
                if (field.equals("set_minEndTime")) {
                    return new Closure(this, "set_minEndTime");
                }
                break;
            }

            case -931228424:
            {
                if (field.equals("flattenGroups")) {
                    return this.get_flattenGroups();
                }
                break;
            }

            case -912680857:
            {
                if (field.equals("clearSnapshotVersion")) {
                    return new Closure(this, "clearSnapshotVersion");
                }
                break;
            }

            case -912228980:
            {
                if (field.equals("getAccountIdOrDefault")) {
                    return new Closure(this, "getAccountIdOrDefault");
                }
                break;
            }

            case -911264590:
            {
                if (field.equals("getMinEndTimeOrDefault")) {
                    return new Closure(this, "getMinEndTimeOrDefault");
                }
                break;
            }

            case -902820803:
            {
                if (field.equals("getUseAnchorOperationOrDefault")) {
                    return new Closure(this, "getUseAnchorOperationOrDefault");
                }
                break;
            }

            case -879174199:
            {
                if (field.equals("set_partnerContentId")) {
                    return new Closure(this, "set_partnerContentId");
                }
                break;
            }

            case -873041707:
            {
                if (field.equals("hasMinThumbs")) {
                    return new Closure(this, "hasMinThumbs");
                }
                break;
            }

            case -848170856:
            {
                if (field.equals("getOmitPgdImagesOrDefault")) {
                    return new Closure(this, "getOmitPgdImagesOrDefault");
                }
                break;
            }

            case -844357819:
            {
                if (field.equals("getMinThumbsOrDefault")) {
                    return new Closure(this, "getMinThumbsOrDefault");
                }
                break;
            }

            case -839347646:
            {
                if (field.equals("hasMinCreateDate")) {
                    return new Closure(this, "hasMinCreateDate");
                }
                break;
            }

            case -838222116:
            {
                if (field.equals("clearKeyword")) {
                    return new Closure(this, "clearKeyword");
                }
                break;
            }

            case -826474740:
            {
                if (field.equals("set_keyword")) {
                    return new Closure(this, "set_keyword");
                }
                break;
            }

            case -822203852:
            {
                if (field.equals("hasDescriptionPrefix")) {
                    return new Closure(this, "hasDescriptionPrefix");
                }
                break;
            }

            case -821519474:
            {
                if (field.equals("clearPrimaryCategoryId")) {
                    return new Closure(this, "clearPrimaryCategoryId");
                }
                break;
            }

            case -817486973:
            {
                if (field.equals("get_levelOfDetail")) {
                    return new Closure(this, "get_levelOfDetail");
                }
                break;
            }

            case -817269199:
            {
                if (field.equals("set_maxCreateDate")) {
                    return new Closure(this, "set_maxCreateDate");
                }
                break;
            }

            // "keyword" is one of several keyword data names: keyword, titleKeyword,
            // subtitleKeyword, descriptionKeyword, creditKeyword, advancedKeyword and
            // titleBooleanKeyword. Each resolves only to its own getter.
            case -814408215:
            {
                if (field.equals("keyword")) {
                    return this.get_keyword();
                }
                break;
            }

            case -814337528:
            {
                if (field.equals("set_maxStartTime")) {
                    return new Closure(this, "set_maxStartTime");
                }
                break;
            }

            case -801582024:
            {
                if (field.equals("clearMaxStartTime")) {
                    return new Closure(this, "clearMaxStartTime");
                }
                break;
            }

            case -793549329:
            {
                if (field.equals("hasAnchor")) {
                    return new Closure(this, "hasAnchor");
                }
                break;
            }

            case -788658431:
            {
                if (field.equals("getStrippedTitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedTitlePrefixOrDefault");
                }
                break;
            }

            case -777841457:
            {
                if (field.equals("set_notCategoryId")) {
                    return new Closure(this, "set_notCategoryId");
                }
                break;
            }

            case -773191330:
            {
                if (field.equals("set_suggestionsOnly")) {
                    return new Closure(this, "set_suggestionsOnly");
                }
                break;
            }

            case -763951721:
            {
                if (field.equals("hasBodyId")) {
                    return new Closure(this, "hasBodyId");
                }
                break;
            }

            case -758803774:
            {
                if (field.equals("clearCount")) {
                    return new Closure(this, "clearCount");
                }
                break;
            }

            case -746923399:
            {
                if (field.equals("clearCreditKeywordRole")) {
                    return new Closure(this, "clearCreditKeywordRole");
                }
                break;
            }

            case -744009556:
            {
                if (field.equals("levelOfDetail")) {
                    return this.get_levelOfDetail();
                }
                break;
            }

            case -743283701:
            {
                if (field.equals("clearTitle")) {
                    return new Closure(this, "clearTitle");
                }
                break;
            }

            case -739327498:
            {
                if (field.equals("useLineup")) {
                    return this.get_useLineup();
                }
                break;
            }

            case -737894912:
            {
                if (field.equals("get_keyword")) {
                    return new Closure(this, "get_keyword");
                }
                break;
            }

            case -737302659:
            {
                if (field.equals("set_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "set_includeCreditsInKeywordSearch");
                }
                break;
            }

            case -710088958:
            {
                if (field.equals("searchable")) {
                    return this.get_searchable();
                }
                break;
            }

            case -700431538:
            {
                if (field.equals("getMimeSubtypeOrDefault")) {
                    return new Closure(this, "getMimeSubtypeOrDefault");
                }
                break;
            }

            case -681801109:
            {
                if (field.equals("getKeywordOrDefault")) {
                    return new Closure(this, "getKeywordOrDefault");
                }
                break;
            }

            // The OrDefault closure for "isAdult" is separate from "includeAdult", which has its
            // own getIncludeAdultOrDefault entry.
            case -681588348:
            {
                if (field.equals("getIsAdultOrDefault")) {
                    return new Closure(this, "getIsAdultOrDefault");
                }
                break;
            }

            case -678653286:
            {
                if (field.equals("includeCreditsInKeywordSearch")) {
                    return this.get_includeCreditsInKeywordSearch();
                }
                break;
            }

            case -671814214:
            {
                if (field.equals("hasCollapsedMixId")) {
                    return new Closure(this, "hasCollapsedMixId");
                }
                break;
            }

            case -660107540:
            {
                if (field.equals("set_minUpdateDate")) {
                    return new Closure(this, "set_minUpdateDate");
                }
                break;
            }

            case -654498612:
            {
                if (field.equals("get_fieldSetId")) {
                    return new Closure(this, "get_fieldSetId");
                }
                break;
            }

            case -649028815:
            {
                if (field.equals("hasFormat")) {
                    return new Closure(this, "hasFormat");
                }
                break;
            }

            case -641121433:
            {
                if (field.equals("advancedKeyword")) {
                    return this.get_advancedKeyword();
                }
                break;
            }

            case -632946108:
            {
                if (field.equals("episodic")) {
                    return this.get_episodic();
                }
                break;
            }

            case -629875907:
            {
                if (field.equals("get_mimeSubtype")) {
                    return new Closure(this, "get_mimeSubtype");
                }
                break;
            }

            case -627448701:
            {
                if (field.equals("get_excludeContentId")) {
                    return new Closure(this, "get_excludeContentId");
                }
                break;
            }

            case -620336357:
            {
                if (field.equals("set_filterUnavailable")) {
                    return new Closure(this, "set_filterUnavailable");
                }
                break;
            }

            case -580060101:
            {
                if (field.equals("getTitleBooleanKeywordOrDefault")) {
                    return new Closure(this, "getTitleBooleanKeywordOrDefault");
                }
                break;
            }

            case -574149963:
            {
                if (field.equals("set_fallbackImageObjectType")) {
                    return new Closure(this, "set_fallbackImageObjectType");
                }
                break;
            }

            // "hasImages" is a data field whose name happens to start with "has", so it returns
            // the value. The presence test for it is "hasHasImages". Routing every "has" name to a
            // closure would break this entry.
            case -565500494:
            {
                if (field.equals("hasImages")) {
                    return this.get_hasImages();
                }
                break;
            }

            case -561898188:
            {
                if (field.equals("get_useAnchorOperation")) {
                    return new Closure(this, "get_useAnchorOperation");
                }
                break;
            }

            case -559382559:
            {
                if (field.equals("maxThumbs")) {
                    return this.get_maxThumbs();
                }
                break;
            }

            case -538058613:
            {
                if (field.equals("set_accountId")) {
                    return new Closure(this, "set_accountId");
                }
                break;
            }

            case -524059580:
            {
                if (field.equals("getEpisodicOrDefault")) {
                    return new Closure(this, "getEpisodicOrDefault");
                }
                break;
            }

            case -519233871:
            {
                if (field.equals("subtitleKeyword")) {
                    return this.get_subtitleKeyword();
                }
                break;
            }

            case -506660762:
            {
                if (field.equals("set_partnerId")) {
                    return new Closure(this, "set_partnerId");
                }
                break;
            }

            case -489620673:
            {
                if (field.equals("get_unreceivedChannelsOnly")) {
                    return new Closure(this, "get_unreceivedChannelsOnly");
                }
                break;
            }

            case -483114492:
            {
                if (field.equals("hasSubtitlePrefix")) {
                    return new Closure(this, "hasSubtitlePrefix");
                }
                break;
            }

            case -477274178:
            {
                if (field.equals("set_primaryCategoryId")) {
                    return new Closure(this, "set_primaryCategoryId");
                }
                break;
            }

            case -474119050:
            {
                if (field.equals("get_resolveOffset")) {
                    return new Closure(this, "get_resolveOffset");
                }
                break;
            }

            case -457799161:
            {
                if (field.equals("hasMinStarRating")) {
                    return new Closure(this, "hasMinStarRating");
                }
                break;
            }

            case -451394681:
            {
                if (field.equals("get_creditKeyword")) {
                    return new Closure(this, "get_creditKeyword");
                }
                break;
            }

            case -438633671:
            {
                if (field.equals("get_deviceType")) {
                    return new Closure(this, "get_deviceType");
                }
                break;
            }

            case -421848575:
            {
                if (field.equals("clearMaxCreateDate")) {
                    return new Closure(this, "clearMaxCreateDate");
                }
                break;
            }

            case -417251354:
            {
                if (field.equals("set_maxTvRating")) {
                    return new Closure(this, "set_maxTvRating");
                }
                break;
            }

            case -407108748:
            {
                if (field.equals("contentId")) {
                    return this.get_contentId();
                }
                break;
            }

            case -402678103:
            {
                if (field.equals("set_creditKeywordRole")) {
                    return new Closure(this, "set_creditKeywordRole");
                }
                break;
            }

            case -400641633:
            {
                if (field.equals("resolveOffset")) {
                    return this.get_resolveOffset();
                }
                break;
            }

            case -400029747:
            {
                if (field.equals("hasOffset")) {
                    return new Closure(this, "hasOffset");
                }
                break;
            }

            case -399625144:
            {
                if (field.equals("clearResponseTemplate")) {
                    return new Closure(this, "clearResponseTemplate");
                }
                break;
            }

            case -382420833:
            {
                if (field.equals("clearNotCategoryId")) {
                    return new Closure(this, "clearNotCategoryId");
                }
                break;
            }

            case -379662452:
            {
                if (field.equals("get_includeVod")) {
                    return new Closure(this, "get_includeVod");
                }
                break;
            }

            case -377917264:
            {
                if (field.equals("creditKeyword")) {
                    return this.get_creditKeyword();
                }
                break;
            }

            case -368834422:
            {
                if (field.equals("hasMaxMpaaRating")) {
                    return new Closure(this, "hasMaxMpaaRating");
                }
                break;
            }

            case -340111810:
            {
                if (field.equals("hasFilterUnavailable")) {
                    return new Closure(this, "hasFilterUnavailable");
                }
                break;
            }

            case -311289526:
            {
                if (field.equals("set_descriptionKeyword")) {
                    return new Closure(this, "set_descriptionKeyword");
                }
                break;
            }

            case -302983311:
            {
                if (field.equals("get_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "get_includeCreditsInKeywordSearch");
                }
                break;
            }

            case -283019516:
            {
                if (field.equals("getCreditKeywordOrDefault")) {
                    return new Closure(this, "getCreditKeywordOrDefault");
                }
                break;
            }

            case -282364288:
            {
                if (field.equals("getIncludeFreeOrDefault")) {
                    return new Closure(this, "getIncludeFreeOrDefault");
                }
                break;
            }

            case -281626503:
            {
                if (field.equals("getMinStrippedTitleOrDefault")) {
                    return new Closure(this, "getMinStrippedTitleOrDefault");
                }
                break;
            }

            case -278292554:
            {
                if (field.equals("clearMaxTvRating")) {
                    return new Closure(this, "clearMaxTvRating");
                }
                break;
            }

            case -274361438:
            {
                if (field.equals("hasIncludeOverridingContent")) {
                    return new Closure(this, "hasIncludeOverridingContent");
                }
                break;
            }

            case -273512618:
            {
                if (field.equals("getIncludeAdultOrDefault")) {
                    return new Closure(this, "getIncludeAdultOrDefault");
                }
                break;
            }

            case -268250795:
            {
                if (field.equals("get_partnerContentId")) {
                    return new Closure(this, "get_partnerContentId");
                }
                break;
            }

            case -264686916:
            {
                if (field.equals("clearMinUpdateDate")) {
                    return new Closure(this, "clearMinUpdateDate");
                }
                break;
            }

            case -257709025:
            {
                if (field.equals("hasTitleBooleanKeyword")) {
                    return new Closure(this, "hasTitleBooleanKeyword");
                }
                break;
            }

            case -251285621:
            {
                if (field.equals("clearContentSupplierPartnerId")) {
                    return new Closure(this, "clearContentSupplierPartnerId");
                }
                break;
            }

            case -250499959:
            {
                if (field.equals("get_collapsedMixId")) {
                    return new Closure(this, "get_collapsedMixId");
                }
                break;
            }

            case -243061072:
            {
                if (field.equals("hasHasCorrelatedCollections")) {
                    return new Closure(this, "hasHasCorrelatedCollections");
                }
                break;
            }

            case -234894015:
            {
                if (field.equals("partnerCollectionId")) {
                    return this.get_partnerCollectionId();
                }
                break;
            }

            case -232312463:
            {
                if (field.equals("clearIncludeOverridingCollections")) {
                    return new Closure(this, "clearIncludeOverridingCollections");
                }
                break;
            }

            case -224487347:
            {
                if (field.equals("get_useLineup")) {
                    return new Closure(this, "get_useLineup");
                }
                break;
            }

            case -222604352:
            {
                if (field.equals("clearMovieYear")) {
                    return new Closure(this, "clearMovieYear");
                }
                break;
            }

            case -214263161:
            {
                if (field.equals("hasDescriptionKeyword")) {
                    return new Closure(this, "hasDescriptionKeyword");
                }
                break;
            }

            case -208497994:
            {
                if (field.equals("hasIsAdult")) {
                    return new Closure(this, "hasIsAdult");
                }
                break;
            }

            case -205845562:
            {
                if (field.equals("hasSeasonNumber")) {
                    return new Closure(this, "hasSeasonNumber");
                }
                break;
            }

            case -204994960:
            {
                if (field.equals("clearFieldSetId")) {
                    return new Closure(this, "clearFieldSetId");
                }
                break;
            }

            case -197049631:
            {
                if (field.equals("hasPrimaryCategoryId")) {
                    return new Closure(this, "hasPrimaryCategoryId");
                }
                break;
            }

            case -188962182:
            {
                if (field.equals("hasDescriptionLanguage")) {
                    return new Closure(this, "hasDescriptionLanguage");
                }
                break;
            }

            case -182829557:
            {
                if (field.equals("getMaxStrippedTitleOrDefault")) {
                    return new Closure(this, "getMaxStrippedTitleOrDefault");
                }
                break;
            }

            case -174294659:
            {
                if (field.equals("get_mergeOverridingCollections")) {
                    return new Closure(this, "get_mergeOverridingCollections");
                }
                break;
            }

            case -158104178:
            {
                if (field.equals("clearNamespace")) {
                    return new Closure(this, "clearNamespace");
                }
                break;
            }

            // Data name. It has no hasExcludeObjectIdAndType or OrDefault entry here, only get_,
            // set_ and clear.
            case -143049123:
            {
                if (field.equals("excludeObjectIdAndType")) {
                    return this.get_excludeObjectIdAndType();
                }
                break;
            }

            case -136809509:
            {
                if (field.equals("responseTemplate")) {
                    return this.get_responseTemplate();
                }
                break;
            }

            case -134448272:
            {
                if (field.equals("hasUnreceivedChannelsOnly")) {
                    return new Closure(this, "hasUnreceivedChannelsOnly");
                }
                break;
            }

            case -122453556:
            {
                if (field.equals("hasCreditKeywordRole")) {
                    return new Closure(this, "hasCreditKeywordRole");
                }
                break;
            }

            case -117382989:
            {
                if (field.equals("set_unreceivedChannelsOnly")) {
                    return new Closure(this, "set_unreceivedChannelsOnly");
                }
                break;
            }

            case -114823278:
            {
                if (field.equals("fallbackImageObjectType")) {
                    return this.get_fallbackImageObjectType();
                }
                break;
            }

            case -84492175:
            {
                if (field.equals("titleKeyword")) {
                    return this.get_titleKeyword();
                }
                break;
            }

            case -77822478:
            {
                if (field.equals("includeAdult")) {
                    return this.get_includeAdult();
                }
                break;
            }

            case -74783951:
            {
                if (field.equals("get_tag")) {
                    return new Closure(this, "get_tag");
                }
                break;
            }

            case -74782458:
            {
                if (field.equals("get_url")) {
                    return new Closure(this, "get_url");
                }
                break;
            }

            case -70106532:
            {
                if (field.equals("includeIpVod")) {
                    return this.get_includeIpVod();
                }
                break;
            }

            case -61800237:
            {
                if (field.equals("get_subtitlePrefix")) {
                    return new Closure(this, "get_subtitlePrefix");
                }
                break;
            }

            case -57374095:
            {
                if (field.equals("getFormatOrDefault")) {
                    return new Closure(this, "getFormatOrDefault");
                }
                break;
            }

            case -50660343:
            {
                if (field.equals("get_hasImages")) {
                    return new Closure(this, "get_hasImages");
                }
                break;
            }

            case -50095692:
            {
                if (field.equals("clearPartnerCollectionId")) {
                    return new Closure(this, "clearPartnerCollectionId");
                }
                break;
            }

            case -44542408:
            {
                if (field.equals("get_maxThumbs")) {
                    return new Closure(this, "get_maxThumbs");
                }
                break;
            }

            case -38501135:
            {
                if (field.equals("set_mergeOverridingCollections")) {
                    return new Closure(this, "set_mergeOverridingCollections");
                }
                break;
            }

            case -31831007:
            {
                if (field.equals("hasMaxUpdateDate")) {
                    return new Closure(this, "hasMaxUpdateDate");
                }
                break;
            }

            case -20619972:
            {
                if (field.equals("hasSearchable")) {
                    return new Closure(this, "hasSearchable");
                }
                break;
            }

            case -3033356:
            {
                if (field.equals("mergeOverridingCollections")) {
                    return this.get_mergeOverridingCollections();
                }
                break;
            }

            // "tag" hashes to 114586 (116·961 + 97·31 + 103). The name is short enough that the
            // value does not wrap.
            case 114586:
            {
                if (field.equals("tag")) {
                    return this.get_tag();
                }
                break;
            }

            // "url" hashes to 117·961 + 114·31 + 108 = 116079, which is 1493 above "tag".
            case 116079:
            {
                if (field.equals("url")) {
                    return this.get_url();
                }
                break;
            }

            // "hdtv" hashes to 104·29791 + 100·961 + 116·31 + 118 = 3198078.
            case 3198078:
            {
                if (field.equals("hdtv")) {
                    return this.get_hdtv();
                }
                break;
            }

            // "note" hashes to 110·29791 + 111·961 + 116·31 + 101 = 3387378.
            case 3387378:
            {
                if (field.equals("note")) {
                    return this.get_note();
                }
                break;
            }

            case 10869981:
            {
                if (field.equals("clearDeviceType")) {
                    return new Closure(this, "clearDeviceType");
                }
                break;
            }

            case 42251344:
            {
                if (field.equals("set_collapsedMixEntryPointPattern")) {
                    return new Closure(this, "set_collapsedMixEntryPointPattern");
                }
                break;
            }

            case 42671149:
            {
                if (field.equals("clearCollapsedMixId")) {
                    return new Closure(this, "clearCollapsedMixId");
                }
                break;
            }

            case 42676530:
            {
                if (field.equals("getIdSetSourceOrDefault")) {
                    return new Closure(this, "getIdSetSourceOrDefault");
                }
                break;
            }

            case 48954233:
            {
                if (field.equals("getMaxUpdateDateOrDefault")) {
                    return new Closure(this, "getMaxUpdateDateOrDefault");
                }
                break;
            }

            case 57151972:
            {
                if (field.equals("set_partnerCollectionId")) {
                    return new Closure(this, "set_partnerCollectionId");
                }
                break;
            }

            case 69841200:
            {
                if (field.equals("clearIncludeVod")) {
                    return new Closure(this, "clearIncludeVod");
                }
                break;
            }

            case 76706626:
            {
                if (field.equals("get_categoryId")) {
                    return new Closure(this, "get_categoryId");
                }
                break;
            }

            case 78062757:
            {
                if (field.equals("getUrlOrDefault")) {
                    return new Closure(this, "getUrlOrDefault");
                }
                break;
            }

            case 79357206:
            {
                if (field.equals("set_collectionId")) {
                    return new Closure(this, "set_collectionId");
                }
                break;
            }

            case 87416062:
            {
                if (field.equals("getSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getSubtitlePrefixOrDefault");
                }
                break;
            }

            case 92112710:
            {
                if (field.equals("clearCollectionId")) {
                    return new Closure(this, "clearCollectionId");
                }
                break;
            }

            // Data name. Its hash, 94851343, is positive because five characters do not overflow
            // an int.
            case 94851343:
            {
                if (field.equals("count")) {
                    return this.get_count();
                }
                break;
            }

            case 100900717:
            {
                if (field.equals("collapsedMixEntryPointPattern")) {
                    return this.get_collapsedMixEntryPointPattern();
                }
                break;
            }

            case 101580307:
            {
                if (field.equals("hasMovieYear")) {
                    return new Closure(this, "hasMovieYear");
                }
                break;
            }

            case 107731403:
            {
                if (field.equals("get_contentId")) {
                    return new Closure(this, "get_contentId");
                }
                break;
            }

            case 110371416:
            {
                if (field.equals("title")) {
                    return this.get_title();
                }
                break;
            }

            case 111086609:
            {
                if (field.equals("getPartnerIdOrDefault")) {
                    return new Closure(this, "getPartnerIdOrDefault");
                }
                break;
            }

            case 111651972:
            {
                if (field.equals("includeOverridingCollections")) {
                    return this.get_includeOverridingCollections();
                }
                break;
            }

            case 114843285:
            {
                if (field.equals("hasCount")) {
                    return new Closure(this, "hasCount");
                }
                break;
            }

            case 116708085:
            {
                if (field.equals("getResolveOffsetOrDefault")) {
                    return new Closure(this, "getResolveOffsetOrDefault");
                }
                break;
            }

            case 122883621:
            {
                if (field.equals("get_maxCreateDate")) {
                    return new Closure(this, "get_maxCreateDate");
                }
                break;
            }

            case 130363358:
            {
                if (field.equals("hasTitle")) {
                    return new Closure(this, "hasTitle");
                }
                break;
            }

            case 162311363:
            {
                if (field.equals("get_notCategoryId")) {
                    return new Closure(this, "get_notCategoryId");
                }
                break;
            }

            case 166080481:
            {
                if (field.equals("hasNamespace")) {
                    return new Closure(this, "hasNamespace");
                }
                break;
            }

            case 173448250:
            {
                if (field.equals("hasIncludeFree")) {
                    return new Closure(this, "hasIncludeFree");
                }
                break;
            }

            case 173464763:
            {
                if (field.equals("set_maxStartTimeOffset")) {
                    return new Closure(this, "set_maxStartTimeOffset");
                }
                break;
            }

            case 173729946:
            {
                if (field.equals("hasIncludePaid")) {
                    return new Closure(this, "hasIncludePaid");
                }
                break;
            }

            case 187565497:
            {
                if (field.equals("set_orCategoryId")) {
                    return new Closure(this, "set_orCategoryId");
                }
                break;
            }

            case 190232250:
            {
                if (field.equals("get_titleKeyword")) {
                    return new Closure(this, "get_titleKeyword");
                }
                break;
            }

            case 192187833:
            {
                if (field.equals("getNamespaceOrDefault")) {
                    return new Closure(this, "getNamespaceOrDefault");
                }
                break;
            }

            case 196361038:
            {
                if (field.equals("maxCreateDate")) {
                    return this.get_maxCreateDate();
                }
                break;
            }

            case 196758149:
            {
                if (field.equals("clearFallbackImageObjectType")) {
                    return new Closure(this, "clearFallbackImageObjectType");
                }
                break;
            }

            case 196901947:
            {
                if (field.equals("get_includeAdult")) {
                    return new Closure(this, "get_includeAdult");
                }
                break;
            }

            case 198564074:
            {
                if (field.equals("get_excludeCollectionId")) {
                    return new Closure(this, "get_excludeCollectionId");
                }
                break;
            }

            case 199204202:
            {
                if (field.equals("getCorrelatedCollectionIdOrDefault")) {
                    return new Closure(this, "getCorrelatedCollectionIdOrDefault");
                }
                break;
            }

            case 200321001:
            {
                if (field.equals("clearOrCategoryId")) {
                    return new Closure(this, "clearOrCategoryId");
                }
                break;
            }

            case 204617893:
            {
                if (field.equals("get_includeIpVod")) {
                    return new Closure(this, "get_includeIpVod");
                }
                break;
            }

            case 213096015:
            {
                if (field.equals("minThumbs")) {
                    return this.get_minThumbs();
                }
                break;
            }

            case 217797002:
            {
                if (field.equals("set_advancedKeyword")) {
                    return new Closure(this, "set_advancedKeyword");
                }
                break;
            }

            case 231370871:
            {
                if (field.equals("clearSubtitlePrefix")) {
                    return new Closure(this, "clearSubtitlePrefix");
                }
                break;
            }

            case 235788780:
            {
                if (field.equals("notCategoryId")) {
                    return this.get_notCategoryId();
                }
                break;
            }

            case 266433450:
            {
                if (field.equals("getContentSupplierPartnerIdOrDefault")) {
                    return new Closure(this, "getContentSupplierPartnerIdOrDefault");
                }
                break;
            }

            case 269614121:
            {
                if (field.equals("clearGroupBy")) {
                    return new Closure(this, "clearGroupBy");
                }
                break;
            }

            case 270491128:
            {
                if (field.equals("hasMaxStartTimeOffset")) {
                    return new Closure(this, "hasMaxStartTimeOffset");
                }
                break;
            }

            case 274746164:
            {
                if (field.equals("includeFree")) {
                    return this.get_includeFree();
                }
                break;
            }

            case 275027860:
            {
                if (field.equals("includePaid")) {
                    return this.get_includePaid();
                }
                break;
            }

            case 280045280:
            {
                if (field.equals("get_minUpdateDate")) {
                    return new Closure(this, "get_minUpdateDate");
                }
                break;
            }

            case 280876617:
            {
                if (field.equals("set_mimeSubtype")) {
                    return new Closure(this, "set_mimeSubtype");
                }
                break;
            }

            case 281361497:
            {
                if (field.equals("set_groupBy")) {
                    return new Closure(this, "set_groupBy");
                }
                break;
            }

            case 293428022:
            {
                if (field.equals("groupBy")) {
                    return this.get_groupBy();
                }
                break;
            }

            case 299731688:
            {
                if (field.equals("includeOverridingContent")) {
                    return this.get_includeOverridingContent();
                }
                break;
            }

            case 310981368:
            {
                if (field.equals("collectionType")) {
                    return this.get_collectionType();
                }
                break;
            }

            case 311414497:
            {
                if (field.equals("get_subtitle")) {
                    return new Closure(this, "get_subtitle");
                }
                break;
            }

            case 314749256:
            {
                if (field.equals("hasIdSetSource")) {
                    return new Closure(this, "hasIdSetSource");
                }
                break;
            }

            case 323127011:
            {
                if (field.equals("clearUnreceivedChannelsOnly")) {
                    return new Closure(this, "clearUnreceivedChannelsOnly");
                }
                break;
            }

            case 325901532:
            {
                if (field.equals("clearMinStrippedTitle")) {
                    return new Closure(this, "clearMinStrippedTitle");
                }
                break;
            }

            case 327610384:
            {
                if (field.equals("hasTitlePrefix")) {
                    return new Closure(this, "hasTitlePrefix");
                }
                break;
            }

            // "hasCorrelatedCollections" is a data field and returns its value. Its presence test
            // is "hasHasCorrelatedCollections", and it should not be confused with
            // "hasCorrelatedCollectionId", which tests "correlatedCollectionId".
            case 331032054:
            {
                if (field.equals("hasCorrelatedCollections")) {
                    return this.get_hasCorrelatedCollections();
                }
                break;
            }

            case 335679429:
            {
                if (field.equals("get_shortTitle")) {
                    return new Closure(this, "get_shortTitle");
                }
                break;
            }

            case 339684564:
            {
                if (field.equals("set_subtitleKeyword")) {
                    return new Closure(this, "set_subtitleKeyword");
                }
                break;
            }

            case 341467846:
            {
                if (field.equals("getSearchableOrDefault")) {
                    return new Closure(this, "getSearchableOrDefault");
                }
                break;
            }

            case 353522697:
            {
                if (field.equals("minUpdateDate")) {
                    return this.get_minUpdateDate();
                }
                break;
            }

            case 369941325:
            {
                if (field.equals("get_groupBy")) {
                    return new Closure(this, "get_groupBy");
                }
                break;
            }

            case 382237927:
            {
                if (field.equals("get_contentSupplierPartnerId")) {
                    return new Closure(this, "get_contentSupplierPartnerId");
                }
                break;
            }

            case 386854721:
            {
                if (field.equals("set_includeOverridingCollections")) {
                    return new Closure(this, "set_includeOverridingCollections");
                }
                break;
            }

            case 389739482:
            {
                if (field.equals("hasResolveLevelOfDetail")) {
                    return new Closure(this, "hasResolveLevelOfDetail");
                }
                break;
            }

            case 389769994:
            {
                if (field.equals("clearMaxStrippedTitle")) {
                    return new Closure(this, "clearMaxStrippedTitle");
                }
                break;
            }

            case 391918211:
            {
                if (field.equals("resolveCount")) {
                    return this.get_resolveCount();
                }
                break;
            }

            case 400050210:
            {
                if (field.equals("hasOmitPgdImages")) {
                    return new Closure(this, "hasOmitPgdImages");
                }
                break;
            }

            case 403692019:
            {
                if (field.equals("getMaxThumbsOrDefault")) {
                    return new Closure(this, "getMaxThumbsOrDefault");
                }
                break;
            }

            case 404186132:
            {
                if (field.equals("get_episodeNum")) {
                    return new Closure(this, "get_episodeNum");
                }
                break;
            }

            case 412847278:
            {
                if (field.equals("get_objectIdAndType")) {
                    return new Closure(this, "get_objectIdAndType");
                }
                break;
            }

            case 416047170:
            {
                if (field.equals("idSetSource")) {
                    return this.get_idSetSource();
                }
                break;
            }

            case 418848448:
            {
                if (field.equals("set_hasLiveOffers")) {
                    return new Closure(this, "set_hasLiveOffers");
                }
                break;
            }

            case 419835417:
            {
                if (field.equals("clearMimeSubtype")) {
                    return new Closure(this, "clearMimeSubtype");
                }
                break;
            }

            case 428908298:
            {
                if (field.equals("titlePrefix")) {
                    return this.get_titlePrefix();
                }
                break;
            }

            case 472797132:
            {
                if (field.equals("getShortTitleOrDefault")) {
                    return new Closure(this, "getShortTitleOrDefault");
                }
                break;
            }

            case 476570692:
            {
                if (field.equals("get_collapsedMixEntryPointPattern")) {
                    return new Closure(this, "get_collapsedMixEntryPointPattern");
                }
                break;
            }

            case 481270388:
            {
                if (field.equals("snapshotVersion")) {
                    return this.get_snapshotVersion();
                }
                break;
            }

            case 482809376:
            {
                if (field.equals("getIncludePaidOrDefault")) {
                    return new Closure(this, "getIncludePaidOrDefault");
                }
                break;
            }

            case 505724030:
            {
                if (field.equals("hasFlattenGroups")) {
                    return new Closure(this, "hasFlattenGroups");
                }
                break;
            }

            case 526210278:
            {
                if (field.equals("clearCategoryId")) {
                    return new Closure(this, "clearCategoryId");
                }
                break;
            }

            case 548588470:
            {
                if (field.equals("clearExcludePartnerId")) {
                    return new Closure(this, "clearExcludePartnerId");
                }
                break;
            }

            case 549643865:
            {
                if (field.equals("set_useLineup")) {
                    return new Closure(this, "set_useLineup");
                }
                break;
            }

            case 565325891:
            {
                if (field.equals("fieldSetId")) {
                    return this.get_fieldSetId();
                }
                break;
            }

            case 588717167:
            {
                if (field.equals("minStrippedTitle")) {
                    return this.get_minStrippedTitle();
                }
                break;
            }

            case 590222024:
            {
                if (field.equals("set_imageRuleset")) {
                    return new Closure(this, "set_imageRuleset");
                }
                break;
            }

            case 591134216:
            {
                if (field.equals("getCollapsedMixIdOrDefault")) {
                    return new Closure(this, "getCollapsedMixIdOrDefault");
                }
                break;
            }

            case 593317631:
            {
                if (field.equals("set_searchable")) {
                    return new Closure(this, "set_searchable");
                }
                break;
            }

            case 594696513:
            {
                if (field.equals("hasSuggestionsOnly")) {
                    return new Closure(this, "hasSuggestionsOnly");
                }
                break;
            }

            case 602977528:
            {
                if (field.equals("clearImageRuleset")) {
                    return new Closure(this, "clearImageRuleset");
                }
                break;
            }

            case 635426250:
            {
                if (field.equals("clearMimeTopLevelType")) {
                    return new Closure(this, "clearMimeTopLevelType");
                }
                break;
            }

            case 652585629:
            {
                if (field.equals("maxStrippedTitle")) {
                    return this.get_maxStrippedTitle();
                }
                break;
            }

            case 656327941:
            {
                if (field.equals("get_descriptionPrefix")) {
                    return new Closure(this, "get_descriptionPrefix");
                }
                break;
            }

            case 666642636:
            {
                if (field.equals("get_resolveCount")) {
                    return new Closure(this, "get_resolveCount");
                }
                break;
            }

            case 667378622:
            {
                if (field.equals("get_anchor")) {
                    return new Closure(this, "get_anchor");
                }
                break;
            }

            case 669533693:
            {
                if (field.equals("set_collapsedMixId")) {
                    return new Closure(this, "set_collapsedMixId");
                }
                break;
            }

            case 674319555:
            {
                if (field.equals("clearAccountPartnerId")) {
                    return new Closure(this, "clearAccountPartnerId");
                }
                break;
            }

            case 692942898:
            {
                if (field.equals("hasLevelOfDetail")) {
                    return new Closure(this, "hasLevelOfDetail");
                }
                break;
            }

            case 696579640:
            {
                if (field.equals("hasHdtv")) {
                    return new Closure(this, "hasHdtv");
                }
                break;
            }

            case 696976230:
            {
                if (field.equals("get_bodyId")) {
                    return new Closure(this, "get_bodyId");
                }
                break;
            }

            case 719858200:
            {
                if (field.equals("set_responseTemplate")) {
                    return new Closure(this, "set_responseTemplate");
                }
                break;
            }

            case 723470869:
            {
                if (field.equals("set_hasImages")) {
                    return new Closure(this, "set_hasImages");
                }
                break;
            }

            case 727936166:
            {
                if (field.equals("get_minThumbs")) {
                    return new Closure(this, "get_minThumbs");
                }
                break;
            }

            case 728386562:
            {
                if (field.equals("get_credit")) {
                    return new Closure(this, "get_credit");
                }
                break;
            }

            case 729588804:
            {
                if (field.equals("set_maxThumbs")) {
                    return new Closure(this, "set_maxThumbs");
                }
                break;
            }

            case 737394969:
            {
                if (field.equals("titleBooleanKeyword")) {
                    return this.get_titleBooleanKeyword();
                }
                break;
            }

            case 742380875:
            {
                if (field.equals("maxStartTime")) {
                    return this.get_maxStartTime();
                }
                break;
            }

            case 751230120:
            {
                if (field.equals("set_useAnchorOperation")) {
                    return new Closure(this, "set_useAnchorOperation");
                }
                break;
            }

            case 770536530:
            {
                if (field.equals("get_suggestionsOnly")) {
                    return new Closure(this, "get_suggestionsOnly");
                }
                break;
            }

            case 771383721:
            {
                if (field.equals("get_fallbackImageObjectType")) {
                    return new Closure(this, "get_fallbackImageObjectType");
                }
                break;
            }

            case 776774588:
            {
                if (field.equals("getFlattenGroupsOrDefault")) {
                    return new Closure(this, "getFlattenGroupsOrDefault");
                }
                break;
            }

            case 781190832:
            {
                if (field.equals("deviceType")) {
                    return this.get_deviceType();
                }
                break;
            }

            case 785183081:
            {
                if (field.equals("clearShortTitle")) {
                    return new Closure(this, "clearShortTitle");
                }
                break;
            }

            case 787528796:
            {
                if (field.equals("clearIncludeBroadband")) {
                    return new Closure(this, "clearIncludeBroadband");
                }
                break;
            }

            case 787558758:
            {
                if (field.equals("clearIncludeBroadcast")) {
                    return new Closure(this, "clearIncludeBroadcast");
                }
                break;
            }

            case 790286861:
            {
                if (field.equals("clearTag")) {
                    return new Closure(this, "clearTag");
                }
                break;
            }

            case 790288354:
            {
                if (field.equals("clearUrl")) {
                    return new Closure(this, "clearUrl");
                }
                break;
            }

            case 806141812:
            {
                if (field.equals("descriptionLanguage")) {
                    return this.get_descriptionLanguage();
                }
                break;
            }

            case 811404105:
            {
                if (field.equals("excludePartnerId")) {
                    return this.get_excludePartnerId();
                }
                break;
            }

            case 811899136:
            {
                if (field.equals("get_format")) {
                    return new Closure(this, "get_format");
                }
                break;
            }

            case 813959378:
            {
                if (field.equals("hasSubtitle")) {
                    return new Closure(this, "hasSubtitle");
                }
                break;
            }

            case 814269072:
            {
                if (field.equals("clearHasLiveOffers")) {
                    return new Closure(this, "clearHasLiveOffers");
                }
                break;
            }

            case 818868255:
            {
                if (field.equals("get_minEndTime")) {
                    return new Closure(this, "get_minEndTime");
                }
                break;
            }

            case 840162051:
            {
                if (field.equals("includeVod")) {
                    return this.get_includeVod();
                }
                break;
            }

            case 848256485:
            {
                if (field.equals("hasUseAnchorOperation")) {
                    return new Closure(this, "hasUseAnchorOperation");
                }
                break;
            }

            case 853689784:
            {
                if (field.equals("clearEpisodeNum")) {
                    return new Closure(this, "clearEpisodeNum");
                }
                break;
            }

            case 858233415:
            {
                if (field.equals("set_subtitlePrefix")) {
                    return new Closure(this, "set_subtitlePrefix");
                }
                break;
            }

            case 881862615:
            {
                if (field.equals("set_contentId")) {
                    return new Closure(this, "set_contentId");
                }
                break;
            }

            case 894847225:
            {
                if (field.equals("getIncludeBroadbandOrDefault")) {
                    return new Closure(this, "getIncludeBroadbandOrDefault");
                }
                break;
            }

            case 894931745:
            {
                if (field.equals("clearMergeOverridingCollections")) {
                    return new Closure(this, "clearMergeOverridingCollections");
                }
                break;
            }

            case 898241885:
            {
                if (field.equals("mimeTopLevelType")) {
                    return this.get_mimeTopLevelType();
                }
                break;
            }

            case 900235049:
            {
                if (field.equals("hasMinStrippedTitle")) {
                    return new Closure(this, "hasMinStrippedTitle");
                }
                break;
            }

            case 910783786:
            {
                if (field.equals("get_strippedTitlePrefix")) {
                    return new Closure(this, "get_strippedTitlePrefix");
                }
                break;
            }

            case 911217034:
            {
                if (field.equals("clearObjectIdAndType")) {
                    return new Closure(this, "clearObjectIdAndType");
                }
                break;
            }

            case 917184242:
            {
                if (field.equals("set_count")) {
                    return new Closure(this, "set_count");
                }
                break;
            }

            case 922193292:
            {
                if (field.equals("clearTitleBooleanKeyword")) {
                    return new Closure(this, "clearTitleBooleanKeyword");
                }
                break;
            }

            case 932704315:
            {
                if (field.equals("set_title")) {
                    return new Closure(this, "set_title");
                }
                break;
            }

            case 937135190:
            {
                if (field.equals("accountPartnerId")) {
                    return this.get_accountPartnerId();
                }
                break;
            }

            case 964103511:
            {
                if (field.equals("hasMaxStrippedTitle")) {
                    return new Closure(this, "hasMaxStrippedTitle");
                }
                break;
            }

            case 978006680:
            {
                if (field.equals("get_lineup")) {
                    return new Closure(this, "get_lineup");
                }
                break;
            }

            case 988737056:
            {
                if (field.equals("hasIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "hasIncludeCreditsInKeywordSearch");
                }
                break;
            }

            case 990940135:
            {
                if (field.equals("clearDescriptionLanguage")) {
                    return new Closure(this, "clearDescriptionLanguage");
                }
                break;
            }

            case 996722750:
            {
                if (field.equals("hasIncludeOverridingCollections")) {
                    return new Closure(this, "hasIncludeOverridingCollections");
                }
                break;
            }

            case 1005036959:
            {
                if (field.equals("set_minCreateDate")) {
                    return new Closure(this, "set_minCreateDate");
                }
                break;
            }

            case 1017105300:
            {
                if (field.equals("get_maxStartTime")) {
                    return new Closure(this, "get_maxStartTime");
                }
                break;
            }

            case 1027882098:
            {
                if (field.equals("getAccountPartnerIdOrDefault")) {
                    return new Closure(this, "getAccountPartnerIdOrDefault");
                }
                break;
            }

            case 1029440956:
            {
                if (field.equals("set_titleBooleanKeyword")) {
                    return new Closure(this, "set_titleBooleanKeyword");
                }
                break;
            }

            case 1036310821:
            {
                if (field.equals("hasResolveOffset")) {
                    return new Closure(this, "hasResolveOffset");
                }
                break;
            }

            // "includeBroadband" and "includeBroadcast" differ only in their last four letters,
            // and their hashes are 29962 apart. The equals test in each case keeps them apart.
            case 1050344431:
            {
                if (field.equals("includeBroadband")) {
                    return this.get_includeBroadband();
                }
                break;
            }

            // Same as the case just above, from the other side. Each of these two names has its
            // own get_, set_, has, clear and OrDefault entries.
            case 1050374393:
            {
                if (field.equals("includeBroadcast")) {
                    return this.get_includeBroadcast();
                }
                break;
            }

            case 1053777893:
            {
                if (field.equals("getIncludeVodOrDefault")) {
                    return new Closure(this, "getIncludeVodOrDefault");
                }
                break;
            }

            case 1057614939:
            {
                if (field.equals("clearAccountId")) {
                    return new Closure(this, "clearAccountId");
                }
                break;
            }

            case 1059035190:
            {
                if (field.equals("hasCreditKeyword")) {
                    return new Closure(this, "hasCreditKeyword");
                }
                break;
            }

            case 1060898204:
            {
                if (field.equals("get_offset")) {
                    return new Closure(this, "get_offset");
                }
                break;
            }

            case 1064762957:
            {
                if (field.equals("descriptionKeyword")) {
                    return this.get_descriptionKeyword();
                }
                break;
            }

            case 1070239787:
            {
                if (field.equals("hasTitleKeyword")) {
                    return new Closure(this, "hasTitleKeyword");
                }
                break;
            }

            case 1076909484:
            {
                if (field.equals("hasIncludeAdult")) {
                    return new Closure(this, "hasIncludeAdult");
                }
                break;
            }

            case 1084625430:
            {
                if (field.equals("hasIncludeIpVod")) {
                    return new Closure(this, "hasIncludeIpVod");
                }
                break;
            }

            case 1086108505:
            {
                if (field.equals("getSuggestionsOnlyOrDefault")) {
                    return new Closure(this, "getSuggestionsOnlyOrDefault");
                }
                break;
            }

            case 1089012790:
            {
                if (field.equals("clearPartnerId")) {
                    return new Closure(this, "clearPartnerId");
                }
                break;
            }

            case 1091375978:
            {
                if (field.equals("getTitlePrefixOrDefault")) {
                    return new Closure(this, "getTitlePrefixOrDefault");
                }
                break;
            }

            case 1098187799:
            {
                if (field.equals("set_descriptionLanguage")) {
                    return new Closure(this, "set_descriptionLanguage");
                }
                break;
            }

            case 1114892235:
            {
                if (field.equals("get_includeFree")) {
                    return new Closure(this, "get_includeFree");
                }
                break;
            }

            case 1115173931:
            {
                if (field.equals("get_includePaid")) {
                    return new Closure(this, "get_includePaid");
                }
                break;
            }

            case 1127515190:
            {
                if (field.equals("clearMinEndTimeOffset")) {
                    return new Closure(this, "clearMinEndTimeOffset");
                }
                break;
            }

            case 1131801318:
            {
                if (field.equals("get_count")) {
                    return new Closure(this, "get_count");
                }
                break;
            }

            case 1138419983:
            {
                if (field.equals("get_filterUnavailable")) {
                    return new Closure(this, "get_filterUnavailable");
                }
                break;
            }

            case 1144359990:
            {
                if (field.equals("unreceivedChannelsOnly")) {
                    return this.get_unreceivedChannelsOnly();
                }
                break;
            }

            case 1147321391:
            {
                if (field.equals("get_title")) {
                    return new Closure(this, "get_title");
                }
                break;
            }

            case 1173192224:
            {
                if (field.equals("resolveLevelOfDetail")) {
                    return this.get_resolveLevelOfDetail();
                }
                break;
            }

            case 1187718029:
            {
                if (field.equals("movieYear")) {
                    return this.get_movieYear();
                }
                break;
            }

            case 1209759767:
            {
                if (field.equals("hasMimeTopLevelType")) {
                    return new Closure(this, "hasMimeTopLevelType");
                }
                break;
            }

            case 1217978863:
            {
                if (field.equals("hasKeyword")) {
                    return new Closure(this, "hasKeyword");
                }
                break;
            }

            case 1248653072:
            {
                if (field.equals("hasAccountPartnerId")) {
                    return new Closure(this, "hasAccountPartnerId");
                }
                break;
            }

            case 1252218203:
            {
                if (field.equals("namespace")) {
                    return this.get_namespace();
                }
                break;
            }

            case 1256193241:
            {
                if (field.equals("get_idSetSource")) {
                    return new Closure(this, "get_idSetSource");
                }
                break;
            }

            case 1268371907:
            {
                if (field.equals("clearMinEndTime")) {
                    return new Closure(this, "clearMinEndTime");
                }
                break;
            }

            case 1268906286:
            {
                if (field.equals("clearSuggestionsOnly")) {
                    return new Closure(this, "clearSuggestionsOnly");
                }
                break;
            }

            case 1269054369:
            {
                if (field.equals("get_titlePrefix")) {
                    return new Closure(this, "get_titlePrefix");
                }
                break;
            }

            case 1281482162:
            {
                if (field.equals("get_primaryCategoryId")) {
                    return new Closure(this, "get_primaryCategoryId");
                }
                break;
            }

            case 1296531129:
            {
                if (field.equals("categoryId")) {
                    return this.get_categoryId();
                }
                break;
            }

            case 1307762919:
            {
                if (field.equals("getCollapsedMixEntryPointPatternOrDefault")) {
                    return new Closure(this, "getCollapsedMixEntryPointPatternOrDefault");
                }
                break;
            }

            case 1311956476:
            {
                if (field.equals("getPartnerContentIdOrDefault")) {
                    return new Closure(this, "getPartnerContentIdOrDefault");
                }
                break;
            }

            case 1316885479:
            {
                if (field.equals("get_correlatedCollectionId")) {
                    return new Closure(this, "get_correlatedCollectionId");
                }
                break;
            }

            case 1330781604:
            {
                if (field.equals("get_responseTemplate")) {
                    return new Closure(this, "get_responseTemplate");
                }
                break;
            }

            case 1340188823:
            {
                if (field.equals("set_snapshotVersion")) {
                    return new Closure(this, "set_snapshotVersion");
                }
                break;
            }

            case 1343451530:
            {
                if (field.equals("getMaxStartTimeOffsetOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOffsetOrDefault");
                }
                break;
            }

            case 1356078237:
            {
                if (field.equals("get_creditKeywordRole")) {
                    return new Closure(this, "get_creditKeywordRole");
                }
                break;
            }

            case 1357373231:
            {
                if (field.equals("getIncludeBroadcastOrDefault")) {
                    return new Closure(this, "getIncludeBroadcastOrDefault");
                }
                break;
            }

            case 1359001268:
            {
                if (field.equals("get_hasLiveOffers")) {
                    return new Closure(this, "get_hasLiveOffers");
                }
                break;
            }

            case 1361862313:
            {
                if (field.equals("hasIncludeBroadband")) {
                    return new Closure(this, "hasIncludeBroadband");
                }
                break;
            }

            case 1361892275:
            {
                if (field.equals("hasIncludeBroadcast")) {
                    return new Closure(this, "hasIncludeBroadcast");
                }
                break;
            }

            case 1368821333:
            {
                if (field.equals("clearIncludeOverridingContent")) {
                    return new Closure(this, "clearIncludeOverridingContent");
                }
                break;
            }

            case 1377671369:
            {
                if (field.equals("set_seasonNumber")) {
                    return new Closure(this, "set_seasonNumber");
                }
                break;
            }

            case 1381799598:
            {
                if (field.equals("hasAccountId")) {
                    return new Closure(this, "hasAccountId");
                }
                break;
            }

            case 1386585444:
            {
                if (field.equals("set_minStarRating")) {
                    return new Closure(this, "set_minStarRating");
                }
                break;
            }

            case 1390330825:
            {
                if (field.equals("minEndTimeOffset")) {
                    return this.get_minEndTimeOffset();
                }
                break;
            }

            case 1390426873:
            {
                if (field.equals("clearSeasonNumber")) {
                    return new Closure(this, "clearSeasonNumber");
                }
                break;
            }

            case 1400121699:
            {
                if (field.equals("clearHasCorrelatedCollections")) {
                    return new Closure(this, "clearHasCorrelatedCollections");
                }
                break;
            }

            case 1400457583:
            {
                if (field.equals("clearMinCreateDate")) {
                    return new Closure(this, "clearMinCreateDate");
                }
                break;
            }

            case 1413197449:
            {
                if (field.equals("hasPartnerId")) {
                    return new Closure(this, "hasPartnerId");
                }
                break;
            }

            case 1414949594:
            {
                if (field.equals("getTagOrDefault")) {
                    return new Closure(this, "getTagOrDefault");
                }
                break;
            }

            case 1415198267:
            {
                if (field.equals("set_hdtv")) {
                    return new Closure(this, "set_hdtv");
                }
                break;
            }

            case 1415387567:
            {
                if (field.equals("set_note")) {
                    return new Closure(this, "set_note");
                }
                break;
            }

            case 1418473282:
            {
                if (field.equals("getHasImagesOrDefault")) {
                    return new Closure(this, "getHasImagesOrDefault");
                }
                break;
            }

            // "hasLiveOffers" is a data field and returns its value. "hasHasLiveOffers" is the
            // closure that tests whether it is set.
            case 1432478685:
            {
                if (field.equals("hasLiveOffers")) {
                    return this.get_hasLiveOffers();
                }
                break;
            }

            case 1445384876:
            {
                if (field.equals("set_minStrippedTitle")) {
                    return new Closure(this, "set_minStrippedTitle");
                }
                break;
            }

            case 1458783863:
            {
                if (field.equals("getHasLiveOffersOrDefault")) {
                    return new Closure(this, "getHasLiveOffersOrDefault");
                }
                break;
            }

            case 1475550183:
            {
                if (field.equals("set_maxMpaaRating")) {
                    return new Closure(this, "set_maxMpaaRating");
                }
                break;
            }

            case 1496238469:
            {
                if (field.equals("clearSubtitle")) {
                    return new Closure(this, "clearSubtitle");
                }
                break;
            }

            case 1502067378:
            {
                if (field.equals("set_minThumbs")) {
                    return new Closure(this, "set_minThumbs");
                }
                break;
            }

            case 1508685407:
            {
                if (field.equals("getMinEndTimeOffsetOrDefault")) {
                    return new Closure(this, "getMinEndTimeOffsetOrDefault");
                }
                break;
            }

            case 1509253338:
            {
                if (field.equals("set_maxStrippedTitle")) {
                    return new Closure(this, "set_maxStrippedTitle");
                }
                break;
            }

            case 1529631037:
            {
                if (field.equals("hasIncludeVod")) {
                    return new Closure(this, "hasIncludeVod");
                }
                break;
            }

            case 1533036491:
            {
                if (field.equals("getMinUpdateDateOrDefault")) {
                    return new Closure(this, "getMinUpdateDateOrDefault");
                }
                break;
            }

            case 1535206493:
            {
                if (field.equals("getEpisodeNumOrDefault")) {
                    return new Closure(this, "getEpisodeNumOrDefault");
                }
                break;
            }

            case 1543351117:
            {
                if (field.equals("clearIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "clearIncludeCreditsInKeywordSearch");
                }
                break;
            }

            case 1546650173:
            {
                if (field.equals("hasResolveCount")) {
                    return new Closure(this, "hasResolveCount");
                }
                break;
            }

            case 1549517246:
            {
                if (field.equals("maxStartTimeOffset")) {
                    return this.get_maxStartTimeOffset();
                }
                break;
            }

            case 1555312730:
            {
                if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
                }
                break;
            }

            case 1555503932:
            {
                if (field.equals("shortTitle")) {
                    return this.get_shortTitle();
                }
                break;
            }

            case 1570933970:
            {
                if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
                }
                break;
            }

            case 1585684845:
            {
                if (field.equals("hasAdvancedKeyword")) {
                    return new Closure(this, "hasAdvancedKeyword");
                }
                break;
            }

            case 1620366683:
            {
                if (field.equals("set_contentSupplierPartnerId")) {
                    return new Closure(this, "set_contentSupplierPartnerId");
                }
                break;
            }

            case 1624010635:
            {
                if (field.equals("episodeNum")) {
                    return this.get_episodeNum();
                }
                break;
            }

            case 1633313492:
            {
                if (field.equals("hasMaxCreateDate")) {
                    return new Closure(this, "hasMaxCreateDate");
                }
                break;
            }

            case 1636075609:
            {
                if (field.equals("collectionId")) {
                    return this.get_collectionId();
                }
                break;
            }

            case 1636683229:
            {
                if (field.equals("set_resolveLevelOfDetail")) {
                    return new Closure(this, "set_resolveLevelOfDetail");
                }
                break;
            }

            case 1663678510:
            {
                if (field.equals("getCreditKeywordRoleOrDefault")) {
                    return new Closure(this, "getCreditKeywordRoleOrDefault");
                }
                break;
            }

            case 1668071814:
            {
                if (field.equals("set_excludePartnerId")) {
                    return new Closure(this, "set_excludePartnerId");
                }
                break;
            }

            case 1672057880:
            {
                if (field.equals("hasCorrelatedCollectionId")) {
                    return new Closure(this, "hasCorrelatedCollectionId");
                }
                break;
            }

            case 1675905689:
            {
                if (field.equals("hasStrippedTitlePrefix")) {
                    return new Closure(this, "hasStrippedTitlePrefix");
                }
                break;
            }

            case 1689123163:
            {
                if (field.equals("set_correlatedCollectionId")) {
                    return new Closure(this, "set_correlatedCollectionId");
                }
                break;
            }

            case 1701848707:
            {
                if (field.equals("hasMinEndTimeOffset")) {
                    return new Closure(this, "hasMinEndTimeOffset");
                }
                break;
            }

            case 1702558180:
            {
                if (field.equals("get_movieYear")) {
                    return new Closure(this, "get_movieYear");
                }
                break;
            }

            case 1707572407:
            {
                if (field.equals("hasSubtitleKeyword")) {
                    return new Closure(this, "hasSubtitleKeyword");
                }
                break;
            }

            case 1723711014:
            {
                if (field.equals("getMaxCreateDateOrDefault")) {
                    return new Closure(this, "getMaxCreateDateOrDefault");
                }
                break;
            }

            case 1726080475:
            {
                if (field.equals("getDescriptionKeywordOrDefault")) {
                    return new Closure(this, "getDescriptionKeywordOrDefault");
                }
                break;
            }

            case 1738966285:
            {
                if (field.equals("get_episodic")) {
                    return new Closure(this, "get_episodic");
                }
                break;
            }

            case 1744283900:
            {
                if (field.equals("orCategoryId")) {
                    return this.get_orCategoryId();
                }
                break;
            }

            case 1754909594:
            {
                if (field.equals("set_mimeTopLevelType")) {
                    return new Closure(this, "set_mimeTopLevelType");
                }
                break;
            }

            case 1761524862:
            {
                if (field.equals("get_advancedKeyword")) {
                    return new Closure(this, "get_advancedKeyword");
                }
                break;
            }

            case 1767058354:
            {
                if (field.equals("get_namespace")) {
                    return new Closure(this, "get_namespace");
                }
                break;
            }

            case 1768291059:
            {
                if (field.equals("hasCollapsedMixEntryPointPattern")) {
                    return new Closure(this, "hasCollapsedMixEntryPointPattern");
                }
                break;
            }

            case 1782006068:
            {
                if (field.equals("clearMinStarRating")) {
                    return new Closure(this, "clearMinStarRating");
                }
                break;
            }

            case 1790475151:
            {
                if (field.equals("hasMinUpdateDate")) {
                    return new Closure(this, "hasMinUpdateDate");
                }
                break;
            }

            case 1793802899:
            {
                if (field.equals("set_accountPartnerId")) {
                    return new Closure(this, "set_accountPartnerId");
                }
                break;
            }

            case 1812553598:
            {
                if (field.equals("set_maxUpdateDate")) {
                    return new Closure(this, "set_maxUpdateDate");
                }
                break;
            }

            case 1860407125:
            {
                if (field.equals("set_subtitle")) {
                    return new Closure(this, "set_subtitle");
                }
                break;
            }

            case 1868732480:
            {
                if (field.equals("set_fieldSetId")) {
                    return new Closure(this, "set_fieldSetId");
                }
                break;
            }

            case 1870970807:
            {
                if (field.equals("clearMaxMpaaRating")) {
                    return new Closure(this, "clearMaxMpaaRating");
                }
                break;
            }

            case 1873631825:
            {
                if (field.equals("getMaxTvRatingOrDefault")) {
                    return new Closure(this, "getMaxTvRatingOrDefault");
                }
                break;
            }

            case 1882326214:
            {
                if (field.equals("getDescriptionPrefixOrDefault")) {
                    return new Closure(this, "getDescriptionPrefixOrDefault");
                }
                break;
            }

            case 1883412424:
            {
                if (field.equals("get_subtitleKeyword")) {
                    return new Closure(this, "get_subtitleKeyword");
                }
                break;
            }

            case 1897112837:
            {
                if (field.equals("hasMaxStartTime")) {
                    return new Closure(this, "hasMaxStartTime");
                }
                break;
            }

            case 1902008186:
            {
                if (field.equals("clearDescriptionKeyword")) {
                    return new Closure(this, "clearDescriptionKeyword");
                }
                break;
            }

            case 1907012140:
            {
                if (field.equals("set_includeBroadband")) {
                    return new Closure(this, "set_includeBroadband");
                }
                break;
            }

            case 1907042102:
            {
                if (field.equals("set_includeBroadcast")) {
                    return new Closure(this, "set_includeBroadcast");
                }
                break;
            }

            case 1910800034:
            {
                if (field.equals("get_collectionId")) {
                    return new Closure(this, "get_collectionId");
                }
                break;
            }

            case 1914665234:
            {
                if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
                }
                break;
            }

            case 1918440611:
            {
                if (field.equals("getSubtitleKeywordOrDefault")) {
                    return new Closure(this, "getSubtitleKeywordOrDefault");
                }
                break;
            }

            case 1937111847:
            {
                if (field.equals("clearExcludeContentId")) {
                    return new Closure(this, "clearExcludeContentId");
                }
                break;
            }

            case 1945189779:
            {
                if (field.equals("get_minCreateDate")) {
                    return new Closure(this, "get_minCreateDate");
                }
                break;
            }

            case 1958789971:
            {
                if (field.equals("excludeCollectionId")) {
                    return this.get_excludeCollectionId();
                }
                break;
            }

            case 1966536051:
            {
                if (field.equals("getAnchorOrDefault")) {
                    return new Closure(this, "getAnchorOrDefault");
                }
                break;
            }

            case 1976310727:
            {
                if (field.equals("get_hdtv")) {
                    return new Closure(this, "get_hdtv");
                }
                break;
            }

            case 1976500027:
            {
                if (field.equals("get_note")) {
                    return new Closure(this, "get_note");
                }
                break;
            }

            case 1985325629:
            {
                if (field.equals("set_tag")) {
                    return new Closure(this, "set_tag");
                }
                break;
            }

            case 1985327122:
            {
                if (field.equals("set_url")) {
                    return new Closure(this, "set_url");
                }
                break;
            }

            case 2002344881:
            {
                if (field.equals("get_includeOverridingContent")) {
                    return new Closure(this, "get_includeOverridingContent");
                }
                break;
            }

            case 2016069706:
            {
                if (field.equals("getHdtvOrDefault")) {
                    return new Closure(this, "getHdtvOrDefault");
                }
                break;
            }

            case 2018667196:
            {
                if (field.equals("minCreateDate")) {
                    return this.get_minCreateDate();
                }
                break;
            }

            case 2019008325:
            {
                if (field.equals("get_orCategoryId")) {
                    return new Closure(this, "get_orCategoryId");
                }
                break;
            }

            case 2025519433:
            {
                if (field.equals("hasMaxTvRating")) {
                    return new Closure(this, "hasMaxTvRating");
                }
                break;
            }

            case 2025644759:
            {
                if (field.equals("set_includeFree")) {
                    return new Closure(this, "set_includeFree");
                }
                break;
            }

            case 2025926455:
            {
                if (field.equals("set_includePaid")) {
                    return new Closure(this, "set_includePaid");
                }
                break;
            }

            case 2027299968:
            {
                if (field.equals("collapsedMixId")) {
                    return this.get_collapsedMixId();
                }
                break;
            }

            case 2030268323:
            {
                if (field.equals("clearIsAdult")) {
                    return new Closure(this, "clearIsAdult");
                }
                break;
            }

            case 2033645247:
            {
                if (field.equals("get_hasCorrelatedCollections")) {
                    return new Closure(this, "get_hasCorrelatedCollections");
                }
                break;
            }

            case 2038692758:
            {
                if (field.equals("minEndTime")) {
                    return this.get_minEndTime();
                }
                break;
            }

            case 2042015699:
            {
                if (field.equals("set_isAdult")) {
                    return new Closure(this, "set_isAdult");
                }
                break;
            }

            // Data name, distinct from "includeAdult". Each of the two has its own full set of
            // accessor entries.
            case 2054082224:
            {
                if (field.equals("isAdult")) {
                    return this.get_isAdult();
                }
                break;
            }

            case 2056308280:
            {
                if (field.equals("get_minStrippedTitle")) {
                    return new Closure(this, "get_minStrippedTitle");
                }
                break;
            }

            case 2084597421:
            {
                if (field.equals("set_deviceType")) {
                    return new Closure(this, "set_deviceType");
                }
                break;
            }

            case 2120176742:
            {
                if (field.equals("get_maxStrippedTitle")) {
                    return new Closure(this, "get_maxStrippedTitle");
                }
                break;
            }

            case 2123062969:
            {
                if (field.equals("getPrimaryCategoryIdOrDefault")) {
                    return new Closure(this, "getPrimaryCategoryIdOrDefault");
                }
                break;
            }

            case 2126817347:
            {
                if (field.equals("maxTvRating")) {
                    return this.get_maxTvRating();
                }
                break;
            }

            case 2127282603:
            {
                if (field.equals("useAnchorOperation")) {
                    return this.get_useAnchorOperation();
                }
                break;
            }

            case 2129633163:
            {
                if (field.equals("clearCorrelatedCollectionId")) {
                    return new Closure(this, "clearCorrelatedCollectionId");
                }
                break;
            }

            case 2130595527:
            {
                if (field.equals("get_isAdult")) {
                    return new Closure(this, "get_isAdult");
                }
                break;
            }

            case 2143568640:
            {
                if (field.equals("set_includeVod")) {
                    return new Closure(this, "set_includeVod");
                }
                break;
            }

            case 2143588294:
            {
                if (field.equals("clearExcludeCollectionId")) {
                    return new Closure(this, "clearExcludeCollectionId");
                }
                break;
            }

            case 2145317417:
            {
                if (field.equals("clearUseLineup")) {
                    return new Closure(this, "clearUseLineup");
                }
                break;
            }

            // Highest label in the switch, close to Integer.MAX_VALUE (2147483647).
            case 2146940427:
            {
                if (field.equals("imageRuleset")) {
                    return this.get_imageRuleset();
                }
                break;
            }

            // Names with no case here leave the switch unmatched. So do names that only share a
            // listed hash.
            default:
            {
                break;
            }

        }

        // The flags throwErrors, isCheck and handleProperties are used only by this superclass
        // call. Names matched above ignore them and always return a value or a closure.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

	// Returns the value of a numeric search field by its name.
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Each value is read through its getter rather than a stored field, so any logic in the
		// getter applies, and the result is cast to double whatever numeric type the getter
		// returns.
		switch (field) {
		case "maxThumbs":
			return (double) (this.get_maxThumbs());

		case "maxStartTimeOffset":
			return (double) (this.get_maxStartTimeOffset());

		case "episodeNum":
			return (double) (this.get_episodeNum());

		case "seasonNumber":
			return (double) (this.get_seasonNumber());

		case "offset":
			return (double) (this.get_offset());

		case "resolveCount":
			return (double) (this.get_resolveCount());

		case "minEndTimeOffset":
			return (double) (this.get_minEndTimeOffset());

		case "minThumbs":
			return (double) (this.get_minThumbs());

		case "resolveOffset":
			return (double) (this.get_resolveOffset());

		case "count":
			return (double) (this.get_count());

		case "movieYear":
			return (double) (this.get_movieYear());

		default:
			// Any name not matched above goes to the parent with the same throwErrors and isCheck
			// flags, so the parent decides whether an unknown name throws.
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}


	// Adds the names of all search fields to the given array.
	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		// Names are appended to the caller's array, which is not cleared first, so calling this
		// twice on one array lists every name twice.
		baseArr.push("useLineup");
		baseArr.push("useAnchorOperation");
		baseArr.push("url");
		baseArr.push("unreceivedChannelsOnly");
		baseArr.push("titlePrefix");
		baseArr.push("titleKeyword");
		baseArr.push("titleBooleanKeyword");
		baseArr.push("title");
		baseArr.push("tag");
		baseArr.push("suggestionsOnly");
		baseArr.push("subtitlePrefix");
		baseArr.push("subtitleKeyword");
		baseArr.push("subtitle");
		baseArr.push("strippedTitlePrefix");
		baseArr.push("snapshotVersion");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("primaryCategoryId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("orderBy");
		baseArr.push("orCategoryId");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("notCategoryId");
		baseArr.push("namespace");
		baseArr.push("movieYear");
		baseArr.push("minUpdateDate");
		baseArr.push("minThumbs");
		baseArr.push("minStrippedTitle");
		baseArr.push("minStarRating");
		baseArr.push("minEndTimeOffset");
		baseArr.push("minEndTime");
		baseArr.push("minCreateDate");
		baseArr.push("mimeTopLevelType");
		baseArr.push("mimeSubtype");
		baseArr.push("mergeOverridingCollections");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxTvRating");
		baseArr.push("maxThumbs");
		baseArr.push("maxStrippedTitle");
		baseArr.push("maxStartTimeOffset");
		baseArr.push("maxStartTime");
		baseArr.push("maxMpaaRating");
		baseArr.push("maxCreateDate");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isAdult");
		baseArr.push("includeVod");
		baseArr.push("includePaid");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("includeAdult");
		baseArr.push("imageRuleset");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasLiveOffers");
		baseArr.push("hasImages");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterUnavailable");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludePartnerId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeContentId");
		baseArr.push("excludeCollectionId");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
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
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// The parent's names are appended after this class's own, so this class's fields always
		// come first in the array. Nothing here removes duplicates, so a name the parent also
		// reports would appear twice.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls one of this object's methods by its name at run time. The arguments come packed in a
	 * Haxe Array. Every case reads at most index 0 of dynargs and ignores any further entries, so
	 * each method here takes no argument or exactly one. Primitive results (boolean, int) are
	 * boxed to Object on return.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// A switch on a String throws NullPointerException when field is null, so callers must
		// pass a name. Java rejects duplicate case labels, so each name can map to only one
		// method. The order of the cases has no effect on which branch runs.
		switch ((field)) {
			// Clear methods return nothing, so their cases break out of the switch instead of
			// returning. The caller then gets null from the end of the method.
			case "clearIncludeFree":
			{
				this.clearIncludeFree();
				break;
			}

			case "clearIncludePaid":
			{
				this.clearIncludePaid();
				break;
			}

			// Enum-typed arguments are cast directly. A value of the wrong class throws
			// ClassCastException here, before the setter runs. A null argument passes the cast and
			// reaches the setter as null.
			case "set_idSetSource":
			{
				return this.set_idSetSource(((IdSetSource) (dynargs.__get(0)) ));
			}

			// String setters convert their argument with Runtime.toString instead of casting. A
			// value of another type is turned into text rather than failing with
			// ClassCastException. The setter's return value is passed back to the caller.
			case "set_titlePrefix":
			{
				return this.set_titlePrefix(Runtime.toString(dynargs.__get(0)));
			}

			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}

			case "clearMaxUpdateDate":
			{
				this.clearMaxUpdateDate();
				break;
			}

			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}

			// Has cases take no argument. They return the method's boolean boxed as Object.
			case "hasEpisodic":
			{
				return this.hasEpisodic();
			}

			// Boolean setters convert their argument with Runtime.toBool rather than casting, so
			// the setter always receives a primitive boolean.
			case "set_omitPgdImages":
			{
				return this.set_omitPgdImages(Runtime.toBool(dynargs.__get(0)));
			}

			case "hasShortTitle":
			{
				return this.hasShortTitle();
			}

			// Int setters convert their argument with Runtime.toInt rather than casting, so the
			// setter always receives a primitive int.
			case "set_minEndTimeOffset":
			{
				return this.set_minEndTimeOffset(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearCredit":
			{
				this.clearCredit();
				break;
			}

			case "set_excludeCollectionId":
			{
				// The cast checks only that the argument is an Array. It does not check the
				// element types, so mixed contents are not caught at this point.
				return this.set_excludeCollectionId(((Array) (dynargs.__get(0)) ));
			}

			case "getFallbackImageObjectTypeOrDefault":
			{
				// The default for an enum-typed getter is cast to that enum. Only an instance of
				// that enum, or null, gets past this line.
				return this.getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) (dynargs.__get(0)) ));
			}

			case "clearAdvancedKeyword":
			{
				this.clearAdvancedKeyword();
				break;
			}

			// Getters take no argument, so dynargs is not read in this case.
			case "get_excludePartnerId":
			{
				// The (Object) cast only widens the getter's result for the Object return type.
				// Nothing is converted or checked.
				return ((Object) (this.get_excludePartnerId()) );
			}

			case "getOffsetOrDefault":
			{
				// This OrDefault variant passes the argument on as a plain Object, with no Runtime
				// conversion and no cast. Whatever type the caller supplies reaches the method
				// unchanged. The String and enum OrDefault cases are different: they convert or
				// cast first.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}

			case "clearPartnerContentId":
			{
				this.clearPartnerContentId();
				break;
			}

			case "get_partnerCollectionId":
			{
				return this.get_partnerCollectionId();
			}

			case "clearIdSetSource":
			{
				this.clearIdSetSource();
				break;
			}

			case "hasEpisodeNum":
			{
				return this.hasEpisodeNum();
			}

			case "clearTitlePrefix":
			{
				this.clearTitlePrefix();
				break;
			}

			case "clearHasImages":
			{
				this.clearHasImages();
				break;
			}

			case "getSnapshotVersionOrDefault":
			{
				// String defaults go through Runtime.toString before the call, as the String
				// setters do, so a non-String argument is converted rather than rejected.
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearCollapsedMixEntryPointPattern":
			{
				this.clearCollapsedMixEntryPointPattern();
				break;
			}

			case "clearMaxThumbs":
			{
				this.clearMaxThumbs();
				break;
			}

			case "get_minStarRating":
			{
				return this.get_minStarRating();
			}

			case "get_collectionType":
			{
				return ((Object) (this.get_collectionType()) );
			}

			case "clearFormat":
			{
				this.clearFormat();
				break;
			}

			case "getTitleOrDefault":
			{
				return this.getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "hasMergeOverridingCollections":
			{
				return this.hasMergeOverridingCollections();
			}

			case "set_flattenGroups":
			{
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_searchable":
			{
				return this.get_searchable();
			}

			case "get_mimeTopLevelType":
			{
				return this.get_mimeTopLevelType();
			}

			case "getAdvancedKeywordOrDefault":
			{
				return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
			}

			case "clearSubtitleKeyword":
			{
				this.clearSubtitleKeyword();
				break;
			}

			case "clearMaxStartTimeOffset":
			{
				this.clearMaxStartTimeOffset();
				break;
			}

			case "getMaxMpaaRatingOrDefault":
			{
				return this.getMaxMpaaRatingOrDefault(((MpaaRating) (dynargs.__get(0)) ));
			}

			case "hasContentSupplierPartnerId":
			{
				return this.hasContentSupplierPartnerId();
			}

			case "get_accountPartnerId":
			{
				return ((Object) (this.get_accountPartnerId()) );
			}

			case "get_maxMpaaRating":
			{
				return this.get_maxMpaaRating();
			}

			case "get_imageRuleset":
			{
				return ((Object) (this.get_imageRuleset()) );
			}

			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}

			case "hasUseLineup":
			{
				return this.hasUseLineup();
			}

			case "set_movieYear":
			{
				return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearContentId":
			{
				this.clearContentId();
				break;
			}

			case "getIncludeOverridingCollectionsOrDefault":
			{
				return this.getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
			}

			case "clearLineup":
			{
				this.clearLineup();
				break;
			}

			case "get_includeBroadband":
			{
				return this.get_includeBroadband();
			}

			case "get_excludeObjectIdAndType":
			{
				return ((Object) (this.get_excludeObjectIdAndType()) );
			}

			case "get_includeBroadcast":
			{
				return this.get_includeBroadcast();
			}

			// The argument is cast to LevelOfDetail, the same type used by
			// set_resolveLevelOfDetail.
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}

			// The argument is cast to TrioNamespace. A wrong type fails at the cast.
			case "set_namespace":
			{
				return this.set_namespace(((TrioNamespace) (dynargs.__get(0)) ));
			}

			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}

			case "clearOffset":
			{
				this.clearOffset();
				break;
			}

			case "getMovieYearOrDefault":
			{
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}

			case "set_categoryId":
			{
				return this.set_categoryId(((Array) (dynargs.__get(0)) ));
			}

			case "set_anchor":
			{
				// Dict arguments are cast directly, like the enum arguments. A wrong type fails
				// here with ClassCastException, and null passes through unchanged.
				return this.set_anchor(((Dict) (dynargs.__get(0)) ));
			}

			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}

			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}

			case "set_bodyId":
			{
				// The outer (Object) cast only widens the setter's result. It performs no check
				// and does not change the value handed back.
				return ((Object) (this.set_bodyId(((Id) (dynargs.__get(0)) ))) );
			}

			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}

			case "clearOmitPgdImages":
			{
				this.clearOmitPgdImages();
				break;
			}

			case "hasHasImages":
			{
				return this.hasHasImages();
			}

			case "hasMaxThumbs":
			{
				return this.hasMaxThumbs();
			}

			case "set_titleKeyword":
			{
				return this.set_titleKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "set_includeAdult":
			{
				return this.set_includeAdult(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_credit":
			{
				return this.set_credit(((Array) (dynargs.__get(0)) ));
			}

			case "clearTitleKeyword":
			{
				this.clearTitleKeyword();
				break;
			}

			case "set_includeIpVod":
			{
				return this.set_includeIpVod(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_descriptionKeyword":
			{
				return this.get_descriptionKeyword();
			}

			case "clearIncludeAdult":
			{
				this.clearIncludeAdult();
				break;
			}

			case "clearIncludeIpVod":
			{
				this.clearIncludeIpVod();
				break;
			}

			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "hasMimeSubtype":
			{
				return this.hasMimeSubtype();
			}

			case "hasMinEndTime":
			{
				return this.hasMinEndTime();
			}

			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}

			case "set_format":
			{
				return this.set_format(((Format) (dynargs.__get(0)) ));
			}

			case "get_maxUpdateDate":
			{
				return ((Object) (this.get_maxUpdateDate()) );
			}

			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}

			case "getMaxStartTimeOrDefault":
			{
				// Date defaults are cast, not converted. A value that is not a Date throws
				// ClassCastException before the getter is reached.
				return ((Object) (this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "clearSearchable":
			{
				this.clearSearchable();
				break;
			}

			case "getDescriptionLanguageOrDefault":
			{
				return this.getDescriptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearDescriptionPrefix":
			{
				this.clearDescriptionPrefix();
				break;
			}

			case "getSubtitleOrDefault":
			{
				return this.getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearStrippedTitlePrefix":
			{
				this.clearStrippedTitlePrefix();
				break;
			}

			case "get_minEndTimeOffset":
			{
				return this.get_minEndTimeOffset();
			}

			case "set_shortTitle":
			{
				return this.set_shortTitle(Runtime.toString(dynargs.__get(0)));
			}

			case "getUseLineupOrDefault":
			{
				return this.getUseLineupOrDefault(dynargs.__get(0));
			}

			case "hasHasLiveOffers":
			{
				return this.hasHasLiveOffers();
			}

			case "hasPartnerContentId":
			{
				return this.hasPartnerContentId();
			}

			case "set_resolveOffset":
			{
				return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType(((Array) (dynargs.__get(0)) ));
			}

			case "getBodyIdOrDefault":
			{
				return ((Object) (this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "set_creditKeyword":
			{
				return this.set_creditKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "set_lineup":
			{
				return this.set_lineup(((Array) (dynargs.__get(0)) ));
			}

			case "clearEpisodic":
			{
				this.clearEpisodic();
				break;
			}

			case "set_episodeNum":
			{
				return this.set_episodeNum(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}

			case "set_strippedTitlePrefix":
			{
				return this.set_strippedTitlePrefix(Runtime.toString(dynargs.__get(0)));
			}

			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}

			case "get_maxTvRating":
			{
				return this.get_maxTvRating();
			}

			case "getTitleKeywordOrDefault":
			{
				return this.getTitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_accountId":
			{
				return ((Object) (this.get_accountId()) );
			}

			case "set_offset":
			{
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			}

			case "get_partnerId":
			{
				return ((Object) (this.get_partnerId()) );
			}

			case "clearHdtv":
			{
				this.clearHdtv();
				break;
			}

			case "clearNote":
			{
				this.clearNote();
				break;
			}

			case "get_includeOverridingCollections":
			{
				return this.get_includeOverridingCollections();
			}

			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}

			case "set_excludeContentId":
			{
				return this.set_excludeContentId(((Array) (dynargs.__get(0)) ));
			}

			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}

			case "hasPartnerCollectionId":
			{
				return this.hasPartnerCollectionId();
			}

			case "hasTag":
			{
				return this.hasTag();
			}

			case "hasUrl":
			{
				return this.hasUrl();
			}

			case "set_orderBy":
			{
				return this.set_orderBy(((Array) (dynargs.__get(0)) ));
			}

			case "getIncludeIpVodOrDefault":
			{
				return this.getIncludeIpVodOrDefault(dynargs.__get(0));
			}

			case "clearMinThumbs":
			{
				this.clearMinThumbs();
				break;
			}

			case "set_resolveCount":
			{
				return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}

			case "get_maxStartTimeOffset":
			{
				return this.get_maxStartTimeOffset();
			}

			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((Array) (dynargs.__get(0)) ));
			}

			case "get_orderBy":
			{
				return ((Object) (this.get_orderBy()) );
			}

			case "get_omitPgdImages":
			{
				return this.get_omitPgdImages();
			}

			case "hasFallbackImageObjectType":
			{
				return this.hasFallbackImageObjectType();
			}

			case "set_descriptionPrefix":
			{
				return this.set_descriptionPrefix(Runtime.toString(dynargs.__get(0)));
			}

			case "getMimeTopLevelTypeOrDefault":
			{
				return this.getMimeTopLevelTypeOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getMinCreateDateOrDefault":
			{
				return ((Object) (this.getMinCreateDateOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}

			case "set_includeOverridingContent":
			{
				return this.set_includeOverridingContent(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_collectionType":
			{
				return ((Object) (this.set_collectionType(((Array) (dynargs.__get(0)) ))) );
			}

			case "getPartnerCollectionIdOrDefault":
			{
				return this.getPartnerCollectionIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_hasCorrelatedCollections":
			{
				return this.set_hasCorrelatedCollections(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_titleBooleanKeyword":
			{
				return this.get_titleBooleanKeyword();
			}

			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}

			case "getIncludeOverridingContentOrDefault":
			{
				return this.getIncludeOverridingContentOrDefault(dynargs.__get(0));
			}

			case "set_episodic":
			{
				return this.set_episodic(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}

			case "clearCreditKeyword":
			{
				this.clearCreditKeyword();
				break;
			}

			case "getMergeOverridingCollectionsOrDefault":
			{
				return this.getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
			}

			case "getFilterUnavailableOrDefault":
			{
				return this.getFilterUnavailableOrDefault(dynargs.__get(0));
			}

			case "getMinStarRatingOrDefault":
			{
				return this.getMinStarRatingOrDefault(((StarRating) (dynargs.__get(0)) ));
			}

			case "clearFilterUnavailable":
			{
				this.clearFilterUnavailable();
				break;
			}

			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}

			case "get_descriptionLanguage":
			{
				return this.get_descriptionLanguage();
			}

			// This Date setter is cast rather than converted, the same as the other Date-typed
			// cases. A wrong type fails here before set_minEndTime runs.
			case "set_minEndTime":
			{
				return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
			}

			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}

			case "getAccountIdOrDefault":
			{
				return ((Object) (this.getAccountIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "getMinEndTimeOrDefault":
			{
				return ((Object) (this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}

			case "set_partnerContentId":
			{
				return this.set_partnerContentId(Runtime.toString(dynargs.__get(0)));
			}

			case "hasMinThumbs":
			{
				return this.hasMinThumbs();
			}

			case "getOmitPgdImagesOrDefault":
			{
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			}

			case "getMinThumbsOrDefault":
			{
				return this.getMinThumbsOrDefault(dynargs.__get(0));
			}

			case "hasMinCreateDate":
			{
				return this.hasMinCreateDate();
			}

			case "clearKeyword":
			{
				this.clearKeyword();
				break;
			}

			case "set_keyword":
			{
				return this.set_keyword(Runtime.toString(dynargs.__get(0)));
			}

			case "hasDescriptionPrefix":
			{
				return this.hasDescriptionPrefix();
			}

			case "clearPrimaryCategoryId":
			{
				this.clearPrimaryCategoryId();
				break;
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "set_maxCreateDate":
			{
				return ((Object) (this.set_maxCreateDate(((Date) (dynargs.__get(0)) ))) );
			}

			case "set_maxStartTime":
			{
				return ((Object) (this.set_maxStartTime(((Date) (dynargs.__get(0)) ))) );
			}

			case "clearMaxStartTime":
			{
				this.clearMaxStartTime();
				break;
			}

			case "hasAnchor":
			{
				return this.hasAnchor();
			}

			case "getStrippedTitlePrefixOrDefault":
			{
				return this.getStrippedTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_notCategoryId":
			{
				return this.set_notCategoryId(((Array) (dynargs.__get(0)) ));
			}

			case "set_suggestionsOnly":
			{
				return this.set_suggestionsOnly(Runtime.toBool(dynargs.__get(0)));
			}

			case "hasBodyId":
			{
				return this.hasBodyId();
			}

			case "clearCount":
			{
				this.clearCount();
				break;
			}

			case "clearCreditKeywordRole":
			{
				this.clearCreditKeywordRole();
				break;
			}

			case "clearTitle":
			{
				this.clearTitle();
				break;
			}

			case "get_keyword":
			{
				return this.get_keyword();
			}

			case "set_includeCreditsInKeywordSearch":
			{
				return this.set_includeCreditsInKeywordSearch(Runtime.toBool(dynargs.__get(0)));
			}

			case "getMimeSubtypeOrDefault":
			{
				return this.getMimeSubtypeOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getKeywordOrDefault":
			{
				return this.getKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}

			case "hasCollapsedMixId":
			{
				return this.hasCollapsedMixId();
			}

			case "set_minUpdateDate":
			{
				return ((Object) (this.set_minUpdateDate(((Date) (dynargs.__get(0)) ))) );
			}

			case "get_fieldSetId":
			{
				return ((Object) (this.get_fieldSetId()) );
			}

			case "hasFormat":
			{
				return this.hasFormat();
			}

			case "get_mimeSubtype":
			{
				return this.get_mimeSubtype();
			}

			case "get_excludeContentId":
			{
				return ((Object) (this.get_excludeContentId()) );
			}

			case "set_filterUnavailable":
			{
				return this.set_filterUnavailable(Runtime.toBool(dynargs.__get(0)));
			}

			case "getTitleBooleanKeywordOrDefault":
			{
				return this.getTitleBooleanKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_fallbackImageObjectType":
			{
				return this.set_fallbackImageObjectType(((FallbackImageObjectType) (dynargs.__get(0)) ));
			}

			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}

			// Id setters cast their argument to Id. A wrong type throws ClassCastException before
			// any field changes.
			case "set_accountId":
			{
				return ((Object) (this.set_accountId(((Id) (dynargs.__get(0)) ))) );
			}

			case "getEpisodicOrDefault":
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}

			case "set_partnerId":
			{
				return ((Object) (this.set_partnerId(((Id) (dynargs.__get(0)) ))) );
			}

			case "get_unreceivedChannelsOnly":
			{
				return this.get_unreceivedChannelsOnly();
			}

			case "hasSubtitlePrefix":
			{
				return this.hasSubtitlePrefix();
			}

			case "set_primaryCategoryId":
			{
				return ((Object) (this.set_primaryCategoryId(((Id) (dynargs.__get(0)) ))) );
			}

			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}

			case "hasMinStarRating":
			{
				return this.hasMinStarRating();
			}

			case "get_creditKeyword":
			{
				return this.get_creditKeyword();
			}

			case "get_deviceType":
			{
				return ((Object) (this.get_deviceType()) );
			}

			case "clearMaxCreateDate":
			{
				this.clearMaxCreateDate();
				break;
			}

			// The argument is cast to TvRating. It is not interchangeable with MpaaRating, which
			// has its own case.
			case "set_maxTvRating":
			{
				return this.set_maxTvRating(((TvRating) (dynargs.__get(0)) ));
			}

			// The argument is cast to Role. Only a Role instance or null reaches
			// set_creditKeywordRole.
			case "set_creditKeywordRole":
			{
				return this.set_creditKeywordRole(((Role) (dynargs.__get(0)) ));
			}

			case "hasOffset":
			{
				return this.hasOffset();
			}

			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}

			case "clearNotCategoryId":
			{
				this.clearNotCategoryId();
				break;
			}

			case "get_includeVod":
			{
				return this.get_includeVod();
			}

			case "hasMaxMpaaRating":
			{
				return this.hasMaxMpaaRating();
			}

			case "hasFilterUnavailable":
			{
				return this.hasFilterUnavailable();
			}

			case "set_descriptionKeyword":
			{
				return this.set_descriptionKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeCreditsInKeywordSearch":
			{
				return this.get_includeCreditsInKeywordSearch();
			}

			case "getCreditKeywordOrDefault":
			{
				return this.getCreditKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getIncludeFreeOrDefault":
			{
				return this.getIncludeFreeOrDefault(dynargs.__get(0));
			}

			case "getMinStrippedTitleOrDefault":
			{
				return this.getMinStrippedTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearMaxTvRating":
			{
				this.clearMaxTvRating();
				break;
			}

			case "hasIncludeOverridingContent":
			{
				return this.hasIncludeOverridingContent();
			}

			case "getIncludeAdultOrDefault":
			{
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			}

			case "get_partnerContentId":
			{
				return this.get_partnerContentId();
			}

			case "clearMinUpdateDate":
			{
				this.clearMinUpdateDate();
				break;
			}

			case "hasTitleBooleanKeyword":
			{
				return this.hasTitleBooleanKeyword();
			}

			case "clearContentSupplierPartnerId":
			{
				this.clearContentSupplierPartnerId();
				break;
			}

			case "get_collapsedMixId":
			{
				return ((Object) (this.get_collapsedMixId()) );
			}

			case "hasHasCorrelatedCollections":
			{
				return this.hasHasCorrelatedCollections();
			}

			case "clearIncludeOverridingCollections":
			{
				this.clearIncludeOverridingCollections();
				break;
			}

			case "get_useLineup":
			{
				return this.get_useLineup();
			}

			case "clearMovieYear":
			{
				this.clearMovieYear();
				break;
			}

			case "hasDescriptionKeyword":
			{
				return this.hasDescriptionKeyword();
			}

			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}

			case "hasSeasonNumber":
			{
				return this.hasSeasonNumber();
			}

			case "clearFieldSetId":
			{
				this.clearFieldSetId();
				break;
			}

			case "hasPrimaryCategoryId":
			{
				return this.hasPrimaryCategoryId();
			}

			case "hasDescriptionLanguage":
			{
				return this.hasDescriptionLanguage();
			}

			case "getMaxStrippedTitleOrDefault":
			{
				return this.getMaxStrippedTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_mergeOverridingCollections":
			{
				return this.get_mergeOverridingCollections();
			}

			case "clearNamespace":
			{
				this.clearNamespace();
				break;
			}

			case "hasUnreceivedChannelsOnly":
			{
				return this.hasUnreceivedChannelsOnly();
			}

			case "hasCreditKeywordRole":
			{
				return this.hasCreditKeywordRole();
			}

			case "set_unreceivedChannelsOnly":
			{
				return this.set_unreceivedChannelsOnly(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_tag":
			{
				return ((Object) (this.get_tag()) );
			}

			case "get_url":
			{
				return this.get_url();
			}

			case "get_subtitlePrefix":
			{
				return this.get_subtitlePrefix();
			}

			case "getFormatOrDefault":
			{
				// The Format default is cast before the call, and the result is widened to Object.
				return ((Object) (this.getFormatOrDefault(((Format) (dynargs.__get(0)) ))) );
			}

			case "get_hasImages":
			{
				return this.get_hasImages();
			}

			case "clearPartnerCollectionId":
			{
				this.clearPartnerCollectionId();
				break;
			}

			case "get_maxThumbs":
			{
				return this.get_maxThumbs();
			}

			case "set_mergeOverridingCollections":
			{
				return this.set_mergeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
			}

			case "hasMaxUpdateDate":
			{
				return this.hasMaxUpdateDate();
			}

			case "hasSearchable":
			{
				return this.hasSearchable();
			}

			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}

			case "set_collapsedMixEntryPointPattern":
			{
				return this.set_collapsedMixEntryPointPattern(Runtime.toString(dynargs.__get(0)));
			}

			case "clearCollapsedMixId":
			{
				this.clearCollapsedMixId();
				break;
			}

			case "getIdSetSourceOrDefault":
			{
				return this.getIdSetSourceOrDefault(((IdSetSource) (dynargs.__get(0)) ));
			}

			case "getMaxUpdateDateOrDefault":
			{
				return ((Object) (this.getMaxUpdateDateOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "set_partnerCollectionId":
			{
				return this.set_partnerCollectionId(Runtime.toString(dynargs.__get(0)));
			}

			case "clearIncludeVod":
			{
				this.clearIncludeVod();
				break;
			}

			case "get_categoryId":
			{
				return ((Object) (this.get_categoryId()) );
			}

			case "getUrlOrDefault":
			{
				return this.getUrlOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			// Array-valued setters cast their single argument to a raw Array. The setter's result
			// is widened to Object for the return.
			case "set_collectionId":
			{
				return ((Object) (this.set_collectionId(((Array) (dynargs.__get(0)) ))) );
			}

			case "getSubtitlePrefixOrDefault":
			{
				return this.getSubtitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}

			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}

			case "get_contentId":
			{
				return ((Object) (this.get_contentId()) );
			}

			case "getPartnerIdOrDefault":
			{
				return ((Object) (this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "hasCount":
			{
				return this.hasCount();
			}

			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}

			case "get_maxCreateDate":
			{
				return ((Object) (this.get_maxCreateDate()) );
			}

			case "hasTitle":
			{
				return this.hasTitle();
			}

			case "get_notCategoryId":
			{
				return ((Object) (this.get_notCategoryId()) );
			}

			case "hasNamespace":
			{
				return this.hasNamespace();
			}

			case "hasIncludeFree":
			{
				return this.hasIncludeFree();
			}

			case "set_maxStartTimeOffset":
			{
				return this.set_maxStartTimeOffset(Runtime.toInt(dynargs.__get(0)));
			}

			case "hasIncludePaid":
			{
				return this.hasIncludePaid();
			}

			case "set_orCategoryId":
			{
				return ((Object) (this.set_orCategoryId(((Array) (dynargs.__get(0)) ))) );
			}

			case "get_titleKeyword":
			{
				return this.get_titleKeyword();
			}

			case "getNamespaceOrDefault":
			{
				return this.getNamespaceOrDefault(((TrioNamespace) (dynargs.__get(0)) ));
			}

			case "clearFallbackImageObjectType":
			{
				this.clearFallbackImageObjectType();
				break;
			}

			case "get_includeAdult":
			{
				return this.get_includeAdult();
			}

			case "get_excludeCollectionId":
			{
				return ((Object) (this.get_excludeCollectionId()) );
			}

			case "getCorrelatedCollectionIdOrDefault":
			{
				return ((Object) (this.getCorrelatedCollectionIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "clearOrCategoryId":
			{
				this.clearOrCategoryId();
				break;
			}

			case "get_includeIpVod":
			{
				return this.get_includeIpVod();
			}

			// advancedKeyword is set from a boolean here, converted with Runtime.toBool. Its
			// OrDefault case passes the default through unconverted.
			case "set_advancedKeyword":
			{
				return this.set_advancedKeyword(Runtime.toBool(dynargs.__get(0)));
			}

			case "clearSubtitlePrefix":
			{
				this.clearSubtitlePrefix();
				break;
			}

			case "getContentSupplierPartnerIdOrDefault":
			{
				return ((Object) (this.getContentSupplierPartnerIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}

			case "hasMaxStartTimeOffset":
			{
				return this.hasMaxStartTimeOffset();
			}

			case "get_minUpdateDate":
			{
				return ((Object) (this.get_minUpdateDate()) );
			}

			case "set_mimeSubtype":
			{
				return this.set_mimeSubtype(Runtime.toString(dynargs.__get(0)));
			}

			case "set_groupBy":
			{
				return ((Object) (this.set_groupBy(((Array) (dynargs.__get(0)) ))) );
			}

			case "get_subtitle":
			{
				return this.get_subtitle();
			}

			case "hasIdSetSource":
			{
				return this.hasIdSetSource();
			}

			case "clearUnreceivedChannelsOnly":
			{
				this.clearUnreceivedChannelsOnly();
				break;
			}

			case "clearMinStrippedTitle":
			{
				this.clearMinStrippedTitle();
				break;
			}

			case "hasTitlePrefix":
			{
				return this.hasTitlePrefix();
			}

			case "get_shortTitle":
			{
				return this.get_shortTitle();
			}

			case "set_subtitleKeyword":
			{
				return this.set_subtitleKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "getSearchableOrDefault":
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}

			case "get_groupBy":
			{
				return ((Object) (this.get_groupBy()) );
			}

			case "get_contentSupplierPartnerId":
			{
				return ((Object) (this.get_contentSupplierPartnerId()) );
			}

			case "set_includeOverridingCollections":
			{
				return this.set_includeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
			}

			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}

			case "clearMaxStrippedTitle":
			{
				this.clearMaxStrippedTitle();
				break;
			}

			case "hasOmitPgdImages":
			{
				return this.hasOmitPgdImages();
			}

			case "getMaxThumbsOrDefault":
			{
				return this.getMaxThumbsOrDefault(dynargs.__get(0));
			}

			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}

			case "get_objectIdAndType":
			{
				return ((Object) (this.get_objectIdAndType()) );
			}

			case "set_hasLiveOffers":
			{
				return this.set_hasLiveOffers(Runtime.toBool(dynargs.__get(0)));
			}

			case "clearMimeSubtype":
			{
				this.clearMimeSubtype();
				break;
			}

			case "getShortTitleOrDefault":
			{
				return this.getShortTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_collapsedMixEntryPointPattern":
			{
				return this.get_collapsedMixEntryPointPattern();
			}

			case "getIncludePaidOrDefault":
			{
				return this.getIncludePaidOrDefault(dynargs.__get(0));
			}

			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}

			case "clearCategoryId":
			{
				this.clearCategoryId();
				break;
			}

			case "clearExcludePartnerId":
			{
				this.clearExcludePartnerId();
				break;
			}

			case "set_useLineup":
			{
				return this.set_useLineup(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_imageRuleset":
			{
				return ((Object) (this.set_imageRuleset(((Array) (dynargs.__get(0)) ))) );
			}

			case "getCollapsedMixIdOrDefault":
			{
				return ((Object) (this.getCollapsedMixIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "set_searchable":
			{
				return this.set_searchable(Runtime.toBool(dynargs.__get(0)));
			}

			case "hasSuggestionsOnly":
			{
				return this.hasSuggestionsOnly();
			}

			case "clearImageRuleset":
			{
				this.clearImageRuleset();
				break;
			}

			case "clearMimeTopLevelType":
			{
				this.clearMimeTopLevelType();
				break;
			}

			case "get_descriptionPrefix":
			{
				return this.get_descriptionPrefix();
			}

			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}

			case "get_anchor":
			{
				return ((Object) (this.get_anchor()) );
			}

			// Id arguments are cast directly. Here the setter's result is returned without the
			// widening cast that set_bodyId uses, and the value handed back is the same either
			// way.
			case "set_collapsedMixId":
			{
				return this.set_collapsedMixId(((Id) (dynargs.__get(0)) ));
			}

			case "clearAccountPartnerId":
			{
				this.clearAccountPartnerId();
				break;
			}

			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}

			case "hasHdtv":
			{
				return this.hasHdtv();
			}

			case "get_bodyId":
			{
				return ((Object) (this.get_bodyId()) );
			}

			case "set_responseTemplate":
			{
				return ((Object) (this.set_responseTemplate(((Array) (dynargs.__get(0)) ))) );
			}

			case "set_hasImages":
			{
				return this.set_hasImages(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_minThumbs":
			{
				return this.get_minThumbs();
			}

			case "get_credit":
			{
				return ((Object) (this.get_credit()) );
			}

			case "set_maxThumbs":
			{
				return this.set_maxThumbs(Runtime.toInt(dynargs.__get(0)));
			}

			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_suggestionsOnly":
			{
				return this.get_suggestionsOnly();
			}

			case "get_fallbackImageObjectType":
			{
				return this.get_fallbackImageObjectType();
			}

			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}

			case "clearShortTitle":
			{
				this.clearShortTitle();
				break;
			}

			case "clearIncludeBroadband":
			{
				this.clearIncludeBroadband();
				break;
			}

			case "clearIncludeBroadcast":
			{
				this.clearIncludeBroadcast();
				break;
			}

			case "clearTag":
			{
				this.clearTag();
				break;
			}

			case "clearUrl":
			{
				this.clearUrl();
				break;
			}

			case "get_format":
			{
				return this.get_format();
			}

			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}

			case "clearHasLiveOffers":
			{
				this.clearHasLiveOffers();
				break;
			}

			case "get_minEndTime":
			{
				return ((Object) (this.get_minEndTime()) );
			}

			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}

			case "clearEpisodeNum":
			{
				this.clearEpisodeNum();
				break;
			}

			case "set_subtitlePrefix":
			{
				return this.set_subtitlePrefix(Runtime.toString(dynargs.__get(0)));
			}

			case "set_contentId":
			{
				return ((Object) (this.set_contentId(((Array) (dynargs.__get(0)) ))) );
			}

			case "getIncludeBroadbandOrDefault":
			{
				return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
			}

			case "clearMergeOverridingCollections":
			{
				this.clearMergeOverridingCollections();
				break;
			}

			case "hasMinStrippedTitle":
			{
				return this.hasMinStrippedTitle();
			}

			case "get_strippedTitlePrefix":
			{
				return this.get_strippedTitlePrefix();
			}

			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}

			case "set_count":
			{
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearTitleBooleanKeyword":
			{
				this.clearTitleBooleanKeyword();
				break;
			}

			case "set_title":
			{
				return this.set_title(Runtime.toString(dynargs.__get(0)));
			}

			case "hasMaxStrippedTitle":
			{
				return this.hasMaxStrippedTitle();
			}

			case "get_lineup":
			{
				return ((Object) (this.get_lineup()) );
			}

			case "hasIncludeCreditsInKeywordSearch":
			{
				return this.hasIncludeCreditsInKeywordSearch();
			}

			case "clearDescriptionLanguage":
			{
				this.clearDescriptionLanguage();
				break;
			}

			case "hasIncludeOverridingCollections":
			{
				return this.hasIncludeOverridingCollections();
			}

			case "set_minCreateDate":
			{
				return ((Object) (this.set_minCreateDate(((Date) (dynargs.__get(0)) ))) );
			}

			case "get_maxStartTime":
			{
				return ((Object) (this.get_maxStartTime()) );
			}

			case "getAccountPartnerIdOrDefault":
			{
				return ((Object) (this.getAccountPartnerIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "set_titleBooleanKeyword":
			{
				return this.set_titleBooleanKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}

			case "getIncludeVodOrDefault":
			{
				return this.getIncludeVodOrDefault(dynargs.__get(0));
			}

			case "clearAccountId":
			{
				this.clearAccountId();
				break;
			}

			case "hasCreditKeyword":
			{
				return this.hasCreditKeyword();
			}

			case "get_offset":
			{
				return this.get_offset();
			}

			case "hasTitleKeyword":
			{
				return this.hasTitleKeyword();
			}

			case "hasIncludeAdult":
			{
				return this.hasIncludeAdult();
			}

			case "hasIncludeIpVod":
			{
				return this.hasIncludeIpVod();
			}

			case "getSuggestionsOnlyOrDefault":
			{
				return this.getSuggestionsOnlyOrDefault(dynargs.__get(0));
			}

			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}

			case "getTitlePrefixOrDefault":
			{
				return this.getTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_descriptionLanguage":
			{
				return this.set_descriptionLanguage(Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeFree":
			{
				return this.get_includeFree();
			}

			case "get_includePaid":
			{
				return this.get_includePaid();
			}

			case "clearMinEndTimeOffset":
			{
				this.clearMinEndTimeOffset();
				break;
			}

			case "get_count":
			{
				return this.get_count();
			}

			case "get_filterUnavailable":
			{
				return this.get_filterUnavailable();
			}

			case "get_title":
			{
				return this.get_title();
			}

			case "hasMimeTopLevelType":
			{
				return this.hasMimeTopLevelType();
			}

			case "hasKeyword":
			{
				return this.hasKeyword();
			}

			case "hasAccountPartnerId":
			{
				return this.hasAccountPartnerId();
			}

			case "get_idSetSource":
			{
				return this.get_idSetSource();
			}

			case "clearMinEndTime":
			{
				this.clearMinEndTime();
				break;
			}

			case "clearSuggestionsOnly":
			{
				this.clearSuggestionsOnly();
				break;
			}

			case "get_titlePrefix":
			{
				return this.get_titlePrefix();
			}

			case "get_primaryCategoryId":
			{
				return ((Object) (this.get_primaryCategoryId()) );
			}

			case "getCollapsedMixEntryPointPatternOrDefault":
			{
				return this.getCollapsedMixEntryPointPatternOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getPartnerContentIdOrDefault":
			{
				return this.getPartnerContentIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_correlatedCollectionId":
			{
				return ((Object) (this.get_correlatedCollectionId()) );
			}

			case "get_responseTemplate":
			{
				return ((Object) (this.get_responseTemplate()) );
			}

			// The snapshot version is set as a String, converted with Runtime.toString like the
			// other String setters.
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			}

			case "getMaxStartTimeOffsetOrDefault":
			{
				return this.getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
			}

			case "get_creditKeywordRole":
			{
				return this.get_creditKeywordRole();
			}

			case "getIncludeBroadcastOrDefault":
			{
				return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
			}

			case "get_hasLiveOffers":
			{
				return this.get_hasLiveOffers();
			}

			case "hasIncludeBroadband":
			{
				return this.hasIncludeBroadband();
			}

			case "hasIncludeBroadcast":
			{
				return this.hasIncludeBroadcast();
			}

			case "clearIncludeOverridingContent":
			{
				this.clearIncludeOverridingContent();
				break;
			}

			case "set_seasonNumber":
			{
				return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
			}

			case "hasAccountId":
			{
				return this.hasAccountId();
			}

			// The argument is cast to StarRating. A value of another enum class throws
			// ClassCastException at this line.
			case "set_minStarRating":
			{
				return this.set_minStarRating(((StarRating) (dynargs.__get(0)) ));
			}

			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				break;
			}

			case "clearHasCorrelatedCollections":
			{
				this.clearHasCorrelatedCollections();
				break;
			}

			case "clearMinCreateDate":
			{
				this.clearMinCreateDate();
				break;
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "getTagOrDefault":
			{
				// The Tag default is cast before the call, and the result is widened to Object.
				return ((Object) (this.getTagOrDefault(((Tag) (dynargs.__get(0)) ))) );
			}

			case "set_hdtv":
			{
				return this.set_hdtv(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_note":
			{
				return ((Object) (this.set_note(((Array) (dynargs.__get(0)) ))) );
			}

			case "getHasImagesOrDefault":
			{
				return this.getHasImagesOrDefault(dynargs.__get(0));
			}

			case "set_minStrippedTitle":
			{
				return this.set_minStrippedTitle(Runtime.toString(dynargs.__get(0)));
			}

			case "getHasLiveOffersOrDefault":
			{
				return this.getHasLiveOffersOrDefault(dynargs.__get(0));
			}

			// The argument is cast to MpaaRating. It is not interchangeable with TvRating, which
			// has its own case.
			case "set_maxMpaaRating":
			{
				return this.set_maxMpaaRating(((MpaaRating) (dynargs.__get(0)) ));
			}

			case "clearSubtitle":
			{
				this.clearSubtitle();
				break;
			}

			case "set_minThumbs":
			{
				return this.set_minThumbs(Runtime.toInt(dynargs.__get(0)));
			}

			case "getMinEndTimeOffsetOrDefault":
			{
				return this.getMinEndTimeOffsetOrDefault(dynargs.__get(0));
			}

			case "set_maxStrippedTitle":
			{
				return this.set_maxStrippedTitle(Runtime.toString(dynargs.__get(0)));
			}

			case "hasIncludeVod":
			{
				return this.hasIncludeVod();
			}

			case "getMinUpdateDateOrDefault":
			{
				return ((Object) (this.getMinUpdateDateOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "getEpisodeNumOrDefault":
			{
				return this.getEpisodeNumOrDefault(dynargs.__get(0));
			}

			case "clearIncludeCreditsInKeywordSearch":
			{
				this.clearIncludeCreditsInKeywordSearch();
				break;
			}

			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}

			case "getIncludeCreditsInKeywordSearchOrDefault":
			{
				return this.getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			}

			case "getHasCorrelatedCollectionsOrDefault":
			{
				return this.getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
			}

			case "hasAdvancedKeyword":
			{
				return this.hasAdvancedKeyword();
			}

			case "set_contentSupplierPartnerId":
			{
				return ((Object) (this.set_contentSupplierPartnerId(((Id) (dynargs.__get(0)) ))) );
			}

			case "hasMaxCreateDate":
			{
				return this.hasMaxCreateDate();
			}

			// The argument is cast to LevelOfDetail, the same type set_levelOfDetail takes. The
			// two fields are still set through separate methods.
			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}

			case "getCreditKeywordRoleOrDefault":
			{
				return this.getCreditKeywordRoleOrDefault(((Role) (dynargs.__get(0)) ));
			}

			case "set_excludePartnerId":
			{
				return this.set_excludePartnerId(((Array) (dynargs.__get(0)) ));
			}

			case "hasCorrelatedCollectionId":
			{
				return this.hasCorrelatedCollectionId();
			}

			case "hasStrippedTitlePrefix":
			{
				return this.hasStrippedTitlePrefix();
			}

			case "set_correlatedCollectionId":
			{
				return ((Object) (this.set_correlatedCollectionId(((Id) (dynargs.__get(0)) ))) );
			}

			case "hasMinEndTimeOffset":
			{
				return this.hasMinEndTimeOffset();
			}

			case "get_movieYear":
			{
				return this.get_movieYear();
			}

			case "hasSubtitleKeyword":
			{
				return this.hasSubtitleKeyword();
			}

			case "getMaxCreateDateOrDefault":
			{
				return ((Object) (this.getMaxCreateDateOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "getDescriptionKeywordOrDefault":
			{
				return this.getDescriptionKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_episodic":
			{
				return this.get_episodic();
			}

			case "set_mimeTopLevelType":
			{
				return this.set_mimeTopLevelType(Runtime.toString(dynargs.__get(0)));
			}

			case "get_advancedKeyword":
			{
				return this.get_advancedKeyword();
			}

			case "get_namespace":
			{
				return this.get_namespace();
			}

			case "hasCollapsedMixEntryPointPattern":
			{
				return this.hasCollapsedMixEntryPointPattern();
			}

			case "clearMinStarRating":
			{
				this.clearMinStarRating();
				break;
			}

			case "hasMinUpdateDate":
			{
				return this.hasMinUpdateDate();
			}

			case "set_accountPartnerId":
			{
				return ((Object) (this.set_accountPartnerId(((Id) (dynargs.__get(0)) ))) );
			}

			case "set_maxUpdateDate":
			{
				return ((Object) (this.set_maxUpdateDate(((Date) (dynargs.__get(0)) ))) );
			}

			case "set_subtitle":
			{
				return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
			}

			case "set_fieldSetId":
			{
				return ((Object) (this.set_fieldSetId(((Array) (dynargs.__get(0)) ))) );
			}

			case "clearMaxMpaaRating":
			{
				this.clearMaxMpaaRating();
				break;
			}

			case "getMaxTvRatingOrDefault":
			{
				return this.getMaxTvRatingOrDefault(((TvRating) (dynargs.__get(0)) ));
			}

			case "getDescriptionPrefixOrDefault":
			{
				return this.getDescriptionPrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_subtitleKeyword":
			{
				return this.get_subtitleKeyword();
			}

			case "hasMaxStartTime":
			{
				return this.hasMaxStartTime();
			}

			case "clearDescriptionKeyword":
			{
				this.clearDescriptionKeyword();
				break;
			}

			case "set_includeBroadband":
			{
				return this.set_includeBroadband(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_includeBroadcast":
			{
				return this.set_includeBroadcast(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_collectionId":
			{
				return ((Object) (this.get_collectionId()) );
			}

			case "getUnreceivedChannelsOnlyOrDefault":
			{
				return this.getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
			}

			case "getSubtitleKeywordOrDefault":
			{
				return this.getSubtitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearExcludeContentId":
			{
				this.clearExcludeContentId();
				break;
			}

			case "get_minCreateDate":
			{
				return ((Object) (this.get_minCreateDate()) );
			}

			case "getAnchorOrDefault":
			{
				// The Dict default is cast before the call, and the result is widened to Object.
				return ((Object) (this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ))) );
			}

			case "get_hdtv":
			{
				return this.get_hdtv();
			}

			case "get_note":
			{
				return ((Object) (this.get_note()) );
			}

			// The tag value is cast to Tag. A mismatched type fails at the cast, not inside the
			// setter.
			case "set_tag":
			{
				return this.set_tag(((Tag) (dynargs.__get(0)) ));
			}

			case "set_url":
			{
				return this.set_url(Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeOverridingContent":
			{
				return this.get_includeOverridingContent();
			}

			case "getHdtvOrDefault":
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}

			case "get_orCategoryId":
			{
				return ((Object) (this.get_orCategoryId()) );
			}

			case "hasMaxTvRating":
			{
				return this.hasMaxTvRating();
			}

			case "set_includeFree":
			{
				return this.set_includeFree(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_includePaid":
			{
				return this.set_includePaid(Runtime.toBool(dynargs.__get(0)));
			}

			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}

			case "get_hasCorrelatedCollections":
			{
				return this.get_hasCorrelatedCollections();
			}

			case "set_isAdult":
			{
				return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_minStrippedTitle":
			{
				return this.get_minStrippedTitle();
			}

			case "set_deviceType":
			{
				return ((Object) (this.set_deviceType(((Array) (dynargs.__get(0)) ))) );
			}

			case "get_maxStrippedTitle":
			{
				return this.get_maxStrippedTitle();
			}

			case "getPrimaryCategoryIdOrDefault":
			{
				return ((Object) (this.getPrimaryCategoryIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "clearCorrelatedCollectionId":
			{
				this.clearCorrelatedCollectionId();
				break;
			}

			case "get_isAdult":
			{
				return this.get_isAdult();
			}

			case "set_includeVod":
			{
				return this.set_includeVod(Runtime.toBool(dynargs.__get(0)));
			}

			case "clearExcludeCollectionId":
			{
				this.clearExcludeCollectionId();
				break;
			}

			case "clearUseLineup":
			{
				this.clearUseLineup();
				break;
			}

			// Any name not listed above goes to the superclass, with the same arguments. A method
			// added to this class without its own case is therefore not reachable by name through
			// this switch. The call goes up the hierarchy instead.
			default:
			{
				// Unknown names are resolved by the superclass
				return super.__hx_invokeField(field, dynargs);
			}

		}
		// Every clear case ends with break and lands here, so a name-based call to a clear method
		// always returns null. Only the get, has, set and OrDefault cases hand back a value of
		// their own.
		return null;
	}

	/**
	 * Request object for a collection search. It combines the filter fields of every interface it
	 * implements. Each field can be set through its typed setter or by name through __hx_setField.
	 */
	// Dynamic assignment of a field by its name; unknown names go to the base class.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Every case calls the typed setter and returns the argument as given, not the coerced
		// value the setter received. handleProperties is only passed on to the base class; the
		// cases here always go through the setter.
		switch (field)
		{
			case "excludeContentId":
			{
				// Object-typed fields use a plain Java cast, so a value of the wrong class throws
				// ClassCastException here instead of being converted. A null passes the cast
				// unchanged.
				this.set_excludeContentId(((Array) (value) ));
				return value;
			}
			
			case "subtitlePrefix":
			{
				// String fields go through Runtime.toString, which converts a non-string value
				// rather than rejecting it.
				this.set_subtitlePrefix(Runtime.toString(value));
				return value;
			}
			
			case "subtitle":
			{
				this.set_subtitle(Runtime.toString(value));
				return value;
			}
			
			case "objectIdAndType":
			{
				// The cast is to the raw Array type, so element types are not checked here. A list
				// holding the wrong kind of element is stored as is and fails only when an element
				// is later used as the expected type.
				this.set_objectIdAndType(((Array) (value) ));
				return value;
			}
			
			case "minStarRating":
			{
				this.set_minStarRating(((StarRating) (value) ));
				return value;
			}
			
			case "descriptionPrefix":
			{
				this.set_descriptionPrefix(Runtime.toString(value));
				return value;
			}
			
			case "accountId":
			{
				this.set_accountId(((Id) (value) ));
				return value;
			}
			
			case "maxMpaaRating":
			{
				this.set_maxMpaaRating(((MpaaRating) (value) ));
				return value;
			}
			
			case "partnerId":
			{
				this.set_partnerId(((Id) (value) ));
				return value;
			}
			
			case "partnerContentId":
			{
				this.set_partnerContentId(Runtime.toString(value));
				return value;
			}
			
			case "suggestionsOnly":
			{
				// Boolean fields go through Runtime.toBool instead of a cast, which unwraps values
				// handed over as boxed objects.
				this.set_suggestionsOnly(Runtime.toBool(value));
				return value;
			}
			
			case "strippedTitlePrefix":
			{
				this.set_strippedTitlePrefix(Runtime.toString(value));
				return value;
			}
			
			case "mimeSubtype":
			{
				this.set_mimeSubtype(Runtime.toString(value));
				return value;
			}
			
			case "maxUpdateDate":
			{
				// Date fields expect haxe.root.Date; a java.util.Date is a different class and
				// fails this cast.
				this.set_maxUpdateDate(((Date) (value) ));
				return value;
			}
			
			case "anchor":
			{
				this.set_anchor(((Dict) (value) ));
				return value;
			}
			
			case "filterUnavailable":
			{
				this.set_filterUnavailable(Runtime.toBool(value));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			case "seasonNumber":
			{
				// Integer fields go through Runtime.toInt first, so a boxed number of another
				// numeric type is accepted and then narrowed to int.
				this.set_seasonNumber(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "credit":
			{
				this.set_credit(((Array) (value) ));
				return value;
			}
			
			case "correlatedCollectionId":
			{
				this.set_correlatedCollectionId(((Id) (value) ));
				return value;
			}
			
			case "contentSupplierPartnerId":
			{
				this.set_contentSupplierPartnerId(((Id) (value) ));
				return value;
			}
			
			case "format":
			{
				this.set_format(((Format) (value) ));
				return value;
			}
			
			case "primaryCategoryId":
			{
				this.set_primaryCategoryId(((Id) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((Array) (value) ));
				return value;
			}
			
			case "creditKeywordRole":
			{
				this.set_creditKeywordRole(((Role) (value) ));
				return value;
			}
			
			case "lineup":
			{
				this.set_lineup(((Array) (value) ));
				return value;
			}
			
			case "omitPgdImages":
			{
				this.set_omitPgdImages(Runtime.toBool(value));
				return value;
			}
			
			case "offset":
			{
				this.set_offset(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			}
			
			case "keyword":
			{
				this.set_keyword(Runtime.toString(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "useLineup":
			{
				this.set_useLineup(Runtime.toBool(value));
				return value;
			}
			
			case "searchable":
			{
				this.set_searchable(Runtime.toBool(value));
				return value;
			}
			
			case "includeCreditsInKeywordSearch":
			{
				this.set_includeCreditsInKeywordSearch(Runtime.toBool(value));
				return value;
			}
			
			case "advancedKeyword":
			{
				this.set_advancedKeyword(Runtime.toBool(value));
				return value;
			}
			
			case "episodic":
			{
				this.set_episodic(Runtime.toBool(value));
				return value;
			}
			
			case "hasImages":
			{
				this.set_hasImages(Runtime.toBool(value));
				return value;
			}
			
			case "maxThumbs":
			{
				this.set_maxThumbs(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "subtitleKeyword":
			{
				this.set_subtitleKeyword(Runtime.toString(value));
				return value;
			}
			
			case "contentId":
			{
				this.set_contentId(((Array) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "creditKeyword":
			{
				this.set_creditKeyword(Runtime.toString(value));
				return value;
			}
			
			case "partnerCollectionId":
			{
				this.set_partnerCollectionId(Runtime.toString(value));
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((Array) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array) (value) ));
				return value;
			}
			
			case "fallbackImageObjectType":
			{
				this.set_fallbackImageObjectType(((FallbackImageObjectType) (value) ));
				return value;
			}
			
			case "titleKeyword":
			{
				this.set_titleKeyword(Runtime.toString(value));
				return value;
			}
			
			case "includeAdult":
			{
				this.set_includeAdult(Runtime.toBool(value));
				return value;
			}
			
			case "includeIpVod":
			{
				this.set_includeIpVod(Runtime.toBool(value));
				return value;
			}
			
			case "mergeOverridingCollections":
			{
				this.set_mergeOverridingCollections(Runtime.toBool(value));
				return value;
			}
			
			case "tag":
			{
				this.set_tag(((Tag) (value) ));
				return value;
			}
			
			case "url":
			{
				this.set_url(Runtime.toString(value));
				return value;
			}
			
			case "hdtv":
			{
				this.set_hdtv(Runtime.toBool(value));
				return value;
			}
			
			case "note":
			{
				this.set_note(((Array) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "collapsedMixEntryPointPattern":
			{
				this.set_collapsedMixEntryPointPattern(Runtime.toString(value));
				return value;
			}
			
			case "title":
			{
				this.set_title(Runtime.toString(value));
				return value;
			}
			
			case "includeOverridingCollections":
			{
				this.set_includeOverridingCollections(Runtime.toBool(value));
				return value;
			}
			
			case "maxCreateDate":
			{
				this.set_maxCreateDate(((Date) (value) ));
				return value;
			}
			
			case "minThumbs":
			{
				this.set_minThumbs(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "notCategoryId":
			{
				this.set_notCategoryId(((Array) (value) ));
				return value;
			}
			
			case "includeFree":
			{
				this.set_includeFree(Runtime.toBool(value));
				return value;
			}
			
			case "includePaid":
			{
				this.set_includePaid(Runtime.toBool(value));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((Array) (value) ));
				return value;
			}
			
			case "includeOverridingContent":
			{
				this.set_includeOverridingContent(Runtime.toBool(value));
				return value;
			}
			
			case "collectionType":
			{
				this.set_collectionType(((Array) (value) ));
				return value;
			}
			
			case "hasCorrelatedCollections":
			{
				this.set_hasCorrelatedCollections(Runtime.toBool(value));
				return value;
			}
			
			case "minUpdateDate":
			{
				this.set_minUpdateDate(((Date) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "idSetSource":
			{
				this.set_idSetSource(((IdSetSource) (value) ));
				return value;
			}
			
			case "titlePrefix":
			{
				this.set_titlePrefix(Runtime.toString(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			
			case "fieldSetId":
			{
				this.set_fieldSetId(((Array) (value) ));
				return value;
			}
			
			case "minStrippedTitle":
			{
				this.set_minStrippedTitle(Runtime.toString(value));
				return value;
			}
			
			case "maxStrippedTitle":
			{
				this.set_maxStrippedTitle(Runtime.toString(value));
				return value;
			}
			
			case "titleBooleanKeyword":
			{
				this.set_titleBooleanKeyword(Runtime.toString(value));
				return value;
			}
			
			case "maxStartTime":
			{
				this.set_maxStartTime(((Date) (value) ));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(((Array) (value) ));
				return value;
			}
			
			case "descriptionLanguage":
			{
				this.set_descriptionLanguage(Runtime.toString(value));
				return value;
			}
			
			case "excludePartnerId":
			{
				this.set_excludePartnerId(((Array) (value) ));
				return value;
			}
			
			case "includeVod":
			{
				this.set_includeVod(Runtime.toBool(value));
				return value;
			}
			
			case "mimeTopLevelType":
			{
				this.set_mimeTopLevelType(Runtime.toString(value));
				return value;
			}
			
			case "accountPartnerId":
			{
				this.set_accountPartnerId(((Id) (value) ));
				return value;
			}
			
			case "includeBroadband":
			{
				this.set_includeBroadband(Runtime.toBool(value));
				return value;
			}
			
			case "includeBroadcast":
			{
				this.set_includeBroadcast(Runtime.toBool(value));
				return value;
			}
			
			case "descriptionKeyword":
			{
				this.set_descriptionKeyword(Runtime.toString(value));
				return value;
			}
			
			case "unreceivedChannelsOnly":
			{
				this.set_unreceivedChannelsOnly(Runtime.toBool(value));
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "movieYear":
			{
				this.set_movieYear(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "namespace":
			{
				this.set_namespace(((TrioNamespace) (value) ));
				return value;
			}
			
			case "categoryId":
			{
				this.set_categoryId(((Array) (value) ));
				return value;
			}
			
			case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "hasLiveOffers":
			{
				this.set_hasLiveOffers(Runtime.toBool(value));
				return value;
			}
			
			case "maxStartTimeOffset":
			{
				this.set_maxStartTimeOffset(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "shortTitle":
			{
				this.set_shortTitle(Runtime.toString(value));
				return value;
			}
			
			case "episodeNum":
			{
				this.set_episodeNum(((int) (Runtime.toInt(value)) ));
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId(((Array) (value) ));
				return value;
			}
			
			case "orCategoryId":
			{
				this.set_orCategoryId(((Array) (value) ));
				return value;
			}
			
			case "excludeCollectionId":
			{
				this.set_excludeCollectionId(((Array) (value) ));
				return value;
			}
			
			case "minCreateDate":
			{
				this.set_minCreateDate(((Date) (value) ));
				return value;
			}
			
			case "collapsedMixId":
			{
				this.set_collapsedMixId(((Id) (value) ));
				return value;
			}
			
			case "minEndTime":
			{
				this.set_minEndTime(((Date) (value) ));
				return value;
			}
			
			case "isAdult":
			{
				this.set_isAdult(Runtime.toBool(value));
				return value;
			}
			
			case "maxTvRating":
			{
				this.set_maxTvRating(((TvRating) (value) ));
				return value;
			}
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(Runtime.toBool(value));
				return value;
			}
			
			case "imageRuleset":
			{
				this.set_imageRuleset(((Array) (value) ));
				return value;
			}
			
			default:
			{
				// An unknown name is not rejected here; the base class decides what happens to it,
				// so a misspelled field name does not fail in this switch.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Dynamic assignment of a numeric field by its name; unknown names go to the base class.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only the int fields have cases here. A numeric write to any other name, including the
		// Date and boolean fields, falls through to the base class.
		switch (field)
		{
			case "seasonNumber":
			{
				// The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. NaN
				// becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// Integer.MIN_VALUE. The method still returns the untruncated double.
				this.set_seasonNumber(((int) (value) ));
				return value;
			}
			
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			case "maxThumbs":
			{
				this.set_maxThumbs(((int) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			case "minThumbs":
			{
				this.set_minThumbs(((int) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(((int) (value) ));
				return value;
			}
			
			case "movieYear":
			{
				this.set_movieYear(((int) (value) ));
				return value;
			}
			
			case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(((int) (value) ));
				return value;
			}
			
			case "maxStartTimeOffset":
			{
				this.set_maxStartTimeOffset(((int) (value) ));
				return value;
			}
			
			case "episodeNum":
			{
				this.set_episodeNum(((int) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Each clear method resets the field with the given descriptor number and forgets that it was set.
	@Override public final void clearAccountId()
	{
		// 250 is the descriptor number used for accountId; passing another field's number would
		// reset that field instead. Clearing the value and removing the number from mHasCalled
		// belong together, because doing only one leaves the stored value and the record of having
		// been set out of step.
		this.mDescriptor.clearField(this, 250);
		this.mHasCalled.remove(250);
	}
	
	
	@Override public final void clearAccountPartnerId()
	{
		this.mDescriptor.clearField(this, 251);
		this.mHasCalled.remove(251);
	}
	
	
	@Override public final void clearAdvancedKeyword()
	{
		this.mDescriptor.clearField(this, 306);
		this.mHasCalled.remove(306);
	}
	
	
	@Override public final void clearAnchor()
	{
		this.mDescriptor.clearField(this, 642);
		this.mHasCalled.remove(642);
	}
	
	
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 80);
		this.mHasCalled.remove(80);
	}
	
	
	@Override public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 252);
		this.mHasCalled.remove(252);
	}
	
	
	@Override public final void clearCollapsedMixEntryPointPattern()
	{
		this.mDescriptor.clearField(this, 212);
		this.mHasCalled.remove(212);
	}
	
	
	@Override public final void clearCollapsedMixId()
	{
		this.mDescriptor.clearField(this, 213);
		this.mHasCalled.remove(213);
	}
	
	
	@Override public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}
	
	
	@Override public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}
	
	
	@Override public final void clearContentId()
	{
		this.mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}
	
	
	public final void clearContentSupplierPartnerId()
	{
		this.mDescriptor.clearField(this, 431);
		this.mHasCalled.remove(431);
	}
	
	
	@Override public final void clearCorrelatedCollectionId()
	{
		this.mDescriptor.clearField(this, 253);
		this.mHasCalled.remove(253);
	}
	
	
	@Override public final void clearCount()
	{
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}
	
	
	@Override public final void clearCredit()
	{
		this.mDescriptor.clearField(this, 225);
		this.mHasCalled.remove(225);
	}
	
	
	@Override public final void clearCreditKeyword()
	{
		this.mDescriptor.clearField(this, 307);
		this.mHasCalled.remove(307);
	}
	
	
	@Override public final void clearCreditKeywordRole()
	{
		this.mDescriptor.clearField(this, 308);
		this.mHasCalled.remove(308);
	}
	
	
	@Override public final void clearDescriptionKeyword()
	{
		this.mDescriptor.clearField(this, 309);
		this.mHasCalled.remove(309);
	}
	
	
	@Override public final void clearDescriptionLanguage()
	{
		this.mDescriptor.clearField(this, 228);
		this.mHasCalled.remove(228);
	}
	
	
	@Override public final void clearDescriptionPrefix()
	{
		this.mDescriptor.clearField(this, 310);
		this.mHasCalled.remove(310);
	}
	
	
	@Override public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 67);
		this.mHasCalled.remove(67);
	}
	
	
	@Override public final void clearEpisodeNum()
	{
		this.mDescriptor.clearField(this, 287);
		this.mHasCalled.remove(287);
	}
	
	
	@Override public final void clearEpisodic()
	{
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}
	
	
	@Override public final void clearExcludeCollectionId()
	{
		this.mDescriptor.clearField(this, 254);
		this.mHasCalled.remove(254);
	}
	
	
	@Override public final void clearExcludeContentId()
	{
		this.mDescriptor.clearField(this, 311);
		this.mHasCalled.remove(311);
	}
	
	
	@Override public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 637);
		this.mHasCalled.remove(637);
	}
	
	
	@Override public final void clearExcludePartnerId()
	{
		this.mDescriptor.clearField(this, 370);
		this.mHasCalled.remove(370);
	}
	
	
	@Override public final void clearFallbackImageObjectType()
	{
		this.mDescriptor.clearField(this, 255);
		this.mHasCalled.remove(255);
	}
	
	
	@Override public final void clearFieldSetId()
	{
		this.mDescriptor.clearField(this, 369);
		this.mHasCalled.remove(369);
	}
	
	
	public final void clearFilterUnavailable()
	{
		this.mDescriptor.clearField(this, 1060);
		this.mHasCalled.remove(1060);
	}
	
	
	@Override public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}
	
	
	@Override public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
	
	
	@Override public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
	
	
	@Override public final void clearHasCorrelatedCollections()
	{
		this.mDescriptor.clearField(this, 256);
		this.mHasCalled.remove(256);
	}
	
	
	public final void clearHasImages()
	{
		this.mDescriptor.clearField(this, 1061);
		this.mHasCalled.remove(1061);
	}
	
	
	public final void clearHasLiveOffers()
	{
		this.mDescriptor.clearField(this, 1037);
		this.mHasCalled.remove(1037);
	}
	
	
	@Override public final void clearHdtv()
	{
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	@Override public final void clearIdSetSource()
	{
		this.mDescriptor.clearField(this, 257);
		this.mHasCalled.remove(257);
	}
	
	
	@Override public final void clearImageRuleset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	@Override public final void clearIncludeAdult()
	{
		this.mDescriptor.clearField(this, 258);
		this.mHasCalled.remove(258);
	}
	
	
	@Override public final void clearIncludeBroadband()
	{
		this.mDescriptor.clearField(this, 371);
		this.mHasCalled.remove(371);
	}

	/**
	 * Search request whose fields live in the inherited mFields map, keyed by integer field ids. Every
	 * clear and get method here is bound to one fixed id, so the id in a clear method must match the
	 * id its getter reads. For example, clearIncludeBroadcast and getIncludeBroadcastOrDefault both
	 * use 372. A mismatched id clears or reads a different field without any error.
	 */
	/**
	 * Each clear method does two steps with the same id: it clears the field through mDescriptor,
	 * then drops that id from mHasCalled. Both steps are needed so the two records stay in step.
	 * Dropping only one would leave the field cleared in one place while mHasCalled still holds
	 * its id.
	 */
	@Override
	public final void clearIncludeBroadcast()
	{
		// The descriptor does the clearing and gets this object as the target, so clearing goes
		// through the field descriptor rather than removing the key from mFields directly.
		mDescriptor.clearField(this, 372);
		// Removing an id that mHasCalled does not hold is harmless for a standard collection, so
		// calling a clear method on a field that was never set, or calling it twice, is allowed.
		mHasCalled.remove(372);
	}


	@Override
	public final void clearIncludeCreditsInKeywordSearch()
	{
		mDescriptor.clearField(this, 312);
		mHasCalled.remove(312);
	}


	@Override
	public final void clearIncludeFree()
	{
		mDescriptor.clearField(this, 373);
		mHasCalled.remove(373);
	}


	@Override
	public final void clearIncludeIpVod()
	{
		mDescriptor.clearField(this, 374);
		mHasCalled.remove(374);
	}


	@Override
	public final void clearIncludeOverridingCollections()
	{
		mDescriptor.clearField(this, 259);
		mHasCalled.remove(259);
	}


	@Override
	public final void clearIncludeOverridingContent()
	{
		mDescriptor.clearField(this, 313);
		mHasCalled.remove(313);
	}


	@Override
	public final void clearIncludePaid()
	{
		mDescriptor.clearField(this, 375);
		mHasCalled.remove(375);
	}


	@Override
	public final void clearIncludeVod()
	{
		mDescriptor.clearField(this, 376);
		mHasCalled.remove(376);
	}


	public final void clearIsAdult()
	{
		mDescriptor.clearField(this, 276);
		mHasCalled.remove(276);
	}


	@Override
	public final void clearKeyword()
	{
		mDescriptor.clearField(this, 314);
		mHasCalled.remove(314);
	}


	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}


	public final void clearLineup()
	{
		// Id 547 is shared with no other method shown here. useLineup has its own id, 562, so
		// clearing one leaves the other set.
		mDescriptor.clearField(this, 547);
		mHasCalled.remove(547);
	}


	@Override
	public final void clearMaxCreateDate()
	{
		mDescriptor.clearField(this, 260);
		mHasCalled.remove(260);
	}


	@Override
	public final void clearMaxMpaaRating()
	{
		mDescriptor.clearField(this, 261);
		mHasCalled.remove(261);
	}


	/**
	 * Max start time (551) and its offset (552) are separate fields with separate ids. Clearing
	 * one leaves the other in place, so both may be set at once.
	 */
	public final void clearMaxStartTime()
	{
		mDescriptor.clearField(this, 551);
		mHasCalled.remove(551);
	}


	public final void clearMaxStartTimeOffset()
	{
		mDescriptor.clearField(this, 552);
		mHasCalled.remove(552);
	}


	public final void clearMaxStrippedTitle()
	{
		mDescriptor.clearField(this, 1062);
		mHasCalled.remove(1062);
	}


	@Override
	public final void clearMaxThumbs()
	{
		mDescriptor.clearField(this, 688);
		mHasCalled.remove(688);
	}


	@Override
	public final void clearMaxTvRating()
	{
		mDescriptor.clearField(this, 262);
		mHasCalled.remove(262);
	}


	@Override
	public final void clearMaxUpdateDate()
	{
		mDescriptor.clearField(this, 263);
		mHasCalled.remove(263);
	}


	public final void clearMergeOverridingCollections()
	{
		mDescriptor.clearField(this, 711);
		mHasCalled.remove(711);
	}


	@Override
	public final void clearMimeSubtype()
	{
		mDescriptor.clearField(this, 264);
		mHasCalled.remove(264);
	}


	@Override
	public final void clearMimeTopLevelType()
	{
		mDescriptor.clearField(this, 265);
		mHasCalled.remove(265);
	}


	@Override
	public final void clearMinCreateDate()
	{
		mDescriptor.clearField(this, 266);
		mHasCalled.remove(266);
	}


	/**
	 * Min end time (554) and its offset (555) are separate fields, in the same way as the max
	 * start time pair.
	 */
	public final void clearMinEndTime()
	{
		mDescriptor.clearField(this, 554);
		mHasCalled.remove(554);
	}


	public final void clearMinEndTimeOffset()
	{
		mDescriptor.clearField(this, 555);
		mHasCalled.remove(555);
	}


	public final void clearMinStarRating()
	{
		mDescriptor.clearField(this, 1063);
		mHasCalled.remove(1063);
	}


	public final void clearMinStrippedTitle()
	{
		mDescriptor.clearField(this, 1064);
		mHasCalled.remove(1064);
	}


	@Override
	public final void clearMinThumbs()
	{
		mDescriptor.clearField(this, 689);
		mHasCalled.remove(689);
	}


	@Override
	public final void clearMinUpdateDate()
	{
		mDescriptor.clearField(this, 267);
		mHasCalled.remove(267);
	}


	@Override
	public final void clearMovieYear()
	{
		mDescriptor.clearField(this, 240);
		mHasCalled.remove(240);
	}


	@Override
	public final void clearNamespace()
	{
		mDescriptor.clearField(this, 268);
		mHasCalled.remove(268);
	}


	@Override
	public final void clearNotCategoryId()
	{
		mDescriptor.clearField(this, 269);
		mHasCalled.remove(269);
	}


	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 492);
		mHasCalled.remove(492);
	}


	@Override
	public final void clearObjectIdAndType()
	{
		mDescriptor.clearField(this, 633);
		mHasCalled.remove(633);
	}


	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 365);
		mHasCalled.remove(365);
	}


	@Override
	public final void clearOmitPgdImages()
	{
		mDescriptor.clearField(this, 589);
		mHasCalled.remove(589);
	}


	public final void clearOrCategoryId()
	{
		mDescriptor.clearField(this, 1065);
		mHasCalled.remove(1065);
	}


	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 647);
		mHasCalled.remove(647);
	}


	@Override
	public final void clearPartnerCollectionId()
	{
		mDescriptor.clearField(this, 241);
		mHasCalled.remove(241);
	}


	@Override
	public final void clearPartnerContentId()
	{
		mDescriptor.clearField(this, 296);
		mHasCalled.remove(296);
	}


	@Override
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 39);
		mHasCalled.remove(39);
	}


	public final void clearPrimaryCategoryId()
	{
		mDescriptor.clearField(this, 1066);
		mHasCalled.remove(1066);
	}


	@Override
	public final void clearResolveCount()
	{
		mDescriptor.clearField(this, 634);
		mHasCalled.remove(634);
	}


	@Override
	public final void clearResolveLevelOfDetail()
	{
		mDescriptor.clearField(this, 635);
		mHasCalled.remove(635);
	}


	@Override
	public final void clearResolveOffset()
	{
		mDescriptor.clearField(this, 636);
		mHasCalled.remove(636);
	}


	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 648);
		mHasCalled.remove(648);
	}


	@Override
	public final void clearSearchable()
	{
		mDescriptor.clearField(this, 244);
		mHasCalled.remove(244);
	}


	@Override
	public final void clearSeasonNumber()
	{
		mDescriptor.clearField(this, 279);
		mHasCalled.remove(279);
	}


	@Override
	public final void clearShortTitle()
	{
		mDescriptor.clearField(this, 245);
		mHasCalled.remove(245);
	}


	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}


	@Override
	public final void clearStrippedTitlePrefix()
	{
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}


	@Override
	public final void clearSubtitle()
	{
		mDescriptor.clearField(this, 281);
		mHasCalled.remove(281);
	}


	@Override
	public final void clearSubtitleKeyword()
	{
		mDescriptor.clearField(this, 315);
		mHasCalled.remove(315);
	}


	@Override
	public final void clearSubtitlePrefix()
	{
		mDescriptor.clearField(this, 316);
		mHasCalled.remove(316);
	}


	public final void clearSuggestionsOnly()
	{
		mDescriptor.clearField(this, 1067);
		mHasCalled.remove(1067);
	}


	public final void clearTag()
	{
		mDescriptor.clearField(this, 683);
		mHasCalled.remove(683);
	}


	@Override
	public final void clearTitle()
	{
		mDescriptor.clearField(this, 247);
		mHasCalled.remove(247);
	}


	public final void clearTitleBooleanKeyword()
	{
		mDescriptor.clearField(this, 1068);
		mHasCalled.remove(1068);
	}


	@Override
	public final void clearTitleKeyword()
	{
		mDescriptor.clearField(this, 270);
		mHasCalled.remove(270);
	}


	@Override
	public final void clearTitlePrefix()
	{
		mDescriptor.clearField(this, 271);
		mHasCalled.remove(271);
	}


	@Override
	public final void clearUnreceivedChannelsOnly()
	{
		mDescriptor.clearField(this, 272);
		mHasCalled.remove(272);
	}


	@Override
	public final void clearUrl()
	{
		mDescriptor.clearField(this, 48);
		mHasCalled.remove(48);
	}


	@Override
	public final void clearUseAnchorOperation()
	{
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}


	public final void clearUseLineup()
	{
		mDescriptor.clearField(this, 562);
		mHasCalled.remove(562);
	}


	/**
	 * Each get...OrDefault returns the stored value when mFields holds a non-null entry for the
	 * id, and otherwise returns the caller's argument unchanged. A missing key and a null entry
	 * both give the default, so the getter cannot tell "never set" from "set to null". Passing
	 * null as the default makes null mean "not set".
	 */
	@Override
	public final Id getAccountIdOrDefault(Id value)
	{
		// Reads mFields directly. No check against mHasCalled is made, so the result depends only
		// on what mFields holds.
		java.lang.Object ret = mFields.get(250);
		// The cast is checked at run time. If something other than an Id is stored under 250, this
		// throws ClassCastException instead of returning the default.
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	@Override
	public final Id getAccountPartnerIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(251);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	/**
	 * Untyped fields come back as java.lang.Object with no cast, so any stored value is returned
	 * as is. The caller must know the expected boxed type, and a default of any type is passed
	 * through unchecked.
	 */
	@Override
	public final java.lang.Object getAdvancedKeywordOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(306);
		return (ret != null) ? ret : value;
	}


	@Override
	public final Dict getAnchorOrDefault(Dict value)
	{
		java.lang.Object ret = mFields.get(642);
		return (ret != null) ? ((Dict) (ret) ) : value;
	}


	public final Id getBodyIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(80);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	/**
	 * String getters convert with haxe.lang.Runtime.toString instead of casting. A non-String
	 * value under the id is therefore turned into a string instead of throwing.
	 */
	@Override
	public final java.lang.String getCollapsedMixEntryPointPatternOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(212);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final Id getCollapsedMixIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(213);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	public final Id getContentSupplierPartnerIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(431);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	@Override
	public final Id getCorrelatedCollectionIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(253);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object value)
	{
		// Count is returned as a raw Object. Any numeric conversion, and how zero or negative
		// values are treated, is left to the caller.
		java.lang.Object ret = mFields.get(643);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.String getCreditKeywordOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(307);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final Role getCreditKeywordRoleOrDefault(Role value)
	{
		java.lang.Object ret = mFields.get(308);
		return (ret != null) ? ((Role) (ret) ) : value;
	}


	@Override
	public final java.lang.String getDescriptionKeywordOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(309);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.String getDescriptionLanguageOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(228);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.String getDescriptionPrefixOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(310);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.Object getEpisodeNumOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(287);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getEpisodicOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(230);
		return (ret != null) ? ret : value;
	}


	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType value)
	{
		java.lang.Object ret = mFields.get(255);
		return (ret != null) ? ((FallbackImageObjectType) (ret) ) : value;
	}


	/**
	 * Id 1060 is read only here. This class has no matching clear method for it.
	 */
	public final java.lang.Object getFilterUnavailableOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(1060);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(644);
		return (ret != null) ? ret : value;
	}


	@Override
	public final Format getFormatOrDefault(Format value)
	{
		java.lang.Object ret = mFields.get(645);
		return (ret != null) ? ((Format) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getHasCorrelatedCollectionsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(256);
		return (ret != null) ? ret : value;
	}


	public final java.lang.Object getHasImagesOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(1061);
		return (ret != null) ? ret : value;
	}


	public final java.lang.Object getHasLiveOffersOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(1037);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getHdtvOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(32);
		return (ret != null) ? ret : value;
	}


	@Override
	public final IdSetSource getIdSetSourceOrDefault(IdSetSource value)
	{
		java.lang.Object ret = mFields.get(257);
		return (ret != null) ? ((IdSetSource) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getIncludeAdultOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(258);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeBroadbandOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(371);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeBroadcastOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(372);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeCreditsInKeywordSearchOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(312);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeFreeOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(373);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeIpVodOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(374);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeOverridingCollectionsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(259);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeOverridingContentOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(313);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludePaidOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(375);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeVodOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(376);
		return (ret != null) ? ret : value;
	}


	public final java.lang.Object getIsAdultOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(276);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.String getKeywordOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(314);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value)
	{
		java.lang.Object ret = mFields.get(401);
		return (ret != null) ? ((LevelOfDetail) (ret) ) : value;
	}


	/**
	 * Date here is haxe.root.Date from the import, not java.util.Date. Defaults and stored values
	 * must be of that type, or the cast fails.
	 */
	@Override
	public final Date getMaxCreateDateOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(260);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	@Override
	public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating value)
	{
		java.lang.Object ret = mFields.get(261);
		return (ret != null) ? ((MpaaRating) (ret) ) : value;
	}


	/**
	 * The offset is untyped while getMaxStartTimeOrDefault returns a Date. Each reads its own id,
	 * so one may be set while the other falls back to its default.
	 */
	public final java.lang.Object getMaxStartTimeOffsetOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(552);
		return (ret != null) ? ret : value;
	}


	public final Date getMaxStartTimeOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(551);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	public final java.lang.String getMaxStrippedTitleOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(1062);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.Object getMaxThumbsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(688);
		return (ret != null) ? ret : value;
	}


	@Override
	public final TvRating getMaxTvRatingOrDefault(TvRating value)
	{
		java.lang.Object ret = mFields.get(262);
		return (ret != null) ? ((TvRating) (ret) ) : value;
	}


	@Override
	public final Date getMaxUpdateDateOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(263);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	public final java.lang.Object getMergeOverridingCollectionsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(711);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.String getMimeSubtypeOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(264);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.String getMimeTopLevelTypeOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(265);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final Date getMinCreateDateOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(266);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	public final java.lang.Object getMinEndTimeOffsetOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(555);
		return (ret != null) ? ret : value;
	}


	public final Date getMinEndTimeOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(554);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	/**
	 * Min star rating (1063) is cast to StarRating. A value of another enum type under this id
	 * throws instead of returning the default.
	 */
	public final StarRating getMinStarRatingOrDefault(StarRating value)
	{
		java.lang.Object ret = mFields.get(1063);
		return (ret != null) ? ((StarRating) (ret) ) : value;
	}


	public final java.lang.String getMinStrippedTitleOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(1064);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.Object getMinThumbsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(689);
		return (ret != null) ? ret : value;
	}


	@Override
	public final Date getMinUpdateDateOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(267);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getMovieYearOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(240);
		return (ret != null) ? ret : value;
	}


	/**
	 * Namespace is stored under 268 and cast to TrioNamespace. clearNamespace removes the same id.
	 */
	@Override
	public final TrioNamespace getNamespaceOrDefault(TrioNamespace value)
	{
		java.lang.Object ret = mFields.get(268);
		return (ret != null) ? ((TrioNamespace) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(365);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getOmitPgdImagesOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(589);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.String getPartnerCollectionIdOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(241);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.String getPartnerContentIdOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(296);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	/**
	 * Partner id uses the low id 39, and clearPartnerId clears the same one. It is not to be
	 * confused with partnerCollectionId (241) or partnerContentId (296), which are read as
	 * strings.
	 */
	@Override
	public final Id getPartnerIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(39);
		return (ret != null) ? ((Id) (ret) ) : value;
	}

  /**
   * Search request whose fields are kept in mFields under fixed numeric keys. Each field is read in
   * one of two ways. The OrDefault form returns the stored value or the caller's fallback and skips
   * the audit. The get_ form first reports the read to mDescriptor and then returns what is stored,
   * converted or cast to the field's type. Within one getter the same number is used for the audit
   * call, both exists checks and the lookup. If one of them is changed alone, the audit describes
   * one field while another field's value is returned or fails the cast.
   */
  /**
   * The stored value is returned unconverted, so the caller gets whatever boxed object was put
   * into mFields and must unbox it itself. The fallback is used only when the lookup yields null,
   * so a stored value is never replaced. Passing null as the fallback makes an absent field come
   * back as null.
   */
  public final Object getSuggestionsOnlyOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(1067);
    return value != null ? value : defaultValue;
  }
  
  
  /**
   * A stored value of another type throws ClassCastException here instead of falling back to
   * defaultValue; the fallback covers only a null lookup.
   */
  public final Tag getTagOrDefault(Tag defaultValue)
  {
    java.lang.Object value = mFields.get(683);
    return value != null ? ((Tag) value) : defaultValue;
  }
  
  
  /**
   * Any non-null stored value goes through haxe.lang.Runtime.toString, so a value that is not a
   * string comes back as its text form rather than as the fallback.
   */
  public final String getTitleBooleanKeywordOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(1068);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  public final Id getPrimaryCategoryIdOrDefault(Id defaultValue)
  {
    java.lang.Object value = mFields.get(1066);
    return value != null ? ((Id) value) : defaultValue;
  }
  
  
  /**
   * This interface implementation follows the same rule as the other OrDefault readers: it does
   * not call the audit, and it returns the stored value or the fallback.
   */
  @Override
  public final String getStrippedTitlePrefixOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(662);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getSubtitleKeywordOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(315);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getSubtitlePrefixOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(316);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getSubtitleOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(281);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  /**
   * Like the other Object-typed readers, this applies no numeric conversion, and a stored value of
   * any type is passed through as it is.
   */
  @Override
  public final Object getResolveCountOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(634);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue)
  {
    java.lang.Object value = mFields.get(635);
    return value != null ? ((LevelOfDetail) value) : defaultValue;
  }
  
  
  @Override
  public final Object getResolveOffsetOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(636);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final Object getSearchableOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(244);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final Object getSeasonNumberOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(279);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final String getShortTitleOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(245);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getSnapshotVersionOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(368);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getTitleKeywordOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(270);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getTitlePrefixOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(271);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final String getTitleOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(247);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  @Override
  public final Object getUnreceivedChannelsOnlyOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(272);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final Object getUseAnchorOperationOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(649);
    return value != null ? value : defaultValue;
  }
  
  
  @Override
  public final String getUrlOrDefault(String defaultValue)
  {
    java.lang.Object value = mFields.get(48);
    return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
  }
  
  
  public final Object getUseLineupOrDefault(Object defaultValue)
  {
    java.lang.Object value = mFields.get(562);
    return value != null ? value : defaultValue;
  }
  
  
  /**
   * The audit runs before the lookup and cast, so mDescriptor sees every read, including one whose
   * cast then throws. It receives two flags: whether this key is already in mHasCalled and whether
   * mFields holds it. Moving the read above it would lose the audit for a failing cast.
   */
  @Override
  public final Id get_accountId()
  {
    mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250));
    return (Id) mFields.get(250);
  }
  
  
  @Override
  public final Id get_accountPartnerId()
  {
    mDescriptor.auditGetValue(251, mHasCalled.exists(251), mFields.exists(251));
    return (Id) mFields.get(251);
  }
  
  
  /**
   * The stored value is converted by haxe.lang.Runtime.toBool rather than cast, and the result is
   * a primitive. The return value therefore cannot show that the field is unset; only the
   * mFields.exists flag passed to the audit reflects that.
   */
  @Override
  public final boolean get_advancedKeyword()
  {
    mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
    return haxe.lang.Runtime.toBool(mFields.get(306));
  }
  
  
  @Override
  public final Dict get_anchor()
  {
    mDescriptor.auditGetValue(642, mHasCalled.exists(642), mFields.exists(642));
    return (Dict) mFields.get(642);
  }
  
  
  /**
   * Object-typed get_ readers cast without a null check, so whatever the lookup gives for an unset
   * field goes straight to the caller.
   */
  public final Id get_bodyId()
  {
    mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
    return (Id) mFields.get(80);
  }
  
  
  /**
   * Only the Array type is checked by this cast, because the element type is erased. An element
   * that is not an Id fails later, at the point where it is used as one.
   */
  @Override
  public final haxe.root.Array<Id> get_categoryId()
  {
    mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252));
    return (haxe.root.Array<Id>) mFields.get(252);
  }
  
  
  @Override
  public final String get_collapsedMixEntryPointPattern()
  {
    mDescriptor.auditGetValue(212, mHasCalled.exists(212), mFields.exists(212));
    // String fields are converted rather than cast, so a stored value of another type comes back
    // as text instead of throwing ClassCastException.
    return haxe.lang.Runtime.toString(mFields.get(212));
  }
  
  
  @Override
  public final Id get_collapsedMixId()
  {
    mDescriptor.auditGetValue(213, mHasCalled.exists(213), mFields.exists(213));
    return (Id) mFields.get(213);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_collectionId()
  {
    mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
    return (haxe.root.Array<Id>) mFields.get(199);
  }
  
  
  @Override
  public final haxe.root.Array<CollectionType> get_collectionType()
  {
    mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
    return (haxe.root.Array<CollectionType>) mFields.get(200);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_contentId()
  {
    mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
    return (haxe.root.Array<Id>) mFields.get(25);
  }
  
  
  public final Id get_contentSupplierPartnerId()
  {
    mDescriptor.auditGetValue(431, mHasCalled.exists(431), mFields.exists(431));
    return (Id) mFields.get(431);
  }
  
  
  @Override
  public final Id get_correlatedCollectionId()
  {
    mDescriptor.auditGetValue(253, mHasCalled.exists(253), mFields.exists(253));
    return (Id) mFields.get(253);
  }
  
  
  /**
   * The value is converted by haxe.lang.Runtime.toInt into a primitive int. As with the boolean
   * readers, the result alone cannot tell an unset count from a stored one.
   */
  @Override
  public final int get_count()
  {
    mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
    return haxe.lang.Runtime.toInt(mFields.get(643));
  }
  
  
  @Override
  public final haxe.root.Array<Credit> get_credit()
  {
    mDescriptor.auditGetValue(225, mHasCalled.exists(225), mFields.exists(225));
    return (haxe.root.Array<Credit>) mFields.get(225);
  }
  
  
  @Override
  public final String get_creditKeyword()
  {
    mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307));
    return haxe.lang.Runtime.toString(mFields.get(307));
  }
  
  
  @Override
  public final Role get_creditKeywordRole()
  {
    mDescriptor.auditGetValue(308, mHasCalled.exists(308), mFields.exists(308));
    return (Role) mFields.get(308);
  }
  
  
  @Override
  public final String get_descriptionKeyword()
  {
    mDescriptor.auditGetValue(309, mHasCalled.exists(309), mFields.exists(309));
    return haxe.lang.Runtime.toString(mFields.get(309));
  }
  
  
  @Override
  public final String get_descriptionLanguage()
  {
    mDescriptor.auditGetValue(228, mHasCalled.exists(228), mFields.exists(228));
    return haxe.lang.Runtime.toString(mFields.get(228));
  }
  
  
  @Override
  public final String get_descriptionPrefix()
  {
    mDescriptor.auditGetValue(310, mHasCalled.exists(310), mFields.exists(310));
    return haxe.lang.Runtime.toString(mFields.get(310));
  }
  
  
  @Override
  public final haxe.root.Array<StreamingDeviceType> get_deviceType()
  {
    mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
    return (haxe.root.Array<StreamingDeviceType>) mFields.get(67);
  }
  
  
  @Override
  public final int get_episodeNum()
  {
    mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
    return haxe.lang.Runtime.toInt(mFields.get(287));
  }
  
  
  @Override
  public final boolean get_episodic()
  {
    mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
    return haxe.lang.Runtime.toBool(mFields.get(230));
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_excludeCollectionId()
  {
    mDescriptor.auditGetValue(254, mHasCalled.exists(254), mFields.exists(254));
    return (haxe.root.Array<Id>) mFields.get(254);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_excludeContentId()
  {
    mDescriptor.auditGetValue(311, mHasCalled.exists(311), mFields.exists(311));
    return (haxe.root.Array<Id>) mFields.get(311);
  }
  
  
  /**
   * The element type is unchecked here too. A list holding anything other than
   * unnamed.ObjectIdAndType entries passes this cast and fails only when an element is read.
   */
  @Override
  public final haxe.root.Array<unnamed.ObjectIdAndType> get_excludeObjectIdAndType()
  {
    mDescriptor.auditGetValue(637, mHasCalled.exists(637), mFields.exists(637));
    return (haxe.root.Array<unnamed.ObjectIdAndType>) mFields.get(637);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_excludePartnerId()
  {
    mDescriptor.auditGetValue(370, mHasCalled.exists(370), mFields.exists(370));
    return (haxe.root.Array<Id>) mFields.get(370);
  }
  
  
  @Override
  public final FallbackImageObjectType get_fallbackImageObjectType()
  {
    mDescriptor.auditGetValue(255, mHasCalled.exists(255), mFields.exists(255));
    return (FallbackImageObjectType) mFields.get(255);
  }
  
  
  @Override
  public final haxe.root.Array<FieldSetId> get_fieldSetId()
  {
    mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
    return (haxe.root.Array<FieldSetId>) mFields.get(369);
  }
  
  
  public final boolean get_filterUnavailable()
  {
    mDescriptor.auditGetValue(1060, mHasCalled.exists(1060), mFields.exists(1060));
    return haxe.lang.Runtime.toBool(mFields.get(1060));
  }
  
  
  @Override
  public final boolean get_flattenGroups()
  {
    mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
    return haxe.lang.Runtime.toBool(mFields.get(644));
  }
  
  
  @Override
  public final Format get_format()
  {
    mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
    return (Format) mFields.get(645);
  }
  
  
  /**
   * The elements are declared as java.lang.String but are neither checked nor passed through
   * Runtime.toString the way single string fields are. A non-string element fails only where it is
   * used as a String.
   */
  @Override
  public final haxe.root.Array<java.lang.String> get_groupBy()
  {
    mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646));
    return (haxe.root.Array<java.lang.String>) mFields.get(646);
  }
  
  
  @Override
  public final boolean get_hasCorrelatedCollections()
  {
    mDescriptor.auditGetValue(256, mHasCalled.exists(256), mFields.exists(256));
    return haxe.lang.Runtime.toBool(mFields.get(256));
  }
  
  
  public final boolean get_hasImages()
  {
    mDescriptor.auditGetValue(1061, mHasCalled.exists(1061), mFields.exists(1061));
    return haxe.lang.Runtime.toBool(mFields.get(1061));
  }
  
  
  public final boolean get_hasLiveOffers()
  {
    mDescriptor.auditGetValue(1037, mHasCalled.exists(1037), mFields.exists(1037));
    return haxe.lang.Runtime.toBool(mFields.get(1037));
  }
  
  
  @Override
  public final boolean get_hdtv()
  {
    mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
    return haxe.lang.Runtime.toBool(mFields.get(32));
  }
  
  
  @Override
  public final IdSetSource get_idSetSource()
  {
    mDescriptor.auditGetValue(257, mHasCalled.exists(257), mFields.exists(257));
    return (IdSetSource) mFields.get(257);
  }
  
  
  @Override
  public final haxe.root.Array<ImageRuleset> get_imageRuleset()
  {
    mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
    return (haxe.root.Array<ImageRuleset>) mFields.get(391);
  }
  
  
  @Override
  public final boolean get_includeAdult()
  {
    mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
    return haxe.lang.Runtime.toBool(mFields.get(258));
  }
  
  
  @Override
  public final boolean get_includeBroadband()
  {
    mDescriptor.auditGetValue(371, mHasCalled.exists(371), mFields.exists(371));
    return haxe.lang.Runtime.toBool(mFields.get(371));
  }
  
  
  @Override
  public final boolean get_includeBroadcast()
  {
    mDescriptor.auditGetValue(372, mHasCalled.exists(372), mFields.exists(372));
    return haxe.lang.Runtime.toBool(mFields.get(372));
  }
  
  
  @Override
  public final boolean get_includeCreditsInKeywordSearch()
  {
    mDescriptor.auditGetValue(312, mHasCalled.exists(312), mFields.exists(312));
    return haxe.lang.Runtime.toBool(mFields.get(312));
  }
  
  
  @Override
  public final boolean get_includeFree()
  {
    mDescriptor.auditGetValue(373, mHasCalled.exists(373), mFields.exists(373));
    return haxe.lang.Runtime.toBool(mFields.get(373));
  }
  
  
  @Override
  public final boolean get_includeIpVod()
  {
    mDescriptor.auditGetValue(374, mHasCalled.exists(374), mFields.exists(374));
    return haxe.lang.Runtime.toBool(mFields.get(374));
  }
  
  
  @Override
  public final boolean get_includeOverridingCollections()
  {
    mDescriptor.auditGetValue(259, mHasCalled.exists(259), mFields.exists(259));
    return haxe.lang.Runtime.toBool(mFields.get(259));
  }
  
  
  @Override
  public final boolean get_includeOverridingContent()
  {
    mDescriptor.auditGetValue(313, mHasCalled.exists(313), mFields.exists(313));
    return haxe.lang.Runtime.toBool(mFields.get(313));
  }
  
  
  @Override
  public final boolean get_includePaid()
  {
    mDescriptor.auditGetValue(375, mHasCalled.exists(375), mFields.exists(375));
    return haxe.lang.Runtime.toBool(mFields.get(375));
  }
  
  
  @Override
  public final boolean get_includeVod()
  {
    mDescriptor.auditGetValue(376, mHasCalled.exists(376), mFields.exists(376));
    return haxe.lang.Runtime.toBool(mFields.get(376));
  }
  
  
  public final boolean get_isAdult()
  {
    mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
    return haxe.lang.Runtime.toBool(mFields.get(276));
  }
  
  
  @Override
  public final String get_keyword()
  {
    mDescriptor.auditGetValue(314, mHasCalled.exists(314), mFields.exists(314));
    return haxe.lang.Runtime.toString(mFields.get(314));
  }
  
  
  @Override
  public final LevelOfDetail get_levelOfDetail()
  {
    mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
    return (LevelOfDetail) mFields.get(401);
  }
  
  
  public final haxe.root.Array<Lineup> get_lineup()
  {
    mDescriptor.auditGetValue(547, mHasCalled.exists(547), mFields.exists(547));
    return (haxe.root.Array<Lineup>) mFields.get(547);
  }
  
  
  /**
   * A reference to the stored Date is returned, so the caller gets the object held in mFields.
   */
  @Override
  public final haxe.root.Date get_maxCreateDate()
  {
    mDescriptor.auditGetValue(260, mHasCalled.exists(260), mFields.exists(260));
    return (haxe.root.Date) mFields.get(260);
  }
  
  
  @Override
  public final MpaaRating get_maxMpaaRating()
  {
    mDescriptor.auditGetValue(261, mHasCalled.exists(261), mFields.exists(261));
    return (MpaaRating) mFields.get(261);
  }
  
  
  public final haxe.root.Date get_maxStartTime()
  {
    mDescriptor.auditGetValue(551, mHasCalled.exists(551), mFields.exists(551));
    return (haxe.root.Date) mFields.get(551);
  }
  
  
  /**
   * Offsets come back as plain ints through the same conversion as the other numeric fields.
   */
  public final int get_maxStartTimeOffset()
  {
    mDescriptor.auditGetValue(552, mHasCalled.exists(552), mFields.exists(552));
    return haxe.lang.Runtime.toInt(mFields.get(552));
  }
  
  
  public final String get_maxStrippedTitle()
  {
    mDescriptor.auditGetValue(1062, mHasCalled.exists(1062), mFields.exists(1062));
    return haxe.lang.Runtime.toString(mFields.get(1062));
  }
  
  
  @Override
  public final int get_maxThumbs()
  {
    mDescriptor.auditGetValue(688, mHasCalled.exists(688), mFields.exists(688));
    return haxe.lang.Runtime.toInt(mFields.get(688));
  }
  
  
  @Override
  public final TvRating get_maxTvRating()
  {
    mDescriptor.auditGetValue(262, mHasCalled.exists(262), mFields.exists(262));
    return (TvRating) mFields.get(262);
  }
  
  
  @Override
  public final haxe.root.Date get_maxUpdateDate()
  {
    mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
    return (haxe.root.Date) mFields.get(263);
  }
  
  
  public final boolean get_mergeOverridingCollections()
  {
    mDescriptor.auditGetValue(711, mHasCalled.exists(711), mFields.exists(711));
    return haxe.lang.Runtime.toBool(mFields.get(711));
  }
  
  
  @Override
  public final String get_mimeSubtype()
  {
    mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
    return haxe.lang.Runtime.toString(mFields.get(264));
  }
  
  
  @Override
  public final String get_mimeTopLevelType()
  {
    mDescriptor.auditGetValue(265, mHasCalled.exists(265), mFields.exists(265));
    return haxe.lang.Runtime.toString(mFields.get(265));
  }
  
  
  @Override
  public final haxe.root.Date get_minCreateDate()
  {
    mDescriptor.auditGetValue(266, mHasCalled.exists(266), mFields.exists(266));
    return (haxe.root.Date) mFields.get(266);
  }
  
  
  public final haxe.root.Date get_minEndTime()
  {
    mDescriptor.auditGetValue(554, mHasCalled.exists(554), mFields.exists(554));
    return (haxe.root.Date) mFields.get(554);
  }
  
  
  public final int get_minEndTimeOffset()
  {
    mDescriptor.auditGetValue(555, mHasCalled.exists(555), mFields.exists(555));
    return haxe.lang.Runtime.toInt(mFields.get(555));
  }
  
  
  /**
   * This field has no OrDefault form here, so every read of it goes through the audit.
   */
  public final StarRating get_minStarRating()
  {
    mDescriptor.auditGetValue(1063, mHasCalled.exists(1063), mFields.exists(1063));
    return (StarRating) mFields.get(1063);
  }
  
  
  public final String get_minStrippedTitle()
  {
    mDescriptor.auditGetValue(1064, mHasCalled.exists(1064), mFields.exists(1064));
    return haxe.lang.Runtime.toString(mFields.get(1064));
  }
  
  
  @Override
  public final int get_minThumbs()
  {
    mDescriptor.auditGetValue(689, mHasCalled.exists(689), mFields.exists(689));
    return haxe.lang.Runtime.toInt(mFields.get(689));
  }
  
  
  @Override
  public final haxe.root.Date get_minUpdateDate()
  {
    mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
    return (haxe.root.Date) mFields.get(267);
  }
  
  
  @Override
  public final int get_movieYear()
  {
    mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
    return haxe.lang.Runtime.toInt(mFields.get(240));
  }
  
  
  @Override
  public final TrioNamespace get_namespace()
  {
    mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
    return (TrioNamespace) mFields.get(268);
  }
  
  
  @Override
  public final haxe.root.Array<Id> get_notCategoryId()
  {
    mDescriptor.auditGetValue(269, mHasCalled.exists(269), mFields.exists(269));
    return (haxe.root.Array<Id>) mFields.get(269);
  }

	/**
	 * Request object whose accessors each read one entry of mFields by a fixed numeric key. A getter
	 * and its has-method always use the same key; keep them paired when editing, or the audit and the
	 * presence check will refer to different fields.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_note ( )
	{
		// The audit is told whether hasNote was asked first and whether the key exists, so reads
		// made without a presence check reach the descriptor. It runs before the read and its
		// result is not used.
		mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
		// This cast is unchecked because of generic erasure. A stored array with another element
		// type is not rejected here; ClassCastException appears only when a caller uses an element
		// as a String.
		return ((haxe.root.Array<java.lang.String>) (mFields.get(492)) );
	}
	
	
	@Override
	public final haxe.root.Array<unnamed.ObjectIdAndType> get_objectIdAndType ( )
	{
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return ((haxe.root.Array<unnamed.ObjectIdAndType>) (mFields.get(633)) );
	}
	
	
	@Override
	public final int get_offset ( )
	{
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		// An int cannot carry absence, so hasOffset (same key, 365) is the only way to tell an
		// unset offset from a set one; check it first when absence matters.
		return haxe.lang.Runtime.toInt(mFields.get(365));
	}
	
	
	@Override
	public final boolean get_omitPgdImages ( )
	{
		mDescriptor.auditGetValue(589, mHasCalled.exists(589), mFields.exists(589));
		// As with the ints, a boolean result cannot show absence; call hasOmitPgdImages first if
		// an unset value must be told apart.
		return haxe.lang.Runtime.toBool(mFields.get(589));
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_orCategoryId ( )
	{
		mDescriptor.auditGetValue(1065, mHasCalled.exists(1065), mFields.exists(1065));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (mFields.get(1065)) );
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy ( )
	{
		mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647));
		return ((haxe.root.Array<java.lang.String>) (mFields.get(647)) );
	}
	
	
	@Override
	public final java.lang.String get_partnerCollectionId ( )
	{
		mDescriptor.auditGetValue(241, mHasCalled.exists(241), mFields.exists(241));
		return haxe.lang.Runtime.toString(mFields.get(241));
	}
	
	
	@Override
	public final java.lang.String get_partnerContentId ( )
	{
		mDescriptor.auditGetValue(296, mHasCalled.exists(296), mFields.exists(296));
		return haxe.lang.Runtime.toString(mFields.get(296));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_partnerId ( )
	{
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		// This cast is checked. A stored value that is not an Id throws ClassCastException on this
		// line, not in the caller.
		return ((com.torvatro.core.trio.Id) (mFields.get(39)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_primaryCategoryId ( )
	{
		mDescriptor.auditGetValue(1066, mHasCalled.exists(1066), mFields.exists(1066));
		return ((com.torvatro.core.trio.Id) (mFields.get(1066)) );
	}
	
	
	@Override
	public final int get_resolveCount ( )
	{
		mDescriptor.auditGetValue(634, mHasCalled.exists(634), mFields.exists(634));
		// Same rule as offset: an unset resolveCount and a set one look alike, so test
		// hasResolveCount (key 634) before trusting the value.
		return haxe.lang.Runtime.toInt(mFields.get(634));
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail ( )
	{
		mDescriptor.auditGetValue(635, mHasCalled.exists(635), mFields.exists(635));
		// Checked cast, as for partnerId: a stored value of another type fails here with
		// ClassCastException.
		return ((com.torvatro.core.trio.LevelOfDetail) (mFields.get(635)) );
	}
	
	
	@Override
	public final int get_resolveOffset ( )
	{
		mDescriptor.auditGetValue(636, mHasCalled.exists(636), mFields.exists(636));
		return haxe.lang.Runtime.toInt(mFields.get(636));
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate ( )
	{
		mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (mFields.get(648)) );
	}
	
	
	@Override
	public final boolean get_searchable ( )
	{
		mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
		return haxe.lang.Runtime.toBool(mFields.get(244));
	}
	
	
	@Override
	public final int get_seasonNumber ( )
	{
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
		return haxe.lang.Runtime.toInt(mFields.get(279));
	}
	
	
	@Override
	public final java.lang.String get_shortTitle ( )
	{
		mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
		return haxe.lang.Runtime.toString(mFields.get(245));
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion ( )
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}
	
	
	@Override
	public final java.lang.String get_strippedTitlePrefix ( )
	{
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toString(mFields.get(662));
	}
	
	
	@Override
	public final java.lang.String get_subtitle ( )
	{
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toString(mFields.get(281));
	}
	
	
	@Override
	public final java.lang.String get_subtitleKeyword ( )
	{
		mDescriptor.auditGetValue(315, mHasCalled.exists(315), mFields.exists(315));
		return haxe.lang.Runtime.toString(mFields.get(315));
	}
	
	
	@Override
	public final java.lang.String get_subtitlePrefix ( )
	{
		mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
		return haxe.lang.Runtime.toString(mFields.get(316));
	}
	
	
	public final boolean get_suggestionsOnly ( )
	{
		mDescriptor.auditGetValue(1067, mHasCalled.exists(1067), mFields.exists(1067));
		// Absence cannot be read from the boolean result; hasSuggestionsOnly shares key 1067 and
		// is the presence test.
		return haxe.lang.Runtime.toBool(mFields.get(1067));
	}
	
	
	public final com.torvatro.core.trio.Tag get_tag ( )
	{
		mDescriptor.auditGetValue(683, mHasCalled.exists(683), mFields.exists(683));
		return ((com.torvatro.core.trio.Tag) (mFields.get(683)) );
	}
	
	
	@Override
	public final java.lang.String get_title ( )
	{
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		return haxe.lang.Runtime.toString(mFields.get(247));
	}
	
	
	public final java.lang.String get_titleBooleanKeyword ( )
	{
		mDescriptor.auditGetValue(1068, mHasCalled.exists(1068), mFields.exists(1068));
		return haxe.lang.Runtime.toString(mFields.get(1068));
	}
	
	
	@Override
	public final java.lang.String get_titleKeyword ( )
	{
		mDescriptor.auditGetValue(270, mHasCalled.exists(270), mFields.exists(270));
		return haxe.lang.Runtime.toString(mFields.get(270));
	}
	
	
	@Override
	public final java.lang.String get_titlePrefix ( )
	{
		mDescriptor.auditGetValue(271, mHasCalled.exists(271), mFields.exists(271));
		return haxe.lang.Runtime.toString(mFields.get(271));
	}
	
	
	@Override
	public final boolean get_unreceivedChannelsOnly ( )
	{
		mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272));
		return haxe.lang.Runtime.toBool(mFields.get(272));
	}
	
	
	@Override
	public final java.lang.String get_url ( )
	{
		mDescriptor.auditGetValue(48, mHasCalled.exists(48), mFields.exists(48));
		return haxe.lang.Runtime.toString(mFields.get(48));
	}
	
	
	@Override
	public final boolean get_useAnchorOperation ( )
	{
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return haxe.lang.Runtime.toBool(mFields.get(649));
	}
	
	
	public final boolean get_useLineup ( )
	{
		mDescriptor.auditGetValue(562, mHasCalled.exists(562), mFields.exists(562));
		return haxe.lang.Runtime.toBool(mFields.get(562));
	}
	
	
	@Override
	public final boolean hasAccountId ( )
	{
		// The flag is set whatever the answer, so mHasCalled records that the caller asked about
		// this field, not whether it was present.
		mHasCalled.set(250, true);
		// Presence means a non-null entry. A key stored with a null value counts as absent here,
		// while the getter's audit, which uses exists, would still see the key.
		return mFields.get(250) != null;
	}
	
	
	@Override
	public final boolean hasAccountPartnerId ( )
	{
		mHasCalled.set(251, true);
		return mFields.get(251) != null;
	}
	
	
	@Override
	public final boolean hasAdvancedKeyword ( )
	{
		mHasCalled.set(306, true);
		return mFields.get(306) != null;
	}
	
	
	@Override
	public final boolean hasAnchor ( )
	{
		mHasCalled.set(642, true);
		return mFields.get(642) != null;
	}
	
	
	public final boolean hasBodyId ( )
	{
		mHasCalled.set(80, true);
		return mFields.get(80) != null;
	}
	
	
	@Override
	public final boolean hasCollapsedMixEntryPointPattern ( )
	{
		mHasCalled.set(212, true);
		return mFields.get(212) != null;
	}
	
	
	@Override
	public final boolean hasCollapsedMixId ( )
	{
		mHasCalled.set(213, true);
		return mFields.get(213) != null;
	}
	
	
	public final boolean hasContentSupplierPartnerId ( )
	{
		mHasCalled.set(431, true);
		return mFields.get(431) != null;
	}
	
	
	@Override
	public final boolean hasCorrelatedCollectionId ( )
	{
		mHasCalled.set(253, true);
		return mFields.get(253) != null;
	}
	
	
	@Override
	public final boolean hasCount ( )
	{
		mHasCalled.set(643, true);
		return mFields.get(643) != null;
	}
	
	
	@Override
	public final boolean hasCreditKeyword ( )
	{
		mHasCalled.set(307, true);
		return mFields.get(307) != null;
	}
	
	
	@Override
	public final boolean hasCreditKeywordRole ( )
	{
		mHasCalled.set(308, true);
		return mFields.get(308) != null;
	}
	
	
	@Override
	public final boolean hasDescriptionKeyword ( )
	{
		mHasCalled.set(309, true);
		return mFields.get(309) != null;
	}
	
	
	@Override
	public final boolean hasDescriptionLanguage ( )
	{
		mHasCalled.set(228, true);
		return mFields.get(228) != null;
	}
	
	
	@Override
	public final boolean hasDescriptionPrefix ( )
	{
		mHasCalled.set(310, true);
		return mFields.get(310) != null;
	}
	
	
	@Override
	public final boolean hasEpisodeNum ( )
	{
		mHasCalled.set(287, true);
		return mFields.get(287) != null;
	}
	
	
	@Override
	public final boolean hasEpisodic ( )
	{
		mHasCalled.set(230, true);
		return mFields.get(230) != null;
	}
	
	
	@Override
	public final boolean hasFallbackImageObjectType ( )
	{
		mHasCalled.set(255, true);
		return mFields.get(255) != null;
	}
	
	
	public final boolean hasFilterUnavailable ( )
	{
		mHasCalled.set(1060, true);
		return mFields.get(1060) != null;
	}
	
	
	@Override
	public final boolean hasFlattenGroups ( )
	{
		mHasCalled.set(644, true);
		return mFields.get(644) != null;
	}
	
	
	@Override
	public final boolean hasFormat ( )
	{
		mHasCalled.set(645, true);
		return mFields.get(645) != null;
	}
	
	
	@Override
	public final boolean hasHasCorrelatedCollections ( )
	{
		mHasCalled.set(256, true);
		return mFields.get(256) != null;
	}
	
	
	public final boolean hasHasImages ( )
	{
		mHasCalled.set(1061, true);
		return mFields.get(1061) != null;
	}
	
	
	public final boolean hasHasLiveOffers ( )
	{
		mHasCalled.set(1037, true);
		return mFields.get(1037) != null;
	}
	
	
	@Override
	public final boolean hasHdtv ( )
	{
		mHasCalled.set(32, true);
		return mFields.get(32) != null;
	}
	
	
	@Override
	public final boolean hasIdSetSource ( )
	{
		mHasCalled.set(257, true);
		return mFields.get(257) != null;
	}
	
	
	@Override
	public final boolean hasIncludeAdult ( )
	{
		mHasCalled.set(258, true);
		return mFields.get(258) != null;
	}
	
	
	@Override
	public final boolean hasIncludeBroadband ( )
	{
		mHasCalled.set(371, true);
		return mFields.get(371) != null;
	}
	
	
	@Override
	public final boolean hasIncludeBroadcast ( )
	{
		mHasCalled.set(372, true);
		return mFields.get(372) != null;
	}
	
	
	@Override
	public final boolean hasIncludeCreditsInKeywordSearch ( )
	{
		mHasCalled.set(312, true);
		return mFields.get(312) != null;
	}
	
	
	@Override
	public final boolean hasIncludeFree ( )
	{
		mHasCalled.set(373, true);
		return mFields.get(373) != null;
	}
	
	
	@Override
	public final boolean hasIncludeIpVod ( )
	{
		mHasCalled.set(374, true);
		return mFields.get(374) != null;
	}
	
	
	@Override
	public final boolean hasIncludeOverridingCollections ( )
	{
		mHasCalled.set(259, true);
		return mFields.get(259) != null;
	}
	
	
	@Override
	public final boolean hasIncludeOverridingContent ( )
	{
		mHasCalled.set(313, true);
		return mFields.get(313) != null;
	}
	
	
	@Override
	public final boolean hasIncludePaid ( )
	{
		mHasCalled.set(375, true);
		return mFields.get(375) != null;
	}
	
	
	@Override
	public final boolean hasIncludeVod ( )
	{
		mHasCalled.set(376, true);
		return mFields.get(376) != null;
	}
	
	
	public final boolean hasIsAdult ( )
	{
		mHasCalled.set(276, true);
		return mFields.get(276) != null;
	}
	
	
	@Override
	public final boolean hasKeyword ( )
	{
		mHasCalled.set(314, true);
		return mFields.get(314) != null;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail ( )
	{
		mHasCalled.set(401, true);
		return mFields.get(401) != null;
	}
	
	
	@Override
	public final boolean hasMaxCreateDate ( )
	{
		mHasCalled.set(260, true);
		return mFields.get(260) != null;
	}
	
	
	@Override
	public final boolean hasMaxMpaaRating ( )
	{
		mHasCalled.set(261, true);
		return mFields.get(261) != null;
	}
	
	
	public final boolean hasMaxStartTime ( )
	{
		mHasCalled.set(551, true);
		return mFields.get(551) != null;
	}
	
	
	public final boolean hasMaxStartTimeOffset ( )
	{
		mHasCalled.set(552, true);
		return mFields.get(552) != null;
	}
	
	
	public final boolean hasMaxStrippedTitle ( )
	{
		mHasCalled.set(1062, true);
		return mFields.get(1062) != null;
	}
	
	
	@Override
	public final boolean hasMaxThumbs ( )
	{
		mHasCalled.set(688, true);
		return mFields.get(688) != null;
	}
	
	
	@Override
	public final boolean hasMaxTvRating ( )
	{
		mHasCalled.set(262, true);
		return mFields.get(262) != null;
	}
	
	
	@Override
	public final boolean hasMaxUpdateDate ( )
	{
		mHasCalled.set(263, true);
		return mFields.get(263) != null;
	}
	
	
	public final boolean hasMergeOverridingCollections ( )
	{
		mHasCalled.set(711, true);
		return mFields.get(711) != null;
	}
	
	
	@Override
	public final boolean hasMimeSubtype ( )
	{
		mHasCalled.set(264, true);
		return mFields.get(264) != null;
	}
	
	
	@Override
	public final boolean hasMimeTopLevelType ( )
	{
		mHasCalled.set(265, true);
		return mFields.get(265) != null;
	}
	
	
	@Override
	public final boolean hasMinCreateDate ( )
	{
		mHasCalled.set(266, true);
		return mFields.get(266) != null;
	}
	
	
	public final boolean hasMinEndTime ( )
	{
		mHasCalled.set(554, true);
		return mFields.get(554) != null;
	}
	
	
	public final boolean hasMinEndTimeOffset ( )
	{
		mHasCalled.set(555, true);
		return mFields.get(555) != null;
	}
	
	
	public final boolean hasMinStarRating ( )
	{
		mHasCalled.set(1063, true);
		return mFields.get(1063) != null;
	}
	
	
	public final boolean hasMinStrippedTitle ( )
	{
		mHasCalled.set(1064, true);
		return mFields.get(1064) != null;
	}
	
	
	@Override
	public final boolean hasMinThumbs ( )
	{
		mHasCalled.set(689, true);
		return mFields.get(689) != null;
	}
	
	
	@Override
	public final boolean hasMinUpdateDate ( )
	{
		mHasCalled.set(267, true);
		return mFields.get(267) != null;
	}
	
	
	@Override
	public final boolean hasMovieYear ( )
	{
		mHasCalled.set(240, true);
		return mFields.get(240) != null;
	}
	
	
	@Override
	public final boolean hasNamespace ( )
	{
		mHasCalled.set(268, true);
		return mFields.get(268) != null;
	}
	
	
	@Override
	public final boolean hasOffset ( )
	{
		// Shares key 365 with get_offset. Calling this first is what the getter's audit sees as a
		// checked read.
		mHasCalled.set(365, true);
		return mFields.get(365) != null;
	}
	
	
	@Override
	public final boolean hasOmitPgdImages ( )
	{
		mHasCalled.set(589, true);
		return mFields.get(589) != null;
	}
	
	
	@Override
	public final boolean hasPartnerCollectionId ( )
	{
		mHasCalled.set(241, true);
		return mFields.get(241) != null;
	}
	
	
	@Override
	public final boolean hasPartnerContentId ( )
	{
		mHasCalled.set(296, true);
		return mFields.get(296) != null;
	}
	
	
	@Override
	public final boolean hasPartnerId ( )
	{
		mHasCalled.set(39, true);
		return mFields.get(39) != null;
	}
	
	
	public final boolean hasPrimaryCategoryId ( )
	{
		mHasCalled.set(1066, true);
		// Shares key 1066 with get_primaryCategoryId; both carry no @Override, so a mismatch
		// between them is not caught by any interface.
		return mFields.get(1066) != null;
	}
	
	
	@Override
	public final boolean hasResolveCount ( )
	{
		mHasCalled.set(634, true);
		return mFields.get(634) != null;
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail ( )
	{
		mHasCalled.set(635, true);
		return mFields.get(635) != null;
	}
	
	
	@Override
	public final boolean hasResolveOffset ( )
	{
		mHasCalled.set(636, true);
		return mFields.get(636) != null;
	}
	
	
	@Override
	public final boolean hasSearchable ( )
	{
		mHasCalled.set(244, true);
		return mFields.get(244) != null;
	}
	
	
	@Override
	public final boolean hasSeasonNumber ( )
	{
		mHasCalled.set(279, true);
		return mFields.get(279) != null;
	}
	
	
	@Override
	public final boolean hasShortTitle ( )
	{
		mHasCalled.set(245, true);
		return mFields.get(245) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion ( )
	{
		mHasCalled.set(368, true);
		return mFields.get(368) != null;
	}
	
	
	@Override
	public final boolean hasStrippedTitlePrefix ( )
	{
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}
	
	
	@Override
	public final boolean hasSubtitle ( )
	{
		mHasCalled.set(281, true);
		return mFields.get(281) != null;
	}
	
	
	@Override
	public final boolean hasSubtitleKeyword ( )
	{
		mHasCalled.set(315, true);
		return mFields.get(315) != null;
	}
	
	
	@Override
	public final boolean hasSubtitlePrefix ( )
	{
		mHasCalled.set(316, true);
		return mFields.get(316) != null;
	}
	
	
	public final boolean hasSuggestionsOnly ( )
	{
		mHasCalled.set(1067, true);
		// Shares key 1067 with get_suggestionsOnly.
		return mFields.get(1067) != null;
	}
	
	
	public final boolean hasTag ( )
	{
		// Shares key 683 with get_tag; the getter's cast to Tag is checked and throws if another
		// type is stored.
		mHasCalled.set(683, true);
		return mFields.get(683) != null;
	}
	
	
	@Override
	public final boolean hasTitle ( )
	{
		// Shares key 247 with get_title.
		mHasCalled.set(247, true);
		return mFields.get(247) != null;
	}
	
	
	public final boolean hasTitleBooleanKeyword ( )
	{
		mHasCalled.set(1068, true);
		return mFields.get(1068) != null;
	}
	
	
	@Override
	public final boolean hasTitleKeyword ( )
	{
		mHasCalled.set(270, true);
		return mFields.get(270) != null;
	}
	
	
	@Override
	public final boolean hasTitlePrefix ( )
	{
		mHasCalled.set(271, true);
		return mFields.get(271) != null;
	}

    /**
     * Request object for a collection search. Every field lives in mFields under a numeric id, and
     * each setter below writes to exactly one id. The setters implement the field interfaces listed
     * here, so one object can be filled through any of them.
     */

    /**
     * Every setter follows the same pattern. It passes the value to mDescriptor.auditSetValue,
     * stores it under the same id, and returns the argument it was given, so calls can be nested
     * in expressions. When copying a setter, change the id in both calls together; if they differ,
     * the value is audited under one id and stored under another.
     */
    @Override
    public final Id set_accountId(Id value) {

        // The audit runs before the store. If auditSetValue throws, mFields keeps whatever it held
        // before, because the set call is never reached.
        mDescriptor.auditSetValue(250, value);
        mFields.set(250, value);
        return value;
    }

    @Override
    public final Id set_accountPartnerId(Id value) {

        mDescriptor.auditSetValue(251, value);
        mFields.set(251, value);
        return value;
    }

    public final Id set_bodyId(Id value) {

        mDescriptor.auditSetValue(80, value);
        mFields.set(80, value);
        return value;
    }

    @Override
    public final String set_shortTitle(String value) {

        mDescriptor.auditSetValue(245, value);
        mFields.set(245, value);
        return value;
    }

    @Override
    public final String set_title(String value) {

        mDescriptor.auditSetValue(247, value);
        mFields.set(247, value);
        return value;
    }

    @Override
    public final String set_keyword(String value) {

        mDescriptor.auditSetValue(314, value);
        mFields.set(314, value);
        return value;
    }

    @Override
    public final String set_partnerCollectionId(String value) {

        mDescriptor.auditSetValue(241, value);
        mFields.set(241, value);
        return value;
    }

    @Override
    public final String set_partnerContentId(String value) {

        mDescriptor.auditSetValue(296, value);
        mFields.set(296, value);
        return value;
    }

    @Override
    public final Id set_partnerId(Id value) {

        mDescriptor.auditSetValue(39, value);
        mFields.set(39, value);
        return value;
    }

    public final Id set_contentSupplierPartnerId(Id value) {

        mDescriptor.auditSetValue(431, value);
        mFields.set(431, value);
        return value;
    }

    @Override
    public final String set_mimeTopLevelType(String value) {

        mDescriptor.auditSetValue(265, value);
        mFields.set(265, value);
        return value;
    }

    @Override
    public final String set_mimeSubtype(String value) {

        mDescriptor.auditSetValue(264, value);
        mFields.set(264, value);
        return value;
    }

    @Override
    public final String set_descriptionKeyword(String value) {

        mDescriptor.auditSetValue(309, value);
        mFields.set(309, value);
        return value;
    }

    @Override
    public final String set_descriptionLanguage(String value) {

        mDescriptor.auditSetValue(228, value);
        mFields.set(228, value);
        return value;
    }

    /**
     * For int fields the value is boxed once, so the same Integer reaches both the audit and the
     * store. For example, set_minThumbs(3) stores Integer 3 under 689 and returns the primitive 3.
     */
    @Override
    public final int set_minThumbs(int value) {

        // Any int, including 0 and negatives, becomes a non-null Integer. After this call the
        // field counts as present even when the value is 0.
        Integer boxed = value;
        mDescriptor.auditSetValue(689, boxed);
        mFields.set(689, boxed);
        return value;
    }

    /**
     * Min and max thumbs use separate ids, 689 and 688. Nothing here checks that the minimum is
     * not above the maximum.
     */
    @Override
    public final int set_maxThumbs(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(688, boxed);
        mFields.set(688, boxed);
        return value;
    }

    @Override
    public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value) {

        mDescriptor.auditSetValue(633, value);
        mFields.set(633, value);
        return value;
    }

    /**
     * For boolean fields the value is boxed once, like the int setters. A stored false is still a
     * non-null Boolean, so a has-check on that id reports true after set_x(false), the same as
     * after set_x(true).
     */
    @Override
    public final boolean set_advancedKeyword(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(306, boxed);
        mFields.set(306, boxed);
        return value;
    }

    @Override
    public final String set_descriptionPrefix(String value) {

        mDescriptor.auditSetValue(310, value);
        mFields.set(310, value);
        return value;
    }

    @Override
    public final Array<Credit> set_credit(Array<Credit> value) {

        mDescriptor.auditSetValue(225, value);
        mFields.set(225, value);
        return value;
    }

    @Override
    public final Array<String> set_groupBy(Array<String> value) {

        mDescriptor.auditSetValue(646, value);
        mFields.set(646, value);
        return value;
    }

    /**
     * Min and max create dates use unrelated ids, 266 and 260, and are stored independently.
     * Nothing here checks that the minimum is not after the maximum. The update-date pair at 267
     * and 263 follows the same rule.
     */
    @Override
    public final Date set_minCreateDate(Date value) {

        mDescriptor.auditSetValue(266, value);
        mFields.set(266, value);
        return value;
    }

    @Override
    public final Date set_maxCreateDate(Date value) {

        mDescriptor.auditSetValue(260, value);
        mFields.set(260, value);
        return value;
    }

    @Override
    public final IdSetSource set_idSetSource(IdSetSource value) {

        mDescriptor.auditSetValue(257, value);
        mFields.set(257, value);
        return value;
    }

    @Override
    public final TrioNamespace set_namespace(TrioNamespace value) {

        mDescriptor.auditSetValue(268, value);
        mFields.set(268, value);
        return value;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {

        mDescriptor.auditSetValue(401, value);
        mFields.set(401, value);
        return value;
    }

    @Override
    public final TvRating set_maxTvRating(TvRating value) {

        mDescriptor.auditSetValue(262, value);
        mFields.set(262, value);
        return value;
    }

    @Override
    public final Date set_maxUpdateDate(Date value) {

        mDescriptor.auditSetValue(263, value);
        mFields.set(263, value);
        return value;
    }

    @Override
    public final Date set_minUpdateDate(Date value) {

        mDescriptor.auditSetValue(267, value);
        mFields.set(267, value);
        return value;
    }

    @Override
    public final boolean set_includeAdult(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(258, boxed);
        mFields.set(258, boxed);
        return value;
    }

    @Override
    public final boolean set_flattenGroups(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(644, boxed);
        mFields.set(644, boxed);
        return value;
    }

    @Override
    public final boolean set_omitPgdImages(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(589, boxed);
        mFields.set(589, boxed);
        return value;
    }

    @Override
    public final boolean set_unreceivedChannelsOnly(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(272, boxed);
        mFields.set(272, boxed);
        return value;
    }

    /**
     * Count (643) and offset (365) are stored as given, with no range check. A zero or negative
     * count is still stored and counts as present.
     */
    @Override
    public final int set_count(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(643, boxed);
        mFields.set(643, boxed);
        return value;
    }

    @Override
    public final int set_offset(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(365, boxed);
        mFields.set(365, boxed);
        return value;
    }

    /**
     * The resolve paging fields use their own ids, 634 and 636, separate from count and offset.
     * Setting one pair leaves the other pair untouched.
     */
    @Override
    public final int set_resolveCount(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(634, boxed);
        mFields.set(634, boxed);
        return value;
    }

    @Override
    public final int set_resolveOffset(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(636, boxed);
        mFields.set(636, boxed);
        return value;
    }

    /**
     * The resolve level of detail (635) is separate from set_levelOfDetail (401). Setting one does
     * not change the other.
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {

        mDescriptor.auditSetValue(635, value);
        mFields.set(635, value);
        return value;
    }

    @Override
    public final Format set_format(Format value) {

        mDescriptor.auditSetValue(645, value);
        mFields.set(645, value);
        return value;
    }

    @Override
    public final Array<Id> set_contentId(Array<Id> value) {

        mDescriptor.auditSetValue(25, value);
        mFields.set(25, value);
        return value;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {

        mDescriptor.auditSetValue(648, value);
        mFields.set(648, value);
        return value;
    }

    @Override
    public final String set_subtitle(String value) {

        mDescriptor.auditSetValue(281, value);
        mFields.set(281, value);
        return value;
    }

    @Override
    public final String set_subtitlePrefix(String value) {

        mDescriptor.auditSetValue(316, value);
        mFields.set(316, value);
        return value;
    }

    @Override
    public final String set_titleKeyword(String value) {

        mDescriptor.auditSetValue(270, value);
        mFields.set(270, value);
        return value;
    }

    @Override
    public final String set_titlePrefix(String value) {

        mDescriptor.auditSetValue(271, value);
        mFields.set(271, value);
        return value;
    }

    @Override
    public final String set_creditKeyword(String value) {

        mDescriptor.auditSetValue(307, value);
        mFields.set(307, value);
        return value;
    }

    @Override
    public final Role set_creditKeywordRole(Role value) {

        mDescriptor.auditSetValue(308, value);
        mFields.set(308, value);
        return value;
    }

    /**
     * Each exclude list has its own id, separate from the matching include list. For example,
     * excludeContentId is 311 while contentId is 25, so both can be set on the same request.
     */
    @Override
    public final Array<Id> set_excludeCollectionId(Array<Id> value) {

        mDescriptor.auditSetValue(254, value);
        mFields.set(254, value);
        return value;
    }

    @Override
    public final Array<Id> set_excludeContentId(Array<Id> value) {

        mDescriptor.auditSetValue(311, value);
        mFields.set(311, value);
        return value;
    }

    @Override
    public final Array<Id> set_excludePartnerId(Array<Id> value) {

        mDescriptor.auditSetValue(370, value);
        mFields.set(370, value);
        return value;
    }

    @Override
    public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value) {

        mDescriptor.auditSetValue(637, value);
        mFields.set(637, value);
        return value;
    }

    @Override
    public final Array<CollectionType> set_collectionType(Array<CollectionType> value) {

        mDescriptor.auditSetValue(200, value);
        mFields.set(200, value);
        return value;
    }

    /**
     * notCategoryId (269), categoryId (252) and orCategoryId (1065) are three independent fields.
     * Setting one does not clear the others.
     */
    @Override
    public final Array<Id> set_notCategoryId(Array<Id> value) {

        mDescriptor.auditSetValue(269, value);
        mFields.set(269, value);
        return value;
    }

    @Override
    public final Array<Id> set_categoryId(Array<Id> value) {

        mDescriptor.auditSetValue(252, value);
        mFields.set(252, value);
        return value;
    }

    @Override
    public final Array<Id> set_collectionId(Array<Id> value) {

        mDescriptor.auditSetValue(199, value);
        mFields.set(199, value);
        return value;
    }

    @Override
    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) {

        mDescriptor.auditSetValue(67, value);
        mFields.set(67, value);
        return value;
    }

    @Override
    public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value) {

        mDescriptor.auditSetValue(369, value);
        mFields.set(369, value);
        return value;
    }

    @Override
    public final Id set_correlatedCollectionId(Id value) {

        mDescriptor.auditSetValue(253, value);
        mFields.set(253, value);
        return value;
    }

    @Override
    public final Id set_collapsedMixId(Id value) {

        mDescriptor.auditSetValue(213, value);
        mFields.set(213, value);
        return value;
    }

    @Override
    public final String set_collapsedMixEntryPointPattern(String value) {

        mDescriptor.auditSetValue(212, value);
        mFields.set(212, value);
        return value;
    }

    @Override
    public final boolean set_hdtv(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(32, boxed);
        mFields.set(32, boxed);
        return value;
    }

    @Override
    public final boolean set_episodic(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(230, boxed);
        mFields.set(230, boxed);
        return value;
    }

    @Override
    public final int set_episodeNum(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(287, boxed);
        mFields.set(287, boxed);
        return value;
    }

    @Override
    public final int set_seasonNumber(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(279, boxed);
        mFields.set(279, boxed);
        return value;
    }

    @Override
    public final int set_movieYear(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(240, boxed);
        mFields.set(240, boxed);
        return value;
    }

    @Override
    public final MpaaRating set_maxMpaaRating(MpaaRating value) {

        mDescriptor.auditSetValue(261, value);
        mFields.set(261, value);
        return value;
    }

    @Override
    public final Array<String> set_note(Array<String> value) {

        mDescriptor.auditSetValue(492, value);
        mFields.set(492, value);
        return value;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> value) {

        mDescriptor.auditSetValue(647, value);
        mFields.set(647, value);
        return value;
    }

    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value) {

        mDescriptor.auditSetValue(391, value);
        mFields.set(391, value);
        return value;
    }

    public final Array<Id> set_orCategoryId(Array<Id> value) {

        mDescriptor.auditSetValue(1065, value);
        mFields.set(1065, value);
        return value;
    }

    public final boolean set_mergeOverridingCollections(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(711, boxed);
        mFields.set(711, boxed);
        return value;
    }

    public final Id set_primaryCategoryId(Id value) {

        mDescriptor.auditSetValue(1066, value);
        mFields.set(1066, value);
        return value;
    }

    public final boolean set_suggestionsOnly(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(1067, boxed);
        mFields.set(1067, boxed);
        return value;
    }

    public final String set_maxStrippedTitle(String value) {

        mDescriptor.auditSetValue(1062, value);
        mFields.set(1062, value);
        return value;
    }

    public final String set_minStrippedTitle(String value) {

        mDescriptor.auditSetValue(1064, value);
        mFields.set(1064, value);
        return value;
    }

    public final StarRating set_minStarRating(StarRating value) {

        mDescriptor.auditSetValue(1063, value);
        mFields.set(1063, value);
        return value;
    }

    @Override
    public final boolean set_hasCorrelatedCollections(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(256, boxed);
        mFields.set(256, boxed);
        return value;
    }

    @Override
    public final boolean set_includeOverridingCollections(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(259, boxed);
        mFields.set(259, boxed);
        return value;
    }

    @Override
    public final boolean set_searchable(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(244, boxed);
        mFields.set(244, boxed);
        return value;
    }

    public final boolean set_isAdult(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(276, boxed);
        mFields.set(276, boxed);
        return value;
    }

    /**
     * maxStartTime (551) and maxStartTimeOffset (552) are separate fields, and both can be set at
     * once. The same holds for minEndTime (554) and minEndTimeOffset (555).
     */
    public final Date set_maxStartTime(Date value) {

        mDescriptor.auditSetValue(551, value);
        mFields.set(551, value);
        return value;
    }

    /**
     * The offset is stored as a boxed Integer, so 0 is still a present value.
     */
    public final int set_maxStartTimeOffset(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(552, boxed);
        mFields.set(552, boxed);
        return value;
    }

    public final Date set_minEndTime(Date value) {

        mDescriptor.auditSetValue(554, value);
        mFields.set(554, value);
        return value;
    }

    public final int set_minEndTimeOffset(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(555, boxed);
        mFields.set(555, boxed);
        return value;
    }

    @Override
    public final boolean set_includeBroadcast(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(372, boxed);
        mFields.set(372, boxed);
        return value;
    }

    @Override
    public final boolean set_includeIpVod(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(374, boxed);
        mFields.set(374, boxed);
        return value;
    }

    @Override
    public final boolean set_includeVod(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(376, boxed);
        mFields.set(376, boxed);
        return value;
    }

    @Override
    public final boolean set_includeFree(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(373, boxed);
        mFields.set(373, boxed);
        return value;
    }

    @Override
    public final boolean set_includePaid(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(375, boxed);
        mFields.set(375, boxed);
        return value;
    }

    @Override
    public final boolean set_includeOverridingContent(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(313, boxed);
        mFields.set(313, boxed);
        return value;
    }

    /**
     * Each include flag for broadcast, free, IP VOD, paid, VOD and broadband has its own id, 371
     * through 376. Each flag is stored independently of the others.
     */
    @Override
    public final boolean set_includeBroadband(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(371, boxed);
        mFields.set(371, boxed);
        return value;
    }

    @Override
    public final String set_subtitleKeyword(String value) {

        mDescriptor.auditSetValue(315, value);
        mFields.set(315, value);
        return value;
    }

    @Override
    public final boolean set_includeCreditsInKeywordSearch(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(312, boxed);
        mFields.set(312, boxed);
        return value;
    }

    public final boolean set_hasLiveOffers(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(1037, boxed);
        mFields.set(1037, boxed);
        return value;
    }

    public final Array<Lineup> set_lineup(Array<Lineup> value) {

        mDescriptor.auditSetValue(547, value);
        mFields.set(547, value);
        return value;
    }

    public final boolean set_useLineup(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(562, boxed);
        mFields.set(562, boxed);
        return value;
    }

    public final Tag set_tag(Tag value) {

        mDescriptor.auditSetValue(683, value);
        mFields.set(683, value);
        return value;
    }

    @Override
    public final String set_snapshotVersion(String value) {

        mDescriptor.auditSetValue(368, value);
        mFields.set(368, value);
        return value;
    }

    @Override
    public final boolean set_useAnchorOperation(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(649, boxed);
        mFields.set(649, boxed);
        return value;
    }

    @Override
    public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value) {

        mDescriptor.auditSetValue(255, value);
        mFields.set(255, value);
        return value;
    }

    @Override
    public final String set_strippedTitlePrefix(String value) {

        mDescriptor.auditSetValue(662, value);
        mFields.set(662, value);
        return value;
    }

    /**
     * The anchor Dict is stored under 642. The flag that enables it, set_useAnchorOperation, is a
     * separate field at 649.
     */
    @Override
    public final Dict set_anchor(Dict value) {

        mDescriptor.auditSetValue(642, value);
        mFields.set(642, value);
        return value;
    }

    public final boolean set_filterUnavailable(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(1060, boxed);
        mFields.set(1060, boxed);
        return value;
    }

    public final boolean set_hasImages(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(1061, boxed);
        mFields.set(1061, boxed);
        return value;
    }

    @Override
    public final String set_url(String value) {

        mDescriptor.auditSetValue(48, value);
        mFields.set(48, value);
        return value;
    }

    public final String set_titleBooleanKeyword(String value) {

        mDescriptor.auditSetValue(1068, value);
        mFields.set(1068, value);
        return value;
    }

    /**
     * A has-method reports presence, not the field's value. A Boolean false or an Integer 0 counts
     * as present, and a field holding null counts as absent.
     */
    @Override
    public final boolean hasUnreceivedChannelsOnly() {
        // The id is recorded in mHasCalled before the lookup. The call is therefore tracked
        // whether or not the field turns out to be present.
        this.mHasCalled.set(272, Boolean.TRUE);
        // The result depends only on whether mFields holds a non-null value under this id. This is
        // the same id the matching setter writes, 272 here.
        return this.mFields.get(272) != null;
    }
    @Override
    public final boolean hasUrl() {
        // The id 48 matches set_url. The has-check and the setter must keep the same id.
        this.mHasCalled.set(48, Boolean.TRUE);
        return this.mFields.get(48) != null;
    }
    @Override
    public final boolean hasUseAnchorOperation() {
        // The id 649 matches set_useAnchorOperation.
        this.mHasCalled.set(649, Boolean.TRUE);
        return this.mFields.get(649) != null;
    }
    public final boolean hasUseLineup() {
        // The id 562 matches set_useLineup.
        this.mHasCalled.set(562, Boolean.TRUE);
        return this.mFields.get(562) != null;
    }
    /**
     * The argument is not used. The superclass always receives EmptyObject.EMPTY, whatever
     * instance is passed in.
     */
    public CollectionSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
