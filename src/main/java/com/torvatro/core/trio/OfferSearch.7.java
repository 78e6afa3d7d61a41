package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/*
 * Field values are kept in mFields under numeric field ids. The ...OrDefault accessors return the
 * stored value, or the given fallback when the field is unset; the get_ accessors report the read
 * to mDescriptor.auditGetValue before returning the stored value.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail asDefault) {
        // In every reader, the numeric id is the only link to the field. Two accessors sharing an
        // id would read the same slot, so ids must stay unique per field.
        final Object value = this.mFields.get(635);
        // The OrDefault readers make no audit call. A stored null counts as unset and yields
        // asDefault. A value of some other class stored under 635 throws ClassCastException here
        // instead of falling back.
        return ((value) != null ? (((LevelOfDetail) (value) )) : (asDefault));
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail asDefault) {
        // Field 401 is independent of the resolve level under 635, so setting one leaves the other
        // unset. Each falls back to its own asDefault.
        final Object value = this.mFields.get(401);
        return ((value) != null ? (((LevelOfDetail) (value) )) : (asDefault));
    }

    public final Object getSearchOnlyHistoricalOffersOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1632);
        // This reader is typed Object, so the stored value is returned exactly as kept, with no
        // conversion. The caller must know the stored type and cast or unbox it, and a wrong guess
        // fails at the caller.
        return ((value) != null ? value : (asDefault));
    }

    public final Object getOriginalAirYearOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1082);
        return ((value) != null ? value : (asDefault));
    }

    public final StarRating getMinStarRatingOrDefault(StarRating asDefault) {
        final Object value = this.mFields.get(1063);
        return ((value) != null ? (((StarRating) (value) )) : (asDefault));
    }

    @Override
    public final Object getOmitPgdImagesOrDefault(Object asDefault) {
        final Object value = this.mFields.get(589);
        return ((value) != null ? value : (asDefault));
    }

    public final Object getIsSchedulableOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1630);
        return ((value) != null ? value : (asDefault));
    }

    public final Object getIgnoreAvailabilityWindowOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1629);
        return ((value) != null ? value : (asDefault));
    }

    public final Object getReceivedChannelsOnlyOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1631);
        return ((value) != null ? value : (asDefault));
    }

    public final Id getSubscriptionIdOrDefault(Id asDefault) {
        final Object value = this.mFields.get(211);
        return ((value) != null ? (((Id) (value) )) : (asDefault));
    }

    @Override
    public final IdSetSource getIdSetSourceOrDefault(IdSetSource asDefault) {
        final Object value = this.mFields.get(257);
        return ((value) != null ? (((IdSetSource) (value) )) : (asDefault));
    }

    @Override
    public final Id get_correlatedCollectionId() {
        // The audit runs before the lookup and receives two flags: whether mHasCalled holds the id
        // and whether mFields holds it. Reads of unset fields are therefore reported too, and
        // those reads then return null.
        this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
        return ((Id) (this.mFields.get(253)) );
    }

    public final Id getWishlistIdOrDefault(Id asDefault) {
        final Object value = this.mFields.get(734);
        return ((value) != null ? (((Id) (value) )) : (asDefault));
    }

    @Override
    public final Id get_accountId() {
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return ((Id) (this.mFields.get(250)) );
    }

    @Override
    public final Id get_accountPartnerId() {
        this.mDescriptor.auditGetValue(251, this.mHasCalled.exists(251), this.mFields.exists(251));
        return ((Id) (this.mFields.get(251)) );
    }

    @Override
    public final String getPartnerContentIdOrDefault(String asDefault) {
        final Object value = this.mFields.get(296);
        // Strings go through Runtime.toString instead of a cast. A non-String value stored under
        // 296 is therefore converted rather than rejected, unlike the casting readers.
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getPartnerCollectionIdOrDefault(String asDefault) {
        final Object value = this.mFields.get(241);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getPartnerAssetIdOrDefault(String asDefault) {
        final Object value = this.mFields.get(37);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final Id getPartnerIdOrDefault(Id asDefault) {
        final Object value = this.mFields.get(39);
        return ((value) != null ? (((Id) (value) )) : (asDefault));
    }

    @Override
    public final String getSnapshotVersionOrDefault(String asDefault) {
        final Object value = this.mFields.get(368);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final Object getPreviewOrDefault(Object asDefault) {
        final Object value = this.mFields.get(559);
        return ((value) != null ? value : (asDefault));
    }

    public final Object getUseBodyLineupSearchOrDefault(Object asDefault) {
        final Object value = this.mFields.get(1633);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return ((Id) (this.mFields.get(80)) );
    }

    @Override
    public final Object getSearchableOrDefault(Object asDefault) {
        final Object value = this.mFields.get(244);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Id get_assetId() {
        this.mDescriptor.auditGetValue(52, this.mHasCalled.exists(52), this.mFields.exists(52));
        return ((Id) (this.mFields.get(52)) );
    }

    public final String get_audioLanguage() {
        this.mDescriptor.auditGetValue(501, this.mHasCalled.exists(501), this.mFields.exists(501));
        // Unlike the OrDefault string readers, this passes the stored value to Runtime.toString
        // with no null check. The result for an unset field is whatever that call returns for
        // null.
        return haxe.lang.Runtime.toString(this.mFields.get(501));
    }

    public final String get_captionLanguage() {
        this.mDescriptor.auditGetValue(506, this.mHasCalled.exists(506), this.mFields.exists(506));
        return haxe.lang.Runtime.toString(this.mFields.get(506));
    }

    @Override
    public final Array<Id> get_categoryId() {
        this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
        // The raw Array cast checks only the container, not its elements. A wrongly typed element
        // surfaces where it is read, not here. An unset field returns null, not an empty array.
        return ((Array) (this.mFields.get(252)) );
    }

    @Override
    public final Object getRepeatOrDefault(Object asDefault) {
        final Object value = this.mFields.get(533);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getHdtvOrDefault(Object asDefault) {
        final Object value = this.mFields.get(32);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getSeasonNumberOrDefault(Object asDefault) {
        final Object value = this.mFields.get(279);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final String getTitleOrDefault(String asDefault) {
        final Object value = this.mFields.get(247);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getShortTitleOrDefault(String asDefault) {
        final Object value = this.mFields.get(245);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getTitlePrefixOrDefault(String asDefault) {
        final Object value = this.mFields.get(271);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getStrippedTitlePrefixOrDefault(String asDefault) {
        // The stripped prefix under 662 is a separate field from the title prefix under 271.
        // Setting one does not fill the other.
        final Object value = this.mFields.get(662);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final Object getMovieYearOrDefault(Object asDefault) {
        final Object value = this.mFields.get(240);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final String getSubtitleOrDefault(String asDefault) {
        final Object value = this.mFields.get(281);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getStrippedSubtitlePrefixOrDefault(String asDefault) {
        // The stripped subtitle prefix lives under 661, apart from the subtitle prefix under 316.
        final Object value = this.mFields.get(661);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final Object getIncludeOverridingCollectionsOrDefault(Object asDefault) {
        final Object value = this.mFields.get(259);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIncludeOverridingContentOrDefault(Object asDefault) {
        final Object value = this.mFields.get(313);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIncludeAdultOrDefault(Object asDefault) {
        final Object value = this.mFields.get(258);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIncludeCreditsInKeywordSearchOrDefault(Object asDefault) {
        final Object value = this.mFields.get(312);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIncludeMissingDependentObjectsOrDefault(Object asDefault) {
        final Object value = this.mFields.get(544);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final String getKeywordOrDefault(String asDefault) {
        final Object value = this.mFields.get(314);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getSubtitleKeywordOrDefault(String asDefault) {
        final Object value = this.mFields.get(315);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getTitleKeywordOrDefault(String asDefault) {
        final Object value = this.mFields.get(270);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getSubtitlePrefixOrDefault(String asDefault) {
        final Object value = this.mFields.get(316);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final TrioNamespace getNamespaceOrDefault(TrioNamespace asDefault) {
        final Object value = this.mFields.get(268);
        return ((value) != null ? (((TrioNamespace) (value) )) : (asDefault));
    }

    @Override
    public final Object getResolveOffsetOrDefault(Object asDefault) {
        // Resolve paging uses 634 to 636, kept apart from the plain offset under 365 and the count
        // under 643. Changing one set of ids does not affect the other.
        final Object value = this.mFields.get(636);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getResolveCountOrDefault(Object asDefault) {
        final Object value = this.mFields.get(634);
        return ((value) != null ? value : (asDefault));
    }

    public final Live getLiveOrDefault(Live asDefault) {
        final Object value = this.mFields.get(519);
        return ((value) != null ? (((Live) (value) )) : (asDefault));
    }

    @Override
    public final Array<Id> get_contentId() {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        return ((Array) (this.mFields.get(25)) );
    }

    @Override
    public final Object getUseLineupOrDefault(Object asDefault) {
        final Object value = this.mFields.get(562);
        return ((value) != null ? value : (asDefault));
    }

    public final boolean get_active() {
        this.mDescriptor.auditGetValue(1627, this.mHasCalled.exists(1627), this.mFields.exists(1627));
        // This getter returns a primitive, so an unset field can never come back as null. The
        // stored value goes through Runtime.toBool instead of a cast, and the audit still runs
        // first, with false as its last argument when the field is unset.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1627))) );
    }

    @Override
    public final Currency getMinPriceOrDefault(Currency asDefault) {
        final Object value = this.mFields.get(556);
        return ((value) != null ? (((Currency) (value) )) : (asDefault));
    }

    @Override
    public final Currency getMaxPriceOrDefault(Currency asDefault) {
        // The price bounds are independent fields. An unset maximum falls back to asDefault even
        // when a minimum under 556 is set.
        final Object value = this.mFields.get(550);
        return ((value) != null ? (((Currency) (value) )) : (asDefault));
    }

    public final boolean get_bestBetsOnly() {
        this.mDescriptor.auditGetValue(1095, this.mHasCalled.exists(1095), this.mFields.exists(1095));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1095))) );
    }

    @Override
    public final Array<CollectionType> get_collectionType() {
        this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
        return ((Array) (this.mFields.get(200)) );
    }

    @Override
    public final Id get_collapsedMixId() {
        this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
        return ((Id) (this.mFields.get(213)) );
    }

    @Override
    public final Array<Id> get_collectionId() {
        this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
        return ((Array) (this.mFields.get(199)) );
    }

    @Override
    public final String get_collapsedMixEntryPointPattern() {
        this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
        return haxe.lang.Runtime.toString(this.mFields.get(212));
    }

    @Override
    public final Channel get_channel() {
        this.mDescriptor.auditGetValue(196, this.mHasCalled.exists(196), this.mFields.exists(196));
        // A Channel is returned as stored, so the caller receives the same instance held in
        // mFields. Changes made to it show up in later reads.
        return ((Channel) (this.mFields.get(196)) );
    }

    @Override
    public final Array<ObjectIdAndType> get_excludeObjectIdAndType() {
        // Elements are stored as ObjectIdAndType, but only the Array container is checked by this
        // cast.
        this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
        return ((Array) (this.mFields.get(637)) );
    }

    public final Array<Id> get_excludePartnerId() {
        this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
        return ((Array) (this.mFields.get(370)) );
    }

    @Override
    public final Object getOffsetOrDefault(Object asDefault) {
        // The offset is read with a fallback and no audit, whereas the matching count under 643 is
        // only available through the audited get_count.
        final Object value = this.mFields.get(365);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getUseAnchorOperationOrDefault(Object asDefault) {
        final Object value = this.mFields.get(649);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Dict get_anchor() {
        this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
        // The anchor is cast to Dict after the audit. Field 642 is otherwise unrelated to the
        // anchor flag under 649, which is read without an audit.
        return ((Dict) (this.mFields.get(642)) );
    }

    @Override
    public final Object getMinEndTimeOffsetOrDefault(Object asDefault) {
        // This offset is stored under 555, separate from the minimum end Date under 554. Both may
        // be set at once, and this class does not choose between them.
        final Object value = this.mFields.get(555);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getSkipPartnerExclusionOrDefault(Object asDefault) {
        final Object value = this.mFields.get(560);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Date getMinEndTimeOrDefault(Date asDefault) {
        // Each time bound is a separate field read on its own. Nothing here requires the minimum
        // to come before the maximum, and either bound may be missing.
        final Object value = this.mFields.get(554);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxEndTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(549);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getStartTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(209);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMinStartTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(340);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxStartTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(551);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Object getMaxStartTimeOffsetOrDefault(Object asDefault) {
        // The start-time offset under 552 is likewise held apart from the maximum start Date under
        // 551. Either, both or neither may be present.
        final Object value = this.mFields.get(552);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Date getMinAvailableEndTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(553);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxAvailableStartTimeOrDefault(Date asDefault) {
        final Object value = this.mFields.get(548);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Object getIsSuggestedOrDefault(Object asDefault) {
        final Object value = this.mFields.get(546);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Array<StreamingDeviceType> get_deviceType() {
        this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
        return ((Array) (this.mFields.get(67)) );
    }

    @Override
    public final boolean get_ei() {
        this.mDescriptor.auditGetValue(543, this.mHasCalled.exists(543), this.mFields.exists(543));
        // This is a boolean read of field 543 through Runtime.toBool. An unset field yields a
        // boolean, not null, after the audit has recorded that the field was missing.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(543))) );
    }

    @Override
    public final Object getUnreceivedChannelsOnlyOrDefault(Object asDefault) {
        final Object value = this.mFields.get(272);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final Object getIsAdultOrDefault(Object asDefault) {
        final Object value = this.mFields.get(276);
        return ((value) != null ? value : (asDefault));
    }

    @Override
    public final String getMimeTopLevelTypeOrDefault(String asDefault) {
        final Object value = this.mFields.get(265);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final String getMimeSubtypeOrDefault(String asDefault) {
        final Object value = this.mFields.get(264);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final TvRating getMaxTvRatingOrDefault(TvRating asDefault) {
        final Object value = this.mFields.get(262);
        return ((value) != null ? (((TvRating) (value) )) : (asDefault));
    }

    @Override
    public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating asDefault) {
        final Object value = this.mFields.get(261);
        return ((value) != null ? (((MpaaRating) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxUpdateDateOrDefault(Date asDefault) {
        final Object value = this.mFields.get(263);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMinUpdateDateOrDefault(Date asDefault) {
        // The update and create date bounds use four distinct ids: 263, 267, 260 and 266. Mixing
        // them up would silently read the wrong bound, because all four hold the same type.
        final Object value = this.mFields.get(267);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMaxCreateDateOrDefault(Date asDefault) {
        final Object value = this.mFields.get(260);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final Date getMinCreateDateOrDefault(Date asDefault) {
        final Object value = this.mFields.get(266);
        return ((value) != null ? (((Date) (value) )) : (asDefault));
    }

    @Override
    public final String getUrlOrDefault(String asDefault) {
        final Object value = this.mFields.get(48);
        return ((value) != null ? haxe.lang.Runtime.toString(value) : (asDefault));
    }

    @Override
    public final FallbackImageObjectType get_fallbackImageObjectType() {
        this.mDescriptor.auditGetValue(255, this.mHasCalled.exists(255), this.mFields.exists(255));
        // An unset fallback type returns null after the audit. A value of another class stored
        // under 255 throws ClassCastException here.
        return ((FallbackImageObjectType) (this.mFields.get(255)) );
    }

    @Override
    public final Array<Credit> get_credit() {
        this.mDescriptor.auditGetValue(225, this.mHasCalled.exists(225), this.mFields.exists(225));
        return ((Array) (this.mFields.get(225)) );
    }

    @Override
    public final Role get_creditKeywordRole() {
        this.mDescriptor.auditGetValue(308, this.mHasCalled.exists(308), this.mFields.exists(308));
        // The role and the credit keyword under 307 are separate fields. Reading one never checks
        // that the other is set.
        return ((Role) (this.mFields.get(308)) );
    }

    @Override
    public final String get_creditKeyword() {
        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
        return haxe.lang.Runtime.toString(this.mFields.get(307));
    }

    @Override
    public final boolean get_advancedKeyword() {
        this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(306))) );
    }

    @Override
    public final String get_descriptionLanguage() {
        this.mDescriptor.auditGetValue(228, this.mHasCalled.exists(228), this.mFields.exists(228));
        return haxe.lang.Runtime.toString(this.mFields.get(228));
    }

    @Override
    public final String get_descriptionPrefix() {
        this.mDescriptor.auditGetValue(310, this.mHasCalled.exists(310), this.mFields.exists(310));
        return haxe.lang.Runtime.toString(this.mFields.get(310));
    }

    @Override
    public final String get_descriptionKeyword() {
        this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
        return haxe.lang.Runtime.toString(this.mFields.get(309));
    }

    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
        // The count is converted with Runtime.toInt rather than unboxed. A caller cannot tell an
        // unset count from whatever that conversion gives for null, and the read is still audited
        // either way.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(643))) );
    }

    public final Id get_contentSupplierPartnerId() {
        this.mDescriptor.auditGetValue(431, this.mHasCalled.exists(431), this.mFields.exists(431));
        // This id is audited like the other get_ readers, even though it does not carry @Override.
        return ((Id) (this.mFields.get(431)) );
    }

    @Override
    public final Array<Id> get_excludeContentId() {
        this.mDescriptor.auditGetValue(311, this.mHasCalled.exists(311), this.mFields.exists(311));
        return ((Array) (this.mFields.get(311)) );
    }

    @Override
    public final Array<Id> get_excludeCollectionId() {
        this.mDescriptor.auditGetValue(254, this.mHasCalled.exists(254), this.mFields.exists(254));
        return ((Array) (this.mFields.get(254)) );
    }

    @Override
    public final boolean get_episodic() {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(230))) );
    }

    @Override
    public final int get_episodeNum() {
        this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
        // This follows the same rule as the other int getter: a missing episode number is passed
        // to Runtime.toInt, not rejected, so the result alone does not show whether the field was
        // set.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(287))) );
    }
}
