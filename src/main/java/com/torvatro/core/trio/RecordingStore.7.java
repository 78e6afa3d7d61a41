package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/*
 * This file is an excerpt of the RecordingStore class. The rest of the class is in other files.
 * This part holds the recording's getter methods, which read stored field values and audit the access,
 * and the has-methods, which record that a field was checked and report whether it is set.
 */
public class RecordingStore extends TrioObject {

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
}
