package com.torvatro.core.trio;

/**
 * Identifier tables for the "offer" struct. Every member is static, so nothing here differs
 * between Offer instances. None is final: an assignment anywhere changes the value for all code
 * that reads it, so treat each one as fixed. There are 147 FIELD_*_NUM constants and 147
 * versionField* constants, one of each per field.
 */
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
}
