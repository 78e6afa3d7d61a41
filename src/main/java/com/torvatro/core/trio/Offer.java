package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.lang.Closure;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

/**
 * Identifier tables for the "offer" struct. Every member is static, so nothing here differs
 * between Offer instances. None is final: an assignment anywhere changes the value for all code
 * that reads it, so treat each one as fixed. There are 147 FIELD_*_NUM constants and 147
 * versionField* constants, one of each per field.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Offer extends TrioObject
        implements IResolvableObjectFields, ILevelOfDetailFields, IOfferFields, IOfferCoreFields, IContentFields, ICriticRatingFields {
    /**
     * STRUCT_NAME and STRUCT_NUM describe the struct as a whole. They sit outside the per-field
     * tables and have no versionField partner.
     */
    public static String STRUCT_NAME = "offer";
    public static int STRUCT_NUM = 423;

    // fields
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
    /**
     * The field numbers in this list run from 2 to 164 with gaps (1, 3, 7, 29 and others are
     * unused), and no two constants share a number. A new field should take an unused number;
     * reusing one would make two names stand for the same field number.
     */
    public static int FIELD_ASSET_FOR_PREVIEW_ASSET_ID_NUM = 130;
    public static int FIELD_ASSET_TAG_FOR_ASSET_ID_NUM = 96;
    /**
     * The list is sorted by constant name in character-code order, not by number.
     * AUDIO_LANGUAGE_FRIENDLY_NAME (82) comes before AUDIO_LANGUAGE (81) because 'F' sorts before
     * 'N'. In the camel-case version list the order is reversed: versionFieldAudioLanguage comes
     * before versionFieldAudioLanguageFriendlyName. A constant's position therefore says nothing
     * about its value.
     */
    public static int FIELD_AUDIO_LANGUAGE_FRIENDLY_NAME_NUM = 82;
    public static int FIELD_AUDIO_LANGUAGE_NUM = 81;
    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 113;
    public static int FIELD_AVAILABLE_END_TIME_NUM = 4;
    public static int FIELD_AVAILABLE_START_TIME_NUM = 5;
    public static int FIELD_BASE_PRICE_NUM = 134;
    public static int FIELD_BLACKOUT_PERIOD_NUM = 127;
    public static int FIELD_BOOKMARK_POSITION_NUM = 6;
    public static int FIELD_BRANDING_PARTNER_ID_NUM = 142;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 79;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 88;
    public static int FIELD_BROADCAST_END_PADDING_NUM = 122;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 80;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 89;
    public static int FIELD_BROADCAST_START_PADDING_NUM = 123;
    public static int FIELD_CAPTION_LANGUAGE_FRIENDLY_NAME_NUM = 84;
    public static int FIELD_CAPTION_LANGUAGE_NUM = 83;
    public static int FIELD_CATEGORY_NUM = 8;
    public static int FIELD_CC_NUM = 9;
    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 10;
    public static int FIELD_CHANNEL_NUM = 11;
    public static int FIELD_CHECKSUM_NUM = 97;
    public static int FIELD_COLLECTION_DESCRIPTION_NUM = 114;
    public static int FIELD_COLLECTION_ID_NUM = 12;
    public static int FIELD_COLLECTION_TITLE_NUM = 109;
    public static int FIELD_COLLECTION_TYPE_NUM = 13;
    public static int FIELD_COLOR_TYPE_NUM = 14;
    public static int FIELD_CONTENT_ADVISORY_NUM = 155;
    public static int FIELD_CONTENT_ID_NUM = 15;
    public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 135;
    public static int FIELD_CONTENT_TYPE_NUM = 16;
    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 17;
    public static int FIELD_CREDIT_NUM = 18;
    public static int FIELD_CRITIC_RATING_NUM = 152;
    public static int FIELD_CURRENCY_NUM = 121;
    public static int FIELD_DEBUG_DICT_NUM = 151;
    public static int FIELD_DEPLOYMENT_TARGET_ID_NUM = 108;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 93;
    public static int FIELD_DESCRIPTION_NUM = 19;
    public static int FIELD_DISK_PARTITION_NUM = 20;
    public static int FIELD_DISPLAY_RANK_NUM = 21;
    public static int FIELD_DOLBY_DIGITAL_NUM = 22;
    public static int FIELD_DRM_NUM = 23;
    public static int FIELD_DURATION_NUM = 24;
    public static int FIELD_ENTITLEMENT_NUM = 110;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 129;
    /**
     * The doubled suffix is the field name EPISODE_NUM plus the usual _NUM. Its version partner is
     * versionFieldEpisodeNum, not versionFieldEpisodeNumNum, so any name-based pairing must drop
     * only the last _NUM.
     */
    public static int FIELD_EPISODE_NUM_NUM = 25;
    public static int FIELD_EPISODIC_NUM = 26;
    public static int FIELD_FALLBACK_IMAGE_NUM = 154;
    public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 100;
    public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 102;
    public static int FIELD_HDTV_NUM = 27;
    public static int FIELD_HEIGHT_NUM = 28;
    public static int FIELD_IMAGE_NUM = 71;
    public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 116;
    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 117;
    public static int FIELD_INTERNAL_CONTENT_ID_NUM = 118;
    public static int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 119;
    public static int FIELD_INTERNAL_RATING_NUM = 124;
    public static int FIELD_IS_ADULT_NUM = 30;
    public static int FIELD_IS_AVAILABLE_TIME_LOCAL_NUM = 163;
    public static int FIELD_IS_BLOCKED_NUM = 125;
    public static int FIELD_IS_CATCHUP_NUM = 103;
    public static int FIELD_IS_EPISODE_NUM = 31;
    public static int FIELD_IS_NEW_NUM = 150;
    public static int FIELD_IS_PROGRAM_BREAK_NUM = 104;
    public static int FIELD_IS_STARTOVER_NUM = 160;
    public static int FIELD_IS_THREE_D_NUM = 120;
    public static int FIELD_LAST_CHANCE_START_TIME_NUM = 145;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 33;
    public static int FIELD_LINEAR_ENTITLEMENT_NUM = 153;
    public static int FIELD_LIVE_NUM = 87;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 73;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_CONTENT_ID_NUM = 74;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_OFFER_ID_NUM = 75;
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 76;
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 77;
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 78;
    public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 92;
    public static int FIELD_MOVIE_RUNTIME_NUM = 148;
    public static int FIELD_MOVIE_YEAR_NUM = 34;
    public static int FIELD_MPAA_RATING_NUM = 35;
    public static int FIELD_NEW_END_TIME_NUM = 146;
    public static int FIELD_NO_GIFT_CARD_PURCHASE_NUM = 98;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 99;
    public static int FIELD_OFFER_ID_NUM = 37;
    public static int FIELD_OFFER_NOTE_CONTAINER_NUM = 140;
    public static int FIELD_ORIGINAL_AIRDATE_NUM = 39;
    public static int FIELD_PACKAGE_FOR_PACKAGE_ID_NUM = 131;
    public static int FIELD_PACKAGE_ID_NUM = 132;
    public static int FIELD_PACKAGE_TYPE_NUM = 147;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 40;
    public static int FIELD_PARTNER_CONTAINER_ID_NUM = 133;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 41;
    public static int FIELD_PARTNER_ID_NUM = 42;
    public static int FIELD_PARTNER_INFO_NUM = 72;
    public static int FIELD_PARTNER_OFFER_ID_NUM = 43;
    public static int FIELD_PARTNER_PRICE_ID_NUM = 144;
    public static int FIELD_PARTNER_ROOT_OFFER_ID_NUM = 162;
    /**
     * '_' sorts after capital letters, so the PARTNER_* constants come before PART_COUNT here. In
     * the version list, versionFieldPartCount comes before versionFieldPartnerCollectionId because
     * 'C' sorts before 'n'. Match the two lists by name, never by position.
     */
    public static int FIELD_PART_COUNT_NUM = 105;
    public static int FIELD_PART_NUMBER_NUM = 106;
    public static int FIELD_POPULARITY_RANK_NUM = 68;
    public static int FIELD_PREVIEW_ASSET_ID_FOR_OFFER_ID_NUM = 112;
    public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 111;
    public static int FIELD_PRICE_NUM = 44;
    public static int FIELD_PRICE_REASON_NUM = 136;
    public static int FIELD_PURCHASABLE_FROM_NUM = 46;
    public static int FIELD_RATING_NUM = 47;
    public static int FIELD_RECORDING_FOR_CONTENT_ID_NUM = 70;
    public static int FIELD_RECORDING_FOR_OFFER_ID_NUM = 48;
    public static int FIELD_RELEASE_DATE_NUM = 69;
    public static int FIELD_RELEVANCE_NUM = 49;
    public static int FIELD_REPEAT_NUM = 50;
    public static int FIELD_SAP_NUM = 158;
    public static int FIELD_SCHEDULED_DOWNLOAD_FOR_CONTENT_ID_NUM = 90;
    public static int FIELD_SCREEN_FORMAT_NUM = 51;
    public static int FIELD_SEARCHABLE_NUM = 52;
    public static int FIELD_SEASON_NUMBER_NUM = 53;
    public static int FIELD_SHORT_TITLE_NUM = 54;
    public static int FIELD_SOURCE_LOGO_NUM = 137;
    public static int FIELD_SOURCE_NAME_NUM = 138;
    public static int FIELD_SPORTS_EVENT_INFO_NUM = 156;
    public static int FIELD_SPORT_EVENT_TYPE_NUM = 159;
    /**
     * The same rule puts START_TIME (56) before STAR_RATING (55), since 'T' sorts before '_'.
     * Neighbouring constants need not have neighbouring numbers.
     */
    public static int FIELD_START_TIME_NUM = 56;
    public static int FIELD_STAR_RATING_NUM = 55;
    public static int FIELD_STREAMING_AND_RECORDING_RULES_NUM = 161;
    public static int FIELD_STREAMING_AVAILABLE_ON_NUM = 143;
    public static int FIELD_SUBSCRIBABLE_NUM = 57;
    public static int FIELD_SUBSCRIPTION_FOR_COLLECTION_ID_AND_CHANNEL_NUM = 58;
    public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 91;
    public static int FIELD_SUBTITLED_NUM = 126;
    public static int FIELD_SUBTITLE_NUM = 59;
    public static int FIELD_SUGGESTION_SCORE_NUM = 60;
    public static int FIELD_TITLE_NUM = 61;
    public static int FIELD_TOTAL_DURATION_NUM = 107;
    public static int FIELD_TRANSPORT_NUM = 62;
    public static int FIELD_TRANSPORT_TYPE_NUM = 63;
    public static int FIELD_TRICK_MODE_RESTRICTED_NUM = 128;
    public static int FIELD_TV_ADVISORY_NUM = 64;
    public static int FIELD_TV_RATING_NUM = 65;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 66;
    public static int FIELD_VIDEO_QUALITY_NUM = 164;
    public static int FIELD_VIDEO_RESOLUTION_NUM = 157;
    public static int FIELD_WIDTH_NUM = 67;

    // versions for fields
    public static int versionFieldAssetForAssetId           = 337;

    /**
     * Version values pair with FIELD_ constants only through the name.
     * versionFieldAssetForPreviewAssetId goes with FIELD_ASSET_FOR_PREVIEW_ASSET_ID_NUM (130), and
     * its value 500 has no arithmetic link to that field number. No two version values in this
     * class are equal.
     */
    public static int versionFieldAssetForPreviewAssetId    = 500;

    public static int versionFieldAssetTagForAssetId        = 20;

    public static int versionFieldAudioLanguage             = 501;

    public static int versionFieldAudioLanguageFriendlyName = 502;

    public static int versionFieldAvailableCorrelatedCollectionForCollectionId = 217;

    public static int versionFieldAvailableEndTime          = 503;

    public static int versionFieldAvailableStartTime        = 504;

    public static int versionFieldBasePrice                 = 505;

    public static int versionFieldBlackoutPeriod            = 427;

    public static int versionFieldBookmarkPosition          = 282;

    public static int versionFieldBrandingPartnerId         = 428;

    public static int versionFieldBroadbandOfferGroupForCollectionId = 218;

    public static int versionFieldBroadbandOfferGroupForContentId = 219;

    public static int versionFieldBroadcastEndPadding       = 493;

    public static int versionFieldBroadcastOfferGroupForCollectionId = 220;

    public static int versionFieldBroadcastOfferGroupForContentId = 221;

    public static int versionFieldBroadcastStartPadding     = 494;

    public static int versionFieldCaptionLanguage           = 506;

    public static int versionFieldCaptionLanguageFriendlyName = 507;

    public static int versionFieldCategory                  = 222;

    public static int versionFieldCc                        = 377;

    public static int versionFieldCdsOfferForCollectionId   = 223;

    public static int versionFieldChannel                   = 196;

    public static int versionFieldChecksum                  = 24;

    public static int versionFieldCollectionDescription     = 283;

    public static int versionFieldCollectionId              = 199;

    public static int versionFieldCollectionTitle           = 284;

    public static int versionFieldCollectionType            = 200;

    public static int versionFieldColorType                 = 285;

    public static int versionFieldContentAdvisory           = 1614;

    public static int versionFieldContentId                 = 25;

    public static int versionFieldContentSupplierPartnerId  = 431;

    public static int versionFieldContentType               = 286;

    public static int versionFieldCorrelatedCollectionForCollectionId = 224;

    public static int versionFieldCredit                    = 225;

    public static int versionFieldCriticRating              = 274;

    public static int versionFieldCurrency                  = 508;

    public static int versionFieldDebugDict                 = 226;

    public static int versionFieldDeploymentTargetId        = 509;

    public static int versionFieldDescription               = 227;

    public static int versionFieldDescriptionLanguage       = 228;

    public static int versionFieldDiskPartition             = 510;

    public static int versionFieldDisplayRank               = 68;

    public static int versionFieldDolbyDigital              = 54;

    public static int versionFieldDrm                       = 511;

    public static int versionFieldDuration                  = 28;

    public static int versionFieldEntitlement               = 512;

    public static int versionFieldEpisodeGuideType          = 229;

    public static int versionFieldEpisodeNum                = 287;

    public static int versionFieldEpisodic                  = 230;

    public static int versionFieldFallbackImage             = 231;

    public static int versionFieldHasAudioDescription       = 513;

    public static int versionFieldHasSignLanguage           = 514;

    public static int versionFieldHdtv                      = 32;

    public static int versionFieldHeight                    = 288;

    public static int versionFieldImage                     = 232;

    public static int versionFieldInternalCollectionId      = 233;

    public static int versionFieldInternalCollectionIdOrigin = 234;

    public static int versionFieldInternalContentId         = 289;

    public static int versionFieldInternalContentIdOrigin   = 290;

    public static int versionFieldInternalRating            = 235;

    public static int versionFieldIsAdult                   = 276;

    public static int versionFieldIsAvailableTimeLocal      = 1615;

    public static int versionFieldIsBlocked                 = 142;

    public static int versionFieldIsCatchup                 = 515;

    public static int versionFieldIsEpisode                 = 291;

    public static int versionFieldIsNew                     = 499;

    public static int versionFieldIsProgramBreak            = 516;

    public static int versionFieldIsStartover               = 517;

    public static int versionFieldIsThreeD                  = 518;

    public static int versionFieldLastChanceStartTime       = 495;

    public static int versionFieldLevelOfDetail             = 401;

    public static int versionFieldLinearEntitlement         = 935;

    public static int versionFieldLive                      = 519;

    public static int versionFieldMixApplicationInfoForCollectionId = 236;

    public static int versionFieldMixApplicationInfoForContentId = 292;

    public static int versionFieldMixApplicationInfoForOfferId = 520;

    public static int versionFieldMixForParentMixId         = 237;

    public static int versionFieldMixForRootMixId           = 238;

    public static int versionFieldMixForSubscribableMixId   = 239;

    public static int versionFieldMostRecentDownloadForOfferId = 416;

    public static int versionFieldMovieRuntime              = 293;

    public static int versionFieldMovieYear                 = 240;

    public static int versionFieldMpaaRating                = 294;

    public static int versionFieldNewEndTime                = 496;

    public static int versionFieldNoGiftCardPurchase        = 521;

    public static int versionFieldObjectIdAndType           = 633;

    public static int versionFieldOfferId                   = 342;

    public static int versionFieldOfferNoteContainer        = 1616;

    public static int versionFieldOriginalAirdate           = 295;

    public static int versionFieldPackageForPackageId       = 522;

    public static int versionFieldPackageId                 = 523;

    public static int versionFieldPackageType               = 1617;

    public static int versionFieldPartCount                 = 524;

    public static int versionFieldPartNumber                = 525;

    public static int versionFieldPartnerCollectionId       = 241;

    public static int versionFieldPartnerContainerId        = 526;

    public static int versionFieldPartnerContentId          = 296;

    public static int versionFieldPartnerId                 = 39;

    public static int versionFieldPartnerInfo               = 40;

    public static int versionFieldPartnerOfferId            = 343;

    public static int versionFieldPartnerPriceId            = 1618;

    public static int versionFieldPartnerRootOfferId        = 527;

    public static int versionFieldPopularityRank            = 242;

    public static int versionFieldPreviewAssetIdForOfferId  = 528;

    public static int versionFieldPreviewOfferForOfferId    = 417;

    public static int versionFieldPrice                     = 455;

    public static int versionFieldPriceReason               = 529;

    public static int versionFieldPurchasableFrom           = 530;

    public static int versionFieldRating                    = 243;

    public static int versionFieldRecordingForContentId     = 297;

    public static int versionFieldRecordingForOfferId       = 531;

    public static int versionFieldReleaseDate               = 298;

    public static int versionFieldRelevance                 = 532;

    public static int versionFieldRepeat                    = 533;

    public static int versionFieldSap                       = 55;

    public static int versionFieldScheduledDownloadForContentId = 299;

    public static int versionFieldScreenFormat              = 534;

    public static int versionFieldSearchable                = 244;

    public static int versionFieldSeasonNumber              = 279;

    public static int versionFieldShortTitle                = 245;

    public static int versionFieldSourceLogo                = 535;

    public static int versionFieldSourceName                = 536;

    /**
     * SportEventType comes before SportsEventInfo here, because 'E' sorts before 's'. In the
     * FIELD_ list, SPORTS_EVENT_INFO comes before SPORT_EVENT_TYPE, because 'S' sorts before '_'.
     */
    public static int versionFieldSportEventType            = 246;

    public static int versionFieldSportsEventInfo           = 300;

    public static int versionFieldStarRating                = 280;

    public static int versionFieldStartTime                 = 209;

    public static int versionFieldStreamingAndRecordingRules = 940;

    public static int versionFieldStreamingAvailableOn      = 1619;

    public static int versionFieldSubscribable              = 464;

    public static int versionFieldSubscriptionForCollectionIdAndChannel = 537;

    public static int versionFieldSubscriptionForOfferId    = 419;

    public static int versionFieldSubtitle                  = 281;

    public static int versionFieldSubtitled                 = 538;

    public static int versionFieldSuggestionScore           = 539;

    public static int versionFieldTitle                     = 247;

    public static int versionFieldTotalDuration             = 540;

    public static int versionFieldTransport                 = 541;

    public static int versionFieldTransportType             = 542;

    public static int versionFieldTrickModeRestricted       = 497;

    public static int versionFieldTvAdvisory                = 301;

    public static int versionFieldTvRating                  = 248;

    public static int versionFieldUserContentForCollectionId = 249;

    public static int versionFieldVideoQuality              = 50;

    public static int versionFieldVideoResolution           = 51;

    public static int versionFieldWidth                     = 302;
	/**
	 * Registers this type under the name "offer" and id 423 with the field list below. This runs
	 * once, when the class is loaded, and the flag keeps register's result. The id must match the
	 * one passed to the TrioObject initializer in __hx_ctor_com_torvatro_core_trio_Offer.
	 */
	public static boolean initialized = TrioObjectRegistry.register("offer", 423, Offer.class, "U337assetForAssetId U500assetForPreviewAssetId U20assetTagForAssetId o501audioLanguage o502audioLanguageFriendlyName p217availableCorrelatedCollectionForCollectionId F503availableEndTime F504availableStartTime D505basePrice p427blackoutPeriod P282bookmarkPosition K428brandingPartnerId p218broadbandOfferGroupForCollectionId p219broadbandOfferGroupForContentId P493broadcastEndPadding p220broadcastOfferGroupForCollectionId p221broadcastOfferGroupForContentId P494broadcastStartPadding o506captionLanguage o507captionLanguageFriendlyName p222category A377cc p223cdsOfferForCollectionId U196channel T24checksum T283collectionDescription L199collectionId T284collectionTitle G200collectionType G285colorType b1614contentAdvisory L25contentId K431contentSupplierPartnerId G286contentType p224correlatedCollectionForCollectionId p225credit p274criticRating G508currency @226debugDict L509deploymentTargetId T227description T228descriptionLanguage G510diskPartition P68displayRank A54dolbyDigital U511drm P28duration G512entitlement G229episodeGuideType k287episodeNum A230episodic p231fallbackImage A513hasAudioDescription A514hasSignLanguage A32hdtv P288height p232image L233internalCollectionId G234internalCollectionIdOrigin L289internalContentId G290internalContentIdOrigin p235internalRating A276isAdult A1615isAvailableTimeLocal*32,33,34,35,36,37,38,39,40,41,42,43,44,45 A142isBlocked A515isCatchup A291isEpisode A499isNew A516isProgramBreak A517isStartover*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A518isThreeD F495lastChanceStartTime G401levelOfDetail U935linearEntitlement G519live p236mixApplicationInfoForCollectionId p292mixApplicationInfoForContentId p520mixApplicationInfoForOfferId U237mixForParentMixId U238mixForRootMixId p239mixForSubscribableMixId U416mostRecentDownloadForOfferId P293movieRuntime P240movieYear G294mpaaRating F496newEndTime A521noGiftCardPurchase S633objectIdAndType N342offerId U1616offerNoteContainer E295originalAirdate U522packageForPackageId L523packageId G1617packageType P524partCount P525partNumber T241partnerCollectionId o526partnerContainerId T296partnerContentId K39partnerId U40partnerInfo T343partnerOfferId T1618partnerPriceId T527partnerRootOfferId*32,33,34,35,36,37,38,39,40,41,42,43,44,45 P242popularityRank L528previewAssetIdForOfferId U417previewOfferForOfferId D455price T529priceReason b530purchasableFrom r243rating p297recordingForContentId p531recordingForOfferId F298releaseDate P532relevance A533repeat A55sap*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p299scheduledDownloadForContentId G534screenFormat A244searchable P279seasonNumber T245shortTitle T535sourceLogo T536sourceName G246sportEventType*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 W300sportsEventInfo G280starRating F209startTime U940streamingAndRecordingRules*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p1619streamingAvailableOn A464subscribable p537subscriptionForCollectionIdAndChannel p419subscriptionForOfferId T281subtitle A538subtitled P539suggestionScore T247title P540totalDuration r541transport G542transportType p497trickModeRestricted b301tvAdvisory G248tvRating U249userContentForCollectionId G50videoQuality*33,34,35,36,37,38,39,40,41,42,43,44,45 G51videoResolution P302width");

	public Offer()
	{
		// The base is built with EMPTY, and the real setup runs in the static helper on the next
		// line.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Offer(this);
	}

	/**
	 * The array argument is ignored. Every call returns a fresh Offer with default fields.
	 */
	public static Object __hx_create(Array array)
	{
		return new Offer();
	}

	/**
	 * Uses the EMPTY constructor, so unlike the other factories it does not go through Offer() or
	 * its initializer call.
	 */
	public static Object __hx_createEmpty()
	{
		return new Offer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Offer(Offer offer)
	{
		// Passes 423, the same type id used at registration.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(offer, 423);
	}

	/**
	 * Same as new Offer(). Each call returns a new instance.
	 */
	public static Offer create()
	{
		Offer instance = new Offer();
		return instance;
	}

/**
 * Offer record type. This part maps each member name the class exposes at run time either to the
 * member's current value or to a method bound to this object.
 */

/**
 * Looks up a member by its dynamic name: a property name yields the property's current value,
 * a method name yields a closure bound to this object.
 */
@Override
public Object __hx_getField(String field, boolean throwErrors, boolean checkOnly, boolean skipProperties)
{
      // The switch runs on the hash of the exact, case-sensitive name, so a null name throws
      // NullPointerException before any case is tried. Each label must equal String.hashCode() of
      // the name tested under it. For example, "cc" gives 99*31 + 99 = 3168. If a member is
      // renamed without recomputing its label, lookups of the new name fall through to the base
      // class. None of the cases read throwErrors, checkOnly or skipProperties, so a matching name
      // gets the same answer whatever they hold. Even with checkOnly set, a property getter still
      // runs; only an unmatched name passes the flags on.
      switch(field.hashCode())
      {
      // Most names here are long enough that their hash wraps past the int range and comes out
      // negative; the labels run in ascending order from the most negative. Java rejects duplicate
      // case labels at compile time, so if two names ever shared a hash they would need one case
      // holding two equals tests, not two cases.
      case -2142795622:
          // The equals test is needed because different strings can share a hash. Without it, any
          // other name with this hash would be handed this member.
          if (field.equals("clearPartnerRootOfferId"))
          {
              // Every lookup builds a new Closure bound to this object, so two lookups of the same
              // method never give the same instance. The closure calls the method by name later;
              // it does not run it now.
              return new Closure(this, "clearPartnerRootOfferId");
          }
          // A failed name test breaks out of the switch to the base-class lookup below it; it
          // never falls into the next case.
          break;
      case -2132584525:
          if (field.equals("offerNoteContainer"))
          {
              // A bare property name calls the getter now and returns its result. Whatever the
              // getter does happens during the lookup, and the caller gets a value, not a closure.
              return get_offerNoteContainer();
          }
          break;
      // "startTime" returns the value. The name "get_startTime" is a separate case further down
      // that returns the getter itself as a closure.
      case -2129294769:
          if (field.equals("startTime"))
          {
              return get_startTime();
          }
          break;
      case -2124216975:
          if (field.equals("isEpisode"))
          {
              return get_isEpisode();
          }
          break;
      case -2123463943:
          if (field.equals("get_isThreeD"))
          {
              return new Closure(this, "get_isThreeD");
          }
          break;
      case -2123412642:
          if (field.equals("captionLanguage"))
          {
              return get_captionLanguage();
          }
          break;
      // The OrDefault names are methods too, so the lookup returns a closure and no default is
      // computed until that closure is called.
      case -2114778199:
          if (field.equals("getAvailableEndTimeOrDefault"))
          {
              return new Closure(this, "getAvailableEndTimeOrDefault");
          }
          break;
      case -2092643092:
          if (field.equals("clearBookmarkPosition"))
          {
              return new Closure(this, "clearBookmarkPosition");
          }
          break;
      case -2088315587:
          if (field.equals("clearBlackoutPeriod"))
          {
              return new Closure(this, "clearBlackoutPeriod");
          }
          break;
      case -2080367434:
          if (field.equals("clearTransportType"))
          {
              return new Closure(this, "clearTransportType");
          }
          break;
      // Setter names return a closure; looking one up never changes any field.
      case -2076678100:
          if (field.equals("set_partnerOfferId"))
          {
              return new Closure(this, "set_partnerOfferId");
          }
          break;
      case -2060497896:
          if (field.equals("subtitle"))
          {
              return get_subtitle();
          }
          break;
      case -2055494781:
          if (field.equals("screenFormat"))
          {
              return get_screenFormat();
          }
          break;
      // has-prefixed names other than the two properties noted below are methods and come back as
      // closures, not as booleans.
      case -2053456130:
          if (field.equals("hasEpisodic"))
          {
              return new Closure(this, "hasEpisodic");
          }
          break;
      case -2050259413:
          if (field.equals("getDebugDictOrDefault"))
          {
              return new Closure(this, "getDebugDictOrDefault");
          }
          break;
      case -2049994378:
          if (field.equals("hasShortTitle"))
          {
              return new Closure(this, "hasShortTitle");
          }
          break;
      case -2045796442:
          if (field.equals("clearCredit"))
          {
              return new Closure(this, "clearCredit");
          }
          break;
      case -2044497902:
          if (field.equals("getInternalCollectionIdOrDefault"))
          {
              return new Closure(this, "getInternalCollectionIdOrDefault");
          }
          break;
      case -2043683494:
          if (field.equals("hasDolbyDigital"))
          {
              return new Closure(this, "hasDolbyDigital");
          }
          break;
      case -2039030833:
          if (field.equals("get_totalDuration"))
          {
              return new Closure(this, "get_totalDuration");
          }
          break;
      case -2011539051:
          if (field.equals("clearIsBlocked"))
          {
              return new Closure(this, "clearIsBlocked");
          }
          break;
      case -2004915980:
          if (field.equals("getMostRecentDownloadForOfferIdOrDefault"))
          {
              return new Closure(this, "getMostRecentDownloadForOfferIdOrDefault");
          }
          break;
      case -1998657543:
          if (field.equals("clearPartnerContentId"))
          {
              return new Closure(this, "clearPartnerContentId");
          }
          break;
      case -1995119912:
          if (field.equals("get_partnerCollectionId"))
          {
              return new Closure(this, "get_partnerCollectionId");
          }
          break;
      case -1992012396:
          if (field.equals("duration"))
          {
              return get_duration();
          }
          break;
      case -1989799017:
          if (field.equals("objectIdAndType"))
          {
              return get_objectIdAndType();
          }
          break;
      case -1978066344:
          if (field.equals("get_packageId"))
          {
              return new Closure(this, "get_packageId");
          }
          break;
      case -1966818559:
          if (field.equals("get_collectionType"))
          {
              return new Closure(this, "get_collectionType");
          }
          break;
      case -1965553416:
          if (field.equals("totalDuration"))
          {
              return get_totalDuration();
          }
          break;
      case -1956329857:
          if (field.equals("getReleaseDateOrDefault"))
          {
              return new Closure(this, "getReleaseDateOrDefault");
          }
          break;
      case -1954973604:
          if (field.equals("getTitleOrDefault"))
          {
              return new Closure(this, "getTitleOrDefault");
          }
          break;
      case -1954811516:
          if (field.equals("get_priceReason"))
          {
              return new Closure(this, "get_priceReason");
          }
          break;
      case -1953031284:
          if (field.equals("set_transport"))
          {
              return new Closure(this, "set_transport");
          }
          break;
      case -1951326811:
          if (field.equals("get_partNumber"))
          {
              return new Closure(this, "get_partNumber");
          }
          break;
      case -1938101375:
          if (field.equals("clearMostRecentDownloadForOfferId"))
          {
              return new Closure(this, "clearMostRecentDownloadForOfferId");
          }
          break;
      case -1929913461:
          if (field.equals("get_searchable"))
          {
              return new Closure(this, "get_searchable");
          }
          break;
      case -1918099107:
          if (field.equals("hasBroadcastEndPadding"))
          {
              return new Closure(this, "hasBroadcastEndPadding");
          }
          break;
      case -1914534444:
          if (field.equals("clearHeight"))
          {
              return new Closure(this, "clearHeight");
          }
          break;
      case -1899818629:
          if (field.equals("getRelevanceOrDefault"))
          {
              return new Closure(this, "getRelevanceOrDefault");
          }
          break;
      case -1894468392:
          if (field.equals("hasContentSupplierPartnerId"))
          {
              return new Closure(this, "hasContentSupplierPartnerId");
          }
          break;
      case -1882000749:
          if (field.equals("clearSourceLogo"))
          {
              return new Closure(this, "clearSourceLogo");
          }
          break;
      case -1881954445:
          if (field.equals("clearSourceName"))
          {
              return new Closure(this, "clearSourceName");
          }
          break;
      case -1874646333:
          if (field.equals("get_internalRating"))
          {
              return new Closure(this, "get_internalRating");
          }
          break;
      case -1872543801:
          if (field.equals("get_category"))
          {
              return new Closure(this, "get_category");
          }
          break;
      case -1867431230:
          if (field.equals("getAvailableStartTimeOrDefault"))
          {
              return new Closure(this, "getAvailableStartTimeOrDefault");
          }
          break;
      case -1858090232:
          if (field.equals("getMpaaRatingOrDefault"))
          {
              return new Closure(this, "getMpaaRatingOrDefault");
          }
          break;
      case -1855220535:
          if (field.equals("hasStarRating"))
          {
              return new Closure(this, "hasStarRating");
          }
          break;
      case -1853243127:
          if (field.equals("get_mpaaRating"))
          {
              return new Closure(this, "get_mpaaRating");
          }
          break;
      case -1835041572:
          if (field.equals("partCount"))
          {
              return get_partCount();
          }
          break;
      case -1830333192:
          if (field.equals("basePrice"))
          {
              return get_basePrice();
          }
          break;
      case -1830084287:
          if (field.equals("getContentTypeOrDefault"))
          {
              return new Closure(this, "getContentTypeOrDefault");
          }
          break;
      case -1829827457:
          if (field.equals("bookmarkPosition"))
          {
              return get_bookmarkPosition();
          }
          break;
      case -1828534904:
          if (field.equals("get_tvRating"))
          {
              return new Closure(this, "get_tvRating");
          }
          break;
      case -1825843966:
          if (field.equals("hasDescription"))
          {
              return new Closure(this, "hasDescription");
          }
          break;
      case -1818277904:
          if (field.equals("set_movieYear"))
          {
              return new Closure(this, "set_movieYear");
          }
          break;
      case -1817431129:
          if (field.equals("clearContentId"))
          {
              return new Closure(this, "clearContentId");
          }
          break;
      case -1816738645:
          if (field.equals("getSportsEventInfoOrDefault"))
          {
              return new Closure(this, "getSportsEventInfoOrDefault");
          }
          break;
      case -1811752955:
          if (field.equals("lastChanceStartTime"))
          {
              return get_lastChanceStartTime();
          }
          break;
      case -1808177513:
          if (field.equals("get_hasAudioDescription"))
          {
              return new Closure(this, "get_hasAudioDescription");
          }
          break;
      case -1801630456:
          if (field.equals("set_subscriptionForOfferId"))
          {
              return new Closure(this, "set_subscriptionForOfferId");
          }
          break;
      case -1799184492:
          if (field.equals("get_colorType"))
          {
              return new Closure(this, "get_colorType");
          }
          break;
      case -1795632125:
          if (field.equals("partnerId"))
          {
              return get_partnerId();
          }
          break;
      case -1792723154:
          if (field.equals("get_isProgramBreak"))
          {
              return new Closure(this, "get_isProgramBreak");
          }
          break;
      case -1782834507:
          if (field.equals("clearNewEndTime"))
          {
              return new Closure(this, "clearNewEndTime");
          }
          break;
      case -1780770356:
          if (field.equals("get_screenFormat"))
          {
              return new Closure(this, "get_screenFormat");
          }
          break;
      case -1763292806:
          if (field.equals("clearVideoResolution"))
          {
              return new Closure(this, "clearVideoResolution");
          }
          break;
      case -1762959771:
          if (field.equals("get_partnerPriceId"))
          {
              return new Closure(this, "get_partnerPriceId");
          }
          break;
      case -1757639793:
          if (field.equals("set_levelOfDetail"))
          {
              return new Closure(this, "set_levelOfDetail");
          }
          break;
      case -1756498284:
          if (field.equals("getPackageTypeOrDefault"))
          {
              return new Closure(this, "getPackageTypeOrDefault");
          }
          break;
      case -1754103195:
          if (field.equals("broadbandOfferGroupForContentId"))
          {
              return get_broadbandOfferGroupForContentId();
          }
          break;
      case -1742055227:
          if (field.equals("set_broadbandOfferGroupForCollectionId"))
          {
              return new Closure(this, "set_broadbandOfferGroupForCollectionId");
          }
          break;
      case -1740553051:
          if (field.equals("get_displayRank"))
          {
              return new Closure(this, "get_displayRank");
          }
          break;
      case -1735841908:
          if (field.equals("partnerContentId"))
          {
              return get_partnerContentId();
          }
          break;
      case -1724546052:
          if (field.equals("description"))
          {
              return get_description();
          }
          break;
      case -1723681163:
          if (field.equals("set_contentAdvisory"))
          {
              return new Closure(this, "set_contentAdvisory");
          }
          break;
      case -1721118072:
          if (field.equals("getLevelOfDetailOrDefault"))
          {
              return new Closure(this, "getLevelOfDetailOrDefault");
          }
          break;
      case -1718460956:
          if (field.equals("get_tvAdvisory"))
          {
              return new Closure(this, "get_tvAdvisory");
          }
          break;
      case -1716850993:
          if (field.equals("getLastChanceStartTimeOrDefault"))
          {
              return new Closure(this, "getLastChanceStartTimeOrDefault");
          }
          break;
      case -1710553539:
          if (field.equals("get_userContentForCollectionId"))
          {
              return new Closure(this, "get_userContentForCollectionId");
          }
          break;
      case -1702062137:
          if (field.equals("getMovieYearOrDefault"))
          {
              return new Closure(this, "getMovieYearOrDefault");
          }
          break;
      case -1687354392:
          if (field.equals("hasIsBlocked"))
          {
              return new Closure(this, "hasIsBlocked");
          }
          break;
      case -1674274645:
          if (field.equals("set_mixForRootMixId"))
          {
              return new Closure(this, "set_mixForRootMixId");
          }
          break;
      case -1673647451:
          if (field.equals("clearCollectionType"))
          {
              return new Closure(this, "clearCollectionType");
          }
          break;
      case -1661065490:
          if (field.equals("suggestionScore"))
          {
              return get_suggestionScore();
          }
          break;
      case -1656091012:
          if (field.equals("getSeasonNumberOrDefault"))
          {
              return new Closure(this, "getSeasonNumberOrDefault");
          }
          break;
      case -1649386924:
          if (field.equals("getUserContentForCollectionIdOrDefault"))
          {
              return new Closure(this, "getUserContentForCollectionIdOrDefault");
          }
          break;
      case -1647249805:
          if (field.equals("clearMixApplicationInfoForCollectionId"))
          {
              return new Closure(this, "clearMixApplicationInfoForCollectionId");
          }
          break;
      case -1637108768:
          if (field.equals("sportEventType"))
          {
              return get_sportEventType();
          }
          break;
      case -1636823227:
          if (field.equals("set_movieRuntime"))
          {
              return new Closure(this, "set_movieRuntime");
          }
          break;
      case -1635107773:
          if (field.equals("set_packageType"))
          {
              return new Closure(this, "set_packageType");
          }
          break;
      case -1631607222:
          if (field.equals("clearRating"))
          {
              return new Closure(this, "clearRating");
          }
          break;
      case -1629775498:
          if (field.equals("set_credit"))
          {
              return new Closure(this, "set_credit");
          }
          break;
      case -1629223728:
          if (field.equals("set_entitlement"))
          {
              return new Closure(this, "set_entitlement");
          }
          break;
      case -1628036536:
          if (field.equals("clearRepeat"))
          {
              return new Closure(this, "clearRepeat");
          }
          break;
      case -1626954632:
          if (field.equals("clearLastChanceStartTime"))
          {
              return new Closure(this, "clearLastChanceStartTime");
          }
          break;
      case -1624067723:
          if (field.equals("clearMovieRuntime"))
          {
              return new Closure(this, "clearMovieRuntime");
          }
          break;
      case -1621334056:
          if (field.equals("getIsThreeDOrDefault"))
          {
              return new Closure(this, "getIsThreeDOrDefault");
          }
          break;
      case -1620919062:
          if (field.equals("hasIsThreeD"))
          {
              return new Closure(this, "hasIsThreeD");
          }
          break;
      case -1614454618:
          if (field.equals("get_startTime"))
          {
              return new Closure(this, "get_startTime");
          }
          break;
      case -1609376824:
          if (field.equals("get_isEpisode"))
          {
              return new Closure(this, "get_isEpisode");
          }
          break;
      case -1609046820:
          if (field.equals("clearDebugDict"))
          {
              return new Closure(this, "clearDebugDict");
          }
          break;
      case -1594136940:
          if (field.equals("mostRecentDownloadForOfferId"))
          {
              return get_mostRecentDownloadForOfferId();
          }
          break;
      case -1589533166:
          if (field.equals("set_hasSignLanguage"))
          {
              return new Closure(this, "set_hasSignLanguage");
          }
          break;
      case -1581475225:
          if (field.equals("clearInternalRating"))
          {
              return new Closure(this, "clearInternalRating");
          }
          break;
      case -1574760015:
          if (field.equals("set_userContentForCollectionId"))
          {
              return new Closure(this, "set_userContentForCollectionId");
          }
          break;
      case -1572627062:
          if (field.equals("clearOfferId"))
          {
              return new Closure(this, "clearOfferId");
          }
          break;
      case -1570242706:
          if (field.equals("set_deploymentTargetId"))
          {
              return new Closure(this, "set_deploymentTargetId");
          }
          break;
      case -1569674951:
          if (field.equals("set_partnerInfo"))
          {
              return new Closure(this, "set_partnerInfo");
          }
          break;
      case -1568447213:
          if (field.equals("get_recordingForContentId"))
          {
              return new Closure(this, "get_recordingForContentId");
          }
          break;
      case -1560879686:
          if (field.equals("set_offerId"))
          {
              return new Closure(this, "set_offerId");
          }
          break;
      case -1548813161:
          if (field.equals("offerId"))
          {
              return get_offerId();
          }
          break;
      case -1539292236:
          if (field.equals("userContentForCollectionId"))
          {
              return get_userContentForCollectionId();
          }
          break;
      case -1535760127:
          if (field.equals("popularityRank"))
          {
              return get_popularityRank();
          }
          break;
      case -1535635238:
          if (field.equals("get_transportType"))
          {
              return new Closure(this, "get_transportType");
          }
          break;
      case -1523629815:
          if (field.equals("hasChannel"))
          {
              return new Closure(this, "hasChannel");
          }
          break;
      case -1519706968:
          if (field.equals("set_lastChanceStartTime"))
          {
              return new Closure(this, "set_lastChanceStartTime");
          }
          break;
      case -1518309575:
          if (field.equals("hasBookmarkPosition"))
          {
              return new Closure(this, "hasBookmarkPosition");
          }
          break;
      case -1512510084:
          if (field.equals("get_broadbandOfferGroupForContentId"))
          {
              return new Closure(this, "get_broadbandOfferGroupForContentId");
          }
          break;
      case -1511130949:
          if (field.equals("getPartnerRootOfferIdOrDefault"))
          {
              return new Closure(this, "getPartnerRootOfferIdOrDefault");
          }
          break;
      case -1505817621:
          if (field.equals("hasPreviewAssetIdForOfferId"))
          {
              return new Closure(this, "hasPreviewAssetIdForOfferId");
          }
          break;
      case -1504159725:
          if (field.equals("hasCollectionId"))
          {
              return new Closure(this, "hasCollectionId");
          }
          break;
      case -1501823159:
          if (field.equals("clearPartNumber"))
          {
              return new Closure(this, "clearPartNumber");
          }
          break;
      case -1499552046:
          if (field.equals("clearIsProgramBreak"))
          {
              return new Closure(this, "clearIsProgramBreak");
          }
          break;
      case -1498513500:
          if (field.equals("set_height"))
          {
              return new Closure(this, "set_height");
          }
          break;
      case -1496148973:
          if (field.equals("clearPackageType"))
          {
              return new Closure(this, "clearPackageType");
          }
          break;
      case -1493246470:
          if (field.equals("hasContentId"))
          {
              return new Closure(this, "hasContentId");
          }
          break;
      case -1491486253:
          if (field.equals("getPackageIdOrDefault"))
          {
              return new Closure(this, "getPackageIdOrDefault");
          }
          break;
      case -1490264928:
          if (field.equals("clearEntitlement"))
          {
              return new Closure(this, "clearEntitlement");
          }
          break;
      case -1480409809:
          if (field.equals("clearSearchable"))
          {
              return new Closure(this, "clearSearchable");
          }
          break;
      case -1476165758:
          if (field.equals("set_correlatedCollectionForCollectionId"))
          {
              return new Closure(this, "set_correlatedCollectionForCollectionId");
          }
          break;
      case -1473216341:
          if (field.equals("hasDeploymentTargetId"))
          {
              return new Closure(this, "hasDeploymentTargetId");
          }
          break;
      case -1472299858:
          if (field.equals("get_offerId"))
          {
              return new Closure(this, "get_offerId");
          }
          break;
      case -1469788663:
          if (field.equals("clearPartnerPriceId"))
          {
              return new Closure(this, "clearPartnerPriceId");
          }
          break;
      case -1469128033:
          if (field.equals("get_brandingPartnerId"))
          {
              return new Closure(this, "get_brandingPartnerId");
          }
          break;
      case -1465060288:
          if (field.equals("getDescriptionLanguageOrDefault"))
          {
              return new Closure(this, "getDescriptionLanguageOrDefault");
          }
          break;
      case -1462157821:
          if (field.equals("transportType"))
          {
              return get_transportType();
          }
          break;
      case -1461453043:
          if (field.equals("set_blackoutPeriod"))
          {
              return new Closure(this, "set_blackoutPeriod");
          }
          break;
      case -1453403864:
          if (field.equals("getCcOrDefault"))
          {
              return new Closure(this, "getCcOrDefault");
          }
          break;
      case -1451342617:
          if (field.equals("originalAirdate"))
          {
              return get_originalAirdate();
          }
          break;
      case -1441922832:
          if (field.equals("getSubtitleOrDefault"))
          {
              return new Closure(this, "getSubtitleOrDefault");
          }
          break;
      case -1436056775:
          if (field.equals("set_shortTitle"))
          {
              return new Closure(this, "set_shortTitle");
          }
          break;
      case -1434340801:
          if (field.equals("clearIsCatchup"))
          {
              return new Closure(this, "clearIsCatchup");
          }
          break;
      case -1430716151:
          if (field.equals("clearPartnerInfo"))
          {
              return new Closure(this, "clearPartnerInfo");
          }
          break;
      case -1424324026:
          if (field.equals("hasPartnerContentId"))
          {
              return new Closure(this, "hasPartnerContentId");
          }
          break;
      case -1413000561:
          if (field.equals("clearNoGiftCardPurchase"))
          {
              return new Closure(this, "clearNoGiftCardPurchase");
          }
          break;
      case -1409807160:
          if (field.equals("linearEntitlement"))
          {
              return get_linearEntitlement();
          }
          break;
      case -1403739475:
          if (field.equals("clearMpaaRating"))
          {
              return new Closure(this, "clearMpaaRating");
          }
          break;
      case -1388494338:
          if (field.equals("broadcastOfferGroupForCollectionId"))
          {
              return get_broadcastOfferGroupForCollectionId();
          }
          break;
      case -1380057609:
          if (field.equals("set_captionLanguageFriendlyName"))
          {
              return new Closure(this, "set_captionLanguageFriendlyName");
          }
          break;
      case -1374254346:
          if (field.equals("get_partnerRootOfferId"))
          {
              return new Closure(this, "get_partnerRootOfferId");
          }
          break;
      case -1371177039:
          if (field.equals("clearEpisodic"))
          {
              return new Closure(this, "clearEpisodic");
          }
          break;
      case -1367550072:
          if (field.equals("set_episodeNum"))
          {
              return new Closure(this, "set_episodeNum");
          }
          break;
      case -1362219169:
          if (field.equals("clearLevelOfDetail"))
          {
              return new Closure(this, "clearLevelOfDetail");
          }
          break;
      case -1361120456:
          if (field.equals("clearSubscriptionForOfferId"))
          {
              return new Closure(this, "clearSubscriptionForOfferId");
          }
          break;
      case -1361013652:
          if (field.equals("getBrandingPartnerIdOrDefault"))
          {
              return new Closure(this, "getBrandingPartnerIdOrDefault");
          }
          break;
      case -1360577524:
          if (field.equals("seasonNumber"))
          {
              return get_seasonNumber();
          }
          break;
      case -1352291591:
          if (field.equals("credit"))
          {
              return get_credit();
          }
          break;
      case -1347652902:
          if (field.equals("get_currency"))
          {
              return new Closure(this, "get_currency");
          }
          break;
      case -1331493255:
          if (field.equals("clearAssetTagForAssetId"))
          {
              return new Closure(this, "clearAssetTagForAssetId");
          }
          break;
      case -1325990023:
          if (field.equals("hasTvRating"))
          {
              return new Closure(this, "hasTvRating");
          }
          break;
      case -1320375266:
          if (field.equals("contentSupplierPartnerId"))
          {
              return get_contentSupplierPartnerId();
          }
          break;
      case -1320201421:
          if (field.equals("get_partCount"))
          {
              return new Closure(this, "get_partCount");
          }
          break;
      case -1318934191:
          if (field.equals("set_mostRecentDownloadForOfferId"))
          {
              return new Closure(this, "set_mostRecentDownloadForOfferId");
          }
          break;
      case -1316836091:
          if (field.equals("get_internalCollectionIdOrigin"))
          {
              return new Closure(this, "get_internalCollectionIdOrigin");
          }
          break;
      case -1315493041:
          if (field.equals("get_basePrice"))
          {
              return new Closure(this, "get_basePrice");
          }
          break;
      case -1303687853:
          if (field.equals("hasDiskPartition"))
          {
              return new Closure(this, "hasDiskPartition");
          }
          break;
      case -1301848180:
          if (field.equals("clearRelevance"))
          {
              return new Closure(this, "clearRelevance");
          }
          break;
      case -1295339296:
          if (field.equals("clearOfferNoteContainer"))
          {
              return new Closure(this, "clearOfferNoteContainer");
          }
          break;
      case -1294689557:
          if (field.equals("get_captionLanguageFriendlyName"))
          {
              return new Closure(this, "get_captionLanguageFriendlyName");
          }
          break;
      case -1284862161:
          if (field.equals("hasDebugDict"))
          {
              return new Closure(this, "hasDebugDict");
          }
          break;
      case -1280791974:
          if (field.equals("get_partnerId"))
          {
              return new Closure(this, "get_partnerId");
          }
          break;
      case -1271265173:
          if (field.equals("clearHdtv"))
          {
              return new Closure(this, "clearHdtv");
          }
          break;
      case -1271141159:
          if (field.equals("clearLive"))
          {
              return new Closure(this, "clearLive");
          }
          break;
      case -1268957304:
          if (field.equals("clearTvAdvisory"))
          {
              return new Closure(this, "clearTvAdvisory");
          }
          break;
      case -1267743319:
          if (field.equals("sportsEventInfo"))
          {
              return get_sportsEventInfo();
          }
          break;
      case -1264494207:
          if (field.equals("set_captionLanguage"))
          {
              return new Closure(this, "set_captionLanguage");
          }
          break;
      case -1249338903:
          if (field.equals("get_cc"))
          {
              return new Closure(this, "get_cc");
          }
          break;
      case -1241645908:
          if (field.equals("getAssetForPreviewAssetIdOrDefault"))
          {
              return new Closure(this, "getAssetForPreviewAssetIdOrDefault");
          }
          break;
      case -1241282932:
          if (field.equals("set_starRating"))
          {
              return new Closure(this, "set_starRating");
          }
          break;
      case -1237537979:
          if (field.equals("getStartTimeOrDefault"))
          {
              return new Closure(this, "getStartTimeOrDefault");
          }
          break;
      case -1229998009:
          if (field.equals("hasPartnerCollectionId"))
          {
              return new Closure(this, "hasPartnerCollectionId");
          }
          break;
      case -1229017326:
          if (field.equals("set_subscribable"))
          {
              return new Closure(this, "set_subscribable");
          }
          break;
      case -1224459099:
          if (field.equals("hasDrm"))
          {
              return new Closure(this, "hasDrm");
          }
          break;
      case -1224445208:
          if (field.equals("hasSap"))
          {
              return new Closure(this, "hasSap");
          }
          break;
      case -1221029593:
          if (field.equals("height"))
          {
              return get_height();
          }
          break;
      case -1216261822:
          if (field.equals("clearSubscribable"))
          {
              return new Closure(this, "clearSubscribable");
          }
          break;
      case -1215586278:
          if (field.equals("set_rating"))
          {
              return new Closure(this, "set_rating");
          }
          break;
      case -1215001876:
          if (field.equals("getLinearEntitlementOrDefault"))
          {
              return new Closure(this, "getLinearEntitlementOrDefault");
          }
          break;
      case -1212015592:
          if (field.equals("set_repeat"))
          {
              return new Closure(this, "set_repeat");
          }
          break;
      case -1211995069:
          if (field.equals("clearAvailableCorrelatedCollectionForCollectionId"))
          {
              return new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
          }
          break;
      case -1211864330:
          if (field.equals("getCollectionDescriptionOrDefault"))
          {
              return new Closure(this, "getCollectionDescriptionOrDefault");
          }
          break;
      case -1210670164:
          if (field.equals("getPartnerPriceIdOrDefault"))
          {
              return new Closure(this, "getPartnerPriceIdOrDefault");
          }
          break;
      case -1203935132:
          if (field.equals("set_packageId"))
          {
              return new Closure(this, "set_packageId");
          }
          break;
      case -1181377998:
          if (field.equals("assetForAssetId"))
          {
              return get_assetForAssetId();
          }
          break;
      case -1181042567:
          if (field.equals("set_internalCollectionIdOrigin"))
          {
              return new Closure(this, "set_internalCollectionIdOrigin");
          }
          break;
      case -1145574788:
          if (field.equals("internalCollectionIdOrigin"))
          {
              return get_internalCollectionIdOrigin();
          }
          break;
      case -1144658746:
          if (field.equals("streamingAvailableOn"))
          {
              return get_streamingAvailableOn();
          }
          break;
      case -1135429624:
          if (field.equals("purchasableFrom"))
          {
              return get_purchasableFrom();
          }
          break;
      case -1130880582:
          if (field.equals("set_objectIdAndType"))
          {
              return new Closure(this, "set_objectIdAndType");
          }
          break;
      case -1121598616:
          if (field.equals("getDolbyDigitalOrDefault"))
          {
              return new Closure(this, "getDolbyDigitalOrDefault");
          }
          break;
      case -1111679898:
          if (field.equals("sourceLogo"))
          {
              return get_sourceLogo();
          }
          break;
      // "sourceLogo" and "sourceName" share a prefix and a length, so their hashes lie only 46304
      // apart. That is 2*31^3 - 14*31^2 + 6*31 - 10 from the last four characters. Nearby labels
      // mean nothing about the names; only the equals test decides.
      case -1111633594:
          if (field.equals("sourceName"))
          {
              return get_sourceName();
          }
          break;
      case -1110156142:
          if (field.equals("hasIsCatchup"))
          {
              return new Closure(this, "hasIsCatchup");
          }
          break;
      case -1099647084:
          if (field.equals("partnerContainerId"))
          {
              return get_partnerContainerId();
          }
          break;
      case -1085853099:
          if (field.equals("get_seasonNumber"))
          {
              return new Closure(this, "get_seasonNumber");
          }
          break;
      case -1074960999:
          if (field.equals("get_mixApplicationInfoForOfferId"))
          {
              return new Closure(this, "get_mixApplicationInfoForOfferId");
          }
          break;
      case -1068643558:
          if (field.equals("getCollectionTitleOrDefault"))
          {
              return new Closure(this, "getCollectionTitleOrDefault");
          }
          break;
      case -1056346541:
          if (field.equals("clearScheduledDownloadForContentId"))
          {
              return new Closure(this, "clearScheduledDownloadForContentId");
          }
          break;
      case -1052723644:
          if (field.equals("audioLanguageFriendlyName"))
          {
              return get_audioLanguageFriendlyName();
          }
          break;
      case -1052659519:
          if (field.equals("set_videoQuality"))
          {
              return new Closure(this, "set_videoQuality");
          }
          break;
      case -1051356366:
          if (field.equals("hasIsStartover"))
          {
              return new Closure(this, "hasIsStartover");
          }
          break;
      case -1046784907:
          if (field.equals("set_collectionType"))
          {
              return new Closure(this, "set_collectionType");
          }
          break;
      case -1045947117:
          if (field.equals("getPartnerCollectionIdOrDefault"))
          {
              return new Closure(this, "getPartnerCollectionIdOrDefault");
          }
          break;
      case -1044058992:
          if (field.equals("set_priceReason"))
          {
              return new Closure(this, "set_priceReason");
          }
          break;
      // "hasHasAudioDescription" is the method for the property named "hasAudioDescription". Its
      // doubled prefix keeps it apart from that property's value case.
      case -1043055610:
          if (field.equals("hasHasAudioDescription"))
          {
              return new Closure(this, "hasHasAudioDescription");
          }
          break;
      case -1039904015:
          if (field.equals("clearVideoQuality"))
          {
              return new Closure(this, "clearVideoQuality");
          }
          break;
      case -1039453818:
          if (field.equals("availableStartTime"))
          {
              return get_availableStartTime();
          }
          break;
      case -1025053280:
          if (field.equals("set_colorType"))
          {
              return new Closure(this, "set_colorType");
          }
          break;
      case -1018145696:
          if (field.equals("hasCollectionTitle"))
          {
              return new Closure(this, "hasCollectionTitle");
          }
          break;
      case -1012513656:
          if (field.equals("newEndTime"))
          {
              return get_newEndTime();
          }
          break;
      case -1007008383:
          if (field.equals("set_episodic"))
          {
              return new Closure(this, "set_episodic");
          }
          break;
      case -1006618024:
          if (field.equals("clearBroadbandOfferGroupForContentId"))
          {
              return new Closure(this, "clearBroadbandOfferGroupForContentId");
          }
          break;
      case -977663521:
          if (field.equals("hasRelevance"))
          {
              return new Closure(this, "hasRelevance");
          }
          break;
      case -975182480:
          if (field.equals("hasInternalCollectionId"))
          {
              return new Closure(this, "hasInternalCollectionId");
          }
          break;
      case -973159748:
          if (field.equals("set_bookmarkPosition"))
          {
              return new Closure(this, "set_bookmarkPosition");
          }
          break;
      case -967157253:
          if (field.equals("clearLinearEntitlement"))
          {
              return new Closure(this, "clearLinearEntitlement");
          }
          break;
      case -966401872:
          if (field.equals("broadcastStartPadding"))
          {
              return get_broadcastStartPadding();
          }
          break;
      case -954612681:
          if (field.equals("set_internalRating"))
          {
              return new Closure(this, "set_internalRating");
          }
          break;
      case -954084085:
          if (field.equals("get_descriptionLanguage"))
          {
              return new Closure(this, "get_descriptionLanguage");
          }
          break;
      case -953841756:
          if (field.equals("clearSubscriptionForCollectionIdAndChannel"))
          {
              return new Closure(this, "clearSubscriptionForCollectionIdAndChannel");
          }
          break;
      case -950058452:
          if (field.equals("isStartover"))
          {
              return get_isStartover();
          }
          break;
      case -938639971:
          if (field.equals("clearIsThreeD"))
          {
              return new Closure(this, "clearIsThreeD");
          }
          break;
      case -938102371:
          if (field.equals("rating"))
          {
              return get_rating();
          }
          break;
      case -934531685:
          if (field.equals("repeat"))
          {
              return get_repeat();
          }
          break;
      case -933909338:
          if (field.equals("getPreviewOfferForOfferIdOrDefault"))
          {
              return new Closure(this, "getPreviewOfferForOfferIdOrDefault");
          }
          break;
      case -931724495:
          if (field.equals("previewAssetIdForOfferId"))
          {
              return get_previewAssetIdForOfferId();
          }
          break;
      case -922995113:
          if (field.equals("broadcastEndPadding"))
          {
              return get_broadcastEndPadding();
          }
          break;
      case -905789091:
          if (field.equals("set_cc"))
          {
              return new Closure(this, "set_cc");
          }
          break;
      case -905100192:
          if (field.equals("clearPriceReason"))
          {
              return new Closure(this, "clearPriceReason");
          }
          break;
      case -900762819:
          if (field.equals("hasScreenFormat"))
          {
              return new Closure(this, "hasScreenFormat");
          }
          break;
      case -893705121:
          if (field.equals("recordingForOfferId"))
          {
              return get_recordingForOfferId();
          }
          break;
      case -884399981:
          if (field.equals("get_description"))
          {
              return new Closure(this, "get_description");
          }
          break;
      case -880725874:
          if (field.equals("get_internalContentId"))
          {
              return new Closure(this, "get_internalContentId");
          }
          break;
      case -880712342:
          if (field.equals("set_mixApplicationInfoForContentId"))
          {
              return new Closure(this, "set_mixApplicationInfoForContentId");
          }
          break;
      case -880629705:
          if (field.equals("getDeploymentTargetIdOrDefault"))
          {
              return new Closure(this, "getDeploymentTargetIdOrDefault");
          }
          break;
      case -879174199:
          if (field.equals("set_partnerContentId"))
          {
              return new Closure(this, "set_partnerContentId");
          }
          break;
      case -872689502:
          if (field.equals("set_isProgramBreak"))
          {
              return new Closure(this, "set_isProgramBreak");
          }
          break;
      case -861247617:
          if (field.equals("clearSubtitled"))
          {
              return new Closure(this, "clearSubtitled");
          }
          break;
      case -854121163:
          if (field.equals("hasStreamingAndRecordingRules"))
          {
              return new Closure(this, "hasStreamingAndRecordingRules");
          }
          break;
      case -851997097:
          if (field.equals("get_mixForParentMixId"))
          {
              return new Closure(this, "get_mixForParentMixId");
          }
          break;
      case -845108021:
          if (field.equals("hasCurrency"))
          {
              return new Closure(this, "hasCurrency");
          }
          break;
      case -842926119:
          if (field.equals("set_partnerPriceId"))
          {
              return new Closure(this, "set_partnerPriceId");
          }
          break;
      case -842305679:
          if (field.equals("get_collectionTitle"))
          {
              return new Closure(this, "get_collectionTitle");
          }
          break;
      case -840323406:
          if (field.equals("set_startTime"))
          {
              return new Closure(this, "set_startTime");
          }
          break;
      case -835245612:
          if (field.equals("set_isEpisode"))
          {
              return new Closure(this, "set_isEpisode");
          }
          break;
      case -829800527:
          if (field.equals("set_displayRank"))
          {
              return new Closure(this, "set_displayRank");
          }
          break;
      case -817486973:
          if (field.equals("get_levelOfDetail"))
          {
              return new Closure(this, "get_levelOfDetail");
          }
          break;
      case -802147055:
          if (field.equals("set_suggestionScore"))
          {
              return new Closure(this, "set_suggestionScore");
          }
          break;
      case -755414833:
          if (field.equals("getCollectionIdOrDefault"))
          {
              return new Closure(this, "getCollectionIdOrDefault");
          }
          break;
      case -753341682:
          if (field.equals("clearImage"))
          {
              return new Closure(this, "clearImage");
          }
          break;
      case -753181239:
          if (field.equals("clearIsNew"))
          {
              return new Closure(this, "clearIsNew");
          }
          break;
      case -746720516:
          if (field.equals("clearPrice"))
          {
              return new Closure(this, "clearPrice");
          }
          break;
      case -744009556:
          if (field.equals("levelOfDetail"))
          {
              return get_levelOfDetail();
          }
          break;
      case -743283701:
          if (field.equals("clearTitle"))
          {
              return new Closure(this, "clearTitle");
          }
          break;
      case -740528263:
          if (field.equals("clearWidth"))
          {
              return new Closure(this, "clearWidth");
          }
          break;
      case -738196790:
          if (field.equals("clearBroadcastEndPadding"))
          {
              return new Closure(this, "clearBroadcastEndPadding");
          }
          break;
      case -731502308:
          if (field.equals("partNumber"))
          {
              return get_partNumber();
          }
          break;
      case -725155553:
          if (field.equals("set_recordingForContentId"))
          {
              return new Closure(this, "set_recordingForContentId");
          }
          break;
      case -718911825:
          if (field.equals("partnerOfferId"))
          {
              return get_partnerOfferId();
          }
          break;
      case -710945553:
          if (field.equals("clearRecordingForContentId"))
          {
              return new Closure(this, "clearRecordingForContentId");
          }
          break;
      case -710088958:
          if (field.equals("searchable"))
          {
              return get_searchable();
          }
          break;
      case -709066162:
          if (field.equals("hasMostRecentDownloadForOfferId"))
          {
              return new Closure(this, "hasMostRecentDownloadForOfferId");
          }
          break;
      case -708906798:
          if (field.equals("clearRecordingForOfferId"))
          {
              return new Closure(this, "clearRecordingForOfferId");
          }
          break;
      case -705615733:
          if (field.equals("getPriceOrDefault"))
          {
              return new Closure(this, "getPriceOrDefault");
          }
          break;
      case -697107885:
          if (field.equals("getSubscribableOrDefault"))
          {
              return new Closure(this, "getSubscribableOrDefault");
          }
          break;
      case -692953036:
          if (field.equals("getHasAudioDescriptionOrDefault"))
          {
              return new Closure(this, "getHasAudioDescriptionOrDefault");
          }
          break;
      case -690841727:
          if (field.equals("clearDisplayRank"))
          {
              return new Closure(this, "clearDisplayRank");
          }
          break;
      case -687719829:
          if (field.equals("clearCategory"))
          {
              return new Closure(this, "clearCategory");
          }
          break;
      case -681588348:
          if (field.equals("getIsAdultOrDefault"))
          {
              return new Closure(this, "getIsAdultOrDefault");
          }
          break;
      case -681167741:
          if (field.equals("set_streamingAvailableOn"))
          {
              return new Closure(this, "set_streamingAvailableOn");
          }
          break;
      case -672629593:
          if (field.equals("getEntitlementOrDefault"))
          {
              return new Closure(this, "getEntitlementOrDefault");
          }
          break;
      case -644459285:
          if (field.equals("get_noGiftCardPurchase"))
          {
              return new Closure(this, "get_noGiftCardPurchase");
          }
          break;
      case -643710932:
          if (field.equals("clearTvRating"))
          {
              return new Closure(this, "clearTvRating");
          }
          break;
      case -641327135:
          if (field.equals("clearUserContentForCollectionId"))
          {
              return new Closure(this, "clearUserContentForCollectionId");
          }
          break;
      case -633418624:
          if (field.equals("mpaaRating"))
          {
              return get_mpaaRating();
          }
          break;
      case -632946108:
          if (field.equals("episodic"))
          {
              return get_episodic();
          }
          break;
      case -630949126:
          if (field.equals("set_broadcastEndPadding"))
          {
              return new Closure(this, "set_broadcastEndPadding");
          }
          break;
      case -622911957:
          if (field.equals("set_linearEntitlement"))
          {
              return new Closure(this, "set_linearEntitlement");
          }
          break;
      case -618661747:
          if (field.equals("getVideoResolutionOrDefault"))
          {
              return new Closure(this, "getVideoResolutionOrDefault");
          }
          break;
      case -601659134:
          if (field.equals("set_recordingForOfferId"))
          {
              return new Closure(this, "set_recordingForOfferId");
          }
          break;
      case -601279391:
          if (field.equals("hasHeight"))
          {
              return new Closure(this, "hasHeight");
          }
          break;
      case -601216670:
          if (field.equals("isBlocked"))
          {
              return get_isBlocked();
          }
          break;
      case -594755787:
          if (field.equals("getOfferNoteContainerOrDefault"))
          {
              return new Closure(this, "getOfferNoteContainerOrDefault");
          }
          break;
      case -592424182:
          if (field.equals("set_originalAirdate"))
          {
              return new Closure(this, "set_originalAirdate");
          }
          break;
      case -577192815:
          if (field.equals("trickModeRestricted"))
          {
              return get_trickModeRestricted();
          }
          break;
      case -574471315:
          if (field.equals("set_isThreeD"))
          {
              return new Closure(this, "set_isThreeD");
          }
          break;
      case -562951979:
          if (field.equals("get_assetTagForAssetId"))
          {
              return new Closure(this, "get_assetTagForAssetId");
          }
          break;
      case -546963998:
          if (field.equals("getSourceLogoOrDefault"))
          {
              return new Closure(this, "getSourceLogoOrDefault");
          }
          break;
      case -546070209:
          if (field.equals("set_partCount"))
          {
              return new Closure(this, "set_partCount");
          }
          break;
      case -541361829:
          if (field.equals("set_basePrice"))
          {
              return new Closure(this, "set_basePrice");
          }
          break;
      case -539887477:
          if (field.equals("subscriptionForOfferId"))
          {
              return get_subscriptionForOfferId();
          }
          break;
      case -537062958:
          if (field.equals("hasSubtitled"))
          {
              return new Closure(this, "hasSubtitled");
          }
          break;
      case -528600962:
          if (field.equals("hasTotalDuration"))
          {
              return new Closure(this, "hasTotalDuration");
          }
          break;
      case -526798020:
          if (field.equals("get_offerNoteContainer"))
          {
              return new Closure(this, "get_offerNoteContainer");
          }
          break;
      case -524059580:
          if (field.equals("getEpisodicOrDefault"))
          {
              return new Closure(this, "getEpisodicOrDefault");
          }
          break;
      case -513145015:
          if (field.equals("getIsAvailableTimeLocalOrDefault"))
          {
              return new Closure(this, "getIsAvailableTimeLocalOrDefault");
          }
          break;
      case -506660762:
          if (field.equals("set_partnerId"))
          {
              return new Closure(this, "set_partnerId");
          }
          break;
      case -504590795:
          if (field.equals("get_packageForPackageId"))
          {
              return new Closure(this, "get_packageForPackageId");
          }
          break;
      case -498636453:
          if (field.equals("tvAdvisory"))
          {
              return get_tvAdvisory();
          }
          break;
      case -491846761:
          if (field.equals("getInternalContentIdOriginOrDefault"))
          {
              return new Closure(this, "getInternalContentIdOriginOrDefault");
          }
          break;
      case -490429351:
          if (field.equals("hasContentType"))
          {
              return new Closure(this, "hasContentType");
          }
          break;
      case -482754670:
          if (field.equals("getSapOrDefault"))
          {
              return new Closure(this, "getSapOrDefault");
          }
          break;
      case -474411768:
          if (field.equals("clearEpisodeGuideType"))
          {
              return new Closure(this, "clearEpisodeGuideType");
          }
          break;
      case -471053700:
          if (field.equals("set_fallbackImage"))
          {
              return new Closure(this, "set_fallbackImage");
          }
          break;
      case -460166563:
          if (field.equals("set_dolbyDigital"))
          {
              return new Closure(this, "set_dolbyDigital");
          }
          break;
      case -447411059:
          if (field.equals("clearDolbyDigital"))
          {
              return new Closure(this, "clearDolbyDigital");
          }
          break;
      case -434961319:
          if (field.equals("hasIsAvailableTimeLocal"))
          {
              return new Closure(this, "hasIsAvailableTimeLocal");
          }
          break;
      case -422210912:
          if (field.equals("hasSourceLogo"))
          {
              return new Closure(this, "hasSourceLogo");
          }
          break;
      case -422164608:
          if (field.equals("hasSourceName"))
          {
              return new Closure(this, "hasSourceName");
          }
          break;
      case -408824884:
          if (field.equals("set_sportsEventInfo"))
          {
              return new Closure(this, "set_sportsEventInfo");
          }
          break;
      case -407108748:
          if (field.equals("contentId"))
          {
              return get_contentId();
          }
          break;
      case -392394492:
          if (field.equals("clearTrickModeRestricted"))
          {
              return new Closure(this, "clearTrickModeRestricted");
          }
          break;
      case -389131437:
          if (field.equals("contentType"))
          {
              return get_contentType();
          }
          break;
      case -386146548:
          if (field.equals("get_checksum"))
          {
              return new Closure(this, "get_checksum");
          }
          break;
      case -369489236:
          if (field.equals("getMixForRootMixIdOrDefault"))
          {
              return new Closure(this, "getMixForRootMixIdOrDefault");
          }
          break;
      case -369341561:
          if (field.equals("videoResolution"))
          {
              return get_videoResolution();
          }
          break;
      case -363965484:
          if (field.equals("set_subscriptionForCollectionIdAndChannel"))
          {
              return new Closure(this, "set_subscriptionForCollectionIdAndChannel");
          }
          break;
      case -362236344:
          if (field.equals("get_bookmarkPosition"))
          {
              return new Closure(this, "get_bookmarkPosition");
          }
          break;
      case -357357732:
          if (field.equals("clearTransport"))
          {
              return new Closure(this, "clearTransport");
          }
          break;
      case -344268577:
          if (field.equals("correlatedCollectionForCollectionId"))
          {
              return get_correlatedCollectionForCollectionId();
          }
          break;
      case -344227560:
          if (field.equals("set_mixForSubscribableMixId"))
          {
              return new Closure(this, "set_mixForSubscribableMixId");
          }
          break;
      case -343935923:
          if (field.equals("clearCollectionTitle"))
          {
              return new Closure(this, "clearCollectionTitle");
          }
          break;
      case -342687410:
          if (field.equals("hasLinearEntitlement"))
          {
              return new Closure(this, "hasLinearEntitlement");
          }
          break;
      case -326504155:
          if (field.equals("getChecksumOrDefault"))
          {
              return new Closure(this, "getChecksumOrDefault");
          }
          break;
      case -326374265:
          if (field.equals("get_broadcastStartPadding"))
          {
              return new Closure(this, "get_broadcastStartPadding");
          }
          break;
      case -323551173:
          if (field.equals("set_category"))
          {
              return new Closure(this, "set_category");
          }
          break;
      case -323044670:
          if (field.equals("hasNewEndTime"))
          {
              return new Closure(this, "hasNewEndTime");
          }
          break;
      case -322459563:
          if (field.equals("set_assetForAssetId"))
          {
              return new Closure(this, "set_assetForAssetId");
          }
          break;
      case -314781483:
          if (field.equals("hasRepeat"))
          {
              return new Closure(this, "hasRepeat");
          }
          break;
      case -306386802:
          if (field.equals("hasMixForRootMixId"))
          {
              return new Closure(this, "hasMixForRootMixId");
          }
          break;
      case -306082834:
          if (field.equals("set_criticRating"))
          {
              return new Closure(this, "set_criticRating");
          }
          break;
      case -301714442:
          if (field.equals("get_mixApplicationInfoForContentId"))
          {
              return new Closure(this, "get_mixApplicationInfoForContentId");
          }
          break;
      case -293327330:
          if (field.equals("clearCriticRating"))
          {
              return new Closure(this, "clearCriticRating");
          }
          break;
      case -285146828:
          if (field.equals("set_trickModeRestricted"))
          {
              return new Closure(this, "set_trickModeRestricted");
          }
          break;
      case -280556460:
          if (field.equals("captionLanguageFriendlyName"))
          {
              return get_captionLanguageFriendlyName();
          }
          break;
      case -279542276:
          if (field.equals("set_tvRating"))
          {
              return new Closure(this, "set_tvRating");
          }
          break;
      case -276511189:
          if (field.equals("set_purchasableFrom"))
          {
              return new Closure(this, "set_purchasableFrom");
          }
          break;
      case -268250795:
          if (field.equals("get_partnerContentId"))
          {
              return new Closure(this, "get_partnerContentId");
          }
          break;
      case -264660943:
          if (field.equals("set_audioLanguage"))
          {
              return new Closure(this, "set_audioLanguage");
          }
          break;
      case -262401855:
          if (field.equals("clearPartnerContainerId"))
          {
              return new Closure(this, "clearPartnerContainerId");
          }
          break;
      case -251285621:
          if (field.equals("clearContentSupplierPartnerId"))
          {
              return new Closure(this, "clearContentSupplierPartnerId");
          }
          break;
      case -247609687:
          if (field.equals("clearInternalCollectionIdOrigin"))
          {
              return new Closure(this, "clearInternalCollectionIdOrigin");
          }
          break;
      case -234894015:
          if (field.equals("partnerCollectionId"))
          {
              return get_partnerCollectionId();
          }
          break;
      case -226459589:
          if (field.equals("set_cdsOfferForCollectionId"))
          {
              return new Closure(this, "set_cdsOfferForCollectionId");
          }
          break;
      case -222604352:
          if (field.equals("clearMovieYear"))
          {
              return new Closure(this, "clearMovieYear");
          }
          break;
      // "hasHasSignLanguage" is the method for the property named "hasSignLanguage", which has its
      // own value case.
      case -221645323:
          if (field.equals("hasHasSignLanguage"))
          {
              return new Closure(this, "hasHasSignLanguage");
          }
          break;
      case -211596133:
          if (field.equals("episodeGuideType"))
          {
              return get_episodeGuideType();
          }
          break;
      case -208906217:
          if (field.equals("getColorTypeOrDefault"))
          {
              return new Closure(this, "getColorTypeOrDefault");
          }
          break;
      case -208497994:
          if (field.equals("hasIsAdult"))
          {
              return new Closure(this, "hasIsAdult");
          }
          break;
      case -205845562:
          if (field.equals("hasSeasonNumber"))
          {
              return new Closure(this, "hasSeasonNumber");
          }
          break;
      case -202208589:
          if (field.equals("clearAvailableStartTime"))
          {
              return new Closure(this, "clearAvailableStartTime");
          }
          break;
      case -200409040:
          if (field.equals("isThreeD"))
          {
              return get_isThreeD();
          }
          break;
      case -198724439:
          if (field.equals("debugDict"))
          {
              return get_debugDict();
          }
          break;
      case -194190223:
          if (field.equals("deploymentTargetId"))
          {
              return get_deploymentTargetId();
          }
          break;
      case -191729738:
          if (field.equals("internalCollectionId"))
          {
              return get_internalCollectionId();
          }
          break;
      case -188962182:
          if (field.equals("hasDescriptionLanguage"))
          {
              return new Closure(this, "hasDescriptionLanguage");
          }
          break;
      case -179953303:
          if (field.equals("get_contentAdvisory"))
          {
              return new Closure(this, "get_contentAdvisory");
          }
          break;
      case -162828930:
          if (field.equals("clearCurrency"))
          {
              return new Closure(this, "clearCurrency");
          }
          break;
      case -161664084:
          if (field.equals("clearAvailableEndTime"))
          {
              return new Closure(this, "clearAvailableEndTime");
          }
          break;
      case -130546785:
          if (field.equals("get_mixForRootMixId"))
          {
              return new Closure(this, "get_mixForRootMixId");
          }
          break;
      case -109912381:
          if (field.equals("get_isStartover"))
          {
              return new Closure(this, "get_isStartover");
          }
          break;
      case -103686768:
          if (field.equals("blackoutPeriod"))
          {
              return get_blackoutPeriod();
          }
          break;
      case -86376519:
          if (field.equals("get_isBlocked"))
          {
              return new Closure(this, "get_isBlocked");
          }
          break;
      case -84036441:
          if (field.equals("set_audioLanguageFriendlyName"))
          {
              return new Closure(this, "set_audioLanguageFriendlyName");
          }
          break;
      case -80104824:
          if (field.equals("movieRuntime"))
          {
              return get_movieRuntime();
          }
          break;
      case -75633076:
          if (field.equals("clearFallbackImage"))
          {
              return new Closure(this, "clearFallbackImage");
          }
          break;
      case -74798794:
          if (field.equals("get_drm"))
          {
              return new Closure(this, "get_drm");
          }
          break;
      case -74784903:
          if (field.equals("get_sap"))
          {
              return new Closure(this, "get_sap");
          }
          break;
      case -61126038:
          if (field.equals("set_partnerRootOfferId"))
          {
              return new Closure(this, "set_partnerRootOfferId");
          }
          break;
      case -50095692:
          if (field.equals("clearPartnerCollectionId"))
          {
              return new Closure(this, "clearPartnerCollectionId");
          }
          break;
      // Despite its has prefix, "hasAudioDescription" is a property. It returns the current value
      // through its getter, not a closure.
      case -47951616:
          if (field.equals("hasAudioDescription"))
          {
              return get_hasAudioDescription();
          }
          break;
      case -45805306:
          if (field.equals("get_hasSignLanguage"))
          {
              return new Closure(this, "get_hasSignLanguage");
          }
          break;
      case -45570499:
          if (field.equals("clearMixApplicationInfoForOfferId"))
          {
              return new Closure(this, "clearMixApplicationInfoForOfferId");
          }
          break;
      case -42033322:
          if (field.equals("hasPartNumber"))
          {
              return new Closure(this, "hasPartNumber");
          }
          break;
      case -41255654:
          if (field.equals("hasSportEventType"))
          {
              return new Closure(this, "hasSportEventType");
          }
          break;
      case -39533829:
          if (field.equals("set_broadcastOfferGroupForCollectionId"))
          {
              return new Closure(this, "set_broadcastOfferGroupForCollectionId");
          }
          break;
      case -25205367:
          if (field.equals("hasTransportType"))
          {
              return new Closure(this, "hasTransportType");
          }
          break;
      case -24018420:
          if (field.equals("isCatchup"))
          {
              return get_isCatchup();
          }
          break;
      case -20619972:
          if (field.equals("hasSearchable"))
          {
              return new Closure(this, "hasSearchable");
          }
          break;
      // Short names stay positive because they do not overflow: "cc" is 99*31 + 99 = 3168.
      case 3168:
          if (field.equals("cc"))
          {
              return get_cc();
          }
          break;
      // "drm" is 100*961 + 114*31 + 109 = 99743.
      case 99743:
          if (field.equals("drm"))
          {
              return get_drm();
          }
          break;
      // "sap" is 115*961 + 97*31 + 112 = 113634.
      case 113634:
          if (field.equals("sap"))
          {
              return get_sap();
          }
          break;
      // "hdtv" is 104*29791 + 100*961 + 116*31 + 118 = 3198078.
      case 3198078:
          if (field.equals("hdtv"))
          {
              return get_hdtv();
          }
          break;
      // "live" is 108*29791 + 105*961 + 118*31 + 101 = 3322092.
      case 3322092:
          if (field.equals("live"))
          {
              return get_live();
          }
          break;
      case 26352543:
          if (field.equals("set_description"))
          {
              return new Closure(this, "set_description");
          }
          break;
      case 35900327:
          if (field.equals("hasPartnerRootOfferId"))
          {
              return new Closure(this, "hasPartnerRootOfferId");
          }
          break;
      case 50511102:
          if (field.equals("category"))
          {
              return get_category();
          }
          break;
      case 56050362:
          if (field.equals("hasMpaaRating"))
          {
              return new Closure(this, "hasMpaaRating");
          }
          break;
      case 57151972:
          if (field.equals("set_partnerCollectionId"))
          {
              return new Closure(this, "set_partnerCollectionId");
          }
          break;
      case 60092987:
          if (field.equals("hasPopularityRank"))
          {
              return new Closure(this, "hasPopularityRank");
          }
          break;
      case 79357206:
          if (field.equals("set_collectionId"))
          {
              return new Closure(this, "set_collectionId");
          }
          break;
      case 92112710:
          if (field.equals("clearCollectionId"))
          {
              return new Closure(this, "clearCollectionId");
          }
          break;
      case 94519999:
          if (field.equals("tvRating"))
          {
              return get_tvRating();
          }
          break;
      case 99048602:
          if (field.equals("hasCc"))
          {
              return new Closure(this, "hasCc");
          }
          break;
      case 99921749:
          if (field.equals("hasEpisodeGuideType"))
          {
              return new Closure(this, "hasEpisodeGuideType");
          }
          break;
      case 100313435:
          if (field.equals("image"))
          {
              return get_image();
          }
          break;
      case 100473878:
          if (field.equals("isNew"))
          {
              return get_isNew();
          }
          break;
      case 101151551:
          if (field.equals("availableEndTime"))
          {
              return get_availableEndTime();
          }
          break;
      case 101580307:
          if (field.equals("hasMovieYear"))
          {
              return new Closure(this, "hasMovieYear");
          }
          break;
      case 106934601:
          if (field.equals("price"))
          {
              return get_price();
          }
          break;
      case 107731403:
          if (field.equals("get_contentId"))
          {
              return new Closure(this, "get_contentId");
          }
          break;
      case 108474201:
          if (field.equals("relevance"))
          {
              return get_relevance();
          }
          break;
      case 110371416:
          if (field.equals("title"))
          {
              return get_title();
          }
          break;
      case 111086609:
          if (field.equals("getPartnerIdOrDefault"))
          {
              return new Closure(this, "getPartnerIdOrDefault");
          }
          break;
      case 111575387:
          if (field.equals("hasReleaseDate"))
          {
              return new Closure(this, "hasReleaseDate");
          }
          break;
      case 113126854:
          if (field.equals("width"))
          {
              return get_width();
          }
          break;
      case 115099125:
          if (field.equals("mixForSubscribableMixId"))
          {
              return get_mixForSubscribableMixId();
          }
          break;
      case 116398333:
          if (field.equals("hasChecksum"))
          {
              return new Closure(this, "hasChecksum");
          }
          break;
      case 119353155:
          if (field.equals("hasInternalContentIdOrigin"))
          {
              return new Closure(this, "hasInternalContentIdOrigin");
          }
          break;
      case 120465820:
          if (field.equals("hasIsNew"))
          {
              return new Closure(this, "hasIsNew");
          }
          break;
      case 122719021:
          if (field.equals("getOriginalAirdateOrDefault"))
          {
              return new Closure(this, "getOriginalAirdateOrDefault");
          }
          break;
      case 122913295:
          if (field.equals("get_streamingAvailableOn"))
          {
              return new Closure(this, "get_streamingAvailableOn");
          }
          break;
      case 126926543:
          if (field.equals("hasPrice"))
          {
              return new Closure(this, "hasPrice");
          }
          break;
      case 128287581:
          if (field.equals("getInternalContentIdOrDefault"))
          {
              return new Closure(this, "getInternalContentIdOrDefault");
          }
          break;
      case 129251061:
          if (field.equals("clearBroadbandOfferGroupForCollectionId"))
          {
              return new Closure(this, "clearBroadbandOfferGroupForCollectionId");
          }
          break;
      case 130363358:
          if (field.equals("hasTitle"))
          {
              return new Closure(this, "hasTitle");
          }
          break;
      case 130759681:
          if (field.equals("clearAudioLanguage"))
          {
              return new Closure(this, "clearAudioLanguage");
          }
          break;
      case 131931365:
          if (field.equals("getScreenFormatOrDefault"))
          {
              return new Closure(this, "getScreenFormatOrDefault");
          }
          break;
      case 133118796:
          if (field.equals("hasWidth"))
          {
              return new Closure(this, "hasWidth");
          }
          break;
      case 136846707:
          if (field.equals("clearHasAudioDescription"))
          {
              return new Closure(this, "clearHasAudioDescription");
          }
          break;
      case 137365150:
          if (field.equals("clearPreviewAssetIdForOfferId"))
          {
              return new Closure(this, "clearPreviewAssetIdForOfferId");
          }
          break;
      case 139133265:
          if (field.equals("get_broadbandOfferGroupForCollectionId"))
          {
              return new Closure(this, "get_broadbandOfferGroupForCollectionId");
          }
          break;
      case 150772754:
          if (field.equals("set_broadcastOfferGroupForContentId"))
          {
              return new Closure(this, "set_broadcastOfferGroupForContentId");
          }
          break;
      case 157987115:
          if (field.equals("get_previewOfferForOfferId"))
          {
              return new Closure(this, "get_previewOfferForOfferId");
          }
          break;
      case 165311343:
          if (field.equals("clearDescription"))
          {
              return new Closure(this, "clearDescription");
          }
          break;
      case 178055924:
          if (field.equals("getDurationOrDefault"))
          {
              return new Closure(this, "getDurationOrDefault");
          }
          break;
      case 188677787:
          if (field.equals("get_audioLanguageFriendlyName"))
          {
              return new Closure(this, "get_audioLanguageFriendlyName");
          }
          break;
      case 191726691:
          if (field.equals("set_sourceLogo"))
          {
              return new Closure(this, "set_sourceLogo");
          }
          break;
      case 191772995:
          if (field.equals("set_sourceName"))
          {
              return new Closure(this, "set_sourceName");
          }
          break;
      case 194619601:
          if (field.equals("get_movieRuntime"))
          {
              return new Closure(this, "get_movieRuntime");
          }
          break;
      case 201339726:
          if (field.equals("set_currency"))
          {
              return new Closure(this, "set_currency");
          }
          break;
      case 212873301:
          if (field.equals("releaseDate"))
          {
              return get_releaseDate();
          }
          break;
      case 232867096:
          if (field.equals("cdsOfferForCollectionId"))
          {
              return get_cdsOfferForCollectionId();
          }
          break;
      case 235403025:
          if (field.equals("getTransportTypeOrDefault"))
          {
              return new Closure(this, "getTransportTypeOrDefault");
          }
          break;
      case 237007261:
          if (field.equals("hasObjectIdAndType"))
          {
              return new Closure(this, "hasObjectIdAndType");
          }
          break;
      case 242325428:
          if (field.equals("getMixForParentMixIdOrDefault"))
          {
              return new Closure(this, "getMixForParentMixIdOrDefault");
          }
          break;
      case 244094371:
          if (field.equals("set_hasAudioDescription"))
          {
              return new Closure(this, "set_hasAudioDescription");
          }
          break;
      case 244654693:
          if (field.equals("get_assetForPreviewAssetId"))
          {
              return new Closure(this, "get_assetForPreviewAssetId");
          }
          break;
      case 260531108:
          if (field.equals("hasPackageForPackageId"))
          {
              return new Closure(this, "hasPackageForPackageId");
          }
          break;
      case 266433450:
          if (field.equals("getContentSupplierPartnerIdOrDefault"))
          {
              return new Closure(this, "getContentSupplierPartnerIdOrDefault");
          }
          break;
      case 271761267:
          if (field.equals("set_internalCollectionId"))
          {
              return new Closure(this, "set_internalCollectionId");
          }
          break;
      case 279233653:
          if (field.equals("get_captionLanguage"))
          {
              return new Closure(this, "get_captionLanguage");
          }
          break;
      case 280187720:
          if (field.equals("brandingPartnerId"))
          {
              return get_brandingPartnerId();
          }
          break;
      case 289121971:
          if (field.equals("clearStreamingAvailableOn"))
          {
              return new Closure(this, "clearStreamingAvailableOn");
          }
          break;
      case 290892933:
          if (field.equals("set_newEndTime"))
          {
              return new Closure(this, "set_newEndTime");
          }
          break;
      case 298393936:
          if (field.equals("mixApplicationInfoForOfferId"))
          {
              return get_mixApplicationInfoForOfferId();
          }
          break;
      case 310981368:
          if (field.equals("collectionType"))
          {
              return get_collectionType();
          }
          break;
      case 311414497:
          if (field.equals("get_subtitle"))
          {
              return new Closure(this, "get_subtitle");
          }
          break;
      case 316115712:
          if (field.equals("get_debugDict"))
          {
              return new Closure(this, "get_debugDict");
          }
          break;
      case 318416453:
          if (field.equals("clearContentAdvisory"))
          {
              return new Closure(this, "clearContentAdvisory");
          }
          break;
      case 327701077:
          if (field.equals("subscribable"))
          {
              return get_subscribable();
          }
          break;
      case 335679429:
          if (field.equals("get_shortTitle"))
          {
              return new Closure(this, "get_shortTitle");
          }
          break;
      case 341467846:
          if (field.equals("getSearchableOrDefault"))
          {
              return new Closure(this, "getSearchableOrDefault");
          }
          break;
      case 348491423:
          if (field.equals("isAvailableTimeLocal"))
          {
              return get_isAvailableTimeLocal();
          }
          break;
      case 355269186:
          if (field.equals("getAssetForAssetIdOrDefault"))
          {
              return new Closure(this, "getAssetForAssetIdOrDefault");
          }
          break;
      case 367822971:
          if (field.equals("clearMixForRootMixId"))
          {
              return new Closure(this, "clearMixForRootMixId");
          }
          break;
      case 378601734:
          if (field.equals("getSuggestionScoreOrDefault"))
          {
              return new Closure(this, "getSuggestionScoreOrDefault");
          }
          break;
      case 379899997:
          if (field.equals("get_duration"))
          {
              return new Closure(this, "get_duration");
          }
          break;
      case 380058601:
          if (field.equals("get_sportEventType"))
          {
              return new Closure(this, "get_sportEventType");
          }
          break;
      case 382237927:
          if (field.equals("get_contentSupplierPartnerId"))
          {
              return new Closure(this, "get_contentSupplierPartnerId");
          }
          break;
      case 385989288:
          if (field.equals("getSportEventTypeOrDefault"))
          {
              return new Closure(this, "getSportEventTypeOrDefault");
          }
          break;
      case 391738420:
          if (field.equals("clearPackageId"))
          {
              return new Closure(this, "clearPackageId");
          }
          break;
      case 403153594:
          if (field.equals("internalRating"))
          {
              return get_internalRating();
          }
          break;
      case 404186132:
          if (field.equals("get_episodeNum"))
          {
              return new Closure(this, "get_episodeNum");
          }
          break;
      case 412669433:
          if (field.equals("hasAvailableEndTime"))
          {
              return new Closure(this, "hasAvailableEndTime");
          }
          break;
      case 412847278:
          if (field.equals("get_objectIdAndType"))
          {
              return new Closure(this, "get_objectIdAndType");
          }
          break;
      case 426680552:
          if (field.equals("clearMixForSubscribableMixId"))
          {
              return new Closure(this, "clearMixForSubscribableMixId");
          }
          break;
      case 451014634:
          if (field.equals("get_contentType"))
          {
              return new Closure(this, "get_contentType");
          }
          break;
      case 452564450:
          if (field.equals("clearHasSignLanguage"))
          {
              return new Closure(this, "clearHasSignLanguage");
          }
          break;
      case 469099120:
          if (field.equals("get_fallbackImage"))
          {
              return new Closure(this, "get_fallbackImage");
          }
          break;
      case 472797132:
          if (field.equals("getShortTitleOrDefault"))
          {
              return new Closure(this, "getShortTitleOrDefault");
          }
          break;
      case 481407242:
          if (field.equals("get_popularityRank"))
          {
              return new Closure(this, "get_popularityRank");
          }
          break;
      case 483573917:
          if (field.equals("hasOfferId"))
          {
              return new Closure(this, "hasOfferId");
          }
          break;
      case 485076773:
          if (field.equals("isProgramBreak"))
          {
              return get_isProgramBreak();
          }
          break;
      case 489576874:
          if (field.equals("set_videoResolution"))
          {
              return new Closure(this, "set_videoResolution");
          }
          break;
      case 490821731:
          if (field.equals("get_isCatchup"))
          {
              return new Closure(this, "get_isCatchup");
          }
          break;
      case 504058884:
          if (field.equals("videoQuality"))
          {
              return get_videoQuality();
          }
          break;
      case 506139421:
          if (field.equals("get_partnerContainerId"))
          {
              return new Closure(this, "get_partnerContainerId");
          }
          break;
      case 513159516:
          if (field.equals("hasPreviewOfferForOfferId"))
          {
              return new Closure(this, "hasPreviewOfferForOfferId");
          }
          break;
      case 513447006:
          if (field.equals("getIsNewOrDefault"))
          {
              return new Closure(this, "getIsNewOrDefault");
          }
          break;
      case 514840156:
          if (field.equals("partnerPriceId"))
          {
              return get_partnerPriceId();
          }
          break;
      case 516366902:
          if (field.equals("hasBroadcastStartPadding"))
          {
              return new Closure(this, "hasBroadcastStartPadding");
          }
          break;
      case 516917395:
          if (field.equals("set_broadcastStartPadding"))
          {
              return new Closure(this, "set_broadcastStartPadding");
          }
          break;
      case 525651582:
          if (field.equals("collectionDescription"))
          {
              return get_collectionDescription();
          }
          break;
      case 530224799:
          if (field.equals("set_previewOfferForOfferId"))
          {
              return new Closure(this, "set_previewOfferForOfferId");
          }
          break;
      case 530453272:
          if (field.equals("get_starRating"))
          {
              return new Closure(this, "get_starRating");
          }
          break;
      case 531127395:
          if (field.equals("clearBroadcastStartPadding"))
          {
              return new Closure(this, "clearBroadcastStartPadding");
          }
          break;
      case 540696752:
          if (field.equals("set_diskPartition"))
          {
              return new Closure(this, "set_diskPartition");
          }
          break;
      case 542576537:
          if (field.equals("fallbackImage"))
          {
              return get_fallbackImage();
          }
          break;
      case 544448523:
          if (field.equals("clearCdsOfferForCollectionId"))
          {
              return new Closure(this, "clearCdsOfferForCollectionId");
          }
          break;
      case 549074764:
          if (field.equals("subtitled"))
          {
              return get_subtitled();
          }
          break;
      case 563382803:
          if (field.equals("set_availableCorrelatedCollectionForCollectionId"))
          {
              return new Closure(this, "set_availableCorrelatedCollectionForCollectionId");
          }
          break;
      case 565740788:
          if (field.equals("hasSuggestionScore"))
          {
              return new Closure(this, "hasSuggestionScore");
          }
          break;
      case 566332687:
          if (field.equals("get_availableStartTime"))
          {
              return new Closure(this, "get_availableStartTime");
          }
          break;
      case 570620272:
          if (field.equals("clearColorType"))
          {
              return new Closure(this, "clearColorType");
          }
          break;
      case 571904281:
          if (field.equals("set_partNumber"))
          {
              return new Closure(this, "set_partNumber");
          }
          break;
      case 573596685:
          if (field.equals("set_mixApplicationInfoForOfferId"))
          {
              return new Closure(this, "set_mixApplicationInfoForOfferId");
          }
          break;
      case 575402001:
          if (field.equals("currency"))
          {
              return get_currency();
          }
          break;
      case 593317631:
          if (field.equals("set_searchable"))
          {
              return new Closure(this, "set_searchable");
          }
          break;
      case 599827094:
          if (field.equals("hasAssetForPreviewAssetId"))
          {
              return new Closure(this, "hasAssetForPreviewAssetId");
          }
          break;
      case 601984189:
          if (field.equals("getBroadcastEndPaddingOrDefault"))
          {
              return new Closure(this, "getBroadcastEndPaddingOrDefault");
          }
          break;
      case 602425502:
          if (field.equals("get_subscribable"))
          {
              return new Closure(this, "get_subscribable");
          }
          break;
      case 616892377:
          if (field.equals("set_assetForPreviewAssetId"))
          {
              return new Closure(this, "set_assetForPreviewAssetId");
          }
          break;
      case 623314352:
          if (field.equals("get_relevance"))
          {
              return new Closure(this, "get_relevance");
          }
          break;
      case 643055006:
          if (field.equals("clearDeploymentTargetId"))
          {
              return new Closure(this, "clearDeploymentTargetId");
          }
          break;
      case 645071576:
          if (field.equals("set_episodeGuideType"))
          {
              return new Closure(this, "set_episodeGuideType");
          }
          break;
      case 648376928:
          if (field.equals("set_internalContentIdOrigin"))
          {
              return new Closure(this, "set_internalContentIdOrigin");
          }
          break;
      case 651051645:
          if (field.equals("getObjectIdAndTypeOrDefault"))
          {
              return new Closure(this, "getObjectIdAndTypeOrDefault");
          }
          break;
      case 668669023:
          if (field.equals("set_noGiftCardPurchase"))
          {
              return new Closure(this, "set_noGiftCardPurchase");
          }
          break;
      case 669987965:
          if (field.equals("set_mpaaRating"))
          {
              return new Closure(this, "set_mpaaRating");
          }
          break;
      case 673229709:
          if (field.equals("clearSportEventType"))
          {
              return new Closure(this, "clearSportEventType");
          }
          break;
      case 675491877:
          if (field.equals("get_audioLanguage"))
          {
              return new Closure(this, "get_audioLanguage");
          }
          break;
      case 678245359:
          if (field.equals("broadcastOfferGroupForContentId"))
          {
              return get_broadcastOfferGroupForContentId();
          }
          break;
      case 682754112:
          if (field.equals("set_screenFormat"))
          {
              return new Closure(this, "set_screenFormat");
          }
          break;
      case 687754693:
          if (field.equals("set_isBlocked"))
          {
              return new Closure(this, "set_isBlocked");
          }
          break;
      case 692942898:
          if (field.equals("hasLevelOfDetail"))
          {
              return new Closure(this, "hasLevelOfDetail");
          }
          break;
      case 695509616:
          if (field.equals("clearScreenFormat"))
          {
              return new Closure(this, "clearScreenFormat");
          }
          break;
      case 696579640:
          if (field.equals("hasHdtv"))
          {
              return new Closure(this, "hasHdtv");
          }
          break;
      case 696703654:
          if (field.equals("hasLive"))
          {
              return new Closure(this, "hasLive");
          }
          break;
      case 699754322:
          if (field.equals("clearCorrelatedCollectionForCollectionId"))
          {
              return new Closure(this, "clearCorrelatedCollectionForCollectionId");
          }
          break;
      case 715136502:
          if (field.equals("clearChannel"))
          {
              return new Closure(this, "clearChannel");
          }
          break;
      case 715923079:
          if (field.equals("hasPackageId"))
          {
              return new Closure(this, "hasPackageId");
          }
          break;
      case 722837627:
          if (field.equals("clearBrandingPartnerId"))
          {
              return new Closure(this, "clearBrandingPartnerId");
          }
          break;
      case 722988444:
          if (field.equals("get_lastChanceStartTime"))
          {
              return new Closure(this, "get_lastChanceStartTime");
          }
          break;
      case 726883878:
          if (field.equals("set_channel"))
          {
              return new Closure(this, "set_channel");
          }
          break;
      case 728386562:
          if (field.equals("get_credit"))
          {
              return new Closure(this, "get_credit");
          }
          break;
      case 738950403:
          if (field.equals("channel"))
          {
              return get_channel();
          }
          break;
      case 741580805:
          if (field.equals("get_suggestionScore"))
          {
              return new Closure(this, "get_suggestionScore");
          }
          break;
      case 748969294:
          if (field.equals("audioLanguage"))
          {
              return get_audioLanguage();
          }
          break;
      case 750176329:
          if (field.equals("set_assetTagForAssetId"))
          {
              return new Closure(this, "set_assetTagForAssetId");
          }
          break;
      case 755350146:
          if (field.equals("clearStartTime"))
          {
              return new Closure(this, "clearStartTime");
          }
          break;
      case 760427940:
          if (field.equals("clearIsEpisode"))
          {
              return new Closure(this, "clearIsEpisode");
          }
          break;
      case 762499569:
          if (field.equals("subscriptionForCollectionIdAndChannel"))
          {
              return get_subscriptionForCollectionIdAndChannel();
          }
          break;
      case 765695388:
          if (field.equals("hasNoGiftCardPurchase"))
          {
              return new Closure(this, "hasNoGiftCardPurchase");
          }
          break;
      case 770888698:
          if (field.equals("get_previewAssetIdForOfferId"))
          {
              return new Closure(this, "get_previewAssetIdForOfferId");
          }
          break;
      case 774578350:
          if (field.equals("clearPopularityRank"))
          {
              return new Closure(this, "clearPopularityRank");
          }
          break;
      case 775463661:
          if (field.equals("hasOriginalAirdate"))
          {
              return new Closure(this, "hasOriginalAirdate");
          }
          break;
      case 777603409:
          if (field.equals("clearCaptionLanguage"))
          {
              return new Closure(this, "clearCaptionLanguage");
          }
          break;
      case 778783309:
          if (field.equals("get_videoQuality"))
          {
              return new Closure(this, "get_videoQuality");
          }
          break;
      case 785183081:
          if (field.equals("clearShortTitle"))
          {
              return new Closure(this, "clearShortTitle");
          }
          break;
      case 786330288:
          if (field.equals("set_offerNoteContainer"))
          {
              return new Closure(this, "set_offerNoteContainer");
          }
          break;
      case 790272018:
          if (field.equals("clearDrm"))
          {
              return new Closure(this, "clearDrm");
          }
          break;
      case 790285909:
          if (field.equals("clearSap"))
          {
              return new Closure(this, "clearSap");
          }
          break;
      case 798677424:
          if (field.equals("clearChecksum"))
          {
              return new Closure(this, "clearChecksum");
          }
          break;
      case 800840143:
          if (field.equals("set_isStartover"))
          {
              return new Closure(this, "set_isStartover");
          }
          break;
      case 804770136:
          if (field.equals("set_tvAdvisory"))
          {
              return new Closure(this, "set_tvAdvisory");
          }
          break;
      case 806141812:
          if (field.equals("descriptionLanguage"))
          {
              return get_descriptionLanguage();
          }
          break;
      case 807663014:
          if (field.equals("hasPackageType"))
          {
              return new Closure(this, "hasPackageType");
          }
          break;
      case 807994862:
          if (field.equals("hasUserContentForCollectionId"))
          {
              return new Closure(this, "hasUserContentForCollectionId");
          }
          break;
      case 811982428:
          if (field.equals("set_isAvailableTimeLocal"))
          {
              return new Closure(this, "set_isAvailableTimeLocal");
          }
          break;
      case 813547059:
          if (field.equals("hasEntitlement"))
          {
              return new Closure(this, "hasEntitlement");
          }
          break;
      case 813959378:
          if (field.equals("hasSubtitle"))
          {
              return new Closure(this, "hasSubtitle");
          }
          break;
      case 815463706:
          if (field.equals("get_channel"))
          {
              return new Closure(this, "get_channel");
          }
          break;
      case 847202694:
          if (field.equals("hasAssetTagForAssetId"))
          {
              return new Closure(this, "hasAssetTagForAssetId");
          }
          break;
      case 853689784:
          if (field.equals("clearEpisodeNum"))
          {
              return new Closure(this, "clearEpisodeNum");
          }
          break;
      case 856776589:
          if (field.equals("clearCc"))
          {
              return new Closure(this, "clearCc");
          }
          break;
      case 859648560:
          if (field.equals("get_height"))
          {
              return new Closure(this, "get_height");
          }
          break;
      case 867060456:
          if (field.equals("getSubtitledOrDefault"))
          {
              return new Closure(this, "getSubtitledOrDefault");
          }
          break;
      case 868589879:
          if (field.equals("internalContentId"))
          {
              return get_internalContentId();
          }
          break;
      case 873095836:
          if (field.equals("hasPartnerInfo"))
          {
              return new Closure(this, "hasPartnerInfo");
          }
          break;
      case 876941289:
          if (field.equals("hasPartnerOfferId"))
          {
              return new Closure(this, "hasPartnerOfferId");
          }
          break;
      case 881862615:
          if (field.equals("set_contentId"))
          {
              return new Closure(this, "set_contentId");
          }
          break;
      case 882444878:
          if (field.equals("hasDuration"))
          {
              return new Closure(this, "hasDuration");
          }
          break;
      case 883356653:
          if (field.equals("hasOfferNoteContainer"))
          {
              return new Closure(this, "hasOfferNoteContainer");
          }
          break;
      case 894804931:
          if (field.equals("hasColorType"))
          {
              return new Closure(this, "hasColorType");
          }
          break;
      case 897318656:
          if (field.equals("mixForParentMixId"))
          {
              return get_mixForParentMixId();
          }
          break;
      case 908960928:
          if (field.equals("packageType"))
          {
              return get_packageType();
          }
          break;
      case 911217034:
          if (field.equals("clearObjectIdAndType"))
          {
              return new Closure(this, "clearObjectIdAndType");
          }
          break;
      case 914844973:
          if (field.equals("entitlement"))
          {
              return get_entitlement();
          }
          break;
      case 919838470:
          if (field.equals("get_broadcastOfferGroupForContentId"))
          {
              return new Closure(this, "get_broadcastOfferGroupForContentId");
          }
          break;
      case 922054020:
          if (field.equals("getVideoQualityOrDefault"))
          {
              return new Closure(this, "getVideoQualityOrDefault");
          }
          break;
      case 922297732:
          if (field.equals("get_streamingAndRecordingRules"))
          {
              return new Closure(this, "get_streamingAndRecordingRules");
          }
          break;
      case 922646334:
          if (field.equals("set_image"))
          {
              return new Closure(this, "set_image");
          }
          break;
      case 922806777:
          if (field.equals("set_isNew"))
          {
              return new Closure(this, "set_isNew");
          }
          break;
      case 929267500:
          if (field.equals("set_price"))
          {
              return new Closure(this, "set_price");
          }
          break;
      case 932704315:
          if (field.equals("set_title"))
          {
              return new Closure(this, "set_title");
          }
          break;
      case 935459753:
          if (field.equals("set_width"))
          {
              return new Closure(this, "set_width");
          }
          break;
      case 936117376:
          if (field.equals("clearDiskPartition"))
          {
              return new Closure(this, "clearDiskPartition");
          }
          break;
      case 937418221:
          if (field.equals("mixApplicationInfoForContentId"))
          {
              return get_mixApplicationInfoForContentId();
          }
          break;
      case 938404438:
          if (field.equals("getPackageForPackageIdOrDefault"))
          {
              return new Closure(this, "getPackageForPackageIdOrDefault");
          }
          break;
      case 939798943:
          if (field.equals("clearIsStartover"))
          {
              return new Closure(this, "clearIsStartover");
          }
          break;
      case 951303678:
          if (field.equals("get_originalAirdate"))
          {
              return new Closure(this, "get_originalAirdate");
          }
          break;
      case 957819260:
          if (field.equals("set_availableEndTime"))
          {
              return new Closure(this, "set_availableEndTime");
          }
          break;
      case 957966979:
          if (field.equals("set_scheduledDownloadForContentId"))
          {
              return new Closure(this, "set_scheduledDownloadForContentId");
          }
          break;
      case 959062959:
          if (field.equals("hasSportsEventInfo"))
          {
              return new Closure(this, "hasSportsEventInfo");
          }
          break;
      case 970734799:
          if (field.equals("clearPreviewOfferForOfferId"))
          {
              return new Closure(this, "clearPreviewOfferForOfferId");
          }
          break;
      case 972712110:
          if (field.equals("getWidthOrDefault"))
          {
              return new Closure(this, "getWidthOrDefault");
          }
          break;
      case 974393750:
          if (field.equals("partnerInfo"))
          {
              return get_partnerInfo();
          }
          break;
      case 979956924:
          if (field.equals("clearStarRating"))
          {
              return new Closure(this, "clearStarRating");
          }
          break;
      case 988750720:
          if (field.equals("getMovieRuntimeOrDefault"))
          {
              return new Closure(this, "getMovieRuntimeOrDefault");
          }
          break;
      case 990940135:
          if (field.equals("clearDescriptionLanguage"))
          {
              return new Closure(this, "clearDescriptionLanguage");
          }
          break;
      case 992997094:
          if (field.equals("getDisplayRankOrDefault"))
          {
              return new Closure(this, "getDisplayRankOrDefault");
          }
          break;
      case 997056697:
          if (field.equals("getPartnerOfferIdOrDefault"))
          {
              return new Closure(this, "getPartnerOfferIdOrDefault");
          }
          break;
      case 1001306124:
          if (field.equals("get_mixForSubscribableMixId"))
          {
              return new Closure(this, "get_mixForSubscribableMixId");
          }
          break;
      case 1006102646:
          if (field.equals("get_correlatedCollectionForCollectionId"))
          {
              return new Closure(this, "get_correlatedCollectionForCollectionId");
          }
          break;
      case 1016616352:
          if (field.equals("scheduledDownloadForContentId"))
          {
              return get_scheduledDownloadForContentId();
          }
          break;
      case 1045428280:
          if (field.equals("hasAssetForAssetId"))
          {
              return new Closure(this, "hasAssetForAssetId");
          }
          break;
      case 1049603343:
          if (field.equals("clearPartCount"))
          {
              return new Closure(this, "clearPartCount");
          }
          break;
      case 1050015322:
          if (field.equals("collectionTitle"))
          {
              return get_collectionTitle();
          }
          break;
      case 1052964649:
          if (field.equals("transport"))
          {
              return get_transport();
          }
          break;
      case 1053019372:
          if (field.equals("get_releaseDate"))
          {
              return new Closure(this, "get_releaseDate");
          }
          break;
      case 1054311723:
          if (field.equals("clearBasePrice"))
          {
              return new Closure(this, "clearBasePrice");
          }
          break;
      case 1057402377:
          if (field.equals("clearAssetForPreviewAssetId"))
          {
              return new Closure(this, "clearAssetForPreviewAssetId");
          }
          break;
      case 1058091256:
          if (field.equals("set_streamingAndRecordingRules"))
          {
              return new Closure(this, "set_streamingAndRecordingRules");
          }
          break;
      case 1063914915:
          if (field.equals("get_subtitled"))
          {
              return new Closure(this, "get_subtitled");
          }
          break;
      case 1067082923:
          if (field.equals("set_brandingPartnerId"))
          {
              return new Closure(this, "set_brandingPartnerId");
          }
          break;
      case 1074627138:
          if (field.equals("hasMovieRuntime"))
          {
              return new Closure(this, "hasMovieRuntime");
          }
          break;
      case 1075842303:
          if (field.equals("get_internalCollectionId"))
          {
              return new Closure(this, "get_internalCollectionId");
          }
          break;
      case 1079534805:
          if (field.equals("hasStartTime"))
          {
              return new Closure(this, "hasStartTime");
          }
          break;
      case 1084612599:
          if (field.equals("hasIsEpisode"))
          {
              return new Closure(this, "hasIsEpisode");
          }
          break;
      case 1089012790:
          if (field.equals("clearPartnerId"))
          {
              return new Closure(this, "clearPartnerId");
          }
          break;
      case 1090246924:
          if (field.equals("set_debugDict"))
          {
              return new Closure(this, "set_debugDict");
          }
          break;
      case 1093559035:
          if (field.equals("streamingAndRecordingRules"))
          {
              return get_streamingAndRecordingRules();
          }
          break;
      case 1096551840:
          if (field.equals("dolbyDigital"))
          {
              return get_dolbyDigital();
          }
          break;
      case 1098187799:
          if (field.equals("set_descriptionLanguage"))
          {
              return new Closure(this, "set_descriptionLanguage");
          }
          break;
      case 1100077978:
          if (field.equals("clearMixApplicationInfoForContentId"))
          {
              return new Closure(this, "clearMixApplicationInfoForContentId");
          }
          break;
      case 1107703613:
          if (field.equals("internalContentIdOrigin"))
          {
              return get_internalContentIdOrigin();
          }
          break;
      case 1119074095:
          if (field.equals("get_cdsOfferForCollectionId"))
          {
              return new Closure(this, "get_cdsOfferForCollectionId");
          }
          break;
      case 1127400706:
          if (field.equals("getSourceNameOrDefault"))
          {
              return new Closure(this, "getSourceNameOrDefault");
          }
          break;
      case 1134902976:
          if (field.equals("get_sportsEventInfo"))
          {
              return new Closure(this, "get_sportsEventInfo");
          }
          break;
      case 1135844383:
          if (field.equals("get_linearEntitlement"))
          {
              return new Closure(this, "get_linearEntitlement");
          }
          break;
      case 1137263410:
          if (field.equals("get_image"))
          {
              return new Closure(this, "get_image");
          }
          break;
      case 1137423853:
          if (field.equals("get_isNew"))
          {
              return new Closure(this, "get_isNew");
          }
          break;
      case 1142575782:
          if (field.equals("get_rating"))
          {
              return new Closure(this, "get_rating");
          }
          break;
      case 1143884576:
          if (field.equals("get_price"))
          {
              return new Closure(this, "get_price");
          }
          break;
      case 1146146468:
          if (field.equals("get_repeat"))
          {
              return new Closure(this, "get_repeat");
          }
          break;
      case 1147321391:
          if (field.equals("get_title"))
          {
              return new Closure(this, "get_title");
          }
          break;
      case 1150076829:
          if (field.equals("get_width"))
          {
              return new Closure(this, "get_width");
          }
          break;
      case 1162846080:
          if (field.equals("set_checksum"))
          {
              return new Closure(this, "set_checksum");
          }
          break;
      case 1165679189:
          if (field.equals("get_collectionDescription"))
          {
              return new Closure(this, "get_collectionDescription");
          }
          break;
      case 1168141645:
          if (field.equals("getRepeatOrDefault"))
          {
              return new Closure(this, "getRepeatOrDefault");
          }
          break;
      case 1187718029:
          if (field.equals("movieYear"))
          {
              return get_movieYear();
          }
          break;
      case 1196797884:
          if (field.equals("getTotalDurationOrDefault"))
          {
              return new Closure(this, "getTotalDurationOrDefault");
          }
          break;
      case 1201712310:
          if (field.equals("hasInternalCollectionIdOrigin"))
          {
              return new Closure(this, "hasInternalCollectionIdOrigin");
          }
          break;
      case 1203951560:
          if (field.equals("broadbandOfferGroupForCollectionId"))
          {
              return get_broadbandOfferGroupForCollectionId();
          }
          break;
      case 1205346597:
          if (field.equals("getHasSignLanguageOrDefault"))
          {
              return new Closure(this, "getHasSignLanguageOrDefault");
          }
          break;
      case 1211516760:
          if (field.equals("getPartCountOrDefault"))
          {
              return new Closure(this, "getPartCountOrDefault");
          }
          break;
      case 1221268297:
          if (field.equals("get_assetForAssetId"))
          {
              return new Closure(this, "get_assetForAssetId");
          }
          break;
      case 1233499792:
          if (field.equals("getCollectionTypeOrDefault"))
          {
              return new Closure(this, "getCollectionTypeOrDefault");
          }
          break;
      case 1234698140:
          if (field.equals("getLiveOrDefault"))
          {
              return new Closure(this, "getLiveOrDefault");
          }
          break;
      case 1239950561:
          if (field.equals("clearSuggestionScore"))
          {
              return new Closure(this, "clearSuggestionScore");
          }
          break;
      case 1242050979:
          if (field.equals("clearInternalCollectionId"))
          {
              return new Closure(this, "clearInternalCollectionId");
          }
          break;
      case 1247967911:
          if (field.equals("getPopularityRankOrDefault"))
          {
              return new Closure(this, "getPopularityRankOrDefault");
          }
          break;
      case 1250635569:
          if (field.equals("criticRating"))
          {
              return get_criticRating();
          }
          break;
      case 1255635102:
          if (field.equals("packageForPackageId"))
          {
              return get_packageForPackageId();
          }
          break;
      case 1255994980:
          if (field.equals("get_episodeGuideType"))
          {
              return new Closure(this, "get_episodeGuideType");
          }
          break;
      case 1264952943:
          if (field.equals("set_isCatchup"))
          {
              return new Closure(this, "set_isCatchup");
          }
          break;
      case 1267216671:
          if (field.equals("get_purchasableFrom"))
          {
              return new Closure(this, "get_purchasableFrom");
          }
          break;
      case 1298255544:
          if (field.equals("get_partnerOfferId"))
          {
              return new Closure(this, "get_partnerOfferId");
          }
          break;
      case 1300092253:
          if (field.equals("set_sportEventType"))
          {
              return new Closure(this, "set_sportEventType");
          }
          break;
      case 1311239786:
          if (field.equals("clearInternalContentId"))
          {
              return new Closure(this, "clearInternalContentId");
          }
          break;
      case 1311956476:
          if (field.equals("getPartnerContentIdOrDefault"))
          {
              return new Closure(this, "getPartnerContentIdOrDefault");
          }
          break;
      case 1314926445:
          if (field.equals("partnerRootOfferId"))
          {
              return get_partnerRootOfferId();
          }
          break;
      case 1315783643:
          if (field.equals("set_totalDuration"))
          {
              return new Closure(this, "set_totalDuration");
          }
          break;
      case 1327475421:
          if (field.equals("get_mostRecentDownloadForOfferId"))
          {
              return new Closure(this, "get_mostRecentDownloadForOfferId");
          }
          break;
      case 1339968563:
          if (field.equals("clearMixForParentMixId"))
          {
              return new Closure(this, "clearMixForParentMixId");
          }
          break;
      case 1347307470:
          if (field.equals("hasBrandingPartnerId"))
          {
              return new Closure(this, "hasBrandingPartnerId");
          }
          break;
      case 1348358546:
          if (field.equals("getIsBlockedOrDefault"))
          {
              return new Closure(this, "getIsBlockedOrDefault");
          }
          break;
      case 1349762654:
          if (field.equals("getPartnerInfoOrDefault"))
          {
              return new Closure(this, "getPartnerInfoOrDefault");
          }
          break;
      case 1361767158:
          if (field.equals("set_contentType"))
          {
              return new Closure(this, "set_contentType");
          }
          break;
      case 1368619757:
          if (field.equals("getStreamingAndRecordingRulesOrDefault"))
          {
              return new Closure(this, "getStreamingAndRecordingRulesOrDefault");
          }
          break;
      case 1371276265:
          if (field.equals("get_dolbyDigital"))
          {
              return new Closure(this, "get_dolbyDigital");
          }
          break;
      case 1373788002:
          if (field.equals("hasPartCount"))
          {
              return new Closure(this, "hasPartCount");
          }
          break;
      case 1377671369:
          if (field.equals("set_seasonNumber"))
          {
              return new Closure(this, "set_seasonNumber");
          }
          break;
      case 1378496382:
          if (field.equals("hasBasePrice"))
          {
              return new Closure(this, "hasBasePrice");
          }
          break;
      case 1389121480:
          if (field.equals("get_subscriptionForCollectionIdAndChannel"))
          {
              return new Closure(this, "get_subscriptionForCollectionIdAndChannel");
          }
          break;
      case 1390426873:
          if (field.equals("clearSeasonNumber"))
          {
              return new Closure(this, "clearSeasonNumber");
          }
          break;
      case 1392286327:
          if (field.equals("get_scheduledDownloadForContentId"))
          {
              return new Closure(this, "get_scheduledDownloadForContentId");
          }
          break;
      case 1397445564:
          if (field.equals("set_relevance"))
          {
              return new Closure(this, "set_relevance");
          }
          break;
      case 1398711795:
          if (field.equals("hasPriceReason"))
          {
              return new Closure(this, "hasPriceReason");
          }
          break;
      case 1401440894:
          if (field.equals("set_popularityRank"))
          {
              return new Closure(this, "set_popularityRank");
          }
          break;
      case 1408665745:
          if (field.equals("getChannelOrDefault"))
          {
              return new Closure(this, "getChannelOrDefault");
          }
          break;
      case 1411363076:
          if (field.equals("getBroadcastStartPaddingOrDefault"))
          {
              return new Closure(this, "getBroadcastStartPaddingOrDefault");
          }
          break;
      case 1411596282:
          if (field.equals("get_deploymentTargetId"))
          {
              return new Closure(this, "get_deploymentTargetId");
          }
          break;
      case 1411950012:
          if (field.equals("getAssetTagForAssetIdOrDefault"))
          {
              return new Closure(this, "getAssetTagForAssetIdOrDefault");
          }
          break;
      case 1413197449:
          if (field.equals("hasPartnerId"))
          {
              return new Closure(this, "hasPartnerId");
          }
          break;
      case 1415198267:
          if (field.equals("set_hdtv"))
          {
              return new Closure(this, "set_hdtv");
          }
          break;
      case 1415322281:
          if (field.equals("set_live"))
          {
              return new Closure(this, "set_live");
          }
          break;
      case 1415634412:
          if (field.equals("getPartNumberOrDefault"))
          {
              return new Closure(this, "getPartNumberOrDefault");
          }
          break;
      case 1419285040:
          if (field.equals("clearInternalContentIdOrigin"))
          {
              return new Closure(this, "clearInternalContentIdOrigin");
          }
          break;
      case 1425730530:
          if (field.equals("clearBroadcastOfferGroupForContentId"))
          {
              return new Closure(this, "clearBroadcastOfferGroupForContentId");
          }
          break;
      case 1440433425:
          if (field.equals("clearPackageForPackageId"))
          {
              return new Closure(this, "clearPackageForPackageId");
          }
          break;
      case 1449673434:
          if (field.equals("clearOriginalAirdate"))
          {
              return new Closure(this, "clearOriginalAirdate");
          }
          break;
      case 1464454844:
          if (field.equals("getBasePriceOrDefault"))
          {
              return new Closure(this, "getBasePriceOrDefault");
          }
          break;
      case 1478974115:
          if (field.equals("set_mixApplicationInfoForCollectionId"))
          {
              return new Closure(this, "set_mixApplicationInfoForCollectionId");
          }
          break;
      case 1480849572:
          if (field.equals("get_diskPartition"))
          {
              return new Closure(this, "get_diskPartition");
          }
          break;
      case 1482433039:
          if (field.equals("hasSubscribable"))
          {
              return new Closure(this, "hasSubscribable");
          }
          break;
      case 1488110347:
          if (field.equals("hasLastChanceStartTime"))
          {
              return new Closure(this, "hasLastChanceStartTime");
          }
          break;
      case 1496238469:
          if (field.equals("clearSubtitle"))
          {
              return new Closure(this, "clearSubtitle");
          }
          break;
      case 1500009709:
          if (field.equals("priceReason"))
          {
              return get_priceReason();
          }
          break;
      case 1500725958:
          if (field.equals("clearContentType"))
          {
              return new Closure(this, "clearContentType");
          }
          break;
      case 1525359994:
          if (field.equals("get_criticRating"))
          {
              return new Closure(this, "get_criticRating");
          }
          break;
      case 1527438336:
          if (field.equals("getNewEndTimeOrDefault"))
          {
              return new Closure(this, "getNewEndTimeOrDefault");
          }
          break;
      case 1536908355:
          if (field.equals("checksum"))
          {
              return get_checksum();
          }
          break;
      case 1547681089:
          if (field.equals("set_packageForPackageId"))
          {
              return new Closure(this, "set_packageForPackageId");
          }
          break;
      case 1554326989:
          if (field.equals("diskPartition"))
          {
              return get_diskPartition();
          }
          break;
      case 1555503932:
          if (field.equals("shortTitle"))
          {
              return get_shortTitle();
          }
          break;
      case 1564723969:
          if (field.equals("clearDuration"))
          {
              return new Closure(this, "clearDuration");
          }
          break;
      case 1567804800:
          if (field.equals("get_transport"))
          {
              return new Closure(this, "get_transport");
          }
          break;
      case 1568742664:
          if (field.equals("get_availableEndTime"))
          {
              return new Closure(this, "get_availableEndTime");
          }
          break;
      case 1574006592:
          if (field.equals("mixApplicationInfoForCollectionId"))
          {
              return get_mixApplicationInfoForCollectionId();
          }
          break;
      case 1591426652:
          if (field.equals("clearPartnerOfferId"))
          {
              return new Closure(this, "clearPartnerOfferId");
          }
          break;
      case 1595754305:
          if (field.equals("getHeightOrDefault"))
          {
              return new Closure(this, "getHeightOrDefault");
          }
          break;
      case 1611746286:
          if (field.equals("get_broadcastEndPadding"))
          {
              return new Closure(this, "get_broadcastEndPadding");
          }
          break;
      case 1612970260:
          if (field.equals("hasDisplayRank"))
          {
              return new Closure(this, "hasDisplayRank");
          }
          break;
      case 1616063464:
          if (field.equals("get_isAvailableTimeLocal"))
          {
              return new Closure(this, "get_isAvailableTimeLocal");
          }
          break;
      case 1620366683:
          if (field.equals("set_contentSupplierPartnerId"))
          {
              return new Closure(this, "set_contentSupplierPartnerId");
          }
          break;
      case 1624010635:
          if (field.equals("episodeNum"))
          {
              return get_episodeNum();
          }
          break;
      case 1633272732:
          if (field.equals("clearSportsEventInfo"))
          {
              return new Closure(this, "clearSportsEventInfo");
          }
          break;
      case 1636075609:
          if (field.equals("collectionId"))
          {
              return get_collectionId();
          }
          break;
      case 1641036278:
          if (field.equals("get_recordingForOfferId"))
          {
              return new Closure(this, "get_recordingForOfferId");
          }
          break;
      case 1655485082:
          if (field.equals("set_internalContentId"))
          {
              return new Closure(this, "set_internalContentId");
          }
          break;
      case 1658790846:
          if (field.equals("hasVideoQuality"))
          {
              return new Closure(this, "hasVideoQuality");
          }
          break;
      case 1684213859:
          if (field.equals("set_mixForParentMixId"))
          {
              return new Closure(this, "set_mixForParentMixId");
          }
          break;
      case 1702558180:
          if (field.equals("get_movieYear"))
          {
              return new Closure(this, "get_movieYear");
          }
          break;
      case 1711204267:
          if (field.equals("clearTotalDuration"))
          {
              return new Closure(this, "clearTotalDuration");
          }
          break;
      case 1712367698:
          if (field.equals("contentAdvisory"))
          {
              return get_contentAdvisory();
          }
          break;
      case 1714268174:
          if (field.equals("displayRank"))
          {
              return get_displayRank();
          }
          break;
      case 1719638053:
          if (field.equals("clearAssetForAssetId"))
          {
              return new Closure(this, "clearAssetForAssetId");
          }
          break;
      case 1720213846:
          if (field.equals("availableCorrelatedCollectionForCollectionId"))
          {
              return get_availableCorrelatedCollectionForCollectionId();
          }
          break;
      case 1738966285:
          if (field.equals("get_episodic"))
          {
              return new Closure(this, "get_episodic");
          }
          break;
      case 1749106999:
          if (field.equals("get_packageType"))
          {
              return new Closure(this, "get_packageType");
          }
          break;
      case 1750277775:
          if (field.equals("starRating"))
          {
              return get_starRating();
          }
          break;
      case 1754991044:
          if (field.equals("get_entitlement"))
          {
              return new Closure(this, "get_entitlement");
          }
          break;
      case 1761774216:
          if (field.equals("mixForRootMixId"))
          {
              return get_mixForRootMixId();
          }
          break;
      case 1765586427:
          if (field.equals("clearPurchasableFrom"))
          {
              return new Closure(this, "clearPurchasableFrom");
          }
          break;
      case 1769936936:
          if (field.equals("getIsCatchupOrDefault"))
          {
              return new Closure(this, "getIsCatchupOrDefault");
          }
          break;
      case 1782272140:
          if (field.equals("clearIsAvailableTimeLocal"))
          {
              return new Closure(this, "clearIsAvailableTimeLocal");
          }
          break;
      case 1786557895:
          if (field.equals("clearCaptionLanguageFriendlyName"))
          {
              return new Closure(this, "clearCaptionLanguageFriendlyName");
          }
          break;
      case 1791967778:
          if (field.equals("previewOfferForOfferId"))
          {
              return get_previewOfferForOfferId();
          }
          break;
      case 1793574167:
          if (field.equals("getCurrencyOrDefault"))
          {
              return new Closure(this, "getCurrencyOrDefault");
          }
          break;
      case 1802060801:
          if (field.equals("packageId"))
          {
              return get_packageId();
          }
          break;
      case 1813312415:
          if (field.equals("get_availableCorrelatedCollectionForCollectionId"))
          {
              return new Closure(this, "get_availableCorrelatedCollectionForCollectionId");
          }
          break;
      case 1814539821:
          if (field.equals("get_partnerInfo"))
          {
              return new Closure(this, "get_partnerInfo");
          }
          break;
      case 1816752279:
          if (field.equals("get_mixApplicationInfoForCollectionId"))
          {
              return new Closure(this, "get_mixApplicationInfoForCollectionId");
          }
          break;
      case 1819179238:
          if (field.equals("set_transportType"))
          {
              return new Closure(this, "set_transportType");
          }
          break;
      case 1819267729:
          if (field.equals("set_partnerContainerId"))
          {
              return new Closure(this, "set_partnerContainerId");
          }
          break;
      case 1831772459:
          if (field.equals("clearBroadcastOfferGroupForCollectionId"))
          {
              return new Closure(this, "clearBroadcastOfferGroupForCollectionId");
          }
          break;
      case 1831881959:
          if (field.equals("getPriceReasonOrDefault"))
          {
              return new Closure(this, "getPriceReasonOrDefault");
          }
          break;
      case 1833389949:
          if (field.equals("getOfferIdOrDefault"))
          {
              return new Closure(this, "getOfferIdOrDefault");
          }
          break;
      case 1835635302:
          if (field.equals("getNoGiftCardPurchaseOrDefault"))
          {
              return new Closure(this, "getNoGiftCardPurchaseOrDefault");
          }
          break;
      case 1838046127:
          if (field.equals("set_subtitled"))
          {
              return new Closure(this, "set_subtitled");
          }
          break;
      case 1841654663:
          if (field.equals("get_broadcastOfferGroupForCollectionId"))
          {
              return new Closure(this, "get_broadcastOfferGroupForCollectionId");
          }
          break;
      // Despite its has prefix, "hasSignLanguage" is a property. It returns the current value
      // through its getter, not a closure.
      case 1846515695:
          if (field.equals("hasSignLanguage"))
          {
              return get_hasSignLanguage();
          }
          break;
      case 1857464717:
          if (field.equals("hasVideoResolution"))
          {
              return new Closure(this, "hasVideoResolution");
          }
          break;
      case 1859755267:
          if (field.equals("getIsProgramBreakOrDefault"))
          {
              return new Closure(this, "getIsProgramBreakOrDefault");
          }
          break;
      case 1860407125:
          if (field.equals("set_subtitle"))
          {
              return new Closure(this, "set_subtitle");
          }
          break;
      case 1869327296:
          if (field.equals("getContentIdOrDefault"))
          {
              return new Closure(this, "getContentIdOrDefault");
          }
          break;
      case 1875302024:
          if (field.equals("getIsStartoverOrDefault"))
          {
              return new Closure(this, "getIsStartoverOrDefault");
          }
          break;
      case 1878635356:
          if (field.equals("assetForPreviewAssetId"))
          {
              return get_assetForPreviewAssetId();
          }
          break;
      case 1879460995:
          if (field.equals("set_availableStartTime"))
          {
              return new Closure(this, "set_availableStartTime");
          }
          break;
      case 1880465080:
          if (field.equals("getDescriptionOrDefault"))
          {
              return new Closure(this, "getDescriptionOrDefault");
          }
          break;
      case 1882544601:
          if (field.equals("getStarRatingOrDefault"))
          {
              return new Closure(this, "getStarRatingOrDefault");
          }
          break;
      case 1906834482:
          if (field.equals("hasCollectionType"))
          {
              return new Closure(this, "hasCollectionType");
          }
          break;
      case 1908933757:
          if (field.equals("set_collectionTitle"))
          {
              return new Closure(this, "set_collectionTitle");
          }
          break;
      case 1910800034:
          if (field.equals("get_collectionId"))
          {
              return new Closure(this, "get_collectionId");
          }
          break;
      case 1913480601:
          if (field.equals("get_blackoutPeriod"))
          {
              return new Closure(this, "get_blackoutPeriod");
          }
          break;
      case 1928892625:
          if (field.equals("set_duration"))
          {
              return new Closure(this, "set_duration");
          }
          break;
      case 1935709629:
          if (field.equals("hasInternalContentId"))
          {
              return new Closure(this, "hasInternalContentId");
          }
          break;
      case 1957548584:
          if (field.equals("get_trickModeRestricted"))
          {
              return new Closure(this, "get_trickModeRestricted");
          }
          break;
      case 1960039564:
          if (field.equals("getInternalCollectionIdOriginOrDefault"))
          {
              return new Closure(this, "getInternalCollectionIdOriginOrDefault");
          }
          break;
      case 1963462895:
          if (field.equals("get_sourceLogo"))
          {
              return new Closure(this, "get_sourceLogo");
          }
          break;
      case 1963509199:
          if (field.equals("get_sourceName"))
          {
              return new Closure(this, "get_sourceName");
          }
          break;
      case 1963771896:
          if (field.equals("set_releaseDate"))
          {
              return new Closure(this, "set_releaseDate");
          }
          break;
      case 1964438406:
          if (field.equals("hasMixForParentMixId"))
          {
              return new Closure(this, "hasMixForParentMixId");
          }
          break;
      case 1973629575:
          if (field.equals("getDiskPartitionOrDefault"))
          {
              return new Closure(this, "getDiskPartitionOrDefault");
          }
          break;
      case 1976310727:
          if (field.equals("get_hdtv"))
          {
              return new Closure(this, "get_hdtv");
          }
          break;
      case 1976434741:
          if (field.equals("get_live"))
          {
              return new Closure(this, "get_live");
          }
          break;
      case 1976487360:
          if (field.equals("hasAvailableStartTime"))
          {
              return new Closure(this, "hasAvailableStartTime");
          }
          break;
      case 1980942653:
          if (field.equals("colorType"))
          {
              return get_colorType();
          }
          break;
      case 1982110325:
          if (field.equals("getDrmOrDefault"))
          {
              return new Closure(this, "getDrmOrDefault");
          }
          break;
      case 1983904205:
          if (field.equals("getEpisodeGuideTypeOrDefault"))
          {
              return new Closure(this, "getEpisodeGuideTypeOrDefault");
          }
          break;
      case 1985310786:
          if (field.equals("set_drm"))
          {
              return new Closure(this, "set_drm");
          }
          break;
      case 1985324677:
          if (field.equals("set_sap"))
          {
              return new Closure(this, "set_sap");
          }
          break;
      case 1991524136:
          if (field.equals("clearStreamingAndRecordingRules"))
          {
              return new Closure(this, "clearStreamingAndRecordingRules");
          }
          break;
      case 1993910612:
          if (field.equals("get_internalContentIdOrigin"))
          {
              return new Closure(this, "get_internalContentIdOrigin");
          }
          break;
      case 2007668323:
          if (field.equals("getIsEpisodeOrDefault"))
          {
              return new Closure(this, "getIsEpisodeOrDefault");
          }
          break;
      case 2008420356:
          if (field.equals("hasCollectionDescription"))
          {
              return new Closure(this, "hasCollectionDescription");
          }
          break;
      case 2008970849:
          if (field.equals("set_collectionDescription"))
          {
              return new Closure(this, "set_collectionDescription");
          }
          break;
      case 2009017454:
          if (field.equals("set_previewAssetIdForOfferId"))
          {
              return new Closure(this, "set_previewAssetIdForOfferId");
          }
          break;
      case 2013391496:
          if (field.equals("set_broadbandOfferGroupForContentId"))
          {
              return new Closure(this, "set_broadbandOfferGroupForContentId");
          }
          break;
      case 2016069706:
          if (field.equals("getHdtvOrDefault"))
          {
              return new Closure(this, "getHdtvOrDefault");
          }
          break;
      case 2021168681:
          if (field.equals("getTvRatingOrDefault"))
          {
              return new Closure(this, "getTvRatingOrDefault");
          }
          break;
      case 2023180849:
          if (field.equals("clearCollectionDescription"))
          {
              return new Closure(this, "clearCollectionDescription");
          }
          break;
      case 2024284279:
          if (field.equals("clearAudioLanguageFriendlyName"))
          {
              return new Closure(this, "clearAudioLanguageFriendlyName");
          }
          break;
      case 2030268323:
          if (field.equals("clearIsAdult"))
          {
              return new Closure(this, "clearIsAdult");
          }
          break;
      case 2033304734:
          if (field.equals("get_videoResolution"))
          {
              return new Closure(this, "get_videoResolution");
          }
          break;
      case 2042015699:
          if (field.equals("set_isAdult"))
          {
              return new Closure(this, "set_isAdult");
          }
          break;
      case 2044721506:
          if (field.equals("noGiftCardPurchase"))
          {
              return get_noGiftCardPurchase();
          }
          break;
      case 2054082224:
          if (field.equals("isAdult"))
          {
              return get_isAdult();
          }
          break;
      case 2062629137:
          if (field.equals("get_newEndTime"))
          {
              return new Closure(this, "get_newEndTime");
          }
          break;
      case 2080929887:
          if (field.equals("hasIsProgramBreak"))
          {
              return new Closure(this, "hasIsProgramBreak");
          }
          break;
      case 2086492476:
          if (field.equals("recordingForContentId"))
          {
              return get_recordingForContentId();
          }
          break;
      case 2102730696:
          if (field.equals("clearReleaseDate"))
          {
              return new Closure(this, "clearReleaseDate");
          }
          break;
      case 2110693270:
          if (field.equals("hasPartnerPriceId"))
          {
              return new Closure(this, "hasPartnerPriceId");
          }
          break;
      case 2121099156:
          if (field.equals("get_subscriptionForOfferId"))
          {
              return new Closure(this, "get_subscriptionForOfferId");
          }
          break;
      case 2126228812:
          if (field.equals("assetTagForAssetId"))
          {
              return get_assetTagForAssetId();
          }
          break;
      case 2128372215:
          if (field.equals("getPreviewAssetIdForOfferIdOrDefault"))
          {
              return new Closure(this, "getPreviewAssetIdForOfferIdOrDefault");
          }
          break;
      case 2130595527:
          if (field.equals("get_isAdult"))
          {
              return new Closure(this, "get_isAdult");
          }
          break;
      // This is the highest label. Any name not matched by the time the switch ends goes to the
      // base-class lookup below.
      case 2145639017:
          if (field.equals("getBookmarkPositionOrDefault"))
          {
              return new Closure(this, "getBookmarkPositionOrDefault");
          }
          break;
      }

      // not a member handled here; let the base class look it up
      return super.__hx_getField(field, throwErrors, checkOnly, skipProperties);
}

	// Maps the integer-valued field names to their getters and lists the field names of an Offer.
	/**
	 * Returns the named field as a double. Only the sixteen numeric fields below are answered
	 * here, and every other name goes to the superclass. A new numeric field therefore needs a
	 * case here as well as an entry in __hx_getFields.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
	{
		// Java's string switch matches the name exactly and case-sensitively, so "Width" does not
		// match "width". A null name throws NullPointerException here, before the superclass is
		// asked.
		switch(field) {
			case "bookmarkPosition":
				return this.get_bookmarkPosition();

			case "broadcastEndPadding":
				return this.get_broadcastEndPadding();

			case "broadcastStartPadding":
				return this.get_broadcastStartPadding();

			case "displayRank":
				return this.get_displayRank();

			case "duration":
				return this.get_duration();

			case "height":
				return this.get_height();

			case "movieRuntime":
				return this.get_movieRuntime();

			case "movieYear":
				return this.get_movieYear();

			case "partCount":
				return this.get_partCount();

			case "partNumber":
				return this.get_partNumber();

			case "popularityRank":
				return this.get_popularityRank();

			case "relevance":
				return this.get_relevance();

			case "seasonNumber":
				return this.get_seasonNumber();

			case "suggestionScore":
				return this.get_suggestionScore();

			case "totalDuration":
				return this.get_totalDuration();

			case "width":
				return this.get_width();

		}
		// Any name not matched above ends up here, and throwErrors and isCheck are passed on
		// unchanged. This method makes no use of them itself.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Appends the field names of an Offer, numeric or not, to the caller's array in place; nothing
	 * is returned.
	 */
	@Override
	public void __hx_getFields( haxe.root.Array<String> baseArr )
	{
		// Names are pushed in reverse alphabetical order, which makes a missing or doubled name
		// easy to spot. Nothing here skips names already present in baseArr. Every name in the
		// switch of __hx_getField_f also appears in this list.
		baseArr.push("width");
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("userContentForCollectionId");
		baseArr.push("tvRating");
		baseArr.push("tvAdvisory");
		baseArr.push("trickModeRestricted");
		baseArr.push("transportType");
		baseArr.push("transport");
		baseArr.push("totalDuration");
		baseArr.push("title");
		baseArr.push("suggestionScore");
		baseArr.push("subtitled");
		baseArr.push("subtitle");
		baseArr.push("subscriptionForOfferId");
		baseArr.push("subscriptionForCollectionIdAndChannel");
		baseArr.push("subscribable");
		baseArr.push("streamingAvailableOn");
		baseArr.push("streamingAndRecordingRules");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("sportsEventInfo");
		baseArr.push("sportEventType");
		baseArr.push("sourceName");
		baseArr.push("sourceLogo");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("screenFormat");
		baseArr.push("scheduledDownloadForContentId");
		baseArr.push("sap");
		baseArr.push("repeat");
		baseArr.push("relevance");
		baseArr.push("releaseDate");
		baseArr.push("recordingForOfferId");
		baseArr.push("recordingForContentId");
		baseArr.push("rating");
		baseArr.push("purchasableFrom");
		baseArr.push("priceReason");
		baseArr.push("price");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("previewAssetIdForOfferId");
		baseArr.push("popularityRank");
		baseArr.push("partnerRootOfferId");
		baseArr.push("partnerPriceId");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerContainerId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partNumber");
		baseArr.push("partCount");
		baseArr.push("packageType");
		baseArr.push("packageId");
		baseArr.push("packageForPackageId");
		baseArr.push("originalAirdate");
		baseArr.push("offerNoteContainer");
		baseArr.push("offerId");
		baseArr.push("objectIdAndType");
		baseArr.push("noGiftCardPurchase");
		baseArr.push("newEndTime");
		baseArr.push("mpaaRating");
		baseArr.push("movieYear");
		baseArr.push("movieRuntime");
		baseArr.push("mostRecentDownloadForOfferId");
		baseArr.push("mixForSubscribableMixId");
		baseArr.push("mixForRootMixId");
		baseArr.push("mixForParentMixId");
		baseArr.push("mixApplicationInfoForOfferId");
		baseArr.push("mixApplicationInfoForContentId");
		baseArr.push("mixApplicationInfoForCollectionId");
		baseArr.push("live");
		baseArr.push("linearEntitlement");
		baseArr.push("levelOfDetail");
		baseArr.push("lastChanceStartTime");
		baseArr.push("isThreeD");
		baseArr.push("isStartover");
		baseArr.push("isProgramBreak");
		baseArr.push("isNew");
		baseArr.push("isEpisode");
		baseArr.push("isCatchup");
		baseArr.push("isBlocked");
		baseArr.push("isAvailableTimeLocal");
		baseArr.push("isAdult");
		baseArr.push("internalRating");
		baseArr.push("internalContentIdOrigin");
		baseArr.push("internalContentId");
		baseArr.push("internalCollectionIdOrigin");
		baseArr.push("internalCollectionId");
		baseArr.push("image");
		baseArr.push("height");
		baseArr.push("hdtv");
		baseArr.push("hasSignLanguage");
		baseArr.push("hasAudioDescription");
		baseArr.push("fallbackImage");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("episodeGuideType");
		baseArr.push("entitlement");
		baseArr.push("duration");
		baseArr.push("drm");
		baseArr.push("dolbyDigital");
		baseArr.push("displayRank");
		baseArr.push("diskPartition");
		baseArr.push("descriptionLanguage");
		baseArr.push("description");
		baseArr.push("deploymentTargetId");
		baseArr.push("debugDict");
		baseArr.push("currency");
		baseArr.push("criticRating");
		baseArr.push("credit");
		baseArr.push("correlatedCollectionForCollectionId");
		baseArr.push("contentType");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("contentId");
		baseArr.push("contentAdvisory");
		baseArr.push("colorType");
		baseArr.push("collectionType");
		baseArr.push("collectionTitle");
		baseArr.push("collectionId");
		baseArr.push("collectionDescription");
		baseArr.push("checksum");
		baseArr.push("channel");
		baseArr.push("cdsOfferForCollectionId");
		baseArr.push("cc");
		baseArr.push("category");
		baseArr.push("captionLanguageFriendlyName");
		baseArr.push("captionLanguage");
		baseArr.push("broadcastStartPadding");
		baseArr.push("broadcastOfferGroupForContentId");
		baseArr.push("broadcastOfferGroupForCollectionId");
		baseArr.push("broadcastEndPadding");
		baseArr.push("broadbandOfferGroupForContentId");
		baseArr.push("broadbandOfferGroupForCollectionId");
		baseArr.push("brandingPartnerId");
		baseArr.push("bookmarkPosition");
		baseArr.push("blackoutPeriod");
		baseArr.push("basePrice");
		baseArr.push("availableStartTime");
		baseArr.push("availableEndTime");
		baseArr.push("availableCorrelatedCollectionForCollectionId");
		baseArr.push("audioLanguageFriendlyName");
		baseArr.push("audioLanguage");
		baseArr.push("assetTagForAssetId");
		baseArr.push("assetForPreviewAssetId");
		baseArr.push("assetForAssetId");
		// The superclass appends its names after these, so this class's own names always come
		// first in baseArr.
		super.__hx_getFields(baseArr);
	}

	/**
	 * An offer record whose fields are reached through the listed field interfaces. Each field has
	 * accessors named get_x, set_x, hasX, getXOrDefault and clearX, and the dispatcher below reaches
	 * any of them by its name.
	 */
	// Calls a getter, setter, "has" check, "OrDefault" helper or clear method by its name.
	// Clear methods yield null; names not handled here go to the superclass.
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The switch runs on the name's String.hashCode, which Java defines exactly, so each case
		// constant is fixed by the name's spelling. A new or renamed accessor needs a case holding
		// the exact hashCode of its new name. If the constant is wrong, the call goes to the
		// superclass instead.
		switch(field.hashCode()) {
			// The cases are sorted by ascending hash value. Their order has no effect on dispatch,
			// but keeping the order makes a missing or duplicate name easy to spot.
			case -2142795622:
			{
				// Different strings can share a hashCode, so every case checks the full name
				// before calling. If the hash matches but the name does not, the code breaks out
				// and falls back to the superclass, not to a null result.
				if (field.equals("clearPartnerRootOfferId")) {
					clearPartnerRootOfferId();
					return null;
				}
				// This break leaves the switch and reaches the superclass call at the end. It does
				// not return from this method.
				break;
			}
			case -2123463943:
			{
				if (field.equals("get_isThreeD")) {
					// Getters and has-checks never read dynargs, so any arguments passed with them
					// are ignored, not rejected. A primitive result is boxed when it is returned
					// as Object.
					return get_isThreeD();
				}
				break;
			}
			case -2114778199:
			{
				if (field.equals("getAvailableEndTimeOrDefault")) {
					// The first argument is cast to haxe.root.Date. A value of any other type
					// throws ClassCastException here. A null passes the cast and reaches the
					// OrDefault method.
					return getAvailableEndTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -2092643092:
			{
				if (field.equals("clearBookmarkPosition")) {
					clearBookmarkPosition();
					return null;
				}
				break;
			}
			case -2088315587:
			{
				if (field.equals("clearBlackoutPeriod")) {
					clearBlackoutPeriod();
					return null;
				}
				break;
			}
			case -2080367434:
			{
				if (field.equals("clearTransportType")) {
					clearTransportType();
					return null;
				}
				break;
			}
			case -2076678100:
			{
				if (field.equals("set_partnerOfferId")) {
					// String arguments go through the Haxe runtime's toString conversion rather
					// than a cast. A non-string first argument is therefore converted, not
					// rejected with ClassCastException.
					return set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -2053456130:
			{
				if (field.equals("hasEpisodic")) {
					// hasEpisodic reports whether episodic is present. It is separate from
					// get_episodic, so "absent" and "false" stay distinguishable.
					return hasEpisodic();
				}
				break;
			}
			case -2050259413:
			{
				if (field.equals("getDebugDictOrDefault")) {
					// The debug dictionary travels as a Dict object. A caller passing any other
					// map type fails this cast.
					return getDebugDictOrDefault(((Dict) (dynargs.__get(0))));
				}
				break;
			}
			case -2049994378:
			{
				if (field.equals("hasShortTitle")) {
					return hasShortTitle();
				}
				break;
			}
			case -2045796442:
			{
				if (field.equals("clearCredit")) {
					clearCredit();
					return null;
				}
				break;
			}
			case -2044497902:
			{
				if (field.equals("getInternalCollectionIdOrDefault")) {
					// Id-typed OrDefault getters take their default as an Id. Passing a raw string
					// or number throws ClassCastException before the getter runs.
					return getInternalCollectionIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -2043683494:
			{
				if (field.equals("hasDolbyDigital")) {
					return hasDolbyDigital();
				}
				break;
			}
			case -2039030833:
			{
				if (field.equals("get_totalDuration")) {
					return get_totalDuration();
				}
				break;
			}
			case -2011539051:
			{
				if (field.equals("clearIsBlocked")) {
					clearIsBlocked();
					return null;
				}
				break;
			}
			case -2004915980:
			{
				if (field.equals("getMostRecentDownloadForOfferIdOrDefault")) {
					return getMostRecentDownloadForOfferIdOrDefault(((Download) (dynargs.__get(0))));
				}
				break;
			}
			case -1998657543:
			{
				if (field.equals("clearPartnerContentId")) {
					clearPartnerContentId();
					return null;
				}
				break;
			}
			case -1995119912:
			{
				if (field.equals("get_partnerCollectionId")) {
					return get_partnerCollectionId();
				}
				break;
			}
			case -1978066344:
			{
				if (field.equals("get_packageId")) {
					return get_packageId();
				}
				break;
			}
			case -1966818559:
			{
				if (field.equals("get_collectionType")) {
					return get_collectionType();
				}
				break;
			}
			case -1956329857:
			{
				if (field.equals("getReleaseDateOrDefault")) {
					return getReleaseDateOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1954973604:
			{
				if (field.equals("getTitleOrDefault")) {
					return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1954811516:
			{
				if (field.equals("get_priceReason")) {
					return get_priceReason();
				}
				break;
			}
			case -1953031284:
			{
				if (field.equals("set_transport")) {
					// Array is cast without element types, as a raw generic. A list holding the
					// wrong element type is not caught here and only fails where its elements are
					// later read.
					return set_transport(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1951326811:
			{
				if (field.equals("get_partNumber")) {
					return get_partNumber();
				}
				break;
			}
			case -1938101375:
			{
				if (field.equals("clearMostRecentDownloadForOfferId")) {
					clearMostRecentDownloadForOfferId();
					return null;
				}
				break;
			}
			case -1929913461:
			{
				if (field.equals("get_searchable")) {
					return get_searchable();
				}
				break;
			}
			case -1918099107:
			{
				if (field.equals("hasBroadcastEndPadding")) {
					return hasBroadcastEndPadding();
				}
				break;
			}
			case -1914534444:
			{
				if (field.equals("clearHeight")) {
					clearHeight();
					return null;
				}
				break;
			}
			case -1899818629:
			{
				if (field.equals("getRelevanceOrDefault")) {
					// Number and boolean OrDefault getters receive the default exactly as the
					// caller gave it, with no conversion. That includes null and values of a
					// different numeric type.
					return getRelevanceOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1894468392:
			{
				if (field.equals("hasContentSupplierPartnerId")) {
					return hasContentSupplierPartnerId();
				}
				break;
			}
			case -1882000749:
			{
				if (field.equals("clearSourceLogo")) {
					clearSourceLogo();
					return null;
				}
				break;
			}
			case -1881954445:
			{
				if (field.equals("clearSourceName")) {
					clearSourceName();
					return null;
				}
				break;
			}
			case -1874646333:
			{
				if (field.equals("get_internalRating")) {
					return get_internalRating();
				}
				break;
			}
			case -1872543801:
			{
				if (field.equals("get_category")) {
					return get_category();
				}
				break;
			}
			case -1867431230:
			{
				if (field.equals("getAvailableStartTimeOrDefault")) {
					return getAvailableStartTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1858090232:
			{
				if (field.equals("getMpaaRatingOrDefault")) {
					return getMpaaRatingOrDefault(((MpaaRating) (dynargs.__get(0))));
				}
				break;
			}
			case -1855220535:
			{
				if (field.equals("hasStarRating")) {
					return hasStarRating();
				}
				break;
			}
			case -1853243127:
			{
				if (field.equals("get_mpaaRating")) {
					return get_mpaaRating();
				}
				break;
			}
			case -1830084287:
			{
				if (field.equals("getContentTypeOrDefault")) {
					return getContentTypeOrDefault(((ContentType) (dynargs.__get(0))));
				}
				break;
			}
			case -1828534904:
			{
				if (field.equals("get_tvRating")) {
					return get_tvRating();
				}
				break;
			}
			case -1825843966:
			{
				if (field.equals("hasDescription")) {
					return hasDescription();
				}
				break;
			}
			case -1818277904:
			{
				if (field.equals("set_movieYear")) {
					// Integer setters convert their argument through the Haxe runtime's toInt
					// instead of casting. This lets a boxed number of another numeric type be
					// accepted.
					return set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -1817431129:
			{
				if (field.equals("clearContentId")) {
					clearContentId();
					return null;
				}
				break;
			}
			case -1816738645:
			{
				if (field.equals("getSportsEventInfoOrDefault")) {
					return getSportsEventInfoOrDefault(((SportsEventInfo) (dynargs.__get(0))));
				}
				break;
			}
			case -1808177513:
			{
				if (field.equals("get_hasAudioDescription")) {
					return get_hasAudioDescription();
				}
				break;
			}
			case -1801630456:
			{
				if (field.equals("set_subscriptionForOfferId")) {
					return set_subscriptionForOfferId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1799184492:
			{
				if (field.equals("get_colorType")) {
					return get_colorType();
				}
				break;
			}
			case -1792723154:
			{
				if (field.equals("get_isProgramBreak")) {
					return get_isProgramBreak();
				}
				break;
			}
			case -1782834507:
			{
				if (field.equals("clearNewEndTime")) {
					clearNewEndTime();
					return null;
				}
				break;
			}
			case -1780770356:
			{
				if (field.equals("get_screenFormat")) {
					return get_screenFormat();
				}
				break;
			}
			case -1763292806:
			{
				if (field.equals("clearVideoResolution")) {
					clearVideoResolution();
					return null;
				}
				break;
			}
			case -1762959771:
			{
				if (field.equals("get_partnerPriceId")) {
					return get_partnerPriceId();
				}
				break;
			}
			case -1757639793:
			{
				if (field.equals("set_levelOfDetail")) {
					// Enum-like arguments such as LevelOfDetail are cast directly. Passing a
					// string or ordinal instead of the enum value throws ClassCastException.
					return set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
				}
				break;
			}
			case -1756498284:
			{
				if (field.equals("getPackageTypeOrDefault")) {
					return getPackageTypeOrDefault(((PackageType) (dynargs.__get(0))));
				}
				break;
			}
			case -1742055227:
			{
				if (field.equals("set_broadbandOfferGroupForCollectionId")) {
					return set_broadbandOfferGroupForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1740553051:
			{
				if (field.equals("get_displayRank")) {
					return get_displayRank();
				}
				break;
			}
			case -1723681163:
			{
				if (field.equals("set_contentAdvisory")) {
					return set_contentAdvisory(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1721118072:
			{
				if (field.equals("getLevelOfDetailOrDefault")) {
					return getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
				}
				break;
			}
			case -1718460956:
			{
				if (field.equals("get_tvAdvisory")) {
					return get_tvAdvisory();
				}
				break;
			}
			case -1716850993:
			{
				if (field.equals("getLastChanceStartTimeOrDefault")) {
					return getLastChanceStartTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1710553539:
			{
				if (field.equals("get_userContentForCollectionId")) {
					return get_userContentForCollectionId();
				}
				break;
			}
			case -1702062137:
			{
				if (field.equals("getMovieYearOrDefault")) {
					return getMovieYearOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1687354392:
			{
				if (field.equals("hasIsBlocked")) {
					return hasIsBlocked();
				}
				break;
			}
			case -1674274645:
			{
				if (field.equals("set_mixForRootMixId")) {
					return set_mixForRootMixId(((Mix) (dynargs.__get(0))));
				}
				break;
			}
			case -1673647451:
			{
				if (field.equals("clearCollectionType")) {
					clearCollectionType();
					return null;
				}
				break;
			}
			case -1656091012:
			{
				if (field.equals("getSeasonNumberOrDefault")) {
					return getSeasonNumberOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1649386924:
			{
				if (field.equals("getUserContentForCollectionIdOrDefault")) {
					return getUserContentForCollectionIdOrDefault(((UserContent) (dynargs.__get(0))));
				}
				break;
			}
			case -1647249805:
			{
				if (field.equals("clearMixApplicationInfoForCollectionId")) {
					clearMixApplicationInfoForCollectionId();
					return null;
				}
				break;
			}
			case -1636823227:
			{
				if (field.equals("set_movieRuntime")) {
					return set_movieRuntime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -1635107773:
			{
				if (field.equals("set_packageType")) {
					return set_packageType(((PackageType) (dynargs.__get(0))));
				}
				break;
			}
			case -1631607222:
			{
				if (field.equals("clearRating")) {
					clearRating();
					return null;
				}
				break;
			}
			case -1629775498:
			{
				if (field.equals("set_credit")) {
					return set_credit(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1629223728:
			{
				if (field.equals("set_entitlement")) {
					return set_entitlement(((Entitlement) (dynargs.__get(0))));
				}
				break;
			}
			case -1628036536:
			{
				if (field.equals("clearRepeat")) {
					clearRepeat();
					return null;
				}
				break;
			}
			case -1626954632:
			{
				if (field.equals("clearLastChanceStartTime")) {
					clearLastChanceStartTime();
					return null;
				}
				break;
			}
			case -1624067723:
			{
				if (field.equals("clearMovieRuntime")) {
					clearMovieRuntime();
					return null;
				}
				break;
			}
			case -1621334056:
			{
				if (field.equals("getIsThreeDOrDefault")) {
					return getIsThreeDOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1620919062:
			{
				if (field.equals("hasIsThreeD")) {
					return hasIsThreeD();
				}
				break;
			}
			case -1614454618:
			{
				if (field.equals("get_startTime")) {
					return get_startTime();
				}
				break;
			}
			case -1609376824:
			{
				if (field.equals("get_isEpisode")) {
					return get_isEpisode();
				}
				break;
			}
			case -1609046820:
			{
				if (field.equals("clearDebugDict")) {
					clearDebugDict();
					return null;
				}
				break;
			}
			case -1589533166:
			{
				if (field.equals("set_hasSignLanguage")) {
					return set_hasSignLanguage(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -1581475225:
			{
				if (field.equals("clearInternalRating")) {
					clearInternalRating();
					return null;
				}
				break;
			}
			case -1574760015:
			{
				if (field.equals("set_userContentForCollectionId")) {
					return set_userContentForCollectionId(((UserContent) (dynargs.__get(0))));
				}
				break;
			}
			case -1572627062:
			{
				if (field.equals("clearOfferId")) {
					clearOfferId();
					return null;
				}
				break;
			}
			case -1570242706:
			{
				if (field.equals("set_deploymentTargetId")) {
					return set_deploymentTargetId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1569674951:
			{
				if (field.equals("set_partnerInfo")) {
					return set_partnerInfo(((PartnerInfo) (dynargs.__get(0))));
				}
				break;
			}
			case -1568447213:
			{
				if (field.equals("get_recordingForContentId")) {
					return get_recordingForContentId();
				}
				break;
			}
			case -1560879686:
			{
				if (field.equals("set_offerId")) {
					return set_offerId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1535635238:
			{
				if (field.equals("get_transportType")) {
					return get_transportType();
				}
				break;
			}
			case -1523629815:
			{
				if (field.equals("hasChannel")) {
					return hasChannel();
				}
				break;
			}
			case -1519706968:
			{
				if (field.equals("set_lastChanceStartTime")) {
					return set_lastChanceStartTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1518309575:
			{
				if (field.equals("hasBookmarkPosition")) {
					return hasBookmarkPosition();
				}
				break;
			}
			case -1512510084:
			{
				if (field.equals("get_broadbandOfferGroupForContentId")) {
					return get_broadbandOfferGroupForContentId();
				}
				break;
			}
			case -1511130949:
			{
				if (field.equals("getPartnerRootOfferIdOrDefault")) {
					return getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1505817621:
			{
				if (field.equals("hasPreviewAssetIdForOfferId")) {
					return hasPreviewAssetIdForOfferId();
				}
				break;
			}
			case -1504159725:
			{
				if (field.equals("hasCollectionId")) {
					return hasCollectionId();
				}
				break;
			}
			case -1501823159:
			{
				if (field.equals("clearPartNumber")) {
					clearPartNumber();
					return null;
				}
				break;
			}
			case -1499552046:
			{
				if (field.equals("clearIsProgramBreak")) {
					clearIsProgramBreak();
					return null;
				}
				break;
			}
			case -1498513500:
			{
				if (field.equals("set_height")) {
					return set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -1496148973:
			{
				if (field.equals("clearPackageType")) {
					clearPackageType();
					return null;
				}
				break;
			}
			case -1493246470:
			{
				if (field.equals("hasContentId")) {
					return hasContentId();
				}
				break;
			}
			case -1491486253:
			{
				if (field.equals("getPackageIdOrDefault")) {
					return getPackageIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1490264928:
			{
				if (field.equals("clearEntitlement")) {
					clearEntitlement();
					return null;
				}
				break;
			}
			case -1480409809:
			{
				if (field.equals("clearSearchable")) {
					clearSearchable();
					return null;
				}
				break;
			}
			case -1476165758:
			{
				if (field.equals("set_correlatedCollectionForCollectionId")) {
					return set_correlatedCollectionForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1473216341:
			{
				if (field.equals("hasDeploymentTargetId")) {
					return hasDeploymentTargetId();
				}
				break;
			}
			case -1472299858:
			{
				if (field.equals("get_offerId")) {
					return get_offerId();
				}
				break;
			}
			case -1469788663:
			{
				if (field.equals("clearPartnerPriceId")) {
					clearPartnerPriceId();
					return null;
				}
				break;
			}
			case -1469128033:
			{
				if (field.equals("get_brandingPartnerId")) {
					return get_brandingPartnerId();
				}
				break;
			}
			case -1465060288:
			{
				if (field.equals("getDescriptionLanguageOrDefault")) {
					return getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1461453043:
			{
				if (field.equals("set_blackoutPeriod")) {
					return set_blackoutPeriod(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1453403864:
			{
				if (field.equals("getCcOrDefault")) {
					return getCcOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1441922832:
			{
				if (field.equals("getSubtitleOrDefault")) {
					return getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1436056775:
			{
				if (field.equals("set_shortTitle")) {
					return set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1434340801:
			{
				if (field.equals("clearIsCatchup")) {
					clearIsCatchup();
					return null;
				}
				break;
			}
			case -1430716151:
			{
				if (field.equals("clearPartnerInfo")) {
					clearPartnerInfo();
					return null;
				}
				break;
			}
			case -1424324026:
			{
				if (field.equals("hasPartnerContentId")) {
					return hasPartnerContentId();
				}
				break;
			}
			case -1413000561:
			{
				if (field.equals("clearNoGiftCardPurchase")) {
					clearNoGiftCardPurchase();
					return null;
				}
				break;
			}
			case -1403739475:
			{
				if (field.equals("clearMpaaRating")) {
					clearMpaaRating();
					return null;
				}
				break;
			}
			case -1380057609:
			{
				if (field.equals("set_captionLanguageFriendlyName")) {
					return set_captionLanguageFriendlyName(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1374254346:
			{
				if (field.equals("get_partnerRootOfferId")) {
					return get_partnerRootOfferId();
				}
				break;
			}
			case -1371177039:
			{
				if (field.equals("clearEpisodic")) {
					clearEpisodic();
					return null;
				}
				break;
			}
			case -1367550072:
			{
				if (field.equals("set_episodeNum")) {
					// episodeNum is set from an Array, unlike seasonNumber, which is a single
					// integer converted by toInt. One offer can therefore carry several episode
					// numbers.
					return set_episodeNum(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1362219169:
			{
				if (field.equals("clearLevelOfDetail")) {
					clearLevelOfDetail();
					return null;
				}
				break;
			}
			case -1361120456:
			{
				if (field.equals("clearSubscriptionForOfferId")) {
					clearSubscriptionForOfferId();
					return null;
				}
				break;
			}
			case -1361013652:
			{
				if (field.equals("getBrandingPartnerIdOrDefault")) {
					return getBrandingPartnerIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1347652902:
			{
				if (field.equals("get_currency")) {
					return get_currency();
				}
				break;
			}
			case -1331493255:
			{
				if (field.equals("clearAssetTagForAssetId")) {
					clearAssetTagForAssetId();
					return null;
				}
				break;
			}
			case -1325990023:
			{
				if (field.equals("hasTvRating")) {
					return hasTvRating();
				}
				break;
			}
			case -1320201421:
			{
				if (field.equals("get_partCount")) {
					return get_partCount();
				}
				break;
			}
			case -1318934191:
			{
				if (field.equals("set_mostRecentDownloadForOfferId")) {
					return set_mostRecentDownloadForOfferId(((Download) (dynargs.__get(0))));
				}
				break;
			}
			case -1316836091:
			{
				if (field.equals("get_internalCollectionIdOrigin")) {
					return get_internalCollectionIdOrigin();
				}
				break;
			}
			case -1315493041:
			{
				if (field.equals("get_basePrice")) {
					return get_basePrice();
				}
				break;
			}
			case -1303687853:
			{
				if (field.equals("hasDiskPartition")) {
					return hasDiskPartition();
				}
				break;
			}
			case -1301848180:
			{
				if (field.equals("clearRelevance")) {
					clearRelevance();
					return null;
				}
				break;
			}
			case -1295339296:
			{
				if (field.equals("clearOfferNoteContainer")) {
					clearOfferNoteContainer();
					return null;
				}
				break;
			}
			case -1294689557:
			{
				if (field.equals("get_captionLanguageFriendlyName")) {
					return get_captionLanguageFriendlyName();
				}
				break;
			}
			case -1284862161:
			{
				if (field.equals("hasDebugDict")) {
					return hasDebugDict();
				}
				break;
			}
			case -1280791974:
			{
				if (field.equals("get_partnerId")) {
					return get_partnerId();
				}
				break;
			}
			case -1271265173:
			{
				if (field.equals("clearHdtv")) {
					clearHdtv();
					return null;
				}
				break;
			}
			case -1271141159:
			{
				if (field.equals("clearLive")) {
					clearLive();
					return null;
				}
				break;
			}
			case -1268957304:
			{
				if (field.equals("clearTvAdvisory")) {
					clearTvAdvisory();
					return null;
				}
				break;
			}
			case -1264494207:
			{
				if (field.equals("set_captionLanguage")) {
					return set_captionLanguage(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1249338903:
			{
				if (field.equals("get_cc")) {
					return get_cc();
				}
				break;
			}
			case -1241645908:
			{
				if (field.equals("getAssetForPreviewAssetIdOrDefault")) {
					return getAssetForPreviewAssetIdOrDefault(((Asset) (dynargs.__get(0))));
				}
				break;
			}
			case -1241282932:
			{
				if (field.equals("set_starRating")) {
					return set_starRating(((StarRating) (dynargs.__get(0))));
				}
				break;
			}
			case -1237537979:
			{
				if (field.equals("getStartTimeOrDefault")) {
					return getStartTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -1229998009:
			{
				if (field.equals("hasPartnerCollectionId")) {
					return hasPartnerCollectionId();
				}
				break;
			}
			case -1229017326:
			{
				if (field.equals("set_subscribable")) {
					return set_subscribable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -1224459099:
			{
				if (field.equals("hasDrm")) {
					return hasDrm();
				}
				break;
			}
			case -1224445208:
			{
				if (field.equals("hasSap")) {
					return hasSap();
				}
				break;
			}
			case -1216261822:
			{
				if (field.equals("clearSubscribable")) {
					clearSubscribable();
					return null;
				}
				break;
			}
			case -1215586278:
			{
				if (field.equals("set_rating")) {
					// rating and internalRating are lists. tvRating, mpaaRating and starRating are
					// single values of their own types. Passing one rating kind to another's
					// setter fails the cast.
					return set_rating(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -1215001876:
			{
				if (field.equals("getLinearEntitlementOrDefault")) {
					return getLinearEntitlementOrDefault(((LinearEntitlement) (dynargs.__get(0))));
				}
				break;
			}
			case -1212015592:
			{
				if (field.equals("set_repeat")) {
					return set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -1211995069:
			{
				if (field.equals("clearAvailableCorrelatedCollectionForCollectionId")) {
					clearAvailableCorrelatedCollectionForCollectionId();
					return null;
				}
				break;
			}
			case -1211864330:
			{
				if (field.equals("getCollectionDescriptionOrDefault")) {
					return getCollectionDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1210670164:
			{
				if (field.equals("getPartnerPriceIdOrDefault")) {
					return getPartnerPriceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1203935132:
			{
				if (field.equals("set_packageId")) {
					return set_packageId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -1181042567:
			{
				if (field.equals("set_internalCollectionIdOrigin")) {
					return set_internalCollectionIdOrigin(((InternalIdOrigin) (dynargs.__get(0))));
				}
				break;
			}
			case -1130880582:
			{
				if (field.equals("set_objectIdAndType")) {
					// ObjectIdAndType comes from the unnamed package imported at the top, not from
					// com.torvatro.core.trio. It must be the type from that import.
					return set_objectIdAndType(((ObjectIdAndType) (dynargs.__get(0))));
				}
				break;
			}
			case -1121598616:
			{
				if (field.equals("getDolbyDigitalOrDefault")) {
					return getDolbyDigitalOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -1110156142:
			{
				if (field.equals("hasIsCatchup")) {
					return hasIsCatchup();
				}
				break;
			}
			case -1085853099:
			{
				if (field.equals("get_seasonNumber")) {
					return get_seasonNumber();
				}
				break;
			}
			case -1074960999:
			{
				if (field.equals("get_mixApplicationInfoForOfferId")) {
					return get_mixApplicationInfoForOfferId();
				}
				break;
			}
			case -1068643558:
			{
				if (field.equals("getCollectionTitleOrDefault")) {
					return getCollectionTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1056346541:
			{
				if (field.equals("clearScheduledDownloadForContentId")) {
					clearScheduledDownloadForContentId();
					return null;
				}
				break;
			}
			case -1052659519:
			{
				if (field.equals("set_videoQuality")) {
					return set_videoQuality(((VideoQuality) (dynargs.__get(0))));
				}
				break;
			}
			case -1051356366:
			{
				if (field.equals("hasIsStartover")) {
					return hasIsStartover();
				}
				break;
			}
			case -1046784907:
			{
				if (field.equals("set_collectionType")) {
					return set_collectionType(((CollectionType) (dynargs.__get(0))));
				}
				break;
			}
			case -1045947117:
			{
				if (field.equals("getPartnerCollectionIdOrDefault")) {
					return getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1044058992:
			{
				if (field.equals("set_priceReason")) {
					return set_priceReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -1043055610:
			{
				if (field.equals("hasHasAudioDescription")) {
					return hasHasAudioDescription();
				}
				break;
			}
			case -1039904015:
			{
				if (field.equals("clearVideoQuality")) {
					clearVideoQuality();
					return null;
				}
				break;
			}
			case -1025053280:
			{
				if (field.equals("set_colorType")) {
					return set_colorType(((ColorType) (dynargs.__get(0))));
				}
				break;
			}
			case -1018145696:
			{
				if (field.equals("hasCollectionTitle")) {
					return hasCollectionTitle();
				}
				break;
			}
			case -1007008383:
			{
				if (field.equals("set_episodic")) {
					return set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -1006618024:
			{
				if (field.equals("clearBroadbandOfferGroupForContentId")) {
					clearBroadbandOfferGroupForContentId();
					return null;
				}
				break;
			}
			case -977663521:
			{
				if (field.equals("hasRelevance")) {
					return hasRelevance();
				}
				break;
			}
			case -975182480:
			{
				if (field.equals("hasInternalCollectionId")) {
					return hasInternalCollectionId();
				}
				break;
			}
			case -973159748:
			{
				if (field.equals("set_bookmarkPosition")) {
					return set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -967157253:
			{
				if (field.equals("clearLinearEntitlement")) {
					clearLinearEntitlement();
					return null;
				}
				break;
			}
			case -954612681:
			{
				if (field.equals("set_internalRating")) {
					return set_internalRating(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -954084085:
			{
				if (field.equals("get_descriptionLanguage")) {
					return get_descriptionLanguage();
				}
				break;
			}
			case -953841756:
			{
				if (field.equals("clearSubscriptionForCollectionIdAndChannel")) {
					clearSubscriptionForCollectionIdAndChannel();
					return null;
				}
				break;
			}
			case -938639971:
			{
				if (field.equals("clearIsThreeD")) {
					clearIsThreeD();
					return null;
				}
				break;
			}
			case -933909338:
			{
				if (field.equals("getPreviewOfferForOfferIdOrDefault")) {
					// The preview offer is itself an Offer. Its accessors go through this same
					// dispatcher when it is reached by name.
					return getPreviewOfferForOfferIdOrDefault(((Offer) (dynargs.__get(0))));
				}
				break;
			}
			case -905789091:
			{
				if (field.equals("set_cc")) {
					// Boolean setters convert through the Haxe runtime's toBool rather than a cast
					// to Boolean.
					return set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -905100192:
			{
				if (field.equals("clearPriceReason")) {
					clearPriceReason();
					return null;
				}
				break;
			}
			case -900762819:
			{
				if (field.equals("hasScreenFormat")) {
					return hasScreenFormat();
				}
				break;
			}
			case -884399981:
			{
				if (field.equals("get_description")) {
					return get_description();
				}
				break;
			}
			case -880725874:
			{
				if (field.equals("get_internalContentId")) {
					return get_internalContentId();
				}
				break;
			}
			case -880712342:
			{
				if (field.equals("set_mixApplicationInfoForContentId")) {
					return set_mixApplicationInfoForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -880629705:
			{
				if (field.equals("getDeploymentTargetIdOrDefault")) {
					return getDeploymentTargetIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -879174199:
			{
				if (field.equals("set_partnerContentId")) {
					return set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -872689502:
			{
				if (field.equals("set_isProgramBreak")) {
					return set_isProgramBreak(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -861247617:
			{
				if (field.equals("clearSubtitled")) {
					clearSubtitled();
					return null;
				}
				break;
			}
			case -854121163:
			{
				if (field.equals("hasStreamingAndRecordingRules")) {
					return hasStreamingAndRecordingRules();
				}
				break;
			}
			case -851997097:
			{
				if (field.equals("get_mixForParentMixId")) {
					return get_mixForParentMixId();
				}
				break;
			}
			case -845108021:
			{
				if (field.equals("hasCurrency")) {
					return hasCurrency();
				}
				break;
			}
			case -842926119:
			{
				if (field.equals("set_partnerPriceId")) {
					return set_partnerPriceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -842305679:
			{
				if (field.equals("get_collectionTitle")) {
					return get_collectionTitle();
				}
				break;
			}
			case -840323406:
			{
				if (field.equals("set_startTime")) {
					return set_startTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -835245612:
			{
				if (field.equals("set_isEpisode")) {
					return set_isEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -829800527:
			{
				if (field.equals("set_displayRank")) {
					return set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -817486973:
			{
				if (field.equals("get_levelOfDetail")) {
					return get_levelOfDetail();
				}
				break;
			}
			case -802147055:
			{
				if (field.equals("set_suggestionScore")) {
					return set_suggestionScore(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -755414833:
			{
				if (field.equals("getCollectionIdOrDefault")) {
					return getCollectionIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -753341682:
			{
				if (field.equals("clearImage")) {
					clearImage();
					return null;
				}
				break;
			}
			case -753181239:
			{
				if (field.equals("clearIsNew")) {
					clearIsNew();
					return null;
				}
				break;
			}
			case -746720516:
			{
				if (field.equals("clearPrice")) {
					clearPrice();
					return null;
				}
				break;
			}
			case -743283701:
			{
				if (field.equals("clearTitle")) {
					clearTitle();
					return null;
				}
				break;
			}
			case -740528263:
			{
				if (field.equals("clearWidth")) {
					clearWidth();
					return null;
				}
				break;
			}
			case -738196790:
			{
				if (field.equals("clearBroadcastEndPadding")) {
					clearBroadcastEndPadding();
					return null;
				}
				break;
			}
			case -725155553:
			{
				if (field.equals("set_recordingForContentId")) {
					return set_recordingForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -710945553:
			{
				if (field.equals("clearRecordingForContentId")) {
					clearRecordingForContentId();
					return null;
				}
				break;
			}
			case -709066162:
			{
				if (field.equals("hasMostRecentDownloadForOfferId")) {
					return hasMostRecentDownloadForOfferId();
				}
				break;
			}
			case -708906798:
			{
				if (field.equals("clearRecordingForOfferId")) {
					clearRecordingForOfferId();
					return null;
				}
				break;
			}
			case -705615733:
			{
				if (field.equals("getPriceOrDefault")) {
					// price and basePrice are Currency objects. The separate currency field is a
					// CurrencyType, so the two types are not interchangeable in these casts.
					return getPriceOrDefault(((Currency) (dynargs.__get(0))));
				}
				break;
			}
			case -697107885:
			{
				if (field.equals("getSubscribableOrDefault")) {
					return getSubscribableOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -692953036:
			{
				if (field.equals("getHasAudioDescriptionOrDefault")) {
					return getHasAudioDescriptionOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -690841727:
			{
				if (field.equals("clearDisplayRank")) {
					clearDisplayRank();
					return null;
				}
				break;
			}
			case -687719829:
			{
				if (field.equals("clearCategory")) {
					clearCategory();
					return null;
				}
				break;
			}
			case -681588348:
			{
				if (field.equals("getIsAdultOrDefault")) {
					return getIsAdultOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -681167741:
			{
				if (field.equals("set_streamingAvailableOn")) {
					return set_streamingAvailableOn(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -672629593:
			{
				if (field.equals("getEntitlementOrDefault")) {
					return getEntitlementOrDefault(((Entitlement) (dynargs.__get(0))));
				}
				break;
			}
			case -644459285:
			{
				if (field.equals("get_noGiftCardPurchase")) {
					return get_noGiftCardPurchase();
				}
				break;
			}
			case -643710932:
			{
				if (field.equals("clearTvRating")) {
					clearTvRating();
					return null;
				}
				break;
			}
			case -641327135:
			{
				if (field.equals("clearUserContentForCollectionId")) {
					clearUserContentForCollectionId();
					return null;
				}
				break;
			}
			case -630949126:
			{
				if (field.equals("set_broadcastEndPadding")) {
					return set_broadcastEndPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -622911957:
			{
				if (field.equals("set_linearEntitlement")) {
					return set_linearEntitlement(((LinearEntitlement) (dynargs.__get(0))));
				}
				break;
			}
			case -618661747:
			{
				if (field.equals("getVideoResolutionOrDefault")) {
					return getVideoResolutionOrDefault(((VideoResolution) (dynargs.__get(0))));
				}
				break;
			}
			case -601659134:
			{
				if (field.equals("set_recordingForOfferId")) {
					return set_recordingForOfferId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -601279391:
			{
				if (field.equals("hasHeight")) {
					return hasHeight();
				}
				break;
			}
			case -594755787:
			{
				if (field.equals("getOfferNoteContainerOrDefault")) {
					return getOfferNoteContainerOrDefault(((OfferNoteContainer) (dynargs.__get(0))));
				}
				break;
			}
			case -592424182:
			{
				if (field.equals("set_originalAirdate")) {
					return set_originalAirdate(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case -574471315:
			{
				if (field.equals("set_isThreeD")) {
					return set_isThreeD(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -562951979:
			{
				if (field.equals("get_assetTagForAssetId")) {
					return get_assetTagForAssetId();
				}
				break;
			}
			case -546963998:
			{
				if (field.equals("getSourceLogoOrDefault")) {
					return getSourceLogoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -546070209:
			{
				if (field.equals("set_partCount")) {
					return set_partCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case -541361829:
			{
				if (field.equals("set_basePrice")) {
					return set_basePrice(((Currency) (dynargs.__get(0))));
				}
				break;
			}
			case -537062958:
			{
				if (field.equals("hasSubtitled")) {
					return hasSubtitled();
				}
				break;
			}
			case -528600962:
			{
				if (field.equals("hasTotalDuration")) {
					return hasTotalDuration();
				}
				break;
			}
			case -526798020:
			{
				if (field.equals("get_offerNoteContainer")) {
					return get_offerNoteContainer();
				}
				break;
			}
			case -524059580:
			{
				if (field.equals("getEpisodicOrDefault")) {
					return getEpisodicOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -513145015:
			{
				if (field.equals("getIsAvailableTimeLocalOrDefault")) {
					return getIsAvailableTimeLocalOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -506660762:
			{
				if (field.equals("set_partnerId")) {
					return set_partnerId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case -504590795:
			{
				if (field.equals("get_packageForPackageId")) {
					return get_packageForPackageId();
				}
				break;
			}
			case -491846761:
			{
				if (field.equals("getInternalContentIdOriginOrDefault")) {
					return getInternalContentIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0))));
				}
				break;
			}
			case -490429351:
			{
				if (field.equals("hasContentType")) {
					return hasContentType();
				}
				break;
			}
			case -482754670:
			{
				if (field.equals("getSapOrDefault")) {
					return getSapOrDefault(dynargs.__get(0));
				}
				break;
			}
			case -474411768:
			{
				if (field.equals("clearEpisodeGuideType")) {
					clearEpisodeGuideType();
					return null;
				}
				break;
			}
			case -471053700:
			{
				if (field.equals("set_fallbackImage")) {
					return set_fallbackImage(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -460166563:
			{
				if (field.equals("set_dolbyDigital")) {
					return set_dolbyDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case -447411059:
			{
				if (field.equals("clearDolbyDigital")) {
					clearDolbyDigital();
					return null;
				}
				break;
			}
			case -434961319:
			{
				if (field.equals("hasIsAvailableTimeLocal")) {
					return hasIsAvailableTimeLocal();
				}
				break;
			}
			case -422210912:
			{
				if (field.equals("hasSourceLogo")) {
					return hasSourceLogo();
				}
				break;
			}
			case -422164608:
			{
				if (field.equals("hasSourceName")) {
					return hasSourceName();
				}
				break;
			}
			case -408824884:
			{
				if (field.equals("set_sportsEventInfo")) {
					return set_sportsEventInfo(((SportsEventInfo) (dynargs.__get(0))));
				}
				break;
			}
			case -392394492:
			{
				if (field.equals("clearTrickModeRestricted")) {
					clearTrickModeRestricted();
					return null;
				}
				break;
			}
			case -386146548:
			{
				if (field.equals("get_checksum")) {
					return get_checksum();
				}
				break;
			}
			case -369489236:
			{
				if (field.equals("getMixForRootMixIdOrDefault")) {
					return getMixForRootMixIdOrDefault(((Mix) (dynargs.__get(0))));
				}
				break;
			}
			case -363965484:
			{
				if (field.equals("set_subscriptionForCollectionIdAndChannel")) {
					return set_subscriptionForCollectionIdAndChannel(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -362236344:
			{
				if (field.equals("get_bookmarkPosition")) {
					return get_bookmarkPosition();
				}
				break;
			}
			case -357357732:
			{
				if (field.equals("clearTransport")) {
					clearTransport();
					return null;
				}
				break;
			}
			case -344227560:
			{
				if (field.equals("set_mixForSubscribableMixId")) {
					return set_mixForSubscribableMixId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -343935923:
			{
				if (field.equals("clearCollectionTitle")) {
					clearCollectionTitle();
					return null;
				}
				break;
			}
			case -342687410:
			{
				if (field.equals("hasLinearEntitlement")) {
					return hasLinearEntitlement();
				}
				break;
			}
			case -326504155:
			{
				if (field.equals("getChecksumOrDefault")) {
					return getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -326374265:
			{
				if (field.equals("get_broadcastStartPadding")) {
					return get_broadcastStartPadding();
				}
				break;
			}
			case -323551173:
			{
				if (field.equals("set_category")) {
					return set_category(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -323044670:
			{
				if (field.equals("hasNewEndTime")) {
					return hasNewEndTime();
				}
				break;
			}
			case -322459563:
			{
				if (field.equals("set_assetForAssetId")) {
					// assetForAssetId and assetForPreviewAssetId each hold a single Asset, not an
					// Array. This differs from most of the ForXxxId link fields, which take lists.
					return set_assetForAssetId(((Asset) (dynargs.__get(0))));
				}
				break;
			}
			case -314781483:
			{
				if (field.equals("hasRepeat")) {
					return hasRepeat();
				}
				break;
			}
			case -306386802:
			{
				if (field.equals("hasMixForRootMixId")) {
					return hasMixForRootMixId();
				}
				break;
			}
			case -306082834:
			{
				if (field.equals("set_criticRating")) {
					return set_criticRating(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -301714442:
			{
				if (field.equals("get_mixApplicationInfoForContentId")) {
					return get_mixApplicationInfoForContentId();
				}
				break;
			}
			case -293327330:
			{
				if (field.equals("clearCriticRating")) {
					clearCriticRating();
					return null;
				}
				break;
			}
			case -285146828:
			{
				if (field.equals("set_trickModeRestricted")) {
					return set_trickModeRestricted(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -279542276:
			{
				if (field.equals("set_tvRating")) {
					return set_tvRating(((TvRating) (dynargs.__get(0))));
				}
				break;
			}
			case -276511189:
			{
				if (field.equals("set_purchasableFrom")) {
					return set_purchasableFrom(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -268250795:
			{
				if (field.equals("get_partnerContentId")) {
					return get_partnerContentId();
				}
				break;
			}
			case -264660943:
			{
				if (field.equals("set_audioLanguage")) {
					return set_audioLanguage(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -262401855:
			{
				if (field.equals("clearPartnerContainerId")) {
					clearPartnerContainerId();
					return null;
				}
				break;
			}
			case -251285621:
			{
				if (field.equals("clearContentSupplierPartnerId")) {
					clearContentSupplierPartnerId();
					return null;
				}
				break;
			}
			case -247609687:
			{
				if (field.equals("clearInternalCollectionIdOrigin")) {
					clearInternalCollectionIdOrigin();
					return null;
				}
				break;
			}
			case -226459589:
			{
				if (field.equals("set_cdsOfferForCollectionId")) {
					return set_cdsOfferForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -222604352:
			{
				if (field.equals("clearMovieYear")) {
					clearMovieYear();
					return null;
				}
				break;
			}
			case -221645323:
			{
				if (field.equals("hasHasSignLanguage")) {
					return hasHasSignLanguage();
				}
				break;
			}
			case -208906217:
			{
				if (field.equals("getColorTypeOrDefault")) {
					return getColorTypeOrDefault(((ColorType) (dynargs.__get(0))));
				}
				break;
			}
			case -208497994:
			{
				if (field.equals("hasIsAdult")) {
					return hasIsAdult();
				}
				break;
			}
			case -205845562:
			{
				if (field.equals("hasSeasonNumber")) {
					return hasSeasonNumber();
				}
				break;
			}
			case -202208589:
			{
				if (field.equals("clearAvailableStartTime")) {
					clearAvailableStartTime();
					return null;
				}
				break;
			}
			case -188962182:
			{
				if (field.equals("hasDescriptionLanguage")) {
					return hasDescriptionLanguage();
				}
				break;
			}
			case -179953303:
			{
				if (field.equals("get_contentAdvisory")) {
					return get_contentAdvisory();
				}
				break;
			}
			case -162828930:
			{
				if (field.equals("clearCurrency")) {
					clearCurrency();
					return null;
				}
				break;
			}
			case -161664084:
			{
				if (field.equals("clearAvailableEndTime")) {
					clearAvailableEndTime();
					return null;
				}
				break;
			}
			case -130546785:
			{
				if (field.equals("get_mixForRootMixId")) {
					return get_mixForRootMixId();
				}
				break;
			}
			case -109912381:
			{
				if (field.equals("get_isStartover")) {
					return get_isStartover();
				}
				break;
			}
			case -86376519:
			{
				if (field.equals("get_isBlocked")) {
					return get_isBlocked();
				}
				break;
			}
			case -84036441:
			{
				if (field.equals("set_audioLanguageFriendlyName")) {
					return set_audioLanguageFriendlyName(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -75633076:
			{
				if (field.equals("clearFallbackImage")) {
					clearFallbackImage();
					return null;
				}
				break;
			}
			case -74798794:
			{
				if (field.equals("get_drm")) {
					return get_drm();
				}
				break;
			}
			case -74784903:
			{
				if (field.equals("get_sap")) {
					return get_sap();
				}
				break;
			}
			case -61126038:
			{
				if (field.equals("set_partnerRootOfferId")) {
					return set_partnerRootOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case -50095692:
			{
				if (field.equals("clearPartnerCollectionId")) {
					clearPartnerCollectionId();
					return null;
				}
				break;
			}
			case -45805306:
			{
				if (field.equals("get_hasSignLanguage")) {
					return get_hasSignLanguage();
				}
				break;
			}
			case -45570499:
			{
				if (field.equals("clearMixApplicationInfoForOfferId")) {
					clearMixApplicationInfoForOfferId();
					return null;
				}
				break;
			}
			case -42033322:
			{
				if (field.equals("hasPartNumber")) {
					return hasPartNumber();
				}
				break;
			}
			case -41255654:
			{
				if (field.equals("hasSportEventType")) {
					return hasSportEventType();
				}
				break;
			}
			case -39533829:
			{
				if (field.equals("set_broadcastOfferGroupForCollectionId")) {
					return set_broadcastOfferGroupForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case -25205367:
			{
				if (field.equals("hasTransportType")) {
					return hasTransportType();
				}
				break;
			}
			case -20619972:
			{
				if (field.equals("hasSearchable")) {
					return hasSearchable();
				}
				break;
			}
			case 26352543:
			{
				if (field.equals("set_description")) {
					return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 35900327:
			{
				if (field.equals("hasPartnerRootOfferId")) {
					return hasPartnerRootOfferId();
				}
				break;
			}
			case 56050362:
			{
				if (field.equals("hasMpaaRating")) {
					return hasMpaaRating();
				}
				break;
			}
			case 57151972:
			{
				if (field.equals("set_partnerCollectionId")) {
					return set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 60092987:
			{
				if (field.equals("hasPopularityRank")) {
					return hasPopularityRank();
				}
				break;
			}
			case 79357206:
			{
				if (field.equals("set_collectionId")) {
					return set_collectionId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 92112710:
			{
				if (field.equals("clearCollectionId")) {
					clearCollectionId();
					return null;
				}
				break;
			}
			case 99048602:
			{
				if (field.equals("hasCc")) {
					return hasCc();
				}
				break;
			}
			case 99921749:
			{
				if (field.equals("hasEpisodeGuideType")) {
					return hasEpisodeGuideType();
				}
				break;
			}
			case 101580307:
			{
				if (field.equals("hasMovieYear")) {
					return hasMovieYear();
				}
				break;
			}
			case 107731403:
			{
				if (field.equals("get_contentId")) {
					return get_contentId();
				}
				break;
			}
			case 111086609:
			{
				if (field.equals("getPartnerIdOrDefault")) {
					return getPartnerIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 111575387:
			{
				if (field.equals("hasReleaseDate")) {
					return hasReleaseDate();
				}
				break;
			}
			case 116398333:
			{
				if (field.equals("hasChecksum")) {
					return hasChecksum();
				}
				break;
			}
			case 119353155:
			{
				if (field.equals("hasInternalContentIdOrigin")) {
					return hasInternalContentIdOrigin();
				}
				break;
			}
			case 120465820:
			{
				if (field.equals("hasIsNew")) {
					return hasIsNew();
				}
				break;
			}
			case 122719021:
			{
				if (field.equals("getOriginalAirdateOrDefault")) {
					return getOriginalAirdateOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 122913295:
			{
				if (field.equals("get_streamingAvailableOn")) {
					return get_streamingAvailableOn();
				}
				break;
			}
			case 126926543:
			{
				if (field.equals("hasPrice")) {
					return hasPrice();
				}
				break;
			}
			case 128287581:
			{
				if (field.equals("getInternalContentIdOrDefault")) {
					return getInternalContentIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 129251061:
			{
				if (field.equals("clearBroadbandOfferGroupForCollectionId")) {
					clearBroadbandOfferGroupForCollectionId();
					return null;
				}
				break;
			}
			case 130363358:
			{
				if (field.equals("hasTitle")) {
					return hasTitle();
				}
				break;
			}
			case 130759681:
			{
				if (field.equals("clearAudioLanguage")) {
					clearAudioLanguage();
					return null;
				}
				break;
			}
			case 131931365:
			{
				if (field.equals("getScreenFormatOrDefault")) {
					return getScreenFormatOrDefault(((ScreenFormat) (dynargs.__get(0))));
				}
				break;
			}
			case 133118796:
			{
				if (field.equals("hasWidth")) {
					return hasWidth();
				}
				break;
			}
			case 136846707:
			{
				if (field.equals("clearHasAudioDescription")) {
					clearHasAudioDescription();
					return null;
				}
				break;
			}
			case 137365150:
			{
				if (field.equals("clearPreviewAssetIdForOfferId")) {
					clearPreviewAssetIdForOfferId();
					return null;
				}
				break;
			}
			case 139133265:
			{
				if (field.equals("get_broadbandOfferGroupForCollectionId")) {
					return get_broadbandOfferGroupForCollectionId();
				}
				break;
			}
			case 150772754:
			{
				if (field.equals("set_broadcastOfferGroupForContentId")) {
					return set_broadcastOfferGroupForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 157987115:
			{
				if (field.equals("get_previewOfferForOfferId")) {
					return get_previewOfferForOfferId();
				}
				break;
			}
			case 165311343:
			{
				if (field.equals("clearDescription")) {
					clearDescription();
					return null;
				}
				break;
			}
			case 178055924:
			{
				if (field.equals("getDurationOrDefault")) {
					return getDurationOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 188677787:
			{
				if (field.equals("get_audioLanguageFriendlyName")) {
					return get_audioLanguageFriendlyName();
				}
				break;
			}
			case 191726691:
			{
				if (field.equals("set_sourceLogo")) {
					return set_sourceLogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 191772995:
			{
				if (field.equals("set_sourceName")) {
					return set_sourceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 194619601:
			{
				if (field.equals("get_movieRuntime")) {
					return get_movieRuntime();
				}
				break;
			}
			case 201339726:
			{
				if (field.equals("set_currency")) {
					// currency takes a CurrencyType, the type expected by getCurrencyOrDefault. A
					// Currency amount here throws ClassCastException.
					return set_currency(((CurrencyType) (dynargs.__get(0))));
				}
				break;
			}
			case 235403025:
			{
				if (field.equals("getTransportTypeOrDefault")) {
					return getTransportTypeOrDefault(((OfferTransportType) (dynargs.__get(0))));
				}
				break;
			}
			case 237007261:
			{
				if (field.equals("hasObjectIdAndType")) {
					return hasObjectIdAndType();
				}
				break;
			}
			case 242325428:
			{
				if (field.equals("getMixForParentMixIdOrDefault")) {
					return getMixForParentMixIdOrDefault(((Mix) (dynargs.__get(0))));
				}
				break;
			}
			case 244094371:
			{
				if (field.equals("set_hasAudioDescription")) {
					return set_hasAudioDescription(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 244654693:
			{
				if (field.equals("get_assetForPreviewAssetId")) {
					return get_assetForPreviewAssetId();
				}
				break;
			}
			case 260531108:
			{
				if (field.equals("hasPackageForPackageId")) {
					return hasPackageForPackageId();
				}
				break;
			}
			case 266433450:
			{
				if (field.equals("getContentSupplierPartnerIdOrDefault")) {
					return getContentSupplierPartnerIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 271761267:
			{
				if (field.equals("set_internalCollectionId")) {
					return set_internalCollectionId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 279233653:
			{
				if (field.equals("get_captionLanguage")) {
					return get_captionLanguage();
				}
				break;
			}
			case 289121971:
			{
				if (field.equals("clearStreamingAvailableOn")) {
					clearStreamingAvailableOn();
					return null;
				}
				break;
			}
			case 290892933:
			{
				if (field.equals("set_newEndTime")) {
					return set_newEndTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 311414497:
			{
				if (field.equals("get_subtitle")) {
					return get_subtitle();
				}
				break;
			}
			case 316115712:
			{
				if (field.equals("get_debugDict")) {
					return get_debugDict();
				}
				break;
			}
			case 318416453:
			{
				if (field.equals("clearContentAdvisory")) {
					clearContentAdvisory();
					return null;
				}
				break;
			}
			case 335679429:
			{
				if (field.equals("get_shortTitle")) {
					return get_shortTitle();
				}
				break;
			}
			case 341467846:
			{
				if (field.equals("getSearchableOrDefault")) {
					return getSearchableOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 355269186:
			{
				if (field.equals("getAssetForAssetIdOrDefault")) {
					return getAssetForAssetIdOrDefault(((Asset) (dynargs.__get(0))));
				}
				break;
			}
			case 367822971:
			{
				if (field.equals("clearMixForRootMixId")) {
					clearMixForRootMixId();
					return null;
				}
				break;
			}
			case 378601734:
			{
				if (field.equals("getSuggestionScoreOrDefault")) {
					return getSuggestionScoreOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 379899997:
			{
				if (field.equals("get_duration")) {
					return get_duration();
				}
				break;
			}
			case 380058601:
			{
				if (field.equals("get_sportEventType")) {
					return get_sportEventType();
				}
				break;
			}
			case 382237927:
			{
				if (field.equals("get_contentSupplierPartnerId")) {
					return get_contentSupplierPartnerId();
				}
				break;
			}
			case 385989288:
			{
				if (field.equals("getSportEventTypeOrDefault")) {
					return getSportEventTypeOrDefault(((SportEventType) (dynargs.__get(0))));
				}
				break;
			}
			case 391738420:
			{
				if (field.equals("clearPackageId")) {
					clearPackageId();
					return null;
				}
				break;
			}
			case 404186132:
			{
				if (field.equals("get_episodeNum")) {
					return get_episodeNum();
				}
				break;
			}
			case 412669433:
			{
				if (field.equals("hasAvailableEndTime")) {
					return hasAvailableEndTime();
				}
				break;
			}
			case 412847278:
			{
				if (field.equals("get_objectIdAndType")) {
					return get_objectIdAndType();
				}
				break;
			}
			case 426680552:
			{
				if (field.equals("clearMixForSubscribableMixId")) {
					clearMixForSubscribableMixId();
					return null;
				}
				break;
			}
			case 451014634:
			{
				if (field.equals("get_contentType")) {
					return get_contentType();
				}
				break;
			}
			case 452564450:
			{
				if (field.equals("clearHasSignLanguage")) {
					clearHasSignLanguage();
					return null;
				}
				break;
			}
			case 469099120:
			{
				if (field.equals("get_fallbackImage")) {
					return get_fallbackImage();
				}
				break;
			}
			case 472797132:
			{
				if (field.equals("getShortTitleOrDefault")) {
					return getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 481407242:
			{
				if (field.equals("get_popularityRank")) {
					return get_popularityRank();
				}
				break;
			}
			case 483573917:
			{
				if (field.equals("hasOfferId")) {
					return hasOfferId();
				}
				break;
			}
			case 489576874:
			{
				if (field.equals("set_videoResolution")) {
					return set_videoResolution(((VideoResolution) (dynargs.__get(0))));
				}
				break;
			}
			case 490821731:
			{
				if (field.equals("get_isCatchup")) {
					return get_isCatchup();
				}
				break;
			}
			case 506139421:
			{
				if (field.equals("get_partnerContainerId")) {
					return get_partnerContainerId();
				}
				break;
			}
			case 513159516:
			{
				if (field.equals("hasPreviewOfferForOfferId")) {
					return hasPreviewOfferForOfferId();
				}
				break;
			}
			case 513447006:
			{
				if (field.equals("getIsNewOrDefault")) {
					return getIsNewOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 516366902:
			{
				if (field.equals("hasBroadcastStartPadding")) {
					return hasBroadcastStartPadding();
				}
				break;
			}
			case 516917395:
			{
				if (field.equals("set_broadcastStartPadding")) {
					return set_broadcastStartPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 530224799:
			{
				if (field.equals("set_previewOfferForOfferId")) {
					return set_previewOfferForOfferId(((Offer) (dynargs.__get(0))));
				}
				break;
			}
			case 530453272:
			{
				if (field.equals("get_starRating")) {
					return get_starRating();
				}
				break;
			}
			case 531127395:
			{
				if (field.equals("clearBroadcastStartPadding")) {
					clearBroadcastStartPadding();
					return null;
				}
				break;
			}
			case 540696752:
			{
				if (field.equals("set_diskPartition")) {
					return set_diskPartition(((DiskPartition) (dynargs.__get(0))));
				}
				break;
			}
			case 544448523:
			{
				if (field.equals("clearCdsOfferForCollectionId")) {
					clearCdsOfferForCollectionId();
					return null;
				}
				break;
			}
			case 563382803:
			{
				if (field.equals("set_availableCorrelatedCollectionForCollectionId")) {
					return set_availableCorrelatedCollectionForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 565740788:
			{
				if (field.equals("hasSuggestionScore")) {
					return hasSuggestionScore();
				}
				break;
			}
			case 566332687:
			{
				if (field.equals("get_availableStartTime")) {
					return get_availableStartTime();
				}
				break;
			}
			case 570620272:
			{
				if (field.equals("clearColorType")) {
					clearColorType();
					return null;
				}
				break;
			}
			case 571904281:
			{
				if (field.equals("set_partNumber")) {
					return set_partNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 573596685:
			{
				if (field.equals("set_mixApplicationInfoForOfferId")) {
					return set_mixApplicationInfoForOfferId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 593317631:
			{
				if (field.equals("set_searchable")) {
					return set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 599827094:
			{
				if (field.equals("hasAssetForPreviewAssetId")) {
					return hasAssetForPreviewAssetId();
				}
				break;
			}
			case 601984189:
			{
				if (field.equals("getBroadcastEndPaddingOrDefault")) {
					return getBroadcastEndPaddingOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 602425502:
			{
				if (field.equals("get_subscribable")) {
					return get_subscribable();
				}
				break;
			}
			case 616892377:
			{
				if (field.equals("set_assetForPreviewAssetId")) {
					return set_assetForPreviewAssetId(((Asset) (dynargs.__get(0))));
				}
				break;
			}
			case 623314352:
			{
				if (field.equals("get_relevance")) {
					return get_relevance();
				}
				break;
			}
			case 643055006:
			{
				if (field.equals("clearDeploymentTargetId")) {
					clearDeploymentTargetId();
					return null;
				}
				break;
			}
			case 645071576:
			{
				if (field.equals("set_episodeGuideType")) {
					return set_episodeGuideType(((EpisodeGuideType) (dynargs.__get(0))));
				}
				break;
			}
			case 648376928:
			{
				if (field.equals("set_internalContentIdOrigin")) {
					return set_internalContentIdOrigin(((InternalIdOrigin) (dynargs.__get(0))));
				}
				break;
			}
			case 651051645:
			{
				if (field.equals("getObjectIdAndTypeOrDefault")) {
					return getObjectIdAndTypeOrDefault(((ObjectIdAndType) (dynargs.__get(0))));
				}
				break;
			}
			case 668669023:
			{
				if (field.equals("set_noGiftCardPurchase")) {
					return set_noGiftCardPurchase(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 669987965:
			{
				if (field.equals("set_mpaaRating")) {
					return set_mpaaRating(((MpaaRating) (dynargs.__get(0))));
				}
				break;
			}
			case 673229709:
			{
				if (field.equals("clearSportEventType")) {
					clearSportEventType();
					return null;
				}
				break;
			}
			case 675491877:
			{
				if (field.equals("get_audioLanguage")) {
					return get_audioLanguage();
				}
				break;
			}
			case 682754112:
			{
				if (field.equals("set_screenFormat")) {
					return set_screenFormat(((ScreenFormat) (dynargs.__get(0))));
				}
				break;
			}
			case 687754693:
			{
				if (field.equals("set_isBlocked")) {
					return set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 692942898:
			{
				if (field.equals("hasLevelOfDetail")) {
					return hasLevelOfDetail();
				}
				break;
			}
			case 695509616:
			{
				if (field.equals("clearScreenFormat")) {
					clearScreenFormat();
					return null;
				}
				break;
			}
			case 696579640:
			{
				if (field.equals("hasHdtv")) {
					return hasHdtv();
				}
				break;
			}
			case 696703654:
			{
				if (field.equals("hasLive")) {
					return hasLive();
				}
				break;
			}
			case 699754322:
			{
				if (field.equals("clearCorrelatedCollectionForCollectionId")) {
					clearCorrelatedCollectionForCollectionId();
					return null;
				}
				break;
			}
			case 715136502:
			{
				if (field.equals("clearChannel")) {
					clearChannel();
					return null;
				}
				break;
			}
			case 715923079:
			{
				if (field.equals("hasPackageId")) {
					return hasPackageId();
				}
				break;
			}
			case 722837627:
			{
				if (field.equals("clearBrandingPartnerId")) {
					clearBrandingPartnerId();
					return null;
				}
				break;
			}
			case 722988444:
			{
				if (field.equals("get_lastChanceStartTime")) {
					return get_lastChanceStartTime();
				}
				break;
			}
			case 726883878:
			{
				if (field.equals("set_channel")) {
					// channel is a single Channel object. Both its setter and its OrDefault getter
					// cast to Channel.
					return set_channel(((Channel) (dynargs.__get(0))));
				}
				break;
			}
			case 728386562:
			{
				if (field.equals("get_credit")) {
					return get_credit();
				}
				break;
			}
			case 741580805:
			{
				if (field.equals("get_suggestionScore")) {
					return get_suggestionScore();
				}
				break;
			}
			case 750176329:
			{
				if (field.equals("set_assetTagForAssetId")) {
					return set_assetTagForAssetId(((AssetTag) (dynargs.__get(0))));
				}
				break;
			}
			case 755350146:
			{
				if (field.equals("clearStartTime")) {
					clearStartTime();
					return null;
				}
				break;
			}
			case 760427940:
			{
				if (field.equals("clearIsEpisode")) {
					clearIsEpisode();
					return null;
				}
				break;
			}
			case 765695388:
			{
				if (field.equals("hasNoGiftCardPurchase")) {
					return hasNoGiftCardPurchase();
				}
				break;
			}
			case 770888698:
			{
				if (field.equals("get_previewAssetIdForOfferId")) {
					return get_previewAssetIdForOfferId();
				}
				break;
			}
			case 774578350:
			{
				if (field.equals("clearPopularityRank")) {
					clearPopularityRank();
					return null;
				}
				break;
			}
			case 775463661:
			{
				if (field.equals("hasOriginalAirdate")) {
					return hasOriginalAirdate();
				}
				break;
			}
			case 777603409:
			{
				if (field.equals("clearCaptionLanguage")) {
					clearCaptionLanguage();
					return null;
				}
				break;
			}
			case 778783309:
			{
				if (field.equals("get_videoQuality")) {
					return get_videoQuality();
				}
				break;
			}
			case 785183081:
			{
				if (field.equals("clearShortTitle")) {
					clearShortTitle();
					return null;
				}
				break;
			}
			case 786330288:
			{
				if (field.equals("set_offerNoteContainer")) {
					return set_offerNoteContainer(((OfferNoteContainer) (dynargs.__get(0))));
				}
				break;
			}
			case 790272018:
			{
				if (field.equals("clearDrm")) {
					clearDrm();
					return null;
				}
				break;
			}
			case 790285909:
			{
				if (field.equals("clearSap")) {
					clearSap();
					return null;
				}
				break;
			}
			case 798677424:
			{
				if (field.equals("clearChecksum")) {
					clearChecksum();
					return null;
				}
				break;
			}
			case 800840143:
			{
				if (field.equals("set_isStartover")) {
					return set_isStartover(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 804770136:
			{
				if (field.equals("set_tvAdvisory")) {
					return set_tvAdvisory(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 807663014:
			{
				if (field.equals("hasPackageType")) {
					return hasPackageType();
				}
				break;
			}
			case 807994862:
			{
				if (field.equals("hasUserContentForCollectionId")) {
					return hasUserContentForCollectionId();
				}
				break;
			}
			case 811982428:
			{
				if (field.equals("set_isAvailableTimeLocal")) {
					return set_isAvailableTimeLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 813547059:
			{
				if (field.equals("hasEntitlement")) {
					return hasEntitlement();
				}
				break;
			}
			case 813959378:
			{
				if (field.equals("hasSubtitle")) {
					return hasSubtitle();
				}
				break;
			}
			case 815463706:
			{
				if (field.equals("get_channel")) {
					return get_channel();
				}
				break;
			}
			case 847202694:
			{
				if (field.equals("hasAssetTagForAssetId")) {
					return hasAssetTagForAssetId();
				}
				break;
			}
			case 853689784:
			{
				if (field.equals("clearEpisodeNum")) {
					clearEpisodeNum();
					return null;
				}
				break;
			}
			case 856776589:
			{
				if (field.equals("clearCc")) {
					clearCc();
					return null;
				}
				break;
			}
			case 859648560:
			{
				if (field.equals("get_height")) {
					return get_height();
				}
				break;
			}
			case 867060456:
			{
				if (field.equals("getSubtitledOrDefault")) {
					return getSubtitledOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 873095836:
			{
				if (field.equals("hasPartnerInfo")) {
					return hasPartnerInfo();
				}
				break;
			}
			case 876941289:
			{
				if (field.equals("hasPartnerOfferId")) {
					return hasPartnerOfferId();
				}
				break;
			}
			case 881862615:
			{
				if (field.equals("set_contentId")) {
					return set_contentId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 882444878:
			{
				if (field.equals("hasDuration")) {
					return hasDuration();
				}
				break;
			}
			case 883356653:
			{
				if (field.equals("hasOfferNoteContainer")) {
					return hasOfferNoteContainer();
				}
				break;
			}
			case 894804931:
			{
				if (field.equals("hasColorType")) {
					return hasColorType();
				}
				break;
			}
			case 911217034:
			{
				if (field.equals("clearObjectIdAndType")) {
					clearObjectIdAndType();
					return null;
				}
				break;
			}
			case 919838470:
			{
				if (field.equals("get_broadcastOfferGroupForContentId")) {
					return get_broadcastOfferGroupForContentId();
				}
				break;
			}
			case 922054020:
			{
				if (field.equals("getVideoQualityOrDefault")) {
					return getVideoQualityOrDefault(((VideoQuality) (dynargs.__get(0))));
				}
				break;
			}
			case 922297732:
			{
				if (field.equals("get_streamingAndRecordingRules")) {
					return get_streamingAndRecordingRules();
				}
				break;
			}
			case 922646334:
			{
				if (field.equals("set_image")) {
					return set_image(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 922806777:
			{
				if (field.equals("set_isNew")) {
					return set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 929267500:
			{
				if (field.equals("set_price")) {
					return set_price(((Currency) (dynargs.__get(0))));
				}
				break;
			}
			case 932704315:
			{
				if (field.equals("set_title")) {
					return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 935459753:
			{
				if (field.equals("set_width")) {
					return set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 936117376:
			{
				if (field.equals("clearDiskPartition")) {
					clearDiskPartition();
					return null;
				}
				break;
			}
			case 938404438:
			{
				if (field.equals("getPackageForPackageIdOrDefault")) {
					return getPackageForPackageIdOrDefault(((Package) (dynargs.__get(0))));
				}
				break;
			}
			case 939798943:
			{
				if (field.equals("clearIsStartover")) {
					clearIsStartover();
					return null;
				}
				break;
			}
			case 951303678:
			{
				if (field.equals("get_originalAirdate")) {
					return get_originalAirdate();
				}
				break;
			}
			case 957819260:
			{
				if (field.equals("set_availableEndTime")) {
					return set_availableEndTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 957966979:
			{
				if (field.equals("set_scheduledDownloadForContentId")) {
					return set_scheduledDownloadForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 959062959:
			{
				if (field.equals("hasSportsEventInfo")) {
					return hasSportsEventInfo();
				}
				break;
			}
			case 970734799:
			{
				if (field.equals("clearPreviewOfferForOfferId")) {
					clearPreviewOfferForOfferId();
					return null;
				}
				break;
			}
			case 972712110:
			{
				if (field.equals("getWidthOrDefault")) {
					return getWidthOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 979956924:
			{
				if (field.equals("clearStarRating")) {
					clearStarRating();
					return null;
				}
				break;
			}
			case 988750720:
			{
				if (field.equals("getMovieRuntimeOrDefault")) {
					return getMovieRuntimeOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 990940135:
			{
				if (field.equals("clearDescriptionLanguage")) {
					clearDescriptionLanguage();
					return null;
				}
				break;
			}
			case 992997094:
			{
				if (field.equals("getDisplayRankOrDefault")) {
					return getDisplayRankOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 997056697:
			{
				if (field.equals("getPartnerOfferIdOrDefault")) {
					return getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1001306124:
			{
				if (field.equals("get_mixForSubscribableMixId")) {
					return get_mixForSubscribableMixId();
				}
				break;
			}
			case 1006102646:
			{
				if (field.equals("get_correlatedCollectionForCollectionId")) {
					return get_correlatedCollectionForCollectionId();
				}
				break;
			}
			case 1045428280:
			{
				if (field.equals("hasAssetForAssetId")) {
					return hasAssetForAssetId();
				}
				break;
			}
			case 1049603343:
			{
				if (field.equals("clearPartCount")) {
					clearPartCount();
					return null;
				}
				break;
			}
			case 1053019372:
			{
				if (field.equals("get_releaseDate")) {
					return get_releaseDate();
				}
				break;
			}
			case 1054311723:
			{
				if (field.equals("clearBasePrice")) {
					clearBasePrice();
					return null;
				}
				break;
			}
			case 1057402377:
			{
				if (field.equals("clearAssetForPreviewAssetId")) {
					clearAssetForPreviewAssetId();
					return null;
				}
				break;
			}
			case 1058091256:
			{
				if (field.equals("set_streamingAndRecordingRules")) {
					return set_streamingAndRecordingRules(((StreamingAndRecordingRules) (dynargs.__get(0))));
				}
				break;
			}
			case 1063914915:
			{
				if (field.equals("get_subtitled")) {
					return get_subtitled();
				}
				break;
			}
			case 1067082923:
			{
				if (field.equals("set_brandingPartnerId")) {
					return set_brandingPartnerId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1074627138:
			{
				if (field.equals("hasMovieRuntime")) {
					return hasMovieRuntime();
				}
				break;
			}
			case 1075842303:
			{
				if (field.equals("get_internalCollectionId")) {
					return get_internalCollectionId();
				}
				break;
			}
			case 1079534805:
			{
				if (field.equals("hasStartTime")) {
					return hasStartTime();
				}
				break;
			}
			case 1084612599:
			{
				if (field.equals("hasIsEpisode")) {
					return hasIsEpisode();
				}
				break;
			}
			case 1089012790:
			{
				if (field.equals("clearPartnerId")) {
					clearPartnerId();
					return null;
				}
				break;
			}
			case 1090246924:
			{
				if (field.equals("set_debugDict")) {
					// set_debugDict takes the same Dict type as getDebugDictOrDefault.
					return set_debugDict(((Dict) (dynargs.__get(0))));
				}
				break;
			}
			case 1098187799:
			{
				if (field.equals("set_descriptionLanguage")) {
					return set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1100077978:
			{
				if (field.equals("clearMixApplicationInfoForContentId")) {
					clearMixApplicationInfoForContentId();
					return null;
				}
				break;
			}
			case 1119074095:
			{
				if (field.equals("get_cdsOfferForCollectionId")) {
					return get_cdsOfferForCollectionId();
				}
				break;
			}
			case 1127400706:
			{
				if (field.equals("getSourceNameOrDefault")) {
					return getSourceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1134902976:
			{
				if (field.equals("get_sportsEventInfo")) {
					return get_sportsEventInfo();
				}
				break;
			}
			case 1135844383:
			{
				if (field.equals("get_linearEntitlement")) {
					return get_linearEntitlement();
				}
				break;
			}
			case 1137263410:
			{
				if (field.equals("get_image")) {
					return get_image();
				}
				break;
			}
			case 1137423853:
			{
				if (field.equals("get_isNew")) {
					return get_isNew();
				}
				break;
			}
			case 1142575782:
			{
				if (field.equals("get_rating")) {
					return get_rating();
				}
				break;
			}
			case 1143884576:
			{
				if (field.equals("get_price")) {
					return get_price();
				}
				break;
			}
			case 1146146468:
			{
				if (field.equals("get_repeat")) {
					return get_repeat();
				}
				break;
			}
			case 1147321391:
			{
				if (field.equals("get_title")) {
					return get_title();
				}
				break;
			}
			case 1150076829:
			{
				if (field.equals("get_width")) {
					return get_width();
				}
				break;
			}
			case 1162846080:
			{
				if (field.equals("set_checksum")) {
					return set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1165679189:
			{
				if (field.equals("get_collectionDescription")) {
					return get_collectionDescription();
				}
				break;
			}
			case 1168141645:
			{
				if (field.equals("getRepeatOrDefault")) {
					return getRepeatOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1196797884:
			{
				if (field.equals("getTotalDurationOrDefault")) {
					return getTotalDurationOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1201712310:
			{
				if (field.equals("hasInternalCollectionIdOrigin")) {
					return hasInternalCollectionIdOrigin();
				}
				break;
			}
			case 1205346597:
			{
				if (field.equals("getHasSignLanguageOrDefault")) {
					return getHasSignLanguageOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1211516760:
			{
				if (field.equals("getPartCountOrDefault")) {
					return getPartCountOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1221268297:
			{
				if (field.equals("get_assetForAssetId")) {
					return get_assetForAssetId();
				}
				break;
			}
			case 1233499792:
			{
				if (field.equals("getCollectionTypeOrDefault")) {
					return getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0))));
				}
				break;
			}
			case 1234698140:
			{
				if (field.equals("getLiveOrDefault")) {
					// live is a Live object, not a boolean. Unlike its neighbour hdtv, its setter
					// casts instead of going through toBool, and its OrDefault default must also
					// be a Live.
					return getLiveOrDefault(((Live) (dynargs.__get(0))));
				}
				break;
			}
			case 1239950561:
			{
				if (field.equals("clearSuggestionScore")) {
					clearSuggestionScore();
					return null;
				}
				break;
			}
			case 1242050979:
			{
				if (field.equals("clearInternalCollectionId")) {
					clearInternalCollectionId();
					return null;
				}
				break;
			}
			case 1247967911:
			{
				if (field.equals("getPopularityRankOrDefault")) {
					return getPopularityRankOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1255994980:
			{
				if (field.equals("get_episodeGuideType")) {
					return get_episodeGuideType();
				}
				break;
			}
			case 1264952943:
			{
				if (field.equals("set_isCatchup")) {
					return set_isCatchup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 1267216671:
			{
				if (field.equals("get_purchasableFrom")) {
					return get_purchasableFrom();
				}
				break;
			}
			case 1298255544:
			{
				if (field.equals("get_partnerOfferId")) {
					return get_partnerOfferId();
				}
				break;
			}
			case 1300092253:
			{
				if (field.equals("set_sportEventType")) {
					return set_sportEventType(((SportEventType) (dynargs.__get(0))));
				}
				break;
			}
			case 1311239786:
			{
				if (field.equals("clearInternalContentId")) {
					clearInternalContentId();
					return null;
				}
				break;
			}
			case 1311956476:
			{
				if (field.equals("getPartnerContentIdOrDefault")) {
					return getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1315783643:
			{
				if (field.equals("set_totalDuration")) {
					return set_totalDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1327475421:
			{
				if (field.equals("get_mostRecentDownloadForOfferId")) {
					return get_mostRecentDownloadForOfferId();
				}
				break;
			}
			case 1339968563:
			{
				if (field.equals("clearMixForParentMixId")) {
					clearMixForParentMixId();
					return null;
				}
				break;
			}
			case 1347307470:
			{
				if (field.equals("hasBrandingPartnerId")) {
					return hasBrandingPartnerId();
				}
				break;
			}
			case 1348358546:
			{
				if (field.equals("getIsBlockedOrDefault")) {
					return getIsBlockedOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1349762654:
			{
				if (field.equals("getPartnerInfoOrDefault")) {
					return getPartnerInfoOrDefault(((PartnerInfo) (dynargs.__get(0))));
				}
				break;
			}
			case 1361767158:
			{
				if (field.equals("set_contentType")) {
					return set_contentType(((ContentType) (dynargs.__get(0))));
				}
				break;
			}
			case 1368619757:
			{
				if (field.equals("getStreamingAndRecordingRulesOrDefault")) {
					return getStreamingAndRecordingRulesOrDefault(((StreamingAndRecordingRules) (dynargs.__get(0))));
				}
				break;
			}
			case 1371276265:
			{
				if (field.equals("get_dolbyDigital")) {
					return get_dolbyDigital();
				}
				break;
			}
			case 1373788002:
			{
				if (field.equals("hasPartCount")) {
					return hasPartCount();
				}
				break;
			}
			case 1377671369:
			{
				if (field.equals("set_seasonNumber")) {
					return set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1378496382:
			{
				if (field.equals("hasBasePrice")) {
					return hasBasePrice();
				}
				break;
			}
			case 1389121480:
			{
				if (field.equals("get_subscriptionForCollectionIdAndChannel")) {
					return get_subscriptionForCollectionIdAndChannel();
				}
				break;
			}
			case 1390426873:
			{
				if (field.equals("clearSeasonNumber")) {
					clearSeasonNumber();
					return null;
				}
				break;
			}
			case 1392286327:
			{
				if (field.equals("get_scheduledDownloadForContentId")) {
					return get_scheduledDownloadForContentId();
				}
				break;
			}
			case 1397445564:
			{
				if (field.equals("set_relevance")) {
					return set_relevance(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1398711795:
			{
				if (field.equals("hasPriceReason")) {
					return hasPriceReason();
				}
				break;
			}
			case 1401440894:
			{
				if (field.equals("set_popularityRank")) {
					return set_popularityRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1408665745:
			{
				if (field.equals("getChannelOrDefault")) {
					return getChannelOrDefault(((Channel) (dynargs.__get(0))));
				}
				break;
			}
			case 1411363076:
			{
				if (field.equals("getBroadcastStartPaddingOrDefault")) {
					return getBroadcastStartPaddingOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1411596282:
			{
				if (field.equals("get_deploymentTargetId")) {
					return get_deploymentTargetId();
				}
				break;
			}
			case 1411950012:
			{
				if (field.equals("getAssetTagForAssetIdOrDefault")) {
					return getAssetTagForAssetIdOrDefault(((AssetTag) (dynargs.__get(0))));
				}
				break;
			}
			case 1413197449:
			{
				if (field.equals("hasPartnerId")) {
					return hasPartnerId();
				}
				break;
			}
			case 1415198267:
			{
				if (field.equals("set_hdtv")) {
					return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 1415322281:
			{
				if (field.equals("set_live")) {
					// set_live casts to Live. A plain true or false here throws ClassCastException
					// rather than being converted.
					return set_live(((Live) (dynargs.__get(0))));
				}
				break;
			}
			case 1415634412:
			{
				if (field.equals("getPartNumberOrDefault")) {
					return getPartNumberOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1419285040:
			{
				if (field.equals("clearInternalContentIdOrigin")) {
					clearInternalContentIdOrigin();
					return null;
				}
				break;
			}
			case 1425730530:
			{
				if (field.equals("clearBroadcastOfferGroupForContentId")) {
					clearBroadcastOfferGroupForContentId();
					return null;
				}
				break;
			}
			case 1440433425:
			{
				if (field.equals("clearPackageForPackageId")) {
					clearPackageForPackageId();
					return null;
				}
				break;
			}
			case 1449673434:
			{
				if (field.equals("clearOriginalAirdate")) {
					clearOriginalAirdate();
					return null;
				}
				break;
			}
			case 1464454844:
			{
				if (field.equals("getBasePriceOrDefault")) {
					return getBasePriceOrDefault(((Currency) (dynargs.__get(0))));
				}
				break;
			}
			case 1478974115:
			{
				if (field.equals("set_mixApplicationInfoForCollectionId")) {
					return set_mixApplicationInfoForCollectionId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 1480849572:
			{
				if (field.equals("get_diskPartition")) {
					return get_diskPartition();
				}
				break;
			}
			case 1482433039:
			{
				if (field.equals("hasSubscribable")) {
					return hasSubscribable();
				}
				break;
			}
			case 1488110347:
			{
				if (field.equals("hasLastChanceStartTime")) {
					return hasLastChanceStartTime();
				}
				break;
			}
			case 1496238469:
			{
				if (field.equals("clearSubtitle")) {
					clearSubtitle();
					return null;
				}
				break;
			}
			case 1500725958:
			{
				if (field.equals("clearContentType")) {
					clearContentType();
					return null;
				}
				break;
			}
			case 1525359994:
			{
				if (field.equals("get_criticRating")) {
					return get_criticRating();
				}
				break;
			}
			case 1527438336:
			{
				if (field.equals("getNewEndTimeOrDefault")) {
					return getNewEndTimeOrDefault(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 1547681089:
			{
				if (field.equals("set_packageForPackageId")) {
					return set_packageForPackageId(((Package) (dynargs.__get(0))));
				}
				break;
			}
			case 1564723969:
			{
				if (field.equals("clearDuration")) {
					clearDuration();
					return null;
				}
				break;
			}
			case 1567804800:
			{
				if (field.equals("get_transport")) {
					return get_transport();
				}
				break;
			}
			case 1568742664:
			{
				if (field.equals("get_availableEndTime")) {
					return get_availableEndTime();
				}
				break;
			}
			case 1591426652:
			{
				if (field.equals("clearPartnerOfferId")) {
					clearPartnerOfferId();
					return null;
				}
				break;
			}
			case 1595754305:
			{
				if (field.equals("getHeightOrDefault")) {
					return getHeightOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1611746286:
			{
				if (field.equals("get_broadcastEndPadding")) {
					return get_broadcastEndPadding();
				}
				break;
			}
			case 1612970260:
			{
				if (field.equals("hasDisplayRank")) {
					return hasDisplayRank();
				}
				break;
			}
			case 1616063464:
			{
				if (field.equals("get_isAvailableTimeLocal")) {
					return get_isAvailableTimeLocal();
				}
				break;
			}
			case 1620366683:
			{
				if (field.equals("set_contentSupplierPartnerId")) {
					return set_contentSupplierPartnerId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1633272732:
			{
				if (field.equals("clearSportsEventInfo")) {
					clearSportsEventInfo();
					return null;
				}
				break;
			}
			case 1641036278:
			{
				if (field.equals("get_recordingForOfferId")) {
					return get_recordingForOfferId();
				}
				break;
			}
			case 1655485082:
			{
				if (field.equals("set_internalContentId")) {
					return set_internalContentId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1658790846:
			{
				if (field.equals("hasVideoQuality")) {
					return hasVideoQuality();
				}
				break;
			}
			case 1684213859:
			{
				if (field.equals("set_mixForParentMixId")) {
					return set_mixForParentMixId(((Mix) (dynargs.__get(0))));
				}
				break;
			}
			case 1702558180:
			{
				if (field.equals("get_movieYear")) {
					return get_movieYear();
				}
				break;
			}
			case 1711204267:
			{
				if (field.equals("clearTotalDuration")) {
					clearTotalDuration();
					return null;
				}
				break;
			}
			case 1719638053:
			{
				if (field.equals("clearAssetForAssetId")) {
					clearAssetForAssetId();
					return null;
				}
				break;
			}
			case 1738966285:
			{
				if (field.equals("get_episodic")) {
					return get_episodic();
				}
				break;
			}
			case 1749106999:
			{
				if (field.equals("get_packageType")) {
					return get_packageType();
				}
				break;
			}
			case 1754991044:
			{
				if (field.equals("get_entitlement")) {
					return get_entitlement();
				}
				break;
			}
			case 1765586427:
			{
				if (field.equals("clearPurchasableFrom")) {
					clearPurchasableFrom();
					return null;
				}
				break;
			}
			case 1769936936:
			{
				if (field.equals("getIsCatchupOrDefault")) {
					return getIsCatchupOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1782272140:
			{
				if (field.equals("clearIsAvailableTimeLocal")) {
					clearIsAvailableTimeLocal();
					return null;
				}
				break;
			}
			case 1786557895:
			{
				if (field.equals("clearCaptionLanguageFriendlyName")) {
					clearCaptionLanguageFriendlyName();
					return null;
				}
				break;
			}
			case 1793574167:
			{
				if (field.equals("getCurrencyOrDefault")) {
					return getCurrencyOrDefault(((CurrencyType) (dynargs.__get(0))));
				}
				break;
			}
			case 1813312415:
			{
				if (field.equals("get_availableCorrelatedCollectionForCollectionId")) {
					return get_availableCorrelatedCollectionForCollectionId();
				}
				break;
			}
			case 1814539821:
			{
				if (field.equals("get_partnerInfo")) {
					return get_partnerInfo();
				}
				break;
			}
			case 1816752279:
			{
				if (field.equals("get_mixApplicationInfoForCollectionId")) {
					return get_mixApplicationInfoForCollectionId();
				}
				break;
			}
			case 1819179238:
			{
				if (field.equals("set_transportType")) {
					return set_transportType(((OfferTransportType) (dynargs.__get(0))));
				}
				break;
			}
			case 1819267729:
			{
				if (field.equals("set_partnerContainerId")) {
					// partnerContainerId is set from an Array. The other partner ids
					// (partnerOfferId, partnerContentId, partnerCollectionId, partnerRootOfferId,
					// partnerPriceId) are strings converted by toString.
					return set_partnerContainerId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 1831772459:
			{
				if (field.equals("clearBroadcastOfferGroupForCollectionId")) {
					clearBroadcastOfferGroupForCollectionId();
					return null;
				}
				break;
			}
			case 1831881959:
			{
				if (field.equals("getPriceReasonOrDefault")) {
					return getPriceReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1833389949:
			{
				if (field.equals("getOfferIdOrDefault")) {
					return getOfferIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1835635302:
			{
				if (field.equals("getNoGiftCardPurchaseOrDefault")) {
					return getNoGiftCardPurchaseOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1838046127:
			{
				if (field.equals("set_subtitled")) {
					return set_subtitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 1841654663:
			{
				if (field.equals("get_broadcastOfferGroupForCollectionId")) {
					return get_broadcastOfferGroupForCollectionId();
				}
				break;
			}
			case 1857464717:
			{
				if (field.equals("hasVideoResolution")) {
					return hasVideoResolution();
				}
				break;
			}
			case 1859755267:
			{
				if (field.equals("getIsProgramBreakOrDefault")) {
					return getIsProgramBreakOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1860407125:
			{
				if (field.equals("set_subtitle")) {
					return set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1869327296:
			{
				if (field.equals("getContentIdOrDefault")) {
					return getContentIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 1875302024:
			{
				if (field.equals("getIsStartoverOrDefault")) {
					return getIsStartoverOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 1879460995:
			{
				if (field.equals("set_availableStartTime")) {
					return set_availableStartTime(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 1880465080:
			{
				if (field.equals("getDescriptionOrDefault")) {
					return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1882544601:
			{
				if (field.equals("getStarRatingOrDefault")) {
					return getStarRatingOrDefault(((StarRating) (dynargs.__get(0))));
				}
				break;
			}
			case 1906834482:
			{
				if (field.equals("hasCollectionType")) {
					return hasCollectionType();
				}
				break;
			}
			case 1908933757:
			{
				if (field.equals("set_collectionTitle")) {
					return set_collectionTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 1910800034:
			{
				if (field.equals("get_collectionId")) {
					return get_collectionId();
				}
				break;
			}
			case 1913480601:
			{
				if (field.equals("get_blackoutPeriod")) {
					return get_blackoutPeriod();
				}
				break;
			}
			case 1928892625:
			{
				if (field.equals("set_duration")) {
					return set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				break;
			}
			case 1935709629:
			{
				if (field.equals("hasInternalContentId")) {
					return hasInternalContentId();
				}
				break;
			}
			case 1957548584:
			{
				if (field.equals("get_trickModeRestricted")) {
					return get_trickModeRestricted();
				}
				break;
			}
			case 1960039564:
			{
				if (field.equals("getInternalCollectionIdOriginOrDefault")) {
					return getInternalCollectionIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0))));
				}
				break;
			}
			case 1963462895:
			{
				if (field.equals("get_sourceLogo")) {
					return get_sourceLogo();
				}
				break;
			}
			case 1963509199:
			{
				if (field.equals("get_sourceName")) {
					return get_sourceName();
				}
				break;
			}
			case 1963771896:
			{
				if (field.equals("set_releaseDate")) {
					return set_releaseDate(((Date) (dynargs.__get(0))));
				}
				break;
			}
			case 1964438406:
			{
				if (field.equals("hasMixForParentMixId")) {
					return hasMixForParentMixId();
				}
				break;
			}
			case 1973629575:
			{
				if (field.equals("getDiskPartitionOrDefault")) {
					return getDiskPartitionOrDefault(((DiskPartition) (dynargs.__get(0))));
				}
				break;
			}
			case 1976310727:
			{
				if (field.equals("get_hdtv")) {
					return get_hdtv();
				}
				break;
			}
			case 1976434741:
			{
				if (field.equals("get_live")) {
					return get_live();
				}
				break;
			}
			case 1976487360:
			{
				if (field.equals("hasAvailableStartTime")) {
					return hasAvailableStartTime();
				}
				break;
			}
			case 1982110325:
			{
				if (field.equals("getDrmOrDefault")) {
					// drm is a Drm object, and its OrDefault getter casts the default to Drm. sap
					// next to it is a boolean that goes through toBool.
					return getDrmOrDefault(((Drm) (dynargs.__get(0))));
				}
				break;
			}
			case 1983904205:
			{
				if (field.equals("getEpisodeGuideTypeOrDefault")) {
					return getEpisodeGuideTypeOrDefault(((EpisodeGuideType) (dynargs.__get(0))));
				}
				break;
			}
			case 1985310786:
			{
				if (field.equals("set_drm")) {
					return set_drm(((Drm) (dynargs.__get(0))));
				}
				break;
			}
			case 1985324677:
			{
				if (field.equals("set_sap")) {
					return set_sap(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 1991524136:
			{
				if (field.equals("clearStreamingAndRecordingRules")) {
					clearStreamingAndRecordingRules();
					return null;
				}
				break;
			}
			case 1993910612:
			{
				if (field.equals("get_internalContentIdOrigin")) {
					return get_internalContentIdOrigin();
				}
				break;
			}
			case 2007668323:
			{
				if (field.equals("getIsEpisodeOrDefault")) {
					return getIsEpisodeOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 2008420356:
			{
				if (field.equals("hasCollectionDescription")) {
					return hasCollectionDescription();
				}
				break;
			}
			case 2008970849:
			{
				if (field.equals("set_collectionDescription")) {
					return set_collectionDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				break;
			}
			case 2009017454:
			{
				if (field.equals("set_previewAssetIdForOfferId")) {
					return set_previewAssetIdForOfferId(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 2013391496:
			{
				if (field.equals("set_broadbandOfferGroupForContentId")) {
					return set_broadbandOfferGroupForContentId(((Array) (dynargs.__get(0))));
				}
				break;
			}
			case 2016069706:
			{
				if (field.equals("getHdtvOrDefault")) {
					return getHdtvOrDefault(dynargs.__get(0));
				}
				break;
			}
			case 2021168681:
			{
				if (field.equals("getTvRatingOrDefault")) {
					return getTvRatingOrDefault(((TvRating) (dynargs.__get(0))));
				}
				break;
			}
			case 2023180849:
			{
				if (field.equals("clearCollectionDescription")) {
					clearCollectionDescription();
					return null;
				}
				break;
			}
			case 2024284279:
			{
				if (field.equals("clearAudioLanguageFriendlyName")) {
					clearAudioLanguageFriendlyName();
					return null;
				}
				break;
			}
			case 2030268323:
			{
				if (field.equals("clearIsAdult")) {
					clearIsAdult();
					return null;
				}
				break;
			}
			case 2033304734:
			{
				if (field.equals("get_videoResolution")) {
					return get_videoResolution();
				}
				break;
			}
			case 2042015699:
			{
				if (field.equals("set_isAdult")) {
					return set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				break;
			}
			case 2062629137:
			{
				if (field.equals("get_newEndTime")) {
					return get_newEndTime();
				}
				break;
			}
			case 2080929887:
			{
				if (field.equals("hasIsProgramBreak")) {
					return hasIsProgramBreak();
				}
				break;
			}
			case 2102730696:
			{
				if (field.equals("clearReleaseDate")) {
					clearReleaseDate();
					return null;
				}
				break;
			}
			case 2110693270:
			{
				if (field.equals("hasPartnerPriceId")) {
					return hasPartnerPriceId();
				}
				break;
			}
			case 2121099156:
			{
				if (field.equals("get_subscriptionForOfferId")) {
					return get_subscriptionForOfferId();
				}
				break;
			}
			case 2128372215:
			{
				if (field.equals("getPreviewAssetIdForOfferIdOrDefault")) {
					return getPreviewAssetIdForOfferIdOrDefault(((Id) (dynargs.__get(0))));
				}
				break;
			}
			case 2130595527:
			{
				if (field.equals("get_isAdult")) {
					return get_isAdult();
				}
				break;
			}
			case 2145639017:
			{
				if (field.equals("getBookmarkPositionOrDefault")) {
					return getBookmarkPositionOrDefault(dynargs.__get(0));
				}
				break;
			}
		}
		// Any name with no case, or one whose hash matched a case but whose full name did not, is
		// passed on here. The superclass decides the result for these.
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Offer carries the fields of every interface it implements. Each field can be set by name through
	 * the dynamic setters below or cleared one at a time through the clear methods.
	 */

	/**
	 * Sets a field by its name string and returns the value exactly as passed in, not the
	 * converted one. Each case calls the matching set_ method rather than writing storage
	 * directly, so whatever that setter does also happens on a dynamic write. A field added to the
	 * class needs a case here, or writes to it by name fall through to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Scalar fields go through haxe.lang.Runtime conversions (toInt, toBool, toString).
		// Object, Date and Array fields are plain casts, so a value of the wrong runtime type
		// throws ClassCastException here rather than in the setter. A null passes the cast
		// unchanged.
		switch (field) {
		case "offerNoteContainer":
			// Each case name must match the field name exactly. Java string switch is case
			// sensitive, so "offerid" would go to the superclass instead of set_offerId.
			set_offerNoteContainer((OfferNoteContainer) value);
			return value;
		case "startTime":
			set_startTime((Date) value);
			return value;
		case "isEpisode":
			set_isEpisode(haxe.lang.Runtime.toBool(value));
			return value;
		case "captionLanguage":
			set_captionLanguage((Array) value);
			return value;
		case "subtitle":
			set_subtitle(haxe.lang.Runtime.toString(value));
			return value;
		case "screenFormat":
			set_screenFormat((ScreenFormat) value);
			return value;
		case "duration":
			set_duration(haxe.lang.Runtime.toInt(value));
			return value;
		case "objectIdAndType":
			set_objectIdAndType((ObjectIdAndType) value);
			return value;
		case "totalDuration":
			set_totalDuration(haxe.lang.Runtime.toInt(value));
			return value;
		case "partCount":
			set_partCount(haxe.lang.Runtime.toInt(value));
			return value;
		case "basePrice":
			set_basePrice((Currency) value);
			return value;
		case "bookmarkPosition":
			set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
			return value;
		case "lastChanceStartTime":
			set_lastChanceStartTime((Date) value);
			return value;
		case "partnerId":
			set_partnerId((Id) value);
			return value;
		case "broadbandOfferGroupForContentId":
			set_broadbandOfferGroupForContentId((Array) value);
			return value;
		case "partnerContentId":
			set_partnerContentId(haxe.lang.Runtime.toString(value));
			return value;
		case "description":
			set_description(haxe.lang.Runtime.toString(value));
			return value;
		case "suggestionScore":
			set_suggestionScore(haxe.lang.Runtime.toInt(value));
			return value;
		case "sportEventType":
			set_sportEventType((SportEventType) value);
			return value;
		case "mostRecentDownloadForOfferId":
			set_mostRecentDownloadForOfferId((Download) value);
			return value;
		case "offerId":
			set_offerId((Id) value);
			return value;
		case "userContentForCollectionId":
			set_userContentForCollectionId((UserContent) value);
			return value;
		case "popularityRank":
			set_popularityRank(haxe.lang.Runtime.toInt(value));
			return value;
		case "transportType":
			set_transportType((OfferTransportType) value);
			return value;
		case "originalAirdate":
			set_originalAirdate((Date) value);
			return value;
		case "linearEntitlement":
			set_linearEntitlement((LinearEntitlement) value);
			return value;
		case "broadcastOfferGroupForCollectionId":
			set_broadcastOfferGroupForCollectionId((Array) value);
			return value;
		case "seasonNumber":
			set_seasonNumber(haxe.lang.Runtime.toInt(value));
			return value;
		case "credit":
			set_credit((Array) value);
			return value;
		case "contentSupplierPartnerId":
			set_contentSupplierPartnerId((Id) value);
			return value;
		case "sportsEventInfo":
			set_sportsEventInfo((SportsEventInfo) value);
			return value;
		case "height":
			set_height(haxe.lang.Runtime.toInt(value));
			return value;
		case "assetForAssetId":
			set_assetForAssetId((Asset) value);
			return value;
		case "internalCollectionIdOrigin":
			set_internalCollectionIdOrigin((InternalIdOrigin) value);
			return value;
		case "streamingAvailableOn":
			set_streamingAvailableOn((Array) value);
			return value;
		case "purchasableFrom":
			set_purchasableFrom((Array) value);
			return value;
		case "sourceLogo":
			set_sourceLogo(haxe.lang.Runtime.toString(value));
			return value;
		case "sourceName":
			set_sourceName(haxe.lang.Runtime.toString(value));
			return value;
		case "partnerContainerId":
			set_partnerContainerId((Array) value);
			return value;
		case "audioLanguageFriendlyName":
			set_audioLanguageFriendlyName((Array) value);
			return value;
		case "availableStartTime":
			set_availableStartTime((Date) value);
			return value;
		case "newEndTime":
			set_newEndTime((Date) value);
			return value;
		case "broadcastStartPadding":
			set_broadcastStartPadding(haxe.lang.Runtime.toInt(value));
			return value;
		case "isStartover":
			set_isStartover(haxe.lang.Runtime.toBool(value));
			return value;
		case "rating":
			set_rating((Array) value);
			return value;
		case "repeat":
			set_repeat(haxe.lang.Runtime.toBool(value));
			return value;
		case "previewAssetIdForOfferId":
			set_previewAssetIdForOfferId((Id) value);
			return value;
		case "broadcastEndPadding":
			set_broadcastEndPadding(haxe.lang.Runtime.toInt(value));
			return value;
		case "recordingForOfferId":
			set_recordingForOfferId((Array) value);
			return value;
		case "levelOfDetail":
			set_levelOfDetail((LevelOfDetail) value);
			return value;
		case "partNumber":
			set_partNumber(haxe.lang.Runtime.toInt(value));
			return value;
		case "partnerOfferId":
			set_partnerOfferId(haxe.lang.Runtime.toString(value));
			return value;
		case "searchable":
			set_searchable(haxe.lang.Runtime.toBool(value));
			return value;
		case "mpaaRating":
			set_mpaaRating((MpaaRating) value);
			return value;
		case "episodic":
			set_episodic(haxe.lang.Runtime.toBool(value));
			return value;
		case "isBlocked":
			set_isBlocked(haxe.lang.Runtime.toBool(value));
			return value;
		case "trickModeRestricted":
			set_trickModeRestricted((Array) value);
			return value;
		case "subscriptionForOfferId":
			set_subscriptionForOfferId((Array) value);
			return value;
		case "tvAdvisory":
			set_tvAdvisory((Array) value);
			return value;
		case "contentId":
			set_contentId((Id) value);
			return value;
		case "contentType":
			set_contentType((ContentType) value);
			return value;
		case "videoResolution":
			set_videoResolution((VideoResolution) value);
			return value;
		case "correlatedCollectionForCollectionId":
			set_correlatedCollectionForCollectionId((Array) value);
			return value;
		case "captionLanguageFriendlyName":
			set_captionLanguageFriendlyName((Array) value);
			return value;
		case "partnerCollectionId":
			set_partnerCollectionId(haxe.lang.Runtime.toString(value));
			return value;
		case "episodeGuideType":
			set_episodeGuideType((EpisodeGuideType) value);
			return value;
		case "isThreeD":
			set_isThreeD(haxe.lang.Runtime.toBool(value));
			return value;
		case "debugDict":
			set_debugDict((Dict) value);
			return value;
		case "deploymentTargetId":
			set_deploymentTargetId((Id) value);
			return value;
		case "internalCollectionId":
			set_internalCollectionId((Id) value);
			return value;
		case "blackoutPeriod":
			set_blackoutPeriod((Array) value);
			return value;
		case "movieRuntime":
			set_movieRuntime(haxe.lang.Runtime.toInt(value));
			return value;
		case "hasAudioDescription":
			set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
			return value;
		case "isCatchup":
			set_isCatchup(haxe.lang.Runtime.toBool(value));
			return value;
		case "cc":
			set_cc(haxe.lang.Runtime.toBool(value));
			return value;
		case "drm":
			set_drm((Drm) value);
			return value;
		case "sap":
			set_sap(haxe.lang.Runtime.toBool(value));
			return value;
		case "hdtv":
			set_hdtv(haxe.lang.Runtime.toBool(value));
			return value;
		case "live":
			set_live((Live) value);
			return value;
		case "category":
			set_category((Array) value);
			return value;
		case "tvRating":
			set_tvRating((TvRating) value);
			return value;
		case "image":
			set_image((Array) value);
			return value;
		case "isNew":
			set_isNew(haxe.lang.Runtime.toBool(value));
			return value;
		case "availableEndTime":
			set_availableEndTime((Date) value);
			return value;
		case "price":
			set_price((Currency) value);
			return value;
		case "relevance":
			set_relevance(haxe.lang.Runtime.toInt(value));
			return value;
		case "title":
			set_title(haxe.lang.Runtime.toString(value));
			return value;
		case "width":
			set_width(haxe.lang.Runtime.toInt(value));
			return value;
		case "mixForSubscribableMixId":
			set_mixForSubscribableMixId((Array) value);
			return value;
		case "releaseDate":
			set_releaseDate((Date) value);
			return value;
		case "cdsOfferForCollectionId":
			set_cdsOfferForCollectionId((Array) value);
			return value;
		case "brandingPartnerId":
			set_brandingPartnerId((Id) value);
			return value;
		case "mixApplicationInfoForOfferId":
			set_mixApplicationInfoForOfferId((Array) value);
			return value;
		case "collectionType":
			set_collectionType((CollectionType) value);
			return value;
		case "subscribable":
			set_subscribable(haxe.lang.Runtime.toBool(value));
			return value;
		case "isAvailableTimeLocal":
			set_isAvailableTimeLocal(haxe.lang.Runtime.toBool(value));
			return value;
		case "internalRating":
			set_internalRating((Array) value);
			return value;
		case "isProgramBreak":
			set_isProgramBreak(haxe.lang.Runtime.toBool(value));
			return value;
		case "videoQuality":
			set_videoQuality((VideoQuality) value);
			return value;
		case "partnerPriceId":
			set_partnerPriceId(haxe.lang.Runtime.toString(value));
			return value;
		case "collectionDescription":
			set_collectionDescription(haxe.lang.Runtime.toString(value));
			return value;
		case "fallbackImage":
			set_fallbackImage((Array) value);
			return value;
		case "subtitled":
			set_subtitled(haxe.lang.Runtime.toBool(value));
			return value;
		case "currency":
			set_currency((CurrencyType) value);
			return value;
		case "broadcastOfferGroupForContentId":
			set_broadcastOfferGroupForContentId((Array) value);
			return value;
		case "channel":
			set_channel((Channel) value);
			return value;
		case "audioLanguage":
			set_audioLanguage((Array) value);
			return value;
		case "subscriptionForCollectionIdAndChannel":
			set_subscriptionForCollectionIdAndChannel((Array) value);
			return value;
		case "descriptionLanguage":
			set_descriptionLanguage(haxe.lang.Runtime.toString(value));
			return value;
		case "internalContentId":
			set_internalContentId((Id) value);
			return value;
		case "mixForParentMixId":
			set_mixForParentMixId((Mix) value);
			return value;
		case "packageType":
			set_packageType((PackageType) value);
			return value;
		case "entitlement":
			set_entitlement((Entitlement) value);
			return value;
		case "mixApplicationInfoForContentId":
			set_mixApplicationInfoForContentId((Array) value);
			return value;
		case "partnerInfo":
			set_partnerInfo((PartnerInfo) value);
			return value;
		case "scheduledDownloadForContentId":
			set_scheduledDownloadForContentId((Array) value);
			return value;
		case "collectionTitle":
			set_collectionTitle(haxe.lang.Runtime.toString(value));
			return value;
		case "transport":
			set_transport((Array) value);
			return value;
		case "streamingAndRecordingRules":
			set_streamingAndRecordingRules((StreamingAndRecordingRules) value);
			return value;
		case "dolbyDigital":
			set_dolbyDigital(haxe.lang.Runtime.toBool(value));
			return value;
		case "internalContentIdOrigin":
			set_internalContentIdOrigin((InternalIdOrigin) value);
			return value;
		case "movieYear":
			set_movieYear(haxe.lang.Runtime.toInt(value));
			return value;
		case "broadbandOfferGroupForCollectionId":
			set_broadbandOfferGroupForCollectionId((Array) value);
			return value;
		case "criticRating":
			set_criticRating((Array) value);
			return value;
		case "packageForPackageId":
			set_packageForPackageId((Package) value);
			return value;
		case "partnerRootOfferId":
			set_partnerRootOfferId(haxe.lang.Runtime.toString(value));
			return value;
		case "priceReason":
			set_priceReason(haxe.lang.Runtime.toString(value));
			return value;
		case "checksum":
			set_checksum(haxe.lang.Runtime.toString(value));
			return value;
		case "diskPartition":
			set_diskPartition((DiskPartition) value);
			return value;
		case "shortTitle":
			set_shortTitle(haxe.lang.Runtime.toString(value));
			return value;
		case "mixApplicationInfoForCollectionId":
			set_mixApplicationInfoForCollectionId((Array) value);
			return value;
		case "episodeNum":
			set_episodeNum((Array) value);
			return value;
		case "collectionId":
			set_collectionId((Id) value);
			return value;
		case "contentAdvisory":
			set_contentAdvisory((Array) value);
			return value;
		case "displayRank":
			set_displayRank(haxe.lang.Runtime.toInt(value));
			return value;
		case "availableCorrelatedCollectionForCollectionId":
			set_availableCorrelatedCollectionForCollectionId((Array) value);
			return value;
		case "starRating":
			set_starRating((StarRating) value);
			return value;
		case "mixForRootMixId":
			set_mixForRootMixId((Mix) value);
			return value;
		case "previewOfferForOfferId":
			// The value here is itself an Offer, so an offer can hold a nested offer for this
			// field.
			set_previewOfferForOfferId((Offer) value);
			return value;
		case "packageId":
			set_packageId((Id) value);
			return value;
		case "hasSignLanguage":
			set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
			return value;
		case "assetForPreviewAssetId":
			set_assetForPreviewAssetId((Asset) value);
			return value;
		case "colorType":
			set_colorType((ColorType) value);
			return value;
		case "noGiftCardPurchase":
			set_noGiftCardPurchase(haxe.lang.Runtime.toBool(value));
			return value;
		case "isAdult":
			set_isAdult(haxe.lang.Runtime.toBool(value));
			return value;
		case "recordingForContentId":
			set_recordingForContentId((Array) value);
			return value;
		case "assetTagForAssetId":
			set_assetTagForAssetId((AssetTag) value);
			return value;
		// Names not listed here are handed to TrioObject, which owns any fields declared above
		// this class.
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Double-valued variant of the setter, covering only the int fields. The (int) cast truncates
	 * toward zero: 2.9 becomes 2 and -2.9 becomes -2. NaN becomes 0, and values beyond the int
	 * range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. The returned double is the caller's
	 * original value, so 2.9 comes back as 2.9 even though 2 was stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
		// Fields set through the object path with toInt must also appear here, or a double write
		// to them reaches the superclass instead of this class's setter.
		case "duration":
			set_duration((int) value);
			return value;
		case "totalDuration":
			set_totalDuration((int) value);
			return value;
		case "partCount":
			set_partCount((int) value);
			return value;
		case "bookmarkPosition":
			set_bookmarkPosition((int) value);
			return value;
		case "suggestionScore":
			set_suggestionScore((int) value);
			return value;
		case "popularityRank":
			set_popularityRank((int) value);
			return value;
		case "seasonNumber":
			set_seasonNumber((int) value);
			return value;
		case "height":
			set_height((int) value);
			return value;
		case "broadcastStartPadding":
			set_broadcastStartPadding((int) value);
			return value;
		case "broadcastEndPadding":
			set_broadcastEndPadding((int) value);
			return value;
		case "partNumber":
			set_partNumber((int) value);
			return value;
		case "movieRuntime":
			set_movieRuntime((int) value);
			return value;
		case "relevance":
			set_relevance((int) value);
			return value;
		case "width":
			set_width((int) value);
			return value;
		case "movieYear":
			set_movieYear((int) value);
			return value;
		case "displayRank":
			set_displayRank((int) value);
			return value;
		// Non-int names, including ones this class handles in the object setter, go to the
		// superclass from here.
		default:
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Each clear method removes one field by its numeric id. It clears the value through
	 * mDescriptor and then removes that same id from mHasCalled. The two calls in one method must
	 * always use the same number, or the descriptor and mHasCalled disagree about that field.
	 */
	@Override
	public final void clearAssetForAssetId() {
		// Ids are fixed per field and follow neither alphabetical nor declaration order:
		// assetForAssetId is 337 and assetTagForAssetId is 20. Do not renumber them to look
		// sequential.
		mDescriptor.clearField(this, 337);
		mHasCalled.remove(337);
	}

	@Override
	public final void clearAssetForPreviewAssetId() {
		mDescriptor.clearField(this, 500);
		mHasCalled.remove(500);
	}

	@Override
	public final void clearAssetTagForAssetId() {
		mDescriptor.clearField(this, 20);
		mHasCalled.remove(20);
	}

	/**
	 * Ids 501 through 507 run in alphabetical order across this block, but smaller ids such as 217
	 * to 223 are interleaved with them. Always look up the id for the specific field rather than
	 * inferring it from its neighbours.
	 */
	@Override
	public final void clearAudioLanguage() {
		mDescriptor.clearField(this, 501);
		mHasCalled.remove(501);
	}

	@Override
	public final void clearAudioLanguageFriendlyName() {
		mDescriptor.clearField(this, 502);
		mHasCalled.remove(502);
	}

	@Override
	public final void clearAvailableCorrelatedCollectionForCollectionId() {
		mDescriptor.clearField(this, 217);
		mHasCalled.remove(217);
	}

	@Override
	public final void clearAvailableEndTime() {
		mDescriptor.clearField(this, 503);
		mHasCalled.remove(503);
	}

	@Override
	public final void clearAvailableStartTime() {
		mDescriptor.clearField(this, 504);
		mHasCalled.remove(504);
	}

	@Override
	public final void clearBasePrice() {
		mDescriptor.clearField(this, 505);
		mHasCalled.remove(505);
	}

	@Override
	public final void clearBlackoutPeriod() {
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}

	@Override
	public final void clearBookmarkPosition() {
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}

	@Override
	public final void clearBrandingPartnerId() {
		mDescriptor.clearField(this, 428);
		mHasCalled.remove(428);
	}

	@Override
	public final void clearBroadbandOfferGroupForCollectionId() {
		mDescriptor.clearField(this, 218);
		mHasCalled.remove(218);
	}

	@Override
	public final void clearBroadbandOfferGroupForContentId() {
		mDescriptor.clearField(this, 219);
		mHasCalled.remove(219);
	}

	/**
	 * The two padding fields have adjacent ids, with the end padding (493) one below the start
	 * padding (494). Keep each id paired with its own field name.
	 */
	@Override
	public final void clearBroadcastEndPadding() {
		mDescriptor.clearField(this, 493);
		mHasCalled.remove(493);
	}

	@Override
	public final void clearBroadcastOfferGroupForCollectionId() {
		mDescriptor.clearField(this, 220);
		mHasCalled.remove(220);
	}

	@Override
	public final void clearBroadcastOfferGroupForContentId() {
		mDescriptor.clearField(this, 221);
		mHasCalled.remove(221);
	}

	@Override
	public final void clearBroadcastStartPadding() {
		mDescriptor.clearField(this, 494);
		mHasCalled.remove(494);
	}

	@Override
	public final void clearCaptionLanguage() {
		mDescriptor.clearField(this, 506);
		mHasCalled.remove(506);
	}

	@Override
	public final void clearCaptionLanguageFriendlyName() {
		mDescriptor.clearField(this, 507);
		mHasCalled.remove(507);
	}

	@Override
	public final void clearCategory() {
		mDescriptor.clearField(this, 222);
		mHasCalled.remove(222);
	}

	@Override
	public final void clearCc() {
		mDescriptor.clearField(this, 377);
		mHasCalled.remove(377);
	}

	@Override
	public final void clearCdsOfferForCollectionId() {
		mDescriptor.clearField(this, 223);
		mHasCalled.remove(223);
	}

	/**
	 * Clearing the channel field affects only that field. Other fields in this class, such as
	 * sourceName or sourceLogo, keep their values.
	 */
	@Override
	public final void clearChannel() {
		mDescriptor.clearField(this, 196);
		mHasCalled.remove(196);
	}

	/*
	 * This file is an excerpt of the Offer class. It holds the clear methods that reset a field and its
	 * "has called" flag, and the getters that return a field value or a supplied default when the field is unset.
	 *
	 * Members used from the rest of the class:
	 *   mDescriptor.clearField(this, int)
	 *   mHasCalled.remove(int)
	 *   mFields.get(int)
	 */

	// Every clear method here follows one pattern. It first has mDescriptor clear the field for
	// this object, then removes the same field number from mHasCalled. Both calls must use the
	// same number, and that number must match the one the paired getter reads. For example,
	// clearChecksum and getChecksumOrDefault both use 24. If a clear used a different number, it
	// would reset some other field and its flag, and nothing would fail at compile time. The
	// methods marked @Override implement one of the field interfaces named on the class, so a
	// rename or signature change has to be made there too.
	@Override
	public final void clearChecksum() {
		this.mDescriptor.clearField(this, 24);
		this.mHasCalled.remove(24);
	}

	@Override
	public final void clearCollectionDescription() {
		// Number 283 pairs with getCollectionDescriptionOrDefault. Number 284, next to it, is the
		// collection title, so an off-by-one edit would clear the title instead.
		this.mDescriptor.clearField(this, 283);
		this.mHasCalled.remove(283);
	}

	@Override
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}

	@Override
	public final void clearCollectionTitle() {
		// Number 284 pairs with getCollectionTitleOrDefault. It sits next to 283, the collection
		// description, so an off-by-one edit here would swap the two fields.
		this.mDescriptor.clearField(this, 284);
		this.mHasCalled.remove(284);
	}

	@Override
	public final void clearCollectionType() {
		// Number 200 pairs with getCollectionTypeOrDefault, which casts the stored value to
		// CollectionType.
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}

	@Override
	public final void clearColorType() {
		// Number 285 pairs with getColorTypeOrDefault, which casts the stored value to ColorType.
		this.mDescriptor.clearField(this, 285);
		this.mHasCalled.remove(285);
	}

	public final void clearContentAdvisory() {
		this.mDescriptor.clearField(this, 1614);
		this.mHasCalled.remove(1614);
	}

	@Override
	public final void clearContentId() {
		// Number 25 pairs with getContentIdOrDefault. Number 24, next to it, is the checksum.
		this.mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}

	@Override
	public final void clearContentSupplierPartnerId() {
		this.mDescriptor.clearField(this, 431);
		this.mHasCalled.remove(431);
	}

	@Override
	public final void clearContentType() {
		this.mDescriptor.clearField(this, 286);
		this.mHasCalled.remove(286);
	}

	@Override
	public final void clearCorrelatedCollectionForCollectionId() {
		this.mDescriptor.clearField(this, 224);
		this.mHasCalled.remove(224);
	}

	@Override
	public final void clearCredit() {
		this.mDescriptor.clearField(this, 225);
		this.mHasCalled.remove(225);
	}

	@Override
	public final void clearCriticRating() {
		this.mDescriptor.clearField(this, 274);
		this.mHasCalled.remove(274);
	}

	// Field 508 is the one getCurrencyOrDefault reads as a CurrencyType. This method does not
	// touch the base price at 505.
	@Override
	public final void clearCurrency() {
		this.mDescriptor.clearField(this, 508);
		this.mHasCalled.remove(508);
	}

	@Override
	public final void clearDebugDict() {
		// Number 226 pairs with getDebugDictOrDefault, which returns the stored Dict itself rather
		// than a copy made here.
		this.mDescriptor.clearField(this, 226);
		this.mHasCalled.remove(226);
	}

	@Override
	public final void clearDeploymentTargetId() {
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove(509);
	}

	@Override
	public final void clearDescription() {
		this.mDescriptor.clearField(this, 227);
		this.mHasCalled.remove(227);
	}

	@Override
	public final void clearDescriptionLanguage() {
		this.mDescriptor.clearField(this, 228);
		this.mHasCalled.remove(228);
	}

	@Override
	public final void clearDiskPartition() {
		// Number 510 pairs with getDiskPartitionOrDefault.
		this.mDescriptor.clearField(this, 510);
		this.mHasCalled.remove(510);
	}

	@Override
	public final void clearDisplayRank() {
		this.mDescriptor.clearField(this, 68);
		this.mHasCalled.remove(68);
	}

	@Override
	public final void clearDolbyDigital() {
		this.mDescriptor.clearField(this, 54);
		this.mHasCalled.remove(54);
	}

	@Override
	public final void clearDrm() {
		// Number 511 pairs with getDrmOrDefault.
		this.mDescriptor.clearField(this, 511);
		this.mHasCalled.remove(511);
	}

	// Number 28 pairs with getDurationOrDefault. Change both together.
	public final void clearDuration() {
		this.mDescriptor.clearField(this, 28);
		this.mHasCalled.remove(28);
	}

	@Override
	public final void clearEntitlement() {
		// Number 512 pairs with getEntitlementOrDefault. The linear entitlement field uses 935 and
		// is cleared separately.
		this.mDescriptor.clearField(this, 512);
		this.mHasCalled.remove(512);
	}

	@Override
	public final void clearEpisodeGuideType() {
		this.mDescriptor.clearField(this, 229);
		this.mHasCalled.remove(229);
	}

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
	public final void clearFallbackImage() {
		this.mDescriptor.clearField(this, 231);
		this.mHasCalled.remove(231);
	}

	@Override
	public final void clearHasAudioDescription() {
		this.mDescriptor.clearField(this, 513);
		this.mHasCalled.remove(513);
	}

	@Override
	public final void clearHasSignLanguage() {
		this.mDescriptor.clearField(this, 514);
		this.mHasCalled.remove(514);
	}

	@Override
	public final void clearHdtv() {
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}

	@Override
	public final void clearHeight() {
		this.mDescriptor.clearField(this, 288);
		this.mHasCalled.remove(288);
	}

	@Override
	public final void clearImage() {
		this.mDescriptor.clearField(this, 232);
		this.mHasCalled.remove(232);
	}

	@Override
	public final void clearInternalCollectionId() {
		this.mDescriptor.clearField(this, 233);
		this.mHasCalled.remove(233);
	}

	@Override
	public final void clearInternalCollectionIdOrigin() {
		this.mDescriptor.clearField(this, 234);
		this.mHasCalled.remove(234);
	}

	@Override
	public final void clearInternalContentId() {
		this.mDescriptor.clearField(this, 289);
		this.mHasCalled.remove(289);
	}

	@Override
	public final void clearInternalContentIdOrigin() {
		this.mDescriptor.clearField(this, 290);
		this.mHasCalled.remove(290);
	}

	@Override
	public final void clearInternalRating() {
		this.mDescriptor.clearField(this, 235);
		this.mHasCalled.remove(235);
	}

	@Override
	public final void clearIsAdult() {
		this.mDescriptor.clearField(this, 276);
		this.mHasCalled.remove(276);
	}

	public final void clearIsAvailableTimeLocal() {
		this.mDescriptor.clearField(this, 1615);
		this.mHasCalled.remove(1615);
	}

	@Override
	public final void clearIsBlocked() {
		this.mDescriptor.clearField(this, 142);
		this.mHasCalled.remove(142);
	}

	@Override
	public final void clearIsCatchup() {
		this.mDescriptor.clearField(this, 515);
		this.mHasCalled.remove(515);
	}

	@Override
	public final void clearIsEpisode() {
		this.mDescriptor.clearField(this, 291);
		this.mHasCalled.remove(291);
	}

	@Override
	public final void clearIsNew() {
		this.mDescriptor.clearField(this, 499);
		this.mHasCalled.remove(499);
	}

	@Override
	public final void clearIsProgramBreak() {
		this.mDescriptor.clearField(this, 516);
		this.mHasCalled.remove(516);
	}

	@Override
	public final void clearIsStartover() {
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}

	@Override
	public final void clearIsThreeD() {
		this.mDescriptor.clearField(this, 518);
		this.mHasCalled.remove(518);
	}

	@Override
	public final void clearLastChanceStartTime() {
		this.mDescriptor.clearField(this, 495);
		this.mHasCalled.remove(495);
	}

	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}

	// Linear entitlement is number 935. It is separate from the plain entitlement at 512, so
	// clearing one leaves the other set.
	public final void clearLinearEntitlement() {
		this.mDescriptor.clearField(this, 935);
		this.mHasCalled.remove(935);
	}

	@Override
	public final void clearLive() {
		this.mDescriptor.clearField(this, 519);
		this.mHasCalled.remove(519);
	}

	@Override
	public final void clearMixApplicationInfoForCollectionId() {
		this.mDescriptor.clearField(this, 236);
		this.mHasCalled.remove(236);
	}

	@Override
	public final void clearMixApplicationInfoForContentId() {
		this.mDescriptor.clearField(this, 292);
		this.mHasCalled.remove(292);
	}

	@Override
	public final void clearMixApplicationInfoForOfferId() {
		this.mDescriptor.clearField(this, 520);
		this.mHasCalled.remove(520);
	}

	@Override
	public final void clearMixForParentMixId() {
		this.mDescriptor.clearField(this, 237);
		this.mHasCalled.remove(237);
	}

	@Override
	public final void clearMixForRootMixId() {
		this.mDescriptor.clearField(this, 238);
		this.mHasCalled.remove(238);
	}

	@Override
	public final void clearMixForSubscribableMixId() {
		this.mDescriptor.clearField(this, 239);
		this.mHasCalled.remove(239);
	}

	@Override
	public final void clearMostRecentDownloadForOfferId() {
		this.mDescriptor.clearField(this, 416);
		this.mHasCalled.remove(416);
	}

	@Override
	public final void clearMovieRuntime() {
		this.mDescriptor.clearField(this, 293);
		this.mHasCalled.remove(293);
	}

	@Override
	public final void clearMovieYear() {
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
	}

	@Override
	public final void clearMpaaRating() {
		this.mDescriptor.clearField(this, 294);
		this.mHasCalled.remove(294);
	}

	@Override
	public final void clearNewEndTime() {
		this.mDescriptor.clearField(this, 496);
		this.mHasCalled.remove(496);
	}

	@Override
	public final void clearNoGiftCardPurchase() {
		this.mDescriptor.clearField(this, 521);
		this.mHasCalled.remove(521);
	}

	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 633);
		this.mHasCalled.remove(633);
	}

	@Override
	public final void clearOfferId() {
		this.mDescriptor.clearField(this, 342);
		this.mHasCalled.remove(342);
	}

	public final void clearOfferNoteContainer() {
		this.mDescriptor.clearField(this, 1616);
		this.mHasCalled.remove(1616);
	}

	@Override
	public final void clearOriginalAirdate() {
		this.mDescriptor.clearField(this, 295);
		this.mHasCalled.remove(295);
	}

	@Override
	public final void clearPackageForPackageId() {
		this.mDescriptor.clearField(this, 522);
		this.mHasCalled.remove(522);
	}

	@Override
	public final void clearPackageId() {
		this.mDescriptor.clearField(this, 523);
		this.mHasCalled.remove(523);
	}

	public final void clearPackageType() {
		this.mDescriptor.clearField(this, 1617);
		this.mHasCalled.remove(1617);
	}

	@Override
	public final void clearPartCount() {
		this.mDescriptor.clearField(this, 524);
		this.mHasCalled.remove(524);
	}

	@Override
	public final void clearPartNumber() {
		this.mDescriptor.clearField(this, 525);
		this.mHasCalled.remove(525);
	}

	@Override
	public final void clearPartnerCollectionId() {
		this.mDescriptor.clearField(this, 241);
		this.mHasCalled.remove(241);
	}

	@Override
	public final void clearPartnerContainerId() {
		this.mDescriptor.clearField(this, 526);
		this.mHasCalled.remove(526);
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
	public final void clearPartnerInfo() {
		this.mDescriptor.clearField(this, 40);
		this.mHasCalled.remove(40);
	}

	@Override
	public final void clearPartnerOfferId() {
		this.mDescriptor.clearField(this, 343);
		this.mHasCalled.remove(343);
	}

	public final void clearPartnerPriceId() {
		this.mDescriptor.clearField(this, 1618);
		this.mHasCalled.remove(1618);
	}

	@Override
	public final void clearPartnerRootOfferId() {
		this.mDescriptor.clearField(this, 527);
		this.mHasCalled.remove(527);
	}

	@Override
	public final void clearPopularityRank() {
		this.mDescriptor.clearField(this, 242);
		this.mHasCalled.remove(242);
	}

	@Override
	public final void clearPreviewAssetIdForOfferId() {
		this.mDescriptor.clearField(this, 528);
		this.mHasCalled.remove(528);
	}

	@Override
	public final void clearPreviewOfferForOfferId() {
		this.mDescriptor.clearField(this, 417);
		this.mHasCalled.remove(417);
	}

	@Override
	public final void clearPrice() {
		this.mDescriptor.clearField(this, 455);
		this.mHasCalled.remove(455);
	}

	@Override
	public final void clearPriceReason() {
		this.mDescriptor.clearField(this, 529);
		this.mHasCalled.remove(529);
	}

	@Override
	public final void clearPurchasableFrom() {
		this.mDescriptor.clearField(this, 530);
		this.mHasCalled.remove(530);
	}

	@Override
	public final void clearRating() {
		this.mDescriptor.clearField(this, 243);
		this.mHasCalled.remove(243);
	}

	@Override
	public final void clearRecordingForContentId() {
		this.mDescriptor.clearField(this, 297);
		this.mHasCalled.remove(297);
	}

	@Override
	public final void clearRecordingForOfferId() {
		this.mDescriptor.clearField(this, 531);
		this.mHasCalled.remove(531);
	}

	@Override
	public final void clearReleaseDate() {
		this.mDescriptor.clearField(this, 298);
		this.mHasCalled.remove(298);
	}

	@Override
	public final void clearRelevance() {
		this.mDescriptor.clearField(this, 532);
		this.mHasCalled.remove(532);
	}

	@Override
	public final void clearRepeat() {
		this.mDescriptor.clearField(this, 533);
		this.mHasCalled.remove(533);
	}

	@Override
	public final void clearSap() {
		this.mDescriptor.clearField(this, 55);
		this.mHasCalled.remove(55);
	}

	@Override
	public final void clearScheduledDownloadForContentId() {
		this.mDescriptor.clearField(this, 299);
		this.mHasCalled.remove(299);
	}

	@Override
	public final void clearScreenFormat() {
		this.mDescriptor.clearField(this, 534);
		this.mHasCalled.remove(534);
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
	public final void clearSourceLogo() {
		this.mDescriptor.clearField(this, 535);
		this.mHasCalled.remove(535);
	}

	@Override
	public final void clearSourceName() {
		this.mDescriptor.clearField(this, 536);
		this.mHasCalled.remove(536);
	}

	@Override
	public final void clearSportEventType() {
		this.mDescriptor.clearField(this, 246);
		this.mHasCalled.remove(246);
	}

	@Override
	public final void clearSportsEventInfo() {
		this.mDescriptor.clearField(this, 300);
		this.mHasCalled.remove(300);
	}

	@Override
	public final void clearStarRating() {
		this.mDescriptor.clearField(this, 280);
		this.mHasCalled.remove(280);
	}

	@Override
	public final void clearStartTime() {
		this.mDescriptor.clearField(this, 209);
		this.mHasCalled.remove(209);
	}

	public final void clearStreamingAndRecordingRules() {
		this.mDescriptor.clearField(this, 940);
		this.mHasCalled.remove(940);
	}

	public final void clearStreamingAvailableOn() {
		this.mDescriptor.clearField(this, 1619);
		this.mHasCalled.remove(1619);
	}

	@Override
	public final void clearSubscribable() {
		this.mDescriptor.clearField(this, 464);
		this.mHasCalled.remove(464);
	}

	@Override
	public final void clearSubscriptionForCollectionIdAndChannel() {
		this.mDescriptor.clearField(this, 537);
		this.mHasCalled.remove(537);
	}

	@Override
	public final void clearSubscriptionForOfferId() {
		this.mDescriptor.clearField(this, 419);
		this.mHasCalled.remove(419);
	}

	@Override
	public final void clearSubtitle() {
		this.mDescriptor.clearField(this, 281);
		this.mHasCalled.remove(281);
	}

	@Override
	public final void clearSubtitled() {
		this.mDescriptor.clearField(this, 538);
		this.mHasCalled.remove(538);
	}

	@Override
	public final void clearSuggestionScore() {
		this.mDescriptor.clearField(this, 539);
		this.mHasCalled.remove(539);
	}

	@Override
	public final void clearTitle() {
		this.mDescriptor.clearField(this, 247);
		this.mHasCalled.remove(247);
	}

	@Override
	public final void clearTotalDuration() {
		this.mDescriptor.clearField(this, 540);
		this.mHasCalled.remove(540);
	}

	@Override
	public final void clearTransport() {
		this.mDescriptor.clearField(this, 541);
		this.mHasCalled.remove(541);
	}

	@Override
	public final void clearTransportType() {
		this.mDescriptor.clearField(this, 542);
		this.mHasCalled.remove(542);
	}

	@Override
	public final void clearTrickModeRestricted() {
		this.mDescriptor.clearField(this, 497);
		this.mHasCalled.remove(497);
	}

	@Override
	public final void clearTvAdvisory() {
		this.mDescriptor.clearField(this, 301);
		this.mHasCalled.remove(301);
	}

	@Override
	public final void clearTvRating() {
		this.mDescriptor.clearField(this, 248);
		this.mHasCalled.remove(248);
	}

	@Override
	public final void clearUserContentForCollectionId() {
		this.mDescriptor.clearField(this, 249);
		this.mHasCalled.remove(249);
	}

	@Override
	public final void clearVideoQuality() {
		this.mDescriptor.clearField(this, 50);
		this.mHasCalled.remove(50);
	}

	@Override
	public final void clearVideoResolution() {
		this.mDescriptor.clearField(this, 51);
		this.mHasCalled.remove(51);
	}

	@Override
	public final void clearWidth() {
		this.mDescriptor.clearField(this, 302);
		this.mHasCalled.remove(302);
	}

	// Every getter here follows one pattern. mFields.get returns null when the number has no
	// value, and null makes the method return defaultValue exactly as passed. As a result, a field
	// holding null reads the same as an unset one, and a caller that passes null as the default
	// gets null back. When a value is present, it is cast to the declared return type. If some
	// other type is stored under that number, the cast throws ClassCastException instead of
	// falling back to the default.
	@Override
	public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultValue) {
		Object v = this.mFields.get(337);
		return v != null ? (com.torvatro.core.trio.Asset) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Asset getAssetForPreviewAssetIdOrDefault(com.torvatro.core.trio.Asset defaultValue) {
		Object v = this.mFields.get(500);
		return v != null ? (com.torvatro.core.trio.Asset) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.AssetTag getAssetTagForAssetIdOrDefault(com.torvatro.core.trio.AssetTag defaultValue) {
		Object v = this.mFields.get(20);
		return v != null ? (com.torvatro.core.trio.AssetTag) v : defaultValue;
	}

	// Date here is haxe.root.Date from the import, not java.util.Date. Callers must pass and
	// expect the Haxe type. The same holds for getAvailableStartTimeOrDefault.
	@Override
	public final Date getAvailableEndTimeOrDefault(Date defaultValue) {
		Object v = this.mFields.get(503);
		return v != null ? (Date) v : defaultValue;
	}

	@Override
	public final Date getAvailableStartTimeOrDefault(Date defaultValue) {
		Object v = this.mFields.get(504);
		return v != null ? (Date) v : defaultValue;
	}

	// Currency is not qualified or imported, so it resolves to com.torvatro.core.trio.Currency in this
	// package, not java.util.Currency. Field 505 is the base price object. It is separate from
	// field 508, which getCurrencyOrDefault reads as a CurrencyType.
	@Override
	public final Currency getBasePriceOrDefault(Currency defaultValue) {
		Object v = this.mFields.get(505);
		return v != null ? (Currency) v : defaultValue;
	}

	// The (Object) cast on the Object-typed getters can never fail, so whatever is stored under
	// the number comes back as is. The caller has to check the runtime type itself. The same
	// applies to the paddings, cc, display rank, Dolby Digital and duration getters below.
	@Override
	public final Object getBookmarkPositionOrDefault(Object defaultValue) {
		Object v = this.mFields.get(282);
		return v != null ? (Object) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Id getBrandingPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = this.mFields.get(428);
		return v != null ? (com.torvatro.core.trio.Id) v : defaultValue;
	}

	@Override
	public final Object getBroadcastEndPaddingOrDefault(Object defaultValue) {
		Object v = this.mFields.get(493);
		return v != null ? (Object) v : defaultValue;
	}

	@Override
	public final Object getBroadcastStartPaddingOrDefault(Object defaultValue) {
		Object v = this.mFields.get(494);
		return v != null ? (Object) v : defaultValue;
	}

	@Override
	public final Object getCcOrDefault(Object defaultValue) {
		Object v = this.mFields.get(377);
		return v != null ? (Object) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel defaultValue) {
		Object v = this.mFields.get(196);
		return v != null ? (com.torvatro.core.trio.Channel) v : defaultValue;
	}

	// String getters do not cast. They pass the stored value through haxe.lang.Runtime.toString,
	// so a non-String value under this number is converted rather than rejected. Only the stored
	// value goes through that conversion. defaultValue is returned untouched.
	@Override
	public final String getChecksumOrDefault(String defaultValue) {
		Object v = this.mFields.get(24);
		return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
	}

	@Override
	public final String getCollectionDescriptionOrDefault(String defaultValue) {
		Object v = this.mFields.get(283);
		return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
	}

	// Several getters return com.torvatro.core.trio.Id under different numbers: 199, 25, 431, 509 and
	// 428. Because the types match, only the number tells these fields apart. Swapping two of them
	// would compile and silently return the wrong identifier.
	@Override
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = this.mFields.get(199);
		return v != null ? (com.torvatro.core.trio.Id) v : defaultValue;
	}

	@Override
	public final String getCollectionTitleOrDefault(String defaultValue) {
		Object v = this.mFields.get(284);
		return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue) {
		Object v = this.mFields.get(200);
		return v != null ? (com.torvatro.core.trio.CollectionType) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.ColorType getColorTypeOrDefault(com.torvatro.core.trio.ColorType defaultValue) {
		Object v = this.mFields.get(285);
		return v != null ? (com.torvatro.core.trio.ColorType) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = this.mFields.get(25);
		return v != null ? (com.torvatro.core.trio.Id) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = this.mFields.get(431);
		return v != null ? (com.torvatro.core.trio.Id) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.ContentType getContentTypeOrDefault(com.torvatro.core.trio.ContentType defaultValue) {
		Object v = this.mFields.get(286);
		return v != null ? (com.torvatro.core.trio.ContentType) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.CurrencyType getCurrencyOrDefault(com.torvatro.core.trio.CurrencyType defaultValue) {
		Object v = this.mFields.get(508);
		return v != null ? (com.torvatro.core.trio.CurrencyType) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Dict getDebugDictOrDefault(com.torvatro.core.trio.Dict defaultValue) {
		Object v = this.mFields.get(226);
		return v != null ? (com.torvatro.core.trio.Dict) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Id getDeploymentTargetIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = this.mFields.get(509);
		return v != null ? (com.torvatro.core.trio.Id) v : defaultValue;
	}

	// The getters are in alphabetical order, so Language comes before Description even though its
	// number is higher. Description language is 228 and description is 227, the same numbers used
	// by clearDescriptionLanguage and clearDescription. Exchanging the two numbers would swap the
	// fields without any type error, since both are read as strings.
	@Override
	public final String getDescriptionLanguageOrDefault(String defaultValue) {
		Object v = this.mFields.get(228);
		return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
	}

	// Number 227 must stay equal to the one in clearDescription, or clearing would leave this
	// getter reading a different field.
	@Override
	public final String getDescriptionOrDefault(String defaultValue) {
		Object v = this.mFields.get(227);
		return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.DiskPartition getDiskPartitionOrDefault(com.torvatro.core.trio.DiskPartition defaultValue) {
		Object v = this.mFields.get(510);
		return v != null ? (com.torvatro.core.trio.DiskPartition) v : defaultValue;
	}

	@Override
	public final Object getDisplayRankOrDefault(Object defaultValue) {
		Object v = this.mFields.get(68);
		return v != null ? (Object) v : defaultValue;
	}

	@Override
	public final Object getDolbyDigitalOrDefault(Object defaultValue) {
		Object v = this.mFields.get(54);
		return v != null ? (Object) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Drm getDrmOrDefault(com.torvatro.core.trio.Drm defaultValue) {
		Object v = this.mFields.get(511);
		return v != null ? (com.torvatro.core.trio.Drm) v : defaultValue;
	}

	// Duration uses number 28, the same as clearDuration. The value comes back as a plain Object,
	// so its runtime type is up to whatever stored it.
	public final Object getDurationOrDefault(Object defaultValue) {
		Object v = this.mFields.get(28);
		return v != null ? (Object) v : defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.Entitlement getEntitlementOrDefault(com.torvatro.core.trio.Entitlement defaultValue) {
		Object v = this.mFields.get(512);
		// When the value is present it must be an Entitlement. Anything else stored under 512
		// makes the cast throw ClassCastException instead of returning defaultValue.
		return v != null ? (com.torvatro.core.trio.Entitlement) v : defaultValue;
	}

	/**
	 * Offer keeps every field in mFields under a fixed numeric key, and each accessor here reads
	 * exactly one key. There are two kinds of reader. The ...OrDefault getters read mFields directly
	 * and never call mDescriptor. The get_ accessors first report the read through
	 * mDescriptor.auditGetValue. A key number appears several times inside each method, and every use
	 * must change together, or the presence check, the audit and the read will look at different
	 * fields.
	 */
	
	/**
	 * Returns the value of the field "episodeGuideType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "episodeGuideType"
	 * @return The value or the default
	 */
	@Override
	public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType _default) {
		// A missing key and a key mapped to null both take this branch, so this getter cannot tell
		// "never set" from "set to null". No audit call is made, unlike in the get_ accessors
		// further down.
		if (mFields.get(229) == null) {
			// The caller's default comes back as is, including null if null was passed. For
			// example, with nothing stored under 229, getEpisodeGuideTypeOrDefault(x) returns x
			// itself.
			return _default;
		}
		else {
			// The map is looked up a second time rather than reusing the first result. The cast
			// throws ClassCastException if something other than an EpisodeGuideType is stored
			// under 229.
			return ((EpisodeGuideType) (mFields.get(229)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "episodic" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "episodic"
	 * @return The value or the default
	 */
	@Override
	public final Object getEpisodicOrDefault(Object _default) {
		// Flag-like fields such as "episodic" are typed Object, so the stored value comes back
		// boxed and unconverted. Callers must cast or unbox it themselves. The default they pass
		// should have the same runtime type as stored values, so that both branches give the
		// caller the same kind of object.
		if (mFields.get(230) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(230)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "hasAudioDescription" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "hasAudioDescription"
	 * @return The value or the default
	 */
	@Override
	public final Object getHasAudioDescriptionOrDefault(Object _default) {
		if (mFields.get(513) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(513)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "hasSignLanguage" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "hasSignLanguage"
	 * @return The value or the default
	 */
	@Override
	public final Object getHasSignLanguageOrDefault(Object _default) {
		if (mFields.get(514) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(514)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "hdtv" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "hdtv"
	 * @return The value or the default
	 */
	@Override
	public final Object getHdtvOrDefault(Object _default) {
		if (mFields.get(32) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(32)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "height" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "height"
	 * @return The value or the default
	 */
	@Override
	public final Object getHeightOrDefault(Object _default) {
		// "height" comes back as a plain Object even though it holds a size. Keep any numeric
		// conversion in the caller, because this getter performs none.
		if (mFields.get(288) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(288)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "internalCollectionId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "internalCollectionId"
	 * @return The value or the default
	 */
	@Override
	public final Id getInternalCollectionIdOrDefault(Id _default) {
		if (mFields.get(233) == null) {
			return _default;
		}
		else {
			// The returned Id is the same reference held in mFields, not a copy made here.
			return ((com.torvatro.core.trio.Id) (mFields.get(233)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "internalCollectionIdOrigin" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "internalCollectionIdOrigin"
	 * @return The value or the default
	 */
	@Override
	public final com.torvatro.core.trio.InternalIdOrigin getInternalCollectionIdOriginOrDefault(com.torvatro.core.trio.InternalIdOrigin _default) {
		if (mFields.get(234) == null) {
			return _default;
		}
		else {
			// The origin of the collection id lives under its own key (234), separate from the id
			// itself (233). Either one may be present without the other, so check each one on its
			// own.
			return ((com.torvatro.core.trio.InternalIdOrigin) (mFields.get(234)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "internalContentId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "internalContentId"
	 * @return The value or the default
	 */
	@Override
	public final Id getInternalContentIdOrDefault(Id _default) {
		if (mFields.get(289) == null) {
			return _default;
		}
		else {
			// As with the collection id, the content id (289) and its origin (290) are stored
			// apart and can be absent independently.
			return ((com.torvatro.core.trio.Id) (mFields.get(289)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "internalContentIdOrigin" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "internalContentIdOrigin"
	 * @return The value or the default
	 */
	@Override
	public final com.torvatro.core.trio.InternalIdOrigin getInternalContentIdOriginOrDefault(com.torvatro.core.trio.InternalIdOrigin _default) {
		if (mFields.get(290) == null) {
			return _default;
		}
		else {
			return ((com.torvatro.core.trio.InternalIdOrigin) (mFields.get(290)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isAdult" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isAdult"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsAdultOrDefault(Object _default) {
		if (mFields.get(276) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(276)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isAvailableTimeLocal" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isAvailableTimeLocal"
	 * @return The value or the default
	 */
	public final Object getIsAvailableTimeLocalOrDefault(Object _default) {
		// This getter carries no @Override, like the ones for keys 935, 940 and 1614–1618. The
		// annotation does not bind it to any of the listed interfaces.
		if (mFields.get(1615) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(1615)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isBlocked" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isBlocked"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsBlockedOrDefault(Object _default) {
		if (mFields.get(142) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(142)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isCatchup" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isCatchup"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsCatchupOrDefault(Object _default) {
		if (mFields.get(515) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(515)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isEpisode" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isEpisode"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsEpisodeOrDefault(Object _default) {
		if (mFields.get(291) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(291)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isNew" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isNew"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsNewOrDefault(Object _default) {
		if (mFields.get(499) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(499)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isProgramBreak" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isProgramBreak"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsProgramBreakOrDefault(Object _default) {
		if (mFields.get(516) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(516)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isStartover" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isStartover"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsStartoverOrDefault(Object _default) {
		if (mFields.get(517) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(517)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isThreeD" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isThreeD"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsThreeDOrDefault(Object _default) {
		if (mFields.get(518) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(518)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "lastChanceStartTime" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "lastChanceStartTime"
	 * @return The value or the default
	 */
	@Override
	public final Date getLastChanceStartTimeOrDefault(Date _default) {
		if (mFields.get(495) == null) {
			return _default;
		}
		else {
			// Date fields return the stored haxe.root.Date reference itself. A null check against
			// the default is the only handling; no time-zone or range adjustment happens here.
			return ((haxe.root.Date) (mFields.get(495)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "levelOfDetail" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "levelOfDetail"
	 * @return The value or the default
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail _default) {
		if (mFields.get(401) == null) {
			return _default;
		}
		else {
			// levelOfDetail comes from ILevelOfDetailFields. A stored value of the wrong type
			// fails at this cast, not at the point of storage.
			return ((LevelOfDetail) (mFields.get(401)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "linearEntitlement" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "linearEntitlement"
	 * @return The value or the default
	 */
	public final LinearEntitlement getLinearEntitlementOrDefault(LinearEntitlement _default) {
		if (mFields.get(935) == null) {
			return _default;
		}
		else {
			return ((LinearEntitlement) (mFields.get(935)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "live" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "live"
	 * @return The value or the default
	 */
	@Override
	public final Live getLiveOrDefault(Live _default) {
		if (mFields.get(519) == null) {
			return _default;
		}
		else {
			return ((Live) (mFields.get(519)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "mixForParentMixId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "mixForParentMixId"
	 * @return The value or the default
	 */
	@Override
	public final Mix getMixForParentMixIdOrDefault(Mix _default) {
		if (mFields.get(237) == null) {
			return _default;
		}
		else {
			return ((Mix) (mFields.get(237)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "mixForRootMixId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "mixForRootMixId"
	 * @return The value or the default
	 */
	@Override
	public final Mix getMixForRootMixIdOrDefault(Mix _default) {
		if (mFields.get(238) == null) {
			return _default;
		}
		else {
			return ((Mix) (mFields.get(238)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "mostRecentDownloadForOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "mostRecentDownloadForOfferId"
	 * @return The value or the default
	 */
	@Override
	public final Download getMostRecentDownloadForOfferIdOrDefault(Download _default) {
		if (mFields.get(416) == null) {
			return _default;
		}
		else {
			return ((Download) (mFields.get(416)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "movieRuntime" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "movieRuntime"
	 * @return The value or the default
	 */
	@Override
	public final Object getMovieRuntimeOrDefault(Object _default) {
		if (mFields.get(293) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(293)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "movieYear" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "movieYear"
	 * @return The value or the default
	 */
	@Override
	public final Object getMovieYearOrDefault(Object _default) {
		if (mFields.get(240) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(240)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "mpaaRating" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "mpaaRating"
	 * @return The value or the default
	 */
	@Override
	public final MpaaRating getMpaaRatingOrDefault(MpaaRating _default) {
		if (mFields.get(294) == null) {
			return _default;
		}
		else {
			return ((MpaaRating) (mFields.get(294)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "newEndTime" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "newEndTime"
	 * @return The value or the default
	 */
	@Override
	public final Date getNewEndTimeOrDefault(Date _default) {
		if (mFields.get(496) == null) {
			return _default;
		}
		else {
			return ((haxe.root.Date) (mFields.get(496)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "noGiftCardPurchase" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "noGiftCardPurchase"
	 * @return The value or the default
	 */
	@Override
	public final Object getNoGiftCardPurchaseOrDefault(Object _default) {
		if (mFields.get(521) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(521)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "objectIdAndType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "objectIdAndType"
	 * @return The value or the default
	 */
	@Override
	public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType _default) {
		if (mFields.get(633) == null) {
			return _default;
		}
		else {
			// ObjectIdAndType is imported from the unnamed package, not com.torvatro.core.trio. The
			// cast names it with its full path, so a same-named type in this package would not be
			// picked up.
			return ((unnamed.ObjectIdAndType) (mFields.get(633)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "offerId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "offerId"
	 * @return The value or the default
	 */
	@Override
	public final Id getOfferIdOrDefault(Id _default) {
		if (mFields.get(342) == null) {
			return _default;
		}
		else {
			// offerId is read like any other field. Nothing here requires it to be present, so an
			// Offer without an id simply yields the default.
			return ((com.torvatro.core.trio.Id) (mFields.get(342)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "offerNoteContainer" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "offerNoteContainer"
	 * @return The value or the default
	 */
	public final OfferNoteContainer getOfferNoteContainerOrDefault(OfferNoteContainer _default) {
		if (mFields.get(1616) == null) {
			return _default;
		}
		else {
			return ((OfferNoteContainer) (mFields.get(1616)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "originalAirdate" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "originalAirdate"
	 * @return The value or the default
	 */
	@Override
	public final Date getOriginalAirdateOrDefault(Date _default) {
		if (mFields.get(295) == null) {
			return _default;
		}
		else {
			return ((haxe.root.Date) (mFields.get(295)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "packageForPackageId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "packageForPackageId"
	 * @return The value or the default
	 */
	@Override
	public final Package getPackageForPackageIdOrDefault(Package _default) {
		if (mFields.get(522) == null) {
			return _default;
		}
		else {
			// Package resolves to the type visible in this package's scope, not java.lang.Package,
			// because the cast uses the same simple name as the declared return type.
			return ((Package) (mFields.get(522)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "packageId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "packageId"
	 * @return The value or the default
	 */
	@Override
	public final Id getPackageIdOrDefault(Id _default) {
		if (mFields.get(523) == null) {
			return _default;
		}
		else {
			return ((com.torvatro.core.trio.Id) (mFields.get(523)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "packageType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "packageType"
	 * @return The value or the default
	 */
	public final PackageType getPackageTypeOrDefault(PackageType _default) {
		if (mFields.get(1617) == null) {
			return _default;
		}
		else {
			// packageType (1617) has no @Override. Like partnerPriceId (1618), it sits in the key
			// range shared with the other un-annotated getters.
			return ((PackageType) (mFields.get(1617)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partCount" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partCount"
	 * @return The value or the default
	 */
	@Override
	public final Object getPartCountOrDefault(Object _default) {
		if (mFields.get(524) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(524)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partNumber" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partNumber"
	 * @return The value or the default
	 */
	@Override
	public final Object getPartNumberOrDefault(Object _default) {
		if (mFields.get(525) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(525)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerCollectionId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerCollectionId"
	 * @return The value or the default
	 */
	@Override
	public final String getPartnerCollectionIdOrDefault(String _default) {
		if (mFields.get(241) == null) {
			return _default;
		}
		else {
			// Strings go through haxe.lang.Runtime.toString instead of a cast. A non-String value
			// stored under 241 is turned into text rather than throwing, which differs from how
			// every typed getter above behaves.
			return haxe.lang.Runtime.toString(mFields.get(241));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerContentId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerContentId"
	 * @return The value or the default
	 */
	@Override
	public final String getPartnerContentIdOrDefault(String _default) {
		if (mFields.get(296) == null) {
			return _default;
		}
		else {
			// Same string conversion as partnerCollectionId. Only a stored null leads to the
			// default; an empty string counts as a value and is returned.
			return haxe.lang.Runtime.toString(mFields.get(296));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerId"
	 * @return The value or the default
	 */
	@Override
	public final Id getPartnerIdOrDefault(Id _default) {
		if (mFields.get(39) == null) {
			return _default;
		}
		else {
			return ((com.torvatro.core.trio.Id) (mFields.get(39)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerInfo" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerInfo"
	 * @return The value or the default
	 */
	@Override
	public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo _default) {
		if (mFields.get(40) == null) {
			return _default;
		}
		else {
			return ((PartnerInfo) (mFields.get(40)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerOfferId"
	 * @return The value or the default
	 */
	@Override
	public final String getPartnerOfferIdOrDefault(String _default) {
		if (mFields.get(343) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(343));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerPriceId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerPriceId"
	 * @return The value or the default
	 */
	public final String getPartnerPriceIdOrDefault(String _default) {
		if (mFields.get(1618) == null) {
			return _default;
		}
		else {
			// The null test happens before conversion, so the default is never passed through
			// toString.
			return haxe.lang.Runtime.toString(mFields.get(1618));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerRootOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerRootOfferId"
	 * @return The value or the default
	 */
	@Override
	public final String getPartnerRootOfferIdOrDefault(String _default) {
		if (mFields.get(527) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(527));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "popularityRank" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "popularityRank"
	 * @return The value or the default
	 */
	@Override
	public final Object getPopularityRankOrDefault(Object _default) {
		if (mFields.get(242) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(242)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "previewAssetIdForOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "previewAssetIdForOfferId"
	 * @return The value or the default
	 */
	@Override
	public final Id getPreviewAssetIdForOfferIdOrDefault(Id _default) {
		if (mFields.get(528) == null) {
			return _default;
		}
		else {
			return ((com.torvatro.core.trio.Id) (mFields.get(528)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "previewOfferForOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "previewOfferForOfferId"
	 * @return The value or the default
	 */
	@Override
	public final Offer getPreviewOfferForOfferIdOrDefault(Offer _default) {
		if (mFields.get(417) == null) {
			return _default;
		}
		else {
			// This field holds another Offer, so Offers can nest. The getter returns the nested
			// object without walking or checking it, and a cycle in the data is not detected here.
			return ((Offer) (mFields.get(417)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "price" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "price"
	 * @return The value or the default
	 */
	@Override
	public final Currency getPriceOrDefault(Currency _default) {
		if (mFields.get(455) == null) {
			return _default;
		}
		else {
			// price and basePrice (505) are separate fields. This getter never falls back to
			// basePrice, only to the caller's default.
			return ((Currency) (mFields.get(455)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "priceReason" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "priceReason"
	 * @return The value or the default
	 */
	@Override
	public final String getPriceReasonOrDefault(String _default) {
		if (mFields.get(529) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(529));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "releaseDate" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "releaseDate"
	 * @return The value or the default
	 */
	@Override
	public final Date getReleaseDateOrDefault(Date _default) {
		if (mFields.get(298) == null) {
			return _default;
		}
		else {
			return ((haxe.root.Date) (mFields.get(298)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "relevance" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "relevance"
	 * @return The value or the default
	 */
	@Override
	public final Object getRelevanceOrDefault(Object _default) {
		if (mFields.get(532) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(532)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "repeat" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "repeat"
	 * @return The value or the default
	 */
	@Override
	public final Object getRepeatOrDefault(Object _default) {
		if (mFields.get(533) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(533)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sap" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sap"
	 * @return The value or the default
	 */
	@Override
	public final Object getSapOrDefault(Object _default) {
		if (mFields.get(55) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(55)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "screenFormat" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "screenFormat"
	 * @return The value or the default
	 */
	@Override
	public final ScreenFormat getScreenFormatOrDefault(ScreenFormat _default) {
		if (mFields.get(534) == null) {
			return _default;
		}
		else {
			return ((ScreenFormat) (mFields.get(534)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "searchable" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "searchable"
	 * @return The value or the default
	 */
	@Override
	public final Object getSearchableOrDefault(Object _default) {
		if (mFields.get(244) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(244)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "seasonNumber" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "seasonNumber"
	 * @return The value or the default
	 */
	@Override
	public final Object getSeasonNumberOrDefault(Object _default) {
		if (mFields.get(279) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(279)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "shortTitle" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "shortTitle"
	 * @return The value or the default
	 */
	@Override
	public final String getShortTitleOrDefault(String _default) {
		if (mFields.get(245) == null) {
			return _default;
		}
		else {
			// Each of shortTitle, subtitle and title has its own key. None falls back to another,
			// so a caller wanting a title chain must build it.
			return haxe.lang.Runtime.toString(mFields.get(245));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sourceLogo" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sourceLogo"
	 * @return The value or the default
	 */
	@Override
	public final String getSourceLogoOrDefault(String _default) {
		if (mFields.get(535) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(535));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sourceName" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sourceName"
	 * @return The value or the default
	 */
	@Override
	public final String getSourceNameOrDefault(String _default) {
		if (mFields.get(536) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(536));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sportEventType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sportEventType"
	 * @return The value or the default
	 */
	@Override
	public final SportEventType getSportEventTypeOrDefault(SportEventType _default) {
		if (mFields.get(246) == null) {
			return _default;
		}
		else {
			return ((SportEventType) (mFields.get(246)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sportsEventInfo" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sportsEventInfo"
	 * @return The value or the default
	 */
	@Override
	public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo _default) {
		if (mFields.get(300) == null) {
			return _default;
		}
		else {
			return ((SportsEventInfo) (mFields.get(300)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "starRating" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "starRating"
	 * @return The value or the default
	 */
	@Override
	public final StarRating getStarRatingOrDefault(StarRating _default) {
		if (mFields.get(280) == null) {
			return _default;
		}
		else {
			return ((StarRating) (mFields.get(280)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "startTime" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "startTime"
	 * @return The value or the default
	 */
	@Override
	public final Date getStartTimeOrDefault(Date _default) {
		if (mFields.get(209) == null) {
			return _default;
		}
		else {
			return ((haxe.root.Date) (mFields.get(209)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "streamingAndRecordingRules" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "streamingAndRecordingRules"
	 * @return The value or the default
	 */
	public final StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(StreamingAndRecordingRules _default) {
		if (mFields.get(940) == null) {
			return _default;
		}
		else {
			// streamingAndRecordingRules (940) has no @Override. Its value is returned uncast
			// beyond its own type, with no validation of the rules inside it.
			return ((StreamingAndRecordingRules) (mFields.get(940)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "subscribable" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "subscribable"
	 * @return The value or the default
	 */
	@Override
	public final Object getSubscribableOrDefault(Object _default) {
		if (mFields.get(464) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(464)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "subtitle" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "subtitle"
	 * @return The value or the default
	 */
	@Override
	public final String getSubtitleOrDefault(String _default) {
		if (mFields.get(281) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(281));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "subtitled" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "subtitled"
	 * @return The value or the default
	 */
	@Override
	public final Object getSubtitledOrDefault(Object _default) {
		if (mFields.get(538) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(538)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "suggestionScore" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "suggestionScore"
	 * @return The value or the default
	 */
	@Override
	public final Object getSuggestionScoreOrDefault(Object _default) {
		if (mFields.get(539) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(539)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "title" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "title"
	 * @return The value or the default
	 */
	@Override
	public final String getTitleOrDefault(String _default) {
		if (mFields.get(247) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(247));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "totalDuration" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "totalDuration"
	 * @return The value or the default
	 */
	@Override
	public final Object getTotalDurationOrDefault(Object _default) {
		if (mFields.get(540) == null) {
			return _default;
		}
		else {
			// totalDuration is untyped here. Units and numeric type are whatever was stored; no
			// conversion happens in this getter.
			return ((java.lang.Object) (mFields.get(540)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "transportType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "transportType"
	 * @return The value or the default
	 */
	@Override
	public final OfferTransportType getTransportTypeOrDefault(OfferTransportType _default) {
		if (mFields.get(542) == null) {
			return _default;
		}
		else {
			return ((OfferTransportType) (mFields.get(542)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "tvRating" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "tvRating"
	 * @return The value or the default
	 */
	@Override
	public final TvRating getTvRatingOrDefault(TvRating _default) {
		if (mFields.get(248) == null) {
			return _default;
		}
		else {
			return ((TvRating) (mFields.get(248)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "userContentForCollectionId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "userContentForCollectionId"
	 * @return The value or the default
	 */
	@Override
	public final UserContent getUserContentForCollectionIdOrDefault(UserContent _default) {
		if (mFields.get(249) == null) {
			return _default;
		}
		else {
			return ((UserContent) (mFields.get(249)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "videoQuality" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "videoQuality"
	 * @return The value or the default
	 */
	@Override
	public final VideoQuality getVideoQualityOrDefault(VideoQuality _default) {
		if (mFields.get(50) == null) {
			return _default;
		}
		else {
			return ((VideoQuality) (mFields.get(50)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "videoResolution" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "videoResolution"
	 * @return The value or the default
	 */
	@Override
	public final VideoResolution getVideoResolutionOrDefault(VideoResolution _default) {
		if (mFields.get(51) == null) {
			return _default;
		}
		else {
			return ((VideoResolution) (mFields.get(51)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "width" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "width"
	 * @return The value or the default
	 */
	@Override
	public final Object getWidthOrDefault(Object _default) {
		if (mFields.get(302) == null) {
			return _default;
		}
		else {
			// width mirrors height: a plain Object with no conversion, and the default only when
			// the key holds nothing.
			return ((java.lang.Object) (mFields.get(302)) );
		}
		
	}
	
	
	/**
	 * Audits the access to the field "assetForAssetId" and returns its value
	 * @return The Asset of the field or null if not present
	 */
	@Override
	public final Asset get_assetForAssetId() {
		// The audit runs before the read and receives the key, whether the key is recorded in
		// mHasCalled, and whether mFields holds it. Because exists checks the key and not the
		// value, a key mapped to null still reports as present. Anything auditGetValue throws
		// stops the read.
		mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
		// There is no fallback here, unlike the OrDefault getters. An absent field yields null,
		// and a wrongly typed value fails at this cast.
		return ((Asset) (mFields.get(337)) );
	}
	
	
	/**
	 * Audits the access to the field "assetForPreviewAssetId" and returns its value
	 * @return The Asset of the field or null if not present
	 */
	@Override
	public final Asset get_assetForPreviewAssetId() {
		mDescriptor.auditGetValue(500, mHasCalled.exists(500), mFields.exists(500));
		// Same audit-then-read order as assetForAssetId. Key 500 is distinct from 337, so the
		// preview asset and the main asset are never mixed.
		return ((Asset) (mFields.get(500)) );
	}
	
	
	/**
	 * Audits the access to the field "assetTagForAssetId" and returns its value
	 * @return The AssetTag of the field or null if not present
	 */
	@Override
	public final AssetTag get_assetTagForAssetId() {
		mDescriptor.auditGetValue(20, mHasCalled.exists(20), mFields.exists(20));
		return ((AssetTag) (mFields.get(20)) );
	}
	
	
	/**
	 * Audits the access to the field "audioLanguage" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<String> get_audioLanguage() {
		mDescriptor.auditGetValue(501, mHasCalled.exists(501), mFields.exists(501));
		// The Array returned is the one held in mFields. Elements added or removed by the caller
		// change this Offer's own list.
		return ((haxe.root.Array<java.lang.String>) (mFields.get(501)) );
	}
	
	
	/**
	 * Audits the access to the field "audioLanguageFriendlyName" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<String> get_audioLanguageFriendlyName() {
		mDescriptor.auditGetValue(502, mHasCalled.exists(502), mFields.exists(502));
		// audioLanguageFriendlyName is a separate array from audioLanguage (501). Nothing here
		// keeps their lengths or order aligned.
		return ((haxe.root.Array<java.lang.String>) (mFields.get(502)) );
	}
	
	
	/**
	 * Audits the access to the field "availableCorrelatedCollectionForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Collection> get_availableCorrelatedCollectionForCollectionId() {
		mDescriptor.auditGetValue(217, mHasCalled.exists(217), mFields.exists(217));
		return ((haxe.root.Array<com.torvatro.core.trio.Collection>) (mFields.get(217)) );
	}
	
	
	/**
	 * Audits the access to the field "availableEndTime" and returns its value
	 * @return The Date of the field or null if not present
	 */
	@Override
	public final Date get_availableEndTime() {
		mDescriptor.auditGetValue(503, mHasCalled.exists(503), mFields.exists(503));
		// availableEndTime and availableStartTime (504) are read independently. This getter does
		// not check that the end falls after the start.
		return ((haxe.root.Date) (mFields.get(503)) );
	}
	
	
	/**
	 * Audits the access to the field "availableStartTime" and returns its value
	 * @return The Date of the field or null if not present
	 */
	@Override
	public final Date get_availableStartTime() {
		mDescriptor.auditGetValue(504, mHasCalled.exists(504), mFields.exists(504));
		return ((haxe.root.Date) (mFields.get(504)) );
	}
	
	
	/**
	 * Audits the access to the field "basePrice" and returns its value
	 * @return The Currency of the field or null if not present
	 */
	@Override
	public final Currency get_basePrice() {
		mDescriptor.auditGetValue(505, mHasCalled.exists(505), mFields.exists(505));
		return ((Currency) (mFields.get(505)) );
	}
	
	
	/**
	 * Audits the access to the field "blackoutPeriod" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<TimeRange> get_blackoutPeriod() {
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		// The blackout periods come back as the stored Array of TimeRange, with no merging,
		// sorting or overlap check.
		return ((haxe.root.Array<com.torvatro.core.trio.TimeRange>) (mFields.get(427)) );
	}
	
	
	/**
	 * Audits the access to the field "bookmarkPosition" and returns its value
	 * @return The Int of the field
	 */
	@Override
	public final int get_bookmarkPosition() {
		// The return type is a primitive int, so an absent field cannot come back as null here.
		// Within this method, only the audit call sees whether key 282 was actually set.
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		// The value is converted through haxe.lang.Runtime.toInt rather than cast. Do not rely on
		// the result alone to tell an unset field from a stored value.
		return haxe.lang.Runtime.toInt(mFields.get(282));
	}
	
	
	/**
	 * Audits the access to the field "brandingPartnerId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_brandingPartnerId() {
		mDescriptor.auditGetValue(428, mHasCalled.exists(428), mFields.exists(428));
		return ((com.torvatro.core.trio.Id) (mFields.get(428)) );
	}
	
	
	/**
	 * Audits the access to the field "broadbandOfferGroupForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId() {
		mDescriptor.auditGetValue(218, mHasCalled.exists(218), mFields.exists(218));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (mFields.get(218)) );
	}
	
	
	/**
	 * Audits the access to the field "broadbandOfferGroupForContentId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<OfferGroup> get_broadbandOfferGroupForContentId() {
		mDescriptor.auditGetValue(219, mHasCalled.exists(219), mFields.exists(219));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (mFields.get(219)) );
	}
	
	
	/**
	 * Audits the access to the field "broadcastEndPadding" and returns its value
	 * @return The Int of the field
	 */
	@Override
	public final int get_broadcastEndPadding() {
		mDescriptor.auditGetValue(493, mHasCalled.exists(493), mFields.exists(493));
		// broadcastEndPadding is an int like bookmarkPosition, with the same limit: absence is not
		// visible in the return value. Check presence separately before adding it to a time.
		return haxe.lang.Runtime.toInt(mFields.get(493));
	}
	
	
	/**
	 * Audits the access to the field "broadcastOfferGroupForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId() {
		mDescriptor.auditGetValue(220, mHasCalled.exists(220), mFields.exists(220));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (mFields.get(220)) );
	}
	
	
	/**
	 * Audits the access to the field "broadcastOfferGroupForContentId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<OfferGroup> get_broadcastOfferGroupForContentId() {
		mDescriptor.auditGetValue(221, mHasCalled.exists(221), mFields.exists(221));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (mFields.get(221)) );
	}
	
	
	/**
	 * Audits the access to the field "broadcastStartPadding" and returns its value
	 * @return The Int of the field
	 */
	@Override
	public final int get_broadcastStartPadding() {
		mDescriptor.auditGetValue(494, mHasCalled.exists(494), mFields.exists(494));
		// Same primitive-return rule as broadcastEndPadding. Start and end padding live under
		// separate keys, 494 and 493.
		return haxe.lang.Runtime.toInt(mFields.get(494));
	}
	
	
	/**
	 * Audits the access to the field "captionLanguage" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<String> get_captionLanguage() {
		mDescriptor.auditGetValue(506, mHasCalled.exists(506), mFields.exists(506));
		// captionLanguage (506) and captionLanguageFriendlyName (507) are separate arrays, as with
		// the audio pair. Nothing here keeps them matched.
		return ((haxe.root.Array<java.lang.String>) (mFields.get(506)) );
	}
	
	
	/**
	 * Audits the access to the field "captionLanguageFriendlyName" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<String> get_captionLanguageFriendlyName() {
		mDescriptor.auditGetValue(507, mHasCalled.exists(507), mFields.exists(507));
		return ((haxe.root.Array<java.lang.String>) (mFields.get(507)) );
	}
	
	
	/**
	 * Audits the access to the field "category" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Category> get_category() {
		mDescriptor.auditGetValue(222, mHasCalled.exists(222), mFields.exists(222));
		return ((haxe.root.Array<com.torvatro.core.trio.Category>) (mFields.get(222)) );
	}
	
	
	/**
	 * Audits the access to the field "cc" and returns its value
	 * @return The Bool of the field
	 */
	@Override
	public final boolean get_cc() {
		mDescriptor.auditGetValue(377, mHasCalled.exists(377), mFields.exists(377));
		// The result is a primitive boolean from haxe.lang.Runtime.toBool. An unset "cc" cannot be
		// told apart from a stored value by the return alone.
		return haxe.lang.Runtime.toBool(mFields.get(377));
	}
	
	
	/**
	 * Audits the access to the field "cdsOfferForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Offer> get_cdsOfferForCollectionId() {
		mDescriptor.auditGetValue(223, mHasCalled.exists(223), mFields.exists(223));
		// This array holds further Offer objects, so the same nesting seen in
		// previewOfferForOfferId applies to each element.
		return ((haxe.root.Array<com.torvatro.core.trio.Offer>) (mFields.get(223)) );
	}
	
	
	/**
	 * Audits the access to the field "channel" and returns its value
	 * @return The Channel of the field or null if not present
	 */
	@Override
	public final Channel get_channel() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return ((Channel) (mFields.get(196)) );
	}
	
	
	/**
	 * Audits the access to the field "checksum" and returns its value
	 * @return The String of the field or null if not present
	 */
	@Override
	public final String get_checksum() {
		mDescriptor.auditGetValue(24, mHasCalled.exists(24), mFields.exists(24));
		// The checksum is converted with haxe.lang.Runtime.toString after the audit. Any
		// comparison against it should use the converted string exactly as returned.
		return haxe.lang.Runtime.toString(mFields.get(24));
	}
	
	
	/**
	 * Audits the access to the field "collectionDescription" and returns its value
	 * @return The String of the field or null if not present
	 */
	@Override
	public final String get_collectionDescription() {
		mDescriptor.auditGetValue(283, mHasCalled.exists(283), mFields.exists(283));
		return haxe.lang.Runtime.toString(mFields.get(283));
	}
	
	
	/**
	 * Audits the access to the field "collectionId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		// collectionId is audited on every call, so callers that read it often in a loop report
		// one audit per read.
		return ((com.torvatro.core.trio.Id) (mFields.get(199)) );
	}
	
	
	/**
	 * Audits the access to the field "collectionTitle" and returns its value
	 * @return The String of the field or null if not present
	 */
	@Override
	public final String get_collectionTitle() {
		mDescriptor.auditGetValue(284, mHasCalled.exists(284), mFields.exists(284));
		return haxe.lang.Runtime.toString(mFields.get(284));
	}
	
	
	/**
	 * Audits the access to the field "collectionType" and returns its value
	 * @return The CollectionType of the field or null if not present
	 */
	@Override
	public final CollectionType get_collectionType() {
		mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
		return ((CollectionType) (mFields.get(200)) );
	}
	
	
	/**
	 * Audits the access to the field "colorType" and returns its value
	 * @return The ColorType of the field or null if not present
	 */
	@Override
	public final ColorType get_colorType() {
		mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
		return ((ColorType) (mFields.get(285)) );
	}
	
	
	/**
	 * Audits the access to the field "contentAdvisory" and returns its value
	 * @return The Array of the field or null if not present
	 */
	public final Array<AllAdvisories> get_contentAdvisory() {
		mDescriptor.auditGetValue(1614, mHasCalled.exists(1614), mFields.exists(1614));
		// contentAdvisory (1614) carries no @Override and returns the stored Array of
		// AllAdvisories by reference.
		return ((haxe.root.Array<com.torvatro.core.trio.AllAdvisories>) (mFields.get(1614)) );
	}
	
	
	/**
	 * Audits the access to the field "contentId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		// contentId (25) is a different key from internalContentId (289). The two are never
		// substituted for each other.
		return ((com.torvatro.core.trio.Id) (mFields.get(25)) );
	}
	
	
	/**
	 * Audits the access to the field "contentSupplierPartnerId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_contentSupplierPartnerId() {
		mDescriptor.auditGetValue(431, mHasCalled.exists(431), mFields.exists(431));
		return ((com.torvatro.core.trio.Id) (mFields.get(431)) );
	}
	
	
	/**
	 * Audits the access to the field "contentType" and returns its value
	 * @return The ContentType of the field or null if not present
	 */
	@Override
	public final ContentType get_contentType() {
		mDescriptor.auditGetValue(286, mHasCalled.exists(286), mFields.exists(286));
		return ((ContentType) (mFields.get(286)) );
	}
	
	
	/**
	 * Audits the access to the field "correlatedCollectionForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Collection> get_correlatedCollectionForCollectionId() {
		mDescriptor.auditGetValue(224, mHasCalled.exists(224), mFields.exists(224));
		return ((haxe.root.Array<com.torvatro.core.trio.Collection>) (mFields.get(224)) );
	}
	
	
	/**
	 * Audits the access to the field "credit" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Credit> get_credit() {
		mDescriptor.auditGetValue(225, mHasCalled.exists(225), mFields.exists(225));
		return ((haxe.root.Array<com.torvatro.core.trio.Credit>) (mFields.get(225)) );
	}
	
	
	/**
	 * Audits the access to the field "criticRating" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<CriticRating> get_criticRating() {
		mDescriptor.auditGetValue(274, mHasCalled.exists(274), mFields.exists(274));
		// criticRating is the list behind ICriticRatingFields. It is distinct from starRating
		// (280), which the OrDefault getters read without auditing.
		return ((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (mFields.get(274)) );
	}
	
	
	/**
	 * Audits the access to the field "currency" and returns its value
	 * @return The CurrencyType of the field or null if not present
	 */
	@Override
	public final CurrencyType get_currency() {
		mDescriptor.auditGetValue(508, mHasCalled.exists(508), mFields.exists(508));
		// currency is the CurrencyType for the Currency values in price and basePrice. It is
		// stored and audited separately from both.
		return ((CurrencyType) (mFields.get(508)) );
	}
	
	
	/**
	 * Audits the access to the field "debugDict" and returns its value
	 * @return The Dict of the field or null if not present
	 */
	@Override
	public final Dict get_debugDict() {
		mDescriptor.auditGetValue(226, mHasCalled.exists(226), mFields.exists(226));
		// The Dict is returned by reference after auditing, like the arrays. Changes made by the
		// caller land in this Offer.
		return ((Dict) (mFields.get(226)) );
	}
	
	
	/**
	 * Audits the access to the field "deploymentTargetId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_deploymentTargetId() {
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return ((com.torvatro.core.trio.Id) (mFields.get(509)) );
	}
	
	
	/**
	 * Audits the access to the field "description" and returns its value
	 * @return The String of the field or null if not present
	 */
	@Override
	public final String get_description() {
		mDescriptor.auditGetValue(227, mHasCalled.exists(227), mFields.exists(227));
		// description (227) is converted with toString like the other strings. It is separate from
		// collectionDescription (283), and neither falls back to the other.
		return haxe.lang.Runtime.toString(mFields.get(227));
	}

	/**
	 * Typed read view over the field map inherited from TrioObject. Each getter names one numeric
	 * field key, reports the read to mDescriptor, then returns the value stored under that key, cast
	 * or converted to the declared type. The class keeps no state of its own, so every value comes
	 * from mFields.
	 */

	@Override
	public final Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId()
	{
		// The same key must appear in all four places of a getter: the audit call, both exists
		// checks and the get. Changing only one of them would audit one field while returning
		// another. The audit runs before the read, so it sees whether mHasCalled and mFields held
		// the key at the moment of access.
		mDescriptor.auditGetValue(236, mHasCalled.exists(236), mFields.exists(236));
		// This generic cast is unchecked because of erasure. A stored array with another element
		// type passes here and only fails with ClassCastException where an element is used as
		// MixApplicationInfo.
		return (Array<MixApplicationInfo>) mFields.get(236);
	}

	@Override
	public final Array<MixApplicationInfo> get_mixApplicationInfoForContentId()
	{
		mDescriptor.auditGetValue(292, mHasCalled.exists(292), mFields.exists(292));
		return (Array<MixApplicationInfo>) mFields.get(292);
	}

	@Override
	public final Array<MixApplicationInfo> get_mixApplicationInfoForOfferId()
	{
		mDescriptor.auditGetValue(520, mHasCalled.exists(520), mFields.exists(520));
		return (Array<MixApplicationInfo>) mFields.get(520);
	}

	@Override
	public final Mix get_mixForParentMixId()
	{
		mDescriptor.auditGetValue(237, mHasCalled.exists(237), mFields.exists(237));
		// A plain class cast is checked at runtime. A value of another class stored under this key
		// throws ClassCastException here rather than later in the caller.
		return (Mix) mFields.get(237);
	}

	@Override
	public final Mix get_mixForRootMixId()
	{
		mDescriptor.auditGetValue(238, mHasCalled.exists(238), mFields.exists(238));
		return (Mix) mFields.get(238);
	}

	@Override
	public final Array<Mix> get_mixForSubscribableMixId()
	{
		mDescriptor.auditGetValue(239, mHasCalled.exists(239), mFields.exists(239));
		// As with the other Array casts, the element type is not verified at this point.
		return (Array<Mix>) mFields.get(239);
	}

	@Override
	public final Download get_mostRecentDownloadForOfferId()
	{
		mDescriptor.auditGetValue(416, mHasCalled.exists(416), mFields.exists(416));
		return (Download) mFields.get(416);
	}

	@Override
	public final int get_movieRuntime()
	{
		mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
		// An int return cannot show that the field is absent. The existence flag goes only to the
		// audit call, so a caller that needs to know presence must find it out another way.
		// Runtime.toInt converts the stored dynamic value instead of casting it to Integer.
		return haxe.lang.Runtime.toInt(mFields.get(293));
	}

	@Override
	public final int get_movieYear()
	{
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		return haxe.lang.Runtime.toInt(mFields.get(240));
	}

	@Override
	public final MpaaRating get_mpaaRating()
	{
		mDescriptor.auditGetValue(294, mHasCalled.exists(294), mFields.exists(294));
		return (MpaaRating) mFields.get(294);
	}

	@Override
	public final Date get_newEndTime()
	{
		mDescriptor.auditGetValue(496, mHasCalled.exists(496), mFields.exists(496));
		// newEndTime, lastChanceStartTime and startTime are read from separate keys (496, 495 and
		// 209). None of them is derived from another in this class.
		return (Date) mFields.get(496);
	}

	@Override
	public final boolean get_noGiftCardPurchase()
	{
		mDescriptor.auditGetValue(521, mHasCalled.exists(521), mFields.exists(521));
		// A boolean return cannot tell an unset field from a stored value. The conversion goes
		// through Runtime.toBool rather than a Boolean cast.
		return haxe.lang.Runtime.toBool(mFields.get(521));
	}

	@Override
	public final ObjectIdAndType get_objectIdAndType()
	{
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return (ObjectIdAndType) mFields.get(633);
	}

	/**
	 * The unique ID of the offer.
	 */
	@Override
	public final Id get_offerId()
	{
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return (Id) mFields.get(342);
	}

	@Override
	public final Date get_originalAirdate()
	{
		mDescriptor.auditGetValue(295, mHasCalled.exists(295), mFields.exists(295));
		return (Date) mFields.get(295);
	}

	@Override
	public final Package get_packageForPackageId()
	{
		mDescriptor.auditGetValue(522, mHasCalled.exists(522), mFields.exists(522));
		return (Package) mFields.get(522);
	}

	@Override
	public final Id get_packageId()
	{
		mDescriptor.auditGetValue(523, mHasCalled.exists(523), mFields.exists(523));
		return (Id) mFields.get(523);
	}

	@Override
	public final int get_partCount()
	{
		mDescriptor.auditGetValue(524, mHasCalled.exists(524), mFields.exists(524));
		return haxe.lang.Runtime.toInt(mFields.get(524));
	}

	@Override
	public final int get_partNumber()
	{
		mDescriptor.auditGetValue(525, mHasCalled.exists(525), mFields.exists(525));
		return haxe.lang.Runtime.toInt(mFields.get(525));
	}

	@Override
	public final String get_partnerCollectionId()
	{
		mDescriptor.auditGetValue(241, mHasCalled.exists(241), mFields.exists(241));
		// The string is produced by Runtime.toString on the stored value rather than by a String
		// cast.
		return haxe.lang.Runtime.toString(mFields.get(241));
	}

	@Override
	public final Array<String> get_partnerContainerId()
	{
		mDescriptor.auditGetValue(526, mHasCalled.exists(526), mFields.exists(526));
		// The cast is unchecked, so non-String entries would only fail when an element is read as
		// a String.
		return (Array<String>) mFields.get(526);
	}

	@Override
	public final String get_partnerContentId()
	{
		mDescriptor.auditGetValue(296, mHasCalled.exists(296), mFields.exists(296));
		return haxe.lang.Runtime.toString(mFields.get(296));
	}

	@Override
	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}

	@Override
	public final PartnerInfo get_partnerInfo()
	{
		mDescriptor.auditGetValue(40, mHasCalled.exists(40), mFields.exists(40));
		return (PartnerInfo) mFields.get(40);
	}

	/**
	 * Identifies the offer by a partner-specific ID.
	 */
	@Override
	public final String get_partnerOfferId()
	{
		mDescriptor.auditGetValue(343, mHasCalled.exists(343), mFields.exists(343));
		return haxe.lang.Runtime.toString(mFields.get(343));
	}

	@Override
	public final String get_partnerRootOfferId()
	{
		mDescriptor.auditGetValue(527, mHasCalled.exists(527), mFields.exists(527));
		return haxe.lang.Runtime.toString(mFields.get(527));
	}

	@Override
	public final int get_popularityRank()
	{
		mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
		return haxe.lang.Runtime.toInt(mFields.get(242));
	}

	@Override
	public final Id get_previewAssetIdForOfferId()
	{
		mDescriptor.auditGetValue(528, mHasCalled.exists(528), mFields.exists(528));
		return (Id) mFields.get(528);
	}

	@Override
	public final Offer get_previewOfferForOfferId()
	{
		mDescriptor.auditGetValue(417, mHasCalled.exists(417), mFields.exists(417));
		// This returns another Offer read from this object's own field map. Following preview
		// offers goes one level per call, and this getter does no cycle check.
		return (Offer) mFields.get(417);
	}

	@Override
	public final Currency get_price()
	{
		mDescriptor.auditGetValue(455, mHasCalled.exists(455), mFields.exists(455));
		return (Currency) mFields.get(455);
	}

	@Override
	public final String get_priceReason()
	{
		mDescriptor.auditGetValue(529, mHasCalled.exists(529), mFields.exists(529));
		return haxe.lang.Runtime.toString(mFields.get(529));
	}

	@Override
	public final Array<MindClient> get_purchasableFrom()
	{
		mDescriptor.auditGetValue(530, mHasCalled.exists(530), mFields.exists(530));
		return (Array<MindClient>) mFields.get(530);
	}

	@Override
	public final Array<TypedRating> get_rating()
	{
		mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
		return (Array<TypedRating>) mFields.get(243);
	}

	@Override
	public final Array<Recording> get_recordingForContentId()
	{
		mDescriptor.auditGetValue(297, mHasCalled.exists(297), mFields.exists(297));
		return (Array<Recording>) mFields.get(297);
	}

	@Override
	public final Array<Recording> get_recordingForOfferId()
	{
		mDescriptor.auditGetValue(531, mHasCalled.exists(531), mFields.exists(531));
		return (Array<Recording>) mFields.get(531);
	}

	@Override
	public final Date get_releaseDate()
	{
		mDescriptor.auditGetValue(298, mHasCalled.exists(298), mFields.exists(298));
		return (Date) mFields.get(298);
	}

	@Override
	public final int get_relevance()
	{
		mDescriptor.auditGetValue(532, mHasCalled.exists(532), mFields.exists(532));
		return haxe.lang.Runtime.toInt(mFields.get(532));
	}

	@Override
	public final boolean get_repeat()
	{
		mDescriptor.auditGetValue(533, mHasCalled.exists(533), mFields.exists(533));
		return haxe.lang.Runtime.toBool(mFields.get(533));
	}

	@Override
	public final boolean get_sap()
	{
		mDescriptor.auditGetValue(55, mHasCalled.exists(55), mFields.exists(55));
		// sap shares the pattern of the low-numbered keys (55, 54, 50, 32, 28) that also back
		// other field interfaces this class implements. Its key must stay equal to the one those
		// interfaces expect.
		return haxe.lang.Runtime.toBool(mFields.get(55));
	}

	@Override
	public final Array<Download> get_scheduledDownloadForContentId()
	{
		mDescriptor.auditGetValue(299, mHasCalled.exists(299), mFields.exists(299));
		return (Array<Download>) mFields.get(299);
	}

	@Override
	public final ScreenFormat get_screenFormat()
	{
		mDescriptor.auditGetValue(534, mHasCalled.exists(534), mFields.exists(534));
		return (ScreenFormat) mFields.get(534);
	}

	@Override
	public final boolean get_searchable()
	{
		mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
		return haxe.lang.Runtime.toBool(mFields.get(244));
	}

	@Override
	public final int get_seasonNumber()
	{
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
		return haxe.lang.Runtime.toInt(mFields.get(279));
	}

	@Override
	public final String get_shortTitle()
	{
		mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
		return haxe.lang.Runtime.toString(mFields.get(245));
	}

	@Override
	public final String get_sourceLogo()
	{
		mDescriptor.auditGetValue(535, mHasCalled.exists(535), mFields.exists(535));
		return haxe.lang.Runtime.toString(mFields.get(535));
	}

	@Override
	public final String get_sourceName()
	{
		mDescriptor.auditGetValue(536, mHasCalled.exists(536), mFields.exists(536));
		return haxe.lang.Runtime.toString(mFields.get(536));
	}

	@Override
	public final SportEventType get_sportEventType()
	{
		mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
		return (SportEventType) mFields.get(246);
	}

	@Override
	public final SportsEventInfo get_sportsEventInfo()
	{
		mDescriptor.auditGetValue(300, mHasCalled.exists(300), mFields.exists(300));
		return (SportsEventInfo) mFields.get(300);
	}

	@Override
	public final StarRating get_starRating()
	{
		mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
		return (StarRating) mFields.get(280);
	}

	@Override
	public final Date get_startTime()
	{
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Date) mFields.get(209);
	}

	@Override
	public final boolean get_subscribable()
	{
		mDescriptor.auditGetValue(464, mHasCalled.exists(464), mFields.exists(464));
		return haxe.lang.Runtime.toBool(mFields.get(464));
	}

	@Override
	public final Array<Subscription> get_subscriptionForCollectionIdAndChannel()
	{
		mDescriptor.auditGetValue(537, mHasCalled.exists(537), mFields.exists(537));
		return (Array<Subscription>) mFields.get(537);
	}

	@Override
	public final Array<Subscription> get_subscriptionForOfferId()
	{
		mDescriptor.auditGetValue(419, mHasCalled.exists(419), mFields.exists(419));
		return (Array<Subscription>) mFields.get(419);
	}

	@Override
	public final String get_subtitle()
	{
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toString(mFields.get(281));
	}

	@Override
	public final boolean get_subtitled()
	{
		mDescriptor.auditGetValue(538, mHasCalled.exists(538), mFields.exists(538));
		return haxe.lang.Runtime.toBool(mFields.get(538));
	}

	@Override
	public final int get_suggestionScore()
	{
		mDescriptor.auditGetValue(539, mHasCalled.exists(539), mFields.exists(539));
		return haxe.lang.Runtime.toInt(mFields.get(539));
	}

	@Override
	public final String get_title()
	{
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		return haxe.lang.Runtime.toString(mFields.get(247));
	}

	@Override
	public final int get_totalDuration()
	{
		mDescriptor.auditGetValue(540, mHasCalled.exists(540), mFields.exists(540));
		return haxe.lang.Runtime.toInt(mFields.get(540));
	}

	@Override
	public final Array<Transport> get_transport()
	{
		mDescriptor.auditGetValue(541, mHasCalled.exists(541), mFields.exists(541));
		return (Array<Transport>) mFields.get(541);
	}

	/**
	 * Specifies the transport technology available for this offer.
	 */
	@Override
	public final OfferTransportType get_transportType()
	{
		mDescriptor.auditGetValue(542, mHasCalled.exists(542), mFields.exists(542));
		return (OfferTransportType) mFields.get(542);
	}

	@Override
	public final Array<TrickModeRestricted> get_trickModeRestricted()
	{
		mDescriptor.auditGetValue(497, mHasCalled.exists(497), mFields.exists(497));
		return (Array<TrickModeRestricted>) mFields.get(497);
	}

	/**
	 * The advisory ratings of the offer, such as violence or language.
	 */
	@Override
	public final Array<TvAdvisory> get_tvAdvisory()
	{
		mDescriptor.auditGetValue(301, mHasCalled.exists(301), mFields.exists(301));
		return (Array<TvAdvisory>) mFields.get(301);
	}

	/**
	 * The parental TV rating of the offer.
	 */
	@Override
	public final TvRating get_tvRating()
	{
		mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
		return (TvRating) mFields.get(248);
	}

	@Override
	public final UserContent get_userContentForCollectionId()
	{
		mDescriptor.auditGetValue(249, mHasCalled.exists(249), mFields.exists(249));
		return (UserContent) mFields.get(249);
	}

	@Override
	public final VideoQuality get_videoQuality()
	{
		mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
		return (VideoQuality) mFields.get(50);
	}

	@Override
	public final DiskPartition get_diskPartition()
	{
		mDescriptor.auditGetValue(510, mHasCalled.exists(510), mFields.exists(510));
		return (DiskPartition) mFields.get(510);
	}

	@Override
	public final int get_displayRank()
	{
		mDescriptor.auditGetValue(68, mHasCalled.exists(68), mFields.exists(68));
		return haxe.lang.Runtime.toInt(mFields.get(68));
	}

	@Override
	public final boolean get_dolbyDigital()
	{
		mDescriptor.auditGetValue(54, mHasCalled.exists(54), mFields.exists(54));
		return haxe.lang.Runtime.toBool(mFields.get(54));
	}

	@Override
	public final Drm get_drm()
	{
		mDescriptor.auditGetValue(511, mHasCalled.exists(511), mFields.exists(511));
		return (Drm) mFields.get(511);
	}

	public final int get_duration()
	{
		mDescriptor.auditGetValue(28, mHasCalled.exists(28), mFields.exists(28));
		return haxe.lang.Runtime.toInt(mFields.get(28));
	}

	@Override
	public final Entitlement get_entitlement()
	{
		mDescriptor.auditGetValue(512, mHasCalled.exists(512), mFields.exists(512));
		return (Entitlement) mFields.get(512);
	}

	@Override
	public final boolean get_hdtv()
	{
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}

	@Override
	public final Id get_internalCollectionId()
	{
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}

	@Override
	public final InternalIdOrigin get_internalCollectionIdOrigin()
	{
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		return (InternalIdOrigin) mFields.get(234);
	}

	@Override
	public final Id get_internalContentId()
	{
		mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
		return (Id) mFields.get(289);
	}

	@Override
	public final InternalIdOrigin get_internalContentIdOrigin()
	{
		mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
		return (InternalIdOrigin) mFields.get(290);
	}

	/**
	 * Returns a list of the internal format ratings for the content or offer
	 * object.
	 */
	@Override
	public final Array<InternalRating> get_internalRating()
	{
		mDescriptor.auditGetValue(235, mHasCalled.exists(235), mFields.exists(235));
		return (Array<InternalRating>) mFields.get(235);
	}

	@Override
	public final boolean get_isAdult()
	{
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return haxe.lang.Runtime.toBool(mFields.get(276));
	}

	@Override
	public final boolean get_isBlocked()
	{
		mDescriptor.auditGetValue(142, mHasCalled.exists(142), mFields.exists(142));
		return haxe.lang.Runtime.toBool(mFields.get(142));
	}

	@Override
	public final boolean get_isEpisode()
	{
		mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
		return haxe.lang.Runtime.toBool(mFields.get(291));
	}

	@Override
	public final boolean get_isNew()
	{
		mDescriptor.auditGetValue(499, mHasCalled.exists(499), mFields.exists(499));
		return haxe.lang.Runtime.toBool(mFields.get(499));
	}

	@Override
	public final boolean get_isStartover()
	{
		mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
		return haxe.lang.Runtime.toBool(mFields.get(517));
	}

	@Override
	public final boolean get_isThreeD()
	{
		mDescriptor.auditGetValue(518, mHasCalled.exists(518), mFields.exists(518));
		return haxe.lang.Runtime.toBool(mFields.get(518));
	}

	@Override
	public final Date get_lastChanceStartTime()
	{
		mDescriptor.auditGetValue(495, mHasCalled.exists(495), mFields.exists(495));
		return (Date) mFields.get(495);
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	public final LinearEntitlement get_linearEntitlement()
	{
		mDescriptor.auditGetValue(935, mHasCalled.exists(935), mFields.exists(935));
		return (LinearEntitlement) mFields.get(935);
	}

	@Override
	public final Live get_live()
	{
		mDescriptor.auditGetValue(519, mHasCalled.exists(519), mFields.exists(519));
		return (Live) mFields.get(519);
	}

	@Override
	public final Array<Image> get_image()
	{
		mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
		return (Array<Image>) mFields.get(232);
	}

	@Override
	public final boolean get_isCatchup()
	{
		mDescriptor.auditGetValue(515, mHasCalled.exists(515), mFields.exists(515));
		return haxe.lang.Runtime.toBool(mFields.get(515));
	}

	@Override
	public final boolean get_isProgramBreak()
	{
		mDescriptor.auditGetValue(516, mHasCalled.exists(516), mFields.exists(516));
		return haxe.lang.Runtime.toBool(mFields.get(516));
	}

	@Override
	public final Array<Image> get_fallbackImage()
	{
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return (Array<Image>) mFields.get(231);
	}

	@Override
	public final boolean get_episodic()
	{
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return haxe.lang.Runtime.toBool(mFields.get(230));
	}

	@Override
	public final EpisodeGuideType get_episodeGuideType()
	{
		mDescriptor.auditGetValue(229, mHasCalled.exists(229), mFields.exists(229));
		return (EpisodeGuideType) mFields.get(229);
	}

	@Override
	public final String get_descriptionLanguage()
	{
		mDescriptor.auditGetValue(228, mHasCalled.exists(228), mFields.exists(228));
		return haxe.lang.Runtime.toString(mFields.get(228));
	}

	@Override
	public final Array<Object> get_episodeNum()
	{
		mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
		// The elements are plain Object with no element type, so callers must check or cast each
		// entry themselves.
		return (Array<Object>) mFields.get(287);
	}

	@Override
	public final boolean get_hasAudioDescription()
	{
		mDescriptor.auditGetValue(513, mHasCalled.exists(513), mFields.exists(513));
		return haxe.lang.Runtime.toBool(mFields.get(513));
	}

	@Override
	public final boolean get_hasSignLanguage()
	{
		mDescriptor.auditGetValue(514, mHasCalled.exists(514), mFields.exists(514));
		return haxe.lang.Runtime.toBool(mFields.get(514));
	}

	@Override
	public final int get_height()
	{
		mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
		return haxe.lang.Runtime.toInt(mFields.get(288));
	}

	public final boolean get_isAvailableTimeLocal()
	{
		mDescriptor.auditGetValue(1615, mHasCalled.exists(1615), mFields.exists(1615));
		return haxe.lang.Runtime.toBool(mFields.get(1615));
	}

	public final OfferNoteContainer get_offerNoteContainer()
	{
		mDescriptor.auditGetValue(1616, mHasCalled.exists(1616), mFields.exists(1616));
		return (OfferNoteContainer) mFields.get(1616);
	}

	public final PackageType get_packageType()
	{
		mDescriptor.auditGetValue(1617, mHasCalled.exists(1617), mFields.exists(1617));
		return (PackageType) mFields.get(1617);
	}

	public final String get_partnerPriceId()
	{
		mDescriptor.auditGetValue(1618, mHasCalled.exists(1618), mFields.exists(1618));
		return haxe.lang.Runtime.toString(mFields.get(1618));
	}

	public final Array<OfferStreamingAvailableOn> get_streamingAvailableOn()
	{
		mDescriptor.auditGetValue(1619, mHasCalled.exists(1619), mFields.exists(1619));
		return (Array<OfferStreamingAvailableOn>) mFields.get(1619);
	}

	public final StreamingAndRecordingRules get_streamingAndRecordingRules()
	{
		mDescriptor.auditGetValue(940, mHasCalled.exists(940), mFields.exists(940));
		return (StreamingAndRecordingRules) mFields.get(940);
	}

	/*
	 * Each "has" check records in mHasCalled that the field was queried, then reports whether
	 * mFields holds a value for it. Getters and setters audit the access through mDescriptor.
	 */

	@Override
	public final VideoResolution get_videoResolution () {
		// The audit gets two flags before the read: whether a has check for key 51 was ever made
		// on this object, and whether key 51 exists at all. This getter does not set mHasCalled
		// itself, so the first flag is true only if hasVideoResolution was called earlier.
		this.mDescriptor.auditGetValue(51, this.mHasCalled.exists(51), this.mFields.exists(51));
		// The cast assumes key 51 only ever holds a VideoResolution. Any other type stored under
		// 51 fails here with a ClassCastException, not at the point where it was stored.
		return ((VideoResolution)(this.mFields.get(51)));
	}

	@Override
	public final int get_width () {
		this.mDescriptor.auditGetValue(302, this.mHasCalled.exists(302), this.mFields.exists(302));
		// The stored value is converted through the runtime helper rather than cast. Presence is
		// not checked, so a caller that must tell an absent width from a real one should call
		// hasWidth first.
		return haxe.lang.Runtime.toInt(this.mFields.get(302));
	}

	@Override
	public final boolean hasAssetForAssetId () {
		// The query is recorded before the lookup, so it is marked even when the field turns out
		// to be absent. Repeated calls leave the flag true.
		this.mHasCalled.set(337, true);
		// Presence here means a non-null stored value, while the getter audit uses exists. A key
		// explicitly set to null is reported absent here but still counts as existing in the
		// getter audit.
		return this.mFields.get(337) != null;
	}

	@Override
	public final boolean hasAssetForPreviewAssetId () {
		this.mHasCalled.set(500, true);
		return this.mFields.get(500) != null;
	}

	@Override
	public final boolean hasAssetTagForAssetId () {
		this.mHasCalled.set(20, true);
		return this.mFields.get(20) != null;
	}

	@Override
	public final boolean hasAvailableEndTime () {
		this.mHasCalled.set(503, true);
		return this.mFields.get(503) != null;
	}

	@Override
	public final boolean hasAvailableStartTime () {
		this.mHasCalled.set(504, true);
		return this.mFields.get(504) != null;
	}

	@Override
	public final boolean hasBasePrice () {
		this.mHasCalled.set(505, true);
		return this.mFields.get(505) != null;
	}

	@Override
	public final boolean hasBookmarkPosition () {
		this.mHasCalled.set(282, true);
		return this.mFields.get(282) != null;
	}

	@Override
	public final boolean hasBrandingPartnerId () {
		this.mHasCalled.set(428, true);
		return this.mFields.get(428) != null;
	}

	@Override
	public final boolean hasBroadcastEndPadding () {
		this.mHasCalled.set(493, true);
		return this.mFields.get(493) != null;
	}

	@Override
	public final boolean hasBroadcastStartPadding () {
		this.mHasCalled.set(494, true);
		return this.mFields.get(494) != null;
	}

	@Override
	public final boolean hasCc () {
		this.mHasCalled.set(377, true);
		return this.mFields.get(377) != null;
	}

	@Override
	public final boolean hasChannel () {
		this.mHasCalled.set(196, true);
		return this.mFields.get(196) != null;
	}

	@Override
	public final boolean hasChecksum () {
		this.mHasCalled.set(24, true);
		return this.mFields.get(24) != null;
	}

	@Override
	public final boolean hasCollectionDescription () {
		this.mHasCalled.set(283, true);
		return this.mFields.get(283) != null;
	}

	@Override
	public final boolean hasCollectionId () {
		this.mHasCalled.set(199, true);
		return this.mFields.get(199) != null;
	}

	@Override
	public final boolean hasCollectionTitle () {
		this.mHasCalled.set(284, true);
		return this.mFields.get(284) != null;
	}

	@Override
	public final boolean hasCollectionType () {
		this.mHasCalled.set(200, true);
		return this.mFields.get(200) != null;
	}

	@Override
	public final boolean hasColorType () {
		this.mHasCalled.set(285, true);
		return this.mFields.get(285) != null;
	}

	@Override
	public final boolean hasContentId () {
		this.mHasCalled.set(25, true);
		return this.mFields.get(25) != null;
	}

	@Override
	public final boolean hasContentSupplierPartnerId () {
		this.mHasCalled.set(431, true);
		return this.mFields.get(431) != null;
	}

	@Override
	public final boolean hasContentType () {
		this.mHasCalled.set(286, true);
		return this.mFields.get(286) != null;
	}

	@Override
	public final boolean hasCurrency () {
		this.mHasCalled.set(508, true);
		return this.mFields.get(508) != null;
	}

	@Override
	public final boolean hasDebugDict () {
		this.mHasCalled.set(226, true);
		return this.mFields.get(226) != null;
	}

	@Override
	public final boolean hasDeploymentTargetId () {
		this.mHasCalled.set(509, true);
		return this.mFields.get(509) != null;
	}

	@Override
	public final boolean hasDescription () {
		this.mHasCalled.set(227, true);
		return this.mFields.get(227) != null;
	}

	@Override
	public final boolean hasDescriptionLanguage () {
		this.mHasCalled.set(228, true);
		return this.mFields.get(228) != null;
	}

	@Override
	public final boolean hasDiskPartition () {
		this.mHasCalled.set(510, true);
		return this.mFields.get(510) != null;
	}

	@Override
	public final boolean hasDisplayRank () {
		this.mHasCalled.set(68, true);
		return this.mFields.get(68) != null;
	}

	@Override
	public final boolean hasDolbyDigital () {
		this.mHasCalled.set(54, true);
		return this.mFields.get(54) != null;
	}

	@Override
	public final boolean hasDrm () {
		this.mHasCalled.set(511, true);
		return this.mFields.get(511) != null;
	}

	public final boolean hasDuration () {
		this.mHasCalled.set(28, true);
		return this.mFields.get(28) != null;
	}

	@Override
	public final boolean hasEntitlement () {
		this.mHasCalled.set(512, true);
		return this.mFields.get(512) != null;
	}

	@Override
	public final boolean hasEpisodeGuideType () {
		this.mHasCalled.set(229, true);
		return this.mFields.get(229) != null;
	}

	@Override
	public final boolean hasEpisodic () {
		this.mHasCalled.set(230, true);
		return this.mFields.get(230) != null;
	}

	@Override
	public final boolean hasHasAudioDescription () {
		this.mHasCalled.set(513, true);
		return this.mFields.get(513) != null;
	}

	@Override
	public final boolean hasHasSignLanguage () {
		this.mHasCalled.set(514, true);
		return this.mFields.get(514) != null;
	}

	@Override
	public final boolean hasHdtv () {
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}

	@Override
	public final boolean hasHeight () {
		this.mHasCalled.set(288, true);
		return this.mFields.get(288) != null;
	}

	@Override
	public final boolean hasInternalCollectionId () {
		this.mHasCalled.set(233, true);
		return this.mFields.get(233) != null;
	}

	@Override
	public final boolean hasInternalCollectionIdOrigin () {
		this.mHasCalled.set(234, true);
		return this.mFields.get(234) != null;
	}

	@Override
	public final boolean hasInternalContentId () {
		this.mHasCalled.set(289, true);
		return this.mFields.get(289) != null;
	}

	@Override
	public final boolean hasInternalContentIdOrigin () {
		this.mHasCalled.set(290, true);
		return this.mFields.get(290) != null;
	}

	@Override
	public final boolean hasIsAdult () {
		this.mHasCalled.set(276, true);
		return this.mFields.get(276) != null;
	}

	public final boolean hasIsAvailableTimeLocal () {
		this.mHasCalled.set(1615, true);
		return this.mFields.get(1615) != null;
	}

	@Override
	public final boolean hasIsBlocked () {
		this.mHasCalled.set(142, true);
		return this.mFields.get(142) != null;
	}

	@Override
	public final boolean hasIsCatchup () {
		this.mHasCalled.set(515, true);
		return this.mFields.get(515) != null;
	}

	@Override
	public final boolean hasIsEpisode () {
		this.mHasCalled.set(291, true);
		return this.mFields.get(291) != null;
	}

	@Override
	public final boolean hasIsNew () {
		this.mHasCalled.set(499, true);
		return this.mFields.get(499) != null;
	}

	@Override
	public final boolean hasIsProgramBreak () {
		this.mHasCalled.set(516, true);
		return this.mFields.get(516) != null;
	}

	@Override
	public final boolean hasIsStartover () {
		this.mHasCalled.set(517, true);
		return this.mFields.get(517) != null;
	}

	@Override
	public final boolean hasIsThreeD () {
		this.mHasCalled.set(518, true);
		return this.mFields.get(518) != null;
	}

	@Override
	public final boolean hasLastChanceStartTime () {
		this.mHasCalled.set(495, true);
		return this.mFields.get(495) != null;
	}

	@Override
	public final boolean hasLevelOfDetail () {
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}

	public final boolean hasLinearEntitlement () {
		this.mHasCalled.set(935, true);
		return this.mFields.get(935) != null;
	}

	@Override
	public final boolean hasLive () {
		this.mHasCalled.set(519, true);
		return this.mFields.get(519) != null;
	}

	@Override
	public final boolean hasMixForParentMixId () {
		this.mHasCalled.set(237, true);
		return this.mFields.get(237) != null;
	}

	@Override
	public final boolean hasMixForRootMixId () {
		this.mHasCalled.set(238, true);
		return this.mFields.get(238) != null;
	}

	@Override
	public final boolean hasMostRecentDownloadForOfferId () {
		this.mHasCalled.set(416, true);
		return this.mFields.get(416) != null;
	}

	@Override
	public final boolean hasMovieRuntime () {
		this.mHasCalled.set(293, true);
		return this.mFields.get(293) != null;
	}

	@Override
	public final boolean hasMovieYear () {
		this.mHasCalled.set(240, true);
		return this.mFields.get(240) != null;
	}

	@Override
	public final boolean hasMpaaRating () {
		this.mHasCalled.set(294, true);
		return this.mFields.get(294) != null;
	}

	@Override
	public final boolean hasNewEndTime () {
		this.mHasCalled.set(496, true);
		return this.mFields.get(496) != null;
	}

	@Override
	public final boolean hasNoGiftCardPurchase () {
		this.mHasCalled.set(521, true);
		return this.mFields.get(521) != null;
	}

	@Override
	public final boolean hasObjectIdAndType () {
		this.mHasCalled.set(633, true);
		return this.mFields.get(633) != null;
	}

	@Override
	public final boolean hasOfferId () {
		this.mHasCalled.set(342, true);
		return this.mFields.get(342) != null;
	}

	public final boolean hasOfferNoteContainer () {
		this.mHasCalled.set(1616, true);
		return this.mFields.get(1616) != null;
	}

	@Override
	public final boolean hasOriginalAirdate () {
		this.mHasCalled.set(295, true);
		return this.mFields.get(295) != null;
	}

	@Override
	public final boolean hasPackageForPackageId () {
		this.mHasCalled.set(522, true);
		return this.mFields.get(522) != null;
	}

	@Override
	public final boolean hasPackageId () {
		this.mHasCalled.set(523, true);
		return this.mFields.get(523) != null;
	}

	public final boolean hasPackageType () {
		this.mHasCalled.set(1617, true);
		return this.mFields.get(1617) != null;
	}

	@Override
	public final boolean hasPartCount () {
		this.mHasCalled.set(524, true);
		return this.mFields.get(524) != null;
	}

	@Override
	public final boolean hasPartNumber () {
		this.mHasCalled.set(525, true);
		return this.mFields.get(525) != null;
	}

	@Override
	public final boolean hasPartnerCollectionId () {
		this.mHasCalled.set(241, true);
		return this.mFields.get(241) != null;
	}

	@Override
	public final boolean hasPartnerContentId () {
		this.mHasCalled.set(296, true);
		return this.mFields.get(296) != null;
	}

	@Override
	public final boolean hasPartnerId () {
		this.mHasCalled.set(39, true);
		return this.mFields.get(39) != null;
	}

	@Override
	public final boolean hasPartnerInfo () {
		this.mHasCalled.set(40, true);
		return this.mFields.get(40) != null;
	}

	@Override
	public final boolean hasPartnerOfferId () {
		this.mHasCalled.set(343, true);
		return this.mFields.get(343) != null;
	}

	public final boolean hasPartnerPriceId () {
		this.mHasCalled.set(1618, true);
		return this.mFields.get(1618) != null;
	}

	@Override
	public final boolean hasPartnerRootOfferId () {
		this.mHasCalled.set(527, true);
		return this.mFields.get(527) != null;
	}

	@Override
	public final boolean hasPopularityRank () {
		this.mHasCalled.set(242, true);
		return this.mFields.get(242) != null;
	}

	@Override
	public final boolean hasPreviewAssetIdForOfferId () {
		this.mHasCalled.set(528, true);
		return this.mFields.get(528) != null;
	}

	@Override
	public final boolean hasPreviewOfferForOfferId () {
		this.mHasCalled.set(417, true);
		return this.mFields.get(417) != null;
	}

	@Override
	public final boolean hasPrice () {
		this.mHasCalled.set(455, true);
		return this.mFields.get(455) != null;
	}

	@Override
	public final boolean hasPriceReason () {
		this.mHasCalled.set(529, true);
		return this.mFields.get(529) != null;
	}

	@Override
	public final boolean hasReleaseDate () {
		this.mHasCalled.set(298, true);
		return this.mFields.get(298) != null;
	}

	@Override
	public final boolean hasRelevance () {
		this.mHasCalled.set(532, true);
		return this.mFields.get(532) != null;
	}

	@Override
	public final boolean hasRepeat () {
		this.mHasCalled.set(533, true);
		return this.mFields.get(533) != null;
	}

	@Override
	public final boolean hasSap () {
		this.mHasCalled.set(55, true);
		return this.mFields.get(55) != null;
	}

	@Override
	public final boolean hasScreenFormat () {
		this.mHasCalled.set(534, true);
		return this.mFields.get(534) != null;
	}

	@Override
	public final boolean hasSearchable () {
		this.mHasCalled.set(244, true);
		return this.mFields.get(244) != null;
	}

	@Override
	public final boolean hasSeasonNumber () {
		this.mHasCalled.set(279, true);
		return this.mFields.get(279) != null;
	}

	@Override
	public final boolean hasShortTitle () {
		this.mHasCalled.set(245, true);
		return this.mFields.get(245) != null;
	}

	@Override
	public final boolean hasSourceLogo () {
		this.mHasCalled.set(535, true);
		return this.mFields.get(535) != null;
	}

	@Override
	public final boolean hasSourceName () {
		this.mHasCalled.set(536, true);
		return this.mFields.get(536) != null;
	}

	@Override
	public final boolean hasSportEventType () {
		this.mHasCalled.set(246, true);
		return this.mFields.get(246) != null;
	}

	@Override
	public final boolean hasSportsEventInfo () {
		this.mHasCalled.set(300, true);
		return this.mFields.get(300) != null;
	}

	@Override
	public final boolean hasStarRating () {
		this.mHasCalled.set(280, true);
		return this.mFields.get(280) != null;
	}

	@Override
	public final boolean hasStartTime () {
		this.mHasCalled.set(209, true);
		return this.mFields.get(209) != null;
	}

	public final boolean hasStreamingAndRecordingRules () {
		this.mHasCalled.set(940, true);
		return this.mFields.get(940) != null;
	}

	@Override
	public final boolean hasSubscribable () {
		this.mHasCalled.set(464, true);
		return this.mFields.get(464) != null;
	}

	@Override
	public final boolean hasSubtitle () {
		this.mHasCalled.set(281, true);
		return this.mFields.get(281) != null;
	}

	@Override
	public final boolean hasSubtitled () {
		this.mHasCalled.set(538, true);
		return this.mFields.get(538) != null;
	}

	@Override
	public final boolean hasSuggestionScore () {
		this.mHasCalled.set(539, true);
		return this.mFields.get(539) != null;
	}

	@Override
	public final boolean hasTitle () {
		this.mHasCalled.set(247, true);
		return this.mFields.get(247) != null;
	}

	@Override
	public final boolean hasTotalDuration () {
		this.mHasCalled.set(540, true);
		return this.mFields.get(540) != null;
	}

	@Override
	public final boolean hasTransportType () {
		this.mHasCalled.set(542, true);
		return this.mFields.get(542) != null;
	}

	@Override
	public final boolean hasTvRating () {
		this.mHasCalled.set(248, true);
		return this.mFields.get(248) != null;
	}

	@Override
	public final boolean hasUserContentForCollectionId () {
		this.mHasCalled.set(249, true);
		return this.mFields.get(249) != null;
	}

	@Override
	public final boolean hasVideoQuality () {
		this.mHasCalled.set(50, true);
		return this.mFields.get(50) != null;
	}

	@Override
	public final boolean hasVideoResolution () {
		// Uses key 51, the same as get_videoResolution. Calling this before the getter is what
		// makes that getter's audit see mHasCalled as true for the field.
		this.mHasCalled.set(51, true);
		return this.mFields.get(51) != null;
	}

	@Override
	public final boolean hasWidth () {
		// Shares key 302 with get_width, so this call is what the width getter's audit reports as
		// a prior has check.
		this.mHasCalled.set(302, true);
		return this.mFields.get(302) != null;
	}

	@Override
	public final Asset set_assetForAssetId (Asset p_val) {
		// The audit runs before the store, so it sees the incoming value while mFields still holds
		// the previous one. The key must match the one hasAssetForAssetId uses (337). If the two
		// keys differ, the setter and the has check refer to different fields.
		this.mDescriptor.auditSetValue(337, p_val);
		this.mFields.set(337, p_val);
		// Returns the argument rather than reading it back from mFields. A property assignment
		// through this setter therefore yields exactly the value passed in.
		return p_val;
	}

	@Override
	public final Asset set_assetForPreviewAssetId (Asset p_val) {
		this.mDescriptor.auditSetValue(500, p_val);
		this.mFields.set(500, p_val);
		return p_val;
	}

	@Override
	public final AssetTag set_assetTagForAssetId (AssetTag p_val) {
		this.mDescriptor.auditSetValue(20, p_val);
		this.mFields.set(20, p_val);
		return p_val;
	}

	@Override
	public final Array<String> set_audioLanguage (Array<String> p_val) {
		this.mDescriptor.auditSetValue(501, p_val);
		this.mFields.set(501, p_val);
		return p_val;
	}

	@Override
	public final Array<String> set_audioLanguageFriendlyName (Array<String> p_val) {
		this.mDescriptor.auditSetValue(502, p_val);
		this.mFields.set(502, p_val);
		return p_val;
	}

	@Override
	public final Array<Collection> set_availableCorrelatedCollectionForCollectionId (Array<Collection> p_val) {
		this.mDescriptor.auditSetValue(217, p_val);
		this.mFields.set(217, p_val);
		return p_val;
	}

	@Override
	public final Date set_availableEndTime (Date p_val) {
		this.mDescriptor.auditSetValue(503, p_val);
		this.mFields.set(503, p_val);
		return p_val;
	}

	@Override
	public final Date set_availableStartTime (Date p_val) {
		this.mDescriptor.auditSetValue(504, p_val);
		this.mFields.set(504, p_val);
		return p_val;
	}

	@Override
	public final Currency set_basePrice (Currency p_val) {
		this.mDescriptor.auditSetValue(505, p_val);
		this.mFields.set(505, p_val);
		return p_val;
	}

	@Override
	public final Array<TimeRange> set_blackoutPeriod (Array<TimeRange> p_val) {
		this.mDescriptor.auditSetValue(427, p_val);
		this.mFields.set(427, p_val);
		return p_val;
	}

	@Override
	public final int set_bookmarkPosition (int p_val) {
		// The int is boxed once, so the audit and the map receive the same Integer object. A
		// stored 0 is still a non-null Integer. After set_bookmarkPosition(0), hasBookmarkPosition
		// returns true, because presence does not depend on the value.
		Integer boxed = p_val;
		this.mDescriptor.auditSetValue(282, boxed);
		this.mFields.set(282, boxed);
		return p_val;
	}

	@Override
	public final Id set_brandingPartnerId (Id p_val) {
		this.mDescriptor.auditSetValue(428, p_val);
		this.mFields.set(428, p_val);
		return p_val;
	}

	@Override
	public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId (Array<OfferGroup> p_val) {
		this.mDescriptor.auditSetValue(218, p_val);
		this.mFields.set(218, p_val);
		return p_val;
	}

	@Override
	public final Array<OfferGroup> set_broadbandOfferGroupForContentId (Array<OfferGroup> p_val) {
		this.mDescriptor.auditSetValue(219, p_val);
		this.mFields.set(219, p_val);
		return p_val;
	}

	@Override
	public final int set_broadcastEndPadding (int p_val) {
		Integer boxed = p_val;
		this.mDescriptor.auditSetValue(493, boxed);
		this.mFields.set(493, boxed);
		return p_val;
	}

	@Override
	public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId (Array<OfferGroup> p_val) {
		this.mDescriptor.auditSetValue(220, p_val);
		this.mFields.set(220, p_val);
		return p_val;
	}

	@Override
	public final Array<OfferGroup> set_broadcastOfferGroupForContentId (Array<OfferGroup> p_val) {
		this.mDescriptor.auditSetValue(221, p_val);
		this.mFields.set(221, p_val);
		return p_val;
	}

	@Override
	public final int set_broadcastStartPadding (int p_val) {
		Integer boxed = p_val;
		this.mDescriptor.auditSetValue(494, boxed);
		this.mFields.set(494, boxed);
		return p_val;
	}

	@Override
	public final Array<String> set_captionLanguage (Array<String> p_val) {
		this.mDescriptor.auditSetValue(506, p_val);
		this.mFields.set(506, p_val);
		return p_val;
	}

	@Override
	public final Array<String> set_captionLanguageFriendlyName (Array<String> p_val) {
		this.mDescriptor.auditSetValue(507, p_val);
		this.mFields.set(507, p_val);
		return p_val;
	}

	@Override
	public final Array<Category> set_category (Array<Category> p_val) {
		this.mDescriptor.auditSetValue(222, p_val);
		this.mFields.set(222, p_val);
		return p_val;
	}

	@Override
	public final boolean set_cc (boolean p_val) {
		// The Boolean works the same way. After set_cc(false), hasCc reports true, because false
		// is stored as a non-null Boolean.
		Boolean boxed = p_val;
		this.mDescriptor.auditSetValue(377, boxed);
		this.mFields.set(377, boxed);
		return p_val;
	}

	@Override
	public final Array<Offer> set_cdsOfferForCollectionId (Array<Offer> p_val) {
		this.mDescriptor.auditSetValue(223, p_val);
		this.mFields.set(223, p_val);
		return p_val;
	}

	@Override
	public final Channel set_channel (Channel p_val) {
		// There is no null check. set_channel(null) stores null under 196 as an existing key, and
		// hasChannel then reports false because it tests for a non-null value.
		this.mDescriptor.auditSetValue(196, p_val);
		this.mFields.set(196, p_val);
		return p_val;
	}

	@Override
	public final String set_checksum (String p_val) {
		this.mDescriptor.auditSetValue(24, p_val);
		this.mFields.set(24, p_val);
		return p_val;
	}

    /**
     * Offer keeps every field in mFields under a numeric field id. Each setter passes that same id and
     * value to mDescriptor.auditSetValue before storing it, and the id is the only thing tying a
     * setter to its slot. Every setter here uses an id no other setter uses, so no two properties
     * overwrite each other. If an id is edited in only one of the two calls, the audit checks one
     * field while a different one is written.
     */

    /**
     * The audit call comes before the store on purpose. If auditSetValue throws, mFields.set is
     * never reached and the old value stays in place. A null argument goes unchecked to both
     * calls. The argument is returned as given, so an assignment through the property yields the
     * value just set.
     */
    @Override
    public final String set_collectionDescription(String tmp) {
        mDescriptor.auditSetValue(283, tmp);
        mFields.set(283, tmp);

        return tmp;
    }


    /**
     * The collection id (199), the internal collection id (233) and its origin (234) are separate
     * slots. Setting one never fills or clears the others.
     */
    @Override
    public final Id set_collectionId(Id tmp) {
        mDescriptor.auditSetValue(199, tmp);
        mFields.set(199, tmp);

        return tmp;
    }


    @Override
    public final String set_collectionTitle(String tmp) {
        mDescriptor.auditSetValue(284, tmp);
        mFields.set(284, tmp);

        return tmp;
    }


    @Override
    public final CollectionType set_collectionType(CollectionType tmp) {
        mDescriptor.auditSetValue(200, tmp);
        mFields.set(200, tmp);

        return tmp;
    }


    @Override
    public final ColorType set_colorType(ColorType tmp) {
        mDescriptor.auditSetValue(285, tmp);
        mFields.set(285, tmp);

        return tmp;
    }


    public final Array<AllAdvisories> set_contentAdvisory(Array<AllAdvisories> tmp) {
        mDescriptor.auditSetValue(1614, tmp);
        mFields.set(1614, tmp);

        return tmp;
    }


    @Override
    public final Id set_contentId(Id tmp) {
        mDescriptor.auditSetValue(25, tmp);
        mFields.set(25, tmp);

        return tmp;
    }


    @Override
    public final Id set_contentSupplierPartnerId(Id tmp) {
        mDescriptor.auditSetValue(431, tmp);
        mFields.set(431, tmp);

        return tmp;
    }


    @Override
    public final ContentType set_contentType(ContentType tmp) {
        mDescriptor.auditSetValue(286, tmp);
        mFields.set(286, tmp);

        return tmp;
    }


    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> tmp) {
        mDescriptor.auditSetValue(224, tmp);
        mFields.set(224, tmp);

        return tmp;
    }


    @Override
    public final Array<Credit> set_credit(Array<Credit> tmp) {
        mDescriptor.auditSetValue(225, tmp);
        mFields.set(225, tmp);

        return tmp;
    }


    @Override
    public final Array<CriticRating> set_criticRating(Array<CriticRating> tmp) {
        mDescriptor.auditSetValue(274, tmp);
        mFields.set(274, tmp);

        return tmp;
    }


    @Override
    public final CurrencyType set_currency(CurrencyType tmp) {
        mDescriptor.auditSetValue(508, tmp);
        mFields.set(508, tmp);

        return tmp;
    }


    @Override
    public final Dict set_debugDict(Dict tmp) {
        mDescriptor.auditSetValue(226, tmp);
        mFields.set(226, tmp);

        return tmp;
    }


    @Override
    public final Id set_deploymentTargetId(Id tmp) {
        mDescriptor.auditSetValue(509, tmp);
        mFields.set(509, tmp);

        return tmp;
    }


    /**
     * The description (227), collectionDescription (283) and descriptionLanguage (228) are stored
     * independently. Nothing here keeps the language in step with either text.
     */
    @Override
    public final String set_description(String tmp) {
        mDescriptor.auditSetValue(227, tmp);
        mFields.set(227, tmp);

        return tmp;
    }


    @Override
    public final String set_descriptionLanguage(String tmp) {
        mDescriptor.auditSetValue(228, tmp);
        mFields.set(228, tmp);

        return tmp;
    }


    @Override
    public final DiskPartition set_diskPartition(DiskPartition tmp) {
        mDescriptor.auditSetValue(510, tmp);
        mFields.set(510, tmp);

        return tmp;
    }


    /**
     * Every int setter follows this pattern. The primitive is boxed once, so auditSetValue and
     * mFields.set receive the same Integer instance. Because the input is a primitive, these
     * fields can be overwritten but never set back to null through the setter. The primitive is
     * returned, not the box.
     */
    @Override
    public final int set_displayRank(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(68, tmp1);
        mFields.set(68, tmp1);

        return tmp;
    }


    /**
     * Every boolean setter boxes the value once, so both calls receive the same Boolean. As with
     * the int fields, the flag can be set to true or false here but never cleared to null.
     */
    @Override
    public final boolean set_dolbyDigital(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(54, tmp1);
        mFields.set(54, tmp1);

        return tmp;
    }


    @Override
    public final Drm set_drm(Drm tmp) {
        mDescriptor.auditSetValue(511, tmp);
        mFields.set(511, tmp);

        return tmp;
    }


    /**
     * The duration (28), movieRuntime (293) and totalDuration (540) are three unrelated slots.
     * Writing one does not update the others, so callers that need them consistent must set each
     * one.
     */
    public final int set_duration(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(28, tmp1);
        mFields.set(28, tmp1);

        return tmp;
    }


    @Override
    public final Entitlement set_entitlement(Entitlement tmp) {
        mDescriptor.auditSetValue(512, tmp);
        mFields.set(512, tmp);

        return tmp;
    }


    @Override
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType tmp) {
        mDescriptor.auditSetValue(229, tmp);
        mFields.set(229, tmp);

        return tmp;
    }


    /**
     * The elements are typed as Object, so nothing at compile time restricts what goes into the
     * episode number array.
     */
    @Override
    public final Array<Object> set_episodeNum(Array<Object> tmp) {
        mDescriptor.auditSetValue(287, tmp);
        mFields.set(287, tmp);

        return tmp;
    }


    @Override
    public final boolean set_episodic(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(230, tmp1);
        mFields.set(230, tmp1);

        return tmp;
    }


    @Override
    public final Array<Image> set_fallbackImage(Array<Image> tmp) {
        mDescriptor.auditSetValue(231, tmp);
        mFields.set(231, tmp);

        return tmp;
    }


    @Override
    public final boolean set_hasAudioDescription(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(513, tmp1);
        mFields.set(513, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_hasSignLanguage(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(514, tmp1);
        mFields.set(514, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_hdtv(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(32, tmp1);
        mFields.set(32, tmp1);

        return tmp;
    }


    @Override
    public final int set_height(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(288, tmp1);
        mFields.set(288, tmp1);

        return tmp;
    }


    @Override
    public final Array<Image> set_image(Array<Image> tmp) {
        mDescriptor.auditSetValue(232, tmp);
        mFields.set(232, tmp);

        return tmp;
    }


    /**
     * The internal content id (289) and its origin (290) are stored the same way as the collection
     * pair. Setting an id does not set its origin.
     */
    @Override
    public final Id set_internalCollectionId(Id tmp) {
        mDescriptor.auditSetValue(233, tmp);
        mFields.set(233, tmp);

        return tmp;
    }


    @Override
    public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin tmp) {
        mDescriptor.auditSetValue(234, tmp);
        mFields.set(234, tmp);

        return tmp;
    }


    @Override
    public final Id set_internalContentId(Id tmp) {
        mDescriptor.auditSetValue(289, tmp);
        mFields.set(289, tmp);

        return tmp;
    }


    @Override
    public final InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin tmp) {
        mDescriptor.auditSetValue(290, tmp);
        mFields.set(290, tmp);

        return tmp;
    }


    @Override
    public final Array<InternalRating> set_internalRating(Array<InternalRating> tmp) {
        mDescriptor.auditSetValue(235, tmp);
        mFields.set(235, tmp);

        return tmp;
    }


    @Override
    public final boolean set_isAdult(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(276, tmp1);
        mFields.set(276, tmp1);

        return tmp;
    }


    public final boolean set_isAvailableTimeLocal(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(1615, tmp1);
        mFields.set(1615, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isBlocked(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(142, tmp1);
        mFields.set(142, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isCatchup(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(515, tmp1);
        mFields.set(515, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isEpisode(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(291, tmp1);
        mFields.set(291, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isNew(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(499, tmp1);
        mFields.set(499, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isProgramBreak(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(516, tmp1);
        mFields.set(516, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isStartover(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(517, tmp1);
        mFields.set(517, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isThreeD(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(518, tmp1);
        mFields.set(518, tmp1);

        return tmp;
    }


    /**
     * The lastChanceStartTime (495), newEndTime (496), startTime (209), originalAirdate (295) and
     * releaseDate (298) are separate Date slots. No ordering between them is checked when they are
     * set.
     */
    @Override
    public final Date set_lastChanceStartTime(Date tmp) {
        mDescriptor.auditSetValue(495, tmp);
        mFields.set(495, tmp);

        return tmp;
    }


    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail tmp) {
        mDescriptor.auditSetValue(401, tmp);
        mFields.set(401, tmp);

        return tmp;
    }


    public final LinearEntitlement set_linearEntitlement(LinearEntitlement tmp) {
        mDescriptor.auditSetValue(935, tmp);
        mFields.set(935, tmp);

        return tmp;
    }


    @Override
    public final Live set_live(Live tmp) {
        mDescriptor.auditSetValue(519, tmp);
        mFields.set(519, tmp);

        return tmp;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> tmp) {
        mDescriptor.auditSetValue(236, tmp);
        mFields.set(236, tmp);

        return tmp;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForContentId(Array<MixApplicationInfo> tmp) {
        mDescriptor.auditSetValue(292, tmp);
        mFields.set(292, tmp);

        return tmp;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForOfferId(Array<MixApplicationInfo> tmp) {
        mDescriptor.auditSetValue(520, tmp);
        mFields.set(520, tmp);

        return tmp;
    }


    @Override
    public final Mix set_mixForParentMixId(Mix tmp) {
        mDescriptor.auditSetValue(237, tmp);
        mFields.set(237, tmp);

        return tmp;
    }


    @Override
    public final Mix set_mixForRootMixId(Mix tmp) {
        mDescriptor.auditSetValue(238, tmp);
        mFields.set(238, tmp);

        return tmp;
    }


    @Override
    public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> tmp) {
        mDescriptor.auditSetValue(239, tmp);
        mFields.set(239, tmp);

        return tmp;
    }


    @Override
    public final Download set_mostRecentDownloadForOfferId(Download tmp) {
        mDescriptor.auditSetValue(416, tmp);
        mFields.set(416, tmp);

        return tmp;
    }


    @Override
    public final int set_movieRuntime(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(293, tmp1);
        mFields.set(293, tmp1);

        return tmp;
    }


    @Override
    public final int set_movieYear(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(240, tmp1);
        mFields.set(240, tmp1);

        return tmp;
    }


    @Override
    public final MpaaRating set_mpaaRating(MpaaRating tmp) {
        mDescriptor.auditSetValue(294, tmp);
        mFields.set(294, tmp);

        return tmp;
    }


    @Override
    public final Date set_newEndTime(Date tmp) {
        mDescriptor.auditSetValue(496, tmp);
        mFields.set(496, tmp);

        return tmp;
    }


    @Override
    public final boolean set_noGiftCardPurchase(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(521, tmp1);
        mFields.set(521, tmp1);

        return tmp;
    }


    /**
     * The ObjectIdAndType comes from the unnamed package, not from this package. Its id (633) is
     * handled the same way as every other field.
     */
    @Override
    public final ObjectIdAndType set_objectIdAndType(ObjectIdAndType tmp) {
        mDescriptor.auditSetValue(633, tmp);
        mFields.set(633, tmp);

        return tmp;
    }


    @Override
    public final Id set_offerId(Id tmp) {
        mDescriptor.auditSetValue(342, tmp);
        mFields.set(342, tmp);

        return tmp;
    }


    public final OfferNoteContainer set_offerNoteContainer(OfferNoteContainer tmp) {
        mDescriptor.auditSetValue(1616, tmp);
        mFields.set(1616, tmp);

        return tmp;
    }


    @Override
    public final Date set_originalAirdate(Date tmp) {
        mDescriptor.auditSetValue(295, tmp);
        mFields.set(295, tmp);

        return tmp;
    }


    /**
     * The packageForPackageId object (522) and packageId (523) are separate slots. Setting the
     * package object does not fill in the id, and the reverse is also true.
     */
    @Override
    public final Package set_packageForPackageId(Package tmp) {
        mDescriptor.auditSetValue(522, tmp);
        mFields.set(522, tmp);

        return tmp;
    }


    @Override
    public final Id set_packageId(Id tmp) {
        mDescriptor.auditSetValue(523, tmp);
        mFields.set(523, tmp);

        return tmp;
    }


    public final PackageType set_packageType(PackageType tmp) {
        mDescriptor.auditSetValue(1617, tmp);
        mFields.set(1617, tmp);

        return tmp;
    }


    @Override
    public final int set_partCount(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(524, tmp1);
        mFields.set(524, tmp1);

        return tmp;
    }


    @Override
    public final int set_partNumber(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(525, tmp1);
        mFields.set(525, tmp1);

        return tmp;
    }


    @Override
    public final String set_partnerCollectionId(String tmp) {
        mDescriptor.auditSetValue(241, tmp);
        mFields.set(241, tmp);

        return tmp;
    }


    @Override
    public final Array<String> set_partnerContainerId(Array<String> tmp) {
        mDescriptor.auditSetValue(526, tmp);
        mFields.set(526, tmp);

        return tmp;
    }


    @Override
    public final String set_partnerContentId(String tmp) {
        mDescriptor.auditSetValue(296, tmp);
        mFields.set(296, tmp);

        return tmp;
    }


    @Override
    public final Id set_partnerId(Id tmp) {
        mDescriptor.auditSetValue(39, tmp);
        mFields.set(39, tmp);

        return tmp;
    }


    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo tmp) {
        mDescriptor.auditSetValue(40, tmp);
        mFields.set(40, tmp);

        return tmp;
    }


    @Override
    public final String set_partnerOfferId(String tmp) {
        mDescriptor.auditSetValue(343, tmp);
        mFields.set(343, tmp);

        return tmp;
    }


    public final String set_partnerPriceId(String tmp) {
        mDescriptor.auditSetValue(1618, tmp);
        mFields.set(1618, tmp);

        return tmp;
    }


    @Override
    public final String set_partnerRootOfferId(String tmp) {
        mDescriptor.auditSetValue(527, tmp);
        mFields.set(527, tmp);

        return tmp;
    }


    @Override
    public final int set_popularityRank(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(242, tmp1);
        mFields.set(242, tmp1);

        return tmp;
    }


    @Override
    public final Id set_previewAssetIdForOfferId(Id tmp) {
        mDescriptor.auditSetValue(528, tmp);
        mFields.set(528, tmp);

        return tmp;
    }


    /**
     * This stores a reference to another Offer. Nothing stops the caller from passing this same
     * object, which would make the field point back to its owner.
     */
    @Override
    public final Offer set_previewOfferForOfferId(Offer tmp) {
        mDescriptor.auditSetValue(417, tmp);
        mFields.set(417, tmp);

        return tmp;
    }


    /**
     * The price (455) and currency (508) are separate slots. Setting a price does not change the
     * stored currency type.
     */
    @Override
    public final Currency set_price(Currency tmp) {
        mDescriptor.auditSetValue(455, tmp);
        mFields.set(455, tmp);

        return tmp;
    }


    @Override
    public final String set_priceReason(String tmp) {
        mDescriptor.auditSetValue(529, tmp);
        mFields.set(529, tmp);

        return tmp;
    }


    /**
     * The list of MindClient entries is stored exactly as passed. An empty array and null are both
     * accepted and stored as given.
     */
    @Override
    public final Array<MindClient> set_purchasableFrom(Array<MindClient> tmp) {
        mDescriptor.auditSetValue(530, tmp);
        mFields.set(530, tmp);

        return tmp;
    }


    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> tmp) {
        mDescriptor.auditSetValue(243, tmp);
        mFields.set(243, tmp);

        return tmp;
    }


    /**
     * Recordings keyed by content id (297) and by offer id (531) are distinct fields. Filling one
     * leaves the other unset.
     */
    @Override
    public final Array<Recording> set_recordingForContentId(Array<Recording> tmp) {
        mDescriptor.auditSetValue(297, tmp);
        mFields.set(297, tmp);

        return tmp;
    }


    @Override
    public final Array<Recording> set_recordingForOfferId(Array<Recording> tmp) {
        mDescriptor.auditSetValue(531, tmp);
        mFields.set(531, tmp);

        return tmp;
    }


    @Override
    public final Date set_releaseDate(Date tmp) {
        mDescriptor.auditSetValue(298, tmp);
        mFields.set(298, tmp);

        return tmp;
    }


    @Override
    public final int set_relevance(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(532, tmp1);
        mFields.set(532, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_repeat(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(533, tmp1);
        mFields.set(533, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_sap(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(55, tmp1);
        mFields.set(55, tmp1);

        return tmp;
    }


    @Override
    public final Array<Download> set_scheduledDownloadForContentId(Array<Download> tmp) {
        mDescriptor.auditSetValue(299, tmp);
        mFields.set(299, tmp);

        return tmp;
    }


    @Override
    public final ScreenFormat set_screenFormat(ScreenFormat tmp) {
        mDescriptor.auditSetValue(534, tmp);
        mFields.set(534, tmp);

        return tmp;
    }


    @Override
    public final boolean set_searchable(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(244, tmp1);
        mFields.set(244, tmp1);

        return tmp;
    }


    /**
     * The season number, like the other int fields, accepts any int without a range check,
     * including zero and negative values.
     */
    @Override
    public final int set_seasonNumber(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(279, tmp1);
        mFields.set(279, tmp1);

        return tmp;
    }


    @Override
    public final String set_shortTitle(String tmp) {
        mDescriptor.auditSetValue(245, tmp);
        mFields.set(245, tmp);

        return tmp;
    }


    @Override
    public final String set_sourceLogo(String tmp) {
        mDescriptor.auditSetValue(535, tmp);
        mFields.set(535, tmp);

        return tmp;
    }


    @Override
    public final String set_sourceName(String tmp) {
        mDescriptor.auditSetValue(536, tmp);
        mFields.set(536, tmp);

        return tmp;
    }


    @Override
    public final SportEventType set_sportEventType(SportEventType tmp) {
        mDescriptor.auditSetValue(246, tmp);
        mFields.set(246, tmp);

        return tmp;
    }


    @Override
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo tmp) {
        mDescriptor.auditSetValue(300, tmp);
        mFields.set(300, tmp);

        return tmp;
    }


    @Override
    public final StarRating set_starRating(StarRating tmp) {
        mDescriptor.auditSetValue(280, tmp);
        mFields.set(280, tmp);

        return tmp;
    }


    @Override
    public final Date set_startTime(Date tmp) {
        mDescriptor.auditSetValue(209, tmp);
        mFields.set(209, tmp);

        return tmp;
    }


    public final StreamingAndRecordingRules set_streamingAndRecordingRules(StreamingAndRecordingRules tmp) {
        mDescriptor.auditSetValue(940, tmp);
        mFields.set(940, tmp);

        return tmp;
    }


    public final Array<OfferStreamingAvailableOn> set_streamingAvailableOn(Array<OfferStreamingAvailableOn> tmp) {
        mDescriptor.auditSetValue(1619, tmp);
        mFields.set(1619, tmp);

        return tmp;
    }


    @Override
    public final boolean set_subscribable(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(464, tmp1);
        mFields.set(464, tmp1);

        return tmp;
    }


    /**
     * Subscriptions keyed by collection id and channel (537) and by offer id (419) are kept apart,
     * and each is replaced as a whole.
     */
    @Override
    public final Array<Subscription> set_subscriptionForCollectionIdAndChannel(Array<Subscription> tmp) {
        mDescriptor.auditSetValue(537, tmp);
        mFields.set(537, tmp);

        return tmp;
    }


    @Override
    public final Array<Subscription> set_subscriptionForOfferId(Array<Subscription> tmp) {
        mDescriptor.auditSetValue(419, tmp);
        mFields.set(419, tmp);

        return tmp;
    }


    @Override
    public final String set_subtitle(String tmp) {
        mDescriptor.auditSetValue(281, tmp);
        mFields.set(281, tmp);

        return tmp;
    }


    @Override
    public final boolean set_subtitled(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(538, tmp1);
        mFields.set(538, tmp1);

        return tmp;
    }


    @Override
    public final int set_suggestionScore(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(539, tmp1);
        mFields.set(539, tmp1);

        return tmp;
    }


    /**
     * The title (247), shortTitle (245), subtitle (281) and collectionTitle (284) are four
     * independent strings. No setter derives one from another.
     */
    @Override
    public final String set_title(String tmp) {
        mDescriptor.auditSetValue(247, tmp);
        mFields.set(247, tmp);

        return tmp;
    }


    @Override
    public final int set_totalDuration(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(540, tmp1);
        mFields.set(540, tmp1);

        return tmp;
    }


    @Override
    public final Array<Transport> set_transport(Array<Transport> tmp) {
        mDescriptor.auditSetValue(541, tmp);
        mFields.set(541, tmp);

        return tmp;
    }


    @Override
    public final OfferTransportType set_transportType(OfferTransportType tmp) {
        mDescriptor.auditSetValue(542, tmp);
        mFields.set(542, tmp);

        return tmp;
    }


    @Override
    public final Array<TrickModeRestricted> set_trickModeRestricted(Array<TrickModeRestricted> tmp) {
        mDescriptor.auditSetValue(497, tmp);
        mFields.set(497, tmp);

        return tmp;
    }


    @Override
    public final Array<TvAdvisory> set_tvAdvisory(Array<TvAdvisory> tmp) {
        mDescriptor.auditSetValue(301, tmp);
        mFields.set(301, tmp);

        return tmp;
    }


    @Override
    public final TvRating set_tvRating(TvRating tmp) {
        mDescriptor.auditSetValue(248, tmp);
        mFields.set(248, tmp);

        return tmp;
    }


    @Override
    public final UserContent set_userContentForCollectionId(UserContent tmp) {
        mDescriptor.auditSetValue(249, tmp);
        mFields.set(249, tmp);

        return tmp;
    }


    /**
     * The videoQuality (50) and videoResolution (51) are stored separately from the hdtv flag (32)
     * and from the width (302) and height (288). Setting one does not recompute the others.
     */
    @Override
    public final VideoQuality set_videoQuality(VideoQuality tmp) {
        mDescriptor.auditSetValue(50, tmp);
        mFields.set(50, tmp);

        return tmp;
    }


    @Override
    public final VideoResolution set_videoResolution(VideoResolution tmp) {
        mDescriptor.auditSetValue(51, tmp);
        mFields.set(51, tmp);

        return tmp;
    }


    @Override
    public final int set_width(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(302, tmp1);
        mFields.set(302, tmp1);

        return tmp;
    }


    /**
     * The argument is ignored and EmptyObject.EMPTY is always handed to the superclass. Passing
     * null or any other value has the same effect.
     */
    public Offer(EmptyObject object) {
        super(EmptyObject.EMPTY);
    }
}
