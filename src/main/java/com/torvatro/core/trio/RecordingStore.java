package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A record struct registered under the name "recordingStore" and number 477. Its fields are stored
 * and registered by their versionField numbers, not by the FIELD_*_NUM numbers.
 */
public class RecordingStore extends TrioObject
{
	public RecordingStore()
	{
		super(EmptyObject.EMPTY);
		// Setup is split in two. The super call receives EmptyObject.EMPTY, and the struct number
		// is applied afterwards by this static helper. Java requires the super call first, so this
		// order cannot change.
		com.torvatro.core.trio.RecordingStore.__hx_ctor_com_torvatro_core_trio_RecordingStore(this);
	}
	
	
	public static    void __hx_ctor_com_torvatro_core_trio_RecordingStore(com.torvatro.core.trio.RecordingStore store)
	{
		// This 477 is written out rather than read from STRUCT_NUM, so the two must be changed
		// together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.RecordingStore) (store) ), 477);
	}
	
	
	/**
	 * Builds a store with only bodyId set, recorded under key 80. bodyId is stored as given, and
	 * this method does no null check.
	 */
	public static   RecordingStore create( Id bodyId )
	{
		com.torvatro.core.trio.RecordingStore recordingStore = new com.torvatro.core.trio.RecordingStore();
		// 80 is the version number of the bodyId field
		recordingStore.mDescriptor.auditSetValue(80, bodyId);
		// The descriptor audit and mFields must use the same key. That key is versionFieldBodyId,
		// matching the ".80bodyId" entry in the registration string, not FIELD_BODY_ID_NUM (9).
		// FIELD_SIZE_NUM is also 80, so taking the key from the FIELD_* set would look right and
		// land on a different field.
		recordingStore.mFields.set(80, bodyId);
		return recordingStore;
	}
	
	
	/**
	 * Builds through the EmptyObject overload instead of the public no-argument constructor.
	 */
	public static    Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingStore(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * arg is never read, so every call returns a new instance built by the public constructor.
	 */
	public static    Object __hx_create(Array arg)
	{
		return new com.torvatro.core.trio.RecordingStore();
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are read by the registration call at the end of the class. Static
	 * fields initialize in textual order and neither is final, so they must stay declared above
	 * that call; otherwise it would see null and 0.
	 */
	public static   String STRUCT_NAME = "recordingStore";
	
	/**
	 * Must stay equal to the literal 477 passed by the constructor helper.
	 */
	public static   int STRUCT_NUM = 477;
	
	/**
	 * FIELD_*_NUM is a separate numbering from the versionField* values. For example, bodyId is
	 * field 9 but is stored under 80. Mixing the two sets addresses the wrong field.
	 */
	public static   int FIELD_ACTUAL_END_TIME_NUM = 1;
	
	public static   int FIELD_ACTUAL_START_TIME_NUM = 2;
	
	public static   int FIELD_AUTO_EXTEND_PADDING_NUM = 190;
	
	public static   int FIELD_AUTO_EXTEND_RECORDING_NUM = 189;
	
	public static   int FIELD_BASE_PRICE_NUM = 169;
	
	public static   int FIELD_BODY_DATA_NUM = 8;
	
	public static   int FIELD_BODY_ID_NUM = 9;
	
	public static   int FIELD_BOOKMARK_POSITION_NUM = 10;
	
	public static   int FIELD_CANCELLATION_REASON_NUM = 11;
	
	public static   int FIELD_CANCELLATION_TIME_NUM = 12;
	
	public static   int FIELD_CHANNEL_NUM = 17;
	
	public static   int FIELD_CLOUD_MIRROR_ENABLED_NUM = 185;
	
	public static   int FIELD_COLLECTION_DESCRIPTION_NUM = 151;
	
	public static   int FIELD_COLLECTION_ID_NUM = 18;
	
	public static   int FIELD_COLLECTION_TITLE_NUM = 146;
	
	public static   int FIELD_CONFLICT_RECORDING_ID_NUM = 21;
	
	public static   int FIELD_CONTENT_ID_NUM = 22;
	
	public static   int FIELD_CONTENT_TYPE_NUM = 23;
	
	public static   int FIELD_CURRENCY_NUM = 158;
	
	public static   int FIELD_DEBUG_DICT_NUM = 181;
	
	public static   int FIELD_DELETION_POLICY_NUM = 27;
	
	public static   int FIELD_DELETION_REASON_NUM = 28;
	
	public static   int FIELD_DELETION_TIME_NUM = 29;
	
	public static   int FIELD_DEPLOYMENT_TARGET_ID_NUM = 145;
	
	public static   int FIELD_DESCRIPTION_NUM = 30;
	
	public static   int FIELD_DESIRED_DELETION_NUM = 136;
	
	public static   int FIELD_DESIRED_STATE_NUM = 31;
	
	public static   int FIELD_DISK_PARTITION_NUM = 32;
	
	public static   int FIELD_DISPLAY_RANK_NUM = 33;
	
	public static   int FIELD_DURATION_NUM = 36;
	
	public static   int FIELD_END_TIME_CLIPPING_RECORDING_ID_NUM = 102;
	
	public static   int FIELD_ENTITLEMENT_NUM = 147;
	
	public static   int FIELD_EPISODE_GUIDE_TYPE_NUM = 164;
	
	public static   int FIELD_EPISODE_NUM_NUM = 38;
	
	public static   int FIELD_EPISODIC_NUM = 39;
	
	public static   int FIELD_EXPECTED_DELETION_NUM = 40;
	
	public static   int FIELD_FALLBACK_IMAGE_NUM = 182;
	
	public static   int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 137;
	
	public static   int FIELD_HAS_SIGN_LANGUAGE_NUM = 139;
	
	public static   int FIELD_HDTV_NUM = 41;
	
	public static   int FIELD_IMAGE_NUM = 105;
	
	public static   int FIELD_INTERNAL_COLLECTION_ID_NUM = 153;
	
	public static   int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 154;
	
	public static   int FIELD_INTERNAL_CONTENT_ID_NUM = 155;
	
	public static   int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 156;
	
	public static   int FIELD_INTERNAL_RATING_NUM = 159;
	
	public static   int FIELD_IS_ADULT_NUM = 44;
	
	public static   int FIELD_IS_BLOCKED_NUM = 160;
	
	public static   int FIELD_IS_CATCHUP_NUM = 140;
	
	public static   int FIELD_IS_EPISODE_NUM = 45;
	
	public static   int FIELD_IS_NEW_NUM = 180;
	
	public static   int FIELD_IS_PROGRAM_BREAK_NUM = 141;
	
	public static   int FIELD_IS_STARTOVER_NUM = 188;
	
	public static   int FIELD_IS_THREE_D_NUM = 157;
	
	public static   int FIELD_MIME_TYPE_NUM = 47;
	
	public static   int FIELD_MOVIE_RUNTIME_NUM = 178;
	
	public static   int FIELD_MOVIE_YEAR_NUM = 48;
	
	public static   int FIELD_MPAA_RATING_NUM = 49;
	
	public static   int FIELD_NOTE_CONTAINER_NUM = 175;
	
	public static   int FIELD_OFFER_ID_NUM = 51;
	
	public static   int FIELD_ORIGINAL_AIRDATE_NUM = 53;
	
	public static   int FIELD_PACKAGE_ID_NUM = 167;
	
	public static   int FIELD_PARTNER_CONTAINER_ID_NUM = 168;
	
	public static   int FIELD_PARTNER_ROOT_OFFER_ID_NUM = 191;
	
	public static   int FIELD_PART_COUNT_NUM = 142;
	
	public static   int FIELD_PART_NUMBER_NUM = 143;
	
	public static   int FIELD_PRICE_NUM = 58;
	
	public static   int FIELD_PRICE_REASON_NUM = 171;
	
	public static   int FIELD_QUALITY_NUM = 123;
	
	public static   int FIELD_RECORDED_CONTENT_ID_NUM = 133;
	
	public static   int FIELD_RECORDING_ID_NUM = 63;
	
	public static   int FIELD_REMIND_USER_NUM = 163;
	
	public static   int FIELD_REQUESTED_END_PADDING_NUM = 70;
	
	public static   int FIELD_REQUESTED_END_TIME_NUM = 71;
	
	public static   int FIELD_REQUESTED_START_PADDING_NUM = 72;
	
	public static   int FIELD_REQUESTED_START_TIME_NUM = 73;
	
	public static   int FIELD_SAP_NUM = 186;
	
	public static   int FIELD_SCHEDULED_END_TIME_NUM = 74;
	
	public static   int FIELD_SCHEDULED_START_TIME_NUM = 75;
	
	public static   int FIELD_SEARCHABLE_NUM = 77;
	
	public static   int FIELD_SEASON_NUMBER_NUM = 78;
	
	public static   int FIELD_SHORT_TITLE_NUM = 79;
	
	public static   int FIELD_SIZE_NUM = 80;
	
	public static   int FIELD_SOURCE_LOGO_NUM = 172;
	
	public static   int FIELD_SOURCE_NAME_NUM = 173;
	
	public static   int FIELD_SPORTS_EVENT_INFO_NUM = 183;
	
	public static   int FIELD_SPORT_EVENT_TYPE_NUM = 187;
	
	public static   int FIELD_START_TIME_CLIPPING_RECORDING_ID_NUM = 103;
	
	public static   int FIELD_START_TIME_NUM = 82;
	
	public static   int FIELD_STAR_RATING_NUM = 81;
	
	public static   int FIELD_STATE_NUM = 84;
	
	public static   int FIELD_SUBSCRIPTION_IDENTIFIER_NUM = 88;
	
	public static   int FIELD_SUBTITLED_NUM = 161;
	
	public static   int FIELD_SUBTITLE_NUM = 90;
	
	public static   int FIELD_TITLE_NUM = 92;
	
	public static   int FIELD_TOTAL_DURATION_NUM = 144;
	
	public static   int FIELD_TRANSPORT_NUM = 93;
	
	public static   int FIELD_TRANSPORT_TYPE_NUM = 94;
	
	public static   int FIELD_TV_RATING_NUM = 96;
	
	public static   int FIELD_VIDEO_QUALITY_NUM = 192;
	
	public static   int FIELD_VIDEO_RESOLUTION_NUM = 184;
	
	public static   int FIELD_WATCHED_TIME_NUM = 98;
	
	/**
	 * These values are the numbers used in the registration string. For example,
	 * versionFieldActualEndTime 593 appears as "F593actualEndTime": one leading code character,
	 * the number, then the field name. Changing a value here without the matching string entry, or
	 * the reverse, splits the two descriptions of the same field.
	 */
	public static   int versionFieldActualEndTime = 593;
	
	public static   int versionFieldActualStartTime = 594;
	
	public static   int versionFieldAutoExtendPadding = 595;
	
	public static   int versionFieldAutoExtendRecording = 596;
	
	public static   int versionFieldBasePrice = 505;
	
	public static   int versionFieldBodyData = 597;
	
	public static   int versionFieldBodyId = 80;
	
	public static   int versionFieldBookmarkPosition = 282;
	
	public static   int versionFieldCancellationReason = 338;
	
	public static   int versionFieldCancellationTime = 598;
	
	public static   int versionFieldChannel = 196;
	
	public static   int versionFieldCloudMirrorEnabled = 600;
	
	public static   int versionFieldCollectionDescription = 283;
	
	public static   int versionFieldCollectionId = 199;
	
	public static   int versionFieldCollectionTitle = 284;
	
	public static   int versionFieldConflictRecordingId = 601;
	
	public static   int versionFieldContentId = 25;
	
	public static   int versionFieldContentType = 286;
	
	public static   int versionFieldCurrency = 508;
	
	public static   int versionFieldDebugDict = 226;
	
	public static   int versionFieldDeletionPolicy = 603;
	
	public static   int versionFieldDeletionReason = 201;
	
	public static   int versionFieldDeletionTime = 202;
	
	public static   int versionFieldDeploymentTargetId = 509;
	
	public static   int versionFieldDescription = 227;
	
	public static   int versionFieldDesiredDeletion = 604;
	
	public static   int versionFieldDesiredState = 605;
	
	public static   int versionFieldDiskPartition = 510;
	
	public static   int versionFieldDisplayRank = 68;
	
	public static   int versionFieldDuration = 28;
	
	public static   int versionFieldEndTimeClippingRecordingId = 606;
	
	public static   int versionFieldEntitlement = 512;
	
	public static   int versionFieldEpisodeGuideType = 229;
	
	public static   int versionFieldEpisodeNum = 287;
	
	public static   int versionFieldEpisodic = 230;
	
	public static   int versionFieldExpectedDeletion = 607;
	
	public static   int versionFieldFallbackImage = 231;
	
	public static   int versionFieldHasAudioDescription = 513;
	
	public static   int versionFieldHasSignLanguage = 514;
	
	public static   int versionFieldHdtv = 32;
	
	public static   int versionFieldImage = 232;
	
	public static   int versionFieldInternalCollectionId = 233;
	
	public static   int versionFieldInternalCollectionIdOrigin = 234;
	
	public static   int versionFieldInternalContentId = 289;
	
	public static   int versionFieldInternalContentIdOrigin = 290;
	
	public static   int versionFieldInternalRating = 235;
	
	public static   int versionFieldIsAdult = 276;
	
	public static   int versionFieldIsBlocked = 142;
	
	public static   int versionFieldIsCatchup = 515;
	
	public static   int versionFieldIsEpisode = 291;
	
	public static   int versionFieldIsNew = 499;
	
	public static   int versionFieldIsProgramBreak = 516;
	
	public static   int versionFieldIsStartover = 517;
	
	public static   int versionFieldIsThreeD = 518;
	
	public static   int versionFieldMimeType = 608;
	
	public static   int versionFieldMovieRuntime = 293;
	
	public static   int versionFieldMovieYear = 240;
	
	public static   int versionFieldMpaaRating = 294;
	
	public static   int versionFieldNoteContainer = 157;
	
	public static   int versionFieldOfferId = 342;
	
	public static   int versionFieldOriginalAirdate = 295;
	
	public static   int versionFieldPackageId = 523;
	
	public static   int versionFieldPartCount = 524;
	
	public static   int versionFieldPartNumber = 525;
	
	public static   int versionFieldPartnerContainerId = 526;
	
	public static   int versionFieldPartnerRootOfferId = 527;
	
	public static   int versionFieldPrice = 455;
	
	public static   int versionFieldPriceReason = 529;
	
	public static   int versionFieldQuality = 609;
	
	public static   int versionFieldRecordedContentId = 1820;
	
	public static   int versionFieldRecordingId = 178;
	
	public static   int versionFieldRemindUser = 610;
	
	public static   int versionFieldRequestedEndPadding = 611;
	
	public static   int versionFieldRequestedEndTime = 612;
	
	public static   int versionFieldRequestedStartPadding = 613;
	
	public static   int versionFieldRequestedStartTime = 614;
	
	public static   int versionFieldSap = 55;
	
	public static   int versionFieldScheduledEndTime = 615;
	
	public static   int versionFieldScheduledStartTime = 616;
	
	public static   int versionFieldSearchable = 244;
	
	public static   int versionFieldSeasonNumber = 279;
	
	public static   int versionFieldShortTitle = 245;
	
	public static   int versionFieldSize = 45;
	
	public static   int versionFieldSourceLogo = 535;
	
	public static   int versionFieldSourceName = 536;
	
	public static   int versionFieldSportEventType = 246;
	
	public static   int versionFieldSportsEventInfo = 300;
	
	public static   int versionFieldStarRating = 280;
	
	public static   int versionFieldStartTime = 209;
	
	public static   int versionFieldStartTimeClippingRecordingId = 617;
	
	public static   int versionFieldState = 5;
	
	public static   int versionFieldSubscriptionIdentifier = 618;
	
	public static   int versionFieldSubtitle = 281;
	
	public static   int versionFieldSubtitled = 538;
	
	public static   int versionFieldTitle = 247;
	
	public static   int versionFieldTotalDuration = 540;
	
	public static   int versionFieldTransport = 541;
	
	public static   int versionFieldTransportType = 542;
	
	public static   int versionFieldTvRating = 248;
	
	public static   int versionFieldVideoQuality = 50;
	
	public static   int versionFieldVideoResolution = 51;
	
	/**
	 * The string entries use the same names as these constants in lower camel case. For example,
	 * videoQuality is 50 here and "G50videoQuality" there. A list after '*', such as "*33,...,45"
	 * on videoQuality, runs as a consecutive range ending at 45 in every entry that has one.
	 */
	public static   int versionFieldWatchedTime = 619;
	
	
	// Registers the struct with its field layout: type code, version number and name per field,
	// followed by an optional list of schema versions after '*'.
	public static  boolean initialized =  com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingStore.STRUCT_NAME, com.torvatro.core.trio.RecordingStore.STRUCT_NUM , com.torvatro.core.trio.RecordingStore.class , "F593actualEndTime F594actualStartTime P595autoExtendPadding*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A596autoExtendRecording*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 D505basePrice T597bodyData .80bodyId P282bookmarkPosition G338cancellationReason F598cancellationTime U196channel A600cloudMirrorEnabled T283collectionDescription L199collectionId T284collectionTitle f601conflictRecordingId L25contentId G286contentType G508currency @226debugDict G603deletionPolicy G201deletionReason F202deletionTime L509deploymentTargetId T227description F604desiredDeletion G605desiredState G510diskPartition P68displayRank P28duration K606endTimeClippingRecordingId G512entitlement G229episodeGuideType k287episodeNum A230episodic F607expectedDeletion p231fallbackImage A513hasAudioDescription A514hasSignLanguage A32hdtv p232image L233internalCollectionId G234internalCollectionIdOrigin L289internalContentId G290internalContentIdOrigin p235internalRating A276isAdult A142isBlocked A515isCatchup A291isEpisode A499isNew A516isProgramBreak A517isStartover*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A518isThreeD T608mimeType P293movieRuntime P240movieYear G294mpaaRating U157noteContainer N342offerId E295originalAirdate L523packageId P524partCount P525partNumber o526partnerContainerId T527partnerRootOfferId*32,33,34,35,36,37,38,39,40,41,42,43,44,45 D455price T529priceReason G609quality S1820recordedContentId K178recordingId A610remindUser P611requestedEndPadding F612requestedEndTime P613requestedStartPadding F614requestedStartTime A55sap*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 F615scheduledEndTime F616scheduledStartTime A244searchable P279seasonNumber T245shortTitle P45size T535sourceLogo T536sourceName G246sportEventType*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 W300sportsEventInfo G280starRating F209startTime K617startTimeClippingRecordingId G5state p618subscriptionIdentifier T281subtitle A538subtitled T247title P540totalDuration r541transport G542transportType G248tvRating G50videoQuality*33,34,35,36,37,38,39,40,41,42,43,44,45 G51videoResolution P619watchedTime");
	
}
