package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.lang.Runtime;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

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
    /**
     * Exposes each recording field to lookup by its string name. A property name gives back its
     * current value, and a method name gives back a callable bound to this instance.
     */
    /**
     * Any name not matched in the switch goes to TrioObject.__hx_getField with the same arguments.
     * Names handled here therefore take precedence over any a superclass would resolve.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isLimited, boolean isSuper)
    {
        // A null field throws NullPointerException here before any case runs. The switch uses
        // String.hashCode, so each case label is the hash of the one name it serves. For example,
        // "sap" hashes to 115*31^2 + 97*31 + 112 = 113634.
        switch (field.hashCode())
        {
            // Cases are kept in ascending hash order only to make them easy to find, since Java
            // does not care about case order. Two names with the same hash cannot have separate
            // case labels, because a duplicate label will not compile. Both equals checks would
            // then have to share one case block.
            case -2142795622:
                {
                    // The equals check is required because matching the hash is not enough. Any
                    // other string with the same hashCode would land in this case and must fall
                    // through to super rather than return the wrong member.
                    if (field.equals("clearPartnerRootOfferId"))
                    {
                        // Method names give back a new haxe.lang.Closure holding this and the
                        // method name. The method is not called here, so looking up
                        // "clearPartnerRootOfferId" clears nothing until the closure is invoked.
                        return new haxe.lang.Closure(this, "clearPartnerRootOfferId");
                    }

                    // The break leads to the super call after the switch. A string that matches
                    // the hash but not the name is handled as unknown, not as an error here.
                    break;
                }


            case -2139992025:
                {
                    if (field.equals("getRequestedStartTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRequestedStartTimeOrDefault");
                    }

                    break;
                }


            case -2130351365:
                {
                    if (field.equals("clearMimeType"))
                    {
                        return new haxe.lang.Closure(this, "clearMimeType");
                    }

                    break;
                }


            // Plain property names call the getter at lookup time and return its result.
            // "startTime" gives the value, while "get_startTime" gives a callable.
            case -2129294769:
                {
                    // The property name and its get_ accessor name are separate entries with
                    // different hashes. Renaming a property means updating both cases, plus its
                    // set_, has, clear and OrDefault entries.
                    if (field.equals("startTime"))
                    {
                        // Each lookup calls get_startTime() again, so the result is whatever the
                        // getter gives at that moment, not a value stored by this method.
                        return this.get_startTime();
                    }

                    break;
                }


            case -2128319613:
                {
                    if (field.equals("get_recordingId"))
                    {
                        return new haxe.lang.Closure(this, "get_recordingId");
                    }

                    break;
                }


            case -2124216975:
                {
                    if (field.equals("isEpisode"))
                    {
                        return this.get_isEpisode();
                    }

                    break;
                }


            case -2123463943:
                {
                    if (field.equals("get_isThreeD"))
                    {
                        return new haxe.lang.Closure(this, "get_isThreeD");
                    }

                    break;
                }


            // Looking up a set_ name only hands back a callable. Nothing is assigned during the
            // lookup.
            case -2116515529:
                {
                    if (field.equals("set_requestedEndTime"))
                    {
                        return new haxe.lang.Closure(this, "set_requestedEndTime");
                    }

                    break;
                }


            case -2099792334:
                {
                    if (field.equals("get_watchedTime"))
                    {
                        return new haxe.lang.Closure(this, "get_watchedTime");
                    }

                    break;
                }


            case -2092643092:
                {
                    if (field.equals("clearBookmarkPosition"))
                    {
                        return new haxe.lang.Closure(this, "clearBookmarkPosition");
                    }

                    break;
                }


            case -2080367434:
                {
                    if (field.equals("clearTransportType"))
                    {
                        return new haxe.lang.Closure(this, "clearTransportType");
                    }

                    break;
                }


            case -2073838933:
                {
                    if (field.equals("set_desiredDeletion"))
                    {
                        return new haxe.lang.Closure(this, "set_desiredDeletion");
                    }

                    break;
                }


            case -2060497896:
                {
                    if (field.equals("subtitle"))
                    {
                        return this.get_subtitle();
                    }

                    break;
                }


            // "hasEpisodic" is a has-prefixed helper and gives a closure. Compare
            // "hasAudioDescription" and "hasSignLanguage", which are property names and give
            // values.
            case -2053456130:
                {
                    if (field.equals("hasEpisodic"))
                    {
                        return new haxe.lang.Closure(this, "hasEpisodic");
                    }

                    break;
                }


            // OrDefault names are method entries too, so the default is only computed when the
            // returned closure is called.
            case -2050259413:
                {
                    if (field.equals("getDebugDictOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDebugDictOrDefault");
                    }

                    break;
                }


            case -2049994378:
                {
                    if (field.equals("hasShortTitle"))
                    {
                        return new haxe.lang.Closure(this, "hasShortTitle");
                    }

                    break;
                }


            case -2044497902:
                {
                    if (field.equals("getInternalCollectionIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getInternalCollectionIdOrDefault");
                    }

                    break;
                }


            case -2040878118:
                {
                    if (field.equals("hasDeletionPolicy"))
                    {
                        return new haxe.lang.Closure(this, "hasDeletionPolicy");
                    }

                    break;
                }


            case -2039030833:
                {
                    if (field.equals("get_totalDuration"))
                    {
                        return new haxe.lang.Closure(this, "get_totalDuration");
                    }

                    break;
                }


            case -2020622279:
                {
                    if (field.equals("get_cancellationTime"))
                    {
                        return new haxe.lang.Closure(this, "get_cancellationTime");
                    }

                    break;
                }


            case -2018432852:
                {
                    if (field.equals("getDesiredDeletionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDesiredDeletionOrDefault");
                    }

                    break;
                }


            case -2011539051:
                {
                    if (field.equals("clearIsBlocked"))
                    {
                        return new haxe.lang.Closure(this, "clearIsBlocked");
                    }

                    break;
                }


            case -2007692760:
                {
                    if (field.equals("autoExtendPadding"))
                    {
                        return this.get_autoExtendPadding();
                    }

                    break;
                }


            case -1993172756:
                {
                    if (field.equals("hasDeletionReason"))
                    {
                        return new haxe.lang.Closure(this, "hasDeletionReason");
                    }

                    break;
                }


            case -1992012396:
                {
                    if (field.equals("duration"))
                    {
                        return this.get_duration();
                    }

                    break;
                }


            case -1980542457:
                {
                    if (field.equals("set_recordedContentId"))
                    {
                        return new haxe.lang.Closure(this, "set_recordedContentId");
                    }

                    break;
                }


            case -1978066344:
                {
                    if (field.equals("get_packageId"))
                    {
                        return new haxe.lang.Closure(this, "get_packageId");
                    }

                    break;
                }


            case -1965553416:
                {
                    if (field.equals("totalDuration"))
                    {
                        return this.get_totalDuration();
                    }

                    break;
                }


            case -1963690084:
                {
                    if (field.equals("hasEndTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "hasEndTimeClippingRecordingId");
                    }

                    break;
                }


            case -1954973604:
                {
                    if (field.equals("getTitleOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getTitleOrDefault");
                    }

                    break;
                }


            case -1954811516:
                {
                    if (field.equals("get_priceReason"))
                    {
                        return new haxe.lang.Closure(this, "get_priceReason");
                    }

                    break;
                }


            case -1953031284:
                {
                    if (field.equals("set_transport"))
                    {
                        return new haxe.lang.Closure(this, "set_transport");
                    }

                    break;
                }


            case -1951326811:
                {
                    if (field.equals("get_partNumber"))
                    {
                        return new haxe.lang.Closure(this, "get_partNumber");
                    }

                    break;
                }


            case -1929913461:
                {
                    if (field.equals("get_searchable"))
                    {
                        return new haxe.lang.Closure(this, "get_searchable");
                    }

                    break;
                }


            case -1913738882:
                {
                    if (field.equals("set_requestedStartTime"))
                    {
                        return new haxe.lang.Closure(this, "set_requestedStartTime");
                    }

                    break;
                }


            case -1882000749:
                {
                    if (field.equals("clearSourceLogo"))
                    {
                        return new haxe.lang.Closure(this, "clearSourceLogo");
                    }

                    break;
                }


            case -1881954445:
                {
                    if (field.equals("clearSourceName"))
                    {
                        return new haxe.lang.Closure(this, "clearSourceName");
                    }

                    break;
                }


            case -1874646333:
                {
                    if (field.equals("get_internalRating"))
                    {
                        return new haxe.lang.Closure(this, "get_internalRating");
                    }

                    break;
                }


            case -1858090232:
                {
                    if (field.equals("getMpaaRatingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getMpaaRatingOrDefault");
                    }

                    break;
                }


            case -1855220535:
                {
                    if (field.equals("hasStarRating"))
                    {
                        return new haxe.lang.Closure(this, "hasStarRating");
                    }

                    break;
                }


            case -1853243127:
                {
                    if (field.equals("get_mpaaRating"))
                    {
                        return new haxe.lang.Closure(this, "get_mpaaRating");
                    }

                    break;
                }


            case -1835041572:
                {
                    if (field.equals("partCount"))
                    {
                        return this.get_partCount();
                    }

                    break;
                }


            case -1830333192:
                {
                    if (field.equals("basePrice"))
                    {
                        return this.get_basePrice();
                    }

                    break;
                }


            case -1830084287:
                {
                    if (field.equals("getContentTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getContentTypeOrDefault");
                    }

                    break;
                }


            case -1829827457:
                {
                    if (field.equals("bookmarkPosition"))
                    {
                        return this.get_bookmarkPosition();
                    }

                    break;
                }


            case -1828534904:
                {
                    if (field.equals("get_tvRating"))
                    {
                        return new haxe.lang.Closure(this, "get_tvRating");
                    }

                    break;
                }


            case -1825843966:
                {
                    if (field.equals("hasDescription"))
                    {
                        return new haxe.lang.Closure(this, "hasDescription");
                    }

                    break;
                }


            case -1818277904:
                {
                    if (field.equals("set_movieYear"))
                    {
                        return new haxe.lang.Closure(this, "set_movieYear");
                    }

                    break;
                }


            case -1817431129:
                {
                    if (field.equals("clearContentId"))
                    {
                        return new haxe.lang.Closure(this, "clearContentId");
                    }

                    break;
                }


            case -1816738645:
                {
                    if (field.equals("getSportsEventInfoOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSportsEventInfoOrDefault");
                    }

                    break;
                }


            case -1816712517:
                {
                    if (field.equals("hasRequestedStartTime"))
                    {
                        return new haxe.lang.Closure(this, "hasRequestedStartTime");
                    }

                    break;
                }


            case -1808177513:
                {
                    if (field.equals("get_hasAudioDescription"))
                    {
                        return new haxe.lang.Closure(this, "get_hasAudioDescription");
                    }

                    break;
                }


            case -1800685653:
                {
                    if (field.equals("get_scheduledStartTime"))
                    {
                        return new haxe.lang.Closure(this, "get_scheduledStartTime");
                    }

                    break;
                }


            case -1792723154:
                {
                    if (field.equals("get_isProgramBreak"))
                    {
                        return new haxe.lang.Closure(this, "get_isProgramBreak");
                    }

                    break;
                }


            case -1774783523:
                {
                    if (field.equals("requestedStartPadding"))
                    {
                        return this.get_requestedStartPadding();
                    }

                    break;
                }


            case -1766182709:
                {
                    if (field.equals("set_mimeType"))
                    {
                        return new haxe.lang.Closure(this, "set_mimeType");
                    }

                    break;
                }


            case -1763292806:
                {
                    if (field.equals("clearVideoResolution"))
                    {
                        return new haxe.lang.Closure(this, "clearVideoResolution");
                    }

                    break;
                }


            case -1757552218:
                {
                    if (field.equals("subscriptionIdentifier"))
                    {
                        return this.get_subscriptionIdentifier();
                    }

                    break;
                }


            case -1740553051:
                {
                    if (field.equals("get_displayRank"))
                    {
                        return new haxe.lang.Closure(this, "get_displayRank");
                    }

                    break;
                }


            case -1724546052:
                {
                    if (field.equals("description"))
                    {
                        return this.get_description();
                    }

                    break;
                }


            case -1702062137:
                {
                    if (field.equals("getMovieYearOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getMovieYearOrDefault");
                    }

                    break;
                }


            case -1700317910:
                {
                    if (field.equals("hasRecordedContentId"))
                    {
                        return new haxe.lang.Closure(this, "hasRecordedContentId");
                    }

                    break;
                }


            case -1687354392:
                {
                    if (field.equals("hasIsBlocked"))
                    {
                        return new haxe.lang.Closure(this, "hasIsBlocked");
                    }

                    break;
                }


            case -1661185830:
                {
                    if (field.equals("set_bodyId"))
                    {
                        return new haxe.lang.Closure(this, "set_bodyId");
                    }

                    break;
                }


            case -1656310204:
                {
                    if (field.equals("get_startTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "get_startTimeClippingRecordingId");
                    }

                    break;
                }


            case -1656091012:
                {
                    if (field.equals("getSeasonNumberOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSeasonNumberOrDefault");
                    }

                    break;
                }


            case -1637108768:
                {
                    if (field.equals("sportEventType"))
                    {
                        return this.get_sportEventType();
                    }

                    break;
                }


            case -1636823227:
                {
                    if (field.equals("set_movieRuntime"))
                    {
                        return new haxe.lang.Closure(this, "set_movieRuntime");
                    }

                    break;
                }


            case -1629223728:
                {
                    if (field.equals("set_entitlement"))
                    {
                        return new haxe.lang.Closure(this, "set_entitlement");
                    }

                    break;
                }


            case -1624067723:
                {
                    if (field.equals("clearMovieRuntime"))
                    {
                        return new haxe.lang.Closure(this, "clearMovieRuntime");
                    }

                    break;
                }


            case -1621334056:
                {
                    if (field.equals("getIsThreeDOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsThreeDOrDefault");
                    }

                    break;
                }


            case -1620919062:
                {
                    if (field.equals("hasIsThreeD"))
                    {
                        return new haxe.lang.Closure(this, "hasIsThreeD");
                    }

                    break;
                }


            case -1619563863:
                {
                    if (field.equals("get_deletionPolicy"))
                    {
                        return new haxe.lang.Closure(this, "get_deletionPolicy");
                    }

                    break;
                }


            case -1614454618:
                {
                    if (field.equals("get_startTime"))
                    {
                        return new haxe.lang.Closure(this, "get_startTime");
                    }

                    break;
                }


            case -1611365115:
                {
                    if (field.equals("hasQuality"))
                    {
                        return new haxe.lang.Closure(this, "hasQuality");
                    }

                    break;
                }


            case -1609376824:
                {
                    if (field.equals("get_isEpisode"))
                    {
                        return new haxe.lang.Closure(this, "get_isEpisode");
                    }

                    break;
                }


            case -1609046820:
                {
                    if (field.equals("clearDebugDict"))
                    {
                        return new haxe.lang.Closure(this, "clearDebugDict");
                    }

                    break;
                }


            case -1589533166:
                {
                    if (field.equals("set_hasSignLanguage"))
                    {
                        return new haxe.lang.Closure(this, "set_hasSignLanguage");
                    }

                    break;
                }


            case -1581475225:
                {
                    if (field.equals("clearInternalRating"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalRating");
                    }

                    break;
                }


            case -1579880828:
                {
                    if (field.equals("set_actualStartTime"))
                    {
                        return new haxe.lang.Closure(this, "set_actualStartTime");
                    }

                    break;
                }


            case -1572627062:
                {
                    if (field.equals("clearOfferId"))
                    {
                        return new haxe.lang.Closure(this, "clearOfferId");
                    }

                    break;
                }


            case -1571858501:
                {
                    if (field.equals("get_deletionReason"))
                    {
                        return new haxe.lang.Closure(this, "get_deletionReason");
                    }

                    break;
                }


            case -1570242706:
                {
                    if (field.equals("set_deploymentTargetId"))
                    {
                        return new haxe.lang.Closure(this, "set_deploymentTargetId");
                    }

                    break;
                }


            case -1565042853:
                {
                    if (field.equals("clearAutoExtendPadding"))
                    {
                        return new haxe.lang.Closure(this, "clearAutoExtendPadding");
                    }

                    break;
                }


            case -1560879686:
                {
                    if (field.equals("set_offerId"))
                    {
                        return new haxe.lang.Closure(this, "set_offerId");
                    }

                    break;
                }


            case -1548813161:
                {
                    if (field.equals("offerId"))
                    {
                        return this.get_offerId();
                    }

                    break;
                }


            case -1535635238:
                {
                    if (field.equals("get_transportType"))
                    {
                        return new haxe.lang.Closure(this, "get_transportType");
                    }

                    break;
                }


            case -1523629815:
                {
                    if (field.equals("hasChannel"))
                    {
                        return new haxe.lang.Closure(this, "hasChannel");
                    }

                    break;
                }


            case -1518309575:
                {
                    if (field.equals("hasBookmarkPosition"))
                    {
                        return new haxe.lang.Closure(this, "hasBookmarkPosition");
                    }

                    break;
                }


            case -1511130949:
                {
                    if (field.equals("getPartnerRootOfferIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPartnerRootOfferIdOrDefault");
                    }

                    break;
                }


            case -1505592125:
                {
                    if (field.equals("get_requestedEndTime"))
                    {
                        return new haxe.lang.Closure(this, "get_requestedEndTime");
                    }

                    break;
                }


            case -1504159725:
                {
                    if (field.equals("hasCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "hasCollectionId");
                    }

                    break;
                }


            case -1501823159:
                {
                    if (field.equals("clearPartNumber"))
                    {
                        return new haxe.lang.Closure(this, "clearPartNumber");
                    }

                    break;
                }


            case -1499552046:
                {
                    if (field.equals("clearIsProgramBreak"))
                    {
                        return new haxe.lang.Closure(this, "clearIsProgramBreak");
                    }

                    break;
                }


            case -1493246470:
                {
                    if (field.equals("hasContentId"))
                    {
                        return new haxe.lang.Closure(this, "hasContentId");
                    }

                    break;
                }


            case -1491486253:
                {
                    if (field.equals("getPackageIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPackageIdOrDefault");
                    }

                    break;
                }


            case -1490264928:
                {
                    if (field.equals("clearEntitlement"))
                    {
                        return new haxe.lang.Closure(this, "clearEntitlement");
                    }

                    break;
                }


            case -1482604179:
                {
                    if (field.equals("getStartTimeClippingRecordingIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getStartTimeClippingRecordingIdOrDefault");
                    }

                    break;
                }


            case -1480409809:
                {
                    if (field.equals("clearSearchable"))
                    {
                        return new haxe.lang.Closure(this, "clearSearchable");
                    }

                    break;
                }


            case -1473216341:
                {
                    if (field.equals("hasDeploymentTargetId"))
                    {
                        return new haxe.lang.Closure(this, "hasDeploymentTargetId");
                    }

                    break;
                }


            case -1472299858:
                {
                    if (field.equals("get_offerId"))
                    {
                        return new haxe.lang.Closure(this, "get_offerId");
                    }

                    break;
                }


            case -1462157821:
                {
                    if (field.equals("transportType"))
                    {
                        return this.get_transportType();
                    }

                    break;
                }


            case -1451342617:
                {
                    if (field.equals("originalAirdate"))
                    {
                        return this.get_originalAirdate();
                    }

                    break;
                }


            case -1441922832:
                {
                    if (field.equals("getSubtitleOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSubtitleOrDefault");
                    }

                    break;
                }


            case -1436056775:
                {
                    if (field.equals("set_shortTitle"))
                    {
                        return new haxe.lang.Closure(this, "set_shortTitle");
                    }

                    break;
                }


            case -1434340801:
                {
                    if (field.equals("clearIsCatchup"))
                    {
                        return new haxe.lang.Closure(this, "clearIsCatchup");
                    }

                    break;
                }


            case -1407259546:
                {
                    if (field.equals("getEndTimeClippingRecordingIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getEndTimeClippingRecordingIdOrDefault");
                    }

                    break;
                }


            case -1403739475:
                {
                    if (field.equals("clearMpaaRating"))
                    {
                        return new haxe.lang.Closure(this, "clearMpaaRating");
                    }

                    break;
                }


            case -1392120434:
                {
                    if (field.equals("mimeType"))
                    {
                        return this.get_mimeType();
                    }

                    break;
                }


            case -1389741837:
                {
                    if (field.equals("getActualStartTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getActualStartTimeOrDefault");
                    }

                    break;
                }


            case -1383701923:
                {
                    if (field.equals("bodyId"))
                    {
                        return this.get_bodyId();
                    }

                    break;
                }


            case -1381225735:
                {
                    if (field.equals("get_remindUser"))
                    {
                        return new haxe.lang.Closure(this, "get_remindUser");
                    }

                    break;
                }


            case -1374254346:
                {
                    if (field.equals("get_partnerRootOfferId"))
                    {
                        return new haxe.lang.Closure(this, "get_partnerRootOfferId");
                    }

                    break;
                }


            case -1371177039:
                {
                    if (field.equals("clearEpisodic"))
                    {
                        return new haxe.lang.Closure(this, "clearEpisodic");
                    }

                    break;
                }


            case -1370011738:
                {
                    if (field.equals("getScheduledStartTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getScheduledStartTimeOrDefault");
                    }

                    break;
                }


            case -1367550072:
                {
                    if (field.equals("set_episodeNum"))
                    {
                        return new haxe.lang.Closure(this, "set_episodeNum");
                    }

                    break;
                }


            case -1360577524:
                {
                    if (field.equals("seasonNumber"))
                    {
                        return this.get_seasonNumber();
                    }

                    break;
                }


            case -1347652902:
                {
                    if (field.equals("get_currency"))
                    {
                        return new haxe.lang.Closure(this, "get_currency");
                    }

                    break;
                }


            case -1326392755:
                {
                    if (field.equals("clearDeletionPolicy"))
                    {
                        return new haxe.lang.Closure(this, "clearDeletionPolicy");
                    }

                    break;
                }


            case -1325990023:
                {
                    if (field.equals("hasTvRating"))
                    {
                        return new haxe.lang.Closure(this, "hasTvRating");
                    }

                    break;
                }


            case -1322626476:
                {
                    if (field.equals("clearCancellationReason"))
                    {
                        return new haxe.lang.Closure(this, "clearCancellationReason");
                    }

                    break;
                }


            case -1320574387:
                {
                    if (field.equals("cloudMirrorEnabled"))
                    {
                        return this.get_cloudMirrorEnabled();
                    }

                    break;
                }


            case -1320201421:
                {
                    if (field.equals("get_partCount"))
                    {
                        return new haxe.lang.Closure(this, "get_partCount");
                    }

                    break;
                }


            case -1316836091:
                {
                    if (field.equals("get_internalCollectionIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "get_internalCollectionIdOrigin");
                    }

                    break;
                }


            case -1315493041:
                {
                    if (field.equals("get_basePrice"))
                    {
                        return new haxe.lang.Closure(this, "get_basePrice");
                    }

                    break;
                }


            case -1303687853:
                {
                    if (field.equals("hasDiskPartition"))
                    {
                        return new haxe.lang.Closure(this, "hasDiskPartition");
                    }

                    break;
                }


            case -1284862161:
                {
                    if (field.equals("hasDebugDict"))
                    {
                        return new haxe.lang.Closure(this, "hasDebugDict");
                    }

                    break;
                }


            case -1278687393:
                {
                    if (field.equals("clearDeletionReason"))
                    {
                        return new haxe.lang.Closure(this, "clearDeletionReason");
                    }

                    break;
                }


            case -1271265173:
                {
                    if (field.equals("clearHdtv"))
                    {
                        return new haxe.lang.Closure(this, "clearHdtv");
                    }

                    break;
                }


            case -1270932498:
                {
                    if (field.equals("clearSize"))
                    {
                        return new haxe.lang.Closure(this, "clearSize");
                    }

                    break;
                }


            case -1267743319:
                {
                    if (field.equals("sportsEventInfo"))
                    {
                        return this.get_sportsEventInfo();
                    }

                    break;
                }


            case -1261016147:
                {
                    if (field.equals("getDeletionTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDeletionTimeOrDefault");
                    }

                    break;
                }


            case -1241282932:
                {
                    if (field.equals("set_starRating"))
                    {
                        return new haxe.lang.Closure(this, "set_starRating");
                    }

                    break;
                }


            case -1237537979:
                {
                    if (field.equals("getStartTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getStartTimeOrDefault");
                    }

                    break;
                }


            case -1224445208:
                {
                    if (field.equals("hasSap"))
                    {
                        return new haxe.lang.Closure(this, "hasSap");
                    }

                    break;
                }


            case -1220797557:
                {
                    if (field.equals("set_autoExtendPadding"))
                    {
                        return new haxe.lang.Closure(this, "set_autoExtendPadding");
                    }

                    break;
                }


            case -1217567089:
                {
                    if (field.equals("set_recordingId"))
                    {
                        return new haxe.lang.Closure(this, "set_recordingId");
                    }

                    break;
                }


            case -1211864330:
                {
                    if (field.equals("getCollectionDescriptionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCollectionDescriptionOrDefault");
                    }

                    break;
                }


            case -1203935132:
                {
                    if (field.equals("set_packageId"))
                    {
                        return new haxe.lang.Closure(this, "set_packageId");
                    }

                    break;
                }


            case -1189039810:
                {
                    if (field.equals("set_watchedTime"))
                    {
                        return new haxe.lang.Closure(this, "set_watchedTime");
                    }

                    break;
                }


            case -1181042567:
                {
                    if (field.equals("set_internalCollectionIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "set_internalCollectionIdOrigin");
                    }

                    break;
                }


            case -1145574788:
                {
                    if (field.equals("internalCollectionIdOrigin"))
                    {
                        return this.get_internalCollectionIdOrigin();
                    }

                    break;
                }


            case -1134755916:
                {
                    if (field.equals("get_requestedStartPadding"))
                    {
                        return new haxe.lang.Closure(this, "get_requestedStartPadding");
                    }

                    break;
                }


            case -1124686790:
                {
                    if (field.equals("getMimeTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getMimeTypeOrDefault");
                    }

                    break;
                }


            case -1111679898:
                {
                    if (field.equals("sourceLogo"))
                    {
                        return this.get_sourceLogo();
                    }

                    break;
                }


            case -1111633594:
                {
                    if (field.equals("sourceName"))
                    {
                        return this.get_sourceName();
                    }

                    break;
                }


            case -1110156142:
                {
                    if (field.equals("hasIsCatchup"))
                    {
                        return new haxe.lang.Closure(this, "hasIsCatchup");
                    }

                    break;
                }


            case -1099647084:
                {
                    if (field.equals("partnerContainerId"))
                    {
                        return this.get_partnerContainerId();
                    }

                    break;
                }


            case -1085853099:
                {
                    if (field.equals("get_seasonNumber"))
                    {
                        return new haxe.lang.Closure(this, "get_seasonNumber");
                    }

                    break;
                }


            case -1078608289:
                {
                    if (field.equals("clearRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "clearRecordingId");
                    }

                    break;
                }


            case -1068643558:
                {
                    if (field.equals("getCollectionTitleOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCollectionTitleOrDefault");
                    }

                    break;
                }


            case -1066622252:
                {
                    if (field.equals("set_desiredState"))
                    {
                        return new haxe.lang.Closure(this, "set_desiredState");
                    }

                    break;
                }


            case -1053866748:
                {
                    if (field.equals("clearDesiredState"))
                    {
                        return new haxe.lang.Closure(this, "clearDesiredState");
                    }

                    break;
                }


            case -1052659519:
                {
                    if (field.equals("set_videoQuality"))
                    {
                        return new haxe.lang.Closure(this, "set_videoQuality");
                    }

                    break;
                }


            case -1051356366:
                {
                    if (field.equals("hasIsStartover"))
                    {
                        return new haxe.lang.Closure(this, "hasIsStartover");
                    }

                    break;
                }


            case -1050081010:
                {
                    if (field.equals("clearWatchedTime"))
                    {
                        return new haxe.lang.Closure(this, "clearWatchedTime");
                    }

                    break;
                }


            case -1044058992:
                {
                    if (field.equals("set_priceReason"))
                    {
                        return new haxe.lang.Closure(this, "set_priceReason");
                    }

                    break;
                }


            // "hasHasAudioDescription" is the presence helper for the property
            // "hasAudioDescription", so it gives a closure. The property itself is matched in its
            // own case and gives a value.
            case -1043055610:
                {
                    if (field.equals("hasHasAudioDescription"))
                    {
                        return new haxe.lang.Closure(this, "hasHasAudioDescription");
                    }

                    break;
                }


            case -1039904015:
                {
                    if (field.equals("clearVideoQuality"))
                    {
                        return new haxe.lang.Closure(this, "clearVideoQuality");
                    }

                    break;
                }


            case -1018145696:
                {
                    if (field.equals("hasCollectionTitle"))
                    {
                        return new haxe.lang.Closure(this, "hasCollectionTitle");
                    }

                    break;
                }


            case -1007008383:
                {
                    if (field.equals("set_episodic"))
                    {
                        return new haxe.lang.Closure(this, "set_episodic");
                    }

                    break;
                }


            case -975182480:
                {
                    if (field.equals("hasInternalCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "hasInternalCollectionId");
                    }

                    break;
                }


            case -973159748:
                {
                    if (field.equals("set_bookmarkPosition"))
                    {
                        return new haxe.lang.Closure(this, "set_bookmarkPosition");
                    }

                    break;
                }


            case -954612681:
                {
                    if (field.equals("set_internalRating"))
                    {
                        return new haxe.lang.Closure(this, "set_internalRating");
                    }

                    break;
                }


            case -950058452:
                {
                    if (field.equals("isStartover"))
                    {
                        return this.get_isStartover();
                    }

                    break;
                }


            case -940573010:
                {
                    if (field.equals("hasAutoExtendPadding"))
                    {
                        return new haxe.lang.Closure(this, "hasAutoExtendPadding");
                    }

                    break;
                }


            case -938639971:
                {
                    if (field.equals("clearIsThreeD"))
                    {
                        return new haxe.lang.Closure(this, "clearIsThreeD");
                    }

                    break;
                }


            case -931722083:
                {
                    if (field.equals("clearRemindUser"))
                    {
                        return new haxe.lang.Closure(this, "clearRemindUser");
                    }

                    break;
                }


            case -905100192:
                {
                    if (field.equals("clearPriceReason"))
                    {
                        return new haxe.lang.Closure(this, "clearPriceReason");
                    }

                    break;
                }


            case -884399981:
                {
                    if (field.equals("get_description"))
                    {
                        return new haxe.lang.Closure(this, "get_description");
                    }

                    break;
                }


            case -880725874:
                {
                    if (field.equals("get_internalContentId"))
                    {
                        return new haxe.lang.Closure(this, "get_internalContentId");
                    }

                    break;
                }


            case -880629705:
                {
                    if (field.equals("getDeploymentTargetIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDeploymentTargetIdOrDefault");
                    }

                    break;
                }


            case -872689502:
                {
                    if (field.equals("set_isProgramBreak"))
                    {
                        return new haxe.lang.Closure(this, "set_isProgramBreak");
                    }

                    break;
                }


            case -861247617:
                {
                    if (field.equals("clearSubtitled"))
                    {
                        return new haxe.lang.Closure(this, "clearSubtitled");
                    }

                    break;
                }


            case -847853678:
                {
                    if (field.equals("set_noteContainer"))
                    {
                        return new haxe.lang.Closure(this, "set_noteContainer");
                    }

                    break;
                }


            case -845108021:
                {
                    if (field.equals("hasCurrency"))
                    {
                        return new haxe.lang.Closure(this, "hasCurrency");
                    }

                    break;
                }


            case -842305679:
                {
                    if (field.equals("get_collectionTitle"))
                    {
                        return new haxe.lang.Closure(this, "get_collectionTitle");
                    }

                    break;
                }


            case -840323406:
                {
                    if (field.equals("set_startTime"))
                    {
                        return new haxe.lang.Closure(this, "set_startTime");
                    }

                    break;
                }


            case -835245612:
                {
                    if (field.equals("set_isEpisode"))
                    {
                        return new haxe.lang.Closure(this, "set_isEpisode");
                    }

                    break;
                }


            case -829800527:
                {
                    if (field.equals("set_displayRank"))
                    {
                        return new haxe.lang.Closure(this, "set_displayRank");
                    }

                    break;
                }


            case -796310432:
                {
                    if (field.equals("hasActualEndTime"))
                    {
                        return new haxe.lang.Closure(this, "hasActualEndTime");
                    }

                    break;
                }


            case -792990727:
                {
                    if (field.equals("getWatchedTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getWatchedTimeOrDefault");
                    }

                    break;
                }


            case -755414833:
                {
                    if (field.equals("getCollectionIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
                    }

                    break;
                }


            case -753341682:
                {
                    if (field.equals("clearImage"))
                    {
                        return new haxe.lang.Closure(this, "clearImage");
                    }

                    break;
                }


            case -753181239:
                {
                    if (field.equals("clearIsNew"))
                    {
                        return new haxe.lang.Closure(this, "clearIsNew");
                    }

                    break;
                }


            case -746720516:
                {
                    if (field.equals("clearPrice"))
                    {
                        return new haxe.lang.Closure(this, "clearPrice");
                    }

                    break;
                }


            case -743897532:
                {
                    if (field.equals("clearState"))
                    {
                        return new haxe.lang.Closure(this, "clearState");
                    }

                    break;
                }


            case -743283701:
                {
                    if (field.equals("clearTitle"))
                    {
                        return new haxe.lang.Closure(this, "clearTitle");
                    }

                    break;
                }


            case -731502308:
                {
                    if (field.equals("partNumber"))
                    {
                        return this.get_partNumber();
                    }

                    break;
                }


            case -710088958:
                {
                    if (field.equals("searchable"))
                    {
                        return this.get_searchable();
                    }

                    break;
                }


            case -709815365:
                {
                    if (field.equals("deletionTime"))
                    {
                        return this.get_deletionTime();
                    }

                    break;
                }


            case -705951090:
                {
                    if (field.equals("hasDesiredDeletion"))
                    {
                        return new haxe.lang.Closure(this, "hasDesiredDeletion");
                    }

                    break;
                }


            case -705615733:
                {
                    if (field.equals("getPriceOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPriceOrDefault");
                    }

                    break;
                }


            case -699530211:
                {
                    if (field.equals("set_deletionPolicy"))
                    {
                        return new haxe.lang.Closure(this, "set_deletionPolicy");
                    }

                    break;
                }


            case -692953036:
                {
                    if (field.equals("getHasAudioDescriptionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getHasAudioDescriptionOrDefault");
                    }

                    break;
                }


            case -690841727:
                {
                    if (field.equals("clearDisplayRank"))
                    {
                        return new haxe.lang.Closure(this, "clearDisplayRank");
                    }

                    break;
                }


            case -681588348:
                {
                    if (field.equals("getIsAdultOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsAdultOrDefault");
                    }

                    break;
                }


            case -674272795:
                {
                    if (field.equals("getNoteContainerOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getNoteContainerOrDefault");
                    }

                    break;
                }


            case -672629593:
                {
                    if (field.equals("getEntitlementOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getEntitlementOrDefault");
                    }

                    break;
                }


            case -651824849:
                {
                    if (field.equals("set_deletionReason"))
                    {
                        return new haxe.lang.Closure(this, "set_deletionReason");
                    }

                    break;
                }


            case -643710932:
                {
                    if (field.equals("clearTvRating"))
                    {
                        return new haxe.lang.Closure(this, "clearTvRating");
                    }

                    break;
                }


            case -633418624:
                {
                    if (field.equals("mpaaRating"))
                    {
                        return this.get_mpaaRating();
                    }

                    break;
                }


            case -632946108:
                {
                    if (field.equals("episodic"))
                    {
                        return this.get_episodic();
                    }

                    break;
                }


            case -626919704:
                {
                    if (field.equals("clearStartTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "clearStartTimeClippingRecordingId");
                    }

                    break;
                }


            case -618661747:
                {
                    if (field.equals("getVideoResolutionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getVideoResolutionOrDefault");
                    }

                    break;
                }


            case -601216670:
                {
                    if (field.equals("isBlocked"))
                    {
                        return this.get_isBlocked();
                    }

                    break;
                }


            case -595383983:
                {
                    if (field.equals("get_conflictRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "get_conflictRecordingId");
                    }

                    break;
                }


            case -592424182:
                {
                    if (field.equals("set_originalAirdate"))
                    {
                        return new haxe.lang.Closure(this, "set_originalAirdate");
                    }

                    break;
                }


            case -574471315:
                {
                    if (field.equals("set_isThreeD"))
                    {
                        return new haxe.lang.Closure(this, "set_isThreeD");
                    }

                    break;
                }


            case -554085200:
                {
                    if (field.equals("get_cancellationReason"))
                    {
                        return new haxe.lang.Closure(this, "get_cancellationReason");
                    }

                    break;
                }


            case -546963998:
                {
                    if (field.equals("getSourceLogoOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSourceLogoOrDefault");
                    }

                    break;
                }


            case -546070209:
                {
                    if (field.equals("set_partCount"))
                    {
                        return new haxe.lang.Closure(this, "set_partCount");
                    }

                    break;
                }


            case -541361829:
                {
                    if (field.equals("set_basePrice"))
                    {
                        return new haxe.lang.Closure(this, "set_basePrice");
                    }

                    break;
                }


            case -537686399:
                {
                    if (field.equals("requestedStartTime"))
                    {
                        return this.get_requestedStartTime();
                    }

                    break;
                }


            case -537062958:
                {
                    if (field.equals("hasSubtitled"))
                    {
                        return new haxe.lang.Closure(this, "hasSubtitled");
                    }

                    break;
                }


            case -530111073:
                {
                    if (field.equals("get_desiredDeletion"))
                    {
                        return new haxe.lang.Closure(this, "get_desiredDeletion");
                    }

                    break;
                }


            case -528600962:
                {
                    if (field.equals("hasTotalDuration"))
                    {
                        return new haxe.lang.Closure(this, "hasTotalDuration");
                    }

                    break;
                }


            case -524059580:
                {
                    if (field.equals("getEpisodicOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getEpisodicOrDefault");
                    }

                    break;
                }


            case -509991960:
                {
                    if (field.equals("getDeletionPolicyOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDeletionPolicyOrDefault");
                    }

                    break;
                }


            case -491846761:
                {
                    if (field.equals("getInternalContentIdOriginOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getInternalContentIdOriginOrDefault");
                    }

                    break;
                }


            case -490429351:
                {
                    if (field.equals("hasContentType"))
                    {
                        return new haxe.lang.Closure(this, "hasContentType");
                    }

                    break;
                }


            case -487557345:
                {
                    if (field.equals("set_scheduledStartTime"))
                    {
                        return new haxe.lang.Closure(this, "set_scheduledStartTime");
                    }

                    break;
                }


            case -483329158:
                {
                    if (field.equals("clearCloudMirrorEnabled"))
                    {
                        return new haxe.lang.Closure(this, "clearCloudMirrorEnabled");
                    }

                    break;
                }


            case -482754670:
                {
                    if (field.equals("getSapOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSapOrDefault");
                    }

                    break;
                }


            case -474411768:
                {
                    if (field.equals("clearEpisodeGuideType"))
                    {
                        return new haxe.lang.Closure(this, "clearEpisodeGuideType");
                    }

                    break;
                }


            case -471053700:
                {
                    if (field.equals("set_fallbackImage"))
                    {
                        return new haxe.lang.Closure(this, "set_fallbackImage");
                    }

                    break;
                }


            case -452433054:
                {
                    if (field.equals("clearNoteContainer"))
                    {
                        return new haxe.lang.Closure(this, "clearNoteContainer");
                    }

                    break;
                }


            case -435090940:
                {
                    if (field.equals("get_deletionTime"))
                    {
                        return new haxe.lang.Closure(this, "get_deletionTime");
                    }

                    break;
                }


            case -422210912:
                {
                    if (field.equals("hasSourceLogo"))
                    {
                        return new haxe.lang.Closure(this, "hasSourceLogo");
                    }

                    break;
                }


            case -422164608:
                {
                    if (field.equals("hasSourceName"))
                    {
                        return new haxe.lang.Closure(this, "hasSourceName");
                    }

                    break;
                }


            case -408824884:
                {
                    if (field.equals("set_sportsEventInfo"))
                    {
                        return new haxe.lang.Closure(this, "set_sportsEventInfo");
                    }

                    break;
                }


            case -407108748:
                {
                    if (field.equals("contentId"))
                    {
                        return this.get_contentId();
                    }

                    break;
                }


            case -390530980:
                {
                    if (field.equals("hasScheduledStartTime"))
                    {
                        return new haxe.lang.Closure(this, "hasScheduledStartTime");
                    }

                    break;
                }


            case -389131437:
                {
                    if (field.equals("contentType"))
                    {
                        return this.get_contentType();
                    }

                    break;
                }


            case -369341561:
                {
                    if (field.equals("videoResolution"))
                    {
                        return this.get_videoResolution();
                    }

                    break;
                }


            case -365619437:
                {
                    if (field.equals("clearExpectedDeletion"))
                    {
                        return new haxe.lang.Closure(this, "clearExpectedDeletion");
                    }

                    break;
                }


            case -362236344:
                {
                    if (field.equals("get_bookmarkPosition"))
                    {
                        return new haxe.lang.Closure(this, "get_bookmarkPosition");
                    }

                    break;
                }


            case -357357732:
                {
                    if (field.equals("clearTransport"))
                    {
                        return new haxe.lang.Closure(this, "clearTransport");
                    }

                    break;
                }


            case -343935923:
                {
                    if (field.equals("clearCollectionTitle"))
                    {
                        return new haxe.lang.Closure(this, "clearCollectionTitle");
                    }

                    break;
                }


            case -314085604:
                {
                    if (field.equals("getBodyDataOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getBodyDataOrDefault");
                    }

                    break;
                }


            case -305675813:
                {
                    if (field.equals("getCloudMirrorEnabledOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCloudMirrorEnabledOrDefault");
                    }

                    break;
                }


            case -292014749:
                {
                    if (field.equals("hasRequestedStartPadding"))
                    {
                        return new haxe.lang.Closure(this, "hasRequestedStartPadding");
                    }

                    break;
                }


            case -291464256:
                {
                    if (field.equals("set_requestedStartPadding"))
                    {
                        return new haxe.lang.Closure(this, "set_requestedStartPadding");
                    }

                    break;
                }


            case -282955269:
                {
                    if (field.equals("startTimeClippingRecordingId"))
                    {
                        return this.get_startTimeClippingRecordingId();
                    }

                    break;
                }


            case -279542276:
                {
                    if (field.equals("set_tvRating"))
                    {
                        return new haxe.lang.Closure(this, "set_tvRating");
                    }

                    break;
                }


            case -277254256:
                {
                    if (field.equals("clearRequestedStartPadding"))
                    {
                        return new haxe.lang.Closure(this, "clearRequestedStartPadding");
                    }

                    break;
                }


            case -262401855:
                {
                    if (field.equals("clearPartnerContainerId"))
                    {
                        return new haxe.lang.Closure(this, "clearPartnerContainerId");
                    }

                    break;
                }


            case -247609687:
                {
                    if (field.equals("clearInternalCollectionIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalCollectionIdOrigin");
                    }

                    break;
                }


            case -243841445:
                {
                    if (field.equals("get_requestedEndPadding"))
                    {
                        return new haxe.lang.Closure(this, "get_requestedEndPadding");
                    }

                    break;
                }


            case -222604352:
                {
                    if (field.equals("clearMovieYear"))
                    {
                        return new haxe.lang.Closure(this, "clearMovieYear");
                    }

                    break;
                }


            case -221786117:
                {
                    if (field.equals("get_recordedContentId"))
                    {
                        return new haxe.lang.Closure(this, "get_recordedContentId");
                    }

                    break;
                }


            // "hasHasSignLanguage" follows the same pattern: presence helper gives a closure, and
            // the property "hasSignLanguage" gives a value.
            case -221645323:
                {
                    if (field.equals("hasHasSignLanguage"))
                    {
                        return new haxe.lang.Closure(this, "hasHasSignLanguage");
                    }

                    break;
                }


            case -220889291:
                {
                    if (field.equals("get_bodyData"))
                    {
                        return new haxe.lang.Closure(this, "get_bodyData");
                    }

                    break;
                }


            case -211992985:
                {
                    if (field.equals("hasActualStartTime"))
                    {
                        return new haxe.lang.Closure(this, "hasActualStartTime");
                    }

                    break;
                }


            case -211596133:
                {
                    if (field.equals("episodeGuideType"))
                    {
                        return this.get_episodeGuideType();
                    }

                    break;
                }


            case -208497994:
                {
                    if (field.equals("hasIsAdult"))
                    {
                        return new haxe.lang.Closure(this, "hasIsAdult");
                    }

                    break;
                }


            case -205845562:
                {
                    if (field.equals("hasSeasonNumber"))
                    {
                        return new haxe.lang.Closure(this, "hasSeasonNumber");
                    }

                    break;
                }


            case -200409040:
                {
                    if (field.equals("isThreeD"))
                    {
                        return this.get_isThreeD();
                    }

                    break;
                }


            case -198724439:
                {
                    if (field.equals("debugDict"))
                    {
                        return this.get_debugDict();
                    }

                    break;
                }


            case -194190223:
                {
                    if (field.equals("deploymentTargetId"))
                    {
                        return this.get_deploymentTargetId();
                    }

                    break;
                }


            case -191729738:
                {
                    if (field.equals("internalCollectionId"))
                    {
                        return this.get_internalCollectionId();
                    }

                    break;
                }


            case -187271189:
                {
                    if (field.equals("get_endTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "get_endTimeClippingRecordingId");
                    }

                    break;
                }


            case -162828930:
                {
                    if (field.equals("clearCurrency"))
                    {
                        return new haxe.lang.Closure(this, "clearCurrency");
                    }

                    break;
                }


            case -161401232:
                {
                    if (field.equals("remindUser"))
                    {
                        return this.get_remindUser();
                    }

                    break;
                }


            case -109912381:
                {
                    if (field.equals("get_isStartover"))
                    {
                        return new haxe.lang.Closure(this, "get_isStartover");
                    }

                    break;
                }


            case -102803802:
                {
                    if (field.equals("expectedDeletion"))
                    {
                        return this.get_expectedDeletion();
                    }

                    break;
                }


            case -86376519:
                {
                    if (field.equals("get_isBlocked"))
                    {
                        return new haxe.lang.Closure(this, "get_isBlocked");
                    }

                    break;
                }


            case -80104824:
                {
                    if (field.equals("movieRuntime"))
                    {
                        return this.get_movieRuntime();
                    }

                    break;
                }


            case -75633076:
                {
                    if (field.equals("clearFallbackImage"))
                    {
                        return new haxe.lang.Closure(this, "clearFallbackImage");
                    }

                    break;
                }


            case -74784903:
                {
                    if (field.equals("get_sap"))
                    {
                        return new haxe.lang.Closure(this, "get_sap");
                    }

                    break;
                }


            case -61126038:
                {
                    if (field.equals("set_partnerRootOfferId"))
                    {
                        return new haxe.lang.Closure(this, "set_partnerRootOfferId");
                    }

                    break;
                }


            case -51477665:
                {
                    if (field.equals("set_endTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "set_endTimeClippingRecordingId");
                    }

                    break;
                }


            // This name starts with "has" but is a property, so it returns the getter's value
            // rather than a closure. Making it a closure would change what callers receive for
            // this name.
            case -47951616:
                {
                    if (field.equals("hasAudioDescription"))
                    {
                        return this.get_hasAudioDescription();
                    }

                    break;
                }


            case -45805306:
                {
                    if (field.equals("get_hasSignLanguage"))
                    {
                        return new haxe.lang.Closure(this, "get_hasSignLanguage");
                    }

                    break;
                }


            case -42033322:
                {
                    if (field.equals("hasPartNumber"))
                    {
                        return new haxe.lang.Closure(this, "hasPartNumber");
                    }

                    break;
                }


            case -41255654:
                {
                    if (field.equals("hasSportEventType"))
                    {
                        return new haxe.lang.Closure(this, "hasSportEventType");
                    }

                    break;
                }


            case -36152968:
                {
                    if (field.equals("get_actualStartTime"))
                    {
                        return new haxe.lang.Closure(this, "get_actualStartTime");
                    }

                    break;
                }


            case -31741317:
                {
                    if (field.equals("clearDesiredDeletion"))
                    {
                        return new haxe.lang.Closure(this, "clearDesiredDeletion");
                    }

                    break;
                }


            case -30194109:
                {
                    if (field.equals("getStateOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getStateOrDefault");
                    }

                    break;
                }


            case -25205367:
                {
                    if (field.equals("hasTransportType"))
                    {
                        return new haxe.lang.Closure(this, "hasTransportType");
                    }

                    break;
                }


            case -24018420:
                {
                    if (field.equals("isCatchup"))
                    {
                        return this.get_isCatchup();
                    }

                    break;
                }


            case -20619972:
                {
                    if (field.equals("hasSearchable"))
                    {
                        return new haxe.lang.Closure(this, "hasSearchable");
                    }

                    break;
                }


            case -16009886:
                {
                    if (field.equals("endTimeClippingRecordingId"))
                    {
                        return this.get_endTimeClippingRecordingId();
                    }

                    break;
                }


            case -7752520:
                {
                    if (field.equals("set_startTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "set_startTimeClippingRecordingId");
                    }

                    break;
                }


            // The short names "sap", "hdtv" and "size" have small positive hashes and appear after
            // the long names, whose hashes are mostly negative. Example: "sap" = 113634.
            case 113634:
                {
                    if (field.equals("sap"))
                    {
                        return this.get_sap();
                    }

                    break;
                }


            // "hdtv" hashes to 104*31^3 + 100*31^2 + 116*31 + 118 = 3198078, which matches this
            // label.
            case 3198078:
                {
                    if (field.equals("hdtv"))
                    {
                        return this.get_hdtv();
                    }

                    break;
                }


            // "size" hashes to 115*31^3 + 105*31^2 + 122*31 + 101 = 3530753, which matches this
            // label.
            case 3530753:
                {
                    if (field.equals("size"))
                    {
                        return this.get_size();
                    }

                    break;
                }


            case 26352543:
                {
                    if (field.equals("set_description"))
                    {
                        return new haxe.lang.Closure(this, "set_description");
                    }

                    break;
                }


            case 35900327:
                {
                    if (field.equals("hasPartnerRootOfferId"))
                    {
                        return new haxe.lang.Closure(this, "hasPartnerRootOfferId");
                    }

                    break;
                }


            case 56050362:
                {
                    if (field.equals("hasMpaaRating"))
                    {
                        return new haxe.lang.Closure(this, "hasMpaaRating");
                    }

                    break;
                }


            case 79116255:
                {
                    if (field.equals("get_autoExtendRecording"))
                    {
                        return new haxe.lang.Closure(this, "get_autoExtendRecording");
                    }

                    break;
                }


            case 79357206:
                {
                    if (field.equals("set_collectionId"))
                    {
                        return new haxe.lang.Closure(this, "set_collectionId");
                    }

                    break;
                }


            case 92112710:
                {
                    if (field.equals("clearCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "clearCollectionId");
                    }

                    break;
                }


            case 92299142:
                {
                    if (field.equals("get_noteContainer"))
                    {
                        return new haxe.lang.Closure(this, "get_noteContainer");
                    }

                    break;
                }


            case 94519999:
                {
                    if (field.equals("tvRating"))
                    {
                        return this.get_tvRating();
                    }

                    break;
                }


            case 99921749:
                {
                    if (field.equals("hasEpisodeGuideType"))
                    {
                        return new haxe.lang.Closure(this, "hasEpisodeGuideType");
                    }

                    break;
                }


            case 100313435:
                {
                    if (field.equals("image"))
                    {
                        return this.get_image();
                    }

                    break;
                }


            case 100473878:
                {
                    if (field.equals("isNew"))
                    {
                        return this.get_isNew();
                    }

                    break;
                }


            case 101580307:
                {
                    if (field.equals("hasMovieYear"))
                    {
                        return new haxe.lang.Closure(this, "hasMovieYear");
                    }

                    break;
                }


            case 106934601:
                {
                    if (field.equals("price"))
                    {
                        return this.get_price();
                    }

                    break;
                }


            case 107731403:
                {
                    if (field.equals("get_contentId"))
                    {
                        return new haxe.lang.Closure(this, "get_contentId");
                    }

                    break;
                }


            case 109757585:
                {
                    if (field.equals("state"))
                    {
                        return this.get_state();
                    }

                    break;
                }


            case 110371416:
                {
                    if (field.equals("title"))
                    {
                        return this.get_title();
                    }

                    break;
                }


            case 119353155:
                {
                    if (field.equals("hasInternalContentIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "hasInternalContentIdOrigin");
                    }

                    break;
                }


            case 120465820:
                {
                    if (field.equals("hasIsNew"))
                    {
                        return new haxe.lang.Closure(this, "hasIsNew");
                    }

                    break;
                }


            case 122719021:
                {
                    if (field.equals("getOriginalAirdateOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getOriginalAirdateOrDefault");
                    }

                    break;
                }


            case 126926543:
                {
                    if (field.equals("hasPrice"))
                    {
                        return new haxe.lang.Closure(this, "hasPrice");
                    }

                    break;
                }


            case 128287581:
                {
                    if (field.equals("getInternalContentIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getInternalContentIdOrDefault");
                    }

                    break;
                }


            case 129749527:
                {
                    if (field.equals("hasState"))
                    {
                        return new haxe.lang.Closure(this, "hasState");
                    }

                    break;
                }


            case 130363358:
                {
                    if (field.equals("hasTitle"))
                    {
                        return new haxe.lang.Closure(this, "hasTitle");
                    }

                    break;
                }


            case 136846707:
                {
                    if (field.equals("clearHasAudioDescription"))
                    {
                        return new haxe.lang.Closure(this, "clearHasAudioDescription");
                    }

                    break;
                }


            case 165311343:
                {
                    if (field.equals("clearDescription"))
                    {
                        return new haxe.lang.Closure(this, "clearDescription");
                    }

                    break;
                }


            case 165776559:
                {
                    if (field.equals("noteContainer"))
                    {
                        return this.get_noteContainer();
                    }

                    break;
                }


            case 178055924:
                {
                    if (field.equals("getDurationOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDurationOrDefault");
                    }

                    break;
                }


            case 191726691:
                {
                    if (field.equals("set_sourceLogo"))
                    {
                        return new haxe.lang.Closure(this, "set_sourceLogo");
                    }

                    break;
                }


            case 191772995:
                {
                    if (field.equals("set_sourceName"))
                    {
                        return new haxe.lang.Closure(this, "set_sourceName");
                    }

                    break;
                }


            case 194619601:
                {
                    if (field.equals("get_movieRuntime"))
                    {
                        return new haxe.lang.Closure(this, "get_movieRuntime");
                    }

                    break;
                }


            case 201339726:
                {
                    if (field.equals("set_currency"))
                    {
                        return new haxe.lang.Closure(this, "set_currency");
                    }

                    break;
                }


            case 208714080:
                {
                    if (field.equals("hasExpectedDeletion"))
                    {
                        return new haxe.lang.Closure(this, "hasExpectedDeletion");
                    }

                    break;
                }


            case 235403025:
                {
                    if (field.equals("getTransportTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getTransportTypeOrDefault");
                    }

                    break;
                }


            case 244094371:
                {
                    if (field.equals("set_hasAudioDescription"))
                    {
                        return new haxe.lang.Closure(this, "set_hasAudioDescription");
                    }

                    break;
                }


            case 265944304:
                {
                    if (field.equals("getRequestedEndPaddingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRequestedEndPaddingOrDefault");
                    }

                    break;
                }


            case 271761267:
                {
                    if (field.equals("set_internalCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "set_internalCollectionId");
                    }

                    break;
                }


            case 281655590:
                {
                    if (field.equals("hasBodyData"))
                    {
                        return new haxe.lang.Closure(this, "hasBodyData");
                    }

                    break;
                }


            case 285212118:
                {
                    if (field.equals("get_cloudMirrorEnabled"))
                    {
                        return new haxe.lang.Closure(this, "get_cloudMirrorEnabled");
                    }

                    break;
                }


            case 299558830:
                {
                    if (field.equals("clearRequestedStartTime"))
                    {
                        return new haxe.lang.Closure(this, "clearRequestedStartTime");
                    }

                    break;
                }


            case 308083085:
                {
                    if (field.equals("getScheduledEndTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getScheduledEndTimeOrDefault");
                    }

                    break;
                }


            case 311414497:
                {
                    if (field.equals("get_subtitle"))
                    {
                        return new haxe.lang.Closure(this, "get_subtitle");
                    }

                    break;
                }


            case 316115712:
                {
                    if (field.equals("get_debugDict"))
                    {
                        return new haxe.lang.Closure(this, "get_debugDict");
                    }

                    break;
                }


            case 331961672:
                {
                    if (field.equals("clearScheduledEndTime"))
                    {
                        return new haxe.lang.Closure(this, "clearScheduledEndTime");
                    }

                    break;
                }


            case 335679429:
                {
                    if (field.equals("get_shortTitle"))
                    {
                        return new haxe.lang.Closure(this, "get_shortTitle");
                    }

                    break;
                }


            case 341467846:
                {
                    if (field.equals("getSearchableOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSearchableOrDefault");
                    }

                    break;
                }


            case 379899997:
                {
                    if (field.equals("get_duration"))
                    {
                        return new haxe.lang.Closure(this, "get_duration");
                    }

                    break;
                }


            case 380058601:
                {
                    if (field.equals("get_sportEventType"))
                    {
                        return new haxe.lang.Closure(this, "get_sportEventType");
                    }

                    break;
                }


            case 385989288:
                {
                    if (field.equals("getSportEventTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSportEventTypeOrDefault");
                    }

                    break;
                }


            case 391738420:
                {
                    if (field.equals("clearPackageId"))
                    {
                        return new haxe.lang.Closure(this, "clearPackageId");
                    }

                    break;
                }


            case 403153594:
                {
                    if (field.equals("internalRating"))
                    {
                        return this.get_internalRating();
                    }

                    break;
                }


            case 404186132:
                {
                    if (field.equals("get_episodeNum"))
                    {
                        return new haxe.lang.Closure(this, "get_episodeNum");
                    }

                    break;
                }


            case 444916597:
                {
                    if (field.equals("hasDeletionTime"))
                    {
                        return new haxe.lang.Closure(this, "hasDeletionTime");
                    }

                    break;
                }


            case 451014634:
                {
                    if (field.equals("get_contentType"))
                    {
                        return new haxe.lang.Closure(this, "get_contentType");
                    }

                    break;
                }


            case 452564450:
                {
                    if (field.equals("clearHasSignLanguage"))
                    {
                        return new haxe.lang.Closure(this, "clearHasSignLanguage");
                    }

                    break;
                }


            case 462216788:
                {
                    if (field.equals("clearActualStartTime"))
                    {
                        return new haxe.lang.Closure(this, "clearActualStartTime");
                    }

                    break;
                }


            case 469099120:
                {
                    if (field.equals("get_fallbackImage"))
                    {
                        return new haxe.lang.Closure(this, "get_fallbackImage");
                    }

                    break;
                }


            case 472797132:
                {
                    if (field.equals("getShortTitleOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getShortTitleOrDefault");
                    }

                    break;
                }


            case 483573917:
                {
                    if (field.equals("hasOfferId"))
                    {
                        return new haxe.lang.Closure(this, "hasOfferId");
                    }

                    break;
                }


            case 485076773:
                {
                    if (field.equals("isProgramBreak"))
                    {
                        return this.get_isProgramBreak();
                    }

                    break;
                }


            case 489576874:
                {
                    if (field.equals("set_videoResolution"))
                    {
                        return new haxe.lang.Closure(this, "set_videoResolution");
                    }

                    break;
                }


            case 490096151:
                {
                    if (field.equals("desiredState"))
                    {
                        return this.get_desiredState();
                    }

                    break;
                }


            case 490821731:
                {
                    if (field.equals("get_isCatchup"))
                    {
                        return new haxe.lang.Closure(this, "get_isCatchup");
                    }

                    break;
                }


            case 504058884:
                {
                    if (field.equals("videoQuality"))
                    {
                        return this.get_videoQuality();
                    }

                    break;
                }


            case 506139421:
                {
                    if (field.equals("get_partnerContainerId"))
                    {
                        return new haxe.lang.Closure(this, "get_partnerContainerId");
                    }

                    break;
                }


            case 513447006:
                {
                    if (field.equals("getIsNewOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsNewOrDefault");
                    }

                    break;
                }


            case 521280458:
                {
                    if (field.equals("hasRequestedEndPadding"))
                    {
                        return new haxe.lang.Closure(this, "hasRequestedEndPadding");
                    }

                    break;
                }


            case 525651582:
                {
                    if (field.equals("collectionDescription"))
                    {
                        return this.get_collectionDescription();
                    }

                    break;
                }


            case 528067754:
                {
                    if (field.equals("hasRemindUser"))
                    {
                        return new haxe.lang.Closure(this, "hasRemindUser");
                    }

                    break;
                }


            case 530419480:
                {
                    if (field.equals("getRemindUserOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRemindUserOrDefault");
                    }

                    break;
                }


            case 530453272:
                {
                    if (field.equals("get_starRating"))
                    {
                        return new haxe.lang.Closure(this, "get_starRating");
                    }

                    break;
                }


            case 537958783:
                {
                    if (field.equals("get_autoExtendPadding"))
                    {
                        return new haxe.lang.Closure(this, "get_autoExtendPadding");
                    }

                    break;
                }


            case 540696752:
                {
                    if (field.equals("set_diskPartition"))
                    {
                        return new haxe.lang.Closure(this, "set_diskPartition");
                    }

                    break;
                }


            case 542576537:
                {
                    if (field.equals("fallbackImage"))
                    {
                        return this.get_fallbackImage();
                    }

                    break;
                }


            case 543938269:
                {
                    if (field.equals("clearCancellationTime"))
                    {
                        return new haxe.lang.Closure(this, "clearCancellationTime");
                    }

                    break;
                }


            case 549074764:
                {
                    if (field.equals("subtitled"))
                    {
                        return this.get_subtitled();
                    }

                    break;
                }


            case 571904281:
                {
                    if (field.equals("set_partNumber"))
                    {
                        return new haxe.lang.Closure(this, "set_partNumber");
                    }

                    break;
                }


            case 575402001:
                {
                    if (field.equals("currency"))
                    {
                        return this.get_currency();
                    }

                    break;
                }


            case 583006247:
                {
                    if (field.equals("getSizeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSizeOrDefault");
                    }

                    break;
                }


            case 593317631:
                {
                    if (field.equals("set_searchable"))
                    {
                        return new haxe.lang.Closure(this, "set_searchable");
                    }

                    break;
                }


            case 594777307:
                {
                    if (field.equals("scheduledEndTime"))
                    {
                        return this.get_scheduledEndTime();
                    }

                    break;
                }


            case 599580791:
                {
                    if (field.equals("getRequestedStartPaddingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRequestedStartPaddingOrDefault");
                    }

                    break;
                }


            case 602115509:
                {
                    if (field.equals("hasStartTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "hasStartTimeClippingRecordingId");
                    }

                    break;
                }


            case 627401202:
                {
                    if (field.equals("clearQuality"))
                    {
                        return new haxe.lang.Closure(this, "clearQuality");
                    }

                    break;
                }


            case 639148578:
                {
                    if (field.equals("set_quality"))
                    {
                        return new haxe.lang.Closure(this, "set_quality");
                    }

                    break;
                }


            case 643055006:
                {
                    if (field.equals("clearDeploymentTargetId"))
                    {
                        return new haxe.lang.Closure(this, "clearDeploymentTargetId");
                    }

                    break;
                }


            case 645071576:
                {
                    if (field.equals("set_episodeGuideType"))
                    {
                        return new haxe.lang.Closure(this, "set_episodeGuideType");
                    }

                    break;
                }


            case 648376928:
                {
                    if (field.equals("set_internalContentIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "set_internalContentIdOrigin");
                    }

                    break;
                }


            case 651215103:
                {
                    if (field.equals("quality"))
                    {
                        return this.get_quality();
                    }

                    break;
                }


            case 658236064:
                {
                    if (field.equals("deletionPolicy"))
                    {
                        return this.get_deletionPolicy();
                    }

                    break;
                }


            case 669987965:
                {
                    if (field.equals("set_mpaaRating"))
                    {
                        return new haxe.lang.Closure(this, "set_mpaaRating");
                    }

                    break;
                }


            case 673229709:
                {
                    if (field.equals("clearSportEventType"))
                    {
                        return new haxe.lang.Closure(this, "clearSportEventType");
                    }

                    break;
                }


            case 687754693:
                {
                    if (field.equals("set_isBlocked"))
                    {
                        return new haxe.lang.Closure(this, "set_isBlocked");
                    }

                    break;
                }


            case 696579640:
                {
                    if (field.equals("hasHdtv"))
                    {
                        return new haxe.lang.Closure(this, "hasHdtv");
                    }

                    break;
                }


            case 696912315:
                {
                    if (field.equals("hasSize"))
                    {
                        return new haxe.lang.Closure(this, "hasSize");
                    }

                    break;
                }


            case 696976230:
                {
                    if (field.equals("get_bodyId"))
                    {
                        return new haxe.lang.Closure(this, "get_bodyId");
                    }

                    break;
                }


            case 705941426:
                {
                    if (field.equals("deletionReason"))
                    {
                        return this.get_deletionReason();
                    }

                    break;
                }


            case 715136502:
                {
                    if (field.equals("clearChannel"))
                    {
                        return new haxe.lang.Closure(this, "clearChannel");
                    }

                    break;
                }


            case 715923079:
                {
                    if (field.equals("hasPackageId"))
                    {
                        return new haxe.lang.Closure(this, "hasPackageId");
                    }

                    break;
                }


            case 726883878:
                {
                    if (field.equals("set_channel"))
                    {
                        return new haxe.lang.Closure(this, "set_channel");
                    }

                    break;
                }


            case 727728406:
                {
                    if (field.equals("get_quality"))
                    {
                        return new haxe.lang.Closure(this, "get_quality");
                    }

                    break;
                }


            case 738950403:
                {
                    if (field.equals("channel"))
                    {
                        return this.get_channel();
                    }

                    break;
                }


            case 753863907:
                {
                    if (field.equals("set_expectedDeletion"))
                    {
                        return new haxe.lang.Closure(this, "set_expectedDeletion");
                    }

                    break;
                }


            case 755350146:
                {
                    if (field.equals("clearStartTime"))
                    {
                        return new haxe.lang.Closure(this, "clearStartTime");
                    }

                    break;
                }


            case 759043108:
                {
                    if (field.equals("set_cancellationReason"))
                    {
                        return new haxe.lang.Closure(this, "set_cancellationReason");
                    }

                    break;
                }


            case 760427940:
                {
                    if (field.equals("clearIsEpisode"))
                    {
                        return new haxe.lang.Closure(this, "clearIsEpisode");
                    }

                    break;
                }


            case 764820576:
                {
                    if (field.equals("get_desiredState"))
                    {
                        return new haxe.lang.Closure(this, "get_desiredState");
                    }

                    break;
                }


            case 775463661:
                {
                    if (field.equals("hasOriginalAirdate"))
                    {
                        return new haxe.lang.Closure(this, "hasOriginalAirdate");
                    }

                    break;
                }


            case 778783309:
                {
                    if (field.equals("get_videoQuality"))
                    {
                        return new haxe.lang.Closure(this, "get_videoQuality");
                    }

                    break;
                }


            case 785183081:
                {
                    if (field.equals("clearShortTitle"))
                    {
                        return new haxe.lang.Closure(this, "clearShortTitle");
                    }

                    break;
                }


            case 790285909:
                {
                    if (field.equals("clearSap"))
                    {
                        return new haxe.lang.Closure(this, "clearSap");
                    }

                    break;
                }


            case 800840143:
                {
                    if (field.equals("set_isStartover"))
                    {
                        return new haxe.lang.Closure(this, "set_isStartover");
                    }

                    break;
                }


            case 806753904:
                {
                    if (field.equals("cancellationTime"))
                    {
                        return this.get_cancellationTime();
                    }

                    break;
                }


            case 813547059:
                {
                    if (field.equals("hasEntitlement"))
                    {
                        return new haxe.lang.Closure(this, "hasEntitlement");
                    }

                    break;
                }


            case 813959378:
                {
                    if (field.equals("hasSubtitle"))
                    {
                        return new haxe.lang.Closure(this, "hasSubtitle");
                    }

                    break;
                }


            case 815463706:
                {
                    if (field.equals("get_channel"))
                    {
                        return new haxe.lang.Closure(this, "get_channel");
                    }

                    break;
                }


            case 844238158:
                {
                    if (field.equals("hasAutoExtendRecording"))
                    {
                        return new haxe.lang.Closure(this, "hasAutoExtendRecording");
                    }

                    break;
                }


            case 853689784:
                {
                    if (field.equals("clearEpisodeNum"))
                    {
                        return new haxe.lang.Closure(this, "clearEpisodeNum");
                    }

                    break;
                }


            case 856069473:
                {
                    if (field.equals("hasCancellationReason"))
                    {
                        return new haxe.lang.Closure(this, "hasCancellationReason");
                    }

                    break;
                }


            case 856594828:
                {
                    if (field.equals("getAutoExtendPaddingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getAutoExtendPaddingOrDefault");
                    }

                    break;
                }


            case 867060456:
                {
                    if (field.equals("getSubtitledOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSubtitledOrDefault");
                    }

                    break;
                }


            case 868589879:
                {
                    if (field.equals("internalContentId"))
                    {
                        return this.get_internalContentId();
                    }

                    break;
                }


            case 881862615:
                {
                    if (field.equals("set_contentId"))
                    {
                        return new haxe.lang.Closure(this, "set_contentId");
                    }

                    break;
                }


            case 881955215:
                {
                    if (field.equals("clearEndTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "clearEndTimeClippingRecordingId");
                    }

                    break;
                }


            case 882444878:
                {
                    if (field.equals("hasDuration"))
                    {
                        return new haxe.lang.Closure(this, "hasDuration");
                    }

                    break;
                }


            case 888286798:
                {
                    if (field.equals("getRequestedEndTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRequestedEndTimeOrDefault");
                    }

                    break;
                }


            case 888495138:
                {
                    if (field.equals("scheduledStartTime"))
                    {
                        return this.get_scheduledStartTime();
                    }

                    break;
                }


            case 896409809:
                {
                    if (field.equals("getDesiredStateOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDesiredStateOrDefault");
                    }

                    break;
                }


            case 903434415:
                {
                    if (field.equals("get_subscriptionIdentifier"))
                    {
                        return new haxe.lang.Closure(this, "get_subscriptionIdentifier");
                    }

                    break;
                }


            case 906295189:
                {
                    if (field.equals("hasScheduledEndTime"))
                    {
                        return new haxe.lang.Closure(this, "hasScheduledEndTime");
                    }

                    break;
                }


            case 914844973:
                {
                    if (field.equals("entitlement"))
                    {
                        return this.get_entitlement();
                    }

                    break;
                }


            case 922054020:
                {
                    if (field.equals("getVideoQualityOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getVideoQualityOrDefault");
                    }

                    break;
                }


            case 922646334:
                {
                    if (field.equals("set_image"))
                    {
                        return new haxe.lang.Closure(this, "set_image");
                    }

                    break;
                }


            case 922806777:
                {
                    if (field.equals("set_isNew"))
                    {
                        return new haxe.lang.Closure(this, "set_isNew");
                    }

                    break;
                }


            case 929267500:
                {
                    if (field.equals("set_price"))
                    {
                        return new haxe.lang.Closure(this, "set_price");
                    }

                    break;
                }


            case 932090484:
                {
                    if (field.equals("set_state"))
                    {
                        return new haxe.lang.Closure(this, "set_state");
                    }

                    break;
                }


            case 932704315:
                {
                    if (field.equals("set_title"))
                    {
                        return new haxe.lang.Closure(this, "set_title");
                    }

                    break;
                }


            case 936117376:
                {
                    if (field.equals("clearDiskPartition"))
                    {
                        return new haxe.lang.Closure(this, "clearDiskPartition");
                    }

                    break;
                }


            case 939798943:
                {
                    if (field.equals("clearIsStartover"))
                    {
                        return new haxe.lang.Closure(this, "clearIsStartover");
                    }

                    break;
                }


            case 951303678:
                {
                    if (field.equals("get_originalAirdate"))
                    {
                        return new haxe.lang.Closure(this, "get_originalAirdate");
                    }

                    break;
                }


            case 959062959:
                {
                    if (field.equals("hasSportsEventInfo"))
                    {
                        return new haxe.lang.Closure(this, "hasSportsEventInfo");
                    }

                    break;
                }


            case 963934681:
                {
                    if (field.equals("clearBodyData"))
                    {
                        return new haxe.lang.Closure(this, "clearBodyData");
                    }

                    break;
                }


            case 979791959:
                {
                    if (field.equals("get_mimeType"))
                    {
                        return new haxe.lang.Closure(this, "get_mimeType");
                    }

                    break;
                }


            case 979956924:
                {
                    if (field.equals("clearStarRating"))
                    {
                        return new haxe.lang.Closure(this, "clearStarRating");
                    }

                    break;
                }


            case 988750720:
                {
                    if (field.equals("getMovieRuntimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getMovieRuntimeOrDefault");
                    }

                    break;
                }


            case 992997094:
                {
                    if (field.equals("getDisplayRankOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDisplayRankOrDefault");
                    }

                    break;
                }


            case 1048074173:
                {
                    if (field.equals("set_actualEndTime"))
                    {
                        return new haxe.lang.Closure(this, "set_actualEndTime");
                    }

                    break;
                }


            case 1049603343:
                {
                    if (field.equals("clearPartCount"))
                    {
                        return new haxe.lang.Closure(this, "clearPartCount");
                    }

                    break;
                }


            case 1050015322:
                {
                    if (field.equals("collectionTitle"))
                    {
                        return this.get_collectionTitle();
                    }

                    break;
                }


            case 1052964649:
                {
                    if (field.equals("transport"))
                    {
                        return this.get_transport();
                    }

                    break;
                }


            case 1054311723:
                {
                    if (field.equals("clearBasePrice"))
                    {
                        return new haxe.lang.Closure(this, "clearBasePrice");
                    }

                    break;
                }


            case 1058968423:
                {
                    if (field.equals("clearRequestedEndTime"))
                    {
                        return new haxe.lang.Closure(this, "clearRequestedEndTime");
                    }

                    break;
                }


            case 1063914915:
                {
                    if (field.equals("get_subtitled"))
                    {
                        return new haxe.lang.Closure(this, "get_subtitled");
                    }

                    break;
                }


            case 1068100106:
                {
                    if (field.equals("get_requestedStartTime"))
                    {
                        return new haxe.lang.Closure(this, "get_requestedStartTime");
                    }

                    break;
                }


            case 1074627138:
                {
                    if (field.equals("hasMovieRuntime"))
                    {
                        return new haxe.lang.Closure(this, "hasMovieRuntime");
                    }

                    break;
                }


            case 1075842303:
                {
                    if (field.equals("get_internalCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "get_internalCollectionId");
                    }

                    break;
                }


            case 1079534805:
                {
                    if (field.equals("hasStartTime"))
                    {
                        return new haxe.lang.Closure(this, "hasStartTime");
                    }

                    break;
                }


            case 1084612599:
                {
                    if (field.equals("hasIsEpisode"))
                    {
                        return new haxe.lang.Closure(this, "hasIsEpisode");
                    }

                    break;
                }


            case 1090246924:
                {
                    if (field.equals("set_debugDict"))
                    {
                        return new haxe.lang.Closure(this, "set_debugDict");
                    }

                    break;
                }


            case 1107703613:
                {
                    if (field.equals("internalContentIdOrigin"))
                    {
                        return this.get_internalContentIdOrigin();
                    }

                    break;
                }


            case 1118271786:
                {
                    if (field.equals("hasCancellationTime"))
                    {
                        return new haxe.lang.Closure(this, "hasCancellationTime");
                    }

                    break;
                }


            case 1127400706:
                {
                    if (field.equals("getSourceNameOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSourceNameOrDefault");
                    }

                    break;
                }


            case 1134902976:
                {
                    if (field.equals("get_sportsEventInfo"))
                    {
                        return new haxe.lang.Closure(this, "get_sportsEventInfo");
                    }

                    break;
                }


            case 1137263410:
                {
                    if (field.equals("get_image"))
                    {
                        return new haxe.lang.Closure(this, "get_image");
                    }

                    break;
                }


            case 1137423853:
                {
                    if (field.equals("get_isNew"))
                    {
                        return new haxe.lang.Closure(this, "get_isNew");
                    }

                    break;
                }


            case 1142005357:
                {
                    if (field.equals("set_remindUser"))
                    {
                        return new haxe.lang.Closure(this, "set_remindUser");
                    }

                    break;
                }


            case 1143884576:
                {
                    if (field.equals("get_price"))
                    {
                        return new haxe.lang.Closure(this, "get_price");
                    }

                    break;
                }


            case 1146707560:
                {
                    if (field.equals("get_state"))
                    {
                        return new haxe.lang.Closure(this, "get_state");
                    }

                    break;
                }


            case 1147321391:
                {
                    if (field.equals("get_title"))
                    {
                        return new haxe.lang.Closure(this, "get_title");
                    }

                    break;
                }


            case 1164841914:
                {
                    if (field.equals("conflictRecordingId"))
                    {
                        return this.get_conflictRecordingId();
                    }

                    break;
                }


            case 1165679189:
                {
                    if (field.equals("get_collectionDescription"))
                    {
                        return new haxe.lang.Closure(this, "get_collectionDescription");
                    }

                    break;
                }


            case 1187718029:
                {
                    if (field.equals("movieYear"))
                    {
                        return this.get_movieYear();
                    }

                    break;
                }


            case 1196797884:
                {
                    if (field.equals("getTotalDurationOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getTotalDurationOrDefault");
                    }

                    break;
                }


            case 1201712310:
                {
                    if (field.equals("hasInternalCollectionIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "hasInternalCollectionIdOrigin");
                    }

                    break;
                }


            case 1205346597:
                {
                    if (field.equals("getHasSignLanguageOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getHasSignLanguageOrDefault");
                    }

                    break;
                }


            case 1211516760:
                {
                    if (field.equals("getPartCountOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPartCountOrDefault");
                    }

                    break;
                }


            case 1225203698:
                {
                    if (field.equals("hasRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "hasRecordingId");
                    }

                    break;
                }


            case 1242050979:
                {
                    if (field.equals("clearInternalCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalCollectionId");
                    }

                    break;
                }


            case 1253730977:
                {
                    if (field.equals("hasWatchedTime"))
                    {
                        return new haxe.lang.Closure(this, "hasWatchedTime");
                    }

                    break;
                }


            case 1255994980:
                {
                    if (field.equals("get_episodeGuideType"))
                    {
                        return new haxe.lang.Closure(this, "get_episodeGuideType");
                    }

                    break;
                }


            case 1264952943:
                {
                    if (field.equals("set_isCatchup"))
                    {
                        return new haxe.lang.Closure(this, "set_isCatchup");
                    }

                    break;
                }


            case 1267125014:
                {
                    if (field.equals("getDeletionReasonOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDeletionReasonOrDefault");
                    }

                    break;
                }


            case 1275672099:
                {
                    if (field.equals("set_subscriptionIdentifier"))
                    {
                        return new haxe.lang.Closure(this, "set_subscriptionIdentifier");
                    }

                    break;
                }


            case 1287286680:
                {
                    if (field.equals("getCancellationTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCancellationTimeOrDefault");
                    }

                    break;
                }


            case 1289191404:
                {
                    if (field.equals("getAutoExtendRecordingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getAutoExtendRecordingOrDefault");
                    }

                    break;
                }


            case 1300092253:
                {
                    if (field.equals("set_sportEventType"))
                    {
                        return new haxe.lang.Closure(this, "set_sportEventType");
                    }

                    break;
                }


            case 1311239786:
                {
                    if (field.equals("clearInternalContentId"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalContentId");
                    }

                    break;
                }


            case 1314926445:
                {
                    if (field.equals("partnerRootOfferId"))
                    {
                        return this.get_partnerRootOfferId();
                    }

                    break;
                }


            case 1315783643:
                {
                    if (field.equals("set_totalDuration"))
                    {
                        return new haxe.lang.Closure(this, "set_totalDuration");
                    }

                    break;
                }


            case 1321784058:
                {
                    if (field.equals("requestedEndTime"))
                    {
                        return this.get_requestedEndTime();
                    }

                    break;
                }


            case 1326501612:
                {
                    if (field.equals("recordingId"))
                    {
                        return this.get_recordingId();
                    }

                    break;
                }


            case 1328103337:
                {
                    if (field.equals("set_bodyData"))
                    {
                        return new haxe.lang.Closure(this, "set_bodyData");
                    }

                    break;
                }


            case 1336340112:
                {
                    if (field.equals("getRecordedContentIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRecordedContentIdOrDefault");
                    }

                    break;
                }


            case 1340463642:
                {
                    if (field.equals("getActualEndTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getActualEndTimeOrDefault");
                    }

                    break;
                }


            case 1348358546:
                {
                    if (field.equals("getIsBlockedOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsBlockedOrDefault");
                    }

                    break;
                }


            case 1349640237:
                {
                    if (field.equals("clearConflictRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "clearConflictRecordingId");
                    }

                    break;
                }


            case 1355028891:
                {
                    if (field.equals("watchedTime"))
                    {
                        return this.get_watchedTime();
                    }

                    break;
                }


            case 1361767158:
                {
                    if (field.equals("set_contentType"))
                    {
                        return new haxe.lang.Closure(this, "set_contentType");
                    }

                    break;
                }


            case 1362209928:
                {
                    if (field.equals("desiredDeletion"))
                    {
                        return this.get_desiredDeletion();
                    }

                    break;
                }


            case 1364787311:
                {
                    if (field.equals("get_expectedDeletion"))
                    {
                        return new haxe.lang.Closure(this, "get_expectedDeletion");
                    }

                    break;
                }


            case 1373788002:
                {
                    if (field.equals("hasPartCount"))
                    {
                        return new haxe.lang.Closure(this, "hasPartCount");
                    }

                    break;
                }


            case 1377671369:
                {
                    if (field.equals("set_seasonNumber"))
                    {
                        return new haxe.lang.Closure(this, "set_seasonNumber");
                    }

                    break;
                }


            case 1378496382:
                {
                    if (field.equals("hasBasePrice"))
                    {
                        return new haxe.lang.Closure(this, "hasBasePrice");
                    }

                    break;
                }


            case 1390426873:
                {
                    if (field.equals("clearSeasonNumber"))
                    {
                        return new haxe.lang.Closure(this, "clearSeasonNumber");
                    }

                    break;
                }


            case 1398711795:
                {
                    if (field.equals("hasPriceReason"))
                    {
                        return new haxe.lang.Closure(this, "hasPriceReason");
                    }

                    break;
                }


            case 1408665745:
                {
                    if (field.equals("getChannelOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getChannelOrDefault");
                    }

                    break;
                }


            case 1411596282:
                {
                    if (field.equals("get_deploymentTargetId"))
                    {
                        return new haxe.lang.Closure(this, "get_deploymentTargetId");
                    }

                    break;
                }


            case 1415198267:
                {
                    if (field.equals("set_hdtv"))
                    {
                        return new haxe.lang.Closure(this, "set_hdtv");
                    }

                    break;
                }


            case 1415530942:
                {
                    if (field.equals("set_size"))
                    {
                        return new haxe.lang.Closure(this, "set_size");
                    }

                    break;
                }


            case 1415634412:
                {
                    if (field.equals("getPartNumberOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPartNumberOrDefault");
                    }

                    break;
                }


            case 1419285040:
                {
                    if (field.equals("clearInternalContentIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalContentIdOrigin");
                    }

                    break;
                }


            case 1443494797:
                {
                    if (field.equals("clearActualEndTime"))
                    {
                        return new haxe.lang.Closure(this, "clearActualEndTime");
                    }

                    break;
                }


            case 1449673434:
                {
                    if (field.equals("clearOriginalAirdate"))
                    {
                        return new haxe.lang.Closure(this, "clearOriginalAirdate");
                    }

                    break;
                }


            case 1451445016:
                {
                    if (field.equals("set_scheduledEndTime"))
                    {
                        return new haxe.lang.Closure(this, "set_scheduledEndTime");
                    }

                    break;
                }


            case 1456887901:
                {
                    if (field.equals("set_conflictRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "set_conflictRecordingId");
                    }

                    break;
                }


            case 1464454844:
                {
                    if (field.equals("getBasePriceOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getBasePriceOrDefault");
                    }

                    break;
                }


            case 1471676437:
                {
                    if (field.equals("getQualityOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getQualityOrDefault");
                    }

                    break;
                }


            case 1480849572:
                {
                    if (field.equals("get_diskPartition"))
                    {
                        return new haxe.lang.Closure(this, "get_diskPartition");
                    }

                    break;
                }


            case 1482336840:
                {
                    if (field.equals("hasMimeType"))
                    {
                        return new haxe.lang.Closure(this, "hasMimeType");
                    }

                    break;
                }


            case 1490488354:
                {
                    if (field.equals("getExpectedDeletionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getExpectedDeletionOrDefault");
                    }

                    break;
                }


            case 1496238469:
                {
                    if (field.equals("clearSubtitle"))
                    {
                        return new haxe.lang.Closure(this, "clearSubtitle");
                    }

                    break;
                }


            case 1500009709:
                {
                    if (field.equals("priceReason"))
                    {
                        return this.get_priceReason();
                    }

                    break;
                }


            case 1500725958:
                {
                    if (field.equals("clearContentType"))
                    {
                        return new haxe.lang.Closure(this, "clearContentType");
                    }

                    break;
                }


            case 1516384452:
                {
                    if (field.equals("requestedEndPadding"))
                    {
                        return this.get_requestedEndPadding();
                    }

                    break;
                }


            case 1527529636:
                {
                    if (field.equals("recordedContentId"))
                    {
                        return this.get_recordedContentId();
                    }

                    break;
                }


            case 1554326989:
                {
                    if (field.equals("diskPartition"))
                    {
                        return this.get_diskPartition();
                    }

                    break;
                }


            case 1555503932:
                {
                    if (field.equals("shortTitle"))
                    {
                        return this.get_shortTitle();
                    }

                    break;
                }


            case 1564723969:
                {
                    if (field.equals("clearDuration"))
                    {
                        return new haxe.lang.Closure(this, "clearDuration");
                    }

                    break;
                }


            case 1567804800:
                {
                    if (field.equals("get_transport"))
                    {
                        return new haxe.lang.Closure(this, "get_transport");
                    }

                    break;
                }


            case 1598340426:
                {
                    if (field.equals("set_cloudMirrorEnabled"))
                    {
                        return new haxe.lang.Closure(this, "set_cloudMirrorEnabled");
                    }

                    break;
                }


            case 1602729013:
                {
                    if (field.equals("hasNoteContainer"))
                    {
                        return new haxe.lang.Closure(this, "hasNoteContainer");
                    }

                    break;
                }


            case 1612970260:
                {
                    if (field.equals("hasDisplayRank"))
                    {
                        return new haxe.lang.Closure(this, "hasDisplayRank");
                    }

                    break;
                }


            case 1613210056:
                {
                    if (field.equals("getRecordingIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRecordingIdOrDefault");
                    }

                    break;
                }


            case 1624010635:
                {
                    if (field.equals("episodeNum"))
                    {
                        return this.get_episodeNum();
                    }

                    break;
                }


            case 1633272732:
                {
                    if (field.equals("clearSportsEventInfo"))
                    {
                        return new haxe.lang.Closure(this, "clearSportsEventInfo");
                    }

                    break;
                }


            case 1633301940:
                {
                    if (field.equals("hasRequestedEndTime"))
                    {
                        return new haxe.lang.Closure(this, "hasRequestedEndTime");
                    }

                    break;
                }


            case 1636075609:
                {
                    if (field.equals("collectionId"))
                    {
                        return this.get_collectionId();
                    }

                    break;
                }


            case 1644828113:
                {
                    if (field.equals("hasDesiredState"))
                    {
                        return new haxe.lang.Closure(this, "hasDesiredState");
                    }

                    break;
                }


            case 1655485082:
                {
                    if (field.equals("set_internalContentId"))
                    {
                        return new haxe.lang.Closure(this, "set_internalContentId");
                    }

                    break;
                }


            case 1658790846:
                {
                    if (field.equals("hasVideoQuality"))
                    {
                        return new haxe.lang.Closure(this, "hasVideoQuality");
                    }

                    break;
                }


            case 1663421613:
                {
                    if (field.equals("set_cancellationTime"))
                    {
                        return new haxe.lang.Closure(this, "set_cancellationTime");
                    }

                    break;
                }


            case 1695366791:
                {
                    if (field.equals("hasCloudMirrorEnabled"))
                    {
                        return new haxe.lang.Closure(this, "hasCloudMirrorEnabled");
                    }

                    break;
                }


            case 1701182775:
                {
                    if (field.equals("clearRequestedEndPadding"))
                    {
                        return new haxe.lang.Closure(this, "clearRequestedEndPadding");
                    }

                    break;
                }


            // "bodyData" gives the value from get_bodyData(). "getBodyDataOrDefault",
            // "hasBodyData", "clearBodyData" and "set_bodyData" are separate cases that give
            // closures.
            case 1702165612:
                {
                    if (field.equals("bodyData"))
                    {
                        return this.get_bodyData();
                    }

                    break;
                }


            case 1702558180:
                {
                    if (field.equals("get_movieYear"))
                    {
                        return new haxe.lang.Closure(this, "get_movieYear");
                    }

                    break;
                }


            case 1711204267:
                {
                    if (field.equals("clearTotalDuration"))
                    {
                        return new haxe.lang.Closure(this, "clearTotalDuration");
                    }

                    break;
                }


            case 1714268174:
                {
                    if (field.equals("displayRank"))
                    {
                        return this.get_displayRank();
                    }

                    break;
                }


            case 1716182099:
                {
                    if (field.equals("clearSubscriptionIdentifier"))
                    {
                        return new haxe.lang.Closure(this, "clearSubscriptionIdentifier");
                    }

                    break;
                }


            case 1725740367:
                {
                    if (field.equals("clearScheduledStartTime"))
                    {
                        return new haxe.lang.Closure(this, "clearScheduledStartTime");
                    }

                    break;
                }


            case 1738966285:
                {
                    if (field.equals("get_episodic"))
                    {
                        return new haxe.lang.Closure(this, "get_episodic");
                    }

                    break;
                }


            case 1750277775:
                {
                    if (field.equals("starRating"))
                    {
                        return this.get_starRating();
                    }

                    break;
                }


            case 1754991044:
                {
                    if (field.equals("get_entitlement"))
                    {
                        return new haxe.lang.Closure(this, "get_entitlement");
                    }

                    break;
                }


            case 1769936936:
                {
                    if (field.equals("getIsCatchupOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsCatchupOrDefault");
                    }

                    break;
                }


            case 1793574167:
                {
                    if (field.equals("getCurrencyOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCurrencyOrDefault");
                    }

                    break;
                }


            case 1802060801:
                {
                    if (field.equals("packageId"))
                    {
                        return this.get_packageId();
                    }

                    break;
                }


            case 1808430439:
                {
                    if (field.equals("set_requestedEndPadding"))
                    {
                        return new haxe.lang.Closure(this, "set_requestedEndPadding");
                    }

                    break;
                }


            case 1819179238:
                {
                    if (field.equals("set_transportType"))
                    {
                        return new haxe.lang.Closure(this, "set_transportType");
                    }

                    break;
                }


            case 1819267729:
                {
                    if (field.equals("set_partnerContainerId"))
                    {
                        return new haxe.lang.Closure(this, "set_partnerContainerId");
                    }

                    break;
                }


            case 1831881959:
                {
                    if (field.equals("getPriceReasonOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPriceReasonOrDefault");
                    }

                    break;
                }


            case 1833389949:
                {
                    if (field.equals("getOfferIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getOfferIdOrDefault");
                    }

                    break;
                }


            case 1838046127:
                {
                    if (field.equals("set_subtitled"))
                    {
                        return new haxe.lang.Closure(this, "set_subtitled");
                    }

                    break;
                }


            case 1839342152:
                {
                    if (field.equals("autoExtendRecording"))
                    {
                        return this.get_autoExtendRecording();
                    }

                    break;
                }


            // Like "hasAudioDescription", this is a property name that returns the getter's value.
            // Its presence helper is "hasHasSignLanguage".
            case 1846515695:
                {
                    if (field.equals("hasSignLanguage"))
                    {
                        return this.get_hasSignLanguage();
                    }

                    break;
                }


            case 1856168033:
                {
                    if (field.equals("actualStartTime"))
                    {
                        return this.get_actualStartTime();
                    }

                    break;
                }


            case 1857464717:
                {
                    if (field.equals("hasVideoResolution"))
                    {
                        return new haxe.lang.Closure(this, "hasVideoResolution");
                    }

                    break;
                }


            case 1859755267:
                {
                    if (field.equals("getIsProgramBreakOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsProgramBreakOrDefault");
                    }

                    break;
                }


            case 1860407125:
                {
                    if (field.equals("set_subtitle"))
                    {
                        return new haxe.lang.Closure(this, "set_subtitle");
                    }

                    break;
                }


            case 1869327296:
                {
                    if (field.equals("getContentIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getContentIdOrDefault");
                    }

                    break;
                }


            case 1875302024:
                {
                    if (field.equals("getIsStartoverOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsStartoverOrDefault");
                    }

                    break;
                }


            case 1880465080:
                {
                    if (field.equals("getDescriptionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDescriptionOrDefault");
                    }

                    break;
                }


            case 1882544601:
                {
                    if (field.equals("getStarRatingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getStarRatingOrDefault");
                    }

                    break;
                }


            case 1908933757:
                {
                    if (field.equals("set_collectionTitle"))
                    {
                        return new haxe.lang.Closure(this, "set_collectionTitle");
                    }

                    break;
                }


            case 1910800034:
                {
                    if (field.equals("get_collectionId"))
                    {
                        return new haxe.lang.Closure(this, "get_collectionId");
                    }

                    break;
                }


            case 1928892625:
                {
                    if (field.equals("set_duration"))
                    {
                        return new haxe.lang.Closure(this, "set_duration");
                    }

                    break;
                }


            case 1935709629:
                {
                    if (field.equals("hasInternalContentId"))
                    {
                        return new haxe.lang.Closure(this, "hasInternalContentId");
                    }

                    break;
                }


            case 1960039564:
                {
                    if (field.equals("getInternalCollectionIdOriginOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getInternalCollectionIdOriginOrDefault");
                    }

                    break;
                }


            case 1963462895:
                {
                    if (field.equals("get_sourceLogo"))
                    {
                        return new haxe.lang.Closure(this, "get_sourceLogo");
                    }

                    break;
                }


            case 1963509199:
                {
                    if (field.equals("get_sourceName"))
                    {
                        return new haxe.lang.Closure(this, "get_sourceName");
                    }

                    break;
                }


            case 1970179543:
                {
                    if (field.equals("clearRecordedContentId"))
                    {
                        return new haxe.lang.Closure(this, "clearRecordedContentId");
                    }

                    break;
                }


            case 1973629575:
                {
                    if (field.equals("getDiskPartitionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDiskPartitionOrDefault");
                    }

                    break;
                }


            case 1976310727:
                {
                    if (field.equals("get_hdtv"))
                    {
                        return new haxe.lang.Closure(this, "get_hdtv");
                    }

                    break;
                }


            case 1976643402:
                {
                    if (field.equals("get_size"))
                    {
                        return new haxe.lang.Closure(this, "get_size");
                    }

                    break;
                }


            case 1983904205:
                {
                    if (field.equals("getEpisodeGuideTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getEpisodeGuideTypeOrDefault");
                    }

                    break;
                }


            case 1985324677:
                {
                    if (field.equals("set_sap"))
                    {
                        return new haxe.lang.Closure(this, "set_sap");
                    }

                    break;
                }


            case 1988226993:
                {
                    if (field.equals("get_actualEndTime"))
                    {
                        return new haxe.lang.Closure(this, "get_actualEndTime");
                    }

                    break;
                }


            case 1993910612:
                {
                    if (field.equals("get_internalContentIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "get_internalContentIdOrigin");
                    }

                    break;
                }


            case 2007668323:
                {
                    if (field.equals("getIsEpisodeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsEpisodeOrDefault");
                    }

                    break;
                }


            case 2008420356:
                {
                    if (field.equals("hasCollectionDescription"))
                    {
                        return new haxe.lang.Closure(this, "hasCollectionDescription");
                    }

                    break;
                }


            case 2008970849:
                {
                    if (field.equals("set_collectionDescription"))
                    {
                        return new haxe.lang.Closure(this, "set_collectionDescription");
                    }

                    break;
                }


            case 2016069706:
                {
                    if (field.equals("getHdtvOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getHdtvOrDefault");
                    }

                    break;
                }


            case 2021168681:
                {
                    if (field.equals("getTvRatingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getTvRatingOrDefault");
                    }

                    break;
                }


            case 2023180849:
                {
                    if (field.equals("clearCollectionDescription"))
                    {
                        return new haxe.lang.Closure(this, "clearCollectionDescription");
                    }

                    break;
                }


            case 2024140475:
                {
                    if (field.equals("clearAutoExtendRecording"))
                    {
                        return new haxe.lang.Closure(this, "clearAutoExtendRecording");
                    }

                    break;
                }


            case 2028433528:
                {
                    if (field.equals("set_deletionTime"))
                    {
                        return new haxe.lang.Closure(this, "set_deletionTime");
                    }

                    break;
                }


            case 2030268323:
                {
                    if (field.equals("clearIsAdult"))
                    {
                        return new haxe.lang.Closure(this, "clearIsAdult");
                    }

                    break;
                }


            case 2033304734:
                {
                    if (field.equals("get_videoResolution"))
                    {
                        return new haxe.lang.Closure(this, "get_videoResolution");
                    }

                    break;
                }


            case 2041189032:
                {
                    if (field.equals("clearDeletionTime"))
                    {
                        return new haxe.lang.Closure(this, "clearDeletionTime");
                    }

                    break;
                }


            case 2042015699:
                {
                    if (field.equals("set_isAdult"))
                    {
                        return new haxe.lang.Closure(this, "set_isAdult");
                    }

                    break;
                }


            case 2054082224:
                {
                    if (field.equals("isAdult"))
                    {
                        return this.get_isAdult();
                    }

                    break;
                }


            case 2054783041:
                {
                    if (field.equals("getCancellationReasonOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCancellationReasonOrDefault");
                    }

                    break;
                }


            case 2061704410:
                {
                    if (field.equals("actualEndTime"))
                    {
                        return this.get_actualEndTime();
                    }

                    break;
                }


            case 2062368420:
                {
                    if (field.equals("get_scheduledEndTime"))
                    {
                        return new haxe.lang.Closure(this, "get_scheduledEndTime");
                    }

                    break;
                }


            case 2080929887:
                {
                    if (field.equals("hasIsProgramBreak"))
                    {
                        return new haxe.lang.Closure(this, "hasIsProgramBreak");
                    }

                    break;
                }


            case 2130595527:
                {
                    if (field.equals("get_isAdult"))
                    {
                        return new haxe.lang.Closure(this, "get_isAdult");
                    }

                    break;
                }


            case 2131388139:
                {
                    if (field.equals("set_autoExtendRecording"))
                    {
                        return new haxe.lang.Closure(this, "set_autoExtendRecording");
                    }

                    break;
                }


            case 2135095591:
                {
                    if (field.equals("cancellationReason"))
                    {
                        return this.get_cancellationReason();
                    }

                    break;
                }


            case 2145639017:
                {
                    if (field.equals("getBookmarkPositionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getBookmarkPositionOrDefault");
                    }

                    break;
                }


        }


        // Reached for every name not found above, including hash matches that failed the equals
        // check. This covers members defined higher in the hierarchy and unknown names, with the
        // caller's flags passed through unchanged.
        return super.__hx_getField(field, throwErrors, isLimited, isSuper);
    }

	/**
	 * Exposes this store's fields by name, so callers can read or list them without knowing the class.
	 */
	/**
	 * Handles only the names listed below and returns each getter's result as a double. Any other
	 * name goes to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		// A String switch compares names exactly, so case matters, and a null field throws
		// NullPointerException before any case is tried.
		switch (field)
		{
			case "autoExtendPadding":
				return get_autoExtendPadding();

			case "bookmarkPosition":
				return get_bookmarkPosition();

			case "displayRank":
				return get_displayRank();

			case "duration":
				return get_duration();

			case "movieRuntime":
				return get_movieRuntime();

			case "movieYear":
				return get_movieYear();

			case "partCount":
				return get_partCount();

			case "partNumber":
				return get_partNumber();

			case "requestedEndPadding":
				return get_requestedEndPadding();

			case "requestedStartPadding":
				return get_requestedStartPadding();

			case "seasonNumber":
				return get_seasonNumber();

			case "size":
				return get_size();

			case "totalDuration":
				return get_totalDuration();

			case "watchedTime":
				return get_watchedTime();


		}
		// Names not matched here, including non-numeric fields of this class, are left to the
		// superclass, which receives throwErrors and isCheck unchanged.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Lists every field name, not only the numeric ones. Each name handled in __hx_getField_f also
	 * appears here, so keep the two in step when adding a field.
	 */
	@Override public void __hx_getFields(Array<String> fields)
	{
		fields.push("watchedTime");
		fields.push("videoResolution");
		fields.push("videoQuality");
		fields.push("tvRating");
		fields.push("transportType");
		fields.push("transport");
		fields.push("totalDuration");
		fields.push("title");
		fields.push("subtitled");
		fields.push("subtitle");
		fields.push("subscriptionIdentifier");
		fields.push("state");
		fields.push("startTimeClippingRecordingId");
		fields.push("startTime");
		fields.push("starRating");
		fields.push("sportsEventInfo");
		fields.push("sportEventType");
		fields.push("sourceName");
		fields.push("sourceLogo");
		fields.push("size");
		fields.push("shortTitle");
		fields.push("seasonNumber");
		fields.push("searchable");
		fields.push("scheduledStartTime");
		fields.push("scheduledEndTime");
		fields.push("sap");
		fields.push("requestedStartTime");
		fields.push("requestedStartPadding");
		fields.push("requestedEndTime");
		fields.push("requestedEndPadding");
		fields.push("remindUser");
		fields.push("recordingId");
		fields.push("recordedContentId");
		fields.push("quality");
		fields.push("priceReason");
		fields.push("price");
		fields.push("partnerRootOfferId");
		fields.push("partnerContainerId");
		fields.push("partNumber");
		fields.push("partCount");
		fields.push("packageId");
		fields.push("originalAirdate");
		fields.push("offerId");
		fields.push("noteContainer");
		fields.push("mpaaRating");
		fields.push("movieYear");
		fields.push("movieRuntime");
		fields.push("mimeType");
		fields.push("isThreeD");
		fields.push("isStartover");
		fields.push("isProgramBreak");
		fields.push("isNew");
		fields.push("isEpisode");
		fields.push("isCatchup");
		fields.push("isBlocked");
		fields.push("isAdult");
		fields.push("internalRating");
		fields.push("internalContentIdOrigin");
		fields.push("internalContentId");
		fields.push("internalCollectionIdOrigin");
		fields.push("internalCollectionId");
		fields.push("image");
		fields.push("hdtv");
		fields.push("hasSignLanguage");
		fields.push("hasAudioDescription");
		fields.push("fallbackImage");
		fields.push("expectedDeletion");
		fields.push("episodic");
		fields.push("episodeNum");
		fields.push("episodeGuideType");
		fields.push("entitlement");
		fields.push("endTimeClippingRecordingId");
		fields.push("duration");
		fields.push("displayRank");
		fields.push("diskPartition");
		fields.push("desiredState");
		fields.push("desiredDeletion");
		fields.push("description");
		fields.push("deploymentTargetId");
		fields.push("deletionTime");
		fields.push("deletionReason");
		fields.push("deletionPolicy");
		fields.push("debugDict");
		fields.push("currency");
		fields.push("contentType");
		fields.push("contentId");
		fields.push("conflictRecordingId");
		fields.push("collectionTitle");
		fields.push("collectionId");
		fields.push("collectionDescription");
		fields.push("cloudMirrorEnabled");
		fields.push("channel");
		fields.push("cancellationTime");
		fields.push("cancellationReason");
		fields.push("bookmarkPosition");
		fields.push("bodyId");
		fields.push("bodyData");
		fields.push("basePrice");
		fields.push("autoExtendRecording");
		fields.push("autoExtendPadding");
		fields.push("actualStartTime");
		fields.push("actualEndTime");
		// The superclass appends its names last, so this class's own names come before inherited
		// ones.
		super.__hx_getFields(fields);
	}

    /**
     * Exposes this record's fields by method name, through get_ and set_ accessors, has and clear
     * methods, and OrDefault lookups. This override maps each name to its typed call.
     */

    // Dispatches a call by field name; names not handled here go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // This flag stays 0 when a case below handles the name. Only the default branch sets it to
        // 1, so only names not listed here reach the superclass.
        int field1 = 0;
        // The field name must not be null, because a switch on a null String throws
        // NullPointerException before any case is tested. Case order does not affect matching, and
        // a repeated label fails to compile. A name listed here is never passed to
        // super.__hx_invokeField, so a new case hides any superclass handling of the same name.
        switch (field) {
            // Clear methods return nothing. The break leaves the flag at 0, so the caller gets
            // null at the end of the method rather than a superclass result.
            case "clearPartnerRootOfferId":
                this.clearPartnerRootOfferId();
                break;
            case "getRequestedStartTimeOrDefault":
                // Only element 0 of args is read, and further elements are ignored. The cast
                // throws ClassCastException if element 0 holds a non-null value that is not a
                // Date; a null element passes the cast as null.
                return getRequestedStartTimeOrDefault(((Date) (args.__get(0))));
            case "clearMimeType":
                this.clearMimeType();
                break;
            case "get_recordingId":
                return this.get_recordingId();
            case "get_isThreeD":
                return this.get_isThreeD();
            case "set_requestedEndTime":
                // A setter's return value becomes the result of the dynamic call, so callers that
                // chain on it still get a value through this path.
                return this.set_requestedEndTime(((Date) (args.__get(0))));
            case "get_watchedTime":
                return this.get_watchedTime();
            case "clearBookmarkPosition":
                this.clearBookmarkPosition();
                break;
            case "clearTransportType":
                this.clearTransportType();
                break;
            case "set_desiredDeletion":
                return this.set_desiredDeletion(((Date) (args.__get(0))));
            case "hasEpisodic":
                return this.hasEpisodic();
            case "getDebugDictOrDefault":
                // The Object upcast changes nothing for reference results. Where a callee returns
                // a primitive, the value is boxed to fit this method's Object return type.
                return ((Object) (this.getDebugDictOrDefault(((Dict) (args.__get(0))))));
            case "hasShortTitle":
                return this.hasShortTitle();
            case "getInternalCollectionIdOrDefault":
                return this.getInternalCollectionIdOrDefault(((Id) (args.__get(0))));
            case "hasDeletionPolicy":
                return this.hasDeletionPolicy();
            case "get_totalDuration":
                return this.get_totalDuration();
            case "get_cancellationTime":
                return this.get_cancellationTime();
            case "getDesiredDeletionOrDefault":
                return this.getDesiredDeletionOrDefault(((Date) (args.__get(0))));
            case "clearIsBlocked":
                this.clearIsBlocked();
                break;
            case "hasDeletionReason":
                return this.hasDeletionReason();
            case "set_recordedContentId":
                return set_recordedContentId(((ObjectIdAndType) (args.__get(0))));
            case "get_packageId":
                return this.get_packageId();
            case "hasEndTimeClippingRecordingId":
                return this.hasEndTimeClippingRecordingId();
            case "getTitleOrDefault":
                // String arguments go through Runtime.toString instead of a cast, so a non-String
                // element 0 is converted rather than rejected with ClassCastException.
                return this.getTitleOrDefault(Runtime.toString(args.__get(0)));
            case "get_priceReason":
                return this.get_priceReason();
            case "set_transport":
                // List fields take the Array itself. The cast checks only that element 0 is an
                // Array and cannot check its element type, so a wrong element type surfaces later,
                // where the elements are read.
                return this.set_transport(((Array) (args.__get(0))));
            case "get_partNumber":
                return this.get_partNumber();
            case "get_searchable":
                return this.get_searchable();
            case "set_requestedStartTime":
                return this.set_requestedStartTime(((Date) (args.__get(0))));
            case "clearSourceLogo":
                this.clearSourceLogo();
                break;
            case "clearSourceName":
                this.clearSourceName();
                break;
            case "get_internalRating":
                return this.get_internalRating();
            case "getMpaaRatingOrDefault":
                return ((Object) (this.getMpaaRatingOrDefault(((MpaaRating) (args.__get(0))))));
            case "hasStarRating":
                return this.hasStarRating();
            case "get_mpaaRating":
                return this.get_mpaaRating();
            case "getContentTypeOrDefault":
                return ((Object) (this.getContentTypeOrDefault(((ContentType) (args.__get(0))))));
            case "get_tvRating":
                return this.get_tvRating();
            case "hasDescription":
                return this.hasDescription();
            case "set_movieYear":
                // Numbers arrive boxed in args. Runtime.toInt turns element 0 into an int before
                // the call, so callers may pass any boxed numeric type the runtime accepts.
                return this.set_movieYear((int) (Runtime.toInt(args.__get(0))));
            case "clearContentId":
                this.clearContentId();
                break;
            case "getSportsEventInfoOrDefault":
                return ((Object) (this.getSportsEventInfoOrDefault(((SportsEventInfo) (args.__get(0))))));
            case "hasRequestedStartTime":
                return this.hasRequestedStartTime();
            case "get_hasAudioDescription":
                return this.get_hasAudioDescription();
            case "get_scheduledStartTime":
                return this.get_scheduledStartTime();
            case "get_isProgramBreak":
                return this.get_isProgramBreak();
            case "set_mimeType":
                return this.set_mimeType(Runtime.toString(args.__get(0)));
            case "clearVideoResolution":
                this.clearVideoResolution();
                break;
            case "get_displayRank":
                return ((Object) (this.get_displayRank()));
            case "getMovieYearOrDefault":
                // The default for a numeric field is passed on as element 0 unchanged, with no
                // toInt coercion, so the callee receives whatever boxed value the caller supplied,
                // null included.
                return this.getMovieYearOrDefault(args.__get(0));
            case "hasRecordedContentId":
                return this.hasRecordedContentId();
            case "hasIsBlocked":
                return this.hasIsBlocked();
            case "set_bodyId":
                return this.set_bodyId(((Id) (args.__get(0))));
            case "get_startTimeClippingRecordingId":
                return this.get_startTimeClippingRecordingId();
            case "getSeasonNumberOrDefault":
                return ((Object) (this.getSeasonNumberOrDefault(args.__get(0))));
            case "set_movieRuntime":
                return this.set_movieRuntime((int) (Runtime.toInt(args.__get(0))));
            case "set_entitlement":
                return set_entitlement(((Entitlement) (args.__get(0))));
            case "clearMovieRuntime":
                this.clearMovieRuntime();
                break;
            case "getIsThreeDOrDefault":
                // As with the numeric defaults, a boolean default is forwarded unconverted. Unlike
                // set_ calls, no Runtime.toBool is applied here.
                return ((Object) (this.getIsThreeDOrDefault(args.__get(0))));
            case "hasIsThreeD":
                return this.hasIsThreeD();
            case "get_deletionPolicy":
                return this.get_deletionPolicy();
            case "get_startTime":
                return this.get_startTime();
            case "hasQuality":
                return this.hasQuality();
            case "get_isEpisode":
                return this.get_isEpisode();
            case "clearDebugDict":
                this.clearDebugDict();
                break;
            case "set_hasSignLanguage":
                // Boolean setters coerce element 0 through Runtime.toBool before the call, so the
                // setter receives a primitive boolean.
                return ((Object) (this.set_hasSignLanguage(((boolean) (Runtime.toBool(args.__get(0)))))));
            case "clearInternalRating":
                this.clearInternalRating();
                break;
            case "set_actualStartTime":
                return this.set_actualStartTime(((Date) (args.__get(0))));
            case "clearOfferId":
                this.clearOfferId();
                break;
            case "get_deletionReason":
                return this.get_deletionReason();
            case "set_deploymentTargetId":
                return this.set_deploymentTargetId(((Id) (args.__get(0))));
            case "clearAutoExtendPadding":
                this.clearAutoExtendPadding();
                break;
            case "set_offerId":
                return this.set_offerId(((Id) (args.__get(0))));
            case "get_transportType":
                return ((Object) (this.get_transportType()));
            case "hasChannel":
                return this.hasChannel();
            case "hasBookmarkPosition":
                return this.hasBookmarkPosition();
            case "getPartnerRootOfferIdOrDefault":
                return this.getPartnerRootOfferIdOrDefault(Runtime.toString(args.__get(0)));
            case "get_requestedEndTime":
                return this.get_requestedEndTime();
            case "hasCollectionId":
                return this.hasCollectionId();
            case "clearPartNumber":
                this.clearPartNumber();
                break;
            case "clearIsProgramBreak":
                this.clearIsProgramBreak();
                break;
            case "hasContentId":
                return this.hasContentId();
            case "getPackageIdOrDefault":
                return this.getPackageIdOrDefault(((Id) (args.__get(0))));
            case "clearEntitlement":
                this.clearEntitlement();
                break;
            case "getStartTimeClippingRecordingIdOrDefault":
                return this.getStartTimeClippingRecordingIdOrDefault(((Id) (args.__get(0))));
            case "clearSearchable":
                this.clearSearchable();
                break;
            case "hasDeploymentTargetId":
                return this.hasDeploymentTargetId();
            case "get_offerId":
                return this.get_offerId();
            case "getSubtitleOrDefault":
                return this.getSubtitleOrDefault(Runtime.toString(args.__get(0)));
            case "set_shortTitle":
                return this.set_shortTitle(Runtime.toString(args.__get(0)));
            case "clearIsCatchup":
                this.clearIsCatchup();
                break;
            case "getEndTimeClippingRecordingIdOrDefault":
                return this.getEndTimeClippingRecordingIdOrDefault(((Id) (args.__get(0))));
            case "clearMpaaRating":
                this.clearMpaaRating();
                break;
            case "getActualStartTimeOrDefault":
                return this.getActualStartTimeOrDefault(((Date) (args.__get(0))));
            case "get_remindUser":
                return this.get_remindUser();
            case "get_partnerRootOfferId":
                return this.get_partnerRootOfferId();
            case "clearEpisodic":
                this.clearEpisodic();
                break;
            case "getScheduledStartTimeOrDefault":
                return this.getScheduledStartTimeOrDefault(((Date) (args.__get(0))));
            case "set_episodeNum":
                return set_episodeNum(((Array) (args.__get(0))));
            case "get_currency":
                return ((Object) (this.get_currency()));
            case "clearDeletionPolicy":
                this.clearDeletionPolicy();
                break;
            case "hasTvRating":
                return this.hasTvRating();
            case "clearCancellationReason":
                this.clearCancellationReason();
                break;
            case "get_partCount":
                return ((Object) (this.get_partCount()));
            case "get_internalCollectionIdOrigin":
                return ((Object) (this.get_internalCollectionIdOrigin()));
            case "get_basePrice":
                return this.get_basePrice();
            case "hasDiskPartition":
                return this.hasDiskPartition();
            case "hasDebugDict":
                return this.hasDebugDict();
            case "clearDeletionReason":
                this.clearDeletionReason();
                break;
            case "clearHdtv":
                this.clearHdtv();
                break;
            case "clearSize":
                this.clearSize();
                break;
            case "getDeletionTimeOrDefault":
                return this.getDeletionTimeOrDefault(((Date) (args.__get(0))));
            case "set_starRating":
                return ((Object) (this.set_starRating(((StarRating) (args.__get(0))))));
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault(((Date) (args.__get(0))));
            case "hasSap":
                return this.hasSap();
            case "set_autoExtendPadding":
                return this.set_autoExtendPadding((int) (Runtime.toInt(args.__get(0))));
            case "set_recordingId":
                return this.set_recordingId(((Id) (args.__get(0))));
            case "getCollectionDescriptionOrDefault":
                return this.getCollectionDescriptionOrDefault(Runtime.toString(args.__get(0)));
            case "set_packageId":
                return this.set_packageId(((Id) (args.__get(0))));
            case "set_watchedTime":
                return this.set_watchedTime((int) (Runtime.toInt(args.__get(0))));
            case "set_internalCollectionIdOrigin":
                return set_internalCollectionIdOrigin(((InternalIdOrigin) (args.__get(0))));
            case "get_requestedStartPadding":
                return this.get_requestedStartPadding();
            case "getMimeTypeOrDefault":
                return this.getMimeTypeOrDefault(Runtime.toString(args.__get(0)));
            case "hasIsCatchup":
                return this.hasIsCatchup();
            case "get_seasonNumber":
                return ((Object) (this.get_seasonNumber()));
            case "clearRecordingId":
                this.clearRecordingId();
                break;
            case "getCollectionTitleOrDefault":
                return this.getCollectionTitleOrDefault(Runtime.toString(args.__get(0)));
            case "set_desiredState":
                return this.set_desiredState(((RecordingMindState) (args.__get(0))));
            case "clearDesiredState":
                this.clearDesiredState();
                break;
            case "set_videoQuality":
                return this.set_videoQuality(((VideoQuality) (args.__get(0))));
            case "hasIsStartover":
                return this.hasIsStartover();
            case "clearWatchedTime":
                this.clearWatchedTime();
                break;
            case "set_priceReason":
                return this.set_priceReason(Runtime.toString(args.__get(0)));
            case "hasHasAudioDescription":
                return this.hasHasAudioDescription();
            case "clearVideoQuality":
                this.clearVideoQuality();
                break;
            case "hasCollectionTitle":
                return this.hasCollectionTitle();
            case "set_episodic":
                return this.set_episodic(((boolean) (Runtime.toBool(args.__get(0)))));
            case "hasInternalCollectionId":
                return this.hasInternalCollectionId();
            case "set_bookmarkPosition":
                return this.set_bookmarkPosition((int) (Runtime.toInt(args.__get(0))));
            case "set_internalRating":
                return set_internalRating(((Array) (args.__get(0))));
            case "hasAutoExtendPadding":
                return this.hasAutoExtendPadding();
            case "clearIsThreeD":
                this.clearIsThreeD();
                break;
            case "clearRemindUser":
                this.clearRemindUser();
                break;
            case "clearPriceReason":
                this.clearPriceReason();
                break;
            case "get_description":
                return this.get_description();
            case "get_internalContentId":
                return this.get_internalContentId();
            case "getDeploymentTargetIdOrDefault":
                return this.getDeploymentTargetIdOrDefault(((Id) (args.__get(0))));
            case "set_isProgramBreak":
                return this.set_isProgramBreak(((boolean) (Runtime.toBool(args.__get(0)))));
            case "clearSubtitled":
                this.clearSubtitled();
                break;
            case "set_noteContainer":
                return ((Object) (this.set_noteContainer(((RecordingNoteContainer) (args.__get(0))))));
            case "hasCurrency":
                return this.hasCurrency();
            case "get_collectionTitle":
                return this.get_collectionTitle();
            case "set_startTime":
                return ((Object) (this.set_startTime(((Date) (args.__get(0))))));
            case "set_isEpisode":
                return this.set_isEpisode(((boolean) (Runtime.toBool(args.__get(0)))));
            case "set_displayRank":
                return this.set_displayRank((int) (Runtime.toInt(args.__get(0))));
            case "hasActualEndTime":
                return this.hasActualEndTime();
            case "getWatchedTimeOrDefault":
                return ((Object) (this.getWatchedTimeOrDefault(args.__get(0))));
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault(((Id) (args.__get(0))));
            case "clearImage":
                this.clearImage();
                break;
            case "clearIsNew":
                this.clearIsNew();
                break;
            case "clearPrice":
                this.clearPrice();
                break;
            case "clearState":
                this.clearState();
                break;
            case "clearTitle":
                this.clearTitle();
                break;
            case "hasDesiredDeletion":
                return this.hasDesiredDeletion();
            case "getPriceOrDefault":
                return this.getPriceOrDefault(((Currency) (args.__get(0))));
            case "set_deletionPolicy":
                return ((Object) (this.set_deletionPolicy(((DeletionPolicy) (args.__get(0))))));
            case "getHasAudioDescriptionOrDefault":
                return ((Object) (this.getHasAudioDescriptionOrDefault(args.__get(0))));
            case "clearDisplayRank":
                this.clearDisplayRank();
                break;
            case "getIsAdultOrDefault":
                return ((Object) (this.getIsAdultOrDefault(args.__get(0))));
            case "getNoteContainerOrDefault":
                return this.getNoteContainerOrDefault(((RecordingNoteContainer) (args.__get(0))));
            case "getEntitlementOrDefault":
                return this.getEntitlementOrDefault(((Entitlement) (args.__get(0))));
            case "set_deletionReason":
                return this.set_deletionReason(((DeletionReason) (args.__get(0))));
            case "clearTvRating":
                this.clearTvRating();
                break;
            case "clearStartTimeClippingRecordingId":
                this.clearStartTimeClippingRecordingId();
                break;
            case "getVideoResolutionOrDefault":
                return this.getVideoResolutionOrDefault(((VideoResolution) (args.__get(0))));
            case "get_conflictRecordingId":
                return this.get_conflictRecordingId();
            case "set_originalAirdate":
                return this.set_originalAirdate(((Date) (args.__get(0))));
            case "set_isThreeD":
                return this.set_isThreeD(((boolean) (Runtime.toBool(args.__get(0)))));
            case "get_cancellationReason":
                return this.get_cancellationReason();
            case "getSourceLogoOrDefault":
                return this.getSourceLogoOrDefault(Runtime.toString(args.__get(0)));
            case "set_partCount":
                return this.set_partCount((int) (Runtime.toInt(args.__get(0))));
            case "set_basePrice":
                return this.set_basePrice(((Currency) (args.__get(0))));
            case "hasSubtitled":
                return this.hasSubtitled();
            case "get_desiredDeletion":
                return this.get_desiredDeletion();
            case "hasTotalDuration":
                return this.hasTotalDuration();
            case "getEpisodicOrDefault":
                return ((Object) (this.getEpisodicOrDefault(args.__get(0))));
            case "getDeletionPolicyOrDefault":
                return ((Object) (this.getDeletionPolicyOrDefault(((DeletionPolicy) (args.__get(0))))));
            case "getInternalContentIdOriginOrDefault":
                return ((Object) (this.getInternalContentIdOriginOrDefault(((InternalIdOrigin) (args.__get(0))))));
            case "hasContentType":
                return this.hasContentType();
            case "set_scheduledStartTime":
                return this.set_scheduledStartTime(((Date) (args.__get(0))));
            case "clearCloudMirrorEnabled":
                this.clearCloudMirrorEnabled();
                break;
            case "getSapOrDefault":
                return getSapOrDefault(args.__get(0));
            case "clearEpisodeGuideType":
                this.clearEpisodeGuideType();
                break;
            case "set_fallbackImage":
                return set_fallbackImage(((Array) (args.__get(0))));
            case "clearNoteContainer":
                this.clearNoteContainer();
                break;
            case "get_deletionTime":
                return ((Object) (this.get_deletionTime()));
            case "hasSourceLogo":
                return this.hasSourceLogo();
            case "hasSourceName":
                return this.hasSourceName();
            case "set_sportsEventInfo":
                return ((Object) (this.set_sportsEventInfo(((SportsEventInfo) (args.__get(0))))));
            case "hasScheduledStartTime":
                return this.hasScheduledStartTime();
            case "clearExpectedDeletion":
                this.clearExpectedDeletion();
                break;
            case "get_bookmarkPosition":
                return this.get_bookmarkPosition();
            case "clearTransport":
                this.clearTransport();
                break;
            case "clearCollectionTitle":
                this.clearCollectionTitle();
                break;
            case "getBodyDataOrDefault":
                return this.getBodyDataOrDefault(Runtime.toString(args.__get(0)));
            case "getCloudMirrorEnabledOrDefault":
                return this.getCloudMirrorEnabledOrDefault(args.__get(0));
            case "hasRequestedStartPadding":
                return this.hasRequestedStartPadding();
            case "set_requestedStartPadding":
                return this.set_requestedStartPadding((int) (Runtime.toInt(args.__get(0))));
            case "set_tvRating":
                return ((Object) (this.set_tvRating(((TvRating) (args.__get(0))))));
            case "clearRequestedStartPadding":
                this.clearRequestedStartPadding();
                break;
            case "clearPartnerContainerId":
                this.clearPartnerContainerId();
                break;
            case "clearInternalCollectionIdOrigin":
                this.clearInternalCollectionIdOrigin();
                break;
            case "get_requestedEndPadding":
                return this.get_requestedEndPadding();
            case "clearMovieYear":
                this.clearMovieYear();
                break;
            case "get_recordedContentId":
                return ((Object) (this.get_recordedContentId()));
            case "hasHasSignLanguage":
                return this.hasHasSignLanguage();
            case "get_bodyData":
                return this.get_bodyData();
            case "hasActualStartTime":
                return this.hasActualStartTime();
            case "hasIsAdult":
                return this.hasIsAdult();
            case "hasSeasonNumber":
                return ((Object) (this.hasSeasonNumber()));
            case "get_endTimeClippingRecordingId":
                return this.get_endTimeClippingRecordingId();
            case "clearCurrency":
                this.clearCurrency();
                break;
            case "get_isStartover":
                return this.get_isStartover();
            case "get_isBlocked":
                return this.get_isBlocked();
            case "clearFallbackImage":
                this.clearFallbackImage();
                break;
            case "get_sap":
                return this.get_sap();
            case "set_partnerRootOfferId":
                return this.set_partnerRootOfferId(Runtime.toString(args.__get(0)));
            case "set_endTimeClippingRecordingId":
                return this.set_endTimeClippingRecordingId(((Id) (args.__get(0))));
            case "get_hasSignLanguage":
                return this.get_hasSignLanguage();
            case "hasPartNumber":
                return this.hasPartNumber();
            case "hasSportEventType":
                return this.hasSportEventType();
            case "get_actualStartTime":
                return ((Object) (this.get_actualStartTime()));
            case "clearDesiredDeletion":
                this.clearDesiredDeletion();
                break;
            case "getStateOrDefault":
                return ((Object) (this.getStateOrDefault(((RecordingBodyState) (args.__get(0))))));
            case "hasTransportType":
                return this.hasTransportType();
            case "hasSearchable":
                return this.hasSearchable();
            case "set_startTimeClippingRecordingId":
                return this.set_startTimeClippingRecordingId(((Id) (args.__get(0))));
            case "set_description":
                return this.set_description(Runtime.toString(args.__get(0)));
            case "hasPartnerRootOfferId":
                return this.hasPartnerRootOfferId();
            case "hasMpaaRating":
                return this.hasMpaaRating();
            case "get_autoExtendRecording":
                return this.get_autoExtendRecording();
            case "set_collectionId":
                return this.set_collectionId(((Id) (args.__get(0))));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "get_noteContainer":
                return this.get_noteContainer();
            case "hasEpisodeGuideType":
                return this.hasEpisodeGuideType();
            case "hasMovieYear":
                return this.hasMovieYear();
            case "get_contentId":
                return this.get_contentId();
            case "hasInternalContentIdOrigin":
                return this.hasInternalContentIdOrigin();
            case "hasIsNew":
                return this.hasIsNew();
            case "getOriginalAirdateOrDefault":
                return this.getOriginalAirdateOrDefault(((Date) (args.__get(0))));
            case "hasPrice":
                return this.hasPrice();
            case "getInternalContentIdOrDefault":
                return this.getInternalContentIdOrDefault(((Id) (args.__get(0))));
            case "hasState":
                return this.hasState();
            case "hasTitle":
                return this.hasTitle();
            case "clearHasAudioDescription":
                this.clearHasAudioDescription();
                break;
            case "clearDescription":
                this.clearDescription();
                break;
            case "getDurationOrDefault":
                return getDurationOrDefault(args.__get(0));
            case "set_sourceLogo":
                return this.set_sourceLogo(Runtime.toString(args.__get(0)));
            case "set_sourceName":
                return this.set_sourceName(Runtime.toString(args.__get(0)));
            case "get_movieRuntime":
                return this.get_movieRuntime();
            case "set_currency":
                return set_currency(((CurrencyType) (args.__get(0))));
            case "hasExpectedDeletion":
                return this.hasExpectedDeletion();
            case "getTransportTypeOrDefault":
                return getTransportTypeOrDefault(((OfferTransportType) (args.__get(0))));
            case "set_hasAudioDescription":
                return this.set_hasAudioDescription(((boolean) (Runtime.toBool(args.__get(0)))));
            case "getRequestedEndPaddingOrDefault":
                return this.getRequestedEndPaddingOrDefault(args.__get(0));
            case "set_internalCollectionId":
                return this.set_internalCollectionId(((Id) (args.__get(0))));
            case "hasBodyData":
                return this.hasBodyData();
            case "get_cloudMirrorEnabled":
                return this.get_cloudMirrorEnabled();
            case "clearRequestedStartTime":
                this.clearRequestedStartTime();
                break;
            case "getScheduledEndTimeOrDefault":
                return this.getScheduledEndTimeOrDefault(((Date) (args.__get(0))));
            case "get_subtitle":
                return this.get_subtitle();
            case "get_debugDict":
                return ((Object) (this.get_debugDict()));
            case "clearScheduledEndTime":
                this.clearScheduledEndTime();
                break;
            case "get_shortTitle":
                return this.get_shortTitle();
            case "getSearchableOrDefault":
                return getSearchableOrDefault(args.__get(0));
            case "get_duration":
                return this.get_duration();
            case "get_sportEventType":
                return ((Object) (this.get_sportEventType()));
            case "getSportEventTypeOrDefault":
                return this.getSportEventTypeOrDefault(((SportEventType) (args.__get(0))));
            case "clearPackageId":
                this.clearPackageId();
                break;
            case "get_episodeNum":
                return get_episodeNum();
            case "hasDeletionTime":
                return this.hasDeletionTime();
            case "get_contentType":
                return this.get_contentType();
            case "clearHasSignLanguage":
                this.clearHasSignLanguage();
                break;
            case "clearActualStartTime":
                this.clearActualStartTime();
                break;
            case "get_fallbackImage":
                return get_fallbackImage();
            case "getShortTitleOrDefault":
                return this.getShortTitleOrDefault(Runtime.toString(args.__get(0)));
            case "hasOfferId":
                return this.hasOfferId();
            case "set_videoResolution":
                return this.set_videoResolution(((VideoResolution) (args.__get(0))));
            case "get_isCatchup":
                return this.get_isCatchup();
            case "get_partnerContainerId":
                return this.get_partnerContainerId();
            case "getIsNewOrDefault":
                return ((Object) (this.getIsNewOrDefault(args.__get(0))));
            case "hasRequestedEndPadding":
                return this.hasRequestedEndPadding();
            case "hasRemindUser":
                return this.hasRemindUser();
            case "getRemindUserOrDefault":
                return this.getRemindUserOrDefault(args.__get(0));
            case "get_starRating":
                return ((Object) (this.get_starRating()));
            case "get_autoExtendPadding":
                return this.get_autoExtendPadding();
            case "set_diskPartition":
                return this.set_diskPartition(((DiskPartition) (args.__get(0))));
            case "clearCancellationTime":
                this.clearCancellationTime();
                break;
            case "set_partNumber":
                return this.set_partNumber((int) (Runtime.toInt(args.__get(0))));
            case "getSizeOrDefault":
                return ((Object) (this.getSizeOrDefault(args.__get(0))));
            case "set_searchable":
                return ((Object) (this.set_searchable(((boolean) (Runtime.toBool(args.__get(0)))))));
            case "getRequestedStartPaddingOrDefault":
                return ((Object) (this.getRequestedStartPaddingOrDefault(args.__get(0))));
            case "hasStartTimeClippingRecordingId":
                return this.hasStartTimeClippingRecordingId();
            case "clearQuality":
                this.clearQuality();
                break;
            case "set_quality":
                return this.set_quality(((RecordingQualityLevel) (args.__get(0))));
            case "clearDeploymentTargetId":
                this.clearDeploymentTargetId();
                break;
            case "set_episodeGuideType":
                return this.set_episodeGuideType(((EpisodeGuideType) (args.__get(0))));
            case "set_internalContentIdOrigin":
                return set_internalContentIdOrigin(((InternalIdOrigin) (args.__get(0))));
            case "set_mpaaRating":
                return this.set_mpaaRating(((MpaaRating) (args.__get(0))));
            case "clearSportEventType":
                this.clearSportEventType();
                break;
            case "set_isBlocked":
                return ((Object) (this.set_isBlocked(((boolean) (Runtime.toBool(args.__get(0)))))));
            case "hasHdtv":
                return ((Object) (this.hasHdtv()));
            case "hasSize":
                return ((Object) (this.hasSize()));
            case "get_bodyId":
                return this.get_bodyId();
            case "clearChannel":
                this.clearChannel();
                break;
            case "hasPackageId":
                return this.hasPackageId();
            case "set_channel":
                return ((Object) (this.set_channel(((Channel) (args.__get(0))))));
            case "get_quality":
                return this.get_quality();
            case "set_expectedDeletion":
                return this.set_expectedDeletion(((Date) (args.__get(0))));
            case "clearStartTime":
                this.clearStartTime();
                break;
            case "set_cancellationReason":
                return this.set_cancellationReason(((CancellationReason) (args.__get(0))));
            case "clearIsEpisode":
                this.clearIsEpisode();
                break;
            case "get_desiredState":
                return ((Object) (this.get_desiredState()));
            case "hasOriginalAirdate":
                return this.hasOriginalAirdate();
            case "get_videoQuality":
                return this.get_videoQuality();
            case "clearShortTitle":
                this.clearShortTitle();
                break;
            case "clearSap":
                this.clearSap();
                break;
            case "set_isStartover":
                return this.set_isStartover(((boolean) (Runtime.toBool(args.__get(0)))));
            case "hasEntitlement":
                return this.hasEntitlement();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "get_channel":
                return ((Object) (this.get_channel()));
            case "hasAutoExtendRecording":
                return this.hasAutoExtendRecording();
            case "clearEpisodeNum":
                this.clearEpisodeNum();
                break;
            case "hasCancellationReason":
                return this.hasCancellationReason();
            case "getAutoExtendPaddingOrDefault":
                return ((Object) (this.getAutoExtendPaddingOrDefault(args.__get(0))));
            case "getSubtitledOrDefault":
                return ((Object) (this.getSubtitledOrDefault(args.__get(0))));
            case "set_contentId":
                return this.set_contentId(((Id) (args.__get(0))));
            case "clearEndTimeClippingRecordingId":
                this.clearEndTimeClippingRecordingId();
                break;
            case "hasDuration":
                return this.hasDuration();
            case "getRequestedEndTimeOrDefault":
                return ((Object) (this.getRequestedEndTimeOrDefault(((Date) (args.__get(0))))));
            case "getDesiredStateOrDefault":
                return ((Object) (this.getDesiredStateOrDefault(((RecordingMindState) (args.__get(0))))));
            case "get_subscriptionIdentifier":
                return this.get_subscriptionIdentifier();
            case "hasScheduledEndTime":
                return this.hasScheduledEndTime();
            case "getVideoQualityOrDefault":
                return this.getVideoQualityOrDefault(((VideoQuality) (args.__get(0))));
            case "set_image":
                return set_image(((Array) (args.__get(0))));
            case "set_isNew":
                return this.set_isNew(((boolean) (Runtime.toBool(args.__get(0)))));
            case "set_price":
                return this.set_price(((Currency) (args.__get(0))));
            case "set_state":
                return ((Object) (this.set_state(((RecordingBodyState) (args.__get(0))))));
            case "set_title":
                return this.set_title(Runtime.toString(args.__get(0)));
            case "clearDiskPartition":
                this.clearDiskPartition();
                break;
            case "clearIsStartover":
                this.clearIsStartover();
                break;
            case "get_originalAirdate":
                return ((Object) (this.get_originalAirdate()));
            case "hasSportsEventInfo":
                return this.hasSportsEventInfo();
            case "clearBodyData":
                this.clearBodyData();
                break;
            case "get_mimeType":
                return this.get_mimeType();
            case "clearStarRating":
                this.clearStarRating();
                break;
            case "getMovieRuntimeOrDefault":
                return getMovieRuntimeOrDefault(args.__get(0));
            case "getDisplayRankOrDefault":
                return this.getDisplayRankOrDefault(args.__get(0));
            case "set_actualEndTime":
                return this.set_actualEndTime(((Date) (args.__get(0))));
            case "clearPartCount":
                this.clearPartCount();
                break;
            case "clearBasePrice":
                this.clearBasePrice();
                break;
            case "clearRequestedEndTime":
                this.clearRequestedEndTime();
                break;
            case "get_subtitled":
                return ((Object) (this.get_subtitled()));
            case "get_requestedStartTime":
                return this.get_requestedStartTime();
            case "hasMovieRuntime":
                return this.hasMovieRuntime();
            case "get_internalCollectionId":
                return this.get_internalCollectionId();
            case "hasStartTime":
                return this.hasStartTime();
            case "hasIsEpisode":
                return this.hasIsEpisode();
            case "set_debugDict":
                return set_debugDict(((Dict) (args.__get(0))));
            case "hasCancellationTime":
                return this.hasCancellationTime();
            case "getSourceNameOrDefault":
                return this.getSourceNameOrDefault(Runtime.toString(args.__get(0)));
            case "get_sportsEventInfo":
                return this.get_sportsEventInfo();
            case "get_image":
                return get_image();
            case "get_isNew":
                return ((Object) (this.get_isNew()));
            case "set_remindUser":
                return this.set_remindUser(((boolean) (Runtime.toBool(args.__get(0)))));
            case "get_price":
                return this.get_price();
            case "get_state":
                return ((Object) (this.get_state()));
            case "get_title":
                return this.get_title();
            case "get_collectionDescription":
                return this.get_collectionDescription();
            case "getTotalDurationOrDefault":
                return getTotalDurationOrDefault(args.__get(0));
            case "hasInternalCollectionIdOrigin":
                return ((Object) (this.hasInternalCollectionIdOrigin()));
            case "getHasSignLanguageOrDefault":
                return this.getHasSignLanguageOrDefault(args.__get(0));
            case "getPartCountOrDefault":
                return this.getPartCountOrDefault(args.__get(0));
            case "hasRecordingId":
                return this.hasRecordingId();
            case "clearInternalCollectionId":
                this.clearInternalCollectionId();
                break;
            case "hasWatchedTime":
                return this.hasWatchedTime();
            case "get_episodeGuideType":
                return this.get_episodeGuideType();
            case "set_isCatchup":
                return this.set_isCatchup(((boolean) (Runtime.toBool(args.__get(0)))));
            case "getDeletionReasonOrDefault":
                return this.getDeletionReasonOrDefault(((DeletionReason) (args.__get(0))));
            case "set_subscriptionIdentifier":
                return ((Object) (this.set_subscriptionIdentifier(((Array) (args.__get(0))))));
            case "getCancellationTimeOrDefault":
                return ((Object) (this.getCancellationTimeOrDefault(((Date) (args.__get(0))))));
            case "getAutoExtendRecordingOrDefault":
                return this.getAutoExtendRecordingOrDefault(args.__get(0));
            case "set_sportEventType":
                return ((Object) (this.set_sportEventType(((SportEventType) (args.__get(0))))));
            case "clearInternalContentId":
                this.clearInternalContentId();
                break;
            case "set_totalDuration":
                return this.set_totalDuration((int) (Runtime.toInt(args.__get(0))));
            case "set_bodyData":
                return this.set_bodyData(Runtime.toString(args.__get(0)));
            case "getRecordedContentIdOrDefault":
                return this.getRecordedContentIdOrDefault(((ObjectIdAndType) (args.__get(0))));
            case "getActualEndTimeOrDefault":
                return this.getActualEndTimeOrDefault(((Date) (args.__get(0))));
            case "getIsBlockedOrDefault":
                return ((Object) (this.getIsBlockedOrDefault(args.__get(0))));
            case "clearConflictRecordingId":
                this.clearConflictRecordingId();
                break;
            case "set_contentType":
                return this.set_contentType(((ContentType) (args.__get(0))));
            case "get_expectedDeletion":
                return this.get_expectedDeletion();
            case "hasPartCount":
                return this.hasPartCount();
            case "set_seasonNumber":
                return this.set_seasonNumber((int) (Runtime.toInt(args.__get(0))));
            case "hasBasePrice":
                return this.hasBasePrice();
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                break;
            case "hasPriceReason":
                return this.hasPriceReason();
            case "getChannelOrDefault":
                return this.getChannelOrDefault(((Channel) (args.__get(0))));
            case "get_deploymentTargetId":
                return this.get_deploymentTargetId();
            case "set_hdtv":
                return ((Object) (this.set_hdtv(((boolean) (Runtime.toBool(args.__get(0)))))));
            case "set_size":
                return ((Object) (this.set_size((int) (Runtime.toInt(args.__get(0))))));
            case "getPartNumberOrDefault":
                return this.getPartNumberOrDefault(args.__get(0));
            case "clearInternalContentIdOrigin":
                this.clearInternalContentIdOrigin();
                break;
            case "clearActualEndTime":
                this.clearActualEndTime();
                break;
            case "clearOriginalAirdate":
                this.clearOriginalAirdate();
                break;
            case "set_scheduledEndTime":
                return this.set_scheduledEndTime(((Date) (args.__get(0))));
            case "set_conflictRecordingId":
                return set_conflictRecordingId(((Array) (args.__get(0))));
            case "getBasePriceOrDefault":
                return ((Object) (this.getBasePriceOrDefault(((Currency) (args.__get(0))))));
            case "getQualityOrDefault":
                return ((Object) (this.getQualityOrDefault(((RecordingQualityLevel) (args.__get(0))))));
            case "get_diskPartition":
                return ((Object) (this.get_diskPartition()));
            case "hasMimeType":
                return this.hasMimeType();
            case "getExpectedDeletionOrDefault":
                return ((Object) (this.getExpectedDeletionOrDefault(((Date) (args.__get(0))))));
            case "clearSubtitle":
                this.clearSubtitle();
                break;
            case "clearContentType":
                this.clearContentType();
                break;
            case "clearDuration":
                this.clearDuration();
                break;
            case "get_transport":
                return this.get_transport();
            case "set_cloudMirrorEnabled":
                return this.set_cloudMirrorEnabled(((boolean) (Runtime.toBool(args.__get(0)))));
            case "hasNoteContainer":
                return this.hasNoteContainer();
            case "hasDisplayRank":
                return this.hasDisplayRank();
            case "getRecordingIdOrDefault":
                return ((Object) (this.getRecordingIdOrDefault(((Id) (args.__get(0))))));
            case "clearSportsEventInfo":
                this.clearSportsEventInfo();
                break;
            case "hasRequestedEndTime":
                return this.hasRequestedEndTime();
            case "hasDesiredState":
                return this.hasDesiredState();
            case "set_internalContentId":
                return this.set_internalContentId(((Id) (args.__get(0))));
            case "hasVideoQuality":
                return this.hasVideoQuality();
            case "set_cancellationTime":
                return this.set_cancellationTime(((Date) (args.__get(0))));
            case "hasCloudMirrorEnabled":
                return this.hasCloudMirrorEnabled();
            case "clearRequestedEndPadding":
                this.clearRequestedEndPadding();
                break;
            case "get_movieYear":
                return ((Object) (this.get_movieYear()));
            case "clearTotalDuration":
                this.clearTotalDuration();
                break;
            case "clearSubscriptionIdentifier":
                this.clearSubscriptionIdentifier();
                break;
            case "clearScheduledStartTime":
                this.clearScheduledStartTime();
                break;
            case "get_episodic":
                return this.get_episodic();
            case "get_entitlement":
                return ((Object) (this.get_entitlement()));
            case "getIsCatchupOrDefault":
                return this.getIsCatchupOrDefault(args.__get(0));
            case "getCurrencyOrDefault":
                return this.getCurrencyOrDefault(((CurrencyType) (args.__get(0))));
            case "set_requestedEndPadding":
                return this.set_requestedEndPadding((int) (Runtime.toInt(args.__get(0))));
            case "set_transportType":
                return this.set_transportType(((OfferTransportType) (args.__get(0))));
            case "set_partnerContainerId":
                return ((Object) (this.set_partnerContainerId(((Array) (args.__get(0))))));
            case "getPriceReasonOrDefault":
                return this.getPriceReasonOrDefault(Runtime.toString(args.__get(0)));
            case "getOfferIdOrDefault":
                return this.getOfferIdOrDefault(((Id) (args.__get(0))));
            case "set_subtitled":
                return this.set_subtitled(((boolean) (Runtime.toBool(args.__get(0)))));
            case "hasVideoResolution":
                return this.hasVideoResolution();
            case "getIsProgramBreakOrDefault":
                return ((Object) (this.getIsProgramBreakOrDefault(args.__get(0))));
            case "set_subtitle":
                return this.set_subtitle(Runtime.toString(args.__get(0)));
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault(((Id) (args.__get(0))));
            case "getIsStartoverOrDefault":
                return this.getIsStartoverOrDefault(args.__get(0));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(Runtime.toString(args.__get(0)));
            case "getStarRatingOrDefault":
                return this.getStarRatingOrDefault(((StarRating) (args.__get(0))));
            case "set_collectionTitle":
                return this.set_collectionTitle(Runtime.toString(args.__get(0)));
            case "get_collectionId":
                return this.get_collectionId();
            case "set_duration":
                return this.set_duration((int) (Runtime.toInt(args.__get(0))));
            case "hasInternalContentId":
                return this.hasInternalContentId();
            case "getInternalCollectionIdOriginOrDefault":
                return ((Object) (this.getInternalCollectionIdOriginOrDefault(((InternalIdOrigin) (args.__get(0))))));
            case "get_sourceLogo":
                return this.get_sourceLogo();
            case "get_sourceName":
                return this.get_sourceName();
            case "clearRecordedContentId":
                this.clearRecordedContentId();
                break;
            case "getDiskPartitionOrDefault":
                return this.getDiskPartitionOrDefault(((DiskPartition) (args.__get(0))));
            case "get_hdtv":
                return ((Object) (this.get_hdtv()));
            case "get_size":
                return ((Object) (this.get_size()));
            case "getEpisodeGuideTypeOrDefault":
                return this.getEpisodeGuideTypeOrDefault(((EpisodeGuideType) (args.__get(0))));
            case "set_sap":
                return this.set_sap(((boolean) (Runtime.toBool(args.__get(0)))));
            case "get_actualEndTime":
                return ((Object) (this.get_actualEndTime()));
            case "get_internalContentIdOrigin":
                return ((Object) (this.get_internalContentIdOrigin()));
            case "getIsEpisodeOrDefault":
                return this.getIsEpisodeOrDefault(args.__get(0));
            case "hasCollectionDescription":
                return this.hasCollectionDescription();
            case "set_collectionDescription":
                return this.set_collectionDescription(Runtime.toString(args.__get(0)));
            case "getHdtvOrDefault":
                return getHdtvOrDefault(args.__get(0));
            case "getTvRatingOrDefault":
                return getTvRatingOrDefault(((TvRating) (args.__get(0))));
            case "clearCollectionDescription":
                this.clearCollectionDescription();
                break;
            case "clearAutoExtendRecording":
                this.clearAutoExtendRecording();
                break;
            case "set_deletionTime":
                return ((Object) (this.set_deletionTime(((Date) (args.__get(0))))));
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "get_videoResolution":
                return this.get_videoResolution();
            case "clearDeletionTime":
                this.clearDeletionTime();
                break;
            case "set_isAdult":
                return this.set_isAdult(((boolean) (Runtime.toBool(args.__get(0)))));
            case "getCancellationReasonOrDefault":
                return this.getCancellationReasonOrDefault(((CancellationReason) (args.__get(0))));
            case "get_scheduledEndTime":
                return this.get_scheduledEndTime();
            case "hasIsProgramBreak":
                return this.hasIsProgramBreak();
            case "get_isAdult":
                return this.get_isAdult();
            case "set_autoExtendRecording":
                return this.set_autoExtendRecording(((boolean) (Runtime.toBool(args.__get(0)))));
            case "getBookmarkPositionOrDefault":
                return getBookmarkPositionOrDefault(args.__get(0));
            // Reached only for names with no case above. Setting the flag sends the call to the
            // superclass instead of returning null.
            default:
                field1 = 1;
        }
        if (field1 != 0) {
            // The same name and args go to the superclass dispatcher unchanged, which handles
            // fields that belong to the base type.
            return super.__hx_invokeField(field, args);
        } else {
            // Reached only after a case that breaks, which means a clear call has run; null is the
            // result of those void calls.
            return null;
        }
    }

    /**
     * A stored recording whose fields can be set through typed setters or by name through the dynamic
     * entry points below. Each field can also be dropped by its clear method, which uses the field's
     * number.
     */

    /**
     * Sets a field from an untyped value, looked up by name. Every name handled here goes through
     * its setter, so whatever that setter does also happens on a dynamic write. The method returns
     * the argument as passed, not the converted value the setter stored. A caller must not treat
     * the result as the stored value.
     */
    @Override
    public Object __hx_setField( String s, Object o, boolean z )
    {
        // Names must match exactly, including case. An unknown or misspelt name is not rejected
        // here; it goes to the parent class after the switch. A null name throws
        // NullPointerException, because a Java switch on a null String does.
        switch ( s )
        {
            case "startTime":
            {
                // Fields of object type use a plain cast. A value of another class throws
                // ClassCastException before the setter runs, so the field keeps its old value. A
                // null value passes the cast and reaches the setter as null.
                this.set_startTime( (Date) o );
                return o;
            }
            case "isEpisode":
            {
                // Boolean, int and string fields go through the runtime conversion helpers rather
                // than a cast. These cases can therefore take values whose runtime type differs
                // from the field type, as long as the helper converts them.
                this.set_isEpisode( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "subtitle":
            {
                this.set_subtitle( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "autoExtendPadding":
            {
                this.set_autoExtendPadding( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "duration":
            {
                this.set_duration( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "totalDuration":
            {
                this.set_totalDuration( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "partCount":
            {
                this.set_partCount( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "basePrice":
            {
                this.set_basePrice( (Currency) o );
                return o;
            }
            case "bookmarkPosition":
            {
                this.set_bookmarkPosition( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "requestedStartPadding":
            {
                this.set_requestedStartPadding( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "subscriptionIdentifier":
            {
                // Array has no element type here, so the cast checks only that o is an Array. The
                // elements pass through unchecked and may fail later, where they are read as a
                // specific type.
                this.set_subscriptionIdentifier( (Array) o );
                return o;
            }
            case "description":
            {
                this.set_description( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "sportEventType":
            {
                this.set_sportEventType( (SportEventType) o );
                return o;
            }
            case "offerId":
            {
                this.set_offerId( (Id) o );
                return o;
            }
            case "transportType":
            {
                this.set_transportType( (OfferTransportType) o );
                return o;
            }
            case "originalAirdate":
            {
                this.set_originalAirdate( (Date) o );
                return o;
            }
            case "mimeType":
            {
                this.set_mimeType( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "bodyId":
            {
                this.set_bodyId( (Id) o );
                return o;
            }
            case "seasonNumber":
            {
                this.set_seasonNumber( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "cloudMirrorEnabled":
            {
                this.set_cloudMirrorEnabled( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "sportsEventInfo":
            {
                this.set_sportsEventInfo( (SportsEventInfo) o );
                return o;
            }
            case "internalCollectionIdOrigin":
            {
                this.set_internalCollectionIdOrigin( (InternalIdOrigin) o );
                return o;
            }
            case "sourceLogo":
            {
                this.set_sourceLogo( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "sourceName":
            {
                this.set_sourceName( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "partnerContainerId":
            {
                this.set_partnerContainerId( (Array) o );
                return o;
            }
            case "isStartover":
            {
                this.set_isStartover( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "partNumber":
            {
                this.set_partNumber( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "searchable":
            {
                this.set_searchable( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "deletionTime":
            {
                this.set_deletionTime( (Date) o );
                return o;
            }
            case "mpaaRating":
            {
                this.set_mpaaRating( (MpaaRating) o );
                return o;
            }
            case "episodic":
            {
                this.set_episodic( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "isBlocked":
            {
                this.set_isBlocked( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "requestedStartTime":
            {
                this.set_requestedStartTime( (Date) o );
                return o;
            }
            case "contentId":
            {
                this.set_contentId( (Id) o );
                return o;
            }
            case "contentType":
            {
                this.set_contentType( (ContentType) o );
                return o;
            }
            case "videoResolution":
            {
                this.set_videoResolution( (VideoResolution) o );
                return o;
            }
            case "startTimeClippingRecordingId":
            {
                this.set_startTimeClippingRecordingId( (Id) o );
                return o;
            }
            case "episodeGuideType":
            {
                this.set_episodeGuideType( (EpisodeGuideType) o );
                return o;
            }
            case "isThreeD":
            {
                this.set_isThreeD( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "debugDict":
            {
                this.set_debugDict( (Dict) o );
                return o;
            }
            case "deploymentTargetId":
            {
                this.set_deploymentTargetId( (Id) o );
                return o;
            }
            case "internalCollectionId":
            {
                this.set_internalCollectionId( (Id) o );
                return o;
            }
            case "remindUser":
            {
                this.set_remindUser( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "expectedDeletion":
            {
                this.set_expectedDeletion( (Date) o );
                return o;
            }
            case "movieRuntime":
            {
                this.set_movieRuntime( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "hasAudioDescription":
            {
                this.set_hasAudioDescription( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "isCatchup":
            {
                this.set_isCatchup( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "endTimeClippingRecordingId":
            {
                this.set_endTimeClippingRecordingId( (Id) o );
                return o;
            }
            case "sap":
            {
                this.set_sap( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "hdtv":
            {
                this.set_hdtv( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "size":
            {
                this.set_size( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "tvRating":
            {
                this.set_tvRating( (TvRating) o );
                return o;
            }
            case "image":
            {
                this.set_image( (Array) o );
                return o;
            }
            case "isNew":
            {
                this.set_isNew( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "price":
            {
                this.set_price( (Currency) o );
                return o;
            }
            case "state":
            {
                this.set_state( (RecordingBodyState) o );
                return o;
            }
            case "title":
            {
                this.set_title( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "noteContainer":
            {
                this.set_noteContainer( (RecordingNoteContainer) o );
                return o;
            }
            case "internalRating":
            {
                this.set_internalRating( (Array) o );
                return o;
            }
            case "isProgramBreak":
            {
                this.set_isProgramBreak( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "desiredState":
            {
                this.set_desiredState( (RecordingMindState) o );
                return o;
            }
            case "videoQuality":
            {
                this.set_videoQuality( (VideoQuality) o );
                return o;
            }
            case "collectionDescription":
            {
                this.set_collectionDescription( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "fallbackImage":
            {
                this.set_fallbackImage( (Array) o );
                return o;
            }
            case "subtitled":
            {
                this.set_subtitled( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "currency":
            {
                this.set_currency( (CurrencyType) o );
                return o;
            }
            case "scheduledEndTime":
            {
                this.set_scheduledEndTime( (Date) o );
                return o;
            }
            case "quality":
            {
                this.set_quality( (RecordingQualityLevel) o );
                return o;
            }
            case "deletionPolicy":
            {
                this.set_deletionPolicy( (DeletionPolicy) o );
                return o;
            }
            case "deletionReason":
            {
                this.set_deletionReason( (DeletionReason) o );
                return o;
            }
            case "channel":
            {
                this.set_channel( (Channel) o );
                return o;
            }
            case "cancellationTime":
            {
                this.set_cancellationTime( (Date) o );
                return o;
            }
            case "internalContentId":
            {
                this.set_internalContentId( (Id) o );
                return o;
            }
            case "scheduledStartTime":
            {
                this.set_scheduledStartTime( (Date) o );
                return o;
            }
            case "entitlement":
            {
                this.set_entitlement( (Entitlement) o );
                return o;
            }
            case "collectionTitle":
            {
                this.set_collectionTitle( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "transport":
            {
                this.set_transport( (Array) o );
                return o;
            }
            case "internalContentIdOrigin":
            {
                this.set_internalContentIdOrigin( (InternalIdOrigin) o );
                return o;
            }
            case "conflictRecordingId":
            {
                this.set_conflictRecordingId( (Array) o );
                return o;
            }
            case "movieYear":
            {
                this.set_movieYear( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "partnerRootOfferId":
            {
                this.set_partnerRootOfferId( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "requestedEndTime":
            {
                this.set_requestedEndTime( (Date) o );
                return o;
            }
            case "recordingId":
            {
                this.set_recordingId( (Id) o );
                return o;
            }
            case "watchedTime":
            {
                this.set_watchedTime( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "desiredDeletion":
            {
                this.set_desiredDeletion( (Date) o );
                return o;
            }
            case "priceReason":
            {
                this.set_priceReason( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "requestedEndPadding":
            {
                this.set_requestedEndPadding( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "recordedContentId":
            {
                // This is the only field type taken from the unnamed package. It is imported by
                // name, so moving that class means updating the import as well as this cast.
                this.set_recordedContentId( (ObjectIdAndType) o );
                return o;
            }
            case "diskPartition":
            {
                this.set_diskPartition( (DiskPartition) o );
                return o;
            }
            case "shortTitle":
            {
                this.set_shortTitle( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "episodeNum":
            {
                this.set_episodeNum( (Array) o );
                return o;
            }
            case "collectionId":
            {
                this.set_collectionId( (Id) o );
                return o;
            }
            case "bodyData":
            {
                this.set_bodyData( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "displayRank":
            {
                this.set_displayRank( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "starRating":
            {
                this.set_starRating( (StarRating) o );
                return o;
            }
            case "packageId":
            {
                this.set_packageId( (Id) o );
                return o;
            }
            case "autoExtendRecording":
            {
                this.set_autoExtendRecording( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "hasSignLanguage":
            {
                this.set_hasSignLanguage( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "actualStartTime":
            {
                this.set_actualStartTime( (Date) o );
                return o;
            }
            case "isAdult":
            {
                this.set_isAdult( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "actualEndTime":
            {
                this.set_actualEndTime( (Date) o );
                return o;
            }
            case "cancellationReason":
            {
                this.set_cancellationReason( (CancellationReason) o );
                return o;
            }
            default:
                break;
        }
        // Names not handled above, including fields the parent class declares, are resolved by the
        // parent. z is passed on unchanged and no case in this class reads it.
        return super.__hx_setField( s, o, z );
    }


    /**
     * Numeric counterpart of __hx_setField, used when the value arrives as a double. Only int
     * fields have a case here. Boolean, string, date and object fields go to the parent on this
     * path, even though their names are valid for this class. A field added as an int must be
     * listed both here and in __hx_setField, or this path will not find it.
     */
    @Override
    public double __hx_setField_f( String s, double d, boolean z )
    {
        // As above, a null name throws NullPointerException, and unknown names go to the parent.
        switch ( s )
        {
            case "autoExtendPadding":
            {
                // The narrowing cast follows Java rules: it truncates toward zero and clamps at
                // the int limits. For example, 2.9 stores 2, -2.9 stores -2, NaN stores 0, and
                // 3.0e9 stores 2147483647.
                this.set_autoExtendPadding( (int) d );
                // The original double is returned, so after setting 2.9 the caller gets 2.9 back
                // while the field holds 2.
                return d;
            }
            case "duration":
            {
                this.set_duration( (int) d );
                return d;
            }
            case "totalDuration":
            {
                this.set_totalDuration( (int) d );
                return d;
            }
            case "partCount":
            {
                this.set_partCount( (int) d );
                return d;
            }
            case "bookmarkPosition":
            {
                this.set_bookmarkPosition( (int) d );
                return d;
            }
            case "requestedStartPadding":
            {
                this.set_requestedStartPadding( (int) d );
                return d;
            }
            case "seasonNumber":
            {
                this.set_seasonNumber( (int) d );
                return d;
            }
            case "partNumber":
            {
                this.set_partNumber( (int) d );
                return d;
            }
            case "movieRuntime":
            {
                this.set_movieRuntime( (int) d );
                return d;
            }
            case "size":
            {
                this.set_size( (int) d );
                return d;
            }
            case "movieYear":
            {
                this.set_movieYear( (int) d );
                return d;
            }
            case "watchedTime":
            {
                this.set_watchedTime( (int) d );
                return d;
            }
            case "requestedEndPadding":
            {
                this.set_requestedEndPadding( (int) d );
                return d;
            }
            case "displayRank":
            {
                this.set_displayRank( (int) d );
                return d;
            }
            default:
                break;
        }
        // Non-int fields and unknown names continue here with the same arguments.
        return super.__hx_setField_f( s, d, z );
    }


    /**
     * Drops one field by its number. The descriptor clears the stored value, then the same number
     * is removed from mHasCalled. Both calls must use the same number; changing only one leaves
     * the descriptor and mHasCalled describing different fields. The clear methods below all
     * follow this two-step pattern.
     */
    public final void clearActualEndTime()
    {
        // Field numbers do not follow the alphabetical order of these methods. For example,
        // contentId uses 25, channel 196 and recordedContentId 1820. Take each number from its own
        // field, never from the neighbouring method.
        this.mDescriptor.clearField( this, 593 );
        this.mHasCalled.remove( 593 );
    }


    public final void clearActualStartTime()
    {
        this.mDescriptor.clearField( this, 594 );
        this.mHasCalled.remove( 594 );
    }


    public final void clearAutoExtendPadding()
    {
        this.mDescriptor.clearField( this, 595 );
        this.mHasCalled.remove( 595 );
    }


    public final void clearAutoExtendRecording()
    {
        this.mDescriptor.clearField( this, 596 );
        this.mHasCalled.remove( 596 );
    }


    /**
     * basePrice uses 505 and price uses 455. These two fields sit close in meaning but not in
     * number, so they must not be swapped when edited together.
     */
    public final void clearBasePrice()
    {
        this.mDescriptor.clearField( this, 505 );
        this.mHasCalled.remove( 505 );
    }


    public final void clearBodyData()
    {
        this.mDescriptor.clearField( this, 597 );
        this.mHasCalled.remove( 597 );
    }


    public final void clearBookmarkPosition()
    {
        this.mDescriptor.clearField( this, 282 );
        this.mHasCalled.remove( 282 );
    }


    public final void clearCancellationReason()
    {
        this.mDescriptor.clearField( this, 338 );
        this.mHasCalled.remove( 338 );
    }


    public final void clearCancellationTime()
    {
        this.mDescriptor.clearField( this, 598 );
        this.mHasCalled.remove( 598 );
    }


    public final void clearChannel()
    {
        this.mDescriptor.clearField( this, 196 );
        this.mHasCalled.remove( 196 );
    }


    public final void clearCloudMirrorEnabled()
    {
        this.mDescriptor.clearField( this, 600 );
        this.mHasCalled.remove( 600 );
    }


    public final void clearCollectionDescription()
    {
        this.mDescriptor.clearField( this, 283 );
        this.mHasCalled.remove( 283 );
    }


    public final void clearCollectionId()
    {
        this.mDescriptor.clearField( this, 199 );
        this.mHasCalled.remove( 199 );
    }


    public final void clearCollectionTitle()
    {
        this.mDescriptor.clearField( this, 284 );
        this.mHasCalled.remove( 284 );
    }


    public final void clearConflictRecordingId()
    {
        this.mDescriptor.clearField( this, 601 );
        this.mHasCalled.remove( 601 );
    }


    /**
     * 25 is far below the range most fields here use. A low number says nothing about the field
     * being optional or special; it is cleared the same way.
     */
    public final void clearContentId()
    {
        this.mDescriptor.clearField( this, 25 );
        this.mHasCalled.remove( 25 );
    }


    public final void clearContentType()
    {
        this.mDescriptor.clearField( this, 286 );
        this.mHasCalled.remove( 286 );
    }


    /**
     * currency (508) is a separate field from price and basePrice. Clearing the prices leaves it
     * set, and clearing it leaves them set.
     */
    public final void clearCurrency()
    {
        this.mDescriptor.clearField( this, 508 );
        this.mHasCalled.remove( 508 );
    }


    public final void clearDebugDict()
    {
        this.mDescriptor.clearField( this, 226 );
        this.mHasCalled.remove( 226 );
    }


    public final void clearDeletionPolicy()
    {
        this.mDescriptor.clearField( this, 603 );
        this.mHasCalled.remove( 603 );
    }


    public final void clearDeletionReason()
    {
        this.mDescriptor.clearField( this, 201 );
        this.mHasCalled.remove( 201 );
    }


    public final void clearDeletionTime()
    {
        this.mDescriptor.clearField( this, 202 );
        this.mHasCalled.remove( 202 );
    }


    public final void clearDeploymentTargetId()
    {
        this.mDescriptor.clearField( this, 509 );
        this.mHasCalled.remove( 509 );
    }


    public final void clearDescription()
    {
        this.mDescriptor.clearField( this, 227 );
        this.mHasCalled.remove( 227 );
    }


    public final void clearDesiredDeletion()
    {
        this.mDescriptor.clearField( this, 604 );
        this.mHasCalled.remove( 604 );
    }


    public final void clearDesiredState()
    {
        this.mDescriptor.clearField( this, 605 );
        this.mHasCalled.remove( 605 );
    }


    public final void clearDiskPartition()
    {
        this.mDescriptor.clearField( this, 510 );
        this.mHasCalled.remove( 510 );
    }


    public final void clearDisplayRank()
    {
        this.mDescriptor.clearField( this, 68 );
        this.mHasCalled.remove( 68 );
    }


    public final void clearDuration()
    {
        this.mDescriptor.clearField( this, 28 );
        this.mHasCalled.remove( 28 );
    }


    public final void clearEndTimeClippingRecordingId()
    {
        this.mDescriptor.clearField( this, 606 );
        this.mHasCalled.remove( 606 );
    }


    public final void clearEntitlement()
    {
        this.mDescriptor.clearField( this, 512 );
        this.mHasCalled.remove( 512 );
    }


    public final void clearEpisodeGuideType()
    {
        this.mDescriptor.clearField( this, 229 );
        this.mHasCalled.remove( 229 );
    }


    public final void clearEpisodeNum()
    {
        this.mDescriptor.clearField( this, 287 );
        this.mHasCalled.remove( 287 );
    }


    public final void clearEpisodic()
    {
        this.mDescriptor.clearField( this, 230 );
        this.mHasCalled.remove( 230 );
    }


    public final void clearExpectedDeletion()
    {
        this.mDescriptor.clearField( this, 607 );
        this.mHasCalled.remove( 607 );
    }


    public final void clearFallbackImage()
    {
        this.mDescriptor.clearField( this, 231 );
        this.mHasCalled.remove( 231 );
    }


    public final void clearHasAudioDescription()
    {
        this.mDescriptor.clearField( this, 513 );
        this.mHasCalled.remove( 513 );
    }


    public final void clearHasSignLanguage()
    {
        this.mDescriptor.clearField( this, 514 );
        this.mHasCalled.remove( 514 );
    }


    public final void clearHdtv()
    {
        this.mDescriptor.clearField( this, 32 );
        this.mHasCalled.remove( 32 );
    }


    public final void clearImage()
    {
        this.mDescriptor.clearField( this, 232 );
        this.mHasCalled.remove( 232 );
    }


    public final void clearInternalCollectionId()
    {
        this.mDescriptor.clearField( this, 233 );
        this.mHasCalled.remove( 233 );
    }


    public final void clearInternalCollectionIdOrigin()
    {
        this.mDescriptor.clearField( this, 234 );
        this.mHasCalled.remove( 234 );
    }


    public final void clearInternalContentId()
    {
        this.mDescriptor.clearField( this, 289 );
        this.mHasCalled.remove( 289 );
    }


    public final void clearInternalContentIdOrigin()
    {
        this.mDescriptor.clearField( this, 290 );
        this.mHasCalled.remove( 290 );
    }


    public final void clearInternalRating()
    {
        this.mDescriptor.clearField( this, 235 );
        this.mHasCalled.remove( 235 );
    }


    public final void clearIsAdult()
    {
        this.mDescriptor.clearField( this, 276 );
        this.mHasCalled.remove( 276 );
    }


    public final void clearIsBlocked()
    {
        this.mDescriptor.clearField( this, 142 );
        this.mHasCalled.remove( 142 );
    }


    public final void clearIsCatchup()
    {
        this.mDescriptor.clearField( this, 515 );
        this.mHasCalled.remove( 515 );
    }


    public final void clearIsEpisode()
    {
        this.mDescriptor.clearField( this, 291 );
        this.mHasCalled.remove( 291 );
    }


    public final void clearIsNew()
    {
        this.mDescriptor.clearField( this, 499 );
        this.mHasCalled.remove( 499 );
    }


    public final void clearIsProgramBreak()
    {
        this.mDescriptor.clearField( this, 516 );
        this.mHasCalled.remove( 516 );
    }


    public final void clearIsStartover()
    {
        this.mDescriptor.clearField( this, 517 );
        this.mHasCalled.remove( 517 );
    }


    public final void clearIsThreeD()
    {
        this.mDescriptor.clearField( this, 518 );
        this.mHasCalled.remove( 518 );
    }


    public final void clearMimeType()
    {
        this.mDescriptor.clearField( this, 608 );
        this.mHasCalled.remove( 608 );
    }


    public final void clearMovieRuntime()
    {
        this.mDescriptor.clearField( this, 293 );
        this.mHasCalled.remove( 293 );
    }


    public final void clearMovieYear()
    {
        this.mDescriptor.clearField( this, 240 );
        this.mHasCalled.remove( 240 );
    }


    public final void clearMpaaRating()
    {
        this.mDescriptor.clearField( this, 294 );
        this.mHasCalled.remove( 294 );
    }


    public final void clearNoteContainer()
    {
        this.mDescriptor.clearField( this, 157 );
        this.mHasCalled.remove( 157 );
    }


    public final void clearOfferId()
    {
        this.mDescriptor.clearField( this, 342 );
        this.mHasCalled.remove( 342 );
    }


    public final void clearOriginalAirdate()
    {
        this.mDescriptor.clearField( this, 295 );
        this.mHasCalled.remove( 295 );
    }


    public final void clearPackageId()
    {
        this.mDescriptor.clearField( this, 523 );
        this.mHasCalled.remove( 523 );
    }


    public final void clearPartCount()
    {
        this.mDescriptor.clearField( this, 524 );
        this.mHasCalled.remove( 524 );
    }


    public final void clearPartNumber()
    {
        this.mDescriptor.clearField( this, 525 );
        this.mHasCalled.remove( 525 );
    }


    public final void clearPartnerContainerId()
    {
        this.mDescriptor.clearField( this, 526 );
        this.mHasCalled.remove( 526 );
    }


    public final void clearPartnerRootOfferId()
    {
        this.mDescriptor.clearField( this, 527 );
        this.mHasCalled.remove( 527 );
    }


    public final void clearPrice()
    {
        this.mDescriptor.clearField( this, 455 );
        this.mHasCalled.remove( 455 );
    }


    public final void clearPriceReason()
    {
        this.mDescriptor.clearField( this, 529 );
        this.mHasCalled.remove( 529 );
    }


    public final void clearQuality()
    {
        this.mDescriptor.clearField( this, 609 );
        this.mHasCalled.remove( 609 );
    }


    /**
     * 1820 lies well outside the range of the other numbers in this class, yet it is cleared with
     * the same two calls. Its field is typed ObjectIdAndType rather than Id.
     */
    public final void clearRecordedContentId()
    {
        this.mDescriptor.clearField( this, 1820 );
        this.mHasCalled.remove( 1820 );
    }


    /**
     * recordingId (178) is a different field from startTimeClippingRecordingId,
     * endTimeClippingRecordingId and conflictRecordingId. Clearing it does not touch them.
     */
    public final void clearRecordingId()
    {
        this.mDescriptor.clearField( this, 178 );
        this.mHasCalled.remove( 178 );
    }


    public final void clearRemindUser()
    {
        this.mDescriptor.clearField( this, 610 );
        this.mHasCalled.remove( 610 );
    }


    /**
     * Clears requestedEndPadding only. requestedEndTime has its own number, 612, and is not
     * affected.
     */
    public final void clearRequestedEndPadding()
    {
        this.mDescriptor.clearField( this, 611 );
        this.mHasCalled.remove( 611 );
    }


    public final void clearRequestedEndTime()
    {
        this.mDescriptor.clearField( this, 612 );
        this.mHasCalled.remove( 612 );
    }


    /**
     * Clears requestedStartPadding only. requestedStartTime has its own number, 614, and is not
     * affected.
     */
    public final void clearRequestedStartPadding()
    {
        this.mDescriptor.clearField( this, 613 );
        this.mHasCalled.remove( 613 );
    }


    public final void clearRequestedStartTime()
    {
        this.mDescriptor.clearField( this, 614 );
        this.mHasCalled.remove( 614 );
    }


    public final void clearSap()
    {
        this.mDescriptor.clearField( this, 55 );
        this.mHasCalled.remove( 55 );
    }


    /**
     * Clears scheduledEndTime only. scheduledStartTime, actualEndTime and requestedEndTime are
     * separate fields and keep their values.
     */
    public final void clearScheduledEndTime()
    {
        this.mDescriptor.clearField( this, 615 );
        this.mHasCalled.remove( 615 );
    }

	// RecordingStore holds clear methods that reset recording fields, OrDefault getters that return
	// a stored field value or a fallback, and get_ accessors that audit and read each stored field.
	/**
	 * Each constant is the key for its field in mFields and mHasCalled, and the field number
	 * passed to mDescriptor. No two constants here share a value. Giving two fields the same
	 * number would make their getters, clear methods and audits act on one shared entry.
	 */
	static final public int FIELD_ACTUAL_END_TIME = 593;
	static final public int FIELD_ACTUAL_START_TIME = 594;
	static final public int FIELD_AUTO_EXTEND_PADDING = 595;
	static final public int FIELD_AUTO_EXTEND_RECORDING = 596;
	static final public int FIELD_BASE_PRICE = 505;
	static final public int FIELD_BODY_DATA = 597;
	static final public int FIELD_BODY_ID = 80;
	static final public int FIELD_BOOKMARK_POSITION = 282;
	static final public int FIELD_CANCELLATION_REASON = 338;
	static final public int FIELD_CANCELLATION_TIME = 598;
	static final public int FIELD_CHANNEL = 196;
	static final public int FIELD_CLOUD_MIRROR_ENABLED = 600;
	static final public int FIELD_COLLECTION_DESCRIPTION = 283;
	static final public int FIELD_COLLECTION_ID = 199;
	static final public int FIELD_COLLECTION_TITLE = 284;
	static final public int FIELD_CONFLICT_RECORDING_ID = 601;
	static final public int FIELD_CONTENT_ID = 25;
	static final public int FIELD_CONTENT_TYPE = 286;
	static final public int FIELD_CURRENCY = 508;
	static final public int FIELD_DEBUG_DICT = 226;
	static final public int FIELD_DELETION_POLICY = 603;
	static final public int FIELD_DELETION_REASON = 201;
	static final public int FIELD_DELETION_TIME = 202;
	static final public int FIELD_DEPLOYMENT_TARGET_ID = 509;
	static final public int FIELD_DESCRIPTION = 227;
	static final public int FIELD_DESIRED_DELETION = 604;
	static final public int FIELD_DESIRED_STATE = 605;
	static final public int FIELD_DISK_PARTITION = 510;
	static final public int FIELD_DISPLAY_RANK = 68;
	static final public int FIELD_DURATION = 28;
	static final public int FIELD_END_TIME_CLIPPING_RECORDING_ID = 606;
	static final public int FIELD_ENTITLEMENT = 512;
	static final public int FIELD_EPISODE_GUIDE_TYPE = 229;
	static final public int FIELD_EPISODIC = 230;
	static final public int FIELD_EXPECTED_DELETION = 607;
	static final public int FIELD_HAS_AUDIO_DESCRIPTION = 513;
	static final public int FIELD_HAS_SIGN_LANGUAGE = 514;
	static final public int FIELD_HDTV = 32;
	static final public int FIELD_INTERNAL_COLLECTION_ID = 233;
	static final public int FIELD_INTERNAL_COLLECTION_ID_ORIGIN = 234;
	static final public int FIELD_INTERNAL_CONTENT_ID = 289;
	static final public int FIELD_INTERNAL_CONTENT_ID_ORIGIN = 290;
	static final public int FIELD_IS_ADULT = 276;
	static final public int FIELD_IS_BLOCKED = 142;
	static final public int FIELD_IS_CATCHUP = 515;
	static final public int FIELD_IS_EPISODE = 291;
	static final public int FIELD_IS_NEW = 499;
	static final public int FIELD_IS_PROGRAM_BREAK = 516;
	static final public int FIELD_IS_STARTOVER = 517;
	static final public int FIELD_IS_THREE_D = 518;
	static final public int FIELD_MIME_TYPE = 608;
	static final public int FIELD_MOVIE_RUNTIME = 293;
	static final public int FIELD_MOVIE_YEAR = 240;
	static final public int FIELD_MPAA_RATING = 294;
	static final public int FIELD_NOTE_CONTAINER = 157;
	static final public int FIELD_OFFER_ID = 342;
	static final public int FIELD_ORIGINAL_AIRDATE = 295;
	static final public int FIELD_PACKAGE_ID = 523;
	static final public int FIELD_PART_COUNT = 524;
	static final public int FIELD_PART_NUMBER = 525;
	static final public int FIELD_PARTNER_ROOT_OFFER_ID = 527;
	static final public int FIELD_PRICE = 455;
	static final public int FIELD_PRICE_REASON = 529;
	static final public int FIELD_QUALITY = 609;
	static final public int FIELD_RECORDED_CONTENT_ID = 1820;
	static final public int FIELD_RECORDING_ID = 178;
	static final public int FIELD_REMIND_USER = 610;
	static final public int FIELD_REQUESTED_END_PADDING = 611;
	static final public int FIELD_REQUESTED_END_TIME = 612;
	static final public int FIELD_REQUESTED_START_PADDING = 613;
	static final public int FIELD_REQUESTED_START_TIME = 614;
	static final public int FIELD_SAP = 55;
	static final public int FIELD_SCHEDULED_END_TIME = 615;
	static final public int FIELD_SCHEDULED_START_TIME = 616;
	static final public int FIELD_SEARCHABLE = 244;
	static final public int FIELD_SEASON_NUMBER = 279;
	static final public int FIELD_SHORT_TITLE = 245;
	static final public int FIELD_SIZE = 45;
	static final public int FIELD_SOURCE_LOGO = 535;
	static final public int FIELD_SOURCE_NAME = 536;
	static final public int FIELD_SPORT_EVENT_TYPE = 246;
	static final public int FIELD_SPORTS_EVENT_INFO = 300;
	static final public int FIELD_STAR_RATING = 280;
	static final public int FIELD_START_TIME = 209;
	static final public int FIELD_START_TIME_CLIPPING_RECORDING_ID = 617;
	static final public int FIELD_STATE = 5;
	static final public int FIELD_SUBSCRIPTION_IDENTIFIER = 618;
	static final public int FIELD_SUBTITLE = 281;
	static final public int FIELD_SUBTITLED = 538;
	static final public int FIELD_TITLE = 247;
	static final public int FIELD_TOTAL_DURATION = 540;
	static final public int FIELD_TRANSPORT = 541;
	static final public int FIELD_TRANSPORT_TYPE = 542;
	static final public int FIELD_TV_RATING = 248;
	static final public int FIELD_VIDEO_QUALITY = 50;
	static final public int FIELD_VIDEO_RESOLUTION = 51;
	static final public int FIELD_WATCHED_TIME = 619;

	public final void clearScheduledStartTime() {
		// mHasCalled is updated only after clearField returns. If clearField throws, this field's
		// mHasCalled entry stays as it was.
		mDescriptor.clearField(this, FIELD_SCHEDULED_START_TIME);
		// This entry is what get_ accessors pass to auditGetValue as their second flag. Removing
		// it keeps a later read after clearing from being audited as if the earlier state still
		// held. Every clear method below does this same pair of steps in this order.
		mHasCalled.remove(FIELD_SCHEDULED_START_TIME);
	}

	public final void clearSearchable() {
		mDescriptor.clearField(this, FIELD_SEARCHABLE);
		mHasCalled.remove(FIELD_SEARCHABLE);
	}

	public final void clearSeasonNumber() {
		mDescriptor.clearField(this, FIELD_SEASON_NUMBER);
		mHasCalled.remove(FIELD_SEASON_NUMBER);
	}

	public final void clearShortTitle() {
		mDescriptor.clearField(this, FIELD_SHORT_TITLE);
		mHasCalled.remove(FIELD_SHORT_TITLE);
	}

	public final void clearSize() {
		mDescriptor.clearField(this, FIELD_SIZE);
		mHasCalled.remove(FIELD_SIZE);
	}

	public final void clearSourceLogo() {
		mDescriptor.clearField(this, FIELD_SOURCE_LOGO);
		mHasCalled.remove(FIELD_SOURCE_LOGO);
	}

	public final void clearSourceName() {
		mDescriptor.clearField(this, FIELD_SOURCE_NAME);
		mHasCalled.remove(FIELD_SOURCE_NAME);
	}

	public final void clearSportEventType() {
		mDescriptor.clearField(this, FIELD_SPORT_EVENT_TYPE);
		mHasCalled.remove(FIELD_SPORT_EVENT_TYPE);
	}

	public final void clearSportsEventInfo() {
		mDescriptor.clearField(this, FIELD_SPORTS_EVENT_INFO);
		mHasCalled.remove(FIELD_SPORTS_EVENT_INFO);
	}

	public final void clearStarRating() {
		mDescriptor.clearField(this, FIELD_STAR_RATING);
		mHasCalled.remove(FIELD_STAR_RATING);
	}

	public final void clearStartTime() {
		mDescriptor.clearField(this, FIELD_START_TIME);
		mHasCalled.remove(FIELD_START_TIME);
	}

	public final void clearStartTimeClippingRecordingId() {
		mDescriptor.clearField(this, FIELD_START_TIME_CLIPPING_RECORDING_ID);
		mHasCalled.remove(FIELD_START_TIME_CLIPPING_RECORDING_ID);
	}

	public final void clearState() {
		mDescriptor.clearField(this, FIELD_STATE);
		mHasCalled.remove(FIELD_STATE);
	}

	public final void clearSubscriptionIdentifier() {
		mDescriptor.clearField(this, FIELD_SUBSCRIPTION_IDENTIFIER);
		mHasCalled.remove(FIELD_SUBSCRIPTION_IDENTIFIER);
	}

	public final void clearSubtitle() {
		mDescriptor.clearField(this, FIELD_SUBTITLE);
		mHasCalled.remove(FIELD_SUBTITLE);
	}

	public final void clearSubtitled() {
		mDescriptor.clearField(this, FIELD_SUBTITLED);
		mHasCalled.remove(FIELD_SUBTITLED);
	}

	public final void clearTitle() {
		mDescriptor.clearField(this, FIELD_TITLE);
		mHasCalled.remove(FIELD_TITLE);
	}

	public final void clearTotalDuration() {
		mDescriptor.clearField(this, FIELD_TOTAL_DURATION);
		mHasCalled.remove(FIELD_TOTAL_DURATION);
	}

	public final void clearTransport() {
		mDescriptor.clearField(this, FIELD_TRANSPORT);
		mHasCalled.remove(FIELD_TRANSPORT);
	}

	public final void clearTransportType() {
		mDescriptor.clearField(this, FIELD_TRANSPORT_TYPE);
		mHasCalled.remove(FIELD_TRANSPORT_TYPE);
	}

	public final void clearTvRating() {
		mDescriptor.clearField(this, FIELD_TV_RATING);
		mHasCalled.remove(FIELD_TV_RATING);
	}

	public final void clearVideoQuality() {
		mDescriptor.clearField(this, FIELD_VIDEO_QUALITY);
		mHasCalled.remove(FIELD_VIDEO_QUALITY);
	}

	public final void clearVideoResolution() {
		mDescriptor.clearField(this, FIELD_VIDEO_RESOLUTION);
		mHasCalled.remove(FIELD_VIDEO_RESOLUTION);
	}

	public final void clearWatchedTime() {
		mDescriptor.clearField(this, FIELD_WATCHED_TIME);
		mHasCalled.remove(FIELD_WATCHED_TIME);
	}

	public final Date getActualEndTimeOrDefault(Date defaultValue) {
		// mFields.get returns null both when the key is absent and when null is stored under it.
		// So an explicitly stored null also yields defaultValue. The OrDefault getters never call
		// auditGetValue and never touch mHasCalled.
		Object v = mFields.get(FIELD_ACTUAL_END_TIME);

		if (v != null) {
			// A stored value that is not a Date throws ClassCastException here instead of falling
			// back to defaultValue. The fallback covers only null.
			return (Date)v;
		}

		// Passing null as defaultValue gives a plain read with null for "unset", still without the
		// audit that get_actualEndTime performs.
		return defaultValue;
	}

	public final Date getActualStartTimeOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_ACTUAL_START_TIME);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	/**
	 * The stored value is returned untyped, with no toInt or toBool conversion as in
	 * get_autoExtendPadding. The caller must cast it and must handle whatever type was stored.
	 */
	public final Object getAutoExtendPaddingOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_AUTO_EXTEND_PADDING);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getAutoExtendRecordingOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_AUTO_EXTEND_RECORDING);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	/**
	 * Both this and getPriceOrDefault cast to the same Currency type but read different keys,
	 * FIELD_BASE_PRICE and FIELD_PRICE. Swapping the constants would swap the two prices silently.
	 */
	public final com.torvatro.core.trio.Currency getBasePriceOrDefault(com.torvatro.core.trio.Currency defaultValue) {
		Object v = mFields.get(FIELD_BASE_PRICE);

		if (v != null) {
			return (com.torvatro.core.trio.Currency)v;
		}

		return defaultValue;
	}

	public final String getBodyDataOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_BODY_DATA);

		if (v != null) {
			// Unlike the typed getters, which cast, String getters convert with toString. A
			// non-String value that was stored is returned in string form and does not throw.
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final Object getBookmarkPositionOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_BOOKMARK_POSITION);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.CancellationReason getCancellationReasonOrDefault(com.torvatro.core.trio.CancellationReason defaultValue) {
		Object v = mFields.get(FIELD_CANCELLATION_REASON);

		if (v != null) {
			return (com.torvatro.core.trio.CancellationReason)v;
		}

		return defaultValue;
	}

	public final Date getCancellationTimeOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_CANCELLATION_TIME);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel defaultValue) {
		Object v = mFields.get(FIELD_CHANNEL);

		if (v != null) {
			return (com.torvatro.core.trio.Channel)v;
		}

		return defaultValue;
	}

	public final Object getCloudMirrorEnabledOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_CLOUD_MIRROR_ENABLED);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final String getCollectionDescriptionOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_COLLECTION_DESCRIPTION);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = mFields.get(FIELD_COLLECTION_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final String getCollectionTitleOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_COLLECTION_TITLE);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = mFields.get(FIELD_CONTENT_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.ContentType getContentTypeOrDefault(com.torvatro.core.trio.ContentType defaultValue) {
		Object v = mFields.get(FIELD_CONTENT_TYPE);

		if (v != null) {
			return (com.torvatro.core.trio.ContentType)v;
		}

		return defaultValue;
	}

	/**
	 * This field holds a CurrencyType, not the Currency used by the price getters. A Currency
	 * stored here would throw ClassCastException on the cast.
	 */
	public final com.torvatro.core.trio.CurrencyType getCurrencyOrDefault(com.torvatro.core.trio.CurrencyType defaultValue) {
		Object v = mFields.get(FIELD_CURRENCY);

		if (v != null) {
			return (com.torvatro.core.trio.CurrencyType)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Dict getDebugDictOrDefault(com.torvatro.core.trio.Dict defaultValue) {
		Object v = mFields.get(FIELD_DEBUG_DICT);

		if (v != null) {
			return (com.torvatro.core.trio.Dict)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.DeletionPolicy getDeletionPolicyOrDefault(com.torvatro.core.trio.DeletionPolicy defaultValue) {
		Object v = mFields.get(FIELD_DELETION_POLICY);

		if (v != null) {
			return (com.torvatro.core.trio.DeletionPolicy)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.DeletionReason getDeletionReasonOrDefault(com.torvatro.core.trio.DeletionReason defaultValue) {
		Object v = mFields.get(FIELD_DELETION_REASON);

		if (v != null) {
			return (com.torvatro.core.trio.DeletionReason)v;
		}

		return defaultValue;
	}

	public final Date getDeletionTimeOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_DELETION_TIME);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getDeploymentTargetIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = mFields.get(FIELD_DEPLOYMENT_TARGET_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final String getDescriptionOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_DESCRIPTION);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final Date getDesiredDeletionOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_DESIRED_DELETION);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.RecordingMindState getDesiredStateOrDefault(com.torvatro.core.trio.RecordingMindState defaultValue) {
		Object v = mFields.get(FIELD_DESIRED_STATE);

		if (v != null) {
			return (com.torvatro.core.trio.RecordingMindState)v;
		}

		return defaultValue;
	}

	/**
	 * DiskPartition is used without a package prefix. The name resolves through this class's own
	 * package, which has no matching import above.
	 */
	public final DiskPartition getDiskPartitionOrDefault(DiskPartition defaultValue) {
		Object v = mFields.get(FIELD_DISK_PARTITION);

		if (v != null) {
			return (DiskPartition)v;
		}

		return defaultValue;
	}

	public final Object getDisplayRankOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_DISPLAY_RANK);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getDurationOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_DURATION);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getEndTimeClippingRecordingIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = mFields.get(FIELD_END_TIME_CLIPPING_RECORDING_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Entitlement getEntitlementOrDefault(com.torvatro.core.trio.Entitlement defaultValue) {
		Object v = mFields.get(FIELD_ENTITLEMENT);

		if (v != null) {
			return (com.torvatro.core.trio.Entitlement)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.EpisodeGuideType getEpisodeGuideTypeOrDefault(com.torvatro.core.trio.EpisodeGuideType defaultValue) {
		Object v = mFields.get(FIELD_EPISODE_GUIDE_TYPE);

		if (v != null) {
			return (com.torvatro.core.trio.EpisodeGuideType)v;
		}

		return defaultValue;
	}

	public final Object getEpisodicOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_EPISODIC);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Date getExpectedDeletionOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_EXPECTED_DELETION);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	public final Object getHasAudioDescriptionOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_HAS_AUDIO_DESCRIPTION);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getHasSignLanguageOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_HAS_SIGN_LANGUAGE);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getHdtvOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_HDTV);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getInternalCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = mFields.get(FIELD_INTERNAL_COLLECTION_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.InternalIdOrigin getInternalCollectionIdOriginOrDefault(com.torvatro.core.trio.InternalIdOrigin defaultValue) {
		Object v = mFields.get(FIELD_INTERNAL_COLLECTION_ID_ORIGIN);

		if (v != null) {
			return (com.torvatro.core.trio.InternalIdOrigin)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getInternalContentIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = mFields.get(FIELD_INTERNAL_CONTENT_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.InternalIdOrigin getInternalContentIdOriginOrDefault(com.torvatro.core.trio.InternalIdOrigin defaultValue) {
		Object v = mFields.get(FIELD_INTERNAL_CONTENT_ID_ORIGIN);

		if (v != null) {
			return (com.torvatro.core.trio.InternalIdOrigin)v;
		}

		return defaultValue;
	}

	public final Object getIsAdultOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_IS_ADULT);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getIsBlockedOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_IS_BLOCKED);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getIsCatchupOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_IS_CATCHUP);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getIsEpisodeOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_IS_EPISODE);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getIsNewOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_IS_NEW);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getIsProgramBreakOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_IS_PROGRAM_BREAK);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getIsStartoverOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_IS_STARTOVER);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getIsThreeDOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_IS_THREE_D);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final String getMimeTypeOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_MIME_TYPE);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final Object getMovieRuntimeOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_MOVIE_RUNTIME);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getMovieYearOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_MOVIE_YEAR);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.MpaaRating getMpaaRatingOrDefault(com.torvatro.core.trio.MpaaRating defaultValue) {
		Object v = mFields.get(FIELD_MPAA_RATING);

		if (v != null) {
			return (com.torvatro.core.trio.MpaaRating)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.RecordingNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.RecordingNoteContainer defaultValue) {
		Object v = mFields.get(FIELD_NOTE_CONTAINER);

		if (v != null) {
			return (com.torvatro.core.trio.RecordingNoteContainer)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = mFields.get(FIELD_OFFER_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final Date getOriginalAirdateOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_ORIGINAL_AIRDATE);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getPackageIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = mFields.get(FIELD_PACKAGE_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final Object getPartCountOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_PART_COUNT);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getPartNumberOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_PART_NUMBER);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final String getPartnerRootOfferIdOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_PARTNER_ROOT_OFFER_ID);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Currency getPriceOrDefault(com.torvatro.core.trio.Currency defaultValue) {
		Object v = mFields.get(FIELD_PRICE);

		if (v != null) {
			return (com.torvatro.core.trio.Currency)v;
		}

		return defaultValue;
	}

	public final String getPriceReasonOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_PRICE_REASON);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.RecordingQualityLevel getQualityOrDefault(com.torvatro.core.trio.RecordingQualityLevel defaultValue) {
		Object v = mFields.get(FIELD_QUALITY);

		if (v != null) {
			return (com.torvatro.core.trio.RecordingQualityLevel)v;
		}

		return defaultValue;
	}

	/**
	 * ObjectIdAndType comes from the import of the unnamed package, not from com.torvatro.core.trio
	 * like the other field types.
	 */
	public final ObjectIdAndType getRecordedContentIdOrDefault(ObjectIdAndType defaultValue) {
		Object v = mFields.get(FIELD_RECORDED_CONTENT_ID);

		if (v != null) {
			return (ObjectIdAndType)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getRecordingIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object v = mFields.get(FIELD_RECORDING_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final Object getRemindUserOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_REMIND_USER);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getRequestedEndPaddingOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_REQUESTED_END_PADDING);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Date getRequestedEndTimeOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_REQUESTED_END_TIME);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	public final Object getRequestedStartPaddingOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_REQUESTED_START_PADDING);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Date getRequestedStartTimeOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_REQUESTED_START_TIME);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	public final Object getSapOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_SAP);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Date getScheduledEndTimeOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_SCHEDULED_END_TIME);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	public final Date getScheduledStartTimeOrDefault(Date defaultValue) {
		// This reads FIELD_SCHEDULED_START_TIME, which is distinct from FIELD_START_TIME,
		// FIELD_REQUESTED_START_TIME and FIELD_ACTUAL_START_TIME. Each has its own getter.
		Object v = mFields.get(FIELD_SCHEDULED_START_TIME);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	public final Object getSearchableOrDefault(Object defaultValue) {
		// This returns the boxed value as stored. Unlike get_ boolean accessors, no toBool
		// conversion is done.
		Object v = mFields.get(FIELD_SEARCHABLE);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Object getSeasonNumberOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_SEASON_NUMBER);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final String getShortTitleOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_SHORT_TITLE);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final Object getSizeOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_SIZE);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final String getSourceLogoOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_SOURCE_LOGO);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final String getSourceNameOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_SOURCE_NAME);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault(com.torvatro.core.trio.SportEventType defaultValue) {
		Object v = mFields.get(FIELD_SPORT_EVENT_TYPE);

		if (v != null) {
			return (com.torvatro.core.trio.SportEventType)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.SportsEventInfo getSportsEventInfoOrDefault(com.torvatro.core.trio.SportsEventInfo defaultValue) {
		Object v = mFields.get(FIELD_SPORTS_EVENT_INFO);

		if (v != null) {
			return (com.torvatro.core.trio.SportsEventInfo)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.StarRating getStarRatingOrDefault(com.torvatro.core.trio.StarRating defaultValue) {
		Object v = mFields.get(FIELD_STAR_RATING);

		if (v != null) {
			return (com.torvatro.core.trio.StarRating)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.Id getStartTimeClippingRecordingIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		// This field is an Id, not a time, even though its name contains StartTime.
		Object v = mFields.get(FIELD_START_TIME_CLIPPING_RECORDING_ID);

		if (v != null) {
			return (com.torvatro.core.trio.Id)v;
		}

		return defaultValue;
	}

	public final Date getStartTimeOrDefault(Date defaultValue) {
		Object v = mFields.get(FIELD_START_TIME);

		if (v != null) {
			return (Date)v;
		}

		return defaultValue;
	}

	/**
	 * This field holds a RecordingBodyState. getDesiredStateOrDefault reads a different key and
	 * casts to RecordingMindState. The two state fields are not interchangeable.
	 */
	public final com.torvatro.core.trio.RecordingBodyState getStateOrDefault(com.torvatro.core.trio.RecordingBodyState defaultValue) {
		Object v = mFields.get(FIELD_STATE);

		if (v != null) {
			return (com.torvatro.core.trio.RecordingBodyState)v;
		}

		return defaultValue;
	}

	public final String getSubtitleOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_SUBTITLE);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final Object getSubtitledOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_SUBTITLED);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final String getTitleOrDefault(String defaultValue) {
		Object v = mFields.get(FIELD_TITLE);

		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		}

		return defaultValue;
	}

	public final Object getTotalDurationOrDefault(Object defaultValue) {
		Object v = mFields.get(FIELD_TOTAL_DURATION);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	/**
	 * This reads FIELD_TRANSPORT_TYPE. FIELD_TRANSPORT is a separate key, cleared separately by
	 * clearTransport.
	 */
	public final com.torvatro.core.trio.OfferTransportType getTransportTypeOrDefault(com.torvatro.core.trio.OfferTransportType defaultValue) {
		Object v = mFields.get(FIELD_TRANSPORT_TYPE);

		if (v != null) {
			return (com.torvatro.core.trio.OfferTransportType)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.TvRating getTvRatingOrDefault(com.torvatro.core.trio.TvRating defaultValue) {
		Object v = mFields.get(FIELD_TV_RATING);

		if (v != null) {
			return (com.torvatro.core.trio.TvRating)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.VideoQuality getVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality defaultValue) {
		Object v = mFields.get(FIELD_VIDEO_QUALITY);

		if (v != null) {
			return (com.torvatro.core.trio.VideoQuality)v;
		}

		return defaultValue;
	}

	public final com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultValue) {
		Object v = mFields.get(FIELD_VIDEO_RESOLUTION);

		if (v != null) {
			return (com.torvatro.core.trio.VideoResolution)v;
		}

		return defaultValue;
	}

	public final Object getWatchedTimeOrDefault(Object defaultValue) {
		// This is an untyped return like the other Object getters. The caller decides how to
		// interpret the stored value.
		Object v = mFields.get(FIELD_WATCHED_TIME);

		if (v != null) {
			return v;
		}

		return defaultValue;
	}

	public final Date get_actualEndTime() {
		// Audit comes before the read and gets two flags taken at call time: whether mHasCalled
		// holds this field number and whether mFields does. If auditGetValue throws, nothing is
		// returned. Every get_ accessor below follows this same order.
		mDescriptor.auditGetValue(FIELD_ACTUAL_END_TIME, mHasCalled.exists(FIELD_ACTUAL_END_TIME), mFields.exists(FIELD_ACTUAL_END_TIME));
		// A stored object that is not a Date throws ClassCastException only after the audit has
		// already run.
		return (Date)mFields.get(FIELD_ACTUAL_END_TIME);
	}

	public final Date get_actualStartTime() {
		mDescriptor.auditGetValue(FIELD_ACTUAL_START_TIME, mHasCalled.exists(FIELD_ACTUAL_START_TIME), mFields.exists(FIELD_ACTUAL_START_TIME));
		// This follows the same audit-then-cast order as get_actualEndTime.
		return (Date)mFields.get(FIELD_ACTUAL_START_TIME);
	}

	public final int get_autoExtendPadding() {
		mDescriptor.auditGetValue(FIELD_AUTO_EXTEND_PADDING, mHasCalled.exists(FIELD_AUTO_EXTEND_PADDING), mFields.exists(FIELD_AUTO_EXTEND_PADDING));
		// There is no fallback here, unlike getAutoExtendPaddingOrDefault. When the field is
		// absent, toInt receives null, and the result is whatever the runtime makes of null.
		// Callers that need to tell "unset" from a real number should use the OrDefault form or
		// check the field first.
		return haxe.lang.Runtime.toInt(mFields.get(FIELD_AUTO_EXTEND_PADDING));
	}

	public final boolean get_autoExtendRecording() {
		mDescriptor.auditGetValue(FIELD_AUTO_EXTEND_RECORDING, mHasCalled.exists(FIELD_AUTO_EXTEND_RECORDING), mFields.exists(FIELD_AUTO_EXTEND_RECORDING));
		// Like the int accessors, this has no fallback. An absent field reaches toBool as null, so
		// a missing flag and a stored false may not be distinguishable from the return value.
		return haxe.lang.Runtime.toBool(mFields.get(FIELD_AUTO_EXTEND_RECORDING));
	}

	public final com.torvatro.core.trio.Currency get_basePrice() {
		mDescriptor.auditGetValue(FIELD_BASE_PRICE, mHasCalled.exists(FIELD_BASE_PRICE), mFields.exists(FIELD_BASE_PRICE));
		// This is a direct cast like the other typed accessors. An absent field returns null after
		// the audit, and a value of another type throws ClassCastException.
		return (com.torvatro.core.trio.Currency)mFields.get(FIELD_BASE_PRICE);
	}

	public final String get_bodyData() {
		mDescriptor.auditGetValue(FIELD_BODY_DATA, mHasCalled.exists(FIELD_BODY_DATA), mFields.exists(FIELD_BODY_DATA));
		// The value is converted with toString rather than cast. A stored non-String value comes
		// back as its string form instead of throwing ClassCastException.
		return haxe.lang.Runtime.toString(mFields.get(FIELD_BODY_DATA));
	}

	public final com.torvatro.core.trio.Id get_bodyId() {
		mDescriptor.auditGetValue(FIELD_BODY_ID, mHasCalled.exists(FIELD_BODY_ID), mFields.exists(FIELD_BODY_ID));
		// Unlike getContentIdOrDefault, this applies no default. The caller gets null when the
		// body id is absent.
		return (com.torvatro.core.trio.Id)mFields.get(FIELD_BODY_ID);
	}

	public final int get_bookmarkPosition() {
		mDescriptor.auditGetValue(FIELD_BOOKMARK_POSITION, mHasCalled.exists(FIELD_BOOKMARK_POSITION), mFields.exists(FIELD_BOOKMARK_POSITION));
		// This is the same int conversion as get_autoExtendPadding. An absent bookmark position is
		// not reported as an error by this method. Any report comes from auditGetValue.
		return haxe.lang.Runtime.toInt(mFields.get(FIELD_BOOKMARK_POSITION));
	}

	public final com.torvatro.core.trio.CancellationReason get_cancellationReason() {
		mDescriptor.auditGetValue(FIELD_CANCELLATION_REASON, mHasCalled.exists(FIELD_CANCELLATION_REASON), mFields.exists(FIELD_CANCELLATION_REASON));
		return (com.torvatro.core.trio.CancellationReason)mFields.get(FIELD_CANCELLATION_REASON);
	}

	public final Date get_cancellationTime() {
		mDescriptor.auditGetValue(FIELD_CANCELLATION_TIME, mHasCalled.exists(FIELD_CANCELLATION_TIME), mFields.exists(FIELD_CANCELLATION_TIME));
		return (Date)mFields.get(FIELD_CANCELLATION_TIME);
	}

	public final com.torvatro.core.trio.Channel get_channel() {
		mDescriptor.auditGetValue(FIELD_CHANNEL, mHasCalled.exists(FIELD_CHANNEL), mFields.exists(FIELD_CHANNEL));
		// An absent channel yields null. Callers must not dereference the result without checking,
		// since no default is substituted.
		return (com.torvatro.core.trio.Channel)mFields.get(FIELD_CHANNEL);
	}

	public final boolean get_cloudMirrorEnabled() {
		mDescriptor.auditGetValue(FIELD_CLOUD_MIRROR_ENABLED, mHasCalled.exists(FIELD_CLOUD_MIRROR_ENABLED), mFields.exists(FIELD_CLOUD_MIRROR_ENABLED));
		// This is a boolean read through toBool, with no default applied.
		return haxe.lang.Runtime.toBool(mFields.get(FIELD_CLOUD_MIRROR_ENABLED));
	}

	public final String get_collectionDescription() {
		mDescriptor.auditGetValue(FIELD_COLLECTION_DESCRIPTION, mHasCalled.exists(FIELD_COLLECTION_DESCRIPTION), mFields.exists(FIELD_COLLECTION_DESCRIPTION));
		// This uses toString conversion, as in get_bodyData. A non-String stored value does not
		// throw here.
		return haxe.lang.Runtime.toString(mFields.get(FIELD_COLLECTION_DESCRIPTION));
	}

	public final com.torvatro.core.trio.Id get_collectionId() {
		mDescriptor.auditGetValue(FIELD_COLLECTION_ID, mHasCalled.exists(FIELD_COLLECTION_ID), mFields.exists(FIELD_COLLECTION_ID));
		return (com.torvatro.core.trio.Id)mFields.get(FIELD_COLLECTION_ID);
	}

	public final String get_collectionTitle() {
		mDescriptor.auditGetValue(FIELD_COLLECTION_TITLE, mHasCalled.exists(FIELD_COLLECTION_TITLE), mFields.exists(FIELD_COLLECTION_TITLE));
		// This reads FIELD_COLLECTION_TITLE. FIELD_TITLE and FIELD_SHORT_TITLE are separate keys
		// with their own getters.
		return haxe.lang.Runtime.toString(mFields.get(FIELD_COLLECTION_TITLE));
	}

	public final Array<com.torvatro.core.trio.Id> get_conflictRecordingId() {
		mDescriptor.auditGetValue(FIELD_CONFLICT_RECORDING_ID, mHasCalled.exists(FIELD_CONFLICT_RECORDING_ID), mFields.exists(FIELD_CONFLICT_RECORDING_ID));
		// Java generics are erased, so this cast checks only that the stored object is an Array.
		// Element types are not checked here. A stored array holding something other than Id fails
		// only when an element is read as Id.
		return (Array<com.torvatro.core.trio.Id>)mFields.get(FIELD_CONFLICT_RECORDING_ID);
	}

	public final com.torvatro.core.trio.Id get_contentId() {
		mDescriptor.auditGetValue(FIELD_CONTENT_ID, mHasCalled.exists(FIELD_CONTENT_ID), mFields.exists(FIELD_CONTENT_ID));
		// This is the audited counterpart of getContentIdOrDefault. Both read FIELD_CONTENT_ID,
		// but only this one reports through auditGetValue.
		return (com.torvatro.core.trio.Id)mFields.get(FIELD_CONTENT_ID);
	}

	public final com.torvatro.core.trio.ContentType get_contentType() {
		mDescriptor.auditGetValue(FIELD_CONTENT_TYPE, mHasCalled.exists(FIELD_CONTENT_TYPE), mFields.exists(FIELD_CONTENT_TYPE));
		return (com.torvatro.core.trio.ContentType)mFields.get(FIELD_CONTENT_TYPE);
	}

	public final com.torvatro.core.trio.CurrencyType get_currency() {
		mDescriptor.auditGetValue(FIELD_CURRENCY, mHasCalled.exists(FIELD_CURRENCY), mFields.exists(FIELD_CURRENCY));
		return (com.torvatro.core.trio.CurrencyType)mFields.get(FIELD_CURRENCY);
	}

	public final com.torvatro.core.trio.Dict get_debugDict() {
		mDescriptor.auditGetValue(FIELD_DEBUG_DICT, mHasCalled.exists(FIELD_DEBUG_DICT), mFields.exists(FIELD_DEBUG_DICT));
		// This is a typed cast of the stored Dict. Nothing here copies it, so the caller receives
		// the same object held in mFields.
		return (com.torvatro.core.trio.Dict)mFields.get(FIELD_DEBUG_DICT);
	}

	public final com.torvatro.core.trio.DeletionPolicy get_deletionPolicy() {
		mDescriptor.auditGetValue(FIELD_DELETION_POLICY, mHasCalled.exists(FIELD_DELETION_POLICY), mFields.exists(FIELD_DELETION_POLICY));
		return (com.torvatro.core.trio.DeletionPolicy)mFields.get(FIELD_DELETION_POLICY);
	}

	public final com.torvatro.core.trio.DeletionReason get_deletionReason() {
		mDescriptor.auditGetValue(FIELD_DELETION_REASON, mHasCalled.exists(FIELD_DELETION_REASON), mFields.exists(FIELD_DELETION_REASON));
		return (com.torvatro.core.trio.DeletionReason)mFields.get(FIELD_DELETION_REASON);
	}

	public final Date get_deletionTime() {
		mDescriptor.auditGetValue(FIELD_DELETION_TIME, mHasCalled.exists(FIELD_DELETION_TIME), mFields.exists(FIELD_DELETION_TIME));
		return (Date)mFields.get(FIELD_DELETION_TIME);
	}

	public final com.torvatro.core.trio.Id get_deploymentTargetId() {
		mDescriptor.auditGetValue(FIELD_DEPLOYMENT_TARGET_ID, mHasCalled.exists(FIELD_DEPLOYMENT_TARGET_ID), mFields.exists(FIELD_DEPLOYMENT_TARGET_ID));
		return (com.torvatro.core.trio.Id)mFields.get(FIELD_DEPLOYMENT_TARGET_ID);
	}

	public final String get_description() {
		mDescriptor.auditGetValue(FIELD_DESCRIPTION, mHasCalled.exists(FIELD_DESCRIPTION), mFields.exists(FIELD_DESCRIPTION));
		return haxe.lang.Runtime.toString(mFields.get(FIELD_DESCRIPTION));
	}

	public final Date get_desiredDeletion() {
		mDescriptor.auditGetValue(FIELD_DESIRED_DELETION, mHasCalled.exists(FIELD_DESIRED_DELETION), mFields.exists(FIELD_DESIRED_DELETION));
		// The audit comes first, then a cast to Date. An absent field returns null, and a stored
		// value of another type throws.
		return (Date)mFields.get(FIELD_DESIRED_DELETION);
	}

	/*
	 * This file is an excerpt of the RecordingStore class. The rest of the class is in other files.
	 * This part holds the recording's getter methods, which read stored field values and audit the access,
	 * and the has-methods, which record that a field was checked and report whether it is set.
	 */

	/**
	 * Each getter reports the read to mDescriptor before reading the value. It passes two flags:
	 * whether the matching has-method already ran for this field number, and whether the field is
	 * stored. The audit has to come first so it sees the state at the moment of the read. A getter
	 * and its has-method must use the same number, here 605 in both get_desiredState and
	 * hasDesiredState, or the audit checks the wrong flag.
	 */
	public final RecordingMindState get_desiredState() {
		mDescriptor.auditGetValue(605, mHasCalled.exists(605), mFields.exists(605));
		// The cast throws ClassCastException if field 605 holds a value of another type. When the
		// field holds no value, the result is null, so callers either test hasDesiredState first
		// or handle null.
		return (RecordingMindState) mFields.get(605);
	}

	public final DiskPartition get_diskPartition() {
		mDescriptor.auditGetValue(510, mHasCalled.exists(510), mFields.exists(510));
		return (DiskPartition) mFields.get(510);
	}

	public final int get_displayRank() {
		mDescriptor.auditGetValue(68, mHasCalled.exists(68), mFields.exists(68));
		// The int return type cannot carry "unset", so an absent field and a stored value both
		// come back as an int. Call hasDisplayRank first when the difference matters. The same
		// holds for every int getter below.
		return haxe.lang.Runtime.toInt(mFields.get(68));
	}

	public final int get_duration() {
		mDescriptor.auditGetValue(28, mHasCalled.exists(28), mFields.exists(28));
		// Use hasDuration to tell an unset duration from a stored one, since this returns an int
		// either way.
		return haxe.lang.Runtime.toInt(mFields.get(28));
	}

	public final Id get_endTimeClippingRecordingId() {
		mDescriptor.auditGetValue(606, mHasCalled.exists(606), mFields.exists(606));
		return (Id) mFields.get(606);
	}

	public final Entitlement get_entitlement() {
		mDescriptor.auditGetValue(512, mHasCalled.exists(512), mFields.exists(512));
		return (Entitlement) mFields.get(512);
	}

	public final EpisodeGuideType get_episodeGuideType() {
		mDescriptor.auditGetValue(229, mHasCalled.exists(229), mFields.exists(229));
		return (EpisodeGuideType) mFields.get(229);
	}

	public final Array<Object> get_episodeNum() {
		mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
		// The stored array is returned itself, not a copy, so a caller who changes it changes this
		// record's value. The cast to the raw Array type does not check the element type, so a
		// wrong element only fails where it is read.
		return (Array) mFields.get(287);
	}

	public final boolean get_episodic() {
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		// A boolean cannot carry "unset", so false here may mean either a stored false or no value
		// at all. Call hasEpisodic first when that matters. The same holds for every boolean
		// getter below.
		return haxe.lang.Runtime.toBool(mFields.get(230));
	}

	public final Date get_expectedDeletion() {
		mDescriptor.auditGetValue(607, mHasCalled.exists(607), mFields.exists(607));
		return (Date) mFields.get(607);
	}

	public final Array<Image> get_fallbackImage() {
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		// This returns the same stored list that the record holds, like the other Array getters.
		// No has-method for this field appears alongside the others here, so presence has to be
		// judged from a null result.
		return (Array) mFields.get(231);
	}

	public final boolean get_hasAudioDescription() {
		mDescriptor.auditGetValue(513, mHasCalled.exists(513), mFields.exists(513));
		return haxe.lang.Runtime.toBool(mFields.get(513));
	}

	public final boolean get_hasSignLanguage() {
		mDescriptor.auditGetValue(514, mHasCalled.exists(514), mFields.exists(514));
		return haxe.lang.Runtime.toBool(mFields.get(514));
	}

	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}

	public final Array<Image> get_image() {
		mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
		return (Array) mFields.get(232);
	}

	public final Id get_internalCollectionId() {
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}

	public final InternalIdOrigin get_internalCollectionIdOrigin() {
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		return (InternalIdOrigin) mFields.get(234);
	}

	public final Id get_internalContentId() {
		mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
		return (Id) mFields.get(289);
	}

	public final InternalIdOrigin get_internalContentIdOrigin() {
		mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
		return (InternalIdOrigin) mFields.get(290);
	}

	public final Array<InternalRating> get_internalRating() {
		mDescriptor.auditGetValue(235, mHasCalled.exists(235), mFields.exists(235));
		return (Array) mFields.get(235);
	}

	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return haxe.lang.Runtime.toBool(mFields.get(276));
	}

	public final boolean get_isBlocked() {
		mDescriptor.auditGetValue(142, mHasCalled.exists(142), mFields.exists(142));
		return haxe.lang.Runtime.toBool(mFields.get(142));
	}

	public final boolean get_isCatchup() {
		mDescriptor.auditGetValue(515, mHasCalled.exists(515), mFields.exists(515));
		return haxe.lang.Runtime.toBool(mFields.get(515));
	}

	public final boolean get_isEpisode() {
		mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
		return haxe.lang.Runtime.toBool(mFields.get(291));
	}

	public final boolean get_isNew() {
		mDescriptor.auditGetValue(499, mHasCalled.exists(499), mFields.exists(499));
		return haxe.lang.Runtime.toBool(mFields.get(499));
	}

	public final boolean get_isProgramBreak() {
		mDescriptor.auditGetValue(516, mHasCalled.exists(516), mFields.exists(516));
		return haxe.lang.Runtime.toBool(mFields.get(516));
	}

	public final boolean get_isStartover() {
		mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
		return haxe.lang.Runtime.toBool(mFields.get(517));
	}

	public final boolean get_isThreeD() {
		mDescriptor.auditGetValue(518, mHasCalled.exists(518), mFields.exists(518));
		return haxe.lang.Runtime.toBool(mFields.get(518));
	}

	public final String get_mimeType() {
		mDescriptor.auditGetValue(608, mHasCalled.exists(608), mFields.exists(608));
		// haxe.lang.Runtime.toString converts the stored value rather than casting it. Use
		// hasMimeType to learn whether the field is set instead of relying on what an absent value
		// converts to.
		return haxe.lang.Runtime.toString(mFields.get(608));
	}

	public final int get_movieRuntime() {
		mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
		return haxe.lang.Runtime.toInt(mFields.get(293));
	}

	public final int get_movieYear() {
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		return haxe.lang.Runtime.toInt(mFields.get(240));
	}

	public final MpaaRating get_mpaaRating() {
		mDescriptor.auditGetValue(294, mHasCalled.exists(294), mFields.exists(294));
		return (MpaaRating) mFields.get(294);
	}

	public final RecordingNoteContainer get_noteContainer() {
		mDescriptor.auditGetValue(157, mHasCalled.exists(157), mFields.exists(157));
		return (RecordingNoteContainer) mFields.get(157);
	}

	public final Id get_offerId() {
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return (Id) mFields.get(342);
	}

	public final Date get_originalAirdate() {
		mDescriptor.auditGetValue(295, mHasCalled.exists(295), mFields.exists(295));
		return (Date) mFields.get(295);
	}

	public final Id get_packageId() {
		mDescriptor.auditGetValue(523, mHasCalled.exists(523), mFields.exists(523));
		return (Id) mFields.get(523);
	}

	public final int get_partCount() {
		mDescriptor.auditGetValue(524, mHasCalled.exists(524), mFields.exists(524));
		return haxe.lang.Runtime.toInt(mFields.get(524));
	}

	public final int get_partNumber() {
		mDescriptor.auditGetValue(525, mHasCalled.exists(525), mFields.exists(525));
		return haxe.lang.Runtime.toInt(mFields.get(525));
	}

	public final Array<String> get_partnerContainerId() {
		mDescriptor.auditGetValue(526, mHasCalled.exists(526), mFields.exists(526));
		return (Array) mFields.get(526);
	}

	public final String get_partnerRootOfferId() {
		mDescriptor.auditGetValue(527, mHasCalled.exists(527), mFields.exists(527));
		return haxe.lang.Runtime.toString(mFields.get(527));
	}

	public final Currency get_price() {
		mDescriptor.auditGetValue(455, mHasCalled.exists(455), mFields.exists(455));
		return (Currency) mFields.get(455);
	}

	public final String get_priceReason() {
		mDescriptor.auditGetValue(529, mHasCalled.exists(529), mFields.exists(529));
		return haxe.lang.Runtime.toString(mFields.get(529));
	}

	public final RecordingQualityLevel get_quality() {
		mDescriptor.auditGetValue(609, mHasCalled.exists(609), mFields.exists(609));
		return (RecordingQualityLevel) mFields.get(609);
	}

	public final ObjectIdAndType get_recordedContentId() {
		mDescriptor.auditGetValue(1820, mHasCalled.exists(1820), mFields.exists(1820));
		// Field 1820 holds an ObjectIdAndType, a type that sits outside this package's other field
		// types. Changing what the field stores means changing this cast too.
		return (ObjectIdAndType) mFields.get(1820);
	}

	public final Id get_recordingId() {
		mDescriptor.auditGetValue(178, mHasCalled.exists(178), mFields.exists(178));
		return (Id) mFields.get(178);
	}

	public final boolean get_remindUser() {
		mDescriptor.auditGetValue(610, mHasCalled.exists(610), mFields.exists(610));
		return haxe.lang.Runtime.toBool(mFields.get(610));
	}

	/**
	 * A padding of 0 and an unset padding both return as an int. Check the has-method for field
	 * 611 before treating the result as a real request.
	 */
	public final int get_requestedEndPadding() {
		mDescriptor.auditGetValue(611, mHasCalled.exists(611), mFields.exists(611));
		return haxe.lang.Runtime.toInt(mFields.get(611));
	}

	/**
	 * A Date getter returns null when the field holds no value, so guard the result before doing
	 * arithmetic with it. The same holds for the other time getters.
	 */
	public final Date get_requestedEndTime() {
		mDescriptor.auditGetValue(612, mHasCalled.exists(612), mFields.exists(612));
		return (Date) mFields.get(612);
	}

	public final int get_requestedStartPadding() {
		mDescriptor.auditGetValue(613, mHasCalled.exists(613), mFields.exists(613));
		return haxe.lang.Runtime.toInt(mFields.get(613));
	}

	public final Date get_requestedStartTime() {
		mDescriptor.auditGetValue(614, mHasCalled.exists(614), mFields.exists(614));
		return (Date) mFields.get(614);
	}

	public final boolean get_sap() {
		mDescriptor.auditGetValue(55, mHasCalled.exists(55), mFields.exists(55));
		return haxe.lang.Runtime.toBool(mFields.get(55));
	}

	public final Date get_scheduledEndTime() {
		mDescriptor.auditGetValue(615, mHasCalled.exists(615), mFields.exists(615));
		return (Date) mFields.get(615);
	}

	public final Date get_scheduledStartTime() {
		mDescriptor.auditGetValue(616, mHasCalled.exists(616), mFields.exists(616));
		return (Date) mFields.get(616);
	}

	public final boolean get_searchable() {
		mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
		return haxe.lang.Runtime.toBool(mFields.get(244));
	}

	public final int get_seasonNumber() {
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
		return haxe.lang.Runtime.toInt(mFields.get(279));
	}

	public final String get_shortTitle() {
		mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
		return haxe.lang.Runtime.toString(mFields.get(245));
	}

	/**
	 * The size comes back as an int through haxe.lang.Runtime.toInt, so it is limited to the int
	 * range whatever type the stored value has.
	 */
	public final int get_size() {
		mDescriptor.auditGetValue(45, mHasCalled.exists(45), mFields.exists(45));
		return haxe.lang.Runtime.toInt(mFields.get(45));
	}

	public final String get_sourceLogo() {
		mDescriptor.auditGetValue(535, mHasCalled.exists(535), mFields.exists(535));
		return haxe.lang.Runtime.toString(mFields.get(535));
	}

	public final String get_sourceName() {
		mDescriptor.auditGetValue(536, mHasCalled.exists(536), mFields.exists(536));
		return haxe.lang.Runtime.toString(mFields.get(536));
	}

	public final SportEventType get_sportEventType() {
		mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
		return (SportEventType) mFields.get(246);
	}

	public final SportsEventInfo get_sportsEventInfo() {
		mDescriptor.auditGetValue(300, mHasCalled.exists(300), mFields.exists(300));
		return (SportsEventInfo) mFields.get(300);
	}

	public final StarRating get_starRating() {
		mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
		return (StarRating) mFields.get(280);
	}

	public final Date get_startTime() {
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Date) mFields.get(209);
	}

	public final Id get_startTimeClippingRecordingId() {
		mDescriptor.auditGetValue(617, mHasCalled.exists(617), mFields.exists(617));
		return (Id) mFields.get(617);
	}

	public final RecordingBodyState get_state() {
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		return (RecordingBodyState) mFields.get(5);
	}

	public final Array<SubscriptionIdentifier> get_subscriptionIdentifier() {
		mDescriptor.auditGetValue(618, mHasCalled.exists(618), mFields.exists(618));
		return (Array) mFields.get(618);
	}

	public final String get_subtitle() {
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toString(mFields.get(281));
	}

	public final boolean get_subtitled() {
		mDescriptor.auditGetValue(538, mHasCalled.exists(538), mFields.exists(538));
		return haxe.lang.Runtime.toBool(mFields.get(538));
	}

	public final String get_title() {
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		return haxe.lang.Runtime.toString(mFields.get(247));
	}

	public final int get_totalDuration() {
		mDescriptor.auditGetValue(540, mHasCalled.exists(540), mFields.exists(540));
		return haxe.lang.Runtime.toInt(mFields.get(540));
	}

	public final Array<Transport> get_transport() {
		mDescriptor.auditGetValue(541, mHasCalled.exists(541), mFields.exists(541));
		return (Array) mFields.get(541);
	}

	public final OfferTransportType get_transportType() {
		mDescriptor.auditGetValue(542, mHasCalled.exists(542), mFields.exists(542));
		return (OfferTransportType) mFields.get(542);
	}

	public final TvRating get_tvRating() {
		mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
		return (TvRating) mFields.get(248);
	}

	public final VideoQuality get_videoQuality() {
		mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
		return (VideoQuality) mFields.get(50);
	}

	public final VideoResolution get_videoResolution() {
		mDescriptor.auditGetValue(51, mHasCalled.exists(51), mFields.exists(51));
		return (VideoResolution) mFields.get(51);
	}

	public final int get_watchedTime() {
		mDescriptor.auditGetValue(619, mHasCalled.exists(619), mFields.exists(619));
		return haxe.lang.Runtime.toInt(mFields.get(619));
	}

	/**
	 * A has-method marks its field number in mHasCalled before testing. A later getter for the
	 * same field is then audited as checked, even when this method returned false. It compares the
	 * stored value with null rather than calling exists. So a key stored with a null value reads
	 * as unset here, while the getter's audit still reports it as present.
	 */
	public final boolean hasActualEndTime() {
		mHasCalled.set(593, true);
		return mFields.get(593) != null;
	}

	public final boolean hasActualStartTime() {
		mHasCalled.set(594, true);
		return mFields.get(594) != null;
	}

	public final boolean hasAutoExtendPadding() {
		mHasCalled.set(595, true);
		return mFields.get(595) != null;
	}

	public final boolean hasAutoExtendRecording() {
		mHasCalled.set(596, true);
		return mFields.get(596) != null;
	}

	public final boolean hasBasePrice() {
		mHasCalled.set(505, true);
		return mFields.get(505) != null;
	}

	public final boolean hasBodyData() {
		mHasCalled.set(597, true);
		return mFields.get(597) != null;
	}

	public final boolean hasBookmarkPosition() {
		mHasCalled.set(282, true);
		return mFields.get(282) != null;
	}

	public final boolean hasCancellationReason() {
		mHasCalled.set(338, true);
		return mFields.get(338) != null;
	}

	public final boolean hasCancellationTime() {
		mHasCalled.set(598, true);
		return mFields.get(598) != null;
	}

	public final boolean hasChannel() {
		mHasCalled.set(196, true);
		return mFields.get(196) != null;
	}

	public final boolean hasCloudMirrorEnabled() {
		mHasCalled.set(600, true);
		return mFields.get(600) != null;
	}

	public final boolean hasCollectionDescription() {
		mHasCalled.set(283, true);
		return mFields.get(283) != null;
	}

	public final boolean hasCollectionId() {
		mHasCalled.set(199, true);
		return mFields.get(199) != null;
	}

	public final boolean hasCollectionTitle() {
		mHasCalled.set(284, true);
		return mFields.get(284) != null;
	}

	public final boolean hasContentId() {
		mHasCalled.set(25, true);
		return mFields.get(25) != null;
	}

	public final boolean hasContentType() {
		mHasCalled.set(286, true);
		return mFields.get(286) != null;
	}

	public final boolean hasCurrency() {
		mHasCalled.set(508, true);
		return mFields.get(508) != null;
	}

	public final boolean hasDebugDict() {
		mHasCalled.set(226, true);
		return mFields.get(226) != null;
	}

	public final boolean hasDeletionPolicy() {
		mHasCalled.set(603, true);
		return mFields.get(603) != null;
	}

	public final boolean hasDeletionReason() {
		mHasCalled.set(201, true);
		return mFields.get(201) != null;
	}

	public final boolean hasDeletionTime() {
		mHasCalled.set(202, true);
		return mFields.get(202) != null;
	}

	public final boolean hasDeploymentTargetId() {
		mHasCalled.set(509, true);
		return mFields.get(509) != null;
	}

	public final boolean hasDescription() {
		mHasCalled.set(227, true);
		return mFields.get(227) != null;
	}

	public final boolean hasDesiredDeletion() {
		mHasCalled.set(604, true);
		return mFields.get(604) != null;
	}

	/**
	 * The desired-state check and get_desiredState share field 605, so calling this first lets the
	 * later getter's audit see the field as checked.
	 */
	public final boolean hasDesiredState() {
		mHasCalled.set(605, true);
		return mFields.get(605) != null;
	}

	public final boolean hasDiskPartition() {
		mHasCalled.set(510, true);
		return mFields.get(510) != null;
	}

	public final boolean hasDisplayRank() {
		mHasCalled.set(68, true);
		return mFields.get(68) != null;
	}

	public final boolean hasDuration() {
		mHasCalled.set(28, true);
		return mFields.get(28) != null;
	}

	public final boolean hasEndTimeClippingRecordingId() {
		mHasCalled.set(606, true);
		return mFields.get(606) != null;
	}

	public final boolean hasEntitlement() {
		mHasCalled.set(512, true);
		return mFields.get(512) != null;
	}

	public final boolean hasEpisodeGuideType() {
		mHasCalled.set(229, true);
		return mFields.get(229) != null;
	}

	public final boolean hasEpisodic() {
		mHasCalled.set(230, true);
		return mFields.get(230) != null;
	}

	public final boolean hasExpectedDeletion() {
		mHasCalled.set(607, true);
		return mFields.get(607) != null;
	}

	/**
	 * The name doubles "has" because the field itself is called hasAudioDescription. This method
	 * reports whether that field is set; it does not return its value.
	 */
	public final boolean hasHasAudioDescription() {
		mHasCalled.set(513, true);
		return mFields.get(513) != null;
	}

	/**
	 * As with hasHasAudioDescription, this reports only whether field 514 is set; read its value
	 * with get_hasSignLanguage.
	 */
	public final boolean hasHasSignLanguage() {
		mHasCalled.set(514, true);
		return mFields.get(514) != null;
	}

	public final boolean hasHdtv() {
		mHasCalled.set(32, true);
		return mFields.get(32) != null;
	}

	public final boolean hasInternalCollectionId() {
		mHasCalled.set(233, true);
		return mFields.get(233) != null;
	}

	public final boolean hasInternalCollectionIdOrigin() {
		mHasCalled.set(234, true);
		return mFields.get(234) != null;
	}

	public final boolean hasInternalContentId() {
		mHasCalled.set(289, true);
		return mFields.get(289) != null;
	}

	public final boolean hasInternalContentIdOrigin() {
		mHasCalled.set(290, true);
		return mFields.get(290) != null;
	}

	public final boolean hasIsAdult() {
		mHasCalled.set(276, true);
		return mFields.get(276) != null;
	}

	public final boolean hasIsBlocked() {
		mHasCalled.set(142, true);
		return mFields.get(142) != null;
	}

	public final boolean hasIsCatchup() {
		mHasCalled.set(515, true);
		return mFields.get(515) != null;
	}

	public final boolean hasIsEpisode() {
		mHasCalled.set(291, true);
		return mFields.get(291) != null;
	}

	public final boolean hasIsNew() {
		mHasCalled.set(499, true);
		return mFields.get(499) != null;
	}

	public final boolean hasIsProgramBreak() {
		mHasCalled.set(516, true);
		return mFields.get(516) != null;
	}

	public final boolean hasIsStartover() {
		mHasCalled.set(517, true);
		return mFields.get(517) != null;
	}

	public final boolean hasIsThreeD() {
		mHasCalled.set(518, true);
		return mFields.get(518) != null;
	}

	public final boolean hasMimeType() {
		mHasCalled.set(608, true);
		return mFields.get(608) != null;
	}

	public final boolean hasMovieRuntime() {
		mHasCalled.set(293, true);
		return mFields.get(293) != null;
	}

	public final boolean hasMovieYear() {
		mHasCalled.set(240, true);
		return mFields.get(240) != null;
	}

	public final boolean hasMpaaRating() {
		mHasCalled.set(294, true);
		return mFields.get(294) != null;
	}

	/**
	 * Typed accessors over the inherited field table. Each field is addressed by a fixed integer
	 * index. A has method and a setter for the same field must use the same index, for example 157 in
	 * both hasNoteContainer and set_noteContainer. If the two disagree, a value written through the
	 * setter is invisible to the check.
	 */
	/**
	 * Every has method follows one pattern: it marks the index in mHasCalled and then tests the
	 * stored slot against null. The mark is made before the read, so a query on an absent field is
	 * recorded as well.
	 */
	public final boolean hasNoteContainer() {
		mHasCalled.set(157, true);
		// Only null counts as absent. A slot holding zero, false or an empty string still reports
		// present.
		return mFields.get(157) != null;
	}

	public final boolean hasOfferId() {
		mHasCalled.set(342, true);
		return mFields.get(342) != null;
	}

	public final boolean hasOriginalAirdate() {
		mHasCalled.set(295, true);
		return mFields.get(295) != null;
	}

	public final boolean hasPackageId() {
		mHasCalled.set(523, true);
		return mFields.get(523) != null;
	}

	public final boolean hasPartCount() {
		mHasCalled.set(524, true);
		return mFields.get(524) != null;
	}

	public final boolean hasPartNumber() {
		mHasCalled.set(525, true);
		return mFields.get(525) != null;
	}

	public final boolean hasPartnerRootOfferId() {
		mHasCalled.set(527, true);
		return mFields.get(527) != null;
	}

	public final boolean hasPrice() {
		mHasCalled.set(455, true);
		return mFields.get(455) != null;
	}

	public final boolean hasPriceReason() {
		mHasCalled.set(529, true);
		return mFields.get(529) != null;
	}

	public final boolean hasQuality() {
		mHasCalled.set(609, true);
		return mFields.get(609) != null;
	}

	/**
	 * The index 1820 stands far apart from the rest. It must stay equal to the one used in
	 * set_recordedContentId.
	 */
	public final boolean hasRecordedContentId() {
		mHasCalled.set(1820, true);
		return mFields.get(1820) != null;
	}

	public final boolean hasRecordingId() {
		mHasCalled.set(178, true);
		return mFields.get(178) != null;
	}

	public final boolean hasRemindUser() {
		mHasCalled.set(610, true);
		return mFields.get(610) != null;
	}

	public final boolean hasRequestedEndPadding() {
		mHasCalled.set(611, true);
		return mFields.get(611) != null;
	}

	public final boolean hasRequestedEndTime() {
		mHasCalled.set(612, true);
		return mFields.get(612) != null;
	}

	public final boolean hasRequestedStartPadding() {
		mHasCalled.set(613, true);
		return mFields.get(613) != null;
	}

	public final boolean hasRequestedStartTime() {
		mHasCalled.set(614, true);
		return mFields.get(614) != null;
	}

	public final boolean hasSap() {
		mHasCalled.set(55, true);
		return mFields.get(55) != null;
	}

	public final boolean hasScheduledEndTime() {
		mHasCalled.set(615, true);
		return mFields.get(615) != null;
	}

	public final boolean hasScheduledStartTime() {
		mHasCalled.set(616, true);
		return mFields.get(616) != null;
	}

	public final boolean hasSearchable() {
		mHasCalled.set(244, true);
		return mFields.get(244) != null;
	}

	public final boolean hasSeasonNumber() {
		mHasCalled.set(279, true);
		return mFields.get(279) != null;
	}

	public final boolean hasShortTitle() {
		mHasCalled.set(245, true);
		return mFields.get(245) != null;
	}

	public final boolean hasSize() {
		mHasCalled.set(45, true);
		return mFields.get(45) != null;
	}

	public final boolean hasSourceLogo() {
		mHasCalled.set(535, true);
		return mFields.get(535) != null;
	}

	public final boolean hasSourceName() {
		mHasCalled.set(536, true);
		return mFields.get(536) != null;
	}

	public final boolean hasSportEventType() {
		mHasCalled.set(246, true);
		return mFields.get(246) != null;
	}

	public final boolean hasSportsEventInfo() {
		mHasCalled.set(300, true);
		return mFields.get(300) != null;
	}

	public final boolean hasStarRating() {
		mHasCalled.set(280, true);
		return mFields.get(280) != null;
	}

	public final boolean hasStartTime() {
		mHasCalled.set(209, true);
		return mFields.get(209) != null;
	}

	public final boolean hasStartTimeClippingRecordingId() {
		mHasCalled.set(617, true);
		return mFields.get(617) != null;
	}

	/**
	 * The index 5 is shared with set_state, which stores a RecordingBodyState. This check says
	 * nothing about which state is held, only whether one is.
	 */
	public final boolean hasState() {
		mHasCalled.set(5, true);
		return mFields.get(5) != null;
	}

	public final boolean hasSubtitle() {
		mHasCalled.set(281, true);
		return mFields.get(281) != null;
	}

	public final boolean hasSubtitled() {
		mHasCalled.set(538, true);
		return mFields.get(538) != null;
	}

	public final boolean hasTitle() {
		mHasCalled.set(247, true);
		return mFields.get(247) != null;
	}

	public final boolean hasTotalDuration() {
		mHasCalled.set(540, true);
		return mFields.get(540) != null;
	}

	public final boolean hasTransportType() {
		mHasCalled.set(542, true);
		return mFields.get(542) != null;
	}

	public final boolean hasTvRating() {
		mHasCalled.set(248, true);
		return mFields.get(248) != null;
	}

	public final boolean hasVideoQuality() {
		mHasCalled.set(50, true);
		return mFields.get(50) != null;
	}

	public final boolean hasVideoResolution() {
		mHasCalled.set(51, true);
		return mFields.get(51) != null;
	}

	public final boolean hasWatchedTime() {
		mHasCalled.set(619, true);
		return mFields.get(619) != null;
	}

	/**
	 * Every setter follows one pattern: it passes the index and value to
	 * mDescriptor.auditSetValue, then writes the slot, then returns the same value. Returning v
	 * lets the setter be used as the value of an assignment expression.
	 */
	public final Date set_actualEndTime(Date v) {
		// The audit runs before the write. If auditSetValue throws, the store never happens and
		// the field keeps its previous value. Swapping the two lines would leave a new value in
		// place even when the audit rejects it.
		mDescriptor.auditSetValue(593, v);
		mFields.set(593, v);
		return v;
	}

	public final Date set_actualStartTime(Date v) {
		mDescriptor.auditSetValue(594, v);
		mFields.set(594, v);
		return v;
	}

	/**
	 * Integer setters take no range check here. A negative or zero padding is stored exactly as
	 * passed.
	 */
	public final int set_autoExtendPadding(int v) {
		mDescriptor.auditSetValue(595, v);
		mFields.set(595, v);
		return v;
	}

	public final boolean set_autoExtendRecording(boolean v) {
		mDescriptor.auditSetValue(596, v);
		mFields.set(596, v);
		return v;
	}

	public final Currency set_basePrice(Currency v) {
		mDescriptor.auditSetValue(505, v);
		mFields.set(505, v);
		return v;
	}

	public final String set_bodyData(String v) {
		mDescriptor.auditSetValue(597, v);
		mFields.set(597, v);
		return v;
	}

	public final Id set_bodyId(Id v) {
		mDescriptor.auditSetValue(80, v);
		mFields.set(80, v);
		return v;
	}

	public final int set_bookmarkPosition(int v) {
		mDescriptor.auditSetValue(282, v);
		mFields.set(282, v);
		return v;
	}

	public final CancellationReason set_cancellationReason(CancellationReason v) {
		mDescriptor.auditSetValue(338, v);
		mFields.set(338, v);
		return v;
	}

	public final Date set_cancellationTime(Date v) {
		mDescriptor.auditSetValue(598, v);
		mFields.set(598, v);
		return v;
	}

	public final Channel set_channel(Channel v) {
		mDescriptor.auditSetValue(196, v);
		mFields.set(196, v);
		return v;
	}

	public final boolean set_cloudMirrorEnabled(boolean v) {
		mDescriptor.auditSetValue(600, v);
		mFields.set(600, v);
		return v;
	}

	public final String set_collectionDescription(String v) {
		mDescriptor.auditSetValue(283, v);
		mFields.set(283, v);
		return v;
	}

	public final Id set_collectionId(Id v) {
		mDescriptor.auditSetValue(199, v);
		mFields.set(199, v);
		return v;
	}

	public final String set_collectionTitle(String v) {
		mDescriptor.auditSetValue(284, v);
		mFields.set(284, v);
		return v;
	}

	/**
	 * Array setters accept null and empty arrays without a check. What is audited and stored is
	 * the argument itself.
	 */
	public final Array<Id> set_conflictRecordingId(Array<Id> v) {
		mDescriptor.auditSetValue(601, v);
		mFields.set(601, v);
		return v;
	}

	public final Id set_contentId(Id v) {
		mDescriptor.auditSetValue(25, v);
		mFields.set(25, v);
		return v;
	}

	public final ContentType set_contentType(ContentType v) {
		mDescriptor.auditSetValue(286, v);
		mFields.set(286, v);
		return v;
	}

	public final CurrencyType set_currency(CurrencyType v) {
		mDescriptor.auditSetValue(508, v);
		mFields.set(508, v);
		return v;
	}

	public final Dict set_debugDict(Dict v) {
		mDescriptor.auditSetValue(226, v);
		mFields.set(226, v);
		return v;
	}

	public final DeletionPolicy set_deletionPolicy(DeletionPolicy v) {
		mDescriptor.auditSetValue(603, v);
		mFields.set(603, v);
		return v;
	}

	public final DeletionReason set_deletionReason(DeletionReason v) {
		mDescriptor.auditSetValue(201, v);
		mFields.set(201, v);
		return v;
	}

	public final Date set_deletionTime(Date v) {
		mDescriptor.auditSetValue(202, v);
		mFields.set(202, v);
		return v;
	}

	public final Id set_deploymentTargetId(Id v) {
		mDescriptor.auditSetValue(509, v);
		mFields.set(509, v);
		return v;
	}

	public final String set_description(String v) {
		mDescriptor.auditSetValue(227, v);
		mFields.set(227, v);
		return v;
	}

	public final Date set_desiredDeletion(Date v) {
		mDescriptor.auditSetValue(604, v);
		mFields.set(604, v);
		return v;
	}

	public final RecordingMindState set_desiredState(RecordingMindState v) {
		mDescriptor.auditSetValue(605, v);
		mFields.set(605, v);
		return v;
	}

	public final DiskPartition set_diskPartition(DiskPartition v) {
		mDescriptor.auditSetValue(510, v);
		mFields.set(510, v);
		return v;
	}

	public final int set_displayRank(int v) {
		mDescriptor.auditSetValue(68, v);
		mFields.set(68, v);
		return v;
	}

	public final int set_duration(int v) {
		mDescriptor.auditSetValue(28, v);
		mFields.set(28, v);
		return v;
	}

	public final Id set_endTimeClippingRecordingId(Id v) {
		mDescriptor.auditSetValue(606, v);
		mFields.set(606, v);
		return v;
	}

	public final Entitlement set_entitlement(Entitlement v) {
		mDescriptor.auditSetValue(512, v);
		mFields.set(512, v);
		return v;
	}

	public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType v) {
		mDescriptor.auditSetValue(229, v);
		mFields.set(229, v);
		return v;
	}

	public final Array<Object> set_episodeNum(Array<Object> v) {
		mDescriptor.auditSetValue(287, v);
		mFields.set(287, v);
		return v;
	}

	public final boolean set_episodic(boolean v) {
		mDescriptor.auditSetValue(230, v);
		mFields.set(230, v);
		return v;
	}

	public final Date set_expectedDeletion(Date v) {
		mDescriptor.auditSetValue(607, v);
		mFields.set(607, v);
		return v;
	}

	public final Array<Image> set_fallbackImage(Array<Image> v) {
		mDescriptor.auditSetValue(231, v);
		mFields.set(231, v);
		return v;
	}

	public final boolean set_hasAudioDescription(boolean v) {
		mDescriptor.auditSetValue(513, v);
		mFields.set(513, v);
		return v;
	}

	public final boolean set_hasSignLanguage(boolean v) {
		mDescriptor.auditSetValue(514, v);
		mFields.set(514, v);
		return v;
	}

	public final boolean set_hdtv(boolean v) {
		mDescriptor.auditSetValue(32, v);
		mFields.set(32, v);
		return v;
	}

	public final Array<Image> set_image(Array<Image> v) {
		mDescriptor.auditSetValue(232, v);
		mFields.set(232, v);
		return v;
	}

	public final Id set_internalCollectionId(Id v) {
		mDescriptor.auditSetValue(233, v);
		mFields.set(233, v);
		return v;
	}

	public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin v) {
		mDescriptor.auditSetValue(234, v);
		mFields.set(234, v);
		return v;
	}

	public final Id set_internalContentId(Id v) {
		mDescriptor.auditSetValue(289, v);
		mFields.set(289, v);
		return v;
	}

	public final InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin v) {
		mDescriptor.auditSetValue(290, v);
		mFields.set(290, v);
		return v;
	}

	public final Array<InternalRating> set_internalRating(Array<InternalRating> v) {
		mDescriptor.auditSetValue(235, v);
		mFields.set(235, v);
		return v;
	}

	public final boolean set_isAdult(boolean v) {
		mDescriptor.auditSetValue(276, v);
		mFields.set(276, v);
		return v;
	}

	public final boolean set_isBlocked(boolean v) {
		mDescriptor.auditSetValue(142, v);
		mFields.set(142, v);
		return v;
	}

	public final boolean set_isCatchup(boolean v) {
		mDescriptor.auditSetValue(515, v);
		mFields.set(515, v);
		return v;
	}

	public final boolean set_isEpisode(boolean v) {
		mDescriptor.auditSetValue(291, v);
		mFields.set(291, v);
		return v;
	}

	public final boolean set_isNew(boolean v) {
		mDescriptor.auditSetValue(499, v);
		mFields.set(499, v);
		return v;
	}

	public final boolean set_isProgramBreak(boolean v) {
		mDescriptor.auditSetValue(516, v);
		mFields.set(516, v);
		return v;
	}

	public final boolean set_isStartover(boolean v) {
		mDescriptor.auditSetValue(517, v);
		mFields.set(517, v);
		return v;
	}

	public final boolean set_isThreeD(boolean v) {
		mDescriptor.auditSetValue(518, v);
		mFields.set(518, v);
		return v;
	}

	public final String set_mimeType(String v) {
		mDescriptor.auditSetValue(608, v);
		mFields.set(608, v);
		return v;
	}

	public final int set_movieRuntime(int v) {
		mDescriptor.auditSetValue(293, v);
		mFields.set(293, v);
		return v;
	}

	public final int set_movieYear(int v) {
		mDescriptor.auditSetValue(240, v);
		mFields.set(240, v);
		return v;
	}

	public final MpaaRating set_mpaaRating(MpaaRating v) {
		mDescriptor.auditSetValue(294, v);
		mFields.set(294, v);
		return v;
	}

	/**
	 * A null argument is stored like any other value. Afterwards hasNoteContainer returns false,
	 * so passing null is how this field is cleared. The same holds for every setter whose
	 * parameter is an object type.
	 */
	public final RecordingNoteContainer set_noteContainer(RecordingNoteContainer v) {
		mDescriptor.auditSetValue(157, v);
		mFields.set(157, v);
		return v;
	}

	public final Id set_offerId(Id v) {
		mDescriptor.auditSetValue(342, v);
		mFields.set(342, v);
		return v;
	}

	public final Date set_originalAirdate(Date v) {
		mDescriptor.auditSetValue(295, v);
		mFields.set(295, v);
		return v;
	}

	public final Id set_packageId(Id v) {
		mDescriptor.auditSetValue(523, v);
		mFields.set(523, v);
		return v;
	}

	/**
	 * The argument is a primitive int, so it can never be null. Once this runs, hasPartCount
	 * returns true for any value, including 0. There is no check that partNumber stays within
	 * partCount.
	 */
	public final int set_partCount(int v) {
		mDescriptor.auditSetValue(524, v);
		mFields.set(524, v);
		return v;
	}

	public final int set_partNumber(int v) {
		mDescriptor.auditSetValue(525, v);
		mFields.set(525, v);
		return v;
	}

	public final Array<String> set_partnerContainerId(Array<String> v) {
		mDescriptor.auditSetValue(526, v);
		mFields.set(526, v);
		return v;
	}

	public final String set_partnerRootOfferId(String v) {
		mDescriptor.auditSetValue(527, v);
		mFields.set(527, v);
		return v;
	}

	public final Currency set_price(Currency v) {
		mDescriptor.auditSetValue(455, v);
		mFields.set(455, v);
		return v;
	}

	public final String set_priceReason(String v) {
		mDescriptor.auditSetValue(529, v);
		mFields.set(529, v);
		return v;
	}

	public final RecordingQualityLevel set_quality(RecordingQualityLevel v) {
		mDescriptor.auditSetValue(609, v);
		mFields.set(609, v);
		return v;
	}

	/**
	 * Uses index 1820, the same as hasRecordedContentId. Keep the two in step if either changes.
	 */
	public final ObjectIdAndType set_recordedContentId(ObjectIdAndType v) {
		mDescriptor.auditSetValue(1820, v);
		mFields.set(1820, v);
		return v;
	}

	public final Id set_recordingId(Id v) {
		mDescriptor.auditSetValue(178, v);
		mFields.set(178, v);
		return v;
	}

	public final boolean set_remindUser(boolean v) {
		mDescriptor.auditSetValue(610, v);
		mFields.set(610, v);
		return v;
	}

	public final int set_requestedEndPadding(int v) {
		mDescriptor.auditSetValue(611, v);
		mFields.set(611, v);
		return v;
	}

	public final Date set_requestedEndTime(Date v) {
		mDescriptor.auditSetValue(612, v);
		mFields.set(612, v);
		return v;
	}

	public final int set_requestedStartPadding(int v) {
		mDescriptor.auditSetValue(613, v);
		mFields.set(613, v);
		return v;
	}

	public final Date set_requestedStartTime(Date v) {
		mDescriptor.auditSetValue(614, v);
		mFields.set(614, v);
		return v;
	}

	public final boolean set_sap(boolean v) {
		mDescriptor.auditSetValue(55, v);
		mFields.set(55, v);
		return v;
	}

	public final Date set_scheduledEndTime(Date v) {
		mDescriptor.auditSetValue(615, v);
		mFields.set(615, v);
		return v;
	}

	public final Date set_scheduledStartTime(Date v) {
		mDescriptor.auditSetValue(616, v);
		mFields.set(616, v);
		return v;
	}

	public final boolean set_searchable(boolean v) {
		mDescriptor.auditSetValue(244, v);
		mFields.set(244, v);
		return v;
	}

	public final int set_seasonNumber(int v) {
		mDescriptor.auditSetValue(279, v);
		mFields.set(279, v);
		return v;
	}

	public final String set_shortTitle(String v) {
		mDescriptor.auditSetValue(245, v);
		mFields.set(245, v);
		return v;
	}

	/**
	 * No bound is applied. Negative sizes and the int range limit are passed through unchanged to
	 * the audit and the store.
	 */
	public final int set_size(int v) {
		mDescriptor.auditSetValue(45, v);
		mFields.set(45, v);
		return v;
	}

	public final String set_sourceLogo(String v) {
		mDescriptor.auditSetValue(535, v);
		mFields.set(535, v);
		return v;
	}

	public final String set_sourceName(String v) {
		mDescriptor.auditSetValue(536, v);
		mFields.set(536, v);
		return v;
	}

	public final SportEventType set_sportEventType(SportEventType v) {
		mDescriptor.auditSetValue(246, v);
		mFields.set(246, v);
		return v;
	}

	public final SportsEventInfo set_sportsEventInfo(SportsEventInfo v) {
		mDescriptor.auditSetValue(300, v);
		mFields.set(300, v);
		return v;
	}

	public final StarRating set_starRating(StarRating v) {
		mDescriptor.auditSetValue(280, v);
		mFields.set(280, v);
		return v;
	}

	public final Date set_startTime(Date v) {
		mDescriptor.auditSetValue(209, v);
		mFields.set(209, v);
		return v;
	}

	public final Id set_startTimeClippingRecordingId(Id v) {
		mDescriptor.auditSetValue(617, v);
		mFields.set(617, v);
		return v;
	}

	/**
	 * Writes index 5, which hasState reads back. Passing null makes hasState report false.
	 */
	public final RecordingBodyState set_state(RecordingBodyState v) {
		mDescriptor.auditSetValue(5, v);
		mFields.set(5, v);
		return v;
	}

	public final Array<SubscriptionIdentifier> set_subscriptionIdentifier(Array<SubscriptionIdentifier> v) {
		mDescriptor.auditSetValue(618, v);
		mFields.set(618, v);
		return v;
	}

	public final String set_subtitle(String v) {
		mDescriptor.auditSetValue(281, v);
		mFields.set(281, v);
		return v;
	}

	public final boolean set_subtitled(boolean v) {
		mDescriptor.auditSetValue(538, v);
		mFields.set(538, v);
		return v;
	}

	public final String set_title(String v) {
		mDescriptor.auditSetValue(247, v);
		mFields.set(247, v);
		return v;
	}

	public final int set_totalDuration(int v) {
		mDescriptor.auditSetValue(540, v);
		mFields.set(540, v);
		return v;
	}

	public final Array<Transport> set_transport(Array<Transport> v) {
		mDescriptor.auditSetValue(541, v);
		mFields.set(541, v);
		return v;
	}

	public final OfferTransportType set_transportType(OfferTransportType v) {
		mDescriptor.auditSetValue(542, v);
		mFields.set(542, v);
		return v;
	}

	public final TvRating set_tvRating(TvRating v) {
		mDescriptor.auditSetValue(248, v);
		mFields.set(248, v);
		return v;
	}

	public final VideoQuality set_videoQuality(VideoQuality v) {
		mDescriptor.auditSetValue(50, v);
		mFields.set(50, v);
		return v;
	}

	public final VideoResolution set_videoResolution(VideoResolution v) {
		mDescriptor.auditSetValue(51, v);
		mFields.set(51, v);
		return v;
	}

	/**
	 * Stored without a range check, so a watched time longer than duration or totalDuration is
	 * accepted here.
	 */
	public final int set_watchedTime(int v) {
		mDescriptor.auditSetValue(619, v);
		mFields.set(619, v);
		return v;
	}

	/**
	 * The argument is never read. Every instance is built from the shared EmptyObject.EMPTY,
	 * whatever the caller passes in.
	 */
	public RecordingStore(EmptyObject empty) {
		// Passing EMPTY hands setup of mFields, mHasCalled and mDescriptor to the superclass path
		// taken for that marker.
		super(EmptyObject.EMPTY);
	}
	
}
