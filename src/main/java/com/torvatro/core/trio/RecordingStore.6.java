package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

// RecordingStore holds clear methods that reset recording fields, OrDefault getters that return
// a stored field value or a fallback, and get_ accessors that audit and read each stored field.
public class RecordingStore extends com.torvatro.core.trio.TrioObject {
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
}
