/*
 * Holds the values of a search object in the inherited mFields map, one integer key per field, and
 * registers the struct name "gridRowSearch", the number 368 and a field layout string with
 * TrioObjectRegistry when the class is initialized. Typed setters pass each value to
 * mDescriptor.auditSetValue and then store it, getters report each read to
 * mDescriptor.auditGetValue and convert the stored value, hasX methods mark their key in
 * mHasCalled, clearX methods remove the value through mDescriptor and drop that mark, and
 * getXOrDefault methods read with neither side effect. The __hx_ methods expose all of this to the
 * Haxe runtime by name and pass names they do not know to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.lang.Closure;
import haxe.root.Date;
import haxe.lang.Runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GridRowSearch extends TrioObject implements ISearchFields, IContentSearchFields, ICollectionSearchFields, IChannelSearchFields, IOfferSearchFields, IFieldSetSearchFields {
    // The registration call below passes its own "gridRowSearch" literal rather than this
    // constant, so editing this value alone does not change the name the registry holds.
    public static String STRUCT_NAME = "gridRowSearch";
    // Neither the registration call nor __hx_ctor_com_torvatro_core_trio_GridRowSearch reads this
    // constant; both pass the literal 368. Changing the struct number therefore means changing all
    // three places.
    public static int STRUCT_NUM = 368;

    // <editor-fold desc="Field Numbers">
    /* Field numbers */
    public static int FIELD_ANCHOR_NUM = 3;
    // The numbers in this block are not the keys the accessors use. accountId is 106 here, but its
    // getter, setter, has check and clear method all use key 250, the value of
    // versionFieldAccountId. Within this class, changing one of these constants does not move
    // where a value is stored.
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
    // Each value here equals the key that the matching accessors use in mFields and the number in
    // that field's token of the registration string. For keyword, 314 appears here, in the token
    // "T314keyword", and in get_keyword, set_keyword, hasKeyword and clearKeyword. The accessors
    // use literals, not these constants, so a change here must be repeated in the accessors and in
    // the string.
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
    // anchorChannelIdentifier (1269) and anchorChannel (1268) hold the largest keys in this block.
    // Their accessors are the ones declared without @Override.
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
    // Key 368 for snapshotVersion has the same value as STRUCT_NUM. The two are used in different
    // places: the key inside mFields, the struct number in registration and construction.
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
    // These string values are named for the orderBy field, which set_orderBy stores as an
    // Array<String> under key 647. Nothing in this class checks that entries of that array match
    // one of these values.
    public static String ORDERBY_CHANNEL_NUMBER = "channelNumber";
    // </editor-fold>

    // Registers the struct name, number and field layout descriptor with the Trio registry
    public static boolean initialized = TrioObjectRegistry.register("gridRowSearch", 368, GridRowSearch.class,
            "N250accountId K251accountPartnerId A306advancedKeyword ?642anchor C1268anchorChannel U1269anchorChannelIdentifier G963applicableDeviceType*34,35,36,37,38,39,40,41,42,43,44,45 L52assetId J80bodyId g252categoryId U196channel K132channelId f167channelIds*43,44,45 g199collectionId b200collectionType g25contentId L253correlatedCollectionId P643count p225credit T307creditKeyword G308creditKeywordRole T309descriptionKeyword T228descriptionLanguage T310descriptionPrefix b67deviceType A543ei P287episodeNum A230episodic g254excludeCollectionId g311excludeContentId G255fallbackImageObjectType b369fieldSetId A644flattenGroups G645format o646groupBy A256hasCorrelatedCollections A32hdtv W257idSetSource A258includeAdult A168includeAdultChannels*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A312includeCreditsInKeywordSearch A544includeMissingDependentObjects A259includeOverridingCollections A313includeOverridingContent b545includePurchasableFrom A169includeUnavailableChannels A276isAdult A142isBlocked A145isEntitled A146isFavorite A152isReceived A546isSuggested T314keyword G401levelOfDetail b170linearProviderType*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p547lineup F548maxAvailableStartTime F260maxCreateDate F549maxEndTime G261maxMpaaRating D550maxPrice F551maxStartTime P552maxStartTimeOffset G262maxTvRating F263maxUpdateDate T264mimeSubtype T265mimeTopLevelType F553minAvailableEndTime F266minCreateDate F554minEndTime P555minEndTimeOffset D556minPrice F340minStartTime F267minUpdateDate P240movieYear G268namespace g269notCategoryId o492note P365offset A967omitChannelsWithNoStation*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 b557omitMpaaRating b558omitTvRating o647orderBy T37partnerAssetId T241partnerCollectionId T296partnerContentId K39partnerId o343partnerOfferId A559preview A533repeat p648responseTemplate A244searchable P279seasonNumber G171serviceTheme*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T245shortTitle A560skipPartnerExclusion T368snapshotVersion F209startTime g166stationId b172streamableOnConnectionType b173streamableOnDeviceType b174streamingPermission T281subtitle T315subtitleKeyword T316subtitlePrefix T247title T270titleKeyword T271titlePrefix [561transportSubset b542transportType A272unreceivedChannelsOnly Y48url A649useAnchorOperation A562useLineup");

    // <editor-fold desc="Constructors">
    /* Constructors */
    public GridRowSearch() {
        // Passes the EmptyObject marker to TrioObject and leaves the struct setup to the static
        // helper called next. The constructor near the end of the class that takes an EmptyObject
        // stops after this first step.
        super(EmptyObject.EMPTY);
        // Runs TrioObject's initializer for struct 368 on this new instance. Without this call the
        // object is in the same state that __hx_createEmpty produces.
        __hx_ctor_com_torvatro_core_trio_GridRowSearch(this);
    }

    // This is the runtime's factory entry point. It never reads args and always returns a fully
    // constructed instance through the public constructor.
    public static Object __hx_create(Array args) {
        return new GridRowSearch();
    }

    // Builds the instance through the EmptyObject constructor, which only calls super(EMPTY). It
    // never reaches __hx_ctor_com_torvatro_core_trio_GridRowSearch, so TrioObject's initializer
    // for 368 does not run for this object.
    public static Object __hx_createEmpty() {
        return new GridRowSearch(EmptyObject.EMPTY);
    }

    // The helper is static so it can be applied to an instance that already exists; it forwards
    // the instance and 368 to TrioObject's static initializer. This class never assigns mFields,
    // mHasCalled or mDescriptor, and every accessor below dereferences all three.
    public static void __hx_ctor_com_torvatro_core_trio_GridRowSearch(GridRowSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 368);
    }
    // </editor-fold>

    // <editor-fold desc="Factory Methods">
    /* Factory Methods */
    public static GridRowSearch create() {
        // Equivalent to new GridRowSearch(); it returns an instance initialized for struct 368.
        return new GridRowSearch();
    }


	/**
	 * Dynamic lookup by name: a property name yields its current value, a method name
	 * yields a Closure bound to this object. Unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The switch first narrows the name by hashCode and then confirms it with equals, because
		// different strings can share a hash. When equals fails, the case breaks and control
		// reaches the superclass call at the end, the same path as a name with no case. Property
		// names return the getter's current result. Method names return a Closure bound to this
		// object and the method name.
		switch(field.hashCode())
		{
			// A property read by name calls the getter, so mDescriptor.auditGetValue runs here
			// exactly as it does for a direct get_startTime() call.
			case -2129294769:
			{
				// This equals check is what prevents another string that happens to share this
				// hash from reading startTime.
				if (field.equals("startTime")) {
					return this.get_startTime();
				}
				break;
			}

			// For a method name, only a Closure pairing this object with "set_idSetSource" is
			// built here. Nothing is set until that Closure is invoked.
			case -2128021531:
			{
				if (field.equals("set_idSetSource")) {
					return new Closure(this, "set_idSetSource");
				}
				break;
			}

			case -2120238204:
			{
				// A clear method looked up by name also comes back as a Closure. Nothing is
				// removed from mFields by the lookup itself.
				if (field.equals("clearMinPrice")) {
					return new Closure(this, "clearMinPrice");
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

			case -2109380631:
			{
				if (field.equals("streamableOnDeviceType")) {
					return this.get_streamableOnDeviceType();
				}
				break;
			}

			case -2108129163:
			{
				if (field.equals("set_includeUnavailableChannels")) {
					return new Closure(this, "set_includeUnavailableChannels");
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

			case -2106035042:
			{
				if (field.equals("clearTransportSubset")) {
					return new Closure(this, "clearTransportSubset");
				}
				break;
			}

			case -2095039814:
			{
				// excludeContentId returns the stored Array<Id> under key 311. When nothing is
				// stored, the result is null, and the audit call still runs.
				if (field.equals("excludeContentId")) {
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

			case -2081387153:
			{
				if (field.equals("stationId")) {
					return this.get_stationId();
				}
				break;
			}

			case -2080367434:
			{
				if (field.equals("clearTransportType")) {
					return new Closure(this, "clearTransportType");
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

			case -2076678100:
			{
				if (field.equals("set_partnerOfferId")) {
					return new Closure(this, "set_partnerOfferId");
				}
				break;
			}

			case -2072661384:
			{
				if (field.equals("includeUnavailableChannels")) {
					return this.get_includeUnavailableChannels();
				}
				break;
			}

			case -2060497896:
			{
				// String-valued properties such as subtitle go through Runtime.toString inside the
				// getter before they are returned here.
				if (field.equals("subtitle")) {
					return this.get_subtitle();
				}
				break;
			}

			case -2053456130:
			{
				// hasEpisodic is returned as a Closure, so a lookup by name does not mark key 230
				// in mHasCalled; only invoking the Closure does.
				if (field.equals("hasEpisodic")) {
					return new Closure(this, "hasEpisodic");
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

			case -2040603934:
			{
				// OrDefault methods are also returned only as Closures here. Their default
				// argument is supplied when the Closure is invoked, not at lookup.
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

			case -2011722411:
			{
				if (field.equals("getOffsetOrDefault")) {
					return new Closure(this, "getOffsetOrDefault");
				}
				break;
			}

			case -2011539051:
			{
				if (field.equals("clearIsBlocked")) {
					return new Closure(this, "clearIsBlocked");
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

			case -1975376832:
			{
				if (field.equals("getSnapshotVersionOrDefault")) {
					return new Closure(this, "getSnapshotVersionOrDefault");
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

			case -1960670800:
			{
				if (field.equals("get_isSuggested")) {
					return new Closure(this, "get_isSuggested");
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

			case -1944858661:
			{
				if (field.equals("set_flattenGroups")) {
					return new Closure(this, "set_flattenGroups");
				}
				break;
			}

			case -1931420316:
			{
				if (field.equals("getEiOrDefault")) {
					return new Closure(this, "getEiOrDefault");
				}
				break;
			}

			case -1930830155:
			{
				// channelIds is an array field. Like the other array fields, it has no has or
				// OrDefault method, so null is the only sign that it is unset.
				if (field.equals("channelIds")) {
					return this.get_channelIds();
				}
				break;
			}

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

			case -1923428393:
			{
				if (field.equals("hasMinStartTime")) {
					return new Closure(this, "hasMinStartTime");
				}
				break;
			}

			case -1916168986:
			{
				if (field.equals("getAnchorChannelOrDefault")) {
					return new Closure(this, "getAnchorChannelOrDefault");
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

			case -1890240993:
			{
				if (field.equals("get_accountPartnerId")) {
					return new Closure(this, "get_accountPartnerId");
				}
				break;
			}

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

			case -1869922968:
			{
				if (field.equals("get_streamingPermission")) {
					return new Closure(this, "get_streamingPermission");
				}
				break;
			}

			case -1865958481:
			{
				if (field.equals("applicableDeviceType")) {
					return this.get_applicableDeviceType();
				}
				break;
			}

			case -1859503632:
			{
				if (field.equals("clearPartnerAssetId")) {
					return new Closure(this, "clearPartnerAssetId");
				}
				break;
			}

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

			case -1795632125:
			{
				if (field.equals("partnerId")) {
					return this.get_partnerId();
				}
				break;
			}

			case -1785712403:
			{
				if (field.equals("clearIncludePurchasableFrom")) {
					return new Closure(this, "clearIncludePurchasableFrom");
				}
				break;
			}

			case -1760125083:
			{
				if (field.equals("get_anchorChannel")) {
					return new Closure(this, "get_anchorChannel");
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

			case -1756069548:
			{
				if (field.equals("set_minPrice")) {
					return new Closure(this, "set_minPrice");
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

			case -1687354392:
			{
				if (field.equals("hasIsBlocked")) {
					return new Closure(this, "hasIsBlocked");
				}
				break;
			}

			case -1686647666:
			{
				if (field.equals("anchorChannel")) {
					return this.get_anchorChannel();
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

			case -1653131059:
			{
				if (field.equals("get_maxEndTime")) {
					return new Closure(this, "get_maxEndTime");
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

			case -1640969657:
			{
				if (field.equals("clearOmitChannelsWithNoStation")) {
					return new Closure(this, "clearOmitChannelsWithNoStation");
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

			case -1628036536:
			{
				if (field.equals("clearRepeat")) {
					return new Closure(this, "clearRepeat");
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

			case -1624248468:
			{
				if (field.equals("getPreviewOrDefault")) {
					return new Closure(this, "getPreviewOrDefault");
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

			case -1614454618:
			{
				if (field.equals("get_startTime")) {
					return new Closure(this, "get_startTime");
				}
				break;
			}

			case -1601990357:
			{
				// A boolean getter's result is boxed to Boolean to fit the Object return type. For
				// an unset isReceived, the value depends on how Runtime.toBool converts null.
				if (field.equals("isReceived")) {
					return this.get_isReceived();
				}
				break;
			}

			case -1591975364:
			{
				if (field.equals("set_isEntitled")) {
					return new Closure(this, "set_isEntitled");
				}
				break;
			}

			case -1591694476:
			{
				if (field.equals("getServiceThemeOrDefault")) {
					return new Closure(this, "getServiceThemeOrDefault");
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

			case -1585429293:
			{
				if (field.equals("includeMissingDependentObjects")) {
					return this.get_includeMissingDependentObjects();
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

			case -1569217729:
			{
				if (field.equals("hasSkipPartnerExclusion")) {
					return new Closure(this, "hasSkipPartnerExclusion");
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

			case -1566547002:
			{
				if (field.equals("get_stationId")) {
					return new Closure(this, "get_stationId");
				}
				break;
			}

			case -1554855133:
			{
				if (field.equals("getSkipPartnerExclusionOrDefault")) {
					return new Closure(this, "getSkipPartnerExclusionOrDefault");
				}
				break;
			}

			case -1552583715:
			{
				if (field.equals("hasAnchorChannelIdentifier")) {
					return new Closure(this, "hasAnchorChannelIdentifier");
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

			case -1544260127:
			{
				if (field.equals("set_channelId")) {
					return new Closure(this, "set_channelId");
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

			case -1535635238:
			{
				if (field.equals("get_transportType")) {
					return new Closure(this, "get_transportType");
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

			case -1528865522:
			{
				if (field.equals("get_maxPrice")) {
					return new Closure(this, "get_maxPrice");
				}
				break;
			}

			case -1523629815:
			{
				if (field.equals("hasChannel")) {
					return new Closure(this, "hasChannel");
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

			case -1462157821:
			{
				if (field.equals("transportType")) {
					return this.get_transportType();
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

			case -1435936243:
			{
				if (field.equals("hasIncludeMissingDependentObjects")) {
					return new Closure(this, "hasIncludeMissingDependentObjects");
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

			case -1424324026:
			{
				if (field.equals("hasPartnerContentId")) {
					return new Closure(this, "hasPartnerContentId");
				}
				break;
			}

			case -1422769536:
			{
				if (field.equals("clearIncludeMissingDependentObjects")) {
					return new Closure(this, "clearIncludeMissingDependentObjects");
				}
				break;
			}

			case -1413299531:
			{
				// anchor returns the Dict under key 642, or null. The audit still records the read
				// even when the result is null.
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

			case -1404538165:
			{
				if (field.equals("getBodyIdOrDefault")) {
					return new Closure(this, "getBodyIdOrDefault");
				}
				break;
			}

			case -1402467476:
			{
				if (field.equals("set_applicableDeviceType")) {
					return new Closure(this, "set_applicableDeviceType");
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
				// bodyId returns the Id cast from key 80. No conversion is applied, unlike the
				// string and boolean properties.
				if (field.equals("bodyId")) {
					return this.get_bodyId();
				}
				break;
			}

			case -1382007273:
			{
				if (field.equals("minPrice")) {
					return this.get_minPrice();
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

			case -1372948047:
			{
				if (field.equals("minAvailableEndTime")) {
					return this.get_minAvailableEndTime();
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

			case -1261702963:
			{
				if (field.equals("get_includeOverridingCollections")) {
					return new Closure(this, "get_includeOverridingCollections");
				}
				break;
			}

			case -1249338835:
			{
				if (field.equals("get_ei")) {
					return new Closure(this, "get_ei");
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

			case -1237537979:
			{
				if (field.equals("getStartTimeOrDefault")) {
					return new Closure(this, "getStartTimeOrDefault");
				}
				break;
			}

			case -1232641088:
			{
				if (field.equals("set_partnerAssetId")) {
					return new Closure(this, "set_partnerAssetId");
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

			case -1212015592:
			{
				if (field.equals("set_repeat")) {
					return new Closure(this, "set_repeat");
				}
				break;
			}

			case -1207171887:
			{
				if (field.equals("set_serviceTheme")) {
					return new Closure(this, "set_serviceTheme");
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

			case -1203627407:
			{
				if (field.equals("clearMaxEndTime")) {
					return new Closure(this, "clearMaxEndTime");
				}
				break;
			}

			case -1194416383:
			{
				if (field.equals("clearServiceTheme")) {
					return new Closure(this, "clearServiceTheme");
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

			case -1189117430:
			{
				if (field.equals("maxAvailableStartTime")) {
					return this.get_maxAvailableStartTime();
				}
				break;
			}

			case -1188149724:
			{
				if (field.equals("clearMinAvailableEndTime")) {
					return new Closure(this, "clearMinAvailableEndTime");
				}
				break;
			}

			case -1174696283:
			{
				if (field.equals("clearIncludeUnavailableChannels")) {
					return new Closure(this, "clearIncludeUnavailableChannels");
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

			case -1130597284:
			{
				if (field.equals("get_orderBy")) {
					return new Closure(this, "get_orderBy");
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

			case -1080902060:
			{
				if (field.equals("set_minAvailableEndTime")) {
					return new Closure(this, "set_minAvailableEndTime");
				}
				break;
			}

			case -1074706416:
			{
				if (field.equals("getIncludeUnavailableChannelsOrDefault")) {
					return new Closure(this, "getIncludeUnavailableChannelsOrDefault");
				}
				break;
			}

			case -1069256292:
			{
				if (field.equals("hasIncludeAdultChannels")) {
					return new Closure(this, "hasIncludeAdultChannels");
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

			case -1049918276:
			{
				if (field.equals("set_isSuggested")) {
					return new Closure(this, "set_isSuggested");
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

			case -1040028006:
			{
				if (field.equals("hasOmitChannelsWithNoStation")) {
					return new Closure(this, "hasOmitChannelsWithNoStation");
				}
				break;
			}

			case -1026320641:
			{
				if (field.equals("hasMaxPrice")) {
					return new Closure(this, "hasMaxPrice");
				}
				break;
			}

			case -1023559942:
			{
				if (field.equals("set_anchorChannelIdentifier")) {
					return new Closure(this, "set_anchorChannelIdentifier");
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

			case -1019779949:
			{
				if (field.equals("offset")) {
					return this.get_offset();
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

			case -964479424:
			{
				if (field.equals("includePurchasableFrom")) {
					return this.get_includePurchasableFrom();
				}
				break;
			}

			case -962304657:
			{
				if (field.equals("get_isFavorite")) {
					return new Closure(this, "get_isFavorite");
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

			case -934531685:
			{
				if (field.equals("repeat")) {
					return this.get_repeat();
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

			case -918845915:
			{
				if (field.equals("set_omitTvRating")) {
					return new Closure(this, "set_omitTvRating");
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

			case -912521371:
			{
				if (field.equals("hasIsReceived")) {
					return new Closure(this, "hasIsReceived");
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

			case -910959476:
			{
				if (field.equals("clearIsSuggested")) {
					return new Closure(this, "clearIsSuggested");
				}
				break;
			}

			case -907684064:
			{
				if (field.equals("getOmitChannelsWithNoStationOrDefault")) {
					return new Closure(this, "getOmitChannelsWithNoStationOrDefault");
				}
				break;
			}

			case -906090411:
			{
				if (field.equals("clearOmitTvRating")) {
					return new Closure(this, "clearOmitTvRating");
				}
				break;
			}

			case -905789023:
			{
				if (field.equals("set_ei")) {
					return new Closure(this, "set_ei");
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

			case -876425276:
			{
				if (field.equals("getMaxEndTimeOrDefault")) {
					return new Closure(this, "getMaxEndTimeOrDefault");
				}
				break;
			}

			case -844884083:
			{
				if (field.equals("set_linearProviderType")) {
					return new Closure(this, "set_linearProviderType");
				}
				break;
			}

			case -840323406:
			{
				if (field.equals("set_startTime")) {
					return new Closure(this, "set_startTime");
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

			case -792415790:
			{
				if (field.equals("set_stationId")) {
					return new Closure(this, "set_stationId");
				}
				break;
			}

			case -785764987:
			{
				if (field.equals("skipPartnerExclusion")) {
					return this.get_skipPartnerExclusion();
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

			case -728590050:
			{
				if (field.equals("clearAssetId")) {
					return new Closure(this, "clearAssetId");
				}
				break;
			}

			case -718911825:
			{
				if (field.equals("partnerOfferId")) {
					return this.get_partnerOfferId();
				}
				break;
			}

			case -716842674:
			{
				if (field.equals("set_assetId")) {
					return new Closure(this, "set_assetId");
				}
				break;
			}

			case -712083797:
			{
				if (field.equals("transportSubset")) {
					return this.get_transportSubset();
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

			case -704776149:
			{
				if (field.equals("assetId")) {
					return this.get_assetId();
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

			case -637055605:
			{
				if (field.equals("getMinStartTimeOrDefault")) {
					return new Closure(this, "getMinStartTimeOrDefault");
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

			case -628262846:
			{
				if (field.equals("get_assetId")) {
					return new Closure(this, "get_assetId");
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

			case -627423566:
			{
				if (field.equals("set_channelIds")) {
					return new Closure(this, "set_channelIds");
				}
				break;
			}

			case -618612382:
			{
				if (field.equals("getIsFavoriteOrDefault")) {
					return new Closure(this, "getIsFavoriteOrDefault");
				}
				break;
			}

			case -601216670:
			{
				if (field.equals("isBlocked")) {
					return this.get_isBlocked();
				}
				break;
			}

			case -598386440:
			{
				if (field.equals("get_applicableDeviceType")) {
					return new Closure(this, "get_applicableDeviceType");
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

			case -564233257:
			{
				if (field.equals("anchorChannelIdentifier")) {
					return this.get_anchorChannelIdentifier();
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

			case -549089823:
			{
				if (field.equals("get_maxAvailableStartTime")) {
					return new Closure(this, "get_maxAvailableStartTime");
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

			case -512801005:
			{
				if (field.equals("clearIsFavorite")) {
					return new Closure(this, "clearIsFavorite");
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

			case -451394681:
			{
				if (field.equals("get_creditKeyword")) {
					return new Closure(this, "get_creditKeyword");
				}
				break;
			}

			case -440519438:
			{
				if (field.equals("get_omitMpaaRating")) {
					return new Closure(this, "get_omitMpaaRating");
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

			case -433306556:
			{
				if (field.equals("maxEndTime")) {
					return this.get_maxEndTime();
				}
				break;
			}

			case -432177764:
			{
				if (field.equals("clearApplicableDeviceType")) {
					return new Closure(this, "clearApplicableDeviceType");
				}
				break;
			}

			case -423010284:
			{
				if (field.equals("omitChannelsWithNoStation")) {
					return this.get_omitChannelsWithNoStation();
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

			case -344041550:
			{
				if (field.equals("clearMaxPrice")) {
					return new Closure(this, "clearMaxPrice");
				}
				break;
			}

			case -341998405:
			{
				if (field.equals("clearPreview")) {
					return new Closure(this, "clearPreview");
				}
				break;
			}

			case -339911462:
			{
				if (field.equals("set_minStartTime")) {
					return new Closure(this, "set_minStartTime");
				}
				break;
			}

			case -330251029:
			{
				if (field.equals("set_preview")) {
					return new Closure(this, "set_preview");
				}
				break;
			}

			case -327155958:
			{
				if (field.equals("clearMinStartTime")) {
					return new Closure(this, "clearMinStartTime");
				}
				break;
			}

			case -322273982:
			{
				if (field.equals("set_skipPartnerExclusion")) {
					return new Closure(this, "set_skipPartnerExclusion");
				}
				break;
			}

			case -318184504:
			{
				if (field.equals("preview")) {
					return this.get_preview();
				}
				break;
			}

			case -314781483:
			{
				if (field.equals("hasRepeat")) {
					return new Closure(this, "hasRepeat");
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

			case -298583768:
			{
				if (field.equals("set_isReceived")) {
					return new Closure(this, "set_isReceived");
				}
				break;
			}

			case -297331357:
			{
				if (field.equals("getMaxPriceOrDefault")) {
					return new Closure(this, "getMaxPriceOrDefault");
				}
				break;
			}

			case -285803550:
			{
				if (field.equals("includeAdultChannels")) {
					return this.get_includeAdultChannels();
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

			case -252651830:
			{
				if (field.equals("clearAnchorChannelIdentifier")) {
					return new Closure(this, "clearAnchorChannelIdentifier");
				}
				break;
			}

			case -249695212:
			{
				if (field.equals("hasAnchorChannel")) {
					return new Closure(this, "hasAnchorChannel");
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

			case -241671201:
			{
				if (field.equals("get_preview")) {
					return new Closure(this, "get_preview");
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

			case -188962182:
			{
				if (field.equals("hasDescriptionLanguage")) {
					return new Closure(this, "hasDescriptionLanguage");
				}
				break;
			}

			case -182350791:
			{
				if (field.equals("getApplicableDeviceTypeOrDefault")) {
					return new Closure(this, "getApplicableDeviceTypeOrDefault");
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

			case -147348330:
			{
				if (field.equals("clearOmitMpaaRating")) {
					return new Closure(this, "clearOmitMpaaRating");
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

			case -109697071:
			{
				if (field.equals("streamingPermission")) {
					return this.get_streamingPermission();
				}
				break;
			}

			case -86376519:
			{
				if (field.equals("get_isBlocked")) {
					return new Closure(this, "get_isBlocked");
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

			case -74782458:
			{
				if (field.equals("get_url")) {
					return new Closure(this, "get_url");
				}
				break;
			}

			case -69367562:
			{
				if (field.equals("getChannelIdOrDefault")) {
					return new Closure(this, "getChannelIdOrDefault");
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

			case -50095692:
			{
				if (field.equals("clearPartnerCollectionId")) {
					return new Closure(this, "clearPartnerCollectionId");
				}
				break;
			}

			case -46224475:
			{
				if (field.equals("getPartnerAssetIdOrDefault")) {
					return new Closure(this, "getPartnerAssetIdOrDefault");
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

			case -14281027:
			{
				if (field.equals("getIsReceivedOrDefault")) {
					return new Closure(this, "getIsReceivedOrDefault");
				}
				break;
			}

			// Two-letter names such as ei have small positive hashes, which is why their cases
			// follow the negative ones. Case order has no effect on which case matches.
			case 3236:
			{
				if (field.equals("ei")) {
					return this.get_ei();
				}
				break;
			}

			case 116079:
			{
				if (field.equals("url")) {
					return this.get_url();
				}
				break;
			}

			case 3198078:
			{
				if (field.equals("hdtv")) {
					return this.get_hdtv();
				}
				break;
			}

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

			case 20127106:
			{
				if (field.equals("set_maxPrice")) {
					return new Closure(this, "set_maxPrice");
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

			case 51413425:
			{
				if (field.equals("clearChannelId")) {
					return new Closure(this, "clearChannelId");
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

			case 75101252:
			{
				if (field.equals("clearStreamingPermission")) {
					return new Closure(this, "clearStreamingPermission");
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

			case 94851343:
			{
				// An int getter's result is boxed to Integer here. Numeric callers can use
				// __hx_getField_f, which returns the same number widened to double.
				if (field.equals("count")) {
					return this.get_count();
				}
				break;
			}

			case 99048670:
			{
				if (field.equals("hasEi")) {
					return new Closure(this, "hasEi");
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

			case 122883621:
			{
				if (field.equals("get_maxCreateDate")) {
					return new Closure(this, "get_maxCreateDate");
				}
				break;
			}

			case 125125187:
			{
				if (field.equals("partnerAssetId")) {
					return this.get_partnerAssetId();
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

			case 146834638:
			{
				if (field.equals("set_transportSubset")) {
					return new Closure(this, "set_transportSubset");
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

			case 173464763:
			{
				if (field.equals("set_maxStartTimeOffset")) {
					return new Closure(this, "set_maxStartTimeOffset");
				}
				break;
			}

			case 177687455:
			{
				if (field.equals("set_includeAdultChannels")) {
					return new Closure(this, "set_includeAdultChannels");
				}
				break;
			}

			case 179760840:
			{
				if (field.equals("get_isEntitled")) {
					return new Closure(this, "get_isEntitled");
				}
				break;
			}

			case 182348916:
			{
				if (field.equals("set_streamingPermission")) {
					return new Closure(this, "set_streamingPermission");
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

			case 213959290:
			{
				if (field.equals("get_streamableOnConnectionType")) {
					return new Closure(this, "get_streamableOnConnectionType");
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

			case 256162430:
			{
				if (field.equals("hasMaxEndTime")) {
					return new Closure(this, "hasMaxEndTime");
				}
				break;
			}

			case 257519846:
			{
				if (field.equals("isFavorite")) {
					return this.get_isFavorite();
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

			case 274625714:
			{
				if (field.equals("hasIncludeUnavailableChannels")) {
					return new Closure(this, "hasIncludeUnavailableChannels");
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

			case 293651344:
			{
				if (field.equals("hasMaxAvailableStartTime")) {
					return new Closure(this, "hasMaxAvailableStartTime");
				}
				break;
			}

			case 294201837:
			{
				if (field.equals("set_maxAvailableStartTime")) {
					return new Closure(this, "set_maxAvailableStartTime");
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

			case 308411837:
			{
				if (field.equals("clearMaxAvailableStartTime")) {
					return new Closure(this, "clearMaxAvailableStartTime");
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

			case 321973742:
			{
				if (field.equals("get_anchorChannelIdentifier")) {
					return new Closure(this, "get_anchorChannelIdentifier");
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

			case 327610384:
			{
				if (field.equals("hasTitlePrefix")) {
					return new Closure(this, "hasTitlePrefix");
				}
				break;
			}

			// Although the name starts with "has", hasCorrelatedCollections is a stored boolean
			// property under key 256, so its value is returned. The has check for it is the
			// separately named hasHasCorrelatedCollections.
			case 331032054:
			{
				// Reading this property runs get_hasCorrelatedCollections and its audit; it does
				// not mark key 256 the way hasHasCorrelatedCollections does.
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

			case 349546516:
			{
				if (field.equals("serviceTheme")) {
					return this.get_serviceTheme();
				}
				break;
			}

			case 349752814:
			{
				if (field.equals("set_streamableOnConnectionType")) {
					return new Closure(this, "set_streamableOnConnectionType");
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

			case 375598084:
			{
				if (field.equals("hasChannelId")) {
					return new Closure(this, "hasChannelId");
				}
				break;
			}

			case 385220593:
			{
				if (field.equals("streamableOnConnectionType")) {
					return this.get_streamableOnConnectionType();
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

			case 394189381:
			{
				if (field.equals("maxPrice")) {
					return this.get_maxPrice();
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

			case 416047170:
			{
				if (field.equals("idSetSource")) {
					return this.get_idSetSource();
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

			case 479514214:
			{
				if (field.equals("set_omitMpaaRating")) {
					return new Closure(this, "set_omitMpaaRating");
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

			case 481807054:
			{
				if (field.equals("get_skipPartnerExclusion")) {
					return new Closure(this, "get_skipPartnerExclusion");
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

			case 529615933:
			{
				if (field.equals("getAnchorChannelIdentifierOrDefault")) {
					return new Closure(this, "getAnchorChannelIdentifierOrDefault");
				}
				break;
			}

			case 531168400:
			{
				if (field.equals("linearProviderType")) {
					return this.get_linearProviderType();
				}
				break;
			}

			case 545676919:
			{
				if (field.equals("set_omitChannelsWithNoStation")) {
					return new Closure(this, "set_omitChannelsWithNoStation");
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

			case 551606002:
			{
				if (field.equals("get_streamableOnDeviceType")) {
					return new Closure(this, "get_streamableOnDeviceType");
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

			case 582735206:
			{
				if (field.equals("getIncludeAdultChannelsOrDefault")) {
					return new Closure(this, "getIncludeAdultChannelsOrDefault");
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

			case 624270941:
			{
				if (field.equals("get_serviceTheme")) {
					return new Closure(this, "get_serviceTheme");
				}
				break;
			}

			case 629264492:
			{
				if (field.equals("clearIsEntitled")) {
					return new Closure(this, "clearIsEntitled");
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

			case 637872488:
			{
				if (field.equals("omitTvRating")) {
					return this.get_omitTvRating();
				}
				break;
			}

			case 648015730:
			{
				if (field.equals("clearSkipPartnerExclusion")) {
					return new Closure(this, "clearSkipPartnerExclusion");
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

			case 667378622:
			{
				if (field.equals("get_anchor")) {
					return new Closure(this, "get_anchor");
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

			case 687754693:
			{
				if (field.equals("set_isBlocked")) {
					return new Closure(this, "set_isBlocked");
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

			case 715136502:
			{
				if (field.equals("clearChannel")) {
					return new Closure(this, "clearChannel");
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

			case 726883878:
			{
				if (field.equals("set_channel")) {
					return new Closure(this, "set_channel");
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

			case 738950403:
			{
				if (field.equals("channel")) {
					return this.get_channel();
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

			case 755350146:
			{
				if (field.equals("clearStartTime")) {
					return new Closure(this, "clearStartTime");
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

			case 790108777:
			{
				if (field.equals("getAssetIdOrDefault")) {
					return new Closure(this, "getAssetIdOrDefault");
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

			case 803257762:
			{
				if (field.equals("clearStationId")) {
					return new Closure(this, "clearStationId");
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

			case 815463706:
			{
				if (field.equals("get_channel")) {
					return new Closure(this, "get_channel");
				}
				break;
			}

			case 818391147:
			{
				if (field.equals("get_omitChannelsWithNoStation")) {
					return new Closure(this, "get_omitChannelsWithNoStation");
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

			case 856776657:
			{
				if (field.equals("clearEi")) {
					return new Closure(this, "clearEi");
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

			case 870100033:
			{
				if (field.equals("set_maxEndTime")) {
					return new Closure(this, "set_maxEndTime");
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

			case 891407440:
			{
				if (field.equals("set_includeMissingDependentObjects")) {
					return new Closure(this, "set_includeMissingDependentObjects");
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

			case 912596913:
			{
				if (field.equals("get_omitTvRating")) {
					return new Closure(this, "get_omitTvRating");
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

			case 923843686:
			{
				if (field.equals("set_streamableOnDeviceType")) {
					return new Closure(this, "set_streamableOnDeviceType");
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

			case 946988832:
			{
				if (field.equals("hasIsFavorite")) {
					return new Closure(this, "hasIsFavorite");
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

			case 981768491:
			{
				if (field.equals("get_includeAdultChannels")) {
					return new Closure(this, "get_includeAdultChannels");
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

			case 989905120:
			{
				if (field.equals("get_minPrice")) {
					return new Closure(this, "get_minPrice");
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

			case 1075062331:
			{
				if (field.equals("getIsSuggestedOrDefault")) {
					return new Closure(this, "getIsSuggestedOrDefault");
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

			case 1079534805:
			{
				if (field.equals("hasStartTime")) {
					return new Closure(this, "hasStartTime");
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

			case 1144312638:
			{
				if (field.equals("get_channelIds")) {
					return new Closure(this, "get_channelIds");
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

			case 1146146468:
			{
				if (field.equals("get_repeat")) {
					return new Closure(this, "get_repeat");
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

			case 1147977167:
			{
				if (field.equals("clearIncludeAdultChannels")) {
					return new Closure(this, "clearIncludeAdultChannels");
				}
				break;
			}

			case 1161793352:
			{
				if (field.equals("get_minAvailableEndTime")) {
					return new Closure(this, "get_minAvailableEndTime");
				}
				break;
			}

			case 1168141645:
			{
				if (field.equals("getRepeatOrDefault")) {
					return new Closure(this, "getRepeatOrDefault");
				}
				break;
			}

			case 1180738601:
			{
				if (field.equals("getIsEntitledOrDefault")) {
					return new Closure(this, "getIsEntitledOrDefault");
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

			case 1216806941:
			{
				if (field.equals("minStartTime")) {
					return this.get_minStartTime();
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

			case 1269054369:
			{
				if (field.equals("get_titlePrefix")) {
					return new Closure(this, "get_titlePrefix");
				}
				break;
			}

			case 1283185694:
			{
				if (field.equals("clearStreamableOnConnectionType")) {
					return new Closure(this, "clearStreamableOnConnectionType");
				}
				break;
			}

			case 1289776803:
			{
				if (field.equals("getMinAvailableEndTimeOrDefault")) {
					return new Closure(this, "getMinAvailableEndTimeOrDefault");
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

			case 1298255544:
			{
				if (field.equals("get_partnerOfferId")) {
					return new Closure(this, "get_partnerOfferId");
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

			case 1327610929:
			{
				if (field.equals("hasAssetId")) {
					return new Closure(this, "hasAssetId");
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

			case 1348358546:
			{
				if (field.equals("getIsBlockedOrDefault")) {
					return new Closure(this, "getIsBlockedOrDefault");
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

			case 1364353686:
			{
				if (field.equals("clearStreamableOnDeviceType")) {
					return new Closure(this, "clearStreamableOnDeviceType");
				}
				break;
			}

			case 1368413629:
			{
				if (field.equals("clearLinearProviderType")) {
					return new Closure(this, "clearLinearProviderType");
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

			case 1392852511:
			{
				if (field.equals("hasIsSuggested")) {
					return new Closure(this, "hasIsSuggested");
				}
				break;
			}

			case 1399585343:
			{
				if (field.equals("isEntitled")) {
					return this.get_isEntitled();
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

			case 1408665745:
			{
				if (field.equals("getChannelOrDefault")) {
					return new Closure(this, "getChannelOrDefault");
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

			case 1461735806:
			{
				if (field.equals("channelId")) {
					return this.get_channelId();
				}
				break;
			}

			case 1470405340:
			{
				if (field.equals("get_includeMissingDependentObjects")) {
					return new Closure(this, "get_includeMissingDependentObjects");
				}
				break;
			}

			case 1473152436:
			{
				if (field.equals("get_isReceived")) {
					return new Closure(this, "get_isReceived");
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

			case 1491531366:
			{
				if (field.equals("get_minStartTime")) {
					return new Closure(this, "get_minStartTime");
				}
				break;
			}

			case 1492450001:
			{
				if (field.equals("hasMinPrice")) {
					return new Closure(this, "hasMinPrice");
				}
				break;
			}

			case 1494150425:
			{
				if (field.equals("isSuggested")) {
					return this.get_isSuggested();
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

			case 1504278478:
			{
				if (field.equals("hasServiceTheme")) {
					return new Closure(this, "hasServiceTheme");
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

			case 1560926435:
			{
				if (field.equals("set_isFavorite")) {
					return new Closure(this, "set_isFavorite");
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

			case 1591426652:
			{
				if (field.equals("clearPartnerOfferId")) {
					return new Closure(this, "clearPartnerOfferId");
				}
				break;
			}

			case 1593816290:
			{
				if (field.equals("clearChannelIds")) {
					return new Closure(this, "clearChannelIds");
				}
				break;
			}

			case 1594689393:
			{
				if (field.equals("set_anchorChannel")) {
					return new Closure(this, "set_anchorChannel");
				}
				break;
			}

			case 1624010635:
			{
				// episodeNum is one of the seven int properties; the same name is also answered by
				// __hx_getField_f.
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

			case 1645556073:
			{
				if (field.equals("hasApplicableDeviceType")) {
					return new Closure(this, "hasApplicableDeviceType");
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

			case 1672057880:
			{
				if (field.equals("hasCorrelatedCollectionId")) {
					return new Closure(this, "hasCorrelatedCollectionId");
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

			case 1690562498:
			{
				if (field.equals("get_transportSubset")) {
					return new Closure(this, "get_transportSubset");
				}
				break;
			}

			case 1696507209:
			{
				if (field.equals("get_includePurchasableFrom")) {
					return new Closure(this, "get_includePurchasableFrom");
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

			case 1714202574:
			{
				if (field.equals("hasPreview")) {
					return new Closure(this, "hasPreview");
				}
				break;
			}

			case 1720978301:
			{
				if (field.equals("hasPartnerAssetId")) {
					return new Closure(this, "hasPartnerAssetId");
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

			case 1819179238:
			{
				if (field.equals("set_transportType")) {
					return new Closure(this, "set_transportType");
				}
				break;
			}

			case 1837280489:
			{
				if (field.equals("omitMpaaRating")) {
					return this.get_omitMpaaRating();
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

			case 1922656088:
			{
				if (field.equals("clearIsReceived")) {
					return new Closure(this, "clearIsReceived");
				}
				break;
			}

			case 1926915255:
			{
				if (field.equals("hasMinAvailableEndTime")) {
					return new Closure(this, "hasMinAvailableEndTime");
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

			case 1937569002:
			{
				if (field.equals("getMaxAvailableStartTimeOrDefault")) {
					return new Closure(this, "getMaxAvailableStartTimeOrDefault");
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

			case 1976575957:
			{
				if (field.equals("get_channelId")) {
					return new Closure(this, "get_channelId");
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

			case 1990110017:
			{
				if (field.equals("clearAnchorChannel")) {
					return new Closure(this, "clearAnchorChannel");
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

			case 2017713617:
			{
				if (field.equals("getMinPriceOrDefault")) {
					return new Closure(this, "getMinPriceOrDefault");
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

			case 2025519433:
			{
				if (field.equals("hasMaxTvRating")) {
					return new Closure(this, "hasMaxTvRating");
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

			case 2048964373:
			{
				if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
					return new Closure(this, "getIncludeMissingDependentObjectsOrDefault");
				}
				break;
			}

			case 2051044609:
			{
				if (field.equals("get_includeUnavailableChannels")) {
					return new Closure(this, "get_includeUnavailableChannels");
				}
				break;
			}

			case 2054082224:
			{
				if (field.equals("isAdult")) {
					return this.get_isAdult();
				}
				break;
			}

			case 2068744893:
			{
				if (field.equals("set_includePurchasableFrom")) {
					return new Closure(this, "set_includePurchasableFrom");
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

			case 2089054329:
			{
				if (field.equals("hasIsEntitled")) {
					return new Closure(this, "hasIsEntitled");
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

			case 2136954905:
			{
				if (field.equals("get_linearProviderType")) {
					return new Closure(this, "get_linearProviderType");
				}
				break;
			}

			case 2142292556:
			{
				if (field.equals("get_partnerAssetId")) {
					return new Closure(this, "get_partnerAssetId");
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

		}

		// Every name not matched above, and every hash match that fails its equals check, ends
		// here. The three flags are passed on untouched to TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// Numeric field lookup for the int-valued search fields; anything else goes to the parent.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Only the seven int-typed properties are answered here, each as its int getter's result
		// widened to double. For example, after set_movieYear(1999), a lookup of "movieYear"
		// returns 1999.0. Boolean, string, date and object properties are not handled here and go
		// to the superclass.
		switch (field) {
			case "count":
				return get_count();
			case "offset":
				return get_offset();
			case "movieYear":
				return get_movieYear();
			case "episodeNum":
				return get_episodeNum();
			case "seasonNumber":
				return get_seasonNumber();
			case "minEndTimeOffset":
				return get_minEndTimeOffset();
			case "maxStartTimeOffset":
				return get_maxStartTimeOffset();
			default:
				break;
		}
		// Names other than the seven int properties, such as count's boolean neighbours, are
		// resolved by TrioObject.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	// Appends this class's 114 property names to baseArr in reverse alphabetical order, then lets
	// the superclass append its own. Callers therefore see this class's names first. Only property
	// names appear, not the get_, set_, has, clear or OrDefault method names.
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("useLineup");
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
		baseArr.push("streamingPermission");
		baseArr.push("streamableOnDeviceType");
		baseArr.push("streamableOnConnectionType");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("skipPartnerExclusion");
		baseArr.push("shortTitle");
		baseArr.push("serviceTheme");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("repeat");
		baseArr.push("preview");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partnerAssetId");
		baseArr.push("orderBy");
		baseArr.push("omitTvRating");
		baseArr.push("omitMpaaRating");
		baseArr.push("omitChannelsWithNoStation");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("notCategoryId");
		baseArr.push("namespace");
		baseArr.push("movieYear");
		baseArr.push("minUpdateDate");
		baseArr.push("minStartTime");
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
		baseArr.push("lineup");
		baseArr.push("linearProviderType");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isSuggested");
		baseArr.push("isReceived");
		baseArr.push("isFavorite");
		baseArr.push("isEntitled");
		baseArr.push("isBlocked");
		baseArr.push("isAdult");
		baseArr.push("includeUnavailableChannels");
		baseArr.push("includePurchasableFrom");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeMissingDependentObjects");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeAdultChannels");
		baseArr.push("includeAdult");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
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
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("channelIds");
		baseArr.push("channelId");
		baseArr.push("channel");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		baseArr.push("applicableDeviceType");
		baseArr.push("anchorChannelIdentifier");
		baseArr.push("anchorChannel");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// Called last, so inherited field names follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}

		/**
			Routes a reflective call, given by field name and argument array, to the matching
			getter, setter, has-check or clear method. Clear methods return null; unknown names
			go to the superclass.
		**/
		@Override
		@SuppressWarnings("unchecked")
		public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
			// Unlike __hx_getField, this switch is on the string itself. A setter case converts
			// dynargs.__get(0) with Runtime.toString, toBool or toInt for string, boolean and int
			// parameters, and with a plain Java cast for objects, arrays and dates; a value of the
			// wrong class then fails with ClassCastException. Only the first argument is read.
			// Getter, has and OrDefault cases return their result, boxed if primitive. Clear cases
			// break and reach the return null at the end.
			switch (field) {
				case "set_idSetSource":
				{
					// Returns the setter's result, which is the same IdSetSource it was given.
					return this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (dynargs.__get(0)) ));
				}
				
				
				case "clearMinPrice":
				{
					// A clear call returns nothing, so the case breaks and the caller receives the
					// null at the bottom of the method.
					this.clearMinPrice();
					break;
				}
				
				
				case "set_titlePrefix":
				{
					// Runtime.toString converts the first argument to a String before
					// set_titlePrefix stores it under key 271.
					return this.set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_includeUnavailableChannels":
				{
					// Runtime.toBool turns the dynamic argument into a primitive boolean, which
					// the setter boxes again before storing.
					return this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearAnchor":
				{
					this.clearAnchor();
					break;
				}
				
				
				case "clearTransportSubset":
				{
					this.clearTransportSubset();
					break;
				}
				
				
				case "clearMaxUpdateDate":
				{
					this.clearMaxUpdateDate();
					break;
				}
				
				
				case "clearTransportType":
				{
					this.clearTransportType();
					break;
				}
				
				
				case "clearBodyId":
				{
					this.clearBodyId();
					break;
				}
				
				
				case "set_partnerOfferId":
				{
					return this.set_partnerOfferId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "hasEpisodic":
				{
					// The has check both marks key 230 in mHasCalled and returns a boxed Boolean
					// to the caller.
					return this.hasEpisodic();
				}
				
				
				case "hasShortTitle":
				{
					return this.hasShortTitle();
				}
				
				
				case "set_minEndTimeOffset":
				{
					// Runtime.toInt narrows the argument to int before storing; the returned value
					// is that int, boxed.
					return this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearCredit":
				{
					this.clearCredit();
					break;
				}
				
				
				case "set_excludeCollectionId":
				{
					return this.set_excludeCollectionId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "getFallbackImageObjectTypeOrDefault":
				{
					return this.getFallbackImageObjectTypeOrDefault(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
				}
				
				
				case "clearAdvancedKeyword":
				{
					this.clearAdvancedKeyword();
					break;
				}
				
				
				case "getOffsetOrDefault":
				{
					// The default is passed uncast, because the OrDefault methods for int and
					// boolean fields take and return Object.
					return this.getOffsetOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearIsBlocked":
				{
					this.clearIsBlocked();
					break;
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
				
				
				case "getSnapshotVersionOrDefault":
				{
					// Unlike the int and boolean OrDefault cases, the default for a string field
					// is converted with Runtime.toString before the call.
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_collectionType":
				{
					return this.get_collectionType();
				}
				
				
				case "clearFormat":
				{
					this.clearFormat();
					break;
				}
				
				
				case "get_isSuggested":
				{
					return this.get_isSuggested();
				}
				
				
				case "getTitleOrDefault":
				{
					return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_flattenGroups":
				{
					return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getEiOrDefault":
				{
					return this.getEiOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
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
					return this.getAdvancedKeywordOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasMinStartTime":
				{
					return this.hasMinStartTime();
				}
				
				
				case "getAnchorChannelOrDefault":
				{
					// The default argument is cast to ChannelNumber, so a default of another class
					// fails here rather than inside the method.
					return this.getAnchorChannelOrDefault(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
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
					return this.getMaxMpaaRatingOrDefault(((com.torvatro.core.trio.MpaaRating) (dynargs.__get(0)) ));
				}
				
				
				case "get_accountPartnerId":
				{
					return this.get_accountPartnerId();
				}
				
				
				case "get_maxMpaaRating":
				{
					return this.get_maxMpaaRating();
				}
				
				
				case "get_streamingPermission":
				{
					return this.get_streamingPermission();
				}
				
				
				case "clearPartnerAssetId":
				{
					this.clearPartnerAssetId();
					break;
				}
				
				
				case "hasUseLineup":
				{
					return this.hasUseLineup();
				}
				
				
				case "set_movieYear":
				{
					return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearContentId":
				{
					this.clearContentId();
					break;
				}
				
				
				case "getIncludeOverridingCollectionsOrDefault":
				{
					return this.getIncludeOverridingCollectionsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearLineup":
				{
					this.clearLineup();
					break;
				}
				
				
				case "clearIncludePurchasableFrom":
				{
					this.clearIncludePurchasableFrom();
					break;
				}
				
				
				case "get_anchorChannel":
				{
					return this.get_anchorChannel();
				}
				
				
				case "set_levelOfDetail":
				{
					return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "set_minPrice":
				{
					return this.set_minPrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
				}
				
				
				case "set_namespace":
				{
					return this.set_namespace(((com.torvatro.core.trio.TrioNamespace) (dynargs.__get(0)) ));
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "clearOffset":
				{
					this.clearOffset();
					break;
				}
				
				
				case "getMovieYearOrDefault":
				{
					return this.getMovieYearOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_categoryId":
				{
					return this.set_categoryId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_anchor":
				{
					return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "hasIsBlocked":
				{
					return this.hasIsBlocked();
				}
				
				
				case "clearCollectionType":
				{
					this.clearCollectionType();
					break;
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getSeasonNumberOrDefault":
				{
					return this.getSeasonNumberOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_maxEndTime":
				{
					return this.get_maxEndTime();
				}
				
				
				case "set_titleKeyword":
				{
					return this.set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearOmitChannelsWithNoStation":
				{
					this.clearOmitChannelsWithNoStation();
					break;
				}
				
				
				case "set_includeAdult":
				{
					return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_credit":
				{
					return this.set_credit(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "clearTitleKeyword":
				{
					this.clearTitleKeyword();
					break;
				}
				
				
				case "clearRepeat":
				{
					this.clearRepeat();
					break;
				}
				
				
				case "get_descriptionKeyword":
				{
					return this.get_descriptionKeyword();
				}
				
				
				case "getPreviewOrDefault":
				{
					return this.getPreviewOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearIncludeAdult":
				{
					this.clearIncludeAdult();
					break;
				}
				
				
				case "get_startTime":
				{
					return this.get_startTime();
				}
				
				
				case "set_isEntitled":
				{
					return this.set_isEntitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getServiceThemeOrDefault":
				{
					return this.getServiceThemeOrDefault(((com.torvatro.core.trio.ChannelServiceTheme) (dynargs.__get(0)) ));
				}
				
				
				case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}
				
				
				case "hasMimeSubtype":
				{
					return this.hasMimeSubtype();
				}
				
				
				case "hasSkipPartnerExclusion":
				{
					return this.hasSkipPartnerExclusion();
				}
				
				
				case "hasMinEndTime":
				{
					return this.hasMinEndTime();
				}
				
				
				case "get_stationId":
				{
					return this.get_stationId();
				}
				
				
				case "getSkipPartnerExclusionOrDefault":
				{
					return this.getSkipPartnerExclusionOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasAnchorChannelIdentifier":
				{
					return this.hasAnchorChannelIdentifier();
				}
				
				
				case "clearFlattenGroups":
				{
					this.clearFlattenGroups();
					break;
				}
				
				
				case "set_format":
				{
					return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
				}
				
				
				case "set_channelId":
				{
					return this.set_channelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_maxUpdateDate":
				{
					return this.get_maxUpdateDate();
				}
				
				
				case "get_transportType":
				{
					return this.get_transportType();
				}
				
				
				case "getCountOrDefault":
				{
					return this.getCountOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_maxPrice":
				{
					return this.get_maxPrice();
				}
				
				
				case "hasChannel":
				{
					return this.hasChannel();
				}
				
				
				case "getMaxStartTimeOrDefault":
				{
					// Date defaults are cast to haxe.root.Date; a null default passes the cast and
					// comes back when key 551 is unset.
					return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearSearchable":
				{
					this.clearSearchable();
					break;
				}
				
				
				case "getDescriptionLanguageOrDefault":
				{
					return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearDescriptionPrefix":
				{
					this.clearDescriptionPrefix();
					break;
				}
				
				
				case "getSubtitleOrDefault":
				{
					return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_minEndTimeOffset":
				{
					return this.get_minEndTimeOffset();
				}
				
				
				case "set_shortTitle":
				{
					return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasIncludeMissingDependentObjects":
				{
					return this.hasIncludeMissingDependentObjects();
				}
				
				
				case "getUseLineupOrDefault":
				{
					return this.getUseLineupOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasPartnerContentId":
				{
					return this.hasPartnerContentId();
				}
				
				
				case "clearIncludeMissingDependentObjects":
				{
					this.clearIncludeMissingDependentObjects();
					break;
				}
				
				
				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "getBodyIdOrDefault":
				{
					return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_applicableDeviceType":
				{
					return this.set_applicableDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				
				case "set_creditKeyword":
				{
					return this.set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_lineup":
				{
					return this.set_lineup(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "clearEpisodic":
				{
					this.clearEpisodic();
					break;
				}
				
				
				case "set_episodeNum":
				{
					return this.set_episodeNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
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
					return this.getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_accountId":
				{
					return this.get_accountId();
				}
				
				
				case "set_offset":
				{
					return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_partnerId":
				{
					return this.get_partnerId();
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
				
				
				case "get_ei":
				{
					return this.get_ei();
				}
				
				
				case "set_excludeContentId":
				{
					return this.set_excludeContentId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "getStartTimeOrDefault":
				{
					return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_partnerAssetId":
				{
					return this.set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
				
				
				case "hasUrl":
				{
					return this.hasUrl();
				}
				
				
				case "set_orderBy":
				{
					// The array is cast raw, so its element type is not checked here. A wrong
					// element type shows up only when a caller reads the elements.
					return this.set_orderBy(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_repeat":
				{
					return this.set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_serviceTheme":
				{
					return this.set_serviceTheme(((com.torvatro.core.trio.ChannelServiceTheme) (dynargs.__get(0)) ));
				}
				
				
				case "clearMaxEndTime":
				{
					this.clearMaxEndTime();
					break;
				}
				
				
				case "clearServiceTheme":
				{
					this.clearServiceTheme();
					break;
				}
				
				
				case "clearMinAvailableEndTime":
				{
					this.clearMinAvailableEndTime();
					break;
				}
				
				
				case "clearIncludeUnavailableChannels":
				{
					this.clearIncludeUnavailableChannels();
					break;
				}
				
				
				case "get_maxStartTimeOffset":
				{
					return this.get_maxStartTimeOffset();
				}
				
				
				case "get_orderBy":
				{
					return this.get_orderBy();
				}
				
				
				case "hasFallbackImageObjectType":
				{
					return this.hasFallbackImageObjectType();
				}
				
				
				case "set_descriptionPrefix":
				{
					return this.set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getMimeTopLevelTypeOrDefault":
				{
					return this.getMimeTopLevelTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getMinCreateDateOrDefault":
				{
					return this.getMinCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_seasonNumber":
				{
					return this.get_seasonNumber();
				}
				
				
				case "set_minAvailableEndTime":
				{
					return this.set_minAvailableEndTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getIncludeUnavailableChannelsOrDefault":
				{
					return this.getIncludeUnavailableChannelsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasIncludeAdultChannels":
				{
					return this.hasIncludeAdultChannels();
				}
				
				
				case "set_includeOverridingContent":
				{
					return this.set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_isSuggested":
				{
					return this.set_isSuggested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_collectionType":
				{
					return this.set_collectionType(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "getPartnerCollectionIdOrDefault":
				{
					return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasOmitChannelsWithNoStation":
				{
					return this.hasOmitChannelsWithNoStation();
				}
				
				
				case "hasMaxPrice":
				{
					return this.hasMaxPrice();
				}
				
				
				case "set_anchorChannelIdentifier":
				{
					return this.set_anchorChannelIdentifier(((com.torvatro.core.trio.ChannelIdentifier) (dynargs.__get(0)) ));
				}
				
				
				case "set_hasCorrelatedCollections":
				{
					return this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getIncludeOverridingContentOrDefault":
				{
					return this.getIncludeOverridingContentOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_episodic":
				{
					return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
				
				
				case "get_isFavorite":
				{
					return this.get_isFavorite();
				}
				
				
				case "get_descriptionLanguage":
				{
					return this.get_descriptionLanguage();
				}
				
				
				case "set_minEndTime":
				{
					return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_omitTvRating":
				{
					return this.set_omitTvRating(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					break;
				}
				
				
				case "hasIsReceived":
				{
					return this.hasIsReceived();
				}
				
				
				case "getAccountIdOrDefault":
				{
					return this.getAccountIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getMinEndTimeOrDefault":
				{
					return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearIsSuggested":
				{
					this.clearIsSuggested();
					break;
				}
				
				
				case "getOmitChannelsWithNoStationOrDefault":
				{
					return this.getOmitChannelsWithNoStationOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearOmitTvRating":
				{
					this.clearOmitTvRating();
					break;
				}
				
				
				case "set_ei":
				{
					return this.set_ei(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getUseAnchorOperationOrDefault":
				{
					return this.getUseAnchorOperationOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_partnerContentId":
				{
					return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getMaxEndTimeOrDefault":
				{
					return this.getMaxEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_linearProviderType":
				{
					return this.set_linearProviderType(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_startTime":
				{
					return this.set_startTime(((Date) (dynargs.__get(0)) ));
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
					return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasDescriptionPrefix":
				{
					return this.hasDescriptionPrefix();
				}
				
				
				case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "set_maxCreateDate":
				{
					return this.set_maxCreateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_maxStartTime":
				{
					return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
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
				
				
				case "set_stationId":
				{
					return this.set_stationId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_notCategoryId":
				{
					return this.set_notCategoryId(((haxe.root.Array) (dynargs.__get(0)) ));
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
					return this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearAssetId":
				{
					this.clearAssetId();
					break;
				}
				
				
				case "set_assetId":
				{
					return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getMimeSubtypeOrDefault":
				{
					return this.getMimeSubtypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getKeywordOrDefault":
				{
					return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getIsAdultOrDefault":
				{
					return this.getIsAdultOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_minUpdateDate":
				{
					return this.set_minUpdateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_fieldSetId":
				{
					return this.get_fieldSetId();
				}
				
				
				case "hasFormat":
				{
					return this.hasFormat();
				}
				
				
				case "getMinStartTimeOrDefault":
				{
					return this.getMinStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_mimeSubtype":
				{
					return this.get_mimeSubtype();
				}
				
				
				case "get_assetId":
				{
					return this.get_assetId();
				}
				
				
				case "get_excludeContentId":
				{
					return this.get_excludeContentId();
				}
				
				
				case "set_channelIds":
				{
					return this.set_channelIds(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "getIsFavoriteOrDefault":
				{
					return this.getIsFavoriteOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_applicableDeviceType":
				{
					return this.get_applicableDeviceType();
				}
				
				
				case "set_fallbackImageObjectType":
				{
					return this.set_fallbackImageObjectType(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
				}
				
				
				case "get_useAnchorOperation":
				{
					return this.get_useAnchorOperation();
				}
				
				
				case "get_maxAvailableStartTime":
				{
					return this.get_maxAvailableStartTime();
				}
				
				
				case "set_accountId":
				{
					return this.set_accountId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getEpisodicOrDefault":
				{
					return this.getEpisodicOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearIsFavorite":
				{
					this.clearIsFavorite();
					break;
				}
				
				
				case "set_partnerId":
				{
					return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_unreceivedChannelsOnly":
				{
					return this.get_unreceivedChannelsOnly();
				}
				
				
				case "hasSubtitlePrefix":
				{
					return this.hasSubtitlePrefix();
				}
				
				
				case "get_creditKeyword":
				{
					return this.get_creditKeyword();
				}
				
				
				case "get_omitMpaaRating":
				{
					return this.get_omitMpaaRating();
				}
				
				
				case "get_deviceType":
				{
					return this.get_deviceType();
				}
				
				
				case "clearApplicableDeviceType":
				{
					this.clearApplicableDeviceType();
					break;
				}
				
				
				case "clearMaxCreateDate":
				{
					this.clearMaxCreateDate();
					break;
				}
				
				
				case "set_maxTvRating":
				{
					return this.set_maxTvRating(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
				}
				
				
				case "set_creditKeywordRole":
				{
					return this.set_creditKeywordRole(((com.torvatro.core.trio.Role) (dynargs.__get(0)) ));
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
				
				
				case "hasMaxMpaaRating":
				{
					return this.hasMaxMpaaRating();
				}
				
				
				case "clearMaxPrice":
				{
					this.clearMaxPrice();
					break;
				}
				
				
				case "clearPreview":
				{
					this.clearPreview();
					break;
				}
				
				
				case "set_minStartTime":
				{
					return this.set_minStartTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_preview":
				{
					return this.set_preview(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearMinStartTime":
				{
					this.clearMinStartTime();
					break;
				}
				
				
				case "set_skipPartnerExclusion":
				{
					return this.set_skipPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "hasRepeat":
				{
					return this.hasRepeat();
				}
				
				
				case "set_descriptionKeyword":
				{
					return this.set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_includeCreditsInKeywordSearch":
				{
					return this.get_includeCreditsInKeywordSearch();
				}
				
				
				case "set_isReceived":
				{
					return this.set_isReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getMaxPriceOrDefault":
				{
					return this.getMaxPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
				}
				
				
				case "getCreditKeywordOrDefault":
				{
					return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
					return this.getIncludeAdultOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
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
				
				
				case "clearAnchorChannelIdentifier":
				{
					this.clearAnchorChannelIdentifier();
					break;
				}
				
				
				case "hasAnchorChannel":
				{
					return this.hasAnchorChannel();
				}
				
				
				case "hasHasCorrelatedCollections":
				{
					return this.hasHasCorrelatedCollections();
				}
				
				
				case "get_preview":
				{
					return this.get_preview();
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
				
				
				case "hasDescriptionLanguage":
				{
					return this.hasDescriptionLanguage();
				}
				
				
				case "getApplicableDeviceTypeOrDefault":
				{
					return this.getApplicableDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				
				case "clearNamespace":
				{
					this.clearNamespace();
					break;
				}
				
				
				case "clearOmitMpaaRating":
				{
					this.clearOmitMpaaRating();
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
					return this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_isBlocked":
				{
					return this.get_isBlocked();
				}
				
				
				case "get_url":
				{
					return this.get_url();
				}
				
				
				case "getChannelIdOrDefault":
				{
					return this.getChannelIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_subtitlePrefix":
				{
					return this.get_subtitlePrefix();
				}
				
				
				case "getFormatOrDefault":
				{
					return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
				}
				
				
				case "clearPartnerCollectionId":
				{
					this.clearPartnerCollectionId();
					break;
				}
				
				
				case "getPartnerAssetIdOrDefault":
				{
					return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasMaxUpdateDate":
				{
					return this.hasMaxUpdateDate();
				}
				
				
				case "hasSearchable":
				{
					return this.hasSearchable();
				}
				
				
				case "getIsReceivedOrDefault":
				{
					return this.getIsReceivedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearDeviceType":
				{
					this.clearDeviceType();
					break;
				}
				
				
				case "set_maxPrice":
				{
					return this.set_maxPrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
				}
				
				
				case "getIdSetSourceOrDefault":
				{
					return this.getIdSetSourceOrDefault(((com.torvatro.core.trio.IdSetSource) (dynargs.__get(0)) ));
				}
				
				
				case "getMaxUpdateDateOrDefault":
				{
					return this.getMaxUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearChannelId":
				{
					this.clearChannelId();
					break;
				}
				
				
				case "set_partnerCollectionId":
				{
					return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearStreamingPermission":
				{
					this.clearStreamingPermission();
					break;
				}
				
				
				case "get_categoryId":
				{
					return this.get_categoryId();
				}
				
				
				case "getUrlOrDefault":
				{
					return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_collectionId":
				{
					return this.set_collectionId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "getSubtitlePrefixOrDefault":
				{
					return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearCollectionId":
				{
					this.clearCollectionId();
					break;
				}
				
				
				case "hasEi":
				{
					return this.hasEi();
				}
				
				
				case "hasMovieYear":
				{
					return this.hasMovieYear();
				}
				
				
				case "get_contentId":
				{
					return this.get_contentId();
				}
				
				
				case "getPartnerIdOrDefault":
				{
					return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasCount":
				{
					return this.hasCount();
				}
				
				
				case "get_maxCreateDate":
				{
					return this.get_maxCreateDate();
				}
				
				
				case "hasTitle":
				{
					return this.hasTitle();
				}
				
				
				case "set_transportSubset":
				{
					return this.set_transportSubset(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_notCategoryId":
				{
					return this.get_notCategoryId();
				}
				
				
				case "hasNamespace":
				{
					return this.hasNamespace();
				}
				
				
				case "set_maxStartTimeOffset":
				{
					return this.set_maxStartTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_includeAdultChannels":
				{
					return this.set_includeAdultChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_isEntitled":
				{
					return this.get_isEntitled();
				}
				
				
				case "set_streamingPermission":
				{
					return this.set_streamingPermission(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_titleKeyword":
				{
					return this.get_titleKeyword();
				}
				
				
				case "getNamespaceOrDefault":
				{
					return this.getNamespaceOrDefault(((com.torvatro.core.trio.TrioNamespace) (dynargs.__get(0)) ));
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
					return this.get_excludeCollectionId();
				}
				
				
				case "getCorrelatedCollectionIdOrDefault":
				{
					return this.getCorrelatedCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_streamableOnConnectionType":
				{
					return this.get_streamableOnConnectionType();
				}
				
				
				case "set_advancedKeyword":
				{
					return this.set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearSubtitlePrefix":
				{
					this.clearSubtitlePrefix();
					break;
				}
				
				
				case "hasMaxEndTime":
				{
					return this.hasMaxEndTime();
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
				
				
				case "hasIncludeUnavailableChannels":
				{
					return this.hasIncludeUnavailableChannels();
				}
				
				
				case "get_minUpdateDate":
				{
					return this.get_minUpdateDate();
				}
				
				
				case "set_mimeSubtype":
				{
					return this.set_mimeSubtype(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_groupBy":
				{
					return this.set_groupBy(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "hasMaxAvailableStartTime":
				{
					return this.hasMaxAvailableStartTime();
				}
				
				
				case "set_maxAvailableStartTime":
				{
					return this.set_maxAvailableStartTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearMaxAvailableStartTime":
				{
					this.clearMaxAvailableStartTime();
					break;
				}
				
				
				case "get_subtitle":
				{
					return this.get_subtitle();
				}
				
				
				case "hasIdSetSource":
				{
					return this.hasIdSetSource();
				}
				
				
				case "get_anchorChannelIdentifier":
				{
					return this.get_anchorChannelIdentifier();
				}
				
				
				case "clearUnreceivedChannelsOnly":
				{
					this.clearUnreceivedChannelsOnly();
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
					return this.set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getSearchableOrDefault":
				{
					return this.getSearchableOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_streamableOnConnectionType":
				{
					return this.set_streamableOnConnectionType(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_groupBy":
				{
					return this.get_groupBy();
				}
				
				
				case "hasChannelId":
				{
					return this.hasChannelId();
				}
				
				
				case "set_includeOverridingCollections":
				{
					return this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_episodeNum":
				{
					return this.get_episodeNum();
				}
				
				
				case "clearMimeSubtype":
				{
					this.clearMimeSubtype();
					break;
				}
				
				
				case "getShortTitleOrDefault":
				{
					return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_omitMpaaRating":
				{
					return this.set_omitMpaaRating(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_skipPartnerExclusion":
				{
					return this.get_skipPartnerExclusion();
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
				
				
				case "getAnchorChannelIdentifierOrDefault":
				{
					return this.getAnchorChannelIdentifierOrDefault(((com.torvatro.core.trio.ChannelIdentifier) (dynargs.__get(0)) ));
				}
				
				
				case "set_omitChannelsWithNoStation":
				{
					return this.set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_useLineup":
				{
					return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_streamableOnDeviceType":
				{
					return this.get_streamableOnDeviceType();
				}
				
				
				case "getIncludeAdultChannelsOrDefault":
				{
					return this.getIncludeAdultChannelsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_searchable":
				{
					return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_serviceTheme":
				{
					return this.get_serviceTheme();
				}
				
				
				case "clearIsEntitled":
				{
					this.clearIsEntitled();
					break;
				}
				
				
				case "clearMimeTopLevelType":
				{
					this.clearMimeTopLevelType();
					break;
				}
				
				
				case "clearSkipPartnerExclusion":
				{
					this.clearSkipPartnerExclusion();
					break;
				}
				
				
				case "get_descriptionPrefix":
				{
					return this.get_descriptionPrefix();
				}
				
				
				case "get_anchor":
				{
					return this.get_anchor();
				}
				
				
				case "clearAccountPartnerId":
				{
					this.clearAccountPartnerId();
					break;
				}
				
				
				case "set_isBlocked":
				{
					return this.set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
					return this.get_bodyId();
				}
				
				
				case "clearChannel":
				{
					this.clearChannel();
					break;
				}
				
				
				case "set_responseTemplate":
				{
					return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_channel":
				{
					return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
				}
				
				
				case "get_credit":
				{
					return this.get_credit();
				}
				
				
				case "set_useAnchorOperation":
				{
					return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearStartTime":
				{
					this.clearStartTime();
					break;
				}
				
				
				case "get_fallbackImageObjectType":
				{
					return this.get_fallbackImageObjectType();
				}
				
				
				case "getFlattenGroupsOrDefault":
				{
					return this.getFlattenGroupsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearShortTitle":
				{
					this.clearShortTitle();
					break;
				}
				
				
				case "getAssetIdOrDefault":
				{
					return this.getAssetIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearUrl":
				{
					this.clearUrl();
					break;
				}
				
				
				case "clearStationId":
				{
					this.clearStationId();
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
				
				
				case "get_channel":
				{
					return this.get_channel();
				}
				
				
				case "get_omitChannelsWithNoStation":
				{
					return this.get_omitChannelsWithNoStation();
				}
				
				
				case "get_minEndTime":
				{
					return this.get_minEndTime();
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
				
				
				case "clearEi":
				{
					this.clearEi();
					break;
				}
				
				
				case "set_subtitlePrefix":
				{
					return this.set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_maxEndTime":
				{
					return this.set_maxEndTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_contentId":
				{
					return this.set_contentId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_includeMissingDependentObjects":
				{
					return this.set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_omitTvRating":
				{
					return this.get_omitTvRating();
				}
				
				
				case "set_count":
				{
					return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_streamableOnDeviceType":
				{
					return this.set_streamableOnDeviceType(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_title":
				{
					return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasIsFavorite":
				{
					return this.hasIsFavorite();
				}
				
				
				case "get_lineup":
				{
					return this.get_lineup();
				}
				
				
				case "get_includeAdultChannels":
				{
					return this.get_includeAdultChannels();
				}
				
				
				case "hasIncludeCreditsInKeywordSearch":
				{
					return this.hasIncludeCreditsInKeywordSearch();
				}
				
				
				case "get_minPrice":
				{
					return this.get_minPrice();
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
					return this.set_minCreateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_maxStartTime":
				{
					return this.get_maxStartTime();
				}
				
				
				case "getAccountPartnerIdOrDefault":
				{
					return this.getAccountPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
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
				
				
				case "getIsSuggestedOrDefault":
				{
					return this.getIsSuggestedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasIncludeAdult":
				{
					return this.hasIncludeAdult();
				}
				
				
				case "hasStartTime":
				{
					return this.hasStartTime();
				}
				
				
				case "clearPartnerId":
				{
					this.clearPartnerId();
					break;
				}
				
				
				case "getTitlePrefixOrDefault":
				{
					return this.getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_descriptionLanguage":
				{
					return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
				
				
				case "get_channelIds":
				{
					return this.get_channelIds();
				}
				
				
				case "get_repeat":
				{
					return this.get_repeat();
				}
				
				
				case "get_title":
				{
					return this.get_title();
				}
				
				
				case "clearIncludeAdultChannels":
				{
					this.clearIncludeAdultChannels();
					break;
				}
				
				
				case "get_minAvailableEndTime":
				{
					return this.get_minAvailableEndTime();
				}
				
				
				case "getRepeatOrDefault":
				{
					return this.getRepeatOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getIsEntitledOrDefault":
				{
					return this.getIsEntitledOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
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
				
				
				case "get_titlePrefix":
				{
					return this.get_titlePrefix();
				}
				
				
				case "clearStreamableOnConnectionType":
				{
					this.clearStreamableOnConnectionType();
					break;
				}
				
				
				case "getMinAvailableEndTimeOrDefault":
				{
					return this.getMinAvailableEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_partnerOfferId":
				{
					return this.get_partnerOfferId();
				}
				
				
				case "getPartnerContentIdOrDefault":
				{
					return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_correlatedCollectionId":
				{
					return this.get_correlatedCollectionId();
				}
				
				
				case "hasAssetId":
				{
					return this.hasAssetId();
				}
				
				
				case "get_responseTemplate":
				{
					return this.get_responseTemplate();
				}
				
				
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getMaxStartTimeOffsetOrDefault":
				{
					return this.getMaxStartTimeOffsetOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getIsBlockedOrDefault":
				{
					return this.getIsBlockedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_creditKeywordRole":
				{
					return this.get_creditKeywordRole();
				}
				
				
				case "clearStreamableOnDeviceType":
				{
					this.clearStreamableOnDeviceType();
					break;
				}
				
				
				case "clearLinearProviderType":
				{
					this.clearLinearProviderType();
					break;
				}
				
				
				case "clearIncludeOverridingContent":
				{
					this.clearIncludeOverridingContent();
					break;
				}
				
				
				case "set_seasonNumber":
				{
					return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "hasAccountId":
				{
					return this.hasAccountId();
				}
				
				
				case "clearSeasonNumber":
				{
					this.clearSeasonNumber();
					break;
				}
				
				
				case "hasIsSuggested":
				{
					return this.hasIsSuggested();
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
				
				
				case "getChannelOrDefault":
				{
					return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
				}
				
				
				case "hasPartnerId":
				{
					return this.hasPartnerId();
				}
				
				
				case "set_hdtv":
				{
					return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_note":
				{
					return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_includeMissingDependentObjects":
				{
					return this.get_includeMissingDependentObjects();
				}
				
				
				case "get_isReceived":
				{
					return this.get_isReceived();
				}
				
				
				case "set_maxMpaaRating":
				{
					return this.set_maxMpaaRating(((com.torvatro.core.trio.MpaaRating) (dynargs.__get(0)) ));
				}
				
				
				case "get_minStartTime":
				{
					return this.get_minStartTime();
				}
				
				
				case "hasMinPrice":
				{
					return this.hasMinPrice();
				}
				
				
				case "clearSubtitle":
				{
					this.clearSubtitle();
					break;
				}
				
				
				case "hasServiceTheme":
				{
					return this.hasServiceTheme();
				}
				
				
				case "getMinEndTimeOffsetOrDefault":
				{
					return this.getMinEndTimeOffsetOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getMinUpdateDateOrDefault":
				{
					return this.getMinUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getEpisodeNumOrDefault":
				{
					return this.getEpisodeNumOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearIncludeCreditsInKeywordSearch":
				{
					this.clearIncludeCreditsInKeywordSearch();
					break;
				}
				
				
				case "getIncludeCreditsInKeywordSearchOrDefault":
				{
					return this.getIncludeCreditsInKeywordSearchOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_isFavorite":
				{
					return this.set_isFavorite(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getHasCorrelatedCollectionsOrDefault":
				{
					return this.getHasCorrelatedCollectionsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasAdvancedKeyword":
				{
					return this.hasAdvancedKeyword();
				}
				
				
				case "clearPartnerOfferId":
				{
					this.clearPartnerOfferId();
					break;
				}
				
				
				case "clearChannelIds":
				{
					this.clearChannelIds();
					break;
				}
				
				
				case "set_anchorChannel":
				{
					return this.set_anchorChannel(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
				}
				
				
				case "hasMaxCreateDate":
				{
					return this.hasMaxCreateDate();
				}
				
				
				case "hasApplicableDeviceType":
				{
					return this.hasApplicableDeviceType();
				}
				
				
				case "getCreditKeywordRoleOrDefault":
				{
					return this.getCreditKeywordRoleOrDefault(((com.torvatro.core.trio.Role) (dynargs.__get(0)) ));
				}
				
				
				case "hasCorrelatedCollectionId":
				{
					return this.hasCorrelatedCollectionId();
				}
				
				
				case "set_correlatedCollectionId":
				{
					return this.set_correlatedCollectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_transportSubset":
				{
					return this.get_transportSubset();
				}
				
				
				case "get_includePurchasableFrom":
				{
					return this.get_includePurchasableFrom();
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
				
				
				case "hasPreview":
				{
					return this.hasPreview();
				}
				
				
				case "hasPartnerAssetId":
				{
					return this.hasPartnerAssetId();
				}
				
				
				case "getMaxCreateDateOrDefault":
				{
					return this.getMaxCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getDescriptionKeywordOrDefault":
				{
					return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_episodic":
				{
					return this.get_episodic();
				}
				
				
				case "set_mimeTopLevelType":
				{
					return this.set_mimeTopLevelType(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_advancedKeyword":
				{
					return this.get_advancedKeyword();
				}
				
				
				case "get_namespace":
				{
					return this.get_namespace();
				}
				
				
				case "hasMinUpdateDate":
				{
					return this.hasMinUpdateDate();
				}
				
				
				case "set_accountPartnerId":
				{
					return this.set_accountPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_maxUpdateDate":
				{
					return this.set_maxUpdateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_transportType":
				{
					return this.set_transportType(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_subtitle":
				{
					return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_fieldSetId":
				{
					return this.set_fieldSetId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "clearMaxMpaaRating":
				{
					this.clearMaxMpaaRating();
					break;
				}
				
				
				case "getMaxTvRatingOrDefault":
				{
					return this.getMaxTvRatingOrDefault(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
				}
				
				
				case "getDescriptionPrefixOrDefault":
				{
					return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
				
				
				case "get_collectionId":
				{
					return this.get_collectionId();
				}
				
				
				case "getUnreceivedChannelsOnlyOrDefault":
				{
					return this.getUnreceivedChannelsOnlyOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getSubtitleKeywordOrDefault":
				{
					return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearIsReceived":
				{
					this.clearIsReceived();
					break;
				}
				
				
				case "hasMinAvailableEndTime":
				{
					return this.hasMinAvailableEndTime();
				}
				
				
				case "clearExcludeContentId":
				{
					this.clearExcludeContentId();
					break;
				}
				
				
				case "getMaxAvailableStartTimeOrDefault":
				{
					return this.getMaxAvailableStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_minCreateDate":
				{
					return this.get_minCreateDate();
				}
				
				
				case "getAnchorOrDefault":
				{
					return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "get_hdtv":
				{
					return this.get_hdtv();
				}
				
				
				case "get_note":
				{
					return this.get_note();
				}
				
				
				case "get_channelId":
				{
					return this.get_channelId();
				}
				
				
				case "set_url":
				{
					return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearAnchorChannel":
				{
					this.clearAnchorChannel();
					break;
				}
				
				
				case "get_includeOverridingContent":
				{
					return this.get_includeOverridingContent();
				}
				
				
				case "getHdtvOrDefault":
				{
					return this.getHdtvOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getMinPriceOrDefault":
				{
					return this.getMinPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
				}
				
				
				case "hasMaxTvRating":
				{
					return this.hasMaxTvRating();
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
					return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getIncludeMissingDependentObjectsOrDefault":
				{
					return this.getIncludeMissingDependentObjectsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_includeUnavailableChannels":
				{
					return this.get_includeUnavailableChannels();
				}
				
				
				case "set_includePurchasableFrom":
				{
					return this.set_includePurchasableFrom(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_deviceType":
				{
					return this.set_deviceType(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "hasIsEntitled":
				{
					return this.hasIsEntitled();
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
				
				
				case "get_linearProviderType":
				{
					return this.get_linearProviderType();
				}
				
				
				case "get_partnerAssetId":
				{
					return this.get_partnerAssetId();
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
				
				
				// Names with no case, including any property name without a get_ or set_ prefix,
				// are handled by TrioObject.
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			// This line is reached only from the clear cases, so invoking any clear method by name
			// yields null.
			return null;
		}

	// Each case routes the write through the typed setter, so writes made by name are audited
	// exactly like direct ones. The method returns the incoming value as given, not the converted
	// one; writing a Boolean to isAdult returns that same Boolean object.
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Object-typed properties are cast with a null check in front. A null value reaches the
		// setter and is stored as null. That differs from the clear method, which goes through
		// mDescriptor.clearField and also drops the mHasCalled mark.
		switch(field)
		{
			case "startTime":
				// A value that is not a haxe.root.Date fails the cast with ClassCastException
				// before anything is audited or stored.
				this.set_startTime(value != null ? (Date) value : null);
				return value;
			case "streamableOnDeviceType":
				this.set_streamableOnDeviceType(value != null ? (Array) value : null);
				return value;
			case "excludeContentId":
				this.set_excludeContentId(value != null ? (Array) value : null);
				return value;
			case "stationId":
				this.set_stationId(value != null ? (Array) value : null);
				return value;
			case "subtitlePrefix":
				// String properties go through Runtime.toString, so the stored value is whatever
				// that conversion makes of the incoming object.
				this.set_subtitlePrefix(Runtime.toString(value));
				return value;
			case "includeUnavailableChannels":
				// Boolean properties go through Runtime.toBool. The setter then boxes the
				// primitive result again before storing it under key 169.
				this.set_includeUnavailableChannels(Runtime.toBool(value));
				return value;
			case "subtitle":
				this.set_subtitle(Runtime.toString(value));
				return value;
			case "channelIds":
				this.set_channelIds(value != null ? (Array) value : null);
				return value;
			case "descriptionPrefix":
				this.set_descriptionPrefix(Runtime.toString(value));
				return value;
			case "applicableDeviceType":
				this.set_applicableDeviceType(value != null ? (StreamingDeviceType) value : null);
				return value;
			case "accountId":
				this.set_accountId(value != null ? (Id) value : null);
				return value;
			case "maxMpaaRating":
				this.set_maxMpaaRating(value != null ? (MpaaRating) value : null);
				return value;
			case "partnerId":
				this.set_partnerId(value != null ? (Id) value : null);
				return value;
			case "partnerContentId":
				this.set_partnerContentId(Runtime.toString(value));
				return value;
			case "anchorChannel":
				this.set_anchorChannel(value != null ? (ChannelNumber) value : null);
				return value;
			case "isReceived":
				this.set_isReceived(Runtime.toBool(value));
				return value;
			case "includeMissingDependentObjects":
				this.set_includeMissingDependentObjects(Runtime.toBool(value));
				return value;
			case "mimeSubtype":
				this.set_mimeSubtype(Runtime.toString(value));
				return value;
			case "maxUpdateDate":
				this.set_maxUpdateDate(value != null ? (Date) value : null);
				return value;
			case "transportType":
				this.set_transportType(value != null ? (Array) value : null);
				return value;
			case "anchor":
				// The anchor value must be a Dict; it is stored under key 642 as given.
				this.set_anchor(value != null ? (Dict) value : null);
				return value;
			case "bodyId":
				this.set_bodyId(value != null ? (Id) value : null);
				return value;
			case "minPrice":
				this.set_minPrice(value != null ? (Currency) value : null);
				return value;
			case "minAvailableEndTime":
				this.set_minAvailableEndTime(value != null ? (Date) value : null);
				return value;
			case "seasonNumber":
				// Int properties go through Runtime.toInt before set_seasonNumber boxes the result
				// again under key 279.
				this.set_seasonNumber(Runtime.toInt(value));
				return value;
			case "credit":
				this.set_credit(value != null ? (Array) value : null);
				return value;
			case "correlatedCollectionId":
				this.set_correlatedCollectionId(value != null ? (Id) value : null);
				return value;
			case "format":
				this.set_format(value != null ? (Format) value : null);
				return value;
			case "orderBy":
				this.set_orderBy(value != null ? (Array) value : null);
				return value;
			case "creditKeywordRole":
				this.set_creditKeywordRole(value != null ? (Role) value : null);
				return value;
			case "maxAvailableStartTime":
				this.set_maxAvailableStartTime(value != null ? (Date) value : null);
				return value;
			case "lineup":
				this.set_lineup(value != null ? (Array) value : null);
				return value;
			case "offset":
				// offset is written here as an int. A double write from the runtime goes through
				// __hx_setField_f instead.
				this.set_offset(Runtime.toInt(value));
				return value;
			case "includePurchasableFrom":
				this.set_includePurchasableFrom(value != null ? (Array) value : null);
				return value;
			case "repeat":
				this.set_repeat(Runtime.toBool(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			case "keyword":
				this.set_keyword(Runtime.toString(value));
				return value;
			case "skipPartnerExclusion":
				this.set_skipPartnerExclusion(Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(value != null ? (LevelOfDetail) value : null);
				return value;
			case "useLineup":
				this.set_useLineup(Runtime.toBool(value));
				return value;
			case "partnerOfferId":
				this.set_partnerOfferId(value != null ? (Array) value : null);
				return value;
			case "transportSubset":
				this.set_transportSubset(value != null ? (Array) value : null);
				return value;
			case "searchable":
				this.set_searchable(Runtime.toBool(value));
				return value;
			case "assetId":
				this.set_assetId(value != null ? (Id) value : null);
				return value;
			case "includeCreditsInKeywordSearch":
				this.set_includeCreditsInKeywordSearch(Runtime.toBool(value));
				return value;
			case "advancedKeyword":
				this.set_advancedKeyword(Runtime.toBool(value));
				return value;
			case "episodic":
				this.set_episodic(Runtime.toBool(value));
				return value;
			case "isBlocked":
				this.set_isBlocked(Runtime.toBool(value));
				return value;
			case "anchorChannelIdentifier":
				this.set_anchorChannelIdentifier(value != null ? (ChannelIdentifier) value : null);
				return value;
			case "subtitleKeyword":
				this.set_subtitleKeyword(Runtime.toString(value));
				return value;
			case "maxEndTime":
				this.set_maxEndTime(value != null ? (Date) value : null);
				return value;
			case "omitChannelsWithNoStation":
				this.set_omitChannelsWithNoStation(Runtime.toBool(value));
				return value;
			case "contentId":
				this.set_contentId(value != null ? (Array) value : null);
				return value;
			case "creditKeyword":
				this.set_creditKeyword(Runtime.toString(value));
				return value;
			case "preview":
				this.set_preview(Runtime.toBool(value));
				return value;
			case "includeAdultChannels":
				this.set_includeAdultChannels(Runtime.toBool(value));
				return value;
			case "partnerCollectionId":
				this.set_partnerCollectionId(Runtime.toString(value));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(value != null ? (Array) value : null);
				return value;
			case "fallbackImageObjectType":
				this.set_fallbackImageObjectType(value != null ? (FallbackImageObjectType) value : null);
				return value;
			case "streamingPermission":
				this.set_streamingPermission(value != null ? (Array) value : null);
				return value;
			case "titleKeyword":
				this.set_titleKeyword(Runtime.toString(value));
				return value;
			case "includeAdult":
				this.set_includeAdult(Runtime.toBool(value));
				return value;
			case "ei":
				this.set_ei(Runtime.toBool(value));
				return value;
			case "url":
				this.set_url(Runtime.toString(value));
				return value;
			case "hdtv":
				this.set_hdtv(Runtime.toBool(value));
				return value;
			case "note":
				this.set_note(value != null ? (Array) value : null);
				return value;
			case "count":
				this.set_count(Runtime.toInt(value));
				return value;
			case "title":
				this.set_title(Runtime.toString(value));
				return value;
			case "includeOverridingCollections":
				this.set_includeOverridingCollections(Runtime.toBool(value));
				return value;
			case "partnerAssetId":
				this.set_partnerAssetId(Runtime.toString(value));
				return value;
			case "maxCreateDate":
				this.set_maxCreateDate(value != null ? (Date) value : null);
				return value;
			case "notCategoryId":
				this.set_notCategoryId(value != null ? (Array) value : null);
				return value;
			case "isFavorite":
				this.set_isFavorite(Runtime.toBool(value));
				return value;
			case "groupBy":
				this.set_groupBy(value != null ? (Array) value : null);
				return value;
			case "includeOverridingContent":
				this.set_includeOverridingContent(Runtime.toBool(value));
				return value;
			case "collectionType":
				this.set_collectionType(value != null ? (Array) value : null);
				return value;
			case "hasCorrelatedCollections":
				// Writing the property hasCorrelatedCollections stores a boolean under key 256.
				// This is not the has check, which is hasHasCorrelatedCollections.
				this.set_hasCorrelatedCollections(Runtime.toBool(value));
				return value;
			case "serviceTheme":
				this.set_serviceTheme(value != null ? (ChannelServiceTheme) value : null);
				return value;
			case "minUpdateDate":
				this.set_minUpdateDate(value != null ? (Date) value : null);
				return value;
			case "streamableOnConnectionType":
				this.set_streamableOnConnectionType(value != null ? (Array) value : null);
				return value;
			case "maxPrice":
				this.set_maxPrice(value != null ? (Currency) value : null);
				return value;
			case "idSetSource":
				this.set_idSetSource(value != null ? (IdSetSource) value : null);
				return value;
			case "titlePrefix":
				this.set_titlePrefix(Runtime.toString(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			case "linearProviderType":
				this.set_linearProviderType(value != null ? (Array) value : null);
				return value;
			case "fieldSetId":
				this.set_fieldSetId(value != null ? (Array) value : null);
				return value;
			case "omitTvRating":
				this.set_omitTvRating(value != null ? (Array) value : null);
				return value;
			case "channel":
				this.set_channel(value != null ? (Channel) value : null);
				return value;
			case "maxStartTime":
				this.set_maxStartTime(value != null ? (Date) value : null);
				return value;
			case "deviceType":
				this.set_deviceType(value != null ? (Array) value : null);
				return value;
			case "descriptionLanguage":
				this.set_descriptionLanguage(Runtime.toString(value));
				return value;
			case "mimeTopLevelType":
				this.set_mimeTopLevelType(Runtime.toString(value));
				return value;
			case "accountPartnerId":
				this.set_accountPartnerId(value != null ? (Id) value : null);
				return value;
			case "descriptionKeyword":
				this.set_descriptionKeyword(Runtime.toString(value));
				return value;
			case "unreceivedChannelsOnly":
				this.set_unreceivedChannelsOnly(Runtime.toBool(value));
				return value;
			case "movieYear":
				this.set_movieYear(Runtime.toInt(value));
				return value;
			case "minStartTime":
				this.set_minStartTime(value != null ? (Date) value : null);
				return value;
			case "namespace":
				this.set_namespace(value != null ? (TrioNamespace) value : null);
				return value;
			case "categoryId":
				this.set_categoryId(value != null ? (Array) value : null);
				return value;
			case "minEndTimeOffset":
				this.set_minEndTimeOffset(Runtime.toInt(value));
				return value;
			case "isEntitled":
				this.set_isEntitled(Runtime.toBool(value));
				return value;
			case "channelId":
				this.set_channelId(value != null ? (Id) value : null);
				return value;
			case "isSuggested":
				this.set_isSuggested(Runtime.toBool(value));
				return value;
			case "maxStartTimeOffset":
				this.set_maxStartTimeOffset(Runtime.toInt(value));
				return value;
			case "shortTitle":
				this.set_shortTitle(Runtime.toString(value));
				return value;
			case "episodeNum":
				this.set_episodeNum(Runtime.toInt(value));
				return value;
			case "collectionId":
				this.set_collectionId(value != null ? (Array) value : null);
				return value;
			case "omitMpaaRating":
				this.set_omitMpaaRating(value != null ? (Array) value : null);
				return value;
			case "excludeCollectionId":
				this.set_excludeCollectionId(value != null ? (Array) value : null);
				return value;
			case "minCreateDate":
				this.set_minCreateDate(value != null ? (Date) value : null);
				return value;
			case "minEndTime":
				this.set_minEndTime(value != null ? (Date) value : null);
				return value;
			case "isAdult":
				this.set_isAdult(Runtime.toBool(value));
				return value;
			case "maxTvRating":
				this.set_maxTvRating(value != null ? (TvRating) value : null);
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(Runtime.toBool(value));
				return value;
		}
		
		// Names not listed above are handled by TrioObject, and throwErrors is used only there.
		return super.__hx_setField(field, value, throwErrors);
	}


	// Handles the seven int properties when the runtime writes a double. The cast truncates toward
	// zero, so 12.9 stores 12 and -2.5 stores -2. NaN stores 0, and values beyond the int range
	// clamp to Integer.MIN_VALUE or MAX_VALUE. The original double is returned, so writing 12.9
	// returns 12.9 while get_count later reports 12.
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch(field)
		{
			case "seasonNumber":
				// seasonNumber is truncated before storing; 3.99 becomes 3 under key 279.
				this.set_seasonNumber((int) value);
				return value;
			case "offset":
				this.set_offset((int) value);
				return value;
			case "count":
				// count is truncated before storing; 25.5 becomes 25 under key 643.
				this.set_count((int) value);
				return value;
			case "movieYear":
				this.set_movieYear((int) value);
				return value;
			case "minEndTimeOffset":
				this.set_minEndTimeOffset((int) value);
				return value;
			case "maxStartTimeOffset":
				this.set_maxStartTimeOffset((int) value);
				return value;
			case "episodeNum":
				this.set_episodeNum((int) value);
				return value;
		}
		
		// Any double write to a name other than the seven int properties goes to TrioObject,
		// including boolean names.
		return super.__hx_setField_f(field, value, throwErrors);
	}


	// Each clear method performs two steps in this order: mDescriptor.clearField(this, key), then
	// removal of the key from mHasCalled. A later get_accountId audit therefore sees no earlier
	// has check. Key 250 is also the key of get_accountId, set_accountId, hasAccountId and
	// getAccountIdOrDefault.
	@Override
	public final void clearAccountId() { this.mDescriptor.clearField(this, 250); this.mHasCalled.remove(250); }
	// Clears key 251. Afterwards getAccountPartnerIdOrDefault(d) returns d and hasAccountPartnerId
	// returns false, as long as clearField removes the value.
	@Override
	public final void clearAccountPartnerId() { this.mDescriptor.clearField(this, 251); this.mHasCalled.remove(251); }
	// Clears the boolean under key 306. After this, get_advancedKeyword passes null to
	// Runtime.toBool.
	@Override
	public final void clearAdvancedKeyword() { this.mDescriptor.clearField(this, 306); this.mHasCalled.remove(306); }
	// Clears the Dict under key 642; get_anchor then returns null.
	@Override
	public final void clearAnchor() { this.mDescriptor.clearField(this, 642); this.mHasCalled.remove(642); }
	// Clears key 1268. It has no @Override, like the other anchorChannel accessors.
	public final void clearAnchorChannel() { this.mDescriptor.clearField(this, 1268); this.mHasCalled.remove(1268); }
	// Clears key 1269, which has the highest key number in this class.
	public final void clearAnchorChannelIdentifier() { this.mDescriptor.clearField(this, 1269); this.mHasCalled.remove(1269); }
	// Clears key 963, the single StreamingDeviceType of applicableDeviceType. The deviceType list
	// under key 67 is not touched.
	public final void clearApplicableDeviceType() { this.mDescriptor.clearField(this, 963); this.mHasCalled.remove(963); }
	// Clears key 52. The string partnerAssetId under key 37 is a separate field and is not
	// affected.
	@Override
	public final void clearAssetId() { this.mDescriptor.clearField(this, 52); this.mHasCalled.remove(52); }
	// Clears key 80; get_bodyId then casts null and returns null.
	@Override
	public final void clearBodyId() { this.mDescriptor.clearField(this, 80); this.mHasCalled.remove(80); }
	// Clears the Array<Id> under key 252. notCategoryId under key 269 is a separate field.
	@Override
	public final void clearCategoryId() { this.mDescriptor.clearField(this, 252); this.mHasCalled.remove(252); }
	// Clears the Channel object under key 196. channelId (132) and channelIds (167) are kept.
	@Override
	public final void clearChannel() { this.mDescriptor.clearField(this, 196); this.mHasCalled.remove(196); }
	// Clears only the single Id under key 132, not the channelIds list.
	@Override
	public final void clearChannelId() { this.mDescriptor.clearField(this, 132); this.mHasCalled.remove(132); }
	// Clears the list under key 167. This array field has no has method, so the result of
	// get_channelIds is the only check.
	@Override
	public final void clearChannelIds() { this.mDescriptor.clearField(this, 167); this.mHasCalled.remove(167); }
	// Clears the Array<Id> under key 199. excludeCollectionId (254) is not affected.
	@Override
	public final void clearCollectionId() { this.mDescriptor.clearField(this, 199); this.mHasCalled.remove(199); }
	// Clears the Array<CollectionType> under key 200.
	@Override
	public final void clearCollectionType() { this.mDescriptor.clearField(this, 200); this.mHasCalled.remove(200); }
	// Clears the Array<Id> under key 25. excludeContentId (311) is kept.
	@Override
	public final void clearContentId() { this.mDescriptor.clearField(this, 25); this.mHasCalled.remove(25); }
	// Clears the single Id under key 253. hasCorrelatedCollections (256) is a different field.
	@Override
	public final void clearCorrelatedCollectionId() { this.mDescriptor.clearField(this, 253); this.mHasCalled.remove(253); }
	// Clears key 643. After this, get_count hands null to Runtime.toInt and getCountOrDefault(10)
	// returns 10.
	@Override
	public final void clearCount() { this.mDescriptor.clearField(this, 643); this.mHasCalled.remove(643); }
	// Clears the Array<Credit> under key 225. creditKeyword (307) and creditKeywordRole (308) are
	// separate keys.
	@Override
	public final void clearCredit() { this.mDescriptor.clearField(this, 225); this.mHasCalled.remove(225); }
	// Clears the string under key 307. The role under key 308 is left in place, so clear both if
	// they belong together.
	@Override
	public final void clearCreditKeyword() { this.mDescriptor.clearField(this, 307); this.mHasCalled.remove(307); }
	// Clears only the Role under key 308.
	@Override
	public final void clearCreditKeywordRole() { this.mDescriptor.clearField(this, 308); this.mHasCalled.remove(308); }
	// Clears the string under key 309. descriptionPrefix (310) and descriptionLanguage (228) are
	// kept.
	@Override
	public final void clearDescriptionKeyword() { this.mDescriptor.clearField(this, 309); this.mHasCalled.remove(309); }
	// Clears key 228.
	@Override
	public final void clearDescriptionLanguage() { this.mDescriptor.clearField(this, 228); this.mHasCalled.remove(228); }
	// Clears key 310.
	@Override
	public final void clearDescriptionPrefix() { this.mDescriptor.clearField(this, 310); this.mHasCalled.remove(310); }
	// Clears the Array<StreamingDeviceType> under key 67.
	@Override
	public final void clearDeviceType() { this.mDescriptor.clearField(this, 67); this.mHasCalled.remove(67); }
	// Clears the boolean under key 543. getEiOrDefault then returns its argument.
	@Override
	public final void clearEi() { this.mDescriptor.clearField(this, 543); this.mHasCalled.remove(543); }
	// Clears the int under key 287. hasEpisodeNum then returns false, while a stored 0 would have
	// returned true.
	@Override
	public final void clearEpisodeNum() { this.mDescriptor.clearField(this, 287); this.mHasCalled.remove(287); }
	// Clears the boolean under key 230, which is unrelated to episodeNum (287).
	@Override
	public final void clearEpisodic() { this.mDescriptor.clearField(this, 230); this.mHasCalled.remove(230); }
	// Clears key 254.
	@Override
	public final void clearExcludeCollectionId() { this.mDescriptor.clearField(this, 254); this.mHasCalled.remove(254); }
	// Clears key 311.
	@Override
	public final void clearExcludeContentId() { this.mDescriptor.clearField(this, 311); this.mHasCalled.remove(311); }
	// Clears key 255.
	@Override
	public final void clearFallbackImageObjectType() { this.mDescriptor.clearField(this, 255); this.mHasCalled.remove(255); }
	// Clears the Array<FieldSetId> under key 369.
	@Override
	public final void clearFieldSetId() { this.mDescriptor.clearField(this, 369); this.mHasCalled.remove(369); }
	// Clears the boolean under key 644. groupBy (646) is kept.
	@Override
	public final void clearFlattenGroups() { this.mDescriptor.clearField(this, 644); this.mHasCalled.remove(644); }
	// Clears key 645.
	@Override
	public final void clearFormat() { this.mDescriptor.clearField(this, 645); this.mHasCalled.remove(645); }
	// Clears the Array<String> under key 646.
	@Override
	public final void clearGroupBy() { this.mDescriptor.clearField(this, 646); this.mHasCalled.remove(646); }
	// Clears the stored boolean property under key 256. This is not related to the has-check
	// record for any other key.
	@Override
	public final void clearHasCorrelatedCollections() { this.mDescriptor.clearField(this, 256); this.mHasCalled.remove(256); }
	// Clears key 32, the lowest key among the boolean fields.
	@Override
	public final void clearHdtv() { this.mDescriptor.clearField(this, 32); this.mHasCalled.remove(32); }
	// Clears key 257.
	@Override
	public final void clearIdSetSource() { this.mDescriptor.clearField(this, 257); this.mHasCalled.remove(257); }
	// Clears key 258. includeAdultChannels (168) is a separate flag.
	@Override
	public final void clearIncludeAdult() { this.mDescriptor.clearField(this, 258); this.mHasCalled.remove(258); }
	// Clears key 168.
	@Override
	public final void clearIncludeAdultChannels() { this.mDescriptor.clearField(this, 168); this.mHasCalled.remove(168); }
	// Clears key 312. keyword (314) is not affected.
	@Override
	public final void clearIncludeCreditsInKeywordSearch() { this.mDescriptor.clearField(this, 312); this.mHasCalled.remove(312); }
	// Clears key 544.
	@Override
	public final void clearIncludeMissingDependentObjects() { this.mDescriptor.clearField(this, 544); this.mHasCalled.remove(544); }
	// Clears key 259.
	@Override
	public final void clearIncludeOverridingCollections() { this.mDescriptor.clearField(this, 259); this.mHasCalled.remove(259); }
	// Clears key 313.
	@Override
	public final void clearIncludeOverridingContent() { this.mDescriptor.clearField(this, 313); this.mHasCalled.remove(313); }
	// Clears the Array<MindClient> under key 545.
	@Override
	public final void clearIncludePurchasableFrom() { this.mDescriptor.clearField(this, 545); this.mHasCalled.remove(545); }
	// Clears key 169.
	@Override
	public final void clearIncludeUnavailableChannels() { this.mDescriptor.clearField(this, 169); this.mHasCalled.remove(169); }
	// Clears key 276. includeAdult (258) is kept.
	@Override
	public final void clearIsAdult() { this.mDescriptor.clearField(this, 276); this.mHasCalled.remove(276); }
	// Clears key 142.
	@Override
	public final void clearIsBlocked() { this.mDescriptor.clearField(this, 142); this.mHasCalled.remove(142); }

    /*
     * Accessors of GridRowSearch: clear methods drop a field's value and its
     * "has been set" flag, and getOrDefault methods return a field's stored
     * value or the supplied fallback.
     */

    @Override
    public final Id getAccountIdOrDefault(Id defaultVal) {
        // Reads key 250 straight from mFields, with no audit and no mHasCalled mark, so this is
        // the side-effect-free way to read accountId. A stored Id is returned cast; a missing or
        // null value yields the caller's default, so getAccountIdOrDefault(null) works as a quiet
        // get_accountId.
        Object nativeGet = ((Object)(this.mFields).get((int)250));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    // Reads key 251 without auditing. For example, with nothing stored,
    // getAccountPartnerIdOrDefault(x) returns x itself.
    @Override
    public final Id getAccountPartnerIdOrDefault(Id defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)251));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    // Returns the stored boxed Boolean as Object, not a primitive. A stored false comes back as
    // Boolean.FALSE, not as the default, because only null selects the default.
    @Override
    public final Object getAdvancedKeywordOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)306));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 1269 with no audit. The default is returned only when the stored value is null.
    public final ChannelIdentifier getAnchorChannelIdentifierOrDefault(ChannelIdentifier defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)1269));
        return  ((nativeGet != null) ? ((ChannelIdentifier)(nativeGet)) : defaultVal);
    }

    // Reads key 1268 and casts a stored value to ChannelNumber. A value of any other class would
    // fail that cast.
    public final ChannelNumber getAnchorChannelOrDefault(ChannelNumber defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)1268));
        return  ((nativeGet != null) ? ((ChannelNumber)(nativeGet)) : defaultVal);
    }

    // Reads the Dict under key 642, or returns defaultVal.
    @Override
    public final Dict getAnchorOrDefault(Dict defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)642));
        return  ((nativeGet != null) ? ((Dict)(nativeGet)) : defaultVal);
    }

    // Reads the single StreamingDeviceType under key 963. The array field deviceType has no
    // OrDefault method.
    public final StreamingDeviceType getApplicableDeviceTypeOrDefault(StreamingDeviceType defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)963));
        return  ((nativeGet != null) ? ((StreamingDeviceType)(nativeGet)) : defaultVal);
    }

    // Reads key 52 without touching mHasCalled, so a following get_assetId audit still sees no has
    // check.
    @Override
    public final Id getAssetIdOrDefault(Id defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)52));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    // Reads key 80 or returns defaultVal.
    @Override
    public final Id getBodyIdOrDefault(Id defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)80));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    // Reads the single Id under key 132.
    @Override
    public final Id getChannelIdOrDefault(Id defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)132));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    // Reads the Channel under key 196 and casts it.
    @Override
    public final Channel getChannelOrDefault(Channel defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)196));
        return  ((nativeGet != null) ? ((Channel)(nativeGet)) : defaultVal);
    }

    // Reads key 253 or returns defaultVal.
    @Override
    public final Id getCorrelatedCollectionIdOrDefault(Id defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)253));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    // Returns the boxed Integer under key 643 as Object. After set_count(25),
    // getCountOrDefault(10) returns 25; after clearCount it returns 10. A stored 0 is returned as
    // 0, not replaced by the default.
    @Override
    public final Object getCountOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)643));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // A stored value is passed through Runtime.toString. The default is returned as given, with no
    // conversion.
    @Override
    public final String getCreditKeywordOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)307));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Reads the Role under key 308 or returns defaultVal.
    @Override
    public final Role getCreditKeywordRoleOrDefault(Role defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)308));
        return  ((nativeGet != null) ? ((Role)(nativeGet)) : defaultVal);
    }

    // Reads key 309 through Runtime.toString.
    @Override
    public final String getDescriptionKeywordOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)309));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Reads key 228 through Runtime.toString.
    @Override
    public final String getDescriptionLanguageOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)228));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Reads key 310 through Runtime.toString.
    @Override
    public final String getDescriptionPrefixOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)310));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Returns the stored Boolean under key 543 as Object, or the default when null.
    @Override
    public final Object getEiOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)543));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Returns the boxed Integer under key 287. A caller that needs an int must unbox it, for
    // example with Runtime.toInt.
    @Override
    public final Object getEpisodeNumOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)287));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 230 as Object. A stored false is returned, not the default.
    @Override
    public final Object getEpisodicOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)230));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 255 and casts it to FallbackImageObjectType.
    @Override
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)255));
        return  ((nativeGet != null) ? ((FallbackImageObjectType)(nativeGet)) : defaultVal);
    }

    // Reads key 644 as Object.
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)644));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads the Format under key 645.
    @Override
    public final Format getFormatOrDefault(Format defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)645));
        return  ((nativeGet != null) ? ((Format)(nativeGet)) : defaultVal);
    }

    // Reads the boolean property under key 256 as Object, with no audit.
    @Override
    public final Object getHasCorrelatedCollectionsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)256));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 32 as Object.
    @Override
    public final Object getHdtvOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)32));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads the IdSetSource under key 257.
    @Override
    public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)257));
        return  ((nativeGet != null) ? ((IdSetSource)(nativeGet)) : defaultVal);
    }

    // Reads key 168 as Object.
    @Override
    public final Object getIncludeAdultChannelsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)168));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 258 as Object. Note that this method is declared after the includeAdultChannels
    // one, unlike the alphabetical order elsewhere.
    @Override
    public final Object getIncludeAdultOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)258));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 312 as Object.
    @Override
    public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)312));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 544 as Object.
    @Override
    public final Object getIncludeMissingDependentObjectsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)544));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 259 as Object.
    @Override
    public final Object getIncludeOverridingCollectionsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)259));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 313 as Object.
    @Override
    public final Object getIncludeOverridingContentOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)313));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 169 as Object.
    @Override
    public final Object getIncludeUnavailableChannelsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)169));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 276 as Object. For example, after set_isAdult(false), getIsAdultOrDefault(true)
    // returns false.
    @Override
    public final Object getIsAdultOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)276));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 142 as Object.
    @Override
    public final Object getIsBlockedOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)142));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Reads key 145 as Object. From this point on, each OrDefault method is followed by the clear
    // method for the same key.
    @Override
    public final Object getIsEntitledOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)145));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Clears key 145 through mDescriptor first, then drops its mHasCalled mark. The multi-line
    // form behaves the same as the one-line clear methods above.
    @Override
    public final void clearIsEntitled() {
        this.mDescriptor.clearField(this, 145);
        (this.mHasCalled).remove((int)145);

    }

    // Reads key 146 as Object.
    @Override
    public final Object getIsFavoriteOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)146));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Clears key 146 and its has-check mark.
    @Override
    public final void clearIsFavorite() {
        this.mDescriptor.clearField(this, 146);
        (this.mHasCalled).remove((int)146);

    }

    // Reads key 152 as Object.
    @Override
    public final Object getIsReceivedOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)152));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Clears key 152 and its has-check mark.
    @Override
    public final void clearIsReceived() {
        this.mDescriptor.clearField(this, 152);
        (this.mHasCalled).remove((int)152);

    }

    // Reads key 546 as Object.
    @Override
    public final Object getIsSuggestedOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)546));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Clears key 546 and its has-check mark.
    @Override
    public final void clearIsSuggested() {
        this.mDescriptor.clearField(this, 546);
        (this.mHasCalled).remove((int)546);

    }

    // A stored keyword under key 314 is passed through Runtime.toString; otherwise defaultVal is
    // returned unchanged.
    @Override
    public final String getKeywordOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)314));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Clears key 314. titleKeyword, subtitleKeyword and the other keyword fields keep their
    // values.
    @Override
    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 314);
        (this.mHasCalled).remove((int)314);

    }

    // Reads the LevelOfDetail under key 401.
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)401));
        return  ((nativeGet != null) ? ((LevelOfDetail)(nativeGet)) : defaultVal);
    }

    // Clears key 401.
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 401);
        (this.mHasCalled).remove((int)401);

    }

    // Clears the Array<LinearProviderType> under key 170. There is no OrDefault method for this
    // array field.
    @Override
    public final void clearLinearProviderType() {
        this.mDescriptor.clearField(this, 170);
        (this.mHasCalled).remove((int)170);

    }

    // Clears the Array<Lineup> under key 547. The boolean useLineup under key 562 is left as it
    // is.
    @Override
    public final void clearLineup() {
        this.mDescriptor.clearField(this, 547);
        (this.mHasCalled).remove((int)547);

    }

    // Reads the Date under key 548.
    @Override
    public final Date getMaxAvailableStartTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)548));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 548.
    @Override
    public final void clearMaxAvailableStartTime() {
        this.mDescriptor.clearField(this, 548);
        (this.mHasCalled).remove((int)548);

    }

    // Reads the Date under key 260.
    @Override
    public final Date getMaxCreateDateOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)260));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 260. minCreateDate (266) is kept, so a range can end up half set.
    @Override
    public final void clearMaxCreateDate() {
        this.mDescriptor.clearField(this, 260);
        (this.mHasCalled).remove((int)260);

    }

    // Reads the Date under key 549.
    @Override
    public final Date getMaxEndTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)549));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 549.
    @Override
    public final void clearMaxEndTime() {
        this.mDescriptor.clearField(this, 549);
        (this.mHasCalled).remove((int)549);

    }

    // Reads the MpaaRating under key 261.
    @Override
    public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)261));
        return  ((nativeGet != null) ? ((MpaaRating)(nativeGet)) : defaultVal);
    }

    // Clears key 261. The omitMpaaRating list (557) is not affected.
    @Override
    public final void clearMaxMpaaRating() {
        this.mDescriptor.clearField(this, 261);
        (this.mHasCalled).remove((int)261);

    }

    // Reads the Currency under key 550.
    @Override
    public final Currency getMaxPriceOrDefault(Currency defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)550));
        return  ((nativeGet != null) ? ((Currency)(nativeGet)) : defaultVal);
    }

    // Clears key 550.
    @Override
    public final void clearMaxPrice() {
        this.mDescriptor.clearField(this, 550);
        (this.mHasCalled).remove((int)550);

    }

    // Returns the boxed Integer under key 552 as Object, or the default.
    @Override
    public final Object getMaxStartTimeOffsetOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)552));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Clears key 552.
    @Override
    public final void clearMaxStartTimeOffset() {
        this.mDescriptor.clearField(this, 552);
        (this.mHasCalled).remove((int)552);

    }

    // Reads the Date under key 551. The offset variant uses a different key, 552.
    @Override
    public final Date getMaxStartTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)551));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 551 only. maxStartTimeOffset (552) stays.
    @Override
    public final void clearMaxStartTime() {
        this.mDescriptor.clearField(this, 551);
        (this.mHasCalled).remove((int)551);

    }

    // Reads the TvRating under key 262.
    @Override
    public final TvRating getMaxTvRatingOrDefault(TvRating defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)262));
        return  ((nativeGet != null) ? ((TvRating)(nativeGet)) : defaultVal);
    }

    // Clears key 262.
    @Override
    public final void clearMaxTvRating() {
        this.mDescriptor.clearField(this, 262);
        (this.mHasCalled).remove((int)262);

    }

    // Reads the Date under key 263.
    @Override
    public final Date getMaxUpdateDateOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)263));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 263.
    @Override
    public final void clearMaxUpdateDate() {
        this.mDescriptor.clearField(this, 263);
        (this.mHasCalled).remove((int)263);

    }

    // Reads key 264 through Runtime.toString.
    @Override
    public final String getMimeSubtypeOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)264));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Clears key 264.
    @Override
    public final void clearMimeSubtype() {
        this.mDescriptor.clearField(this, 264);
        (this.mHasCalled).remove((int)264);

    }

    // Reads key 265 through Runtime.toString.
    @Override
    public final String getMimeTopLevelTypeOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)265));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Clears key 265.
    @Override
    public final void clearMimeTopLevelType() {
        this.mDescriptor.clearField(this, 265);
        (this.mHasCalled).remove((int)265);

    }

    // Reads the Date under key 553.
    @Override
    public final Date getMinAvailableEndTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)553));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 553.
    @Override
    public final void clearMinAvailableEndTime() {
        this.mDescriptor.clearField(this, 553);
        (this.mHasCalled).remove((int)553);

    }

    // Reads the Date under key 266.
    @Override
    public final Date getMinCreateDateOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)266));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 266.
    @Override
    public final void clearMinCreateDate() {
        this.mDescriptor.clearField(this, 266);
        (this.mHasCalled).remove((int)266);

    }

    // Reads the Date under key 554.
    @Override
    public final Date getMinEndTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)554));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 554. minEndTimeOffset (555) is not affected.
    @Override
    public final void clearMinEndTime() {
        this.mDescriptor.clearField(this, 554);
        (this.mHasCalled).remove((int)554);

    }

    // Returns the boxed Integer under key 555 as Object.
    @Override
    public final Object getMinEndTimeOffsetOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)555));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Clears key 555.
    @Override
    public final void clearMinEndTimeOffset() {
        this.mDescriptor.clearField(this, 555);
        (this.mHasCalled).remove((int)555);

    }

    // Reads the Currency under key 556.
    @Override
    public final Currency getMinPriceOrDefault(Currency defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)556));
        return  ((nativeGet != null) ? ((Currency)(nativeGet)) : defaultVal);
    }

    // Clears key 556.
    @Override
    public final void clearMinPrice() {
        this.mDescriptor.clearField(this, 556);
        (this.mHasCalled).remove((int)556);

    }

    // Reads the Date under key 340. This key lies well below those of the other min and max times,
    // which use 548 to 555.
    @Override
    public final Date getMinStartTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)340));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 340.
    @Override
    public final void clearMinStartTime() {
        this.mDescriptor.clearField(this, 340);
        (this.mHasCalled).remove((int)340);

    }

    // Reads the Date under key 267.
    @Override
    public final Date getMinUpdateDateOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)267));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    // Clears key 267.
    @Override
    public final void clearMinUpdateDate() {
        this.mDescriptor.clearField(this, 267);
        (this.mHasCalled).remove((int)267);

    }

    // Returns the boxed Integer under key 240. For example, after set_movieYear(1999),
    // getMovieYearOrDefault(0) returns 1999.
    @Override
    public final Object getMovieYearOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)240));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Clears key 240.
    @Override
    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, 240);
        (this.mHasCalled).remove((int)240);

    }

    // Reads the TrioNamespace under key 268.
    @Override
    public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)268));
        return  ((nativeGet != null) ? ((TrioNamespace)(nativeGet)) : defaultVal);
    }

    // Clears key 268.
    @Override
    public final void clearNamespace() {
        this.mDescriptor.clearField(this, 268);
        (this.mHasCalled).remove((int)268);

    }

    // Clears the Array<Id> under key 269, the list of excluded category ids. categoryId (252) is
    // kept.
    @Override
    public final void clearNotCategoryId() {
        this.mDescriptor.clearField(this, 269);
        (this.mHasCalled).remove((int)269);

    }

    // Clears the Array<String> under key 492.
    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 492);
        (this.mHasCalled).remove((int)492);

    }

    // Returns the boxed Integer under key 365 as Object. A stored offset of 0 is returned as 0
    // rather than the default.
    @Override
    public final Object getOffsetOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)365));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Clears key 365. count (643) is kept.
    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 365);
        (this.mHasCalled).remove((int)365);

    }

    // Reads key 967 as Object. This method has no @Override, like the other
    // omitChannelsWithNoStation members.
    public final Object getOmitChannelsWithNoStationOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)967));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Clears key 967 and its has-check mark.
    public final void clearOmitChannelsWithNoStation() {
        this.mDescriptor.clearField(this, 967);
        (this.mHasCalled).remove((int)967);

    }

    // Clears the Array<MpaaRating> under key 557.
    @Override
    public final void clearOmitMpaaRating() {
        this.mDescriptor.clearField(this, 557);
        (this.mHasCalled).remove((int)557);

    }

    // Clears the Array<TvRating> under key 558.
    @Override
    public final void clearOmitTvRating() {
        this.mDescriptor.clearField(this, 558);
        (this.mHasCalled).remove((int)558);

    }

    // Clears the Array<String> under key 647.
    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 647);
        (this.mHasCalled).remove((int)647);

    }

    // Reads key 37 through Runtime.toString. assetId (52) holds an Id, not a string.
    @Override
    public final String getPartnerAssetIdOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)37));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Clears key 37.
    @Override
    public final void clearPartnerAssetId() {
        this.mDescriptor.clearField(this, 37);
        (this.mHasCalled).remove((int)37);

    }

    // Reads key 241 through Runtime.toString.
    @Override
    public final String getPartnerCollectionIdOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)241));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Clears key 241.
    @Override
    public final void clearPartnerCollectionId() {
        this.mDescriptor.clearField(this, 241);
        (this.mHasCalled).remove((int)241);

    }

    // Reads key 296 through Runtime.toString.
    @Override
    public final String getPartnerContentIdOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)296));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    // Clears key 296.
    @Override
    public final void clearPartnerContentId() {
        this.mDescriptor.clearField(this, 296);
        (this.mHasCalled).remove((int)296);

    }

    // Reads the Id under key 39. accountPartnerId (251) is a different field.
    @Override
    public final Id getPartnerIdOrDefault(Id defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)39));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    // Clears key 39.
    @Override
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 39);
        (this.mHasCalled).remove((int)39);

    }

    // Clears the Array<String> under key 343.
    @Override
    public final void clearPartnerOfferId() {
        this.mDescriptor.clearField(this, 343);
        (this.mHasCalled).remove((int)343);

    }

    // Clears key 559.
    @Override
    public final void clearPreview() {
        this.mDescriptor.clearField(this, 559);
        (this.mHasCalled).remove((int)559);

    }

    // Clears key 533.
    @Override
    public final void clearRepeat() {
        this.mDescriptor.clearField(this, 533);
        (this.mHasCalled).remove((int)533);

    }

    // Clears the Array<ResponseTemplate> under key 648.
    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 648);
        (this.mHasCalled).remove((int)648);

    }

    // Clears key 244.
    @Override
    public final void clearSearchable() {
        this.mDescriptor.clearField(this, 244);
        (this.mHasCalled).remove((int)244);

    }

    // Clears key 279.
    @Override
    public final void clearSeasonNumber() {
        this.mDescriptor.clearField(this, 279);
        (this.mHasCalled).remove((int)279);

    }

    // Clears key 171.
    @Override
    public final void clearServiceTheme() {
        this.mDescriptor.clearField(this, 171);
        (this.mHasCalled).remove((int)171);

    }

    // Clears key 245. title (247) is kept.
    @Override
    public final void clearShortTitle() {
        this.mDescriptor.clearField(this, 245);
        (this.mHasCalled).remove((int)245);

    }

    // Clears key 560.
    @Override
    public final void clearSkipPartnerExclusion() {
        this.mDescriptor.clearField(this, 560);
        (this.mHasCalled).remove((int)560);

    }

    // Clears key 368, which shares its number with STRUCT_NUM but is only a map key here.
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 368);
        (this.mHasCalled).remove((int)368);

    }

    // Clears key 209. minStartTime (340) and maxStartTime (551) are separate fields.
    @Override
    public final void clearStartTime() {
        this.mDescriptor.clearField(this, 209);
        (this.mHasCalled).remove((int)209);

    }

    // Clears the Array<Id> under key 166.
    @Override
    public final void clearStationId() {
        this.mDescriptor.clearField(this, 166);
        (this.mHasCalled).remove((int)166);

    }

    // Clears key 172.
    @Override
    public final void clearStreamableOnConnectionType() {
        this.mDescriptor.clearField(this, 172);
        (this.mHasCalled).remove((int)172);

    }

    // Clears key 173. applicableDeviceType (963) and deviceType (67) are kept.
    @Override
    public final void clearStreamableOnDeviceType() {
        this.mDescriptor.clearField(this, 173);
        (this.mHasCalled).remove((int)173);

    }

    // Clears key 174.
    @Override
    public final void clearStreamingPermission() {
        this.mDescriptor.clearField(this, 174);
        (this.mHasCalled).remove((int)174);

    }

    // Clears key 281.
    @Override
    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 281);
        (this.mHasCalled).remove((int)281);

    }

    // Clears key 315.
    @Override
    public final void clearSubtitleKeyword() {
        this.mDescriptor.clearField(this, 315);
        (this.mHasCalled).remove((int)315);

    }

    // Clears key 316.
    @Override
    public final void clearSubtitlePrefix() {
        this.mDescriptor.clearField(this, 316);
        (this.mHasCalled).remove((int)316);

    }

    // Clears key 247. titleKeyword (270) and titlePrefix (271) are kept.
    @Override
    public final void clearTitle() {
        this.mDescriptor.clearField(this, 247);
        (this.mHasCalled).remove((int)247);

    }

    // Clears key 270.
    @Override
    public final void clearTitleKeyword() {
        this.mDescriptor.clearField(this, 270);
        (this.mHasCalled).remove((int)270);

    }

    // Clears key 271.
    @Override
    public final void clearTitlePrefix() {
        this.mDescriptor.clearField(this, 271);
        (this.mHasCalled).remove((int)271);

    }

    // Clears the Array<Dict> under key 561.
    @Override
    public final void clearTransportSubset() {
        this.mDescriptor.clearField(this, 561);
        (this.mHasCalled).remove((int)561);

    }

    // Clears key 542.
    @Override
    public final void clearTransportType() {
        this.mDescriptor.clearField(this, 542);
        (this.mHasCalled).remove((int)542);

    }

    // Clears key 272.
    @Override
    public final void clearUnreceivedChannelsOnly() {
        this.mDescriptor.clearField(this, 272);
        (this.mHasCalled).remove((int)272);

    }

    // Clears key 48.
    @Override
    public final void clearUrl() {
        this.mDescriptor.clearField(this, 48);
        (this.mHasCalled).remove((int)48);

    }

    // Clears key 649. The anchor value (642) is kept.
    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, 649);
        (this.mHasCalled).remove((int)649);

    }

    // Clears key 562. The lineup array (547) is kept.
    @Override
    public final void clearUseLineup() {
        this.mDescriptor.clearField(this, 562);
        (this.mHasCalled).remove((int)562);

    }


	// These OrDefault methods reach mFields without the this. prefix but follow the same rule:
	// only a null stored value selects the default. Here the key is 559.
	@Override
	public final Object getPreviewOrDefault( Object value) {
		Object val = mFields.get(559);
		return (val != null) ? val : value;
	}

	// Returns the Boolean under key 533 as Object, or the default.
	@Override
	public final Object getRepeatOrDefault( Object value) {
		Object val = mFields.get(533);
		return (val != null) ? val : value;
	}

	// Returns the Boolean under key 244 as Object, or the default.
	@Override
	public final Object getSearchableOrDefault( Object value) {
		Object val = mFields.get(244);
		return (val != null) ? val : value;
	}

	// Returns the boxed Integer under key 279. For example, after set_seasonNumber(3),
	// getSeasonNumberOrDefault(1) returns 3.
	@Override
	public final Object getSeasonNumberOrDefault( Object value) {
		Object val = mFields.get(279);
		return (val != null) ? val : value;
	}

	// Casts a stored value under key 171 to ChannelServiceTheme.
	@Override
	public final ChannelServiceTheme getServiceThemeOrDefault( ChannelServiceTheme value) {
		Object val = mFields.get(171);
		return (val != null) ? (ChannelServiceTheme) val : value;
	}

	// Converts a stored value under key 245 with Runtime.toString.
	@Override
	public final String getShortTitleOrDefault( String value) {
		Object val = mFields.get(245);
		return (val != null) ? Runtime.toString(val) : value;
	}

	// Returns the Boolean under key 560 as Object, or the default.
	@Override
	public final Object getSkipPartnerExclusionOrDefault( Object value) {
		Object val = mFields.get(560);
		return (val != null) ? val : value;
	}

	// Converts a stored value under key 368 with Runtime.toString.
	@Override
	public final String getSnapshotVersionOrDefault( String value) {
		Object val = mFields.get(368);
		return (val != null) ? Runtime.toString(val) : value;
	}

	// Casts a stored value under key 209 to haxe.root.Date.
	@Override
	public final Date getStartTimeOrDefault( Date value) {
		Object val = mFields.get(209);
		return (val != null) ? (Date) val : value;
	}

	// Converts key 315 with Runtime.toString.
	@Override
	public final String getSubtitleKeywordOrDefault( String value) {
		Object val = mFields.get(315);
		return (val != null) ? Runtime.toString(val) : value;
	}

	// Converts key 281 with Runtime.toString.
	@Override
	public final String getSubtitleOrDefault( String value) {
		Object val = mFields.get(281);
		return (val != null) ? Runtime.toString(val) : value;
	}

	// Converts key 316 with Runtime.toString.
	@Override
	public final String getSubtitlePrefixOrDefault( String value) {
		Object val = mFields.get(316);
		return (val != null) ? Runtime.toString(val) : value;
	}

	// Converts key 270 with Runtime.toString.
	@Override
	public final String getTitleKeywordOrDefault( String value) {
		Object val = mFields.get(270);
		return (val != null) ? Runtime.toString(val) : value;
	}

	// Converts key 247 with Runtime.toString. With nothing stored, getTitleOrDefault("") returns
	// "" unchanged.
	@Override
	public final String getTitleOrDefault( String value) {
		Object val = mFields.get(247);
		return (val != null) ? Runtime.toString(val) : value;
	}

	// Converts key 271 with Runtime.toString.
	@Override
	public final String getTitlePrefixOrDefault( String value) {
		Object val = mFields.get(271);
		return (val != null) ? Runtime.toString(val) : value;
	}

	// Returns the Boolean under key 272 as Object, or the default.
	@Override
	public final Object getUnreceivedChannelsOnlyOrDefault( Object value) {
		Object val = mFields.get(272);
		return (val != null) ? val : value;
	}

	// Converts key 48 with Runtime.toString.
	@Override
	public final String getUrlOrDefault( String value) {
		Object val = mFields.get(48);
		return (val != null) ? Runtime.toString(val) : value;
	}

	// Returns the Boolean under key 649 as Object, or the default.
	@Override
	public final Object getUseAnchorOperationOrDefault( Object value) {
		Object val = mFields.get(649);
		return (val != null) ? val : value;
	}

	// Returns the Boolean under key 562 as Object, or the default.
	@Override
	public final Object getUseLineupOrDefault( Object value) {
		Object val = mFields.get(562);
		return (val != null) ? val : value;
	}

	// Every get_ method first calls auditGetValue with the key, whether the key has been marked in
	// mHasCalled by a has check, and whether mFields holds the key, and only then reads the value.
	// Calling hasAccountId before this makes the second argument true. An unset accountId yields
	// null after the audit.
	@Override
	public final Id get_accountId() {
		mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250));
		return (Id) mFields.get(250);
	}

	// Audits key 251, then casts the stored value to Id.
	@Override
	public final Id get_accountPartnerId() {
		mDescriptor.auditGetValue(251, mHasCalled.exists(251), mFields.exists(251));
		return (Id) mFields.get(251);
	}

	// Audits key 306 and converts the value with Runtime.toBool. For an unset field, the result
	// depends on how that conversion treats null; call hasAdvancedKeyword first to tell unset from
	// false.
	@Override
	public final boolean get_advancedKeyword() {
		mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
		return Runtime.toBool(mFields.get(306));
	}

	// Audits key 642 and returns the Dict or null.
	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(642, mHasCalled.exists(642), mFields.exists(642));
		return (Dict) mFields.get(642);
	}

	// Audits key 1268 and casts the value to ChannelNumber; an unset field gives null.
	public final ChannelNumber get_anchorChannel() {
		mDescriptor.auditGetValue(1268, mHasCalled.exists(1268), mFields.exists(1268));
		return (ChannelNumber) mFields.get(1268);
	}

	// Audits key 1269 and casts the value to ChannelIdentifier.
	public final ChannelIdentifier get_anchorChannelIdentifier() {
		mDescriptor.auditGetValue(1269, mHasCalled.exists(1269), mFields.exists(1269));
		return (ChannelIdentifier) mFields.get(1269);
	}

	// Audits key 963 and returns a single StreamingDeviceType, unlike get_deviceType, which
	// returns an array.
	public final StreamingDeviceType get_applicableDeviceType() {
		mDescriptor.auditGetValue(963, mHasCalled.exists(963), mFields.exists(963));
		return (StreamingDeviceType) mFields.get(963);
	}

	// Audits key 52 and returns the Id or null.
	@Override
	public final Id get_assetId() {
		mDescriptor.auditGetValue(52, mHasCalled.exists(52), mFields.exists(52));
		return (Id) mFields.get(52);
	}

	// Audits key 80 and returns the Id or null.
	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	// Audits key 252 and returns the array uncopied from mFields, or null. Array fields have no
	// has or OrDefault method, so null is the only sign that nothing is stored.
	@Override
	public final Array<Id> get_categoryId() {
		mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252));
		return (Array<Id>) mFields.get(252);
	}

	// Audits key 196 and returns the Channel or null.
	@Override
	public final Channel get_channel() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return (Channel) mFields.get(196);
	}

	// Audits key 132 and returns one Id.
	@Override
	public final Id get_channelId() {
		mDescriptor.auditGetValue(132, mHasCalled.exists(132), mFields.exists(132));
		return (Id) mFields.get(132);
	}

	// Audits key 167 and returns the Array<Id> or null.
	@Override
	public final Array<Id> get_channelIds() {
		mDescriptor.auditGetValue(167, mHasCalled.exists(167), mFields.exists(167));
		return (Array<Id>) mFields.get(167);
	}

	// Audits key 199 and returns the Array<Id> or null.
	@Override
	public final Array<Id> get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Array<Id>) mFields.get(199);
	}

	// Audits key 200 and returns the Array<CollectionType> or null.
	@Override
	public final Array<CollectionType> get_collectionType() {
		mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
		return (Array<CollectionType>) mFields.get(200);
	}

	// Audits key 25 and returns the Array<Id> or null.
	@Override
	public final Array<Id> get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Array<Id>) mFields.get(25);
	}

	// Audits key 253 and returns the Id or null.
	@Override
	public final Id get_correlatedCollectionId() {
		mDescriptor.auditGetValue(253, mHasCalled.exists(253), mFields.exists(253));
		return (Id) mFields.get(253);
	}

	// Audits key 643 and converts the value with Runtime.toInt. After set_count(25), this returns
	// 25. For an unset count the result depends on how Runtime.toInt treats null, so check
	// hasCount first.
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		return Runtime.toInt(mFields.get(643));
	}

	// Audits key 225 and returns the Array<Credit> or null.
	@Override
	public final Array<Credit> get_credit() {
		mDescriptor.auditGetValue(225, mHasCalled.exists(225), mFields.exists(225));
		return (Array<Credit>) mFields.get(225);
	}

	// Audits key 307 and converts the value with Runtime.toString.
	@Override
	public final String get_creditKeyword() {
		mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307));
		return Runtime.toString(mFields.get(307));
	}

	// Audits key 308 and returns the Role or null.
	@Override
	public final Role get_creditKeywordRole() {
		mDescriptor.auditGetValue(308, mHasCalled.exists(308), mFields.exists(308));
		return (Role) mFields.get(308);
	}

	// Audits key 309 and converts the value with Runtime.toString.
	@Override
	public final String get_descriptionKeyword() {
		mDescriptor.auditGetValue(309, mHasCalled.exists(309), mFields.exists(309));
		return Runtime.toString(mFields.get(309));
	}

	// Audits key 228 and converts the value with Runtime.toString.
	@Override
	public final String get_descriptionLanguage() {
		mDescriptor.auditGetValue(228, mHasCalled.exists(228), mFields.exists(228));
		return Runtime.toString(mFields.get(228));
	}

	// Audits key 310 and converts the value with Runtime.toString.
	@Override
	public final String get_descriptionPrefix() {
		mDescriptor.auditGetValue(310, mHasCalled.exists(310), mFields.exists(310));
		return Runtime.toString(mFields.get(310));
	}

	// Audits key 67 and returns the Array<StreamingDeviceType> or null.
	@Override
	public final Array<StreamingDeviceType> get_deviceType() {
		mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
		return (Array<StreamingDeviceType>) mFields.get(67);
	}

	// Audits key 543 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_ei() {
		mDescriptor.auditGetValue(543, mHasCalled.exists(543), mFields.exists(543));
		return Runtime.toBool(mFields.get(543));
	}

	// Audits key 287 and converts the value with Runtime.toInt.
	@Override
	public final int get_episodeNum() {
		mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
		return Runtime.toInt(mFields.get(287));
	}

	// Audits key 230 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_episodic() {
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return Runtime.toBool(mFields.get(230));
	}

	// Audits key 254 and returns the Array<Id> or null.
	@Override
	public final Array<Id> get_excludeCollectionId() {
		mDescriptor.auditGetValue(254, mHasCalled.exists(254), mFields.exists(254));
		return (Array<Id>) mFields.get(254);
	}

	// Audits key 311 and returns the Array<Id> or null.
	@Override
	public final Array<Id> get_excludeContentId() {
		mDescriptor.auditGetValue(311, mHasCalled.exists(311), mFields.exists(311));
		return (Array<Id>) mFields.get(311);
	}

	// Audits key 255 and returns the cast value or null.
	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType() {
		mDescriptor.auditGetValue(255, mHasCalled.exists(255), mFields.exists(255));
		return (FallbackImageObjectType) mFields.get(255);
	}

	// Audits key 369 and returns the Array<FieldSetId> or null.
	@Override
	public final Array<FieldSetId> get_fieldSetId() {
		mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
		return (Array<FieldSetId>) mFields.get(369);
	}

	// Audits key 644 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(644, mHasCalled.exists(644), mFields.exists(644));
		return Runtime.toBool(mFields.get(644));
	}

	// Audits key 645 and returns the Format or null.
	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(645, mHasCalled.exists(645), mFields.exists(645));
		return (Format) mFields.get(645);
	}

	// Audits key 646 and returns the Array<String> or null.
	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(646, mHasCalled.exists(646), mFields.exists(646));
		return (Array<String>) mFields.get(646);
	}

	// Audits key 256 and converts the stored property with Runtime.toBool. This getter reads a
	// value; it does not mark mHasCalled.
	@Override
	public final boolean get_hasCorrelatedCollections() {
		mDescriptor.auditGetValue(256, mHasCalled.exists(256), mFields.exists(256));
		return Runtime.toBool(mFields.get(256));
	}

	// Audits key 32 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return Runtime.toBool(mFields.get(32));
	}

	// Audits key 257 and returns the IdSetSource or null.
	@Override
	public final IdSetSource get_idSetSource() {
		mDescriptor.auditGetValue(257, mHasCalled.exists(257), mFields.exists(257));
		return (IdSetSource) mFields.get(257);
	}

	// Audits key 258 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_includeAdult() {
		mDescriptor.auditGetValue(258, mHasCalled.exists(258), mFields.exists(258));
		return Runtime.toBool(mFields.get(258));
	}

	// Audits key 168 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_includeAdultChannels() {
		mDescriptor.auditGetValue(168, mHasCalled.exists(168), mFields.exists(168));
		return Runtime.toBool(mFields.get(168));
	}

	// Audits key 312 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_includeCreditsInKeywordSearch() {
		mDescriptor.auditGetValue(312, mHasCalled.exists(312), mFields.exists(312));
		return Runtime.toBool(mFields.get(312));
	}

	// Audits key 544 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_includeMissingDependentObjects() {
		mDescriptor.auditGetValue(544, mHasCalled.exists(544), mFields.exists(544));
		return Runtime.toBool(mFields.get(544));
	}

	// Audits key 259 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_includeOverridingCollections() {
		mDescriptor.auditGetValue(259, mHasCalled.exists(259), mFields.exists(259));
		return Runtime.toBool(mFields.get(259));
	}

	// Audits key 313 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_includeOverridingContent() {
		mDescriptor.auditGetValue(313, mHasCalled.exists(313), mFields.exists(313));
		return Runtime.toBool(mFields.get(313));
	}

	// Audits key 545 and returns the Array<MindClient> or null.
	@Override
	public final Array<MindClient> get_includePurchasableFrom() {
		mDescriptor.auditGetValue(545, mHasCalled.exists(545), mFields.exists(545));
		return (Array<MindClient>) mFields.get(545);
	}

	// Audits key 169 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_includeUnavailableChannels() {
		mDescriptor.auditGetValue(169, mHasCalled.exists(169), mFields.exists(169));
		return Runtime.toBool(mFields.get(169));
	}

	// Audits key 276 and converts the value with Runtime.toBool. After set_isAdult(false), this
	// returns false while hasIsAdult returns true.
	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return Runtime.toBool(mFields.get(276));
	}

	// Audits key 142 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_isBlocked() {
		mDescriptor.auditGetValue(142, mHasCalled.exists(142), mFields.exists(142));
		return Runtime.toBool(mFields.get(142));
	}

	// Audits key 145 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_isEntitled() {
		mDescriptor.auditGetValue(145, mHasCalled.exists(145), mFields.exists(145));
		return Runtime.toBool(mFields.get(145));
	}

	// Audits key 146 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_isFavorite() {
		mDescriptor.auditGetValue(146, mHasCalled.exists(146), mFields.exists(146));
		return Runtime.toBool(mFields.get(146));
	}

	// Audits key 152 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_isReceived() {
		mDescriptor.auditGetValue(152, mHasCalled.exists(152), mFields.exists(152));
		return Runtime.toBool(mFields.get(152));
	}

	// Audits key 546 and converts the value with Runtime.toBool.
	@Override
	public final boolean get_isSuggested() {
		mDescriptor.auditGetValue(546, mHasCalled.exists(546), mFields.exists(546));
		return Runtime.toBool(mFields.get(546));
	}

	// Audits key 314 and converts the value with Runtime.toString.
	@Override
	public final String get_keyword() {
		mDescriptor.auditGetValue(314, mHasCalled.exists(314), mFields.exists(314));
		return Runtime.toString(mFields.get(314));
	}

	// Audits key 401 and returns the LevelOfDetail or null.
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	// Audits key 170 and returns the Array<LinearProviderType> or null.
	@Override
	public final Array<LinearProviderType> get_linearProviderType() {
		mDescriptor.auditGetValue(170, mHasCalled.exists(170), mFields.exists(170));
		return (Array<LinearProviderType>) mFields.get(170);
	}

	// Audits key 547 and returns the Array<Lineup> or null.
	@Override
	public final Array<Lineup> get_lineup() {
		mDescriptor.auditGetValue(547, mHasCalled.exists(547), mFields.exists(547));
		return (Array<Lineup>) mFields.get(547);
	}

	// Audits key 548 and returns the Date or null.
	@Override
	public final Date get_maxAvailableStartTime() {
		mDescriptor.auditGetValue(548, mHasCalled.exists(548), mFields.exists(548));
		return (Date) mFields.get(548);
	}

	// Audits key 260 and returns the Date or null.
	@Override
	public final Date get_maxCreateDate() {
		mDescriptor.auditGetValue(260, mHasCalled.exists(260), mFields.exists(260));
		return (Date) mFields.get(260);
	}

	// Audits key 549 and returns the Date or null.
	@Override
	public final Date get_maxEndTime() {
		mDescriptor.auditGetValue(549, mHasCalled.exists(549), mFields.exists(549));
		return (Date) mFields.get(549);
	}

	// Audits key 261 and returns the MpaaRating or null.
	@Override
	public final MpaaRating get_maxMpaaRating() {
		mDescriptor.auditGetValue(261, mHasCalled.exists(261), mFields.exists(261));
		return (MpaaRating) mFields.get(261);
	}

	// Audits key 550 and returns the Currency or null.
	@Override
	public final Currency get_maxPrice() {
		mDescriptor.auditGetValue(550, mHasCalled.exists(550), mFields.exists(550));
		return (Currency) mFields.get(550);
	}

	// Audits key 551 and returns the Date or null.
	@Override
	public final Date get_maxStartTime() {
		mDescriptor.auditGetValue(551, mHasCalled.exists(551), mFields.exists(551));
		return (Date) mFields.get(551);
	}

	// Audits key 552 and converts the value with Runtime.toInt.
	@Override
	public final int get_maxStartTimeOffset() {
		mDescriptor.auditGetValue(552, mHasCalled.exists(552), mFields.exists(552));
		return Runtime.toInt(mFields.get(552));
	}

	// Audits key 262 and returns the TvRating or null.
	@Override
	public final TvRating get_maxTvRating() {
		mDescriptor.auditGetValue(262, mHasCalled.exists(262), mFields.exists(262));
		return (TvRating) mFields.get(262);
	}

	// Audits key 263 and returns the Date or null.
	@Override
	public final Date get_maxUpdateDate() {
		mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
		return (Date) mFields.get(263);
	}

	// Audits key 264 and converts the value with Runtime.toString.
	@Override
	public final String get_mimeSubtype() {
		mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
		return Runtime.toString(mFields.get(264));
	}

	// Audits key 265 and converts the value with Runtime.toString.
	@Override
	public final String get_mimeTopLevelType() {
		mDescriptor.auditGetValue(265, mHasCalled.exists(265), mFields.exists(265));
		return Runtime.toString(mFields.get(265));
	}

	// Audits key 553 and returns the Date or null.
	@Override
	public final Date get_minAvailableEndTime() {
		mDescriptor.auditGetValue(553, mHasCalled.exists(553), mFields.exists(553));
		return (Date) mFields.get(553);
	}

	// Audits key 266 and returns the Date or null.
	@Override
	public final Date get_minCreateDate() {
		mDescriptor.auditGetValue(266, mHasCalled.exists(266), mFields.exists(266));
		return (Date) mFields.get(266);
	}

	// Audits key 554 and returns the Date or null.
	@Override
	public final Date get_minEndTime() {
		mDescriptor.auditGetValue(554, mHasCalled.exists(554), mFields.exists(554));
		return (Date) mFields.get(554);
	}

	// Audits key 555 and converts the value with Runtime.toInt. A double written through
	// __hx_setField_f arrives here already truncated.
	@Override
	public final int get_minEndTimeOffset() {
		mDescriptor.auditGetValue(555, mHasCalled.exists(555), mFields.exists(555));
		return Runtime.toInt(mFields.get(555));
	}

	// Audits key 556 and returns the Currency or null.
	@Override
	public final Currency get_minPrice() {
		mDescriptor.auditGetValue(556, mHasCalled.exists(556), mFields.exists(556));
		return (Currency) mFields.get(556);
	}

	// Audits key 340 and returns the Date or null.
	@Override
	public final Date get_minStartTime() {
		mDescriptor.auditGetValue(340, mHasCalled.exists(340), mFields.exists(340));
		return (Date) mFields.get(340);
	}

	// Audits key 267 and returns the Date or null.
	@Override
	public final Date get_minUpdateDate() {
		mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
		return (Date) mFields.get(267);
	}

	// Audits key 240 and converts the value with Runtime.toInt.
	@Override
	public final int get_movieYear() {
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		return Runtime.toInt(mFields.get(240));
	}

	// Audits key 268 and returns the TrioNamespace or null.
	@Override
	public final TrioNamespace get_namespace() {
		mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
		return (TrioNamespace) mFields.get(268);
	}

	// Audits key 269 and returns the Array<Id> or null.
	@Override
	public final Array<Id> get_notCategoryId() {
		mDescriptor.auditGetValue(269, mHasCalled.exists(269), mFields.exists(269));
		return (Array<Id>) mFields.get(269);
	}

	// Audits key 492 and returns the Array<String> or null.
	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
		return (Array<String>) mFields.get(492);
	}

	// Audits key 365 and converts the value with Runtime.toInt.
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		return Runtime.toInt(mFields.get(365));
	}

	// Audits key 967 and converts the value with Runtime.toBool; declared without @Override.
	public final boolean get_omitChannelsWithNoStation() {
		mDescriptor.auditGetValue(967, mHasCalled.exists(967), mFields.exists(967));
		return Runtime.toBool(mFields.get(967));
	}

	// Audits key 557 and returns the Array<MpaaRating> or null.
	@Override
	public final Array<MpaaRating> get_omitMpaaRating() {
		mDescriptor.auditGetValue(557, mHasCalled.exists(557), mFields.exists(557));
		return (Array<MpaaRating>) mFields.get(557);
	}

	// Audits key 558 and returns the Array<TvRating> or null.
	@Override
	public final Array<TvRating> get_omitTvRating() {
		mDescriptor.auditGetValue(558, mHasCalled.exists(558), mFields.exists(558));
		return (Array<TvRating>) mFields.get(558);
	}

    // Audits key 647 and returns the Array<String> or null. Its entries are not checked against
    // ORDERBY_CALL_SIGN or ORDERBY_CHANNEL_NUMBER.
    @Override
    public final haxe.root.Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
        return ((haxe.root.Array<String>) (this.mFields.get(647)) );
    }

    // Audits key 37 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_partnerAssetId()
    {
        this.mDescriptor.auditGetValue(37, this.mHasCalled.exists(37), this.mFields.exists(37));
        return haxe.lang.Runtime.toString(this.mFields.get(37));
    }

    // Audits key 241 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_partnerCollectionId()
    {
        this.mDescriptor.auditGetValue(241, this.mHasCalled.exists(241), this.mFields.exists(241));
        return haxe.lang.Runtime.toString(this.mFields.get(241));
    }

    // Audits key 296 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_partnerContentId()
    {
        this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
        return haxe.lang.Runtime.toString(this.mFields.get(296));
    }

    // Audits key 39 and returns the Id or null.
    @Override
    public final com.torvatro.core.trio.Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
    }

    // Audits key 343 and returns the Array<String> or null.
    @Override
    public final haxe.root.Array<String> get_partnerOfferId()
    {
        this.mDescriptor.auditGetValue(343, this.mHasCalled.exists(343), this.mFields.exists(343));
        return ((haxe.root.Array<String>) (this.mFields.get(343)) );
    }

    // Audits key 559 and converts the value with Runtime.toBool.
    @Override
    public final boolean get_preview()
    {
        this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
        return haxe.lang.Runtime.toBool(this.mFields.get(559));
    }

    // Audits key 533 and converts the value with Runtime.toBool.
    @Override
    public final boolean get_repeat()
    {
        this.mDescriptor.auditGetValue(533, this.mHasCalled.exists(533), this.mFields.exists(533));
        return haxe.lang.Runtime.toBool(this.mFields.get(533));
    }

    // Audits key 648 and returns the Array<ResponseTemplate> or null.
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
        return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(648)) );
    }

    // Audits key 244 and converts the value with Runtime.toBool.
    @Override
    public final boolean get_searchable()
    {
        this.mDescriptor.auditGetValue(244, this.mHasCalled.exists(244), this.mFields.exists(244));
        return haxe.lang.Runtime.toBool(this.mFields.get(244));
    }

    // Audits key 279 and converts the value with Runtime.toInt.
    @Override
    public final int get_seasonNumber()
    {
        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
        return haxe.lang.Runtime.toInt(this.mFields.get(279));
    }

    // Audits key 171 and returns the ChannelServiceTheme or null.
    @Override
    public final com.torvatro.core.trio.ChannelServiceTheme get_serviceTheme()
    {
        this.mDescriptor.auditGetValue(171, this.mHasCalled.exists(171), this.mFields.exists(171));
        return ((com.torvatro.core.trio.ChannelServiceTheme) (this.mFields.get(171)) );
    }

    // Audits key 245 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_shortTitle()
    {
        this.mDescriptor.auditGetValue(245, this.mHasCalled.exists(245), this.mFields.exists(245));
        return haxe.lang.Runtime.toString(this.mFields.get(245));
    }

    // Audits key 560 and converts the value with Runtime.toBool.
    @Override
    public final boolean get_skipPartnerExclusion()
    {
        this.mDescriptor.auditGetValue(560, this.mHasCalled.exists(560), this.mFields.exists(560));
        return haxe.lang.Runtime.toBool(this.mFields.get(560));
    }

    // Audits key 368 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return haxe.lang.Runtime.toString(this.mFields.get(368));
    }

    // Audits key 209 and returns the Date or null.
    @Override
    public final haxe.root.Date get_startTime()
    {
        this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
        return ((haxe.root.Date) (this.mFields.get(209)) );
    }

    // Audits key 166 and returns the Array<Id> or null.
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_stationId()
    {
        this.mDescriptor.auditGetValue(166, this.mHasCalled.exists(166), this.mFields.exists(166));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(166)) );
    }

    // Audits key 172 and returns the Array<StreamingConnectionType> or null.
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> get_streamableOnConnectionType()
    {
        this.mDescriptor.auditGetValue(172, this.mHasCalled.exists(172), this.mFields.exists(172));
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType>) (this.mFields.get(172)) );
    }

    // Audits key 173 and returns the Array<StreamingDeviceType> or null.
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_streamableOnDeviceType()
    {
        this.mDescriptor.auditGetValue(173, this.mHasCalled.exists(173), this.mFields.exists(173));
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(173)) );
    }

    // Audits key 174 and returns the Array<StreamingCapability> or null.
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> get_streamingPermission()
    {
        this.mDescriptor.auditGetValue(174, this.mHasCalled.exists(174), this.mFields.exists(174));
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (this.mFields.get(174)) );
    }

    // Audits key 281 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_subtitle()
    {
        this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
        return haxe.lang.Runtime.toString(this.mFields.get(281));
    }

    // Audits key 315 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_subtitleKeyword()
    {
        this.mDescriptor.auditGetValue(315, this.mHasCalled.exists(315), this.mFields.exists(315));
        return haxe.lang.Runtime.toString(this.mFields.get(315));
    }

    // Audits key 316 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_subtitlePrefix()
    {
        this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
        return haxe.lang.Runtime.toString(this.mFields.get(316));
    }

    // Audits key 247 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_title()
    {
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return haxe.lang.Runtime.toString(this.mFields.get(247));
    }

    // Audits key 270 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_titleKeyword()
    {
        this.mDescriptor.auditGetValue(270, this.mHasCalled.exists(270), this.mFields.exists(270));
        return haxe.lang.Runtime.toString(this.mFields.get(270));
    }

    // Audits key 271 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_titlePrefix()
    {
        this.mDescriptor.auditGetValue(271, this.mHasCalled.exists(271), this.mFields.exists(271));
        return haxe.lang.Runtime.toString(this.mFields.get(271));
    }

    // Audits key 561 and returns the Array<Dict> or null.
    @Override
    public final haxe.root.Array<Dict> get_transportSubset()
    {
        this.mDescriptor.auditGetValue(561, this.mHasCalled.exists(561), this.mFields.exists(561));
        return ((haxe.root.Array<Dict>) (this.mFields.get(561)) );
    }

    // Audits key 542 and returns the Array<OfferTransportType> or null.
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_transportType()
    {
        this.mDescriptor.auditGetValue(542, this.mHasCalled.exists(542), this.mFields.exists(542));
        return ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (this.mFields.get(542)) );
    }

    // Audits key 272 and converts the value with Runtime.toBool.
    @Override
    public final boolean get_unreceivedChannelsOnly()
    {
        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
        return haxe.lang.Runtime.toBool(this.mFields.get(272));
    }

    // Audits key 48 and converts the value with Runtime.toString.
    @Override
    public final java.lang.String get_url()
    {
        this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
        return haxe.lang.Runtime.toString(this.mFields.get(48));
    }

    // Audits key 649 and converts the value with Runtime.toBool.
    @Override
    public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return haxe.lang.Runtime.toBool(this.mFields.get(649));
    }

    // Audits key 562 and converts the value with Runtime.toBool.
    @Override
    public final boolean get_useLineup()
    {
        this.mDescriptor.auditGetValue(562, this.mHasCalled.exists(562), this.mFields.exists(562));
        return haxe.lang.Runtime.toBool(this.mFields.get(562));
    }

    // Every has method marks its key in mHasCalled before testing, so even a false answer counts
    // as a check for the next get_accountId audit. The result is true only when a non-null value
    // is stored under key 250.
    @Override
    public final boolean hasAccountId()
    {
        this.mHasCalled.set(250, true);
        return this.mFields.get(250) != null;
    }

    // Marks key 251 and reports whether a non-null Id is stored.
    @Override
    public final boolean hasAccountPartnerId()
    {
        this.mHasCalled.set(251, true);
        return this.mFields.get(251) != null;
    }

    // Marks key 306. A stored false is still non-null, so after set_advancedKeyword(false) this
    // returns true.
    @Override
    public final boolean hasAdvancedKeyword()
    {
        this.mHasCalled.set(306, true);
        return this.mFields.get(306) != null;
    }

    // Marks key 642 and tests the Dict for null.
    @Override
    public final boolean hasAnchor()
    {
        this.mHasCalled.set(642, true);
        return this.mFields.get(642) != null;
    }

    
    // Marks key 1268 and tests for null; declared without @Override.
    public final boolean hasAnchorChannel()
    {
        this.mHasCalled.set(1268, true);
        return this.mFields.get(1268) != null;
    }

    
    // Marks key 1269 and tests for null.
    public final boolean hasAnchorChannelIdentifier()
    {
        this.mHasCalled.set(1269, true);
        return this.mFields.get(1269) != null;
    }

    
    // Marks key 963 and tests for null.
    public final boolean hasApplicableDeviceType()
    {
        this.mHasCalled.set(963, true);
        return this.mFields.get(963) != null;
    }

    // Marks key 52 and tests for null.
    @Override
    public final boolean hasAssetId()
    {
        this.mHasCalled.set(52, true);
        return this.mFields.get(52) != null;
    }

    // Marks key 80 and tests for null.
    @Override
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(80, true);
        return this.mFields.get(80) != null;
    }

    // Marks key 196 and tests the Channel for null.
    @Override
    public final boolean hasChannel()
    {
        this.mHasCalled.set(196, true);
        return this.mFields.get(196) != null;
    }

    // Marks key 132 and tests for null. The channelIds list has no has method.
    @Override
    public final boolean hasChannelId()
    {
        this.mHasCalled.set(132, true);
        return this.mFields.get(132) != null;
    }

    // Marks key 253 and tests for null.
    @Override
    public final boolean hasCorrelatedCollectionId()
    {
        this.mHasCalled.set(253, true);
        return this.mFields.get(253) != null;
    }

    // Marks key 643. A stored 0 counts as present, so after set_count(0) this returns true.
    @Override
    public final boolean hasCount()
    {
        this.mHasCalled.set(643, true);
        return this.mFields.get(643) != null;
    }

    // Marks key 307 and tests for null. An empty string stored here still counts as present.
    @Override
    public final boolean hasCreditKeyword()
    {
        this.mHasCalled.set(307, true);
        return this.mFields.get(307) != null;
    }

    // Marks key 308 and tests for null.
    @Override
    public final boolean hasCreditKeywordRole()
    {
        this.mHasCalled.set(308, true);
        return this.mFields.get(308) != null;
    }

    // Marks key 309 and tests for null.
    @Override
    public final boolean hasDescriptionKeyword()
    {
        this.mHasCalled.set(309, true);
        return this.mFields.get(309) != null;
    }

    // Marks key 228 and tests for null.
    @Override
    public final boolean hasDescriptionLanguage()
    {
        this.mHasCalled.set(228, true);
        return this.mFields.get(228) != null;
    }

    // Marks key 310 and tests for null.
    @Override
    public final boolean hasDescriptionPrefix()
    {
        this.mHasCalled.set(310, true);
        return this.mFields.get(310) != null;
    }

    // Marks key 543 and tests for null.
    @Override
    public final boolean hasEi()
    {
        this.mHasCalled.set(543, true);
        return this.mFields.get(543) != null;
    }

    // Marks key 287. A stored 0 counts as present.
    @Override
    public final boolean hasEpisodeNum()
    {
        this.mHasCalled.set(287, true);
        return this.mFields.get(287) != null;
    }

    // Marks key 230 and tests for null.
    @Override
    public final boolean hasEpisodic()
    {
        this.mHasCalled.set(230, true);
        return this.mFields.get(230) != null;
    }

    // Marks key 255 and tests for null.
    @Override
    public final boolean hasFallbackImageObjectType()
    {
        this.mHasCalled.set(255, true);
        return this.mFields.get(255) != null;
    }

    // Marks key 644 and tests for null.
    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(644, true);
        return this.mFields.get(644) != null;
    }

    // Marks key 645 and tests for null.
    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(645, true);
        return this.mFields.get(645) != null;
    }

    // Marks key 256, the key of the stored hasCorrelatedCollections property, and tests it for
    // null.
    @Override
    public final boolean hasHasCorrelatedCollections()
    {
        this.mHasCalled.set(256, true);
        return this.mFields.get(256) != null;
    }

    // Marks key 32 and tests for null.
    @Override
    public final boolean hasHdtv()
    {
        this.mHasCalled.set(32, true);
        return this.mFields.get(32) != null;
    }

    // Marks key 257 and tests for null.
    @Override
    public final boolean hasIdSetSource()
    {
        this.mHasCalled.set(257, true);
        return this.mFields.get(257) != null;
    }

    // Marks key 258 and tests for null.
    @Override
    public final boolean hasIncludeAdult()
    {
        this.mHasCalled.set(258, true);
        return this.mFields.get(258) != null;
    }

    // Marks key 168 and tests for null.
    @Override
    public final boolean hasIncludeAdultChannels()
    {
        this.mHasCalled.set(168, true);
        return this.mFields.get(168) != null;
    }

    // Marks key 312 and tests for null.
    @Override
    public final boolean hasIncludeCreditsInKeywordSearch()
    {
        this.mHasCalled.set(312, true);
        return this.mFields.get(312) != null;
    }

    // Marks key 544 and tests for null.
    @Override
    public final boolean hasIncludeMissingDependentObjects()
    {
        this.mHasCalled.set(544, true);
        return this.mFields.get(544) != null;
    }

    // Marks key 259 and tests for null.
    @Override
    public final boolean hasIncludeOverridingCollections()
    {
        this.mHasCalled.set(259, true);
        return this.mFields.get(259) != null;
    }

    // Marks key 313 and tests for null.
    @Override
    public final boolean hasIncludeOverridingContent()
    {
        this.mHasCalled.set(313, true);
        return this.mFields.get(313) != null;
    }

    // Marks key 169 and tests for null.
    @Override
    public final boolean hasIncludeUnavailableChannels()
    {
        this.mHasCalled.set(169, true);
        return this.mFields.get(169) != null;
    }

    // Marks key 276. A stored false counts as present.
    @Override
    public final boolean hasIsAdult()
    {
        this.mHasCalled.set(276, true);
        return this.mFields.get(276) != null;
    }

    // Marks key 142 and tests for null.
    @Override
    public final boolean hasIsBlocked()
    {
        this.mHasCalled.set(142, true);
        return this.mFields.get(142) != null;
    }

    // Marks key 145 and tests for null.
    @Override
    public final boolean hasIsEntitled()
    {
        this.mHasCalled.set(145, true);
        return this.mFields.get(145) != null;
    }

    // Marks key 146 and tests for null.
    @Override
    public final boolean hasIsFavorite()
    {
        this.mHasCalled.set(146, true);
        return this.mFields.get(146) != null;
    }

    // Marks key 152 and tests for null.
    @Override
    public final boolean hasIsReceived()
    {
        this.mHasCalled.set(152, true);
        return this.mFields.get(152) != null;
    }

    // Marks key 546 and tests for null.
    @Override
    public final boolean hasIsSuggested()
    {
        this.mHasCalled.set(546, true);
        return this.mFields.get(546) != null;
    }

    // Marks key 314 and tests for null.
    @Override
    public final boolean hasKeyword()
    {
        this.mHasCalled.set(314, true);
        return this.mFields.get(314) != null;
    }

    // Marks key 401 and tests for null.
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(401, true);
        return this.mFields.get(401) != null;
    }

    // Marks key 548 and tests for null.
    @Override
    public final boolean hasMaxAvailableStartTime()
    {
        this.mHasCalled.set(548, true);
        return this.mFields.get(548) != null;
    }

    // Marks key 260 and tests for null.
    @Override
    public final boolean hasMaxCreateDate()
    {
        this.mHasCalled.set(260, true);
        return this.mFields.get(260) != null;
    }

    // Marks key 549 and tests for null.
    @Override
    public final boolean hasMaxEndTime()
    {
        this.mHasCalled.set(549, true);
        return this.mFields.get(549) != null;
    }

    // Marks key 261 and tests for null.
    @Override
    public final boolean hasMaxMpaaRating()
    {
        this.mHasCalled.set(261, true);
        return this.mFields.get(261) != null;
    }

    // Marks key 550 and tests for null.
    @Override
    public final boolean hasMaxPrice()
    {
        this.mHasCalled.set(550, true);
        return this.mFields.get(550) != null;
    }

    // Marks key 551 and tests for null.
    @Override
    public final boolean hasMaxStartTime()
    {
        this.mHasCalled.set(551, true);
        return this.mFields.get(551) != null;
    }

    // Marks key 552; a stored offset of 0 counts as present.
    @Override
    public final boolean hasMaxStartTimeOffset()
    {
        this.mHasCalled.set(552, true);
        return this.mFields.get(552) != null;
    }

    // Marks key 262 and tests for null.
    @Override
    public final boolean hasMaxTvRating()
    {
        this.mHasCalled.set(262, true);
        return this.mFields.get(262) != null;
    }

    // Marks key 263 and tests for null.
    @Override
    public final boolean hasMaxUpdateDate()
    {
        this.mHasCalled.set(263, true);
        return this.mFields.get(263) != null;
    }

    // Marks key 264 and tests for null.
    @Override
    public final boolean hasMimeSubtype()
    {
        this.mHasCalled.set(264, true);
        return this.mFields.get(264) != null;
    }

    // Marks key 265 and tests for null.
    @Override
    public final boolean hasMimeTopLevelType()
    {
        this.mHasCalled.set(265, true);
        return this.mFields.get(265) != null;
    }

    // Marks key 553 and tests for null.
    @Override
    public final boolean hasMinAvailableEndTime()
    {
        this.mHasCalled.set(553, true);
        return this.mFields.get(553) != null;
    }

    // Marks key 266 and tests for null.
    @Override
    public final boolean hasMinCreateDate()
    {
        this.mHasCalled.set(266, true);
        return this.mFields.get(266) != null;
    }

    // Marks key 554 and tests for null.
    @Override
    public final boolean hasMinEndTime()
    {
        this.mHasCalled.set(554, true);
        return this.mFields.get(554) != null;
    }

    // Marks key 555; a stored 0 counts as present.
    @Override
    public final boolean hasMinEndTimeOffset()
    {
        this.mHasCalled.set(555, true);
        return this.mFields.get(555) != null;
    }

    // Marks key 556 and tests for null.
    @Override
    public final boolean hasMinPrice()
    {
        this.mHasCalled.set(556, true);
        return this.mFields.get(556) != null;
    }

    // Marks key 340 and tests for null.
    @Override
    public final boolean hasMinStartTime()
    {
        this.mHasCalled.set(340, true);
        return this.mFields.get(340) != null;
    }

    // Marks key 267 and tests for null.
    @Override
    public final boolean hasMinUpdateDate()
    {
        this.mHasCalled.set(267, true);
        return this.mFields.get(267) != null;
    }

    // Marks key 240 and tests for null.
    @Override
    public final boolean hasMovieYear()
    {
        this.mHasCalled.set(240, true);
        return this.mFields.get(240) != null;
    }

    // Marks key 268 and tests for null.
    @Override
    public final boolean hasNamespace()
    {
        this.mHasCalled.set(268, true);
        return this.mFields.get(268) != null;
    }

    // Marks key 365; after set_offset(0) this returns true.
    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(365, true);
        return this.mFields.get(365) != null;
    }

    
    // Marks key 967 and tests for null; declared without @Override.
    public final boolean hasOmitChannelsWithNoStation()
    {
        this.mHasCalled.set(967, true);
        return this.mFields.get(967) != null;
    }

    // Marks key 37 and tests for null.
    @Override
    public final boolean hasPartnerAssetId()
    {
        this.mHasCalled.set(37, true);
        return this.mFields.get(37) != null;
    }

    // Marks key 241 and tests for null.
    @Override
    public final boolean hasPartnerCollectionId()
    {
        this.mHasCalled.set(241, true);
        return this.mFields.get(241) != null;
    }

    // Marks key 296 and tests for null.
    @Override
    public final boolean hasPartnerContentId()
    {
        this.mHasCalled.set(296, true);
        return this.mFields.get(296) != null;
    }

    // Marks key 39 and tests for null.
    @Override
    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(39, true);
        return this.mFields.get(39) != null;
    }

    // Marks key 559 and tests for null.
    @Override
    public final boolean hasPreview()
    {
        this.mHasCalled.set(559, true);
        return this.mFields.get(559) != null;
    }

    // Marks key 533 and tests for null.
    @Override
    public final boolean hasRepeat()
    {
        this.mHasCalled.set(533, true);
        return this.mFields.get(533) != null;
    }

    // Marks key 244 and tests for null.
    @Override
    public final boolean hasSearchable()
    {
        this.mHasCalled.set(244, true);
        return this.mFields.get(244) != null;
    }

    // Marks key 279; a stored 0 counts as present.
    @Override
    public final boolean hasSeasonNumber()
    {
        this.mHasCalled.set(279, true);
        return this.mFields.get(279) != null;
    }

    // Marks key 171 and tests for null.
    @Override
    public final boolean hasServiceTheme()
    {
        this.mHasCalled.set(171, true);
        return this.mFields.get(171) != null;
    }

    // Marks key 245 and tests for null.
    @Override
    public final boolean hasShortTitle()
    {
        this.mHasCalled.set(245, true);
        return this.mFields.get(245) != null;
    }

    // Marks key 560 and tests for null.
    @Override
    public final boolean hasSkipPartnerExclusion()
    {
        this.mHasCalled.set(560, true);
        return this.mFields.get(560) != null;
    }

    // Marks key 368 and tests for null.
    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(368, true);
        return this.mFields.get(368) != null;
    }

    // Marks key 209 and tests for null.
    @Override
    public final boolean hasStartTime()
    {
        this.mHasCalled.set(209, true);
        return this.mFields.get(209) != null;
    }

    // Marks key 281 and tests for null.
    @Override
    public final boolean hasSubtitle()
    {
        this.mHasCalled.set(281, true);
        return this.mFields.get(281) != null;
    }

    // Marks key 315 and tests for null.
    @Override
    public final boolean hasSubtitleKeyword()
    {
        this.mHasCalled.set(315, true);
        return this.mFields.get(315) != null;
    }

    // Marks key 316 and tests for null.
    @Override
    public final boolean hasSubtitlePrefix()
    {
        this.mHasCalled.set(316, true);
        return this.mFields.get(316) != null;
    }

    // Marks key 247 and tests for null.
    @Override
    public final boolean hasTitle()
    {
        this.mHasCalled.set(247, true);
        return this.mFields.get(247) != null;
    }

    // Marks key 270 and tests for null.
    @Override
    public final boolean hasTitleKeyword()
    {
        this.mHasCalled.set(270, true);
        return this.mFields.get(270) != null;
    }

    // Marks key 271 and tests for null.
    @Override
    public final boolean hasTitlePrefix()
    {
        this.mHasCalled.set(271, true);
        return this.mFields.get(271) != null;
    }

    // Marks key 272 and tests for null.
    @Override
    public final boolean hasUnreceivedChannelsOnly()
    {
        this.mHasCalled.set(272, true);
        return this.mFields.get(272) != null;
    }

    // Marks key 48 and tests for null.
    @Override
    public final boolean hasUrl()
    {
        this.mHasCalled.set(48, true);
        return this.mFields.get(48) != null;
    }

    // Marks key 649 and tests for null.
    @Override
    public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(649, true);
        return this.mFields.get(649) != null;
    }

    // Marks key 562 and tests for null.
    @Override
    public final boolean hasUseLineup()
    {
        this.mHasCalled.set(562, true);
        return this.mFields.get(562) != null;
    }

    // Every setter hands the value to mDescriptor.auditSetValue before mFields.set stores it, and
    // then returns the argument unchanged. __hx_invokeField passes that return value back to its
    // caller. A null argument is audited and stored like any other value, which is not the same as
    // clearAccountId.
    @Override
    public final com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(250, value);
        this.mFields.set(250, value);
        return value;
    }

	// This allocation-only constructor passes the EmptyObject marker to TrioObject and does
	// nothing else. __hx_createEmpty uses it, so objects built that way never get the
	// struct-number initialization the public constructor performs.
	public GridRowSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	// Audits, then stores the Id under key 251.
	@Override
	public final com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(251, value);
		this.mFields.set(251, value);
		return value;
	}

	// Boxes the boolean once, so auditSetValue and mFields receive the same Boolean object.
	// get_advancedKeyword later turns it back with Runtime.toBool.
	@Override
	public final boolean set_advancedKeyword(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(306, boxed);
		this.mFields.set(306, boxed);
		return value;
	}

	// Audits, then stores the Dict under key 642.
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(642, value);
		this.mFields.set(642, value);
		return value;
	}

	// Audits, then stores the ChannelNumber under key 1268.
	public final com.torvatro.core.trio.ChannelNumber set_anchorChannel(com.torvatro.core.trio.ChannelNumber value) {
		this.mDescriptor.auditSetValue(1268, value);
		this.mFields.set(1268, value);
		return value;
	}

	// Audits, then stores the ChannelIdentifier under key 1269.
	public final com.torvatro.core.trio.ChannelIdentifier set_anchorChannelIdentifier(com.torvatro.core.trio.ChannelIdentifier value) {
		this.mDescriptor.auditSetValue(1269, value);
		this.mFields.set(1269, value);
		return value;
	}

	// Audits, then stores a single StreamingDeviceType under key 963.
	public final com.torvatro.core.trio.StreamingDeviceType set_applicableDeviceType(com.torvatro.core.trio.StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(963, value);
		this.mFields.set(963, value);
		return value;
	}

	// Audits, then stores the Id under key 52.
	@Override
	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(52, value);
		this.mFields.set(52, value);
		return value;
	}

	// Audits, then stores the Id under key 80.
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, value);
		return value;
	}

	// Stores the array reference passed in under key 252. No copy is made in this method, and its
	// elements are not checked.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(252, value);
		this.mFields.set(252, value);
		return value;
	}

	// Audits, then stores the Channel under key 196.
	@Override
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value) {
		this.mDescriptor.auditSetValue(196, value);
		this.mFields.set(196, value);
		return value;
	}

	// Audits, then stores one Id under key 132.
	@Override
	public final com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(132, value);
		this.mFields.set(132, value);
		return value;
	}

	// Audits, then stores the Array<Id> under key 167.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_channelIds(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(167, value);
		this.mFields.set(167, value);
		return value;
	}

	// Audits, then stores the Array<Id> under key 199.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_collectionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}

	// Audits, then stores the Array<CollectionType> under key 200.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.CollectionType> set_collectionType(haxe.root.Array<com.torvatro.core.trio.CollectionType> value) {
		this.mDescriptor.auditSetValue(200, value);
		this.mFields.set(200, value);
		return value;
	}

	// Audits, then stores the Array<Id> under key 25.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(25, value);
		this.mFields.set(25, value);
		return value;
	}

	// Audits, then stores the Id under key 253.
	@Override
	public final com.torvatro.core.trio.Id set_correlatedCollectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(253, value);
		this.mFields.set(253, value);
		return value;
	}

	// Boxes the int into an Integer for both the audit and the store under key 643. set_count(25)
	// returns 25, and getCountOrDefault then yields that Integer.
	@Override
	public final int set_count(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(643, boxed);
		this.mFields.set(643, boxed);
		return value;
	}

	// Audits, then stores the Array<Credit> under key 225.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value) {
		this.mDescriptor.auditSetValue(225, value);
		this.mFields.set(225, value);
		return value;
	}

	// Audits, then stores the String under key 307.
	@Override
	public final java.lang.String set_creditKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(307, value);
		this.mFields.set(307, value);
		return value;
	}

	// Audits, then stores the Role under key 308.
	@Override
	public final com.torvatro.core.trio.Role set_creditKeywordRole(com.torvatro.core.trio.Role value) {
		this.mDescriptor.auditSetValue(308, value);
		this.mFields.set(308, value);
		return value;
	}

	// Audits, then stores the String under key 309.
	@Override
	public final java.lang.String set_descriptionKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(309, value);
		this.mFields.set(309, value);
		return value;
	}

	// Audits, then stores the String under key 228.
	@Override
	public final java.lang.String set_descriptionLanguage(java.lang.String value) {
		this.mDescriptor.auditSetValue(228, value);
		this.mFields.set(228, value);
		return value;
	}

	// Audits, then stores the String under key 310.
	@Override
	public final java.lang.String set_descriptionPrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(310, value);
		this.mFields.set(310, value);
		return value;
	}

	// Audits, then stores the Array<StreamingDeviceType> under key 67.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(67, value);
		this.mFields.set(67, value);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 543.
	@Override
	public final boolean set_ei(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(543, boxed);
		this.mFields.set(543, boxed);
		return value;
	}

	// Boxes the int, then audits it and stores it under key 287.
	@Override
	public final int set_episodeNum(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(287, boxed);
		this.mFields.set(287, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 230.
	@Override
	public final boolean set_episodic(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(230, boxed);
		this.mFields.set(230, boxed);
		return value;
	}

	// Audits, then stores the Array<Id> under key 254.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludeCollectionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(254, value);
		this.mFields.set(254, value);
		return value;
	}

	// Audits, then stores the Array<Id> under key 311.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludeContentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(311, value);
		this.mFields.set(311, value);
		return value;
	}

	// Audits, then stores the value under key 255.
	@Override
	public final com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType value) {
		this.mDescriptor.auditSetValue(255, value);
		this.mFields.set(255, value);
		return value;
	}

	// Audits, then stores the Array<FieldSetId> under key 369.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> value) {
		this.mDescriptor.auditSetValue(369, value);
		this.mFields.set(369, value);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 644.
	@Override
	public final boolean set_flattenGroups(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(644, boxed);
		this.mFields.set(644, boxed);
		return value;
	}

	// Audits, then stores the Format under key 645.
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(645, value);
		this.mFields.set(645, value);
		return value;
	}

	// Audits, then stores the Array<String> under key 646.
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(646, value);
		this.mFields.set(646, value);
		return value;
	}

	// Boxes the boolean and stores it under key 256. This sets the property; it does not touch
	// mHasCalled.
	@Override
	public final boolean set_hasCorrelatedCollections(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(256, boxed);
		this.mFields.set(256, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 32.
	@Override
	public final boolean set_hdtv(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(32, boxed);
		this.mFields.set(32, boxed);
		return value;
	}

	// Audits, then stores the IdSetSource under key 257.
	@Override
	public final com.torvatro.core.trio.IdSetSource set_idSetSource(com.torvatro.core.trio.IdSetSource value) {
		this.mDescriptor.auditSetValue(257, value);
		this.mFields.set(257, value);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 258.
	@Override
	public final boolean set_includeAdult(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(258, boxed);
		this.mFields.set(258, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 168.
	@Override
	public final boolean set_includeAdultChannels(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(168, boxed);
		this.mFields.set(168, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 312.
	@Override
	public final boolean set_includeCreditsInKeywordSearch(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(312, boxed);
		this.mFields.set(312, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 544.
	@Override
	public final boolean set_includeMissingDependentObjects(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(544, boxed);
		this.mFields.set(544, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 259.
	@Override
	public final boolean set_includeOverridingCollections(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(259, boxed);
		this.mFields.set(259, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 313.
	@Override
	public final boolean set_includeOverridingContent(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(313, boxed);
		this.mFields.set(313, boxed);
		return value;
	}

	// Audits, then stores the Array<MindClient> under key 545.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.MindClient> set_includePurchasableFrom(haxe.root.Array<com.torvatro.core.trio.MindClient> value) {
		this.mDescriptor.auditSetValue(545, value);
		this.mFields.set(545, value);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 169.
	@Override
	public final boolean set_includeUnavailableChannels(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(169, boxed);
		this.mFields.set(169, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 276. Storing false makes
	// hasIsAdult return true.
	@Override
	public final boolean set_isAdult(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(276, boxed);
		this.mFields.set(276, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 142.
	@Override
	public final boolean set_isBlocked(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(142, boxed);
		this.mFields.set(142, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 145.
	@Override
	public final boolean set_isEntitled(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(145, boxed);
		this.mFields.set(145, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 146.
	@Override
	public final boolean set_isFavorite(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(146, boxed);
		this.mFields.set(146, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 152.
	@Override
	public final boolean set_isReceived(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(152, boxed);
		this.mFields.set(152, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 546.
	@Override
	public final boolean set_isSuggested(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(546, boxed);
		this.mFields.set(546, boxed);
		return value;
	}

	// Audits, then stores the String under key 314.
	@Override
	public final java.lang.String set_keyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(314, value);
		this.mFields.set(314, value);
		return value;
	}

	// Audits, then stores the LevelOfDetail under key 401.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}

	// Audits, then stores the Array<LinearProviderType> under key 170.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.LinearProviderType> set_linearProviderType(haxe.root.Array<com.torvatro.core.trio.LinearProviderType> value) {
		this.mDescriptor.auditSetValue(170, value);
		this.mFields.set(170, value);
		return value;
	}

	// Audits, then stores the Array<Lineup> under key 547.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> value) {
		this.mDescriptor.auditSetValue(547, value);
		this.mFields.set(547, value);
		return value;
	}

	// Audits, then stores the Date under key 548.
	@Override
	public final haxe.root.Date set_maxAvailableStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(548, value);
		this.mFields.set(548, value);
		return value;
	}

	// Audits, then stores the Date under key 260. No ordering against minCreateDate (266) is
	// checked here.
	@Override
	public final haxe.root.Date set_maxCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(260, value);
		this.mFields.set(260, value);
		return value;
	}

	// Audits, then stores the Date under key 549.
	@Override
	public final haxe.root.Date set_maxEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(549, value);
		this.mFields.set(549, value);
		return value;
	}

	// Audits, then stores the MpaaRating under key 261.
	@Override
	public final com.torvatro.core.trio.MpaaRating set_maxMpaaRating(com.torvatro.core.trio.MpaaRating value) {
		this.mDescriptor.auditSetValue(261, value);
		this.mFields.set(261, value);
		return value;
	}

	// Audits, then stores the Currency under key 550. minPrice (556) is not compared.
	@Override
	public final com.torvatro.core.trio.Currency set_maxPrice(com.torvatro.core.trio.Currency value) {
		this.mDescriptor.auditSetValue(550, value);
		this.mFields.set(550, value);
		return value;
	}

	// Audits, then stores the Date under key 551.
	@Override
	public final haxe.root.Date set_maxStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(551, value);
		this.mFields.set(551, value);
		return value;
	}

	// Boxes the int, then audits it and stores it under key 552.
	@Override
	public final int set_maxStartTimeOffset(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(552, boxed);
		this.mFields.set(552, boxed);
		return value;
	}

	// Audits, then stores the TvRating under key 262.
	@Override
	public final com.torvatro.core.trio.TvRating set_maxTvRating(com.torvatro.core.trio.TvRating value) {
		this.mDescriptor.auditSetValue(262, value);
		this.mFields.set(262, value);
		return value;
	}

	// Audits, then stores the Date under key 263.
	@Override
	public final haxe.root.Date set_maxUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(263, value);
		this.mFields.set(263, value);
		return value;
	}

	// Audits, then stores the String under key 264.
	@Override
	public final java.lang.String set_mimeSubtype(java.lang.String value) {
		this.mDescriptor.auditSetValue(264, value);
		this.mFields.set(264, value);
		return value;
	}

	// Audits, then stores the String under key 265.
	@Override
	public final java.lang.String set_mimeTopLevelType(java.lang.String value) {
		this.mDescriptor.auditSetValue(265, value);
		this.mFields.set(265, value);
		return value;
	}

	// Audits, then stores the Date under key 553.
	@Override
	public final haxe.root.Date set_minAvailableEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(553, value);
		this.mFields.set(553, value);
		return value;
	}

	// Audits, then stores the Date under key 266.
	@Override
	public final haxe.root.Date set_minCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(266, value);
		this.mFields.set(266, value);
		return value;
	}

	// Audits, then stores the Date under key 554.
	@Override
	public final haxe.root.Date set_minEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(554, value);
		this.mFields.set(554, value);
		return value;
	}

	// Boxes the int, then audits it and stores it under key 555. A double write of 90.7 through
	// __hx_setField_f arrives here as 90.
	@Override
	public final int set_minEndTimeOffset(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(555, boxed);
		this.mFields.set(555, boxed);
		return value;
	}

	// Audits, then stores the Currency under key 556.
	@Override
	public final com.torvatro.core.trio.Currency set_minPrice(com.torvatro.core.trio.Currency value) {
		this.mDescriptor.auditSetValue(556, value);
		this.mFields.set(556, value);
		return value;
	}

	// Audits, then stores the Date under key 340.
	@Override
	public final haxe.root.Date set_minStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(340, value);
		this.mFields.set(340, value);
		return value;
	}

	// Audits, then stores the Date under key 267.
	@Override
	public final haxe.root.Date set_minUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(267, value);
		this.mFields.set(267, value);
		return value;
	}

	// Boxes the int, then audits it and stores it under key 240. set_movieYear(1999) returns 1999.
	@Override
	public final int set_movieYear(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(240, boxed);
		this.mFields.set(240, boxed);
		return value;
	}

	// Audits, then stores the TrioNamespace under key 268.
	@Override
	public final com.torvatro.core.trio.TrioNamespace set_namespace(com.torvatro.core.trio.TrioNamespace value) {
		this.mDescriptor.auditSetValue(268, value);
		this.mFields.set(268, value);
		return value;
	}

	// Audits, then stores the Array<Id> under key 269.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_notCategoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(269, value);
		this.mFields.set(269, value);
		return value;
	}

	// Audits, then stores the Array<String> under key 492.
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(492, value);
		this.mFields.set(492, value);
		return value;
	}

	// Boxes the int, then audits it and stores it under key 365. A negative number is stored as
	// given, with no range check here.
	@Override
	public final int set_offset(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(365, boxed);
		this.mFields.set(365, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 967; declared without @Override.
	public final boolean set_omitChannelsWithNoStation(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(967, boxed);
		this.mFields.set(967, boxed);
		return value;
	}

	// Audits, then stores the Array<MpaaRating> under key 557.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.MpaaRating> set_omitMpaaRating(haxe.root.Array<com.torvatro.core.trio.MpaaRating> value) {
		this.mDescriptor.auditSetValue(557, value);
		this.mFields.set(557, value);
		return value;
	}

	// Audits, then stores the Array<TvRating> under key 558.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.TvRating> set_omitTvRating(haxe.root.Array<com.torvatro.core.trio.TvRating> value) {
		this.mDescriptor.auditSetValue(558, value);
		this.mFields.set(558, value);
		return value;
	}

	// Audits, then stores the Array<String> under key 647. The entries are not checked against the
	// ORDERBY constants.
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(647, value);
		this.mFields.set(647, value);
		return value;
	}

	// Audits, then stores the String under key 37.
	@Override
	public final java.lang.String set_partnerAssetId(java.lang.String value) {
		this.mDescriptor.auditSetValue(37, value);
		this.mFields.set(37, value);
		return value;
	}

	// Audits, then stores the String under key 241.
	@Override
	public final java.lang.String set_partnerCollectionId(java.lang.String value) {
		this.mDescriptor.auditSetValue(241, value);
		this.mFields.set(241, value);
		return value;
	}

	// Audits, then stores the String under key 296.
	@Override
	public final java.lang.String set_partnerContentId(java.lang.String value) {
		this.mDescriptor.auditSetValue(296, value);
		this.mFields.set(296, value);
		return value;
	}

	// Audits, then stores the Id under key 39.
	@Override
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}

	// Audits, then stores the Array<String> under key 343.
	@Override
	public final haxe.root.Array<java.lang.String> set_partnerOfferId(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(343, value);
		this.mFields.set(343, value);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 559.
	@Override
	public final boolean set_preview(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(559, boxed);
		this.mFields.set(559, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 533.
	@Override
	public final boolean set_repeat(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(533, boxed);
		this.mFields.set(533, boxed);
		return value;
	}

	// Audits, then stores the Array<ResponseTemplate> under key 648.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(648, value);
		this.mFields.set(648, value);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 244.
	@Override
	public final boolean set_searchable(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(244, boxed);
		this.mFields.set(244, boxed);
		return value;
	}

	// Boxes the int, then audits it and stores it under key 279.
	@Override
	public final int set_seasonNumber(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(279, boxed);
		this.mFields.set(279, boxed);
		return value;
	}

	// Audits, then stores the ChannelServiceTheme under key 171.
	@Override
	public final com.torvatro.core.trio.ChannelServiceTheme set_serviceTheme(com.torvatro.core.trio.ChannelServiceTheme value) {
		this.mDescriptor.auditSetValue(171, value);
		this.mFields.set(171, value);
		return value;
	}

	// Audits, then stores the String under key 245.
	@Override
	public final java.lang.String set_shortTitle(java.lang.String value) {
		this.mDescriptor.auditSetValue(245, value);
		this.mFields.set(245, value);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 560.
	@Override
	public final boolean set_skipPartnerExclusion(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(560, boxed);
		this.mFields.set(560, boxed);
		return value;
	}

	// Audits, then stores the String under key 368.
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}

	// Audits, then stores the Date under key 209.
	@Override
	public final haxe.root.Date set_startTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(209, value);
		this.mFields.set(209, value);
		return value;
	}

	// Audits, then stores the Array<Id> under key 166.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_stationId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(166, value);
		this.mFields.set(166, value);
		return value;
	}

	// Audits, then stores the Array<StreamingConnectionType> under key 172.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> set_streamableOnConnectionType(haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> value) {
		this.mDescriptor.auditSetValue(172, value);
		this.mFields.set(172, value);
		return value;
	}

	// Audits, then stores the Array<StreamingDeviceType> under key 173.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_streamableOnDeviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(173, value);
		this.mFields.set(173, value);
		return value;
	}

	// Audits, then stores the Array<StreamingCapability> under key 174.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> set_streamingPermission(haxe.root.Array<com.torvatro.core.trio.StreamingCapability> value) {
		this.mDescriptor.auditSetValue(174, value);
		this.mFields.set(174, value);
		return value;
	}

	// Audits, then stores the String under key 281.
	@Override
	public final java.lang.String set_subtitle(java.lang.String value) {
		this.mDescriptor.auditSetValue(281, value);
		this.mFields.set(281, value);
		return value;
	}

	// Audits, then stores the String under key 315.
	@Override
	public final java.lang.String set_subtitleKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(315, value);
		this.mFields.set(315, value);
		return value;
	}

	// Audits, then stores the String under key 316.
	@Override
	public final java.lang.String set_subtitlePrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(316, value);
		this.mFields.set(316, value);
		return value;
	}

	// Audits, then stores the String under key 247.
	@Override
	public final java.lang.String set_title(java.lang.String value) {
		this.mDescriptor.auditSetValue(247, value);
		this.mFields.set(247, value);
		return value;
	}

	// Audits, then stores the String under key 270.
	@Override
	public final java.lang.String set_titleKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(270, value);
		this.mFields.set(270, value);
		return value;
	}

	// Audits, then stores the String under key 271.
	@Override
	public final java.lang.String set_titlePrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(271, value);
		this.mFields.set(271, value);
		return value;
	}

	// Audits, then stores the Array<Dict> under key 561.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Dict> set_transportSubset(haxe.root.Array<com.torvatro.core.trio.Dict> value) {
		this.mDescriptor.auditSetValue(561, value);
		this.mFields.set(561, value);
		return value;
	}

	// Audits, then stores the Array<OfferTransportType> under key 542.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_transportType(haxe.root.Array<com.torvatro.core.trio.OfferTransportType> value) {
		this.mDescriptor.auditSetValue(542, value);
		this.mFields.set(542, value);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 272.
	@Override
	public final boolean set_unreceivedChannelsOnly(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(272, boxed);
		this.mFields.set(272, boxed);
		return value;
	}

	// Audits, then stores the String under key 48.
	@Override
	public final java.lang.String set_url(java.lang.String value) {
		this.mDescriptor.auditSetValue(48, value);
		this.mFields.set(48, value);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 649.
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(649, boxed);
		this.mFields.set(649, boxed);
		return value;
	}

	// Boxes the boolean, then audits it and stores it under key 562. The lineup array under key
	// 547 is separate.
	@Override
	public final boolean set_useLineup(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(562, boxed);
		this.mFields.set(562, boxed);
		return value;
	}
    // </editor-fold>

}
