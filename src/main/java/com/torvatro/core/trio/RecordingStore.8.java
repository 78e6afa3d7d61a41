package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

/**
 * Typed accessors over the inherited field table. Each field is addressed by a fixed integer
 * index. A has method and a setter for the same field must use the same index, for example 157 in
 * both hasNoteContainer and set_noteContainer. If the two disagree, a value written through the
 * setter is invisible to the check.
 */
public class RecordingStore extends TrioObject {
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
