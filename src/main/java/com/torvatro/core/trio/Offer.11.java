package com.torvatro.core.trio;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Offer keeps every field in mFields under a numeric field id. Each setter passes that same id and
 * value to mDescriptor.auditSetValue before storing it, and the id is the only thing tying a
 * setter to its slot. Every setter here uses an id no other setter uses, so no two properties
 * overwrite each other. If an id is edited in only one of the two calls, the audit checks one
 * field while a different one is written.
 */
public class Offer extends TrioObject
   implements IResolvableObjectFields, ILevelOfDetailFields, IOfferFields, IOfferCoreFields, IContentFields, ICriticRatingFields {

    /**
     * The audit call comes before the store on purpose. If auditSetValue throws, mFields.set is
     * never reached and the old value stays in place. A null argument goes unchecked to both
     * calls. The argument is returned as given, so an assignment through the property yields the
     * value just set.
     */
    @Override
    public final String set_collectionDescription(String tmp) {
        mDescriptor.auditSetValue(283, tmp);
        mFields.set(283, tmp);

        return tmp;
    }


    /**
     * The collection id (199), the internal collection id (233) and its origin (234) are separate
     * slots. Setting one never fills or clears the others.
     */
    @Override
    public final Id set_collectionId(Id tmp) {
        mDescriptor.auditSetValue(199, tmp);
        mFields.set(199, tmp);

        return tmp;
    }


    @Override
    public final String set_collectionTitle(String tmp) {
        mDescriptor.auditSetValue(284, tmp);
        mFields.set(284, tmp);

        return tmp;
    }


    @Override
    public final CollectionType set_collectionType(CollectionType tmp) {
        mDescriptor.auditSetValue(200, tmp);
        mFields.set(200, tmp);

        return tmp;
    }


    @Override
    public final ColorType set_colorType(ColorType tmp) {
        mDescriptor.auditSetValue(285, tmp);
        mFields.set(285, tmp);

        return tmp;
    }


    public final Array<AllAdvisories> set_contentAdvisory(Array<AllAdvisories> tmp) {
        mDescriptor.auditSetValue(1614, tmp);
        mFields.set(1614, tmp);

        return tmp;
    }


    @Override
    public final Id set_contentId(Id tmp) {
        mDescriptor.auditSetValue(25, tmp);
        mFields.set(25, tmp);

        return tmp;
    }


    @Override
    public final Id set_contentSupplierPartnerId(Id tmp) {
        mDescriptor.auditSetValue(431, tmp);
        mFields.set(431, tmp);

        return tmp;
    }


    @Override
    public final ContentType set_contentType(ContentType tmp) {
        mDescriptor.auditSetValue(286, tmp);
        mFields.set(286, tmp);

        return tmp;
    }


    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> tmp) {
        mDescriptor.auditSetValue(224, tmp);
        mFields.set(224, tmp);

        return tmp;
    }


    @Override
    public final Array<Credit> set_credit(Array<Credit> tmp) {
        mDescriptor.auditSetValue(225, tmp);
        mFields.set(225, tmp);

        return tmp;
    }


    @Override
    public final Array<CriticRating> set_criticRating(Array<CriticRating> tmp) {
        mDescriptor.auditSetValue(274, tmp);
        mFields.set(274, tmp);

        return tmp;
    }


    @Override
    public final CurrencyType set_currency(CurrencyType tmp) {
        mDescriptor.auditSetValue(508, tmp);
        mFields.set(508, tmp);

        return tmp;
    }


    @Override
    public final Dict set_debugDict(Dict tmp) {
        mDescriptor.auditSetValue(226, tmp);
        mFields.set(226, tmp);

        return tmp;
    }


    @Override
    public final Id set_deploymentTargetId(Id tmp) {
        mDescriptor.auditSetValue(509, tmp);
        mFields.set(509, tmp);

        return tmp;
    }


    /**
     * The description (227), collectionDescription (283) and descriptionLanguage (228) are stored
     * independently. Nothing here keeps the language in step with either text.
     */
    @Override
    public final String set_description(String tmp) {
        mDescriptor.auditSetValue(227, tmp);
        mFields.set(227, tmp);

        return tmp;
    }


    @Override
    public final String set_descriptionLanguage(String tmp) {
        mDescriptor.auditSetValue(228, tmp);
        mFields.set(228, tmp);

        return tmp;
    }


    @Override
    public final DiskPartition set_diskPartition(DiskPartition tmp) {
        mDescriptor.auditSetValue(510, tmp);
        mFields.set(510, tmp);

        return tmp;
    }


    /**
     * Every int setter follows this pattern. The primitive is boxed once, so auditSetValue and
     * mFields.set receive the same Integer instance. Because the input is a primitive, these
     * fields can be overwritten but never set back to null through the setter. The primitive is
     * returned, not the box.
     */
    @Override
    public final int set_displayRank(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(68, tmp1);
        mFields.set(68, tmp1);

        return tmp;
    }


    /**
     * Every boolean setter boxes the value once, so both calls receive the same Boolean. As with
     * the int fields, the flag can be set to true or false here but never cleared to null.
     */
    @Override
    public final boolean set_dolbyDigital(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(54, tmp1);
        mFields.set(54, tmp1);

        return tmp;
    }


    @Override
    public final Drm set_drm(Drm tmp) {
        mDescriptor.auditSetValue(511, tmp);
        mFields.set(511, tmp);

        return tmp;
    }


    /**
     * The duration (28), movieRuntime (293) and totalDuration (540) are three unrelated slots.
     * Writing one does not update the others, so callers that need them consistent must set each
     * one.
     */
    public final int set_duration(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(28, tmp1);
        mFields.set(28, tmp1);

        return tmp;
    }


    @Override
    public final Entitlement set_entitlement(Entitlement tmp) {
        mDescriptor.auditSetValue(512, tmp);
        mFields.set(512, tmp);

        return tmp;
    }


    @Override
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType tmp) {
        mDescriptor.auditSetValue(229, tmp);
        mFields.set(229, tmp);

        return tmp;
    }


    /**
     * The elements are typed as Object, so nothing at compile time restricts what goes into the
     * episode number array.
     */
    @Override
    public final Array<Object> set_episodeNum(Array<Object> tmp) {
        mDescriptor.auditSetValue(287, tmp);
        mFields.set(287, tmp);

        return tmp;
    }


    @Override
    public final boolean set_episodic(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(230, tmp1);
        mFields.set(230, tmp1);

        return tmp;
    }


    @Override
    public final Array<Image> set_fallbackImage(Array<Image> tmp) {
        mDescriptor.auditSetValue(231, tmp);
        mFields.set(231, tmp);

        return tmp;
    }


    @Override
    public final boolean set_hasAudioDescription(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(513, tmp1);
        mFields.set(513, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_hasSignLanguage(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(514, tmp1);
        mFields.set(514, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_hdtv(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(32, tmp1);
        mFields.set(32, tmp1);

        return tmp;
    }


    @Override
    public final int set_height(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(288, tmp1);
        mFields.set(288, tmp1);

        return tmp;
    }


    @Override
    public final Array<Image> set_image(Array<Image> tmp) {
        mDescriptor.auditSetValue(232, tmp);
        mFields.set(232, tmp);

        return tmp;
    }


    /**
     * The internal content id (289) and its origin (290) are stored the same way as the collection
     * pair. Setting an id does not set its origin.
     */
    @Override
    public final Id set_internalCollectionId(Id tmp) {
        mDescriptor.auditSetValue(233, tmp);
        mFields.set(233, tmp);

        return tmp;
    }


    @Override
    public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin tmp) {
        mDescriptor.auditSetValue(234, tmp);
        mFields.set(234, tmp);

        return tmp;
    }


    @Override
    public final Id set_internalContentId(Id tmp) {
        mDescriptor.auditSetValue(289, tmp);
        mFields.set(289, tmp);

        return tmp;
    }


    @Override
    public final InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin tmp) {
        mDescriptor.auditSetValue(290, tmp);
        mFields.set(290, tmp);

        return tmp;
    }


    @Override
    public final Array<InternalRating> set_internalRating(Array<InternalRating> tmp) {
        mDescriptor.auditSetValue(235, tmp);
        mFields.set(235, tmp);

        return tmp;
    }


    @Override
    public final boolean set_isAdult(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(276, tmp1);
        mFields.set(276, tmp1);

        return tmp;
    }


    public final boolean set_isAvailableTimeLocal(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(1615, tmp1);
        mFields.set(1615, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isBlocked(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(142, tmp1);
        mFields.set(142, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isCatchup(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(515, tmp1);
        mFields.set(515, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isEpisode(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(291, tmp1);
        mFields.set(291, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isNew(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(499, tmp1);
        mFields.set(499, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isProgramBreak(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(516, tmp1);
        mFields.set(516, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isStartover(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(517, tmp1);
        mFields.set(517, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_isThreeD(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(518, tmp1);
        mFields.set(518, tmp1);

        return tmp;
    }


    /**
     * The lastChanceStartTime (495), newEndTime (496), startTime (209), originalAirdate (295) and
     * releaseDate (298) are separate Date slots. No ordering between them is checked when they are
     * set.
     */
    @Override
    public final Date set_lastChanceStartTime(Date tmp) {
        mDescriptor.auditSetValue(495, tmp);
        mFields.set(495, tmp);

        return tmp;
    }


    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail tmp) {
        mDescriptor.auditSetValue(401, tmp);
        mFields.set(401, tmp);

        return tmp;
    }


    public final LinearEntitlement set_linearEntitlement(LinearEntitlement tmp) {
        mDescriptor.auditSetValue(935, tmp);
        mFields.set(935, tmp);

        return tmp;
    }


    @Override
    public final Live set_live(Live tmp) {
        mDescriptor.auditSetValue(519, tmp);
        mFields.set(519, tmp);

        return tmp;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> tmp) {
        mDescriptor.auditSetValue(236, tmp);
        mFields.set(236, tmp);

        return tmp;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForContentId(Array<MixApplicationInfo> tmp) {
        mDescriptor.auditSetValue(292, tmp);
        mFields.set(292, tmp);

        return tmp;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForOfferId(Array<MixApplicationInfo> tmp) {
        mDescriptor.auditSetValue(520, tmp);
        mFields.set(520, tmp);

        return tmp;
    }


    @Override
    public final Mix set_mixForParentMixId(Mix tmp) {
        mDescriptor.auditSetValue(237, tmp);
        mFields.set(237, tmp);

        return tmp;
    }


    @Override
    public final Mix set_mixForRootMixId(Mix tmp) {
        mDescriptor.auditSetValue(238, tmp);
        mFields.set(238, tmp);

        return tmp;
    }


    @Override
    public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> tmp) {
        mDescriptor.auditSetValue(239, tmp);
        mFields.set(239, tmp);

        return tmp;
    }


    @Override
    public final Download set_mostRecentDownloadForOfferId(Download tmp) {
        mDescriptor.auditSetValue(416, tmp);
        mFields.set(416, tmp);

        return tmp;
    }


    @Override
    public final int set_movieRuntime(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(293, tmp1);
        mFields.set(293, tmp1);

        return tmp;
    }


    @Override
    public final int set_movieYear(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(240, tmp1);
        mFields.set(240, tmp1);

        return tmp;
    }


    @Override
    public final MpaaRating set_mpaaRating(MpaaRating tmp) {
        mDescriptor.auditSetValue(294, tmp);
        mFields.set(294, tmp);

        return tmp;
    }


    @Override
    public final Date set_newEndTime(Date tmp) {
        mDescriptor.auditSetValue(496, tmp);
        mFields.set(496, tmp);

        return tmp;
    }


    @Override
    public final boolean set_noGiftCardPurchase(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(521, tmp1);
        mFields.set(521, tmp1);

        return tmp;
    }


    /**
     * The ObjectIdAndType comes from the unnamed package, not from this package. Its id (633) is
     * handled the same way as every other field.
     */
    @Override
    public final ObjectIdAndType set_objectIdAndType(ObjectIdAndType tmp) {
        mDescriptor.auditSetValue(633, tmp);
        mFields.set(633, tmp);

        return tmp;
    }


    @Override
    public final Id set_offerId(Id tmp) {
        mDescriptor.auditSetValue(342, tmp);
        mFields.set(342, tmp);

        return tmp;
    }


    public final OfferNoteContainer set_offerNoteContainer(OfferNoteContainer tmp) {
        mDescriptor.auditSetValue(1616, tmp);
        mFields.set(1616, tmp);

        return tmp;
    }


    @Override
    public final Date set_originalAirdate(Date tmp) {
        mDescriptor.auditSetValue(295, tmp);
        mFields.set(295, tmp);

        return tmp;
    }


    /**
     * The packageForPackageId object (522) and packageId (523) are separate slots. Setting the
     * package object does not fill in the id, and the reverse is also true.
     */
    @Override
    public final Package set_packageForPackageId(Package tmp) {
        mDescriptor.auditSetValue(522, tmp);
        mFields.set(522, tmp);

        return tmp;
    }


    @Override
    public final Id set_packageId(Id tmp) {
        mDescriptor.auditSetValue(523, tmp);
        mFields.set(523, tmp);

        return tmp;
    }


    public final PackageType set_packageType(PackageType tmp) {
        mDescriptor.auditSetValue(1617, tmp);
        mFields.set(1617, tmp);

        return tmp;
    }


    @Override
    public final int set_partCount(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(524, tmp1);
        mFields.set(524, tmp1);

        return tmp;
    }


    @Override
    public final int set_partNumber(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(525, tmp1);
        mFields.set(525, tmp1);

        return tmp;
    }


    @Override
    public final String set_partnerCollectionId(String tmp) {
        mDescriptor.auditSetValue(241, tmp);
        mFields.set(241, tmp);

        return tmp;
    }


    @Override
    public final Array<String> set_partnerContainerId(Array<String> tmp) {
        mDescriptor.auditSetValue(526, tmp);
        mFields.set(526, tmp);

        return tmp;
    }


    @Override
    public final String set_partnerContentId(String tmp) {
        mDescriptor.auditSetValue(296, tmp);
        mFields.set(296, tmp);

        return tmp;
    }


    @Override
    public final Id set_partnerId(Id tmp) {
        mDescriptor.auditSetValue(39, tmp);
        mFields.set(39, tmp);

        return tmp;
    }


    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo tmp) {
        mDescriptor.auditSetValue(40, tmp);
        mFields.set(40, tmp);

        return tmp;
    }


    @Override
    public final String set_partnerOfferId(String tmp) {
        mDescriptor.auditSetValue(343, tmp);
        mFields.set(343, tmp);

        return tmp;
    }


    public final String set_partnerPriceId(String tmp) {
        mDescriptor.auditSetValue(1618, tmp);
        mFields.set(1618, tmp);

        return tmp;
    }


    @Override
    public final String set_partnerRootOfferId(String tmp) {
        mDescriptor.auditSetValue(527, tmp);
        mFields.set(527, tmp);

        return tmp;
    }


    @Override
    public final int set_popularityRank(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(242, tmp1);
        mFields.set(242, tmp1);

        return tmp;
    }


    @Override
    public final Id set_previewAssetIdForOfferId(Id tmp) {
        mDescriptor.auditSetValue(528, tmp);
        mFields.set(528, tmp);

        return tmp;
    }


    /**
     * This stores a reference to another Offer. Nothing stops the caller from passing this same
     * object, which would make the field point back to its owner.
     */
    @Override
    public final Offer set_previewOfferForOfferId(Offer tmp) {
        mDescriptor.auditSetValue(417, tmp);
        mFields.set(417, tmp);

        return tmp;
    }


    /**
     * The price (455) and currency (508) are separate slots. Setting a price does not change the
     * stored currency type.
     */
    @Override
    public final Currency set_price(Currency tmp) {
        mDescriptor.auditSetValue(455, tmp);
        mFields.set(455, tmp);

        return tmp;
    }


    @Override
    public final String set_priceReason(String tmp) {
        mDescriptor.auditSetValue(529, tmp);
        mFields.set(529, tmp);

        return tmp;
    }


    /**
     * The list of MindClient entries is stored exactly as passed. An empty array and null are both
     * accepted and stored as given.
     */
    @Override
    public final Array<MindClient> set_purchasableFrom(Array<MindClient> tmp) {
        mDescriptor.auditSetValue(530, tmp);
        mFields.set(530, tmp);

        return tmp;
    }


    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> tmp) {
        mDescriptor.auditSetValue(243, tmp);
        mFields.set(243, tmp);

        return tmp;
    }


    /**
     * Recordings keyed by content id (297) and by offer id (531) are distinct fields. Filling one
     * leaves the other unset.
     */
    @Override
    public final Array<Recording> set_recordingForContentId(Array<Recording> tmp) {
        mDescriptor.auditSetValue(297, tmp);
        mFields.set(297, tmp);

        return tmp;
    }


    @Override
    public final Array<Recording> set_recordingForOfferId(Array<Recording> tmp) {
        mDescriptor.auditSetValue(531, tmp);
        mFields.set(531, tmp);

        return tmp;
    }


    @Override
    public final Date set_releaseDate(Date tmp) {
        mDescriptor.auditSetValue(298, tmp);
        mFields.set(298, tmp);

        return tmp;
    }


    @Override
    public final int set_relevance(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(532, tmp1);
        mFields.set(532, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_repeat(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(533, tmp1);
        mFields.set(533, tmp1);

        return tmp;
    }


    @Override
    public final boolean set_sap(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(55, tmp1);
        mFields.set(55, tmp1);

        return tmp;
    }


    @Override
    public final Array<Download> set_scheduledDownloadForContentId(Array<Download> tmp) {
        mDescriptor.auditSetValue(299, tmp);
        mFields.set(299, tmp);

        return tmp;
    }


    @Override
    public final ScreenFormat set_screenFormat(ScreenFormat tmp) {
        mDescriptor.auditSetValue(534, tmp);
        mFields.set(534, tmp);

        return tmp;
    }


    @Override
    public final boolean set_searchable(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(244, tmp1);
        mFields.set(244, tmp1);

        return tmp;
    }


    /**
     * The season number, like the other int fields, accepts any int without a range check,
     * including zero and negative values.
     */
    @Override
    public final int set_seasonNumber(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(279, tmp1);
        mFields.set(279, tmp1);

        return tmp;
    }


    @Override
    public final String set_shortTitle(String tmp) {
        mDescriptor.auditSetValue(245, tmp);
        mFields.set(245, tmp);

        return tmp;
    }


    @Override
    public final String set_sourceLogo(String tmp) {
        mDescriptor.auditSetValue(535, tmp);
        mFields.set(535, tmp);

        return tmp;
    }


    @Override
    public final String set_sourceName(String tmp) {
        mDescriptor.auditSetValue(536, tmp);
        mFields.set(536, tmp);

        return tmp;
    }


    @Override
    public final SportEventType set_sportEventType(SportEventType tmp) {
        mDescriptor.auditSetValue(246, tmp);
        mFields.set(246, tmp);

        return tmp;
    }


    @Override
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo tmp) {
        mDescriptor.auditSetValue(300, tmp);
        mFields.set(300, tmp);

        return tmp;
    }


    @Override
    public final StarRating set_starRating(StarRating tmp) {
        mDescriptor.auditSetValue(280, tmp);
        mFields.set(280, tmp);

        return tmp;
    }


    @Override
    public final Date set_startTime(Date tmp) {
        mDescriptor.auditSetValue(209, tmp);
        mFields.set(209, tmp);

        return tmp;
    }


    public final StreamingAndRecordingRules set_streamingAndRecordingRules(StreamingAndRecordingRules tmp) {
        mDescriptor.auditSetValue(940, tmp);
        mFields.set(940, tmp);

        return tmp;
    }


    public final Array<OfferStreamingAvailableOn> set_streamingAvailableOn(Array<OfferStreamingAvailableOn> tmp) {
        mDescriptor.auditSetValue(1619, tmp);
        mFields.set(1619, tmp);

        return tmp;
    }


    @Override
    public final boolean set_subscribable(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(464, tmp1);
        mFields.set(464, tmp1);

        return tmp;
    }


    /**
     * Subscriptions keyed by collection id and channel (537) and by offer id (419) are kept apart,
     * and each is replaced as a whole.
     */
    @Override
    public final Array<Subscription> set_subscriptionForCollectionIdAndChannel(Array<Subscription> tmp) {
        mDescriptor.auditSetValue(537, tmp);
        mFields.set(537, tmp);

        return tmp;
    }


    @Override
    public final Array<Subscription> set_subscriptionForOfferId(Array<Subscription> tmp) {
        mDescriptor.auditSetValue(419, tmp);
        mFields.set(419, tmp);

        return tmp;
    }


    @Override
    public final String set_subtitle(String tmp) {
        mDescriptor.auditSetValue(281, tmp);
        mFields.set(281, tmp);

        return tmp;
    }


    @Override
    public final boolean set_subtitled(boolean tmp) {
        Boolean tmp1 = tmp;

        mDescriptor.auditSetValue(538, tmp1);
        mFields.set(538, tmp1);

        return tmp;
    }


    @Override
    public final int set_suggestionScore(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(539, tmp1);
        mFields.set(539, tmp1);

        return tmp;
    }


    /**
     * The title (247), shortTitle (245), subtitle (281) and collectionTitle (284) are four
     * independent strings. No setter derives one from another.
     */
    @Override
    public final String set_title(String tmp) {
        mDescriptor.auditSetValue(247, tmp);
        mFields.set(247, tmp);

        return tmp;
    }


    @Override
    public final int set_totalDuration(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(540, tmp1);
        mFields.set(540, tmp1);

        return tmp;
    }


    @Override
    public final Array<Transport> set_transport(Array<Transport> tmp) {
        mDescriptor.auditSetValue(541, tmp);
        mFields.set(541, tmp);

        return tmp;
    }


    @Override
    public final OfferTransportType set_transportType(OfferTransportType tmp) {
        mDescriptor.auditSetValue(542, tmp);
        mFields.set(542, tmp);

        return tmp;
    }


    @Override
    public final Array<TrickModeRestricted> set_trickModeRestricted(Array<TrickModeRestricted> tmp) {
        mDescriptor.auditSetValue(497, tmp);
        mFields.set(497, tmp);

        return tmp;
    }


    @Override
    public final Array<TvAdvisory> set_tvAdvisory(Array<TvAdvisory> tmp) {
        mDescriptor.auditSetValue(301, tmp);
        mFields.set(301, tmp);

        return tmp;
    }


    @Override
    public final TvRating set_tvRating(TvRating tmp) {
        mDescriptor.auditSetValue(248, tmp);
        mFields.set(248, tmp);

        return tmp;
    }


    @Override
    public final UserContent set_userContentForCollectionId(UserContent tmp) {
        mDescriptor.auditSetValue(249, tmp);
        mFields.set(249, tmp);

        return tmp;
    }


    /**
     * The videoQuality (50) and videoResolution (51) are stored separately from the hdtv flag (32)
     * and from the width (302) and height (288). Setting one does not recompute the others.
     */
    @Override
    public final VideoQuality set_videoQuality(VideoQuality tmp) {
        mDescriptor.auditSetValue(50, tmp);
        mFields.set(50, tmp);

        return tmp;
    }


    @Override
    public final VideoResolution set_videoResolution(VideoResolution tmp) {
        mDescriptor.auditSetValue(51, tmp);
        mFields.set(51, tmp);

        return tmp;
    }


    @Override
    public final int set_width(int tmp) {
        Integer tmp1 = tmp;

        mDescriptor.auditSetValue(302, tmp1);
        mFields.set(302, tmp1);

        return tmp;
    }


    /**
     * The argument is ignored and EmptyObject.EMPTY is always handed to the superclass. Passing
     * null or any other value has the same effect.
     */
    public Offer(EmptyObject object) {
        super(EmptyObject.EMPTY);
    }

}
