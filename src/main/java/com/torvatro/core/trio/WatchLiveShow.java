/*
 * Holds one watchLiveShow record as a sparse map of values, mFields, keyed by each field's version
 * number (the versionField constants), not by the FIELD_*_NUM ordinals. Every typed setter reports
 * to mDescriptor.auditSetValue before storing, and every typed getter reports to
 * mDescriptor.auditGetValue before reading. A second map, mHasCalled, records which optional
 * fields a caller has probed with a hasX method; the getter audit receives that flag, and the
 * matching clearX drops it again. The static create factory fills the eleven fields that have no
 * clear method. The string-keyed __hx_ hooks let dynamic Haxe code reach the same members by name
 * and end in the typed accessors, so the audits still run.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The state (mFields, mHasCalled, mDescriptor) comes from TrioObject. This class adds only the
 * per-field numbering and typed access. Fields fall into three groups by the methods they get. The
 * eleven set by create have only get/set. Category, credit and internalRating also have a clear
 * method. The other twenty have clear, has and getXOrDefault.
 */
public class WatchLiveShow extends TrioObject {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_WatchLiveShow, so the superclass is never told the
	 * struct number 5782 here. __hx_createEmpty uses this path when the caller will fill the
	 * object itself.
	 */
	public WatchLiveShow(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Passes the EMPTY marker upward first and only then runs the real initialiser. That
	 * initialiser hands the struct number to TrioObject, so the per-field maps exist before any
	 * setter in create touches them.
	 */
	public WatchLiveShow() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WatchLiveShow(this);
	}

	/**
	 * Returns an instance built through the marker constructor, with no struct-number
	 * initialisation. A caller that needs a usable record should go through the no-argument
	 * constructor or create.
	 */
	public static Object __hx_createEmpty() {
		return new WatchLiveShow(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result always equals new WatchLiveShow(), with every
	 * field absent.
	 */
	public static Object __hx_create(Array arr) {
		return new WatchLiveShow();
	}

	/**
	 * Builds a record with exactly the eleven fields that have no clear method. Each value goes in
	 * under its version number, for example id_collectionId under 199 and startTime under 209.
	 * Nothing is checked for null here, so a null Id or Date is stored as given. hasX methods do
	 * not exist for these fields, so callers rely on them being present.
	 */
	public static WatchLiveShow create(Id id_collectionId, CollectionType collectionType,
			Id id_contentId, int duration, boolean isAdult, boolean isNew, boolean isPpv,
			boolean isStartover, Id id_offerId, Date startTime, Id id_stationId) {
		// The no-argument constructor must run first: it attaches the descriptor and maps that
		// every following line writes to.
		WatchLiveShow o = new WatchLiveShow();
		// Each field is written in two steps, audit then store, matching the order of the public
		// setters. The descriptor therefore sees every value before the map holds it. The pairs
		// repeat the set_X bodies inline rather than calling them.
		o.mDescriptor.auditSetValue(199, id_collectionId);
		o.mFields.set(199, id_collectionId);
		o.mDescriptor.auditSetValue(200, collectionType);
		o.mFields.set(200, collectionType);
		o.mDescriptor.auditSetValue(25, id_contentId);
		o.mFields.set(25, id_contentId);
		// The int duration is autoboxed to an Integer for the map; get_duration later turns it
		// back with Runtime.toInt.
		o.mDescriptor.auditSetValue(28, duration);
		o.mFields.set(28, duration);
		// The four boolean flags are boxed to Boolean. A stored false is still a non-null entry,
		// so it counts as present.
		o.mDescriptor.auditSetValue(276, isAdult);
		o.mFields.set(276, isAdult);
		o.mDescriptor.auditSetValue(499, isNew);
		o.mFields.set(499, isNew);
		o.mDescriptor.auditSetValue(1270, isPpv);
		o.mFields.set(1270, isPpv);
		o.mDescriptor.auditSetValue(517, isStartover);
		o.mFields.set(517, isStartover);
		o.mDescriptor.auditSetValue(342, id_offerId);
		o.mFields.set(342, id_offerId);
		o.mDescriptor.auditSetValue(209, startTime);
		o.mFields.set(209, startTime);
		o.mDescriptor.auditSetValue(166, id_stationId);
		o.mFields.set(166, id_stationId);
		// The record is returned with mHasCalled untouched, so the first audited read of any field
		// reports that no has-check was made.
		return o;
	}

	/**
	 * The second argument 5782 is the same value as STRUCT_NUM (0x1696 = 4096 + 6*256 + 9*16 + 6 =
	 * 5782), written out in decimal. If one changes, the other must change with it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WatchLiveShow(WatchLiveShow __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5782);
	}

	/**
	 * Struct number paired with STRUCT_NAME in the registry call below. It is held in hex, 0x1696,
	 * which is 5782, the value passed to the TrioObject initialiser.
	 */
	public static int STRUCT_NUM = 0x1696;

	/**
	 * Name under which TrioObjectRegistry files this class, so a lookup by this string resolves to
	 * WatchLiveShow.class.
	 */
	public static String STRUCT_NAME = "watchLiveShow";

	/**
	 * Evaluated once during static initialisation, so the class is registered the first time it is
	 * loaded. The returned boolean is kept only in this field. The long string lists one token per
	 * field, and the number inside each token equals that field's versionField constant. For
	 * example, "0199collectionId" carries 199 and "%1270isPpv" carries 1270. Renumbering a field
	 * means changing its token here, its versionField constant, and every literal key in the
	 * accessors together.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, WatchLiveShow.class,
			"p222category A377cc 0199collectionId +200collectionType 025contentId p225credit T227description 428duration T2377epgProviderCollectionId*38,39,40,41,42,43,44,45 T2378epgProviderContentId*38,39,40,41,42,43,44,45 P287episodeNum T304episodeTitle A230episodic A513hasAudioDescription A514hasSignLanguage p235internalRating %276isAdult A291isEpisode %499isNew %1270isPpv %517isStartover A518isThreeD G519live P240movieYear 2342offerId E295originalAirdate A533repeat P279seasonNumber G280starRating *209startTime 0166stationId T247title G50videoQuality*44,45 G51videoResolution");

	/**
	 * The FIELD_*_NUM values are a separate 1-to-34 ordinal per field. No method in this class
	 * uses them as map keys; storage and audits all use the versionField numbers instead.
	 */
	public static int FIELD_CATEGORY_NUM = 1;

	public static int FIELD_CC_NUM = 2;

	public static int FIELD_COLLECTION_ID_NUM = 3;

	public static int FIELD_COLLECTION_TYPE_NUM = 4;

	public static int FIELD_CONTENT_ID_NUM = 5;

	public static int FIELD_CREDIT_NUM = 6;

	public static int FIELD_DESCRIPTION_NUM = 7;

	public static int FIELD_DURATION_NUM = 8;

	/**
	 * The two epg provider ids take 32 and 33, after the alphabetical run 1-31 ends, so these
	 * ordinals do not follow name order.
	 */
	public static int FIELD_EPG_PROVIDER_COLLECTION_ID_NUM = 32;

	public static int FIELD_EPG_PROVIDER_CONTENT_ID_NUM = 33;

	public static int FIELD_EPISODE_NUM_NUM = 9;

	public static int FIELD_EPISODE_TITLE_NUM = 10;

	public static int FIELD_EPISODIC_NUM = 11;

	public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 12;

	public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 13;

	public static int FIELD_INTERNAL_RATING_NUM = 14;

	public static int FIELD_IS_ADULT_NUM = 15;

	public static int FIELD_IS_EPISODE_NUM = 16;

	public static int FIELD_IS_NEW_NUM = 17;

	public static int FIELD_IS_PPV_NUM = 18;

	public static int FIELD_IS_STARTOVER_NUM = 19;

	public static int FIELD_IS_THREE_D_NUM = 20;

	public static int FIELD_LIVE_NUM = 21;

	public static int FIELD_MOVIE_YEAR_NUM = 22;

	public static int FIELD_OFFER_ID_NUM = 23;

	public static int FIELD_ORIGINAL_AIRDATE_NUM = 24;

	public static int FIELD_REPEAT_NUM = 25;

	public static int FIELD_SEASON_NUMBER_NUM = 26;

	/**
	 * startTime is 28 and starRating is 27, the reverse of their listing order here, so the
	 * ordinals cannot be recomputed from declaration position.
	 */
	public static int FIELD_START_TIME_NUM = 28;

	public static int FIELD_STAR_RATING_NUM = 27;

	public static int FIELD_STATION_ID_NUM = 29;

	public static int FIELD_TITLE_NUM = 30;

	/**
	 * videoQuality takes 34, the highest ordinal, while videoResolution keeps 31.
	 */
	public static int FIELD_VIDEO_QUALITY_NUM = 34;

	public static int FIELD_VIDEO_RESOLUTION_NUM = 31;

	/**
	 * The versionField constants are the actual keys used in mFields, in mHasCalled, and in every
	 * descriptor call below. The accessors repeat them as literals, for example 222 for category,
	 * instead of reading these fields.
	 */
	public static int versionFieldCategory = 222;

	public static int versionFieldCc = 377;

	public static int versionFieldCollectionId = 199;

	public static int versionFieldCollectionType = 200;

	public static int versionFieldContentId = 25;

	public static int versionFieldCredit = 225;

	public static int versionFieldDescription = 227;

	public static int versionFieldDuration = 28;

	/**
	 * The two largest keys, 2377 and 2378, belong to the epg provider ids. Their registry tokens
	 * carry an extra "*"-suffixed list that the other fields, apart from videoQuality, lack.
	 */
	public static int versionFieldEpgProviderCollectionId = 2377;

	public static int versionFieldEpgProviderContentId = 2378;

	public static int versionFieldEpisodeNum = 287;

	public static int versionFieldEpisodeTitle = 304;

	public static int versionFieldEpisodic = 230;

	public static int versionFieldHasAudioDescription = 513;

	public static int versionFieldHasSignLanguage = 514;

	public static int versionFieldInternalRating = 235;

	public static int versionFieldIsAdult = 276;

	public static int versionFieldIsEpisode = 291;

	public static int versionFieldIsNew = 499;

	public static int versionFieldIsPpv = 1270;

	public static int versionFieldIsStartover = 517;

	public static int versionFieldIsThreeD = 518;

	public static int versionFieldLive = 519;

	public static int versionFieldMovieYear = 240;

	public static int versionFieldOfferId = 342;

	public static int versionFieldOriginalAirdate = 295;

	public static int versionFieldRepeat = 533;

	public static int versionFieldSeasonNumber = 279;

	public static int versionFieldStarRating = 280;

	public static int versionFieldStartTime = 209;

	public static int versionFieldStationId = 166;

	public static int versionFieldTitle = 247;

	/**
	 * videoQuality and videoResolution use the smallest keys, 50 and 51, so key size says nothing
	 * about field order.
	 */
	public static int versionFieldVideoQuality = 50;

	public static int versionFieldVideoResolution = 51;

	/**
	 * Each clear method takes two steps. First the descriptor removes the value for key 222 from
	 * this record. Then the has-probe flag for the same key is dropped. After a clear, the next
	 * audited read therefore looks like a read with no prior has-check.
	 */
	public final void clearCategory() {
		this.mDescriptor.clearField(this, 222);
		// Without this removal, a has-check made before the clear would still be reported by
		// get_category's audit, even though the field has since been emptied.
		this.mHasCalled.remove(222);
	}

	public final void clearCc() {
		this.mDescriptor.clearField(this, 377);
		this.mHasCalled.remove(377);
	}

	public final void clearCredit() {
		this.mDescriptor.clearField(this, 225);
		this.mHasCalled.remove(225);
	}

	public final void clearDescription() {
		this.mDescriptor.clearField(this, 227);
		this.mHasCalled.remove(227);
	}

	public final void clearEpgProviderCollectionId() {
		this.mDescriptor.clearField(this, 2377);
		this.mHasCalled.remove(2377);
	}

	public final void clearEpgProviderContentId() {
		this.mDescriptor.clearField(this, 2378);
		this.mHasCalled.remove(2378);
	}

	public final void clearEpisodeNum() {
		this.mDescriptor.clearField(this, 287);
		this.mHasCalled.remove(287);
	}

	public final void clearEpisodeTitle() {
		this.mDescriptor.clearField(this, 304);
		this.mHasCalled.remove(304);
	}

	public final void clearEpisodic() {
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}

	public final void clearHasAudioDescription() {
		this.mDescriptor.clearField(this, 513);
		this.mHasCalled.remove(513);
	}

	public final void clearHasSignLanguage() {
		this.mDescriptor.clearField(this, 514);
		this.mHasCalled.remove(514);
	}

	/**
	 * Category, credit and internalRating are the only list-valued fields. They can be cleared but
	 * have no has or getOrDefault method, so callers test the returned Array for null instead.
	 */
	public final void clearInternalRating() {
		this.mDescriptor.clearField(this, 235);
		this.mHasCalled.remove(235);
	}

	public final void clearIsEpisode() {
		this.mDescriptor.clearField(this, 291);
		this.mHasCalled.remove(291);
	}

	public final void clearIsThreeD() {
		this.mDescriptor.clearField(this, 518);
		this.mHasCalled.remove(518);
	}

	public final void clearLive() {
		this.mDescriptor.clearField(this, 519);
		this.mHasCalled.remove(519);
	}

	public final void clearMovieYear() {
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
	}

	public final void clearOriginalAirdate() {
		this.mDescriptor.clearField(this, 295);
		this.mHasCalled.remove(295);
	}

	public final void clearRepeat() {
		this.mDescriptor.clearField(this, 533);
		this.mHasCalled.remove(533);
	}

	public final void clearSeasonNumber() {
		this.mDescriptor.clearField(this, 279);
		this.mHasCalled.remove(279);
	}

	public final void clearStarRating() {
		this.mDescriptor.clearField(this, 280);
		this.mHasCalled.remove(280);
	}

	public final void clearTitle() {
		this.mDescriptor.clearField(this, 247);
		this.mHasCalled.remove(247);
	}

	public final void clearVideoQuality() {
		this.mDescriptor.clearField(this, 50);
		this.mHasCalled.remove(50);
	}

	public final void clearVideoResolution() {
		this.mDescriptor.clearField(this, 51);
		this.mHasCalled.remove(51);
	}

	/**
	 * Reads the map directly, so neither audit nor mHasCalled is touched. The stored object is
	 * returned only when it is non-null. For a present cc it is the boxed Boolean set_cc stored,
	 * even if that is false; for an absent or null entry it is default1 unchanged.
	 */
	public final Object getCcOrDefault(Object default1) {
		Object o = this.mFields.get(377);
		return o != null ? o : default1;
	}

	/**
	 * Present values pass through Runtime.toString. Absent or null entries return default1 as
	 * given, including a null default.
	 */
	public final String getDescriptionOrDefault(String default1) {
		Object o = this.mFields.get(227);
		return (o != null) ? haxe.lang.Runtime.toString(o) : default1;
	}

	public final String getEpgProviderCollectionIdOrDefault(String default1) {
		Object o = this.mFields.get(2377);
		return (o != null) ? haxe.lang.Runtime.toString(o) : default1;
	}

	public final String getEpgProviderContentIdOrDefault(String default1) {
		Object o = this.mFields.get(2378);
		return (o != null) ? haxe.lang.Runtime.toString(o) : default1;
	}

	/**
	 * Typed as Object, so a present episode number comes back as the boxed value that
	 * set_episodeNum stored, not converted to int.
	 */
	public final Object getEpisodeNumOrDefault(Object default1) {
		Object o = this.mFields.get(287);
		return o != null ? o : default1;
	}

	public final String getEpisodeTitleOrDefault(String default1) {
		Object o = this.mFields.get(304);
		return (o != null) ? haxe.lang.Runtime.toString(o) : default1;
	}

	public final Object getEpisodicOrDefault(Object default1) {
		Object o = this.mFields.get(230);
		return o != null ? o : default1;
	}

	public final Object getHasAudioDescriptionOrDefault(Object default1) {
		Object o = this.mFields.get(513);
		return o != null ? o : default1;
	}

	public final Object getHasSignLanguageOrDefault(Object default1) {
		Object o = this.mFields.get(514);
		return o != null ? o : default1;
	}

	public final Object getIsEpisodeOrDefault(Object default1) {
		Object o = this.mFields.get(291);
		return o != null ? o : default1;
	}

	public final Object getIsThreeDOrDefault(Object default1) {
		Object o = this.mFields.get(518);
		return o != null ? o : default1;
	}

	/**
	 * A non-null entry is cast to Live. An entry of another class stored under 519 would raise
	 * ClassCastException here rather than fall back to the default.
	 */
	public final Live getLiveOrDefault(Live default1) {
		Object o = this.mFields.get(519);
		return o != null ? ((Live) o) : default1;
	}

	public final Object getMovieYearOrDefault(Object default1) {
		Object o = this.mFields.get(240);
		return o != null ? o : default1;
	}

	public final Date getOriginalAirdateOrDefault(Date default1) {
		Object o = this.mFields.get(295);
		return o != null ? ((Date) o) : default1;
	}

	public final Object getRepeatOrDefault(Object default1) {
		Object o = this.mFields.get(533);
		return o != null ? o : default1;
	}

	public final Object getSeasonNumberOrDefault(Object default1) {
		Object o = this.mFields.get(279);
		return o != null ? o : default1;
	}

	public final StarRating getStarRatingOrDefault(StarRating default1) {
		Object o = this.mFields.get(280);
		return o != null ? ((StarRating) o) : default1;
	}

	public final String getTitleOrDefault(String default1) {
		Object o = this.mFields.get(247);
		return (o != null) ? haxe.lang.Runtime.toString(o) : default1;
	}

	public final VideoQuality getVideoQualityOrDefault(VideoQuality default1) {
		Object o = this.mFields.get(50);
		return o != null ? ((VideoQuality) o) : default1;
	}

	public final VideoResolution getVideoResolutionOrDefault(VideoResolution default1) {
		Object o = this.mFields.get(51);
		return o != null ? ((VideoResolution) o) : default1;
	}

	/**
	 * Every get_X first reports to the descriptor with three facts: the key, whether hasX was
	 * called since the last clear, and whether the map holds the key. Only then does it read. The
	 * unchecked cast returns whatever Array was stored, or null when key 222 is absent.
	 */
	public final Array<Category> get_category() {
		// The has-flag and existence test are computed before the read, so the audit sees the
		// state as it was at the moment of access.
		this.mDescriptor.auditGetValue(222, this.mHasCalled.exists(222), this.mFields.exists(222));
		return (Array<Category>) this.mFields.get(222);
	}

	public final boolean get_cc() {
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		// The stored Boolean is converted to a primitive by the runtime. A false return therefore
		// cannot tell a stored false from an absent entry; use hasCc or getCcOrDefault when that
		// matters.
		return haxe.lang.Runtime.toBool(this.mFields.get(377));
	}

	public final Id get_collectionId() {
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		// A plain reference cast. A missing key gives null, and a value of another class under 199
		// would throw ClassCastException.
		return (Id) this.mFields.get(199);
	}

	public final CollectionType get_collectionType() {
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return (CollectionType) this.mFields.get(200);
	}

	public final Id get_contentId() {
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return (Id) this.mFields.get(25);
	}

	public final Array<Credit> get_credit() {
		this.mDescriptor.auditGetValue(225, this.mHasCalled.exists(225), this.mFields.exists(225));
		return (Array<Credit>) this.mFields.get(225);
	}

	public final String get_description() {
		this.mDescriptor.auditGetValue(227, this.mHasCalled.exists(227), this.mFields.exists(227));
		return haxe.lang.Runtime.toString(this.mFields.get(227));
	}

	public final int get_duration() {
		this.mDescriptor.auditGetValue(28, this.mHasCalled.exists(28), this.mFields.exists(28));
		// The int getters (duration, episodeNum, movieYear, seasonNumber) all convert with
		// Runtime.toInt, so their result is a primitive even when the key is absent. For the
		// optional ones, check hasX first.
		return haxe.lang.Runtime.toInt(this.mFields.get(28));
	}

	public final String get_epgProviderCollectionId() {
		this.mDescriptor.auditGetValue(2377, this.mHasCalled.exists(2377), this.mFields.exists(2377));
		return haxe.lang.Runtime.toString(this.mFields.get(2377));
	}

	public final String get_epgProviderContentId() {
		this.mDescriptor.auditGetValue(2378, this.mHasCalled.exists(2378), this.mFields.exists(2378));
		return haxe.lang.Runtime.toString(this.mFields.get(2378));
	}

	public final int get_episodeNum() {
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		return haxe.lang.Runtime.toInt(this.mFields.get(287));
	}

	public final String get_episodeTitle() {
		this.mDescriptor.auditGetValue(304, this.mHasCalled.exists(304), this.mFields.exists(304));
		return haxe.lang.Runtime.toString(this.mFields.get(304));
	}

	public final boolean get_episodic() {
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return haxe.lang.Runtime.toBool(this.mFields.get(230));
	}

	public final boolean get_hasAudioDescription() {
		this.mDescriptor.auditGetValue(513, this.mHasCalled.exists(513), this.mFields.exists(513));
		return haxe.lang.Runtime.toBool(this.mFields.get(513));
	}

	public final boolean get_hasSignLanguage() {
		this.mDescriptor.auditGetValue(514, this.mHasCalled.exists(514), this.mFields.exists(514));
		return haxe.lang.Runtime.toBool(this.mFields.get(514));
	}

	public final Array<InternalRating> get_internalRating() {
		this.mDescriptor.auditGetValue(235, this.mHasCalled.exists(235), this.mFields.exists(235));
		return (Array<InternalRating>) this.mFields.get(235);
	}

	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
		return haxe.lang.Runtime.toBool(this.mFields.get(276));
	}

	public final boolean get_isEpisode() {
		this.mDescriptor.auditGetValue(291, this.mHasCalled.exists(291), this.mFields.exists(291));
		return haxe.lang.Runtime.toBool(this.mFields.get(291));
	}

	public final boolean get_isNew() {
		this.mDescriptor.auditGetValue(499, this.mHasCalled.exists(499), this.mFields.exists(499));
		return haxe.lang.Runtime.toBool(this.mFields.get(499));
	}

	public final boolean get_isPpv() {
		this.mDescriptor.auditGetValue(1270, this.mHasCalled.exists(1270), this.mFields.exists(1270));
		return haxe.lang.Runtime.toBool(this.mFields.get(1270));
	}

	public final boolean get_isStartover() {
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return haxe.lang.Runtime.toBool(this.mFields.get(517));
	}

	public final boolean get_isThreeD() {
		this.mDescriptor.auditGetValue(518, this.mHasCalled.exists(518), this.mFields.exists(518));
		return haxe.lang.Runtime.toBool(this.mFields.get(518));
	}

	public final Live get_live() {
		this.mDescriptor.auditGetValue(519, this.mHasCalled.exists(519), this.mFields.exists(519));
		return (Live) this.mFields.get(519);
	}

	public final int get_movieYear() {
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return haxe.lang.Runtime.toInt(this.mFields.get(240));
	}

	public final Id get_offerId() {
		this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
		return (Id) this.mFields.get(342);
	}

	public final Date get_originalAirdate() {
		this.mDescriptor.auditGetValue(295, this.mHasCalled.exists(295), this.mFields.exists(295));
		return (Date) this.mFields.get(295);
	}

	public final boolean get_repeat() {
		this.mDescriptor.auditGetValue(533, this.mHasCalled.exists(533), this.mFields.exists(533));
		return haxe.lang.Runtime.toBool(this.mFields.get(533));
	}

	public final int get_seasonNumber() {
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		return haxe.lang.Runtime.toInt(this.mFields.get(279));
	}

	public final StarRating get_starRating() {
		this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
		return (StarRating) this.mFields.get(280);
	}

	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		return (Date) this.mFields.get(209);
	}

	public final Id get_stationId() {
		this.mDescriptor.auditGetValue(166, this.mHasCalled.exists(166), this.mFields.exists(166));
		return (Id) this.mFields.get(166);
	}

	public final String get_title() {
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		return haxe.lang.Runtime.toString(this.mFields.get(247));
	}

	public final VideoQuality get_videoQuality() {
		this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
		return (VideoQuality) this.mFields.get(50);
	}

	public final VideoResolution get_videoResolution() {
		this.mDescriptor.auditGetValue(51, this.mHasCalled.exists(51), this.mFields.exists(51));
		return (VideoResolution) this.mFields.get(51);
	}

	/**
	 * A has method marks the key in mHasCalled before answering, so any later get_cc audit is told
	 * a presence check was made. Calling it has that side effect even when the answer is ignored.
	 */
	public final boolean hasCc() {
		this.mHasCalled.set(377, true);
		// Presence means a non-null entry. set_cc(false) still makes this true, but storing null
		// through the dynamic setters leaves it false even though the key exists in the map.
		return this.mFields.get(377) != null;
	}

	/**
	 * For string fields, set_description(null) stores a null entry, so this returns false
	 * afterwards while get_description's audit still reports the key as existing.
	 */
	public final boolean hasDescription() {
		this.mHasCalled.set(227, true);
		return this.mFields.get(227) != null;
	}

	public final boolean hasEpgProviderCollectionId() {
		this.mHasCalled.set(2377, true);
		return this.mFields.get(2377) != null;
	}

	public final boolean hasEpgProviderContentId() {
		this.mHasCalled.set(2378, true);
		return this.mFields.get(2378) != null;
	}

	public final boolean hasEpisodeNum() {
		this.mHasCalled.set(287, true);
		return this.mFields.get(287) != null;
	}

	public final boolean hasEpisodeTitle() {
		this.mHasCalled.set(304, true);
		return this.mFields.get(304) != null;
	}

	public final boolean hasEpisodic() {
		this.mHasCalled.set(230, true);
		return this.mFields.get(230) != null;
	}

	public final boolean hasHasAudioDescription() {
		this.mHasCalled.set(513, true);
		return this.mFields.get(513) != null;
	}

	public final boolean hasHasSignLanguage() {
		this.mHasCalled.set(514, true);
		return this.mFields.get(514) != null;
	}

	public final boolean hasIsEpisode() {
		this.mHasCalled.set(291, true);
		return this.mFields.get(291) != null;
	}

	public final boolean hasIsThreeD() {
		this.mHasCalled.set(518, true);
		return this.mFields.get(518) != null;
	}

	public final boolean hasLive() {
		this.mHasCalled.set(519, true);
		return this.mFields.get(519) != null;
	}

	public final boolean hasMovieYear() {
		this.mHasCalled.set(240, true);
		return this.mFields.get(240) != null;
	}

	public final boolean hasOriginalAirdate() {
		this.mHasCalled.set(295, true);
		return this.mFields.get(295) != null;
	}

	public final boolean hasRepeat() {
		this.mHasCalled.set(533, true);
		return this.mFields.get(533) != null;
	}

	public final boolean hasSeasonNumber() {
		this.mHasCalled.set(279, true);
		return this.mFields.get(279) != null;
	}

	public final boolean hasStarRating() {
		this.mHasCalled.set(280, true);
		return this.mFields.get(280) != null;
	}

	public final boolean hasTitle() {
		this.mHasCalled.set(247, true);
		return this.mFields.get(247) != null;
	}

	public final boolean hasVideoQuality() {
		this.mHasCalled.set(50, true);
		return this.mFields.get(50) != null;
	}

	public final boolean hasVideoResolution() {
		this.mHasCalled.set(51, true);
		return this.mFields.get(51) != null;
	}

	/**
	 * Every set_X runs the same three steps on one key: audit the new value, overwrite the map
	 * entry, return the argument. No previous value is compared or kept, so setting a field twice
	 * leaves only the second value.
	 */
	public final Array<Category> set_category(Array<Category> v) {
		// The audit runs before the store, so the descriptor sees each value before the map holds
		// it.
		this.mDescriptor.auditSetValue(222, v);
		this.mFields.set(222, v);
		// Returning the argument lets a property assignment evaluate to the assigned value, as the
		// dynamic setter hooks expect.
		return v;
	}

	public final boolean set_cc(boolean v) {
		this.mDescriptor.auditSetValue(377, v);
		this.mFields.set(377, v);
		return v;
	}

	public final Id set_collectionId(Id v) {
		this.mDescriptor.auditSetValue(199, v);
		this.mFields.set(199, v);
		return v;
	}

	public final CollectionType set_collectionType(CollectionType v) {
		this.mDescriptor.auditSetValue(200, v);
		this.mFields.set(200, v);
		return v;
	}

	public final Id set_contentId(Id v) {
		this.mDescriptor.auditSetValue(25, v);
		this.mFields.set(25, v);
		return v;
	}

	public final Array<Credit> set_credit(Array<Credit> v) {
		this.mDescriptor.auditSetValue(225, v);
		this.mFields.set(225, v);
		return v;
	}

	public final String set_description(String v) {
		this.mDescriptor.auditSetValue(227, v);
		this.mFields.set(227, v);
		return v;
	}

	/**
	 * The int is boxed on the way into the map; no range or sign check is made, so negative
	 * durations are stored as given.
	 */
	public final int set_duration(int v) {
		this.mDescriptor.auditSetValue(28, v);
		this.mFields.set(28, v);
		return v;
	}

	public final String set_epgProviderCollectionId(String v) {
		this.mDescriptor.auditSetValue(2377, v);
		this.mFields.set(2377, v);
		return v;
	}

	public final String set_epgProviderContentId(String v) {
		this.mDescriptor.auditSetValue(2378, v);
		this.mFields.set(2378, v);
		return v;
	}

	public final int set_episodeNum(int v) {
		this.mDescriptor.auditSetValue(287, v);
		this.mFields.set(287, v);
		return v;
	}

	public final String set_episodeTitle(String v) {
		this.mDescriptor.auditSetValue(304, v);
		this.mFields.set(304, v);
		return v;
	}

	public final boolean set_episodic(boolean v) {
		this.mDescriptor.auditSetValue(230, v);
		this.mFields.set(230, v);
		return v;
	}

	public final boolean set_hasAudioDescription(boolean v) {
		this.mDescriptor.auditSetValue(513, v);
		this.mFields.set(513, v);
		return v;
	}

	public final boolean set_hasSignLanguage(boolean v) {
		this.mDescriptor.auditSetValue(514, v);
		this.mFields.set(514, v);
		return v;
	}

	public final Array<InternalRating> set_internalRating(Array<InternalRating> v) {
		this.mDescriptor.auditSetValue(235, v);
		this.mFields.set(235, v);
		return v;
	}

	public final boolean set_isAdult(boolean v) {
		this.mDescriptor.auditSetValue(276, v);
		this.mFields.set(276, v);
		return v;
	}

	public final boolean set_isEpisode(boolean v) {
		this.mDescriptor.auditSetValue(291, v);
		this.mFields.set(291, v);
		return v;
	}

	public final boolean set_isNew(boolean v) {
		this.mDescriptor.auditSetValue(499, v);
		this.mFields.set(499, v);
		return v;
	}

	public final boolean set_isPpv(boolean v) {
		this.mDescriptor.auditSetValue(1270, v);
		this.mFields.set(1270, v);
		return v;
	}

	public final boolean set_isStartover(boolean v) {
		this.mDescriptor.auditSetValue(517, v);
		this.mFields.set(517, v);
		return v;
	}

	public final boolean set_isThreeD(boolean v) {
		this.mDescriptor.auditSetValue(518, v);
		this.mFields.set(518, v);
		return v;
	}

	public final Live set_live(Live v) {
		this.mDescriptor.auditSetValue(519, v);
		this.mFields.set(519, v);
		return v;
	}

	public final int set_movieYear(int v) {
		this.mDescriptor.auditSetValue(240, v);
		this.mFields.set(240, v);
		return v;
	}

	public final Id set_offerId(Id v) {
		this.mDescriptor.auditSetValue(342, v);
		this.mFields.set(342, v);
		return v;
	}

	public final Date set_originalAirdate(Date v) {
		this.mDescriptor.auditSetValue(295, v);
		this.mFields.set(295, v);
		return v;
	}

	public final boolean set_repeat(boolean v) {
		this.mDescriptor.auditSetValue(533, v);
		this.mFields.set(533, v);
		return v;
	}

	public final int set_seasonNumber(int v) {
		this.mDescriptor.auditSetValue(279, v);
		this.mFields.set(279, v);
		return v;
	}

	public final StarRating set_starRating(StarRating v) {
		this.mDescriptor.auditSetValue(280, v);
		this.mFields.set(280, v);
		return v;
	}

	public final Date set_startTime(Date v) {
		this.mDescriptor.auditSetValue(209, v);
		this.mFields.set(209, v);
		return v;
	}

	public final Id set_stationId(Id v) {
		this.mDescriptor.auditSetValue(166, v);
		this.mFields.set(166, v);
		return v;
	}

	public final String set_title(String v) {
		this.mDescriptor.auditSetValue(247, v);
		this.mFields.set(247, v);
		return v;
	}

	public final VideoQuality set_videoQuality(VideoQuality v) {
		this.mDescriptor.auditSetValue(50, v);
		this.mFields.set(50, v);
		return v;
	}

	public final VideoResolution set_videoResolution(VideoResolution v) {
		this.mDescriptor.auditSetValue(51, v);
		this.mFields.set(51, v);
		return v;
	}

	/**
	 * Dynamic writes by field name end in the typed setter, so the audit runs for them too.
	 * Reference fields are cast and the rest are converted by the runtime. Each case returns the
	 * value it received, not the converted one; for a Boolean to "cc", the Boolean is handed back
	 * as is.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "category":
				this.set_category(((Array<Category>) value));
				return value;
			case "cc":
				// Runtime.toBool turns the dynamic value into a primitive before the typed setter
				// boxes it again for storage.
				this.set_cc(haxe.lang.Runtime.toBool(value));
				return value;
			case "collectionId":
				// A value of the wrong class fails this cast with ClassCastException, and nothing
				// is stored because the setter is never reached.
				this.set_collectionId(((Id) value));
				return value;
			case "collectionType":
				this.set_collectionType(((CollectionType) value));
				return value;
			case "contentId":
				this.set_contentId(((Id) value));
				return value;
			case "credit":
				this.set_credit(((Array<Credit>) value));
				return value;
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "duration":
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			case "epgProviderCollectionId":
				this.set_epgProviderCollectionId(haxe.lang.Runtime.toString(value));
				return value;
			case "epgProviderContentId":
				this.set_epgProviderContentId(haxe.lang.Runtime.toString(value));
				return value;
			case "episodeNum":
				this.set_episodeNum(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeTitle":
				this.set_episodeTitle(haxe.lang.Runtime.toString(value));
				return value;
			case "episodic":
				this.set_episodic(haxe.lang.Runtime.toBool(value));
				return value;
			case "hasAudioDescription":
				this.set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
				return value;
			case "hasSignLanguage":
				this.set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
				return value;
			case "internalRating":
				this.set_internalRating(((Array<InternalRating>) value));
				return value;
			case "isAdult":
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "isEpisode":
				this.set_isEpisode(haxe.lang.Runtime.toBool(value));
				return value;
			case "isNew":
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			case "isPpv":
				this.set_isPpv(haxe.lang.Runtime.toBool(value));
				return value;
			case "isStartover":
				this.set_isStartover(haxe.lang.Runtime.toBool(value));
				return value;
			case "isThreeD":
				this.set_isThreeD(haxe.lang.Runtime.toBool(value));
				return value;
			case "live":
				this.set_live(((Live) value));
				return value;
			case "movieYear":
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "offerId":
				this.set_offerId(((Id) value));
				return value;
			case "originalAirdate":
				this.set_originalAirdate(((Date) value));
				return value;
			case "repeat":
				this.set_repeat(haxe.lang.Runtime.toBool(value));
				return value;
			case "seasonNumber":
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "starRating":
				this.set_starRating(((StarRating) value));
				return value;
			case "startTime":
				this.set_startTime(((Date) value));
				return value;
			case "stationId":
				this.set_stationId(((Id) value));
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "videoQuality":
				this.set_videoQuality(((VideoQuality) value));
				return value;
			case "videoResolution":
				this.set_videoResolution(((VideoResolution) value));
				return value;
		}
		// Names not matched above, including method names and any field TrioObject declares, go to
		// the superclass with the original arguments.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric fast path for the four int fields. The Java (int) cast truncates toward zero: 3.7
	 * stores 3, -2.5 stores -2, NaN stores 0, and values beyond the int range clamp to
	 * Integer.MAX_VALUE or MIN_VALUE. The original double is returned, not the stored int.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "duration":
				this.set_duration(((int) (value)));
				return value;
			case "episodeNum":
				this.set_episodeNum(((int) (value)));
				return value;
			case "movieYear":
				this.set_movieYear(((int) (value)));
				return value;
			case "seasonNumber":
				this.set_seasonNumber(((int) (value)));
				return value;
		}
		// Any other name, including non-numeric fields of this class, is passed up unchanged.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Resolves a name to either a field value or a bound method. Field names call the audited
	 * getter, so a dynamic read records an audit exactly as a typed read would. Primitive results
	 * come back boxed.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "category":
				return this.get_category();
			case "cc":
				return this.get_cc();
			case "collectionId":
				return this.get_collectionId();
			case "collectionType":
				return this.get_collectionType();
			case "contentId":
				return this.get_contentId();
			case "credit":
				return this.get_credit();
			case "description":
				return this.get_description();
			case "duration":
				// duration comes back as a boxed Integer here; numeric readers that want a double
				// use __hx_getField_f instead.
				return this.get_duration();
			case "epgProviderCollectionId":
				return this.get_epgProviderCollectionId();
			case "epgProviderContentId":
				return this.get_epgProviderContentId();
			case "episodeNum":
				return this.get_episodeNum();
			case "episodeTitle":
				return this.get_episodeTitle();
			case "episodic":
				return this.get_episodic();
			case "hasAudioDescription":
				return this.get_hasAudioDescription();
			case "hasSignLanguage":
				return this.get_hasSignLanguage();
			case "internalRating":
				return this.get_internalRating();
			case "isAdult":
				return this.get_isAdult();
			case "isEpisode":
				return this.get_isEpisode();
			case "isNew":
				return this.get_isNew();
			case "isPpv":
				return this.get_isPpv();
			case "isStartover":
				return this.get_isStartover();
			case "isThreeD":
				return this.get_isThreeD();
			case "live":
				return this.get_live();
			case "movieYear":
				return this.get_movieYear();
			case "offerId":
				return this.get_offerId();
			case "originalAirdate":
				return this.get_originalAirdate();
			case "repeat":
				return this.get_repeat();
			case "seasonNumber":
				return this.get_seasonNumber();
			case "starRating":
				return this.get_starRating();
			case "startTime":
				return this.get_startTime();
			case "stationId":
				return this.get_stationId();
			case "title":
				return this.get_title();
			case "videoQuality":
				return this.get_videoQuality();
			case "videoResolution":
				return this.get_videoResolution();
			// Method names return a Closure bound to this instance and the name. Calling it later
			// goes through __hx_invokeField with the same string, so each name here must also have
			// a case there.
			case "clearCategory":
				return new Closure(this, "clearCategory");
			case "clearCc":
				return new Closure(this, "clearCc");
			case "clearCredit":
				return new Closure(this, "clearCredit");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "clearEpgProviderCollectionId":
				return new Closure(this, "clearEpgProviderCollectionId");
			case "clearEpgProviderContentId":
				return new Closure(this, "clearEpgProviderContentId");
			case "clearEpisodeNum":
				return new Closure(this, "clearEpisodeNum");
			case "clearEpisodeTitle":
				return new Closure(this, "clearEpisodeTitle");
			case "clearEpisodic":
				return new Closure(this, "clearEpisodic");
			case "clearHasAudioDescription":
				return new Closure(this, "clearHasAudioDescription");
			case "clearHasSignLanguage":
				return new Closure(this, "clearHasSignLanguage");
			case "clearInternalRating":
				return new Closure(this, "clearInternalRating");
			case "clearIsEpisode":
				return new Closure(this, "clearIsEpisode");
			case "clearIsThreeD":
				return new Closure(this, "clearIsThreeD");
			case "clearLive":
				return new Closure(this, "clearLive");
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "clearOriginalAirdate":
				return new Closure(this, "clearOriginalAirdate");
			case "clearRepeat":
				return new Closure(this, "clearRepeat");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "clearStarRating":
				return new Closure(this, "clearStarRating");
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "clearVideoQuality":
				return new Closure(this, "clearVideoQuality");
			case "clearVideoResolution":
				return new Closure(this, "clearVideoResolution");
			case "getCcOrDefault":
				return new Closure(this, "getCcOrDefault");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "getEpgProviderCollectionIdOrDefault":
				return new Closure(this, "getEpgProviderCollectionIdOrDefault");
			case "getEpgProviderContentIdOrDefault":
				return new Closure(this, "getEpgProviderContentIdOrDefault");
			case "getEpisodeNumOrDefault":
				return new Closure(this, "getEpisodeNumOrDefault");
			case "getEpisodeTitleOrDefault":
				return new Closure(this, "getEpisodeTitleOrDefault");
			case "getEpisodicOrDefault":
				return new Closure(this, "getEpisodicOrDefault");
			case "getHasAudioDescriptionOrDefault":
				return new Closure(this, "getHasAudioDescriptionOrDefault");
			case "getHasSignLanguageOrDefault":
				return new Closure(this, "getHasSignLanguageOrDefault");
			case "getIsEpisodeOrDefault":
				return new Closure(this, "getIsEpisodeOrDefault");
			case "getIsThreeDOrDefault":
				return new Closure(this, "getIsThreeDOrDefault");
			case "getLiveOrDefault":
				return new Closure(this, "getLiveOrDefault");
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");
			case "getOriginalAirdateOrDefault":
				return new Closure(this, "getOriginalAirdateOrDefault");
			case "getRepeatOrDefault":
				return new Closure(this, "getRepeatOrDefault");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "getStarRatingOrDefault":
				return new Closure(this, "getStarRatingOrDefault");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "getVideoQualityOrDefault":
				return new Closure(this, "getVideoQualityOrDefault");
			case "getVideoResolutionOrDefault":
				return new Closure(this, "getVideoResolutionOrDefault");
			case "set_category":
				return new Closure(this, "set_category");
			case "set_cc":
				return new Closure(this, "set_cc");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_credit":
				return new Closure(this, "set_credit");
			case "set_description":
				return new Closure(this, "set_description");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "set_epgProviderCollectionId":
				return new Closure(this, "set_epgProviderCollectionId");
			case "set_epgProviderContentId":
				return new Closure(this, "set_epgProviderContentId");
			case "set_episodeNum":
				return new Closure(this, "set_episodeNum");
			case "set_episodeTitle":
				return new Closure(this, "set_episodeTitle");
			case "set_episodic":
				return new Closure(this, "set_episodic");
			case "set_hasAudioDescription":
				return new Closure(this, "set_hasAudioDescription");
			case "set_hasSignLanguage":
				return new Closure(this, "set_hasSignLanguage");
			case "set_internalRating":
				return new Closure(this, "set_internalRating");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "set_isEpisode":
				return new Closure(this, "set_isEpisode");
			case "set_isNew":
				return new Closure(this, "set_isNew");
			case "set_isPpv":
				return new Closure(this, "set_isPpv");
			case "set_isStartover":
				return new Closure(this, "set_isStartover");
			case "set_isThreeD":
				return new Closure(this, "set_isThreeD");
			case "set_live":
				return new Closure(this, "set_live");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "set_originalAirdate":
				return new Closure(this, "set_originalAirdate");
			case "set_repeat":
				return new Closure(this, "set_repeat");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "set_starRating":
				return new Closure(this, "set_starRating");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "set_title":
				return new Closure(this, "set_title");
			case "set_videoQuality":
				return new Closure(this, "set_videoQuality");
			case "set_videoResolution":
				return new Closure(this, "set_videoResolution");
			case "get_category":
				return new Closure(this, "get_category");
			case "get_cc":
				return new Closure(this, "get_cc");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "get_credit":
				return new Closure(this, "get_credit");
			case "get_description":
				return new Closure(this, "get_description");
			case "get_duration":
				return new Closure(this, "get_duration");
			case "get_epgProviderCollectionId":
				return new Closure(this, "get_epgProviderCollectionId");
			case "get_epgProviderContentId":
				return new Closure(this, "get_epgProviderContentId");
			case "get_episodeNum":
				return new Closure(this, "get_episodeNum");
			case "get_episodeTitle":
				return new Closure(this, "get_episodeTitle");
			case "get_episodic":
				return new Closure(this, "get_episodic");
			case "get_hasAudioDescription":
				return new Closure(this, "get_hasAudioDescription");
			case "get_hasSignLanguage":
				return new Closure(this, "get_hasSignLanguage");
			case "get_internalRating":
				return new Closure(this, "get_internalRating");
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			case "get_isEpisode":
				return new Closure(this, "get_isEpisode");
			case "get_isNew":
				return new Closure(this, "get_isNew");
			case "get_isPpv":
				return new Closure(this, "get_isPpv");
			case "get_isStartover":
				return new Closure(this, "get_isStartover");
			case "get_isThreeD":
				return new Closure(this, "get_isThreeD");
			case "get_live":
				return new Closure(this, "get_live");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "get_originalAirdate":
				return new Closure(this, "get_originalAirdate");
			case "get_repeat":
				return new Closure(this, "get_repeat");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "get_starRating":
				return new Closure(this, "get_starRating");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "get_title":
				return new Closure(this, "get_title");
			case "get_videoQuality":
				return new Closure(this, "get_videoQuality");
			case "get_videoResolution":
				return new Closure(this, "get_videoResolution");
			case "hasCc":
				return new Closure(this, "hasCc");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "hasEpgProviderCollectionId":
				return new Closure(this, "hasEpgProviderCollectionId");
			case "hasEpgProviderContentId":
				return new Closure(this, "hasEpgProviderContentId");
			case "hasEpisodeNum":
				return new Closure(this, "hasEpisodeNum");
			case "hasEpisodeTitle":
				return new Closure(this, "hasEpisodeTitle");
			case "hasEpisodic":
				return new Closure(this, "hasEpisodic");
			case "hasHasAudioDescription":
				return new Closure(this, "hasHasAudioDescription");
			case "hasHasSignLanguage":
				return new Closure(this, "hasHasSignLanguage");
			case "hasIsEpisode":
				return new Closure(this, "hasIsEpisode");
			case "hasIsThreeD":
				return new Closure(this, "hasIsThreeD");
			case "hasLive":
				return new Closure(this, "hasLive");
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "hasOriginalAirdate":
				return new Closure(this, "hasOriginalAirdate");
			case "hasRepeat":
				return new Closure(this, "hasRepeat");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "hasStarRating":
				return new Closure(this, "hasStarRating");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "hasVideoQuality":
				return new Closure(this, "hasVideoQuality");
			case "hasVideoResolution":
				return new Closure(this, "hasVideoResolution");
		}
		// throwErrors, isCheck and handleProperties are not consulted for this class's own names;
		// they only reach the superclass for unmatched names.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only the four int fields answer here, widened to double after the audited getter runs. Any
	 * other name falls through to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "duration":
				return (double) (this.get_duration());
			case "episodeNum":
				return (double) (this.get_episodeNum());
			case "movieYear":
				return (double) (this.get_movieYear());
			case "seasonNumber":
				return (double) (this.get_seasonNumber());
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Runs a named method with arguments from dynargs, as used by the closures built in
	 * __hx_getField. Each case reads at most the first element; extra elements are ignored.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearCategory":
				this.clearCategory();
				// The clear cases have no value to return, so they break out and reach the null
				// return after the switch.
				break;
			case "clearCc":
				this.clearCc();
				break;
			case "clearCredit":
				this.clearCredit();
				break;
			case "clearDescription":
				this.clearDescription();
				break;
			case "clearEpgProviderCollectionId":
				this.clearEpgProviderCollectionId();
				break;
			case "clearEpgProviderContentId":
				this.clearEpgProviderContentId();
				break;
			case "clearEpisodeNum":
				this.clearEpisodeNum();
				break;
			case "clearEpisodeTitle":
				this.clearEpisodeTitle();
				break;
			case "clearEpisodic":
				this.clearEpisodic();
				break;
			case "clearHasAudioDescription":
				this.clearHasAudioDescription();
				break;
			case "clearHasSignLanguage":
				this.clearHasSignLanguage();
				break;
			case "clearInternalRating":
				this.clearInternalRating();
				break;
			case "clearIsEpisode":
				this.clearIsEpisode();
				break;
			case "clearIsThreeD":
				this.clearIsThreeD();
				break;
			case "clearLive":
				this.clearLive();
				break;
			case "clearMovieYear":
				this.clearMovieYear();
				break;
			case "clearOriginalAirdate":
				this.clearOriginalAirdate();
				break;
			case "clearRepeat":
				this.clearRepeat();
				break;
			case "clearSeasonNumber":
				this.clearSeasonNumber();
				break;
			case "clearStarRating":
				this.clearStarRating();
				break;
			case "clearTitle":
				this.clearTitle();
				break;
			case "clearVideoQuality":
				this.clearVideoQuality();
				break;
			case "clearVideoResolution":
				this.clearVideoResolution();
				break;
			case "getCcOrDefault":
				// The default is taken from index 0 without conversion, since getCcOrDefault
				// accepts any Object.
				return this.getCcOrDefault(dynargs.__get(0));
			case "getDescriptionOrDefault":
				// String defaults are converted with Runtime.toString before the lookup, so a
				// non-string argument becomes its string form.
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getEpgProviderCollectionIdOrDefault":
				return this.getEpgProviderCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getEpgProviderContentIdOrDefault":
				return this.getEpgProviderContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getEpisodeNumOrDefault":
				return this.getEpisodeNumOrDefault(dynargs.__get(0));
			case "getEpisodeTitleOrDefault":
				return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getEpisodicOrDefault":
				return this.getEpisodicOrDefault(dynargs.__get(0));
			case "getHasAudioDescriptionOrDefault":
				return this.getHasAudioDescriptionOrDefault(dynargs.__get(0));
			case "getHasSignLanguageOrDefault":
				return this.getHasSignLanguageOrDefault(dynargs.__get(0));
			case "getIsEpisodeOrDefault":
				return this.getIsEpisodeOrDefault(dynargs.__get(0));
			case "getIsThreeDOrDefault":
				return this.getIsThreeDOrDefault(dynargs.__get(0));
			case "getLiveOrDefault":
				// Typed defaults are cast; a wrong-class argument throws ClassCastException before
				// the map is read.
				return this.getLiveOrDefault(((Live) dynargs.__get(0)));
			case "getMovieYearOrDefault":
				return this.getMovieYearOrDefault(dynargs.__get(0));
			case "getOriginalAirdateOrDefault":
				return this.getOriginalAirdateOrDefault(((Date) dynargs.__get(0)));
			case "getRepeatOrDefault":
				return this.getRepeatOrDefault(dynargs.__get(0));
			case "getSeasonNumberOrDefault":
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			case "getStarRatingOrDefault":
				return this.getStarRatingOrDefault(((StarRating) dynargs.__get(0)));
			case "getTitleOrDefault":
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getVideoQualityOrDefault":
				return this.getVideoQualityOrDefault(((VideoQuality) dynargs.__get(0)));
			case "getVideoResolutionOrDefault":
				return this.getVideoResolutionOrDefault(((VideoResolution) dynargs.__get(0)));
			case "set_category":
				return this.set_category(((Array<Category>) dynargs.__get(0)));
			case "set_cc":
				// Setter calls convert their argument the same way as __hx_setField, but here the
				// setter's own return value is passed back, which for primitives is the converted
				// value.
				return this.set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_collectionId":
				return this.set_collectionId(((Id) dynargs.__get(0)));
			case "set_collectionType":
				return this.set_collectionType(((CollectionType) dynargs.__get(0)));
			case "set_contentId":
				return this.set_contentId(((Id) dynargs.__get(0)));
			case "set_credit":
				return this.set_credit(((Array<Credit>) dynargs.__get(0)));
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_duration":
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_epgProviderCollectionId":
				return this.set_epgProviderCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_epgProviderContentId":
				return this.set_epgProviderContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_episodeNum":
				return this.set_episodeNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_episodeTitle":
				return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_episodic":
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_hasAudioDescription":
				return this.set_hasAudioDescription(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_hasSignLanguage":
				return this.set_hasSignLanguage(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_internalRating":
				return this.set_internalRating(((Array<InternalRating>) dynargs.__get(0)));
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isEpisode":
				return this.set_isEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isNew":
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isPpv":
				return this.set_isPpv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isStartover":
				return this.set_isStartover(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isThreeD":
				return this.set_isThreeD(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_live":
				return this.set_live(((Live) dynargs.__get(0)));
			case "set_movieYear":
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_offerId":
				return this.set_offerId(((Id) dynargs.__get(0)));
			case "set_originalAirdate":
				return this.set_originalAirdate(((Date) dynargs.__get(0)));
			case "set_repeat":
				return this.set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_seasonNumber":
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_starRating":
				return this.set_starRating(((StarRating) dynargs.__get(0)));
			case "set_startTime":
				return this.set_startTime(((Date) dynargs.__get(0)));
			case "set_stationId":
				return this.set_stationId(((Id) dynargs.__get(0)));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_videoQuality":
				return this.set_videoQuality(((VideoQuality) dynargs.__get(0)));
			case "set_videoResolution":
				return this.set_videoResolution(((VideoResolution) dynargs.__get(0)));
			case "get_category":
				// Getter and has calls ignore dynargs entirely and go through the audited methods,
				// so the has cases also set the mHasCalled flag.
				return this.get_category();
			case "get_cc":
				return this.get_cc();
			case "get_collectionId":
				return this.get_collectionId();
			case "get_collectionType":
				return this.get_collectionType();
			case "get_contentId":
				return this.get_contentId();
			case "get_credit":
				return this.get_credit();
			case "get_description":
				return this.get_description();
			case "get_duration":
				return this.get_duration();
			case "get_epgProviderCollectionId":
				return this.get_epgProviderCollectionId();
			case "get_epgProviderContentId":
				return this.get_epgProviderContentId();
			case "get_episodeNum":
				return this.get_episodeNum();
			case "get_episodeTitle":
				return this.get_episodeTitle();
			case "get_episodic":
				return this.get_episodic();
			case "get_hasAudioDescription":
				return this.get_hasAudioDescription();
			case "get_hasSignLanguage":
				return this.get_hasSignLanguage();
			case "get_internalRating":
				return this.get_internalRating();
			case "get_isAdult":
				return this.get_isAdult();
			case "get_isEpisode":
				return this.get_isEpisode();
			case "get_isNew":
				return this.get_isNew();
			case "get_isPpv":
				return this.get_isPpv();
			case "get_isStartover":
				return this.get_isStartover();
			case "get_isThreeD":
				return this.get_isThreeD();
			case "get_live":
				return this.get_live();
			case "get_movieYear":
				return this.get_movieYear();
			case "get_offerId":
				return this.get_offerId();
			case "get_originalAirdate":
				return this.get_originalAirdate();
			case "get_repeat":
				return this.get_repeat();
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "get_starRating":
				return this.get_starRating();
			case "get_startTime":
				return this.get_startTime();
			case "get_stationId":
				return this.get_stationId();
			case "get_title":
				return this.get_title();
			case "get_videoQuality":
				return this.get_videoQuality();
			case "get_videoResolution":
				return this.get_videoResolution();
			case "hasCc":
				return this.hasCc();
			case "hasDescription":
				return this.hasDescription();
			case "hasEpgProviderCollectionId":
				return this.hasEpgProviderCollectionId();
			case "hasEpgProviderContentId":
				return this.hasEpgProviderContentId();
			case "hasEpisodeNum":
				return this.hasEpisodeNum();
			case "hasEpisodeTitle":
				return this.hasEpisodeTitle();
			case "hasEpisodic":
				return this.hasEpisodic();
			case "hasHasAudioDescription":
				return this.hasHasAudioDescription();
			case "hasHasSignLanguage":
				return this.hasHasSignLanguage();
			case "hasIsEpisode":
				return this.hasIsEpisode();
			case "hasIsThreeD":
				return this.hasIsThreeD();
			case "hasLive":
				return this.hasLive();
			case "hasMovieYear":
				return this.hasMovieYear();
			case "hasOriginalAirdate":
				return this.hasOriginalAirdate();
			case "hasRepeat":
				return this.hasRepeat();
			case "hasSeasonNumber":
				return this.hasSeasonNumber();
			case "hasStarRating":
				return this.hasStarRating();
			case "hasTitle":
				return this.hasTitle();
			case "hasVideoQuality":
				return this.hasVideoQuality();
			case "hasVideoResolution":
				return this.hasVideoResolution();
			// Every name not handled above, including the constructor helpers and static members,
			// is sent to the superclass.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases, which break out of the switch; every other case returns
		// inside it.
		return null;
	}

	/**
	 * Adds the 34 field names in reverse alphabetical order, then lets the superclass append its
	 * own. Method names are not listed, only the data fields that __hx_getField and __hx_setField
	 * accept.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("title");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("seasonNumber");
		baseArr.push("repeat");
		baseArr.push("originalAirdate");
		baseArr.push("offerId");
		baseArr.push("movieYear");
		baseArr.push("live");
		baseArr.push("isThreeD");
		baseArr.push("isStartover");
		baseArr.push("isPpv");
		baseArr.push("isNew");
		baseArr.push("isEpisode");
		baseArr.push("isAdult");
		baseArr.push("internalRating");
		baseArr.push("hasSignLanguage");
		baseArr.push("hasAudioDescription");
		baseArr.push("episodic");
		baseArr.push("episodeTitle");
		baseArr.push("episodeNum");
		baseArr.push("epgProviderContentId");
		baseArr.push("epgProviderCollectionId");
		baseArr.push("duration");
		baseArr.push("description");
		baseArr.push("credit");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("cc");
		baseArr.push("category");
		// Called last, so this class's names come before any inherited ones in the array.
		super.__hx_getFields(baseArr);
	}
}
