package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Search request whose fields live in mFields under fixed numeric ids. Each setter first hands the
 * value to mDescriptor.auditSetValue and then stores it under the same id. The many interfaces
 * share field names, so one setter can satisfy several of them.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {

    /**
     * Every setter in this class follows this shape: audit, then store, then return the argument
     * unchanged. Java runs the calls in order, so if auditSetValue throws, mFields.set never runs
     * and the previous value stays. Both calls must use the same id, or the audit checks one field
     * while another one is written.
     */
    @Override public final Array<Credit> set_credit(Array<Credit> v) { mDescriptor.auditSetValue(225, v); mFields.set(225, v); return v; }
    @Override public final String set_creditKeyword(String v) { mDescriptor.auditSetValue(307, v); mFields.set(307, v); return v; }
    @Override public final Role set_creditKeywordRole(Role v) { mDescriptor.auditSetValue(308, v); mFields.set(308, v); return v; }
    @Override public final String set_descriptionKeyword(String v) { mDescriptor.auditSetValue(309, v); mFields.set(309, v); return v; }
    @Override public final String set_descriptionLanguage(String v) { mDescriptor.auditSetValue(228, v); mFields.set(228, v); return v; }
    @Override public final String set_descriptionPrefix(String v) { mDescriptor.auditSetValue(310, v); mFields.set(310, v); return v; }
    @Override public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> v) { mDescriptor.auditSetValue(67, v); mFields.set(67, v); return v; }
    /**
     * The boolean is boxed once into bv so that the audit and the store receive the same Boolean
     * object. The original primitive is returned, so a Haxe-style property assignment evaluates to
     * the value the caller passed in.
     */
    @Override public final boolean set_ei(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(543, bv); mFields.set(543, bv); return v; }
    /**
     * Same boxing as the boolean setters, with one Integer shared by both calls. No range is
     * checked here, so zero and negative numbers are stored as given.
     */
    @Override public final int set_episodeNum(int v) { final Integer iv = v; mDescriptor.auditSetValue(287, iv); mFields.set(287, iv); return v; }
    @Override public final boolean set_episodic(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(230, bv); mFields.set(230, bv); return v; }
    @Override public final Array<Id> set_excludeCollectionId(Array<Id> v) { mDescriptor.auditSetValue(254, v); mFields.set(254, v); return v; }
    @Override public final Array<Id> set_excludeContentId(Array<Id> v) { mDescriptor.auditSetValue(311, v); mFields.set(311, v); return v; }
    @Override public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> v) { mDescriptor.auditSetValue(637, v); mFields.set(637, v); return v; }
    public final Array<Id> set_excludePartnerId(Array<Id> v) { mDescriptor.auditSetValue(370, v); mFields.set(370, v); return v; }
    @Override public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType v) { mDescriptor.auditSetValue(255, v); mFields.set(255, v); return v; }
    public final boolean set_favoriteChannelsOnly(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1628, bv); mFields.set(1628, bv); return v; }
    @Override public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> v) { mDescriptor.auditSetValue(369, v); mFields.set(369, v); return v; }
    @Override public final boolean set_flattenGroups(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(644, bv); mFields.set(644, bv); return v; }
    @Override public final Format set_format(Format v) { mDescriptor.auditSetValue(645, v); mFields.set(645, v); return v; }
    @Override public final Array<String> set_groupBy(Array<String> v) { mDescriptor.auditSetValue(646, v); mFields.set(646, v); return v; }
    @Override public final boolean set_hasCorrelatedCollections(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(256, bv); mFields.set(256, bv); return v; }
    @Override public final boolean set_hdtv(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(32, bv); mFields.set(32, bv); return v; }
    @Override public final IdSetSource set_idSetSource(IdSetSource v) { mDescriptor.auditSetValue(257, v); mFields.set(257, v); return v; }
    public final boolean set_ignoreAvailabilityWindow(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1629, bv); mFields.set(1629, bv); return v; }
    @Override public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> v) { mDescriptor.auditSetValue(391, v); mFields.set(391, v); return v; }
    @Override public final boolean set_includeAdult(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(258, bv); mFields.set(258, bv); return v; }
    @Override public final boolean set_includeCreditsInKeywordSearch(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(312, bv); mFields.set(312, bv); return v; }
    @Override public final boolean set_includeMissingDependentObjects(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(544, bv); mFields.set(544, bv); return v; }
    @Override public final boolean set_includeOverridingCollections(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(259, bv); mFields.set(259, bv); return v; }
    @Override public final boolean set_includeOverridingContent(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(313, bv); mFields.set(313, bv); return v; }
    @Override public final Array<MindClient> set_includePurchasableFrom(Array<MindClient> v) { mDescriptor.auditSetValue(545, v); mFields.set(545, v); return v; }
    @Override public final boolean set_isAdult(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(276, bv); mFields.set(276, bv); return v; }
    public final boolean set_isSchedulable(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1630, bv); mFields.set(1630, bv); return v; }
    @Override public final boolean set_isSuggested(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(546, bv); mFields.set(546, bv); return v; }
    @Override public final String set_keyword(String v) { mDescriptor.auditSetValue(314, v); mFields.set(314, v); return v; }
    /**
     * levelOfDetail (401) and resolveLevelOfDetail (635) are separate keys. Setting one never
     * changes the other.
     */
    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail v) { mDescriptor.auditSetValue(401, v); mFields.set(401, v); return v; }
    @Override public final Array<Lineup> set_lineup(Array<Lineup> v) { mDescriptor.auditSetValue(547, v); mFields.set(547, v); return v; }
    public final Live set_live(Live v) { mDescriptor.auditSetValue(519, v); mFields.set(519, v); return v; }
    /**
     * The min and max time and date bounds are stored independently under their own ids. Nothing
     * in this class keeps a max at or after its matching min.
     */
    @Override public final Date set_maxAvailableStartTime(Date v) { mDescriptor.auditSetValue(548, v); mFields.set(548, v); return v; }
    @Override public final Date set_maxCreateDate(Date v) { mDescriptor.auditSetValue(260, v); mFields.set(260, v); return v; }
    @Override public final Date set_maxEndTime(Date v) { mDescriptor.auditSetValue(549, v); mFields.set(549, v); return v; }
    @Override public final MpaaRating set_maxMpaaRating(MpaaRating v) { mDescriptor.auditSetValue(261, v); mFields.set(261, v); return v; }
    @Override public final Currency set_maxPrice(Currency v) { mDescriptor.auditSetValue(550, v); mFields.set(550, v); return v; }
    @Override public final Date set_maxStartTime(Date v) { mDescriptor.auditSetValue(551, v); mFields.set(551, v); return v; }
    /**
     * The int is stored exactly as passed. This class gives it no unit and applies no bound.
     */
    @Override public final int set_maxStartTimeOffset(int v) { final Integer iv = v; mDescriptor.auditSetValue(552, iv); mFields.set(552, iv); return v; }
    @Override public final TvRating set_maxTvRating(TvRating v) { mDescriptor.auditSetValue(262, v); mFields.set(262, v); return v; }
    @Override public final Date set_maxUpdateDate(Date v) { mDescriptor.auditSetValue(263, v); mFields.set(263, v); return v; }
    @Override public final String set_mimeSubtype(String v) { mDescriptor.auditSetValue(264, v); mFields.set(264, v); return v; }
    @Override public final String set_mimeTopLevelType(String v) { mDescriptor.auditSetValue(265, v); mFields.set(265, v); return v; }
    @Override public final Date set_minAvailableEndTime(Date v) { mDescriptor.auditSetValue(553, v); mFields.set(553, v); return v; }
    @Override public final Date set_minCreateDate(Date v) { mDescriptor.auditSetValue(266, v); mFields.set(266, v); return v; }
    @Override public final Date set_minEndTime(Date v) { mDescriptor.auditSetValue(554, v); mFields.set(554, v); return v; }
    @Override public final int set_minEndTimeOffset(int v) { final Integer iv = v; mDescriptor.auditSetValue(555, iv); mFields.set(555, iv); return v; }
    @Override public final Currency set_minPrice(Currency v) { mDescriptor.auditSetValue(556, v); mFields.set(556, v); return v; }
    public final StarRating set_minStarRating(StarRating v) { mDescriptor.auditSetValue(1063, v); mFields.set(1063, v); return v; }
    @Override public final Date set_minStartTime(Date v) { mDescriptor.auditSetValue(340, v); mFields.set(340, v); return v; }
    @Override public final Date set_minUpdateDate(Date v) { mDescriptor.auditSetValue(267, v); mFields.set(267, v); return v; }
    @Override public final int set_movieYear(int v) { final Integer iv = v; mDescriptor.auditSetValue(240, iv); mFields.set(240, iv); return v; }
    @Override public final TrioNamespace set_namespace(TrioNamespace v) { mDescriptor.auditSetValue(268, v); mFields.set(268, v); return v; }
    @Override public final Array<Id> set_notCategoryId(Array<Id> v) { mDescriptor.auditSetValue(269, v); mFields.set(269, v); return v; }
    @Override public final Array<String> set_note(Array<String> v) { mDescriptor.auditSetValue(492, v); mFields.set(492, v); return v; }
    @Override public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> v) { mDescriptor.auditSetValue(633, v); mFields.set(633, v); return v; }
    public final Array<Id> set_offerId(Array<Id> v) { mDescriptor.auditSetValue(342, v); mFields.set(342, v); return v; }
    /**
     * offset (365) and resolveOffset (636) are separate keys, and so are resolveCount and any
     * other count. Setting one never changes another.
     */
    @Override public final int set_offset(int v) { final Integer iv = v; mDescriptor.auditSetValue(365, iv); mFields.set(365, iv); return v; }
    @Override public final Array<MpaaRating> set_omitMpaaRating(Array<MpaaRating> v) { mDescriptor.auditSetValue(557, v); mFields.set(557, v); return v; }
    @Override public final boolean set_omitPgdImages(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(589, bv); mFields.set(589, bv); return v; }
    @Override public final Array<TvRating> set_omitTvRating(Array<TvRating> v) { mDescriptor.auditSetValue(558, v); mFields.set(558, v); return v; }
    public final Array<Id> set_orCategoryId(Array<Id> v) { mDescriptor.auditSetValue(1065, v); mFields.set(1065, v); return v; }
    @Override public final Array<String> set_orderBy(Array<String> v) { mDescriptor.auditSetValue(647, v); mFields.set(647, v); return v; }
    public final int set_originalAirYear(int v) { final Integer iv = v; mDescriptor.auditSetValue(1082, iv); mFields.set(1082, iv); return v; }
    @Override public final String set_partnerAssetId(String v) { mDescriptor.auditSetValue(37, v); mFields.set(37, v); return v; }
    @Override public final String set_partnerCollectionId(String v) { mDescriptor.auditSetValue(241, v); mFields.set(241, v); return v; }
    @Override public final String set_partnerContentId(String v) { mDescriptor.auditSetValue(296, v); mFields.set(296, v); return v; }
    @Override public final Id set_partnerId(Id v) { mDescriptor.auditSetValue(39, v); mFields.set(39, v); return v; }
    @Override public final Array<String> set_partnerOfferId(Array<String> v) { mDescriptor.auditSetValue(343, v); mFields.set(343, v); return v; }
    @Override public final boolean set_preview(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(559, bv); mFields.set(559, bv); return v; }
    /**
     * receivedChannelsOnly (1631) and unreceivedChannelsOnly (272) are separate keys. This class
     * lets both hold true at the same time.
     */
    public final boolean set_receivedChannelsOnly(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1631, bv); mFields.set(1631, bv); return v; }
    @Override public final boolean set_repeat(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(533, bv); mFields.set(533, bv); return v; }
    @Override public final int set_resolveCount(int v) { final Integer iv = v; mDescriptor.auditSetValue(634, iv); mFields.set(634, iv); return v; }
    @Override public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail v) { mDescriptor.auditSetValue(635, v); mFields.set(635, v); return v; }
    @Override public final int set_resolveOffset(int v) { final Integer iv = v; mDescriptor.auditSetValue(636, iv); mFields.set(636, iv); return v; }
    @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> v) { mDescriptor.auditSetValue(648, v); mFields.set(648, v); return v; }
    public final boolean set_searchOnlyHistoricalOffers(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1632, bv); mFields.set(1632, bv); return v; }
    @Override public final boolean set_searchable(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(244, bv); mFields.set(244, bv); return v; }
    @Override public final int set_seasonNumber(int v) { final Integer iv = v; mDescriptor.auditSetValue(279, iv); mFields.set(279, iv); return v; }
    @Override public final String set_shortTitle(String v) { mDescriptor.auditSetValue(245, v); mFields.set(245, v); return v; }
    @Override public final boolean set_skipPartnerExclusion(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(560, bv); mFields.set(560, bv); return v; }
    @Override public final String set_snapshotVersion(String v) { mDescriptor.auditSetValue(368, v); mFields.set(368, v); return v; }
    @Override public final Date set_startTime(Date v) { mDescriptor.auditSetValue(209, v); mFields.set(209, v); return v; }
    @Override public final Array<Id> set_stationId(Array<Id> v) { mDescriptor.auditSetValue(166, v); mFields.set(166, v); return v; }
    @Override public final String set_strippedSubtitlePrefix(String v) { mDescriptor.auditSetValue(661, v); mFields.set(661, v); return v; }
    @Override public final String set_strippedTitlePrefix(String v) { mDescriptor.auditSetValue(662, v); mFields.set(662, v); return v; }
    public final Id set_subscriptionId(Id v) { mDescriptor.auditSetValue(211, v); mFields.set(211, v); return v; }
    @Override public final String set_subtitle(String v) { mDescriptor.auditSetValue(281, v); mFields.set(281, v); return v; }
    @Override public final String set_subtitleKeyword(String v) { mDescriptor.auditSetValue(315, v); mFields.set(315, v); return v; }
    @Override public final String set_subtitlePrefix(String v) { mDescriptor.auditSetValue(316, v); mFields.set(316, v); return v; }
    @Override public final String set_title(String v) { mDescriptor.auditSetValue(247, v); mFields.set(247, v); return v; }
    @Override public final String set_titleKeyword(String v) { mDescriptor.auditSetValue(270, v); mFields.set(270, v); return v; }
    @Override public final String set_titlePrefix(String v) { mDescriptor.auditSetValue(271, v); mFields.set(271, v); return v; }
    @Override public final Array<Dict> set_transportSubset(Array<Dict> v) { mDescriptor.auditSetValue(561, v); mFields.set(561, v); return v; }
    @Override public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> v) { mDescriptor.auditSetValue(542, v); mFields.set(542, v); return v; }
    @Override public final boolean set_unreceivedChannelsOnly(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(272, bv); mFields.set(272, bv); return v; }
    @Override public final String set_url(String v) { mDescriptor.auditSetValue(48, v); mFields.set(48, v); return v; }
    @Override public final boolean set_useAnchorOperation(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(649, bv); mFields.set(649, bv); return v; }
    public final boolean set_useBodyLineupSearch(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(1633, bv); mFields.set(1633, bv); return v; }
    @Override public final boolean set_useLineup(boolean v) { final Boolean bv = v; mDescriptor.auditSetValue(562, bv); mFields.set(562, bv); return v; }
    public final Id set_wishlistId(Id v) { mDescriptor.auditSetValue(734, v); mFields.set(734, v); return v; }
    /**
     * The argument is ignored. The superclass always receives EmptyObject.EMPTY, so a null
     * argument behaves the same as any other value. No field is set here; mFields starts with
     * whatever TrioObject gives it.
     */
    public OfferSearch(EmptyObject arg) {
        super(EmptyObject.EMPTY);
    }
}
