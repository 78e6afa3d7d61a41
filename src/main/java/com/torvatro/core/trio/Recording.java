/*
 * Holds one recording as a keyed map: each accessor reads or writes mFields under a fixed integer
 * key, and the registry string pairs keys with the field names. Plain get_ methods call
 * auditGetValue with the key, whether mHasCalled holds it and whether mFields holds it, and only
 * then cast or convert the value. has methods put the key into mHasCalled and clear methods take
 * it out after clearField, so the order of has, clear and get_ calls changes what the audit is
 * told. set_ methods audit and then store, while the OrDefault getters touch neither the audit nor
 * mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * State lives in the inherited mDescriptor, mFields and mHasCalled; this class supplies the key
 * numbers and the casts for each named field.
 */
public class Recording extends TrioObject implements ICollectionFields {
	/**
	 * Public and not final, so it is not a compile-time constant: reading it from other code
	 * initializes the class and so runs the registration below.
	 */
	public static int STRUCT_NUM = 9002;
	/**
	 * Equal to the name literal the registry receives, which is passed as a literal rather than
	 * read from this field.
	 */
	public static String STRUCT_NAME = "recording";

	/**
	 * Full construction: the base is built with the EmptyObject marker, then the static helper
	 * hands struct number 9002 to TrioObject's helper. Both create overloads and __hx_create go
	 * through here.
	 */
	public Recording() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Recording(this);
	}

	/**
	 * Marker constructor: the parameter is ignored and the helper call is skipped, so TrioObject's
	 * helper never receives 9002 for this instance; __hx_createEmpty is its one caller in this
	 * class.
	 */
	public Recording(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static fields initialize in text order, so STRUCT_NUM already holds 9002 when this runs; if
	 * it were moved above STRUCT_NUM, the registry would be given 0. Tokens pair keys with names
	 * the accessors below use: "F593actualEndTime" and get_actualEndTime both use 593, and
	 * "J80bodyId" and get_bodyId both use 80.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recording", STRUCT_NUM, Recording.class, "F593actualEndTime F594actualStartTime p217availableCorrelatedCollectionForCollectionId J80bodyId P282bookmarkPosition p218broadbandOfferGroupForCollectionId p219broadbandOfferGroupForContentId p220broadcastOfferGroupForCollectionId p221broadcastOfferGroupForContentId p222category p223cdsOfferForCollectionId U196channel T24checksum 0199collectionId T284collectionTitle +200collectionType T25contentId p224correlatedCollectionForCollectionId p225credit p274criticRating @226debugDict G603deletionPolicy T227description T228descriptionLanguage U511drm 428duration G229episodeGuideType A230episodic p231fallbackImage A32hdtv p232image L233internalCollectionId G234internalCollectionIdOrigin p235internalRating A276isAdult A291isEpisode G401levelOfDetail p236mixApplicationInfoForCollectionId U237mixForParentMixId U238mixForRootMixId p239mixForSubscribableMixId P240movieYear S633objectIdAndType 8342offerId E295originalAirdate T241partnerCollectionId K39partnerId U40partnerInfo P242popularityRank G609quality p243rating K178recordingId P611requestedEndPadding F612requestedEndTime P613requestedStartPadding F614requestedStartTime F615scheduledEndTime F616scheduledStartTime A244searchable T245shortTitle G246sportEventType F209startTime +5state T281subtitle p683tag T247title b542transportType G248tvRating U249userContentForCollectionId");

	/**
	 * Adds nothing to the no-argument constructor; this method writes no key.
	 */
	public static Recording create() {
		return new Recording();
	}

	/**
	 * For null, key 178 is left as construction left it; otherwise the id is audited and then
	 * stored, the same order every set_ method uses, and get_recordingId reads it back.
	 */
	public static Recording create(Id recordingId) {
		Recording ret = new Recording();
		if (recordingId != null) {
			ret.mDescriptor.auditSetValue(178, recordingId);
			ret.mFields.set(178, recordingId);
		}
		return ret;
	}

	/**
	 * The array argument is not read, so whatever it holds is not applied to the new object; the
	 * result is the same as from create().
	 */
	public static Object __hx_create(Array array) {
		return new Recording();
	}

	/**
	 * The one path here to the marker constructor, so the object has not passed 9002 to
	 * TrioObject's helper.
	 */
	public static Object __hx_createEmpty() {
		return new Recording(EmptyObject.EMPTY);
	}

	/**
	 * Uses the literal 9002 rather than STRUCT_NUM; the two copies agree, and a renumbering has to
	 * change this literal and STRUCT_NUM together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Recording(Recording self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9002);
	}

	/**
	 * Each clear method takes two steps in this order: clearField on the descriptor for the key,
	 * then removal of the key from mHasCalled. Afterwards, unless the key is marked again, the
	 * next get_availableCorrelatedCollectionForCollectionId passes false for
	 * mHasCalled.exists(217) to the audit.
	 */
	public final void clearAvailableCorrelatedCollectionForCollectionId() {
		mDescriptor.clearField(this, 217);
		mHasCalled.remove(217);
	}

	/**
	 * The ForCollectionId and ForContentId offer-group fields are separate keys, 218 here and 219
	 * in the next method.
	 */
	public final void clearBroadbandOfferGroupForCollectionId() {
		mDescriptor.clearField(this, 218);
		mHasCalled.remove(218);
	}

	public final void clearBroadbandOfferGroupForContentId() {
		mDescriptor.clearField(this, 219);
		mHasCalled.remove(219);
	}

	public final void clearBroadcastOfferGroupForCollectionId() {
		mDescriptor.clearField(this, 220);
		mHasCalled.remove(220);
	}

	public final void clearBroadcastOfferGroupForContentId() {
		mDescriptor.clearField(this, 221);
		mHasCalled.remove(221);
	}

	public final void clearCategory() {
		mDescriptor.clearField(this, 222);
		mHasCalled.remove(222);
	}

	public final void clearCdsOfferForCollectionId() {
		mDescriptor.clearField(this, 223);
		mHasCalled.remove(223);
	}

	/**
	 * Key 24. Calling hasChecksum afterwards puts the mHasCalled mark straight back, so clear
	 * followed by has leaves the key marked, while clear alone leaves it unmarked.
	 */
	public final void clearChecksum() {
		mDescriptor.clearField(this, 24);
		mHasCalled.remove(24);
	}

	/**
	 * Key 199, the key RecentActivityItem.create also uses for its collectionId.
	 */
	public final void clearCollectionId() {
		mDescriptor.clearField(this, 199);
		mHasCalled.remove(199);
	}

	public final void clearCollectionType() {
		mDescriptor.clearField(this, 200);
		mHasCalled.remove(200);
	}

	public final void clearCorrelatedCollectionForCollectionId() {
		mDescriptor.clearField(this, 224);
		mHasCalled.remove(224);
	}

	public final void clearCredit() {
		mDescriptor.clearField(this, 225);
		mHasCalled.remove(225);
	}

	/**
	 * Key 274, outside the 217 to 249 run the neighbouring fields use; clearField and mHasCalled
	 * work on the key, not the name.
	 */
	public final void clearCriticRating() {
		mDescriptor.clearField(this, 274);
		mHasCalled.remove(274);
	}

	/**
	 * Key 226, also read by getDebugDictOrDefault, which skips both the audit and the mark.
	 */
	public final void clearDebugDict() {
		mDescriptor.clearField(this, 226);
		mHasCalled.remove(226);
	}

	public final void clearDescription() {
		mDescriptor.clearField(this, 227);
		mHasCalled.remove(227);
	}

	public final void clearDescriptionLanguage() {
		mDescriptor.clearField(this, 228);
		mHasCalled.remove(228);
	}

	public final void clearEpisodeGuideType() {
		mDescriptor.clearField(this, 229);
		mHasCalled.remove(229);
	}

	public final void clearEpisodic() {
		mDescriptor.clearField(this, 230);
		mHasCalled.remove(230);
	}

	public final void clearFallbackImage() {
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}

	public final void clearImage() {
		mDescriptor.clearField(this, 232);
		mHasCalled.remove(232);
	}

	/**
	 * Key 233 is for the id, while its origin is key 234 in the next method; clearing the id does
	 * not touch the origin's mHasCalled mark.
	 */
	public final void clearInternalCollectionId() {
		mDescriptor.clearField(this, 233);
		mHasCalled.remove(233);
	}

	public final void clearInternalCollectionIdOrigin() {
		mDescriptor.clearField(this, 234);
		mHasCalled.remove(234);
	}

	public final void clearInternalRating() {
		mDescriptor.clearField(this, 235);
		mHasCalled.remove(235);
	}

	/**
	 * Key 401; get_levelOfDetail and getLevelOfDetailOrDefault read the same key afterwards.
	 */
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}

	public final void clearMixApplicationInfoForCollectionId() {
		mDescriptor.clearField(this, 236);
		mHasCalled.remove(236);
	}

	public final void clearMixForParentMixId() {
		mDescriptor.clearField(this, 237);
		mHasCalled.remove(237);
	}

	public final void clearMixForRootMixId() {
		mDescriptor.clearField(this, 238);
		mHasCalled.remove(238);
	}

	public final void clearMixForSubscribableMixId() {
		mDescriptor.clearField(this, 239);
		mHasCalled.remove(239);
	}

	public final void clearMovieYear() {
		mDescriptor.clearField(this, 240);
		mHasCalled.remove(240);
	}

	/**
	 * Key 633; get_objectIdAndType returns whatever remains under it without a real cast.
	 */
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 633);
		mHasCalled.remove(633);
	}

	public final void clearPartnerCollectionId() {
		mDescriptor.clearField(this, 241);
		mHasCalled.remove(241);
	}

	/**
	 * Key 39, with partnerInfo on 40 next: adjacent keys with separate marks.
	 */
	public final void clearPartnerId() {
		mDescriptor.clearField(this, 39);
		mHasCalled.remove(39);
	}

	public final void clearPartnerInfo() {
		mDescriptor.clearField(this, 40);
		mHasCalled.remove(40);
	}

	public final void clearPopularityRank() {
		mDescriptor.clearField(this, 242);
		mHasCalled.remove(242);
	}

	/**
	 * Key 243, which get_rating reads as Array<TypedRating>; criticRating is kept separately at
	 * 274.
	 */
	public final void clearRating() {
		mDescriptor.clearField(this, 243);
		mHasCalled.remove(243);
	}

	public final void clearSearchable() {
		mDescriptor.clearField(this, 244);
		mHasCalled.remove(244);
	}

	public final void clearShortTitle() {
		mDescriptor.clearField(this, 245);
		mHasCalled.remove(245);
	}

	public final void clearSportEventType() {
		mDescriptor.clearField(this, 246);
		mHasCalled.remove(246);
	}

	/**
	 * Key 683, the highest key any clear method here passes.
	 */
	public final void clearTag() {
		mDescriptor.clearField(this, 683);
		mHasCalled.remove(683);
	}

	public final void clearTitle() {
		mDescriptor.clearField(this, 247);
		mHasCalled.remove(247);
	}

	public final void clearTvRating() {
		mDescriptor.clearField(this, 248);
		mHasCalled.remove(248);
	}

	/**
	 * Key 249 is shared with hasUserContentForCollectionId, which can set the mark again after
	 * this removes it.
	 */
	public final void clearUserContentForCollectionId() {
		mDescriptor.clearField(this, 249);
		mHasCalled.remove(249);
	}

	/**
	 * OrDefault getters read mFields directly, with no auditGetValue call and no mHasCalled
	 * change. A stored null counts as unset: after set_checksum(null),
	 * getChecksumOrDefault("none") returns "none", and after set_checksum("abc") it returns "abc".
	 */
	public final String getChecksumOrDefault(String defaultValue) {
		Object val = mFields.get(24);
		return val != null ? (String) val : defaultValue;
	}

	/**
	 * A non-null value under 199 that is not an Id makes the cast throw ClassCastException rather
	 * than yield the default.
	 */
	public final Id getCollectionIdOrDefault(Id defaultValue) {
		Object val = mFields.get(199);
		return val != null ? (Id) val : defaultValue;
	}

	public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue) {
		Object val = mFields.get(200);
		return val != null ? (CollectionType) val : defaultValue;
	}

	public final Dict getDebugDictOrDefault(Dict defaultValue) {
		Object val = mFields.get(226);
		return val != null ? (Dict) val : defaultValue;
	}

	/**
	 * Key 228 holds the language and 227 holds the description itself in the next method; both
	 * fall back to the caller's default on null.
	 */
	public final String getDescriptionLanguageOrDefault(String defaultValue) {
		Object val = mFields.get(228);
		return val != null ? (String) val : defaultValue;
	}

	public final String getDescriptionOrDefault(String defaultValue) {
		Object val = mFields.get(227);
		return val != null ? (String) val : defaultValue;
	}

	public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType defaultValue) {
		Object val = mFields.get(229);
		return val != null ? (EpisodeGuideType) val : defaultValue;
	}

	/**
	 * Returns Object with no cast, so the Boolean stored by set_episodic comes back boxed and the
	 * default can be of any type; get_episodic instead casts and unboxes.
	 */
	public final Object getEpisodicOrDefault(Object defaultValue) {
		Object val = mFields.get(230);
		return val != null ? val : defaultValue;
	}

	public final Id getInternalCollectionIdOrDefault(Id defaultValue) {
		Object val = mFields.get(233);
		return val != null ? (Id) val : defaultValue;
	}

	public final InternalIdOrigin getInternalCollectionIdOriginOrDefault(InternalIdOrigin defaultValue) {
		Object val = mFields.get(234);
		return val != null ? (InternalIdOrigin) val : defaultValue;
	}

	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object val = mFields.get(401);
		return val != null ? (LevelOfDetail) val : defaultValue;
	}

	public final Mix getMixForParentMixIdOrDefault(Mix defaultValue) {
		Object val = mFields.get(237);
		return val != null ? (Mix) val : defaultValue;
	}

	public final Mix getMixForRootMixIdOrDefault(Mix defaultValue) {
		Object val = mFields.get(238);
		return val != null ? (Mix) val : defaultValue;
	}

	/**
	 * Also uncast: after set_movieYear(1999), getMovieYearOrDefault(0) returns the Integer 1999,
	 * and with null under key 240 it returns the 0 passed in.
	 */
	public final Object getMovieYearOrDefault(Object defaultValue) {
		Object val = mFields.get(240);
		return val != null ? val : defaultValue;
	}

	public final String getPartnerCollectionIdOrDefault(String defaultValue) {
		Object val = mFields.get(241);
		return val != null ? (String) val : defaultValue;
	}

	public final Id getPartnerIdOrDefault(Id defaultValue) {
		Object val = mFields.get(39);
		return val != null ? (Id) val : defaultValue;
	}

	public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo defaultValue) {
		Object val = mFields.get(40);
		return val != null ? (PartnerInfo) val : defaultValue;
	}

	/**
	 * Key 242; the Integer boxed by set_popularityRank is returned as it is, with none of the
	 * toInt conversion that get_popularityRank applies.
	 */
	public final Object getPopularityRankOrDefault(Object defaultValue) {
		Object val = mFields.get(242);
		return val != null ? val : defaultValue;
	}

	/**
	 * Key 244; mirrors getEpisodicOrDefault, returning the stored Boolean or the default without a
	 * cast.
	 */
	public final Object getSearchableOrDefault(Object defaultValue) {
		Object val = mFields.get(244);
		return val != null ? val : defaultValue;
	}

	public final String getShortTitleOrDefault(String defaultValue) {
		Object val = mFields.get(245);
		return val != null ? (String) val : defaultValue;
	}

	public final SportEventType getSportEventTypeOrDefault(SportEventType defaultValue) {
		Object val = mFields.get(246);
		return val != null ? (SportEventType) val : defaultValue;
	}

	public final String getTitleOrDefault(String defaultValue) {
		Object val = mFields.get(247);
		return val != null ? (String) val : defaultValue;
	}

	public final TvRating getTvRatingOrDefault(TvRating defaultValue) {
		Object val = mFields.get(248);
		return val != null ? (TvRating) val : defaultValue;
	}

	public final UserContent getUserContentForCollectionIdOrDefault(UserContent defaultValue) {
		Object val = mFields.get(249);
		return val != null ? (UserContent) val : defaultValue;
	}

	/**
	 * Plain getters share one shape: the audit runs first with the key, whether a has method
	 * marked it and whether mFields holds it, then the value is returned. Here key 593 is cast to
	 * Date, and a stored value of any other type throws ClassCastException.
	 */
	public final Date get_actualEndTime() {
		mDescriptor.auditGetValue(593, mHasCalled.exists(593), mFields.exists(593));
		return (Date) mFields.get(593);
	}

	public final Date get_actualStartTime() {
		mDescriptor.auditGetValue(594, mHasCalled.exists(594), mFields.exists(594));
		return (Date) mFields.get(594);
	}

	/**
	 * The Array<Collection> cast is unchecked because of erasure: only the Array type is checked
	 * here, so a wrong element type shows up only when an element is used.
	 */
	public final Array<Collection> get_availableCorrelatedCollectionForCollectionId() {
		mDescriptor.auditGetValue(217, mHasCalled.exists(217), mFields.exists(217));
		return (Array<Collection>) mFields.get(217);
	}

	/**
	 * Key 80, the key under which RatingSystemDataGet.create and RecentActivityItem.create also
	 * write bodyId.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	/**
	 * An int result needs haxe.lang.Runtime.toInt on the object under key 282 instead of a cast.
	 */
	public final int get_bookmarkPosition() {
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		return haxe.lang.Runtime.toInt(mFields.get(282));
	}

	public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId() {
		mDescriptor.auditGetValue(218, mHasCalled.exists(218), mFields.exists(218));
		return (Array<OfferGroup>) mFields.get(218);
	}

	public final Array<OfferGroup> get_broadbandOfferGroupForContentId() {
		mDescriptor.auditGetValue(219, mHasCalled.exists(219), mFields.exists(219));
		return (Array<OfferGroup>) mFields.get(219);
	}

	public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId() {
		mDescriptor.auditGetValue(220, mHasCalled.exists(220), mFields.exists(220));
		return (Array<OfferGroup>) mFields.get(220);
	}

	public final Array<OfferGroup> get_broadcastOfferGroupForContentId() {
		mDescriptor.auditGetValue(221, mHasCalled.exists(221), mFields.exists(221));
		return (Array<OfferGroup>) mFields.get(221);
	}

	public final Array<Category> get_category() {
		mDescriptor.auditGetValue(222, mHasCalled.exists(222), mFields.exists(222));
		return (Array<Category>) mFields.get(222);
	}

	public final Array<Offer> get_cdsOfferForCollectionId() {
		mDescriptor.auditGetValue(223, mHasCalled.exists(223), mFields.exists(223));
		return (Array<Offer>) mFields.get(223);
	}

	public final Channel get_channel() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return (Channel) mFields.get(196);
	}

	/**
	 * Converted with Runtime.toString, while getChecksumOrDefault casts to String, so the two
	 * reads of key 24 take different routes.
	 */
	public final String get_checksum() {
		mDescriptor.auditGetValue(24, mHasCalled.exists(24), mFields.exists(24));
		return haxe.lang.Runtime.toString(mFields.get(24));
	}

	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}

	public final String get_collectionTitle() {
		mDescriptor.auditGetValue(284, mHasCalled.exists(284), mFields.exists(284));
		return haxe.lang.Runtime.toString(mFields.get(284));
	}

	public final CollectionType get_collectionType() {
		mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
		return (CollectionType) mFields.get(200);
	}

	public final Id get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Id) mFields.get(25);
	}

	public final Array<Collection> get_correlatedCollectionForCollectionId() {
		mDescriptor.auditGetValue(224, mHasCalled.exists(224), mFields.exists(224));
		return (Array<Collection>) mFields.get(224);
	}

	public final Array<Credit> get_credit() {
		mDescriptor.auditGetValue(225, mHasCalled.exists(225), mFields.exists(225));
		return (Array<Credit>) mFields.get(225);
	}

	/**
	 * Key 274 cast to Array<CriticRating>, unchecked per element like the other Array getters.
	 */
	public final Array<CriticRating> get_criticRating() {
		mDescriptor.auditGetValue(274, mHasCalled.exists(274), mFields.exists(274));
		return (Array<CriticRating>) mFields.get(274);
	}

	public final Dict get_debugDict() {
		mDescriptor.auditGetValue(226, mHasCalled.exists(226), mFields.exists(226));
		return (Dict) mFields.get(226);
	}

	public final DeletionPolicy get_deletionPolicy() {
		mDescriptor.auditGetValue(603, mHasCalled.exists(603), mFields.exists(603));
		return (DeletionPolicy) mFields.get(603);
	}

	public final String get_description() {
		mDescriptor.auditGetValue(227, mHasCalled.exists(227), mFields.exists(227));
		return haxe.lang.Runtime.toString(mFields.get(227));
	}

	public final String get_descriptionLanguage() {
		mDescriptor.auditGetValue(228, mHasCalled.exists(228), mFields.exists(228));
		return haxe.lang.Runtime.toString(mFields.get(228));
	}

	public final Drm get_drm() {
		mDescriptor.auditGetValue(511, mHasCalled.exists(511), mFields.exists(511));
		return (Drm) mFields.get(511);
	}

	/**
	 * Key 28, converted with toInt like the other int getters.
	 */
	public final int get_duration() {
		mDescriptor.auditGetValue(28, mHasCalled.exists(28), mFields.exists(28));
		return haxe.lang.Runtime.toInt(mFields.get(28));
	}

	public final EpisodeGuideType get_episodeGuideType() {
		mDescriptor.auditGetValue(229, mHasCalled.exists(229), mFields.exists(229));
		return (EpisodeGuideType) mFields.get(229);
	}

	/**
	 * Casts to Boolean before toBool, so a stored non-Boolean throws ClassCastException at the
	 * cast; set_episodic stores a Boolean.
	 */
	public final boolean get_episodic() {
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return haxe.lang.Runtime.toBool((Boolean) mFields.get(230));
	}

	public final Array<Image> get_fallbackImage() {
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return (Array<Image>) mFields.get(231);
	}

	/**
	 * Key 32, read like get_episodic: a Boolean cast, then toBool.
	 */
	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool((Boolean) mFields.get(32));
	}

	public final Array<Image> get_image() {
		mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
		return (Array<Image>) mFields.get(232);
	}

	public final Id get_internalCollectionId() {
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}

	public final InternalIdOrigin get_internalCollectionIdOrigin() {
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		return (InternalIdOrigin) mFields.get(234);
	}

	public final Array<InternalRating> get_internalRating() {
		mDescriptor.auditGetValue(235, mHasCalled.exists(235), mFields.exists(235));
		return (Array<InternalRating>) mFields.get(235);
	}

	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return haxe.lang.Runtime.toBool((Boolean) mFields.get(276));
	}

	public final boolean get_isEpisode() {
		mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
		return haxe.lang.Runtime.toBool((Boolean) mFields.get(291));
	}

	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	public final Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId() {
		mDescriptor.auditGetValue(236, mHasCalled.exists(236), mFields.exists(236));
		return (Array<MixApplicationInfo>) mFields.get(236);
	}

	public final Mix get_mixForParentMixId() {
		mDescriptor.auditGetValue(237, mHasCalled.exists(237), mFields.exists(237));
		return (Mix) mFields.get(237);
	}

	public final Mix get_mixForRootMixId() {
		mDescriptor.auditGetValue(238, mHasCalled.exists(238), mFields.exists(238));
		return (Mix) mFields.get(238);
	}

	public final Array<Mix> get_mixForSubscribableMixId() {
		mDescriptor.auditGetValue(239, mHasCalled.exists(239), mFields.exists(239));
		return (Array<Mix>) mFields.get(239);
	}

	/**
	 * Reverses set_movieYear's boxing: the Integer under key 240 goes through toInt, so a stored
	 * 1999 comes back as int 1999.
	 */
	public final int get_movieYear() {
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		return haxe.lang.Runtime.toInt(mFields.get(240));
	}

	/**
	 * The cast to Object changes nothing, so the value under 633 is returned as stored, whatever
	 * its type.
	 */
	public final Object get_objectIdAndType() {
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return (Object) mFields.get(633);
	}

	public final Id get_offerId() {
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return (Id) mFields.get(342);
	}

	public final Date get_originalAirdate() {
		mDescriptor.auditGetValue(295, mHasCalled.exists(295), mFields.exists(295));
		return (Date) mFields.get(295);
	}

	public final String get_partnerCollectionId() {
		mDescriptor.auditGetValue(241, mHasCalled.exists(241), mFields.exists(241));
		return haxe.lang.Runtime.toString(mFields.get(241));
	}

	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}

	public final PartnerInfo get_partnerInfo() {
		mDescriptor.auditGetValue(40, mHasCalled.exists(40), mFields.exists(40));
		return (PartnerInfo) mFields.get(40);
	}

	/**
	 * Int read of key 242 through toInt, the counterpart to set_popularityRank.
	 */
	public final int get_popularityRank() {
		mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
		return haxe.lang.Runtime.toInt(mFields.get(242));
	}

	public final RecordingQualityLevel get_quality() {
		mDescriptor.auditGetValue(609, mHasCalled.exists(609), mFields.exists(609));
		return (RecordingQualityLevel) mFields.get(609);
	}

	public final Array<TypedRating> get_rating() {
		mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
		return (Array<TypedRating>) mFields.get(243);
	}

	/**
	 * Reads the key that create(Id) fills; after create(null), create wrote nothing to 178.
	 */
	public final Id get_recordingId() {
		mDescriptor.auditGetValue(178, mHasCalled.exists(178), mFields.exists(178));
		return (Id) mFields.get(178);
	}

	/**
	 * Padding values are ints read through toInt, 611 for the end and 613 for the start, while the
	 * requested times at 612 and 614 are Dates.
	 */
	public final int get_requestedEndPadding() {
		mDescriptor.auditGetValue(611, mHasCalled.exists(611), mFields.exists(611));
		return haxe.lang.Runtime.toInt(mFields.get(611));
	}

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

	/**
	 * Scheduled times use keys 615 and 616, distinct from the requested times at 612 and 614 and
	 * the actual times at 593 and 594.
	 */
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
		return haxe.lang.Runtime.toBool((Boolean) mFields.get(244));
	}

	public final String get_shortTitle() {
		mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
		return haxe.lang.Runtime.toString(mFields.get(245));
	}

	public final SportEventType get_sportEventType() {
		mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
		return (SportEventType) mFields.get(246);
	}

	/**
	 * Key 209 cast to Date, a separate key from the scheduled and actual start times.
	 */
	public final Date get_startTime() {
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Date) mFields.get(209);
	}

	/**
	 * Key 5, the lowest key this class reads.
	 */
	public final RecordingBodyState get_state() {
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		return (RecordingBodyState) mFields.get(5);
	}

	public final String get_subtitle() {
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toString(mFields.get(281));
	}

	public final Array<Tag> get_tag() {
		mDescriptor.auditGetValue(683, mHasCalled.exists(683), mFields.exists(683));
		return (Array<Tag>) mFields.get(683);
	}

	public final String get_title() {
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		return haxe.lang.Runtime.toString(mFields.get(247));
	}

	/**
	 * Key 542 holds an Array of OfferTransportType; as with the other Array getters, the cast
	 * checks only the Array type.
	 */
	public final Array<OfferTransportType> get_transportType() {
		mDescriptor.auditGetValue(542, mHasCalled.exists(542), mFields.exists(542));
		return (Array<OfferTransportType>) mFields.get(542);
	}

	public final TvRating get_tvRating() {
		mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
		return (TvRating) mFields.get(248);
	}

	/**
	 * Key 249 cast to UserContent; if hasUserContentForCollectionId was called first, the audit is
	 * told the key was marked.
	 */
	public final UserContent get_userContentForCollectionId() {
		mDescriptor.auditGetValue(249, mHasCalled.exists(249), mFields.exists(249));
		return (UserContent) mFields.get(249);
	}

	/**
	 * Has methods set the mark before testing, so the key is marked whether the answer is true or
	 * false. The test only checks for non-null, so set_checksum(null) makes this false. The next
	 * get_checksum passes the mark to the audit, and clearChecksum removes it.
	 */
	public final boolean hasChecksum() {
		mHasCalled.set(24, Boolean.TRUE);
		return mFields.get(24) != null;
	}

	/**
	 * Key 199; create(Id) writes key 178, not this one.
	 */
	public final boolean hasCollectionId() {
		mHasCalled.set(199, Boolean.TRUE);
		return mFields.get(199) != null;
	}

	public final boolean hasCollectionType() {
		mHasCalled.set(200, Boolean.TRUE);
		return mFields.get(200) != null;
	}

	public final boolean hasDebugDict() {
		mHasCalled.set(226, Boolean.TRUE);
		return mFields.get(226) != null;
	}

	public final boolean hasDescription() {
		mHasCalled.set(227, Boolean.TRUE);
		return mFields.get(227) != null;
	}

	public final boolean hasDescriptionLanguage() {
		mHasCalled.set(228, Boolean.TRUE);
		return mFields.get(228) != null;
	}

	public final boolean hasEpisodeGuideType() {
		mHasCalled.set(229, Boolean.TRUE);
		return mFields.get(229) != null;
	}

	/**
	 * After set_episodic(false) this returns true, because the stored Boolean.FALSE is not null;
	 * it reports presence, not the flag.
	 */
	public final boolean hasEpisodic() {
		mHasCalled.set(230, Boolean.TRUE);
		return mFields.get(230) != null;
	}

	public final boolean hasInternalCollectionId() {
		mHasCalled.set(233, Boolean.TRUE);
		return mFields.get(233) != null;
	}

	public final boolean hasInternalCollectionIdOrigin() {
		mHasCalled.set(234, Boolean.TRUE);
		return mFields.get(234) != null;
	}

	public final boolean hasLevelOfDetail() {
		mHasCalled.set(401, Boolean.TRUE);
		return mFields.get(401) != null;
	}

	public final boolean hasMixForParentMixId() {
		mHasCalled.set(237, Boolean.TRUE);
		return mFields.get(237) != null;
	}

	public final boolean hasMixForRootMixId() {
		mHasCalled.set(238, Boolean.TRUE);
		return mFields.get(238) != null;
	}

	/**
	 * True after set_movieYear(0), since the boxed 0 is not null.
	 */
	public final boolean hasMovieYear() {
		mHasCalled.set(240, Boolean.TRUE);
		return mFields.get(240) != null;
	}

	public final boolean hasObjectIdAndType() {
		mHasCalled.set(633, Boolean.TRUE);
		return mFields.get(633) != null;
	}

	public final boolean hasPartnerCollectionId() {
		mHasCalled.set(241, Boolean.TRUE);
		return mFields.get(241) != null;
	}

	/**
	 * Key 39, marked here independently of key 40, which hasPartnerInfo marks.
	 */
	public final boolean hasPartnerId() {
		mHasCalled.set(39, Boolean.TRUE);
		return mFields.get(39) != null;
	}

	public final boolean hasPartnerInfo() {
		mHasCalled.set(40, Boolean.TRUE);
		return mFields.get(40) != null;
	}

	public final boolean hasPopularityRank() {
		mHasCalled.set(242, Boolean.TRUE);
		return mFields.get(242) != null;
	}

	/**
	 * Like hasEpisodic, this is true for a stored false.
	 */
	public final boolean hasSearchable() {
		mHasCalled.set(244, Boolean.TRUE);
		return mFields.get(244) != null;
	}

	public final boolean hasShortTitle() {
		mHasCalled.set(245, Boolean.TRUE);
		return mFields.get(245) != null;
	}

	public final boolean hasSportEventType() {
		mHasCalled.set(246, Boolean.TRUE);
		return mFields.get(246) != null;
	}

	/**
	 * After set_title(null) this is false, since the setter stores the null itself; clearTitle
	 * differs by also calling clearField and dropping the mark.
	 */
	public final boolean hasTitle() {
		mHasCalled.set(247, Boolean.TRUE);
		return mFields.get(247) != null;
	}

	public final boolean hasTvRating() {
		mHasCalled.set(248, Boolean.TRUE);
		return mFields.get(248) != null;
	}

	/**
	 * Marks key 249 for the next get_userContentForCollectionId audit.
	 */
	public final boolean hasUserContentForCollectionId() {
		mHasCalled.set(249, Boolean.TRUE);
		return mFields.get(249) != null;
	}

	/**
	 * Setters audit the new value, then store it, then return the argument itself, so an
	 * assignment from the call receives the caller's value. mHasCalled is not touched, so a mark
	 * left by an earlier has call survives the write.
	 */
	public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value) {
		mDescriptor.auditSetValue(217, value);
		mFields.set(217, value);
		return value;
	}

	public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value) {
		mDescriptor.auditSetValue(218, value);
		mFields.set(218, value);
		return value;
	}

	public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value) {
		mDescriptor.auditSetValue(219, value);
		mFields.set(219, value);
		return value;
	}

	public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value) {
		mDescriptor.auditSetValue(220, value);
		mFields.set(220, value);
		return value;
	}

	public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value) {
		mDescriptor.auditSetValue(221, value);
		mFields.set(221, value);
		return value;
	}

	public final Array<Category> set_category(Array<Category> value) {
		mDescriptor.auditSetValue(222, value);
		mFields.set(222, value);
		return value;
	}

	public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> value) {
		mDescriptor.auditSetValue(223, value);
		mFields.set(223, value);
		return value;
	}

	/**
	 * Stores the String as given under key 24; get_checksum reads it back through toString and
	 * getChecksumOrDefault through a cast.
	 */
	public final String set_checksum(String value) {
		mDescriptor.auditSetValue(24, value);
		mFields.set(24, value);
		return value;
	}

	/**
	 * Key 199 is where RecentActivityItem.create also stores collectionId; a null here makes
	 * hasCollectionId false.
	 */
	public final Id set_collectionId(Id value) {
		mDescriptor.auditSetValue(199, value);
		mFields.set(199, value);
		return value;
	}

	public final CollectionType set_collectionType(CollectionType value) {
		mDescriptor.auditSetValue(200, value);
		mFields.set(200, value);
		return value;
	}

	public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> value) {
		mDescriptor.auditSetValue(224, value);
		mFields.set(224, value);
		return value;
	}

	public final Array<Credit> set_credit(Array<Credit> value) {
		mDescriptor.auditSetValue(225, value);
		mFields.set(225, value);
		return value;
	}

	/**
	 * Key 274, while the other rating list, written by set_rating, goes to 243.
	 */
	public final Array<CriticRating> set_criticRating(Array<CriticRating> value) {
		mDescriptor.auditSetValue(274, value);
		mFields.set(274, value);
		return value;
	}

	public final Dict set_debugDict(Dict value) {
		mDescriptor.auditSetValue(226, value);
		mFields.set(226, value);
		return value;
	}

	public final String set_description(String value) {
		mDescriptor.auditSetValue(227, value);
		mFields.set(227, value);
		return value;
	}

	public final String set_descriptionLanguage(String value) {
		mDescriptor.auditSetValue(228, value);
		mFields.set(228, value);
		return value;
	}

	public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType value) {
		mDescriptor.auditSetValue(229, value);
		mFields.set(229, value);
		return value;
	}

	/**
	 * Boxes once and hands the same Boolean to both the audit and the map, but returns the
	 * primitive argument.
	 */
	public final boolean set_episodic(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(230, boxed);
		mFields.set(230, boxed);
		return value;
	}

	public final Array<Image> set_fallbackImage(Array<Image> value) {
		mDescriptor.auditSetValue(231, value);
		mFields.set(231, value);
		return value;
	}

	public final Array<Image> set_image(Array<Image> value) {
		mDescriptor.auditSetValue(232, value);
		mFields.set(232, value);
		return value;
	}

	/**
	 * Key 233; the origin at 234 is set separately by set_internalCollectionIdOrigin.
	 */
	public final Id set_internalCollectionId(Id value) {
		mDescriptor.auditSetValue(233, value);
		mFields.set(233, value);
		return value;
	}

	public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin value) {
		mDescriptor.auditSetValue(234, value);
		mFields.set(234, value);
		return value;
	}

	public final Array<InternalRating> set_internalRating(Array<InternalRating> value) {
		mDescriptor.auditSetValue(235, value);
		mFields.set(235, value);
		return value;
	}

	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(401, value);
		mFields.set(401, value);
		return value;
	}

	public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> value) {
		mDescriptor.auditSetValue(236, value);
		mFields.set(236, value);
		return value;
	}

	public final Mix set_mixForParentMixId(Mix value) {
		mDescriptor.auditSetValue(237, value);
		mFields.set(237, value);
		return value;
	}

	public final Mix set_mixForRootMixId(Mix value) {
		mDescriptor.auditSetValue(238, value);
		mFields.set(238, value);
		return value;
	}

	public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> value) {
		mDescriptor.auditSetValue(239, value);
		mFields.set(239, value);
		return value;
	}

	/**
	 * Stored as an Integer, so get_movieYear converts back through toInt and getMovieYearOrDefault
	 * returns the Integer itself.
	 */
	public final int set_movieYear(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(240, boxed);
		mFields.set(240, boxed);
		return value;
	}

	public final String set_partnerCollectionId(String value) {
		mDescriptor.auditSetValue(241, value);
		mFields.set(241, value);
		return value;
	}

	public final Id set_partnerId(Id value) {
		mDescriptor.auditSetValue(39, value);
		mFields.set(39, value);
		return value;
	}

	public final PartnerInfo set_partnerInfo(PartnerInfo value) {
		mDescriptor.auditSetValue(40, value);
		mFields.set(40, value);
		return value;
	}

	/**
	 * Key 242 gets an Integer, read back as an int by get_popularityRank and as an Integer by
	 * getPopularityRankOrDefault.
	 */
	public final int set_popularityRank(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(242, boxed);
		mFields.set(242, boxed);
		return value;
	}

	public final Array<TypedRating> set_rating(Array<TypedRating> value) {
		mDescriptor.auditSetValue(243, value);
		mFields.set(243, value);
		return value;
	}

	/**
	 * Boolean boxing as in set_episodic; storing false still makes hasSearchable true.
	 */
	public final boolean set_searchable(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(244, boxed);
		mFields.set(244, boxed);
		return value;
	}

	public final String set_shortTitle(String value) {
		mDescriptor.auditSetValue(245, value);
		mFields.set(245, value);
		return value;
	}

	public final SportEventType set_sportEventType(SportEventType value) {
		mDescriptor.auditSetValue(246, value);
		mFields.set(246, value);
		return value;
	}

	public final Array<Tag> set_tag(Array<Tag> value) {
		mDescriptor.auditSetValue(683, value);
		mFields.set(683, value);
		return value;
	}

	/**
	 * Passing null stores null under 247, after which hasTitle returns false and getTitleOrDefault
	 * falls back to its argument, but the key's mHasCalled mark is unchanged.
	 */
	public final String set_title(String value) {
		mDescriptor.auditSetValue(247, value);
		mFields.set(247, value);
		return value;
	}

	public final TvRating set_tvRating(TvRating value) {
		mDescriptor.auditSetValue(248, value);
		mFields.set(248, value);
		return value;
	}

	/**
	 * Key 249 is the same key that clearUserContentForCollectionId, hasUserContentForCollectionId
	 * and both getters use.
	 */
	public final UserContent set_userContentForCollectionId(UserContent value) {
		mDescriptor.auditSetValue(249, value);
		mFields.set(249, value);
		return value;
	}
}
