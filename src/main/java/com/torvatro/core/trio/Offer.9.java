package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Typed read view over the field map inherited from TrioObject. Each getter names one numeric
 * field key, reports the read to mDescriptor, then returns the value stored under that key, cast
 * or converted to the declared type. The class keeps no state of its own, so every value comes
 * from mFields.
 */
public class Offer extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields, IOfferFields, IOfferCoreFields, IContentFields, ICriticRatingFields
{

	@Override
	public final Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId()
	{
		// The same key must appear in all four places of a getter: the audit call, both exists
		// checks and the get. Changing only one of them would audit one field while returning
		// another. The audit runs before the read, so it sees whether mHasCalled and mFields held
		// the key at the moment of access.
		mDescriptor.auditGetValue(236, mHasCalled.exists(236), mFields.exists(236));
		// This generic cast is unchecked because of erasure. A stored array with another element
		// type passes here and only fails with ClassCastException where an element is used as
		// MixApplicationInfo.
		return (Array<MixApplicationInfo>) mFields.get(236);
	}

	@Override
	public final Array<MixApplicationInfo> get_mixApplicationInfoForContentId()
	{
		mDescriptor.auditGetValue(292, mHasCalled.exists(292), mFields.exists(292));
		return (Array<MixApplicationInfo>) mFields.get(292);
	}

	@Override
	public final Array<MixApplicationInfo> get_mixApplicationInfoForOfferId()
	{
		mDescriptor.auditGetValue(520, mHasCalled.exists(520), mFields.exists(520));
		return (Array<MixApplicationInfo>) mFields.get(520);
	}

	@Override
	public final Mix get_mixForParentMixId()
	{
		mDescriptor.auditGetValue(237, mHasCalled.exists(237), mFields.exists(237));
		// A plain class cast is checked at runtime. A value of another class stored under this key
		// throws ClassCastException here rather than later in the caller.
		return (Mix) mFields.get(237);
	}

	@Override
	public final Mix get_mixForRootMixId()
	{
		mDescriptor.auditGetValue(238, mHasCalled.exists(238), mFields.exists(238));
		return (Mix) mFields.get(238);
	}

	@Override
	public final Array<Mix> get_mixForSubscribableMixId()
	{
		mDescriptor.auditGetValue(239, mHasCalled.exists(239), mFields.exists(239));
		// As with the other Array casts, the element type is not verified at this point.
		return (Array<Mix>) mFields.get(239);
	}

	@Override
	public final Download get_mostRecentDownloadForOfferId()
	{
		mDescriptor.auditGetValue(416, mHasCalled.exists(416), mFields.exists(416));
		return (Download) mFields.get(416);
	}

	@Override
	public final int get_movieRuntime()
	{
		mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
		// An int return cannot show that the field is absent. The existence flag goes only to the
		// audit call, so a caller that needs to know presence must find it out another way.
		// Runtime.toInt converts the stored dynamic value instead of casting it to Integer.
		return haxe.lang.Runtime.toInt(mFields.get(293));
	}

	@Override
	public final int get_movieYear()
	{
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		return haxe.lang.Runtime.toInt(mFields.get(240));
	}

	@Override
	public final MpaaRating get_mpaaRating()
	{
		mDescriptor.auditGetValue(294, mHasCalled.exists(294), mFields.exists(294));
		return (MpaaRating) mFields.get(294);
	}

	@Override
	public final Date get_newEndTime()
	{
		mDescriptor.auditGetValue(496, mHasCalled.exists(496), mFields.exists(496));
		// newEndTime, lastChanceStartTime and startTime are read from separate keys (496, 495 and
		// 209). None of them is derived from another in this class.
		return (Date) mFields.get(496);
	}

	@Override
	public final boolean get_noGiftCardPurchase()
	{
		mDescriptor.auditGetValue(521, mHasCalled.exists(521), mFields.exists(521));
		// A boolean return cannot tell an unset field from a stored value. The conversion goes
		// through Runtime.toBool rather than a Boolean cast.
		return haxe.lang.Runtime.toBool(mFields.get(521));
	}

	@Override
	public final ObjectIdAndType get_objectIdAndType()
	{
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return (ObjectIdAndType) mFields.get(633);
	}

	/**
	 * The unique ID of the offer.
	 */
	@Override
	public final Id get_offerId()
	{
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return (Id) mFields.get(342);
	}

	@Override
	public final Date get_originalAirdate()
	{
		mDescriptor.auditGetValue(295, mHasCalled.exists(295), mFields.exists(295));
		return (Date) mFields.get(295);
	}

	@Override
	public final Package get_packageForPackageId()
	{
		mDescriptor.auditGetValue(522, mHasCalled.exists(522), mFields.exists(522));
		return (Package) mFields.get(522);
	}

	@Override
	public final Id get_packageId()
	{
		mDescriptor.auditGetValue(523, mHasCalled.exists(523), mFields.exists(523));
		return (Id) mFields.get(523);
	}

	@Override
	public final int get_partCount()
	{
		mDescriptor.auditGetValue(524, mHasCalled.exists(524), mFields.exists(524));
		return haxe.lang.Runtime.toInt(mFields.get(524));
	}

	@Override
	public final int get_partNumber()
	{
		mDescriptor.auditGetValue(525, mHasCalled.exists(525), mFields.exists(525));
		return haxe.lang.Runtime.toInt(mFields.get(525));
	}

	@Override
	public final String get_partnerCollectionId()
	{
		mDescriptor.auditGetValue(241, mHasCalled.exists(241), mFields.exists(241));
		// The string is produced by Runtime.toString on the stored value rather than by a String
		// cast.
		return haxe.lang.Runtime.toString(mFields.get(241));
	}

	@Override
	public final Array<String> get_partnerContainerId()
	{
		mDescriptor.auditGetValue(526, mHasCalled.exists(526), mFields.exists(526));
		// The cast is unchecked, so non-String entries would only fail when an element is read as
		// a String.
		return (Array<String>) mFields.get(526);
	}

	@Override
	public final String get_partnerContentId()
	{
		mDescriptor.auditGetValue(296, mHasCalled.exists(296), mFields.exists(296));
		return haxe.lang.Runtime.toString(mFields.get(296));
	}

	@Override
	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}

	@Override
	public final PartnerInfo get_partnerInfo()
	{
		mDescriptor.auditGetValue(40, mHasCalled.exists(40), mFields.exists(40));
		return (PartnerInfo) mFields.get(40);
	}

	/**
	 * Identifies the offer by a partner-specific ID.
	 */
	@Override
	public final String get_partnerOfferId()
	{
		mDescriptor.auditGetValue(343, mHasCalled.exists(343), mFields.exists(343));
		return haxe.lang.Runtime.toString(mFields.get(343));
	}

	@Override
	public final String get_partnerRootOfferId()
	{
		mDescriptor.auditGetValue(527, mHasCalled.exists(527), mFields.exists(527));
		return haxe.lang.Runtime.toString(mFields.get(527));
	}

	@Override
	public final int get_popularityRank()
	{
		mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
		return haxe.lang.Runtime.toInt(mFields.get(242));
	}

	@Override
	public final Id get_previewAssetIdForOfferId()
	{
		mDescriptor.auditGetValue(528, mHasCalled.exists(528), mFields.exists(528));
		return (Id) mFields.get(528);
	}

	@Override
	public final Offer get_previewOfferForOfferId()
	{
		mDescriptor.auditGetValue(417, mHasCalled.exists(417), mFields.exists(417));
		// This returns another Offer read from this object's own field map. Following preview
		// offers goes one level per call, and this getter does no cycle check.
		return (Offer) mFields.get(417);
	}

	@Override
	public final Currency get_price()
	{
		mDescriptor.auditGetValue(455, mHasCalled.exists(455), mFields.exists(455));
		return (Currency) mFields.get(455);
	}

	@Override
	public final String get_priceReason()
	{
		mDescriptor.auditGetValue(529, mHasCalled.exists(529), mFields.exists(529));
		return haxe.lang.Runtime.toString(mFields.get(529));
	}

	@Override
	public final Array<MindClient> get_purchasableFrom()
	{
		mDescriptor.auditGetValue(530, mHasCalled.exists(530), mFields.exists(530));
		return (Array<MindClient>) mFields.get(530);
	}

	@Override
	public final Array<TypedRating> get_rating()
	{
		mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
		return (Array<TypedRating>) mFields.get(243);
	}

	@Override
	public final Array<Recording> get_recordingForContentId()
	{
		mDescriptor.auditGetValue(297, mHasCalled.exists(297), mFields.exists(297));
		return (Array<Recording>) mFields.get(297);
	}

	@Override
	public final Array<Recording> get_recordingForOfferId()
	{
		mDescriptor.auditGetValue(531, mHasCalled.exists(531), mFields.exists(531));
		return (Array<Recording>) mFields.get(531);
	}

	@Override
	public final Date get_releaseDate()
	{
		mDescriptor.auditGetValue(298, mHasCalled.exists(298), mFields.exists(298));
		return (Date) mFields.get(298);
	}

	@Override
	public final int get_relevance()
	{
		mDescriptor.auditGetValue(532, mHasCalled.exists(532), mFields.exists(532));
		return haxe.lang.Runtime.toInt(mFields.get(532));
	}

	@Override
	public final boolean get_repeat()
	{
		mDescriptor.auditGetValue(533, mHasCalled.exists(533), mFields.exists(533));
		return haxe.lang.Runtime.toBool(mFields.get(533));
	}

	@Override
	public final boolean get_sap()
	{
		mDescriptor.auditGetValue(55, mHasCalled.exists(55), mFields.exists(55));
		// sap shares the pattern of the low-numbered keys (55, 54, 50, 32, 28) that also back
		// other field interfaces this class implements. Its key must stay equal to the one those
		// interfaces expect.
		return haxe.lang.Runtime.toBool(mFields.get(55));
	}

	@Override
	public final Array<Download> get_scheduledDownloadForContentId()
	{
		mDescriptor.auditGetValue(299, mHasCalled.exists(299), mFields.exists(299));
		return (Array<Download>) mFields.get(299);
	}

	@Override
	public final ScreenFormat get_screenFormat()
	{
		mDescriptor.auditGetValue(534, mHasCalled.exists(534), mFields.exists(534));
		return (ScreenFormat) mFields.get(534);
	}

	@Override
	public final boolean get_searchable()
	{
		mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
		return haxe.lang.Runtime.toBool(mFields.get(244));
	}

	@Override
	public final int get_seasonNumber()
	{
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
		return haxe.lang.Runtime.toInt(mFields.get(279));
	}

	@Override
	public final String get_shortTitle()
	{
		mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
		return haxe.lang.Runtime.toString(mFields.get(245));
	}

	@Override
	public final String get_sourceLogo()
	{
		mDescriptor.auditGetValue(535, mHasCalled.exists(535), mFields.exists(535));
		return haxe.lang.Runtime.toString(mFields.get(535));
	}

	@Override
	public final String get_sourceName()
	{
		mDescriptor.auditGetValue(536, mHasCalled.exists(536), mFields.exists(536));
		return haxe.lang.Runtime.toString(mFields.get(536));
	}

	@Override
	public final SportEventType get_sportEventType()
	{
		mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
		return (SportEventType) mFields.get(246);
	}

	@Override
	public final SportsEventInfo get_sportsEventInfo()
	{
		mDescriptor.auditGetValue(300, mHasCalled.exists(300), mFields.exists(300));
		return (SportsEventInfo) mFields.get(300);
	}

	@Override
	public final StarRating get_starRating()
	{
		mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
		return (StarRating) mFields.get(280);
	}

	@Override
	public final Date get_startTime()
	{
		mDescriptor.auditGetValue(209, mHasCalled.exists(209), mFields.exists(209));
		return (Date) mFields.get(209);
	}

	@Override
	public final boolean get_subscribable()
	{
		mDescriptor.auditGetValue(464, mHasCalled.exists(464), mFields.exists(464));
		return haxe.lang.Runtime.toBool(mFields.get(464));
	}

	@Override
	public final Array<Subscription> get_subscriptionForCollectionIdAndChannel()
	{
		mDescriptor.auditGetValue(537, mHasCalled.exists(537), mFields.exists(537));
		return (Array<Subscription>) mFields.get(537);
	}

	@Override
	public final Array<Subscription> get_subscriptionForOfferId()
	{
		mDescriptor.auditGetValue(419, mHasCalled.exists(419), mFields.exists(419));
		return (Array<Subscription>) mFields.get(419);
	}

	@Override
	public final String get_subtitle()
	{
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toString(mFields.get(281));
	}

	@Override
	public final boolean get_subtitled()
	{
		mDescriptor.auditGetValue(538, mHasCalled.exists(538), mFields.exists(538));
		return haxe.lang.Runtime.toBool(mFields.get(538));
	}

	@Override
	public final int get_suggestionScore()
	{
		mDescriptor.auditGetValue(539, mHasCalled.exists(539), mFields.exists(539));
		return haxe.lang.Runtime.toInt(mFields.get(539));
	}

	@Override
	public final String get_title()
	{
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		return haxe.lang.Runtime.toString(mFields.get(247));
	}

	@Override
	public final int get_totalDuration()
	{
		mDescriptor.auditGetValue(540, mHasCalled.exists(540), mFields.exists(540));
		return haxe.lang.Runtime.toInt(mFields.get(540));
	}

	@Override
	public final Array<Transport> get_transport()
	{
		mDescriptor.auditGetValue(541, mHasCalled.exists(541), mFields.exists(541));
		return (Array<Transport>) mFields.get(541);
	}

	/**
	 * Specifies the transport technology available for this offer.
	 */
	@Override
	public final OfferTransportType get_transportType()
	{
		mDescriptor.auditGetValue(542, mHasCalled.exists(542), mFields.exists(542));
		return (OfferTransportType) mFields.get(542);
	}

	@Override
	public final Array<TrickModeRestricted> get_trickModeRestricted()
	{
		mDescriptor.auditGetValue(497, mHasCalled.exists(497), mFields.exists(497));
		return (Array<TrickModeRestricted>) mFields.get(497);
	}

	/**
	 * The advisory ratings of the offer, such as violence or language.
	 */
	@Override
	public final Array<TvAdvisory> get_tvAdvisory()
	{
		mDescriptor.auditGetValue(301, mHasCalled.exists(301), mFields.exists(301));
		return (Array<TvAdvisory>) mFields.get(301);
	}

	/**
	 * The parental TV rating of the offer.
	 */
	@Override
	public final TvRating get_tvRating()
	{
		mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
		return (TvRating) mFields.get(248);
	}

	@Override
	public final UserContent get_userContentForCollectionId()
	{
		mDescriptor.auditGetValue(249, mHasCalled.exists(249), mFields.exists(249));
		return (UserContent) mFields.get(249);
	}

	@Override
	public final VideoQuality get_videoQuality()
	{
		mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
		return (VideoQuality) mFields.get(50);
	}

	@Override
	public final DiskPartition get_diskPartition()
	{
		mDescriptor.auditGetValue(510, mHasCalled.exists(510), mFields.exists(510));
		return (DiskPartition) mFields.get(510);
	}

	@Override
	public final int get_displayRank()
	{
		mDescriptor.auditGetValue(68, mHasCalled.exists(68), mFields.exists(68));
		return haxe.lang.Runtime.toInt(mFields.get(68));
	}

	@Override
	public final boolean get_dolbyDigital()
	{
		mDescriptor.auditGetValue(54, mHasCalled.exists(54), mFields.exists(54));
		return haxe.lang.Runtime.toBool(mFields.get(54));
	}

	@Override
	public final Drm get_drm()
	{
		mDescriptor.auditGetValue(511, mHasCalled.exists(511), mFields.exists(511));
		return (Drm) mFields.get(511);
	}

	public final int get_duration()
	{
		mDescriptor.auditGetValue(28, mHasCalled.exists(28), mFields.exists(28));
		return haxe.lang.Runtime.toInt(mFields.get(28));
	}

	@Override
	public final Entitlement get_entitlement()
	{
		mDescriptor.auditGetValue(512, mHasCalled.exists(512), mFields.exists(512));
		return (Entitlement) mFields.get(512);
	}

	@Override
	public final boolean get_hdtv()
	{
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}

	@Override
	public final Id get_internalCollectionId()
	{
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id) mFields.get(233);
	}

	@Override
	public final InternalIdOrigin get_internalCollectionIdOrigin()
	{
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		return (InternalIdOrigin) mFields.get(234);
	}

	@Override
	public final Id get_internalContentId()
	{
		mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
		return (Id) mFields.get(289);
	}

	@Override
	public final InternalIdOrigin get_internalContentIdOrigin()
	{
		mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
		return (InternalIdOrigin) mFields.get(290);
	}

	/**
	 * Returns a list of the internal format ratings for the content or offer
	 * object.
	 */
	@Override
	public final Array<InternalRating> get_internalRating()
	{
		mDescriptor.auditGetValue(235, mHasCalled.exists(235), mFields.exists(235));
		return (Array<InternalRating>) mFields.get(235);
	}

	@Override
	public final boolean get_isAdult()
	{
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return haxe.lang.Runtime.toBool(mFields.get(276));
	}

	@Override
	public final boolean get_isBlocked()
	{
		mDescriptor.auditGetValue(142, mHasCalled.exists(142), mFields.exists(142));
		return haxe.lang.Runtime.toBool(mFields.get(142));
	}

	@Override
	public final boolean get_isEpisode()
	{
		mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
		return haxe.lang.Runtime.toBool(mFields.get(291));
	}

	@Override
	public final boolean get_isNew()
	{
		mDescriptor.auditGetValue(499, mHasCalled.exists(499), mFields.exists(499));
		return haxe.lang.Runtime.toBool(mFields.get(499));
	}

	@Override
	public final boolean get_isStartover()
	{
		mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
		return haxe.lang.Runtime.toBool(mFields.get(517));
	}

	@Override
	public final boolean get_isThreeD()
	{
		mDescriptor.auditGetValue(518, mHasCalled.exists(518), mFields.exists(518));
		return haxe.lang.Runtime.toBool(mFields.get(518));
	}

	@Override
	public final Date get_lastChanceStartTime()
	{
		mDescriptor.auditGetValue(495, mHasCalled.exists(495), mFields.exists(495));
		return (Date) mFields.get(495);
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	public final LinearEntitlement get_linearEntitlement()
	{
		mDescriptor.auditGetValue(935, mHasCalled.exists(935), mFields.exists(935));
		return (LinearEntitlement) mFields.get(935);
	}

	@Override
	public final Live get_live()
	{
		mDescriptor.auditGetValue(519, mHasCalled.exists(519), mFields.exists(519));
		return (Live) mFields.get(519);
	}

	@Override
	public final Array<Image> get_image()
	{
		mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
		return (Array<Image>) mFields.get(232);
	}

	@Override
	public final boolean get_isCatchup()
	{
		mDescriptor.auditGetValue(515, mHasCalled.exists(515), mFields.exists(515));
		return haxe.lang.Runtime.toBool(mFields.get(515));
	}

	@Override
	public final boolean get_isProgramBreak()
	{
		mDescriptor.auditGetValue(516, mHasCalled.exists(516), mFields.exists(516));
		return haxe.lang.Runtime.toBool(mFields.get(516));
	}

	@Override
	public final Array<Image> get_fallbackImage()
	{
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return (Array<Image>) mFields.get(231);
	}

	@Override
	public final boolean get_episodic()
	{
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return haxe.lang.Runtime.toBool(mFields.get(230));
	}

	@Override
	public final EpisodeGuideType get_episodeGuideType()
	{
		mDescriptor.auditGetValue(229, mHasCalled.exists(229), mFields.exists(229));
		return (EpisodeGuideType) mFields.get(229);
	}

	@Override
	public final String get_descriptionLanguage()
	{
		mDescriptor.auditGetValue(228, mHasCalled.exists(228), mFields.exists(228));
		return haxe.lang.Runtime.toString(mFields.get(228));
	}

	@Override
	public final Array<Object> get_episodeNum()
	{
		mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
		// The elements are plain Object with no element type, so callers must check or cast each
		// entry themselves.
		return (Array<Object>) mFields.get(287);
	}

	@Override
	public final boolean get_hasAudioDescription()
	{
		mDescriptor.auditGetValue(513, mHasCalled.exists(513), mFields.exists(513));
		return haxe.lang.Runtime.toBool(mFields.get(513));
	}

	@Override
	public final boolean get_hasSignLanguage()
	{
		mDescriptor.auditGetValue(514, mHasCalled.exists(514), mFields.exists(514));
		return haxe.lang.Runtime.toBool(mFields.get(514));
	}

	@Override
	public final int get_height()
	{
		mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
		return haxe.lang.Runtime.toInt(mFields.get(288));
	}

	public final boolean get_isAvailableTimeLocal()
	{
		mDescriptor.auditGetValue(1615, mHasCalled.exists(1615), mFields.exists(1615));
		return haxe.lang.Runtime.toBool(mFields.get(1615));
	}

	public final OfferNoteContainer get_offerNoteContainer()
	{
		mDescriptor.auditGetValue(1616, mHasCalled.exists(1616), mFields.exists(1616));
		return (OfferNoteContainer) mFields.get(1616);
	}

	public final PackageType get_packageType()
	{
		mDescriptor.auditGetValue(1617, mHasCalled.exists(1617), mFields.exists(1617));
		return (PackageType) mFields.get(1617);
	}

	public final String get_partnerPriceId()
	{
		mDescriptor.auditGetValue(1618, mHasCalled.exists(1618), mFields.exists(1618));
		return haxe.lang.Runtime.toString(mFields.get(1618));
	}

	public final Array<OfferStreamingAvailableOn> get_streamingAvailableOn()
	{
		mDescriptor.auditGetValue(1619, mHasCalled.exists(1619), mFields.exists(1619));
		return (Array<OfferStreamingAvailableOn>) mFields.get(1619);
	}

	public final StreamingAndRecordingRules get_streamingAndRecordingRules()
	{
		mDescriptor.auditGetValue(940, mHasCalled.exists(940), mFields.exists(940));
		return (StreamingAndRecordingRules) mFields.get(940);
	}
}
