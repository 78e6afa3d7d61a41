package com.torvatro.core.trio;
import haxe.root.Date;

/*
 * This file is an excerpt of the Offer class. It holds the clear methods that reset a field and its
 * "has called" flag, and the getters that return a field value or a supplied default when the field is unset.
 *
 * Members used from the rest of the class:
 *   mDescriptor.clearField(this, int)
 *   mHasCalled.remove(int)
 *   mFields.get(int)
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Offer extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IResolvableObjectFields, com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IOfferFields, com.torvatro.core.trio.IOfferCoreFields, com.torvatro.core.trio.IContentFields, com.torvatro.core.trio.ICriticRatingFields {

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

}
