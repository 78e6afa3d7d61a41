package com.torvatro.core.trio;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Request object for a collection search. Every field lives in mFields under a numeric id, and
 * each setter below writes to exactly one id. The setters implement the field interfaces listed
 * here, so one object can be filled through any of them.
 */
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields {

    /**
     * Every setter follows the same pattern. It passes the value to mDescriptor.auditSetValue,
     * stores it under the same id, and returns the argument it was given, so calls can be nested
     * in expressions. When copying a setter, change the id in both calls together; if they differ,
     * the value is audited under one id and stored under another.
     */
    @Override
    public final Id set_accountId(Id value) {

        // The audit runs before the store. If auditSetValue throws, mFields keeps whatever it held
        // before, because the set call is never reached.
        mDescriptor.auditSetValue(250, value);
        mFields.set(250, value);
        return value;
    }

    @Override
    public final Id set_accountPartnerId(Id value) {

        mDescriptor.auditSetValue(251, value);
        mFields.set(251, value);
        return value;
    }

    public final Id set_bodyId(Id value) {

        mDescriptor.auditSetValue(80, value);
        mFields.set(80, value);
        return value;
    }

    @Override
    public final String set_shortTitle(String value) {

        mDescriptor.auditSetValue(245, value);
        mFields.set(245, value);
        return value;
    }

    @Override
    public final String set_title(String value) {

        mDescriptor.auditSetValue(247, value);
        mFields.set(247, value);
        return value;
    }

    @Override
    public final String set_keyword(String value) {

        mDescriptor.auditSetValue(314, value);
        mFields.set(314, value);
        return value;
    }

    @Override
    public final String set_partnerCollectionId(String value) {

        mDescriptor.auditSetValue(241, value);
        mFields.set(241, value);
        return value;
    }

    @Override
    public final String set_partnerContentId(String value) {

        mDescriptor.auditSetValue(296, value);
        mFields.set(296, value);
        return value;
    }

    @Override
    public final Id set_partnerId(Id value) {

        mDescriptor.auditSetValue(39, value);
        mFields.set(39, value);
        return value;
    }

    public final Id set_contentSupplierPartnerId(Id value) {

        mDescriptor.auditSetValue(431, value);
        mFields.set(431, value);
        return value;
    }

    @Override
    public final String set_mimeTopLevelType(String value) {

        mDescriptor.auditSetValue(265, value);
        mFields.set(265, value);
        return value;
    }

    @Override
    public final String set_mimeSubtype(String value) {

        mDescriptor.auditSetValue(264, value);
        mFields.set(264, value);
        return value;
    }

    @Override
    public final String set_descriptionKeyword(String value) {

        mDescriptor.auditSetValue(309, value);
        mFields.set(309, value);
        return value;
    }

    @Override
    public final String set_descriptionLanguage(String value) {

        mDescriptor.auditSetValue(228, value);
        mFields.set(228, value);
        return value;
    }

    /**
     * For int fields the value is boxed once, so the same Integer reaches both the audit and the
     * store. For example, set_minThumbs(3) stores Integer 3 under 689 and returns the primitive 3.
     */
    @Override
    public final int set_minThumbs(int value) {

        // Any int, including 0 and negatives, becomes a non-null Integer. After this call the
        // field counts as present even when the value is 0.
        Integer boxed = value;
        mDescriptor.auditSetValue(689, boxed);
        mFields.set(689, boxed);
        return value;
    }

    /**
     * Min and max thumbs use separate ids, 689 and 688. Nothing here checks that the minimum is
     * not above the maximum.
     */
    @Override
    public final int set_maxThumbs(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(688, boxed);
        mFields.set(688, boxed);
        return value;
    }

    @Override
    public final Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value) {

        mDescriptor.auditSetValue(633, value);
        mFields.set(633, value);
        return value;
    }

    /**
     * For boolean fields the value is boxed once, like the int setters. A stored false is still a
     * non-null Boolean, so a has-check on that id reports true after set_x(false), the same as
     * after set_x(true).
     */
    @Override
    public final boolean set_advancedKeyword(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(306, boxed);
        mFields.set(306, boxed);
        return value;
    }

    @Override
    public final String set_descriptionPrefix(String value) {

        mDescriptor.auditSetValue(310, value);
        mFields.set(310, value);
        return value;
    }

    @Override
    public final Array<Credit> set_credit(Array<Credit> value) {

        mDescriptor.auditSetValue(225, value);
        mFields.set(225, value);
        return value;
    }

    @Override
    public final Array<String> set_groupBy(Array<String> value) {

        mDescriptor.auditSetValue(646, value);
        mFields.set(646, value);
        return value;
    }

    /**
     * Min and max create dates use unrelated ids, 266 and 260, and are stored independently.
     * Nothing here checks that the minimum is not after the maximum. The update-date pair at 267
     * and 263 follows the same rule.
     */
    @Override
    public final Date set_minCreateDate(Date value) {

        mDescriptor.auditSetValue(266, value);
        mFields.set(266, value);
        return value;
    }

    @Override
    public final Date set_maxCreateDate(Date value) {

        mDescriptor.auditSetValue(260, value);
        mFields.set(260, value);
        return value;
    }

    @Override
    public final IdSetSource set_idSetSource(IdSetSource value) {

        mDescriptor.auditSetValue(257, value);
        mFields.set(257, value);
        return value;
    }

    @Override
    public final TrioNamespace set_namespace(TrioNamespace value) {

        mDescriptor.auditSetValue(268, value);
        mFields.set(268, value);
        return value;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {

        mDescriptor.auditSetValue(401, value);
        mFields.set(401, value);
        return value;
    }

    @Override
    public final TvRating set_maxTvRating(TvRating value) {

        mDescriptor.auditSetValue(262, value);
        mFields.set(262, value);
        return value;
    }

    @Override
    public final Date set_maxUpdateDate(Date value) {

        mDescriptor.auditSetValue(263, value);
        mFields.set(263, value);
        return value;
    }

    @Override
    public final Date set_minUpdateDate(Date value) {

        mDescriptor.auditSetValue(267, value);
        mFields.set(267, value);
        return value;
    }

    @Override
    public final boolean set_includeAdult(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(258, boxed);
        mFields.set(258, boxed);
        return value;
    }

    @Override
    public final boolean set_flattenGroups(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(644, boxed);
        mFields.set(644, boxed);
        return value;
    }

    @Override
    public final boolean set_omitPgdImages(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(589, boxed);
        mFields.set(589, boxed);
        return value;
    }

    @Override
    public final boolean set_unreceivedChannelsOnly(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(272, boxed);
        mFields.set(272, boxed);
        return value;
    }

    /**
     * Count (643) and offset (365) are stored as given, with no range check. A zero or negative
     * count is still stored and counts as present.
     */
    @Override
    public final int set_count(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(643, boxed);
        mFields.set(643, boxed);
        return value;
    }

    @Override
    public final int set_offset(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(365, boxed);
        mFields.set(365, boxed);
        return value;
    }

    /**
     * The resolve paging fields use their own ids, 634 and 636, separate from count and offset.
     * Setting one pair leaves the other pair untouched.
     */
    @Override
    public final int set_resolveCount(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(634, boxed);
        mFields.set(634, boxed);
        return value;
    }

    @Override
    public final int set_resolveOffset(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(636, boxed);
        mFields.set(636, boxed);
        return value;
    }

    /**
     * The resolve level of detail (635) is separate from set_levelOfDetail (401). Setting one does
     * not change the other.
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {

        mDescriptor.auditSetValue(635, value);
        mFields.set(635, value);
        return value;
    }

    @Override
    public final Format set_format(Format value) {

        mDescriptor.auditSetValue(645, value);
        mFields.set(645, value);
        return value;
    }

    @Override
    public final Array<Id> set_contentId(Array<Id> value) {

        mDescriptor.auditSetValue(25, value);
        mFields.set(25, value);
        return value;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {

        mDescriptor.auditSetValue(648, value);
        mFields.set(648, value);
        return value;
    }

    @Override
    public final String set_subtitle(String value) {

        mDescriptor.auditSetValue(281, value);
        mFields.set(281, value);
        return value;
    }

    @Override
    public final String set_subtitlePrefix(String value) {

        mDescriptor.auditSetValue(316, value);
        mFields.set(316, value);
        return value;
    }

    @Override
    public final String set_titleKeyword(String value) {

        mDescriptor.auditSetValue(270, value);
        mFields.set(270, value);
        return value;
    }

    @Override
    public final String set_titlePrefix(String value) {

        mDescriptor.auditSetValue(271, value);
        mFields.set(271, value);
        return value;
    }

    @Override
    public final String set_creditKeyword(String value) {

        mDescriptor.auditSetValue(307, value);
        mFields.set(307, value);
        return value;
    }

    @Override
    public final Role set_creditKeywordRole(Role value) {

        mDescriptor.auditSetValue(308, value);
        mFields.set(308, value);
        return value;
    }

    /**
     * Each exclude list has its own id, separate from the matching include list. For example,
     * excludeContentId is 311 while contentId is 25, so both can be set on the same request.
     */
    @Override
    public final Array<Id> set_excludeCollectionId(Array<Id> value) {

        mDescriptor.auditSetValue(254, value);
        mFields.set(254, value);
        return value;
    }

    @Override
    public final Array<Id> set_excludeContentId(Array<Id> value) {

        mDescriptor.auditSetValue(311, value);
        mFields.set(311, value);
        return value;
    }

    @Override
    public final Array<Id> set_excludePartnerId(Array<Id> value) {

        mDescriptor.auditSetValue(370, value);
        mFields.set(370, value);
        return value;
    }

    @Override
    public final Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value) {

        mDescriptor.auditSetValue(637, value);
        mFields.set(637, value);
        return value;
    }

    @Override
    public final Array<CollectionType> set_collectionType(Array<CollectionType> value) {

        mDescriptor.auditSetValue(200, value);
        mFields.set(200, value);
        return value;
    }

    /**
     * notCategoryId (269), categoryId (252) and orCategoryId (1065) are three independent fields.
     * Setting one does not clear the others.
     */
    @Override
    public final Array<Id> set_notCategoryId(Array<Id> value) {

        mDescriptor.auditSetValue(269, value);
        mFields.set(269, value);
        return value;
    }

    @Override
    public final Array<Id> set_categoryId(Array<Id> value) {

        mDescriptor.auditSetValue(252, value);
        mFields.set(252, value);
        return value;
    }

    @Override
    public final Array<Id> set_collectionId(Array<Id> value) {

        mDescriptor.auditSetValue(199, value);
        mFields.set(199, value);
        return value;
    }

    @Override
    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) {

        mDescriptor.auditSetValue(67, value);
        mFields.set(67, value);
        return value;
    }

    @Override
    public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value) {

        mDescriptor.auditSetValue(369, value);
        mFields.set(369, value);
        return value;
    }

    @Override
    public final Id set_correlatedCollectionId(Id value) {

        mDescriptor.auditSetValue(253, value);
        mFields.set(253, value);
        return value;
    }

    @Override
    public final Id set_collapsedMixId(Id value) {

        mDescriptor.auditSetValue(213, value);
        mFields.set(213, value);
        return value;
    }

    @Override
    public final String set_collapsedMixEntryPointPattern(String value) {

        mDescriptor.auditSetValue(212, value);
        mFields.set(212, value);
        return value;
    }

    @Override
    public final boolean set_hdtv(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(32, boxed);
        mFields.set(32, boxed);
        return value;
    }

    @Override
    public final boolean set_episodic(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(230, boxed);
        mFields.set(230, boxed);
        return value;
    }

    @Override
    public final int set_episodeNum(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(287, boxed);
        mFields.set(287, boxed);
        return value;
    }

    @Override
    public final int set_seasonNumber(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(279, boxed);
        mFields.set(279, boxed);
        return value;
    }

    @Override
    public final int set_movieYear(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(240, boxed);
        mFields.set(240, boxed);
        return value;
    }

    @Override
    public final MpaaRating set_maxMpaaRating(MpaaRating value) {

        mDescriptor.auditSetValue(261, value);
        mFields.set(261, value);
        return value;
    }

    @Override
    public final Array<String> set_note(Array<String> value) {

        mDescriptor.auditSetValue(492, value);
        mFields.set(492, value);
        return value;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> value) {

        mDescriptor.auditSetValue(647, value);
        mFields.set(647, value);
        return value;
    }

    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value) {

        mDescriptor.auditSetValue(391, value);
        mFields.set(391, value);
        return value;
    }

    public final Array<Id> set_orCategoryId(Array<Id> value) {

        mDescriptor.auditSetValue(1065, value);
        mFields.set(1065, value);
        return value;
    }

    public final boolean set_mergeOverridingCollections(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(711, boxed);
        mFields.set(711, boxed);
        return value;
    }

    public final Id set_primaryCategoryId(Id value) {

        mDescriptor.auditSetValue(1066, value);
        mFields.set(1066, value);
        return value;
    }

    public final boolean set_suggestionsOnly(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(1067, boxed);
        mFields.set(1067, boxed);
        return value;
    }

    public final String set_maxStrippedTitle(String value) {

        mDescriptor.auditSetValue(1062, value);
        mFields.set(1062, value);
        return value;
    }

    public final String set_minStrippedTitle(String value) {

        mDescriptor.auditSetValue(1064, value);
        mFields.set(1064, value);
        return value;
    }

    public final StarRating set_minStarRating(StarRating value) {

        mDescriptor.auditSetValue(1063, value);
        mFields.set(1063, value);
        return value;
    }

    @Override
    public final boolean set_hasCorrelatedCollections(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(256, boxed);
        mFields.set(256, boxed);
        return value;
    }

    @Override
    public final boolean set_includeOverridingCollections(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(259, boxed);
        mFields.set(259, boxed);
        return value;
    }

    @Override
    public final boolean set_searchable(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(244, boxed);
        mFields.set(244, boxed);
        return value;
    }

    public final boolean set_isAdult(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(276, boxed);
        mFields.set(276, boxed);
        return value;
    }

    /**
     * maxStartTime (551) and maxStartTimeOffset (552) are separate fields, and both can be set at
     * once. The same holds for minEndTime (554) and minEndTimeOffset (555).
     */
    public final Date set_maxStartTime(Date value) {

        mDescriptor.auditSetValue(551, value);
        mFields.set(551, value);
        return value;
    }

    /**
     * The offset is stored as a boxed Integer, so 0 is still a present value.
     */
    public final int set_maxStartTimeOffset(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(552, boxed);
        mFields.set(552, boxed);
        return value;
    }

    public final Date set_minEndTime(Date value) {

        mDescriptor.auditSetValue(554, value);
        mFields.set(554, value);
        return value;
    }

    public final int set_minEndTimeOffset(int value) {

        Integer boxed = value;
        mDescriptor.auditSetValue(555, boxed);
        mFields.set(555, boxed);
        return value;
    }

    @Override
    public final boolean set_includeBroadcast(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(372, boxed);
        mFields.set(372, boxed);
        return value;
    }

    @Override
    public final boolean set_includeIpVod(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(374, boxed);
        mFields.set(374, boxed);
        return value;
    }

    @Override
    public final boolean set_includeVod(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(376, boxed);
        mFields.set(376, boxed);
        return value;
    }

    @Override
    public final boolean set_includeFree(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(373, boxed);
        mFields.set(373, boxed);
        return value;
    }

    @Override
    public final boolean set_includePaid(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(375, boxed);
        mFields.set(375, boxed);
        return value;
    }

    @Override
    public final boolean set_includeOverridingContent(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(313, boxed);
        mFields.set(313, boxed);
        return value;
    }

    /**
     * Each include flag for broadcast, free, IP VOD, paid, VOD and broadband has its own id, 371
     * through 376. Each flag is stored independently of the others.
     */
    @Override
    public final boolean set_includeBroadband(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(371, boxed);
        mFields.set(371, boxed);
        return value;
    }

    @Override
    public final String set_subtitleKeyword(String value) {

        mDescriptor.auditSetValue(315, value);
        mFields.set(315, value);
        return value;
    }

    @Override
    public final boolean set_includeCreditsInKeywordSearch(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(312, boxed);
        mFields.set(312, boxed);
        return value;
    }

    public final boolean set_hasLiveOffers(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(1037, boxed);
        mFields.set(1037, boxed);
        return value;
    }

    public final Array<Lineup> set_lineup(Array<Lineup> value) {

        mDescriptor.auditSetValue(547, value);
        mFields.set(547, value);
        return value;
    }

    public final boolean set_useLineup(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(562, boxed);
        mFields.set(562, boxed);
        return value;
    }

    public final Tag set_tag(Tag value) {

        mDescriptor.auditSetValue(683, value);
        mFields.set(683, value);
        return value;
    }

    @Override
    public final String set_snapshotVersion(String value) {

        mDescriptor.auditSetValue(368, value);
        mFields.set(368, value);
        return value;
    }

    @Override
    public final boolean set_useAnchorOperation(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(649, boxed);
        mFields.set(649, boxed);
        return value;
    }

    @Override
    public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value) {

        mDescriptor.auditSetValue(255, value);
        mFields.set(255, value);
        return value;
    }

    @Override
    public final String set_strippedTitlePrefix(String value) {

        mDescriptor.auditSetValue(662, value);
        mFields.set(662, value);
        return value;
    }

    /**
     * The anchor Dict is stored under 642. The flag that enables it, set_useAnchorOperation, is a
     * separate field at 649.
     */
    @Override
    public final Dict set_anchor(Dict value) {

        mDescriptor.auditSetValue(642, value);
        mFields.set(642, value);
        return value;
    }

    public final boolean set_filterUnavailable(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(1060, boxed);
        mFields.set(1060, boxed);
        return value;
    }

    public final boolean set_hasImages(boolean value) {

        Boolean boxed = value;
        mDescriptor.auditSetValue(1061, boxed);
        mFields.set(1061, boxed);
        return value;
    }

    @Override
    public final String set_url(String value) {

        mDescriptor.auditSetValue(48, value);
        mFields.set(48, value);
        return value;
    }

    public final String set_titleBooleanKeyword(String value) {

        mDescriptor.auditSetValue(1068, value);
        mFields.set(1068, value);
        return value;
    }

    /**
     * A has-method reports presence, not the field's value. A Boolean false or an Integer 0 counts
     * as present, and a field holding null counts as absent.
     */
    @Override
    public final boolean hasUnreceivedChannelsOnly() {
        // The id is recorded in mHasCalled before the lookup. The call is therefore tracked
        // whether or not the field turns out to be present.
        this.mHasCalled.set(272, Boolean.TRUE);
        // The result depends only on whether mFields holds a non-null value under this id. This is
        // the same id the matching setter writes, 272 here.
        return this.mFields.get(272) != null;
    }
    @Override
    public final boolean hasUrl() {
        // The id 48 matches set_url. The has-check and the setter must keep the same id.
        this.mHasCalled.set(48, Boolean.TRUE);
        return this.mFields.get(48) != null;
    }
    @Override
    public final boolean hasUseAnchorOperation() {
        // The id 649 matches set_useAnchorOperation.
        this.mHasCalled.set(649, Boolean.TRUE);
        return this.mFields.get(649) != null;
    }
    public final boolean hasUseLineup() {
        // The id 562 matches set_useLineup.
        this.mHasCalled.set(562, Boolean.TRUE);
        return this.mFields.get(562) != null;
    }
    /**
     * The argument is not used. The superclass always receives EmptyObject.EMPTY, whatever
     * instance is passed in.
     */
    public CollectionSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

}
