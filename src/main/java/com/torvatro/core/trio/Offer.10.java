package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

/*
 * Each "has" check records in mHasCalled that the field was queried, then reports whether
 * mFields holds a value for it. Getters and setters audit the access through mDescriptor.
 */
public class Offer extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields, IOfferFields, IOfferCoreFields, IContentFields, ICriticRatingFields {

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

}
