package com.torvatro.core.trio;

import haxe.lang.Runtime;

/**
 * Search request whose fields are keyed by integer ids. Each clear method and the matching getter
 * must use the same id, or the getter reads one field while the clear method resets another. For
 * example, clearDescriptionKeyword and getDescriptionKeywordOrDefault both use 309.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields {
    /**
     * Resets one field in two places: the descriptor drops the stored value for id 309, and the id
     * is also removed from mHasCalled. Clearing only one of the two leaves the field present in
     * the other. All clear methods below follow this pattern with their own id.
     */
    @Override
    public final void clearDescriptionKeyword() {
        this.mDescriptor.clearField(this, 309);
        this.mHasCalled.remove(309);
    }

    @Override
    public final void clearDescriptionLanguage() {
        this.mDescriptor.clearField(this, 228);
        this.mHasCalled.remove(228);
    }

    @Override
    public final void clearDescriptionPrefix() {
        this.mDescriptor.clearField(this, 310);
        this.mHasCalled.remove(310);
    }

    @Override
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 67);
        this.mHasCalled.remove(67);
    }

    /**
     * Id 543 is shared with getEiOrDefault, so after this call that getter returns its def
     * argument.
     */
    @Override
    public final void clearEi() {
        this.mDescriptor.clearField(this, 543);
        this.mHasCalled.remove(543);
    }

    /**
     * Id 287 is also read by getEpisodeNumOrDefault. Once this runs, that getter returns def until
     * the field is set again.
     */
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
    public final void clearExcludeCollectionId() {
        this.mDescriptor.clearField(this, 254);
        this.mHasCalled.remove(254);
    }

    @Override
    public final void clearExcludeContentId() {
        this.mDescriptor.clearField(this, 311);
        this.mHasCalled.remove(311);
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 637);
        this.mHasCalled.remove(637);
    }

    public final void clearExcludePartnerId() {
        this.mDescriptor.clearField(this, 370);
        this.mHasCalled.remove(370);
    }

    /**
     * Id 255 matches getFallbackImageObjectTypeOrDefault.
     */
    @Override
    public final void clearFallbackImageObjectType() {
        this.mDescriptor.clearField(this, 255);
        this.mHasCalled.remove(255);
    }

    /**
     * Ids 1628 through 1633 are used only by unannotated clear methods in this class: favorite
     * channels, isSchedulable, received channels, historical offers and body lineup search. Id
     * 1629, used by clearIgnoreAvailabilityWindow, is one of these.
     */
    public final void clearFavoriteChannelsOnly() {
        this.mDescriptor.clearField(this, 1628);
        this.mHasCalled.remove(1628);
    }

    @Override
    public final void clearFieldSetId() {
        this.mDescriptor.clearField(this, 369);
        this.mHasCalled.remove(369);
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 644);
        this.mHasCalled.remove(644);
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 645);
        this.mHasCalled.remove(645);
    }

    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 646);
        this.mHasCalled.remove(646);
    }

    @Override
    public final void clearHasCorrelatedCollections() {
        this.mDescriptor.clearField(this, 256);
        this.mHasCalled.remove(256);
    }

    @Override
    public final void clearHdtv() {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }

    @Override
    public final void clearIdSetSource() {
        this.mDescriptor.clearField(this, 257);
        this.mHasCalled.remove(257);
    }

    public final void clearIgnoreAvailabilityWindow() {
        this.mDescriptor.clearField(this, 1629);
        this.mHasCalled.remove(1629);
    }

    @Override
    public final void clearImageRuleset() {
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(391);
    }

    @Override
    public final void clearIncludeAdult() {
        this.mDescriptor.clearField(this, 258);
        this.mHasCalled.remove(258);
    }

    @Override
    public final void clearIncludeCreditsInKeywordSearch() {
        this.mDescriptor.clearField(this, 312);
        this.mHasCalled.remove(312);
    }

    @Override
    public final void clearIncludeMissingDependentObjects() {
        this.mDescriptor.clearField(this, 544);
        this.mHasCalled.remove(544);
    }

    @Override
    public final void clearIncludeOverridingCollections() {
        this.mDescriptor.clearField(this, 259);
        this.mHasCalled.remove(259);
    }

    @Override
    public final void clearIncludeOverridingContent() {
        this.mDescriptor.clearField(this, 313);
        this.mHasCalled.remove(313);
    }

    @Override
    public final void clearIncludePurchasableFrom() {
        this.mDescriptor.clearField(this, 545);
        this.mHasCalled.remove(545);
    }

    @Override
    public final void clearIsAdult() {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }

    public final void clearIsSchedulable() {
        this.mDescriptor.clearField(this, 1630);
        this.mHasCalled.remove(1630);
    }

    @Override
    public final void clearIsSuggested() {
        this.mDescriptor.clearField(this, 546);
        this.mHasCalled.remove(546);
    }

    @Override
    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 314);
        this.mHasCalled.remove(314);
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 401);
        this.mHasCalled.remove(401);
    }

    @Override
    public final void clearLineup() {
        this.mDescriptor.clearField(this, 547);
        this.mHasCalled.remove(547);
    }

    public final void clearLive() {
        this.mDescriptor.clearField(this, 519);
        this.mHasCalled.remove(519);
    }

    @Override
    public final void clearMaxAvailableStartTime() {
        this.mDescriptor.clearField(this, 548);
        this.mHasCalled.remove(548);
    }

    @Override
    public final void clearMaxCreateDate() {
        this.mDescriptor.clearField(this, 260);
        this.mHasCalled.remove(260);
    }

    @Override
    public final void clearMaxEndTime() {
        this.mDescriptor.clearField(this, 549);
        this.mHasCalled.remove(549);
    }

    @Override
    public final void clearMaxMpaaRating() {
        this.mDescriptor.clearField(this, 261);
        this.mHasCalled.remove(261);
    }

    @Override
    public final void clearMaxPrice() {
        this.mDescriptor.clearField(this, 550);
        this.mHasCalled.remove(550);
    }

    @Override
    public final void clearMaxStartTime() {
        this.mDescriptor.clearField(this, 551);
        this.mHasCalled.remove(551);
    }

    @Override
    public final void clearMaxStartTimeOffset() {
        this.mDescriptor.clearField(this, 552);
        this.mHasCalled.remove(552);
    }

    @Override
    public final void clearMaxTvRating() {
        this.mDescriptor.clearField(this, 262);
        this.mHasCalled.remove(262);
    }

    @Override
    public final void clearMaxUpdateDate() {
        this.mDescriptor.clearField(this, 263);
        this.mHasCalled.remove(263);
    }

    @Override
    public final void clearMimeSubtype() {
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }

    @Override
    public final void clearMimeTopLevelType() {
        this.mDescriptor.clearField(this, 265);
        this.mHasCalled.remove(265);
    }

    @Override
    public final void clearMinAvailableEndTime() {
        this.mDescriptor.clearField(this, 553);
        this.mHasCalled.remove(553);
    }

    @Override
    public final void clearMinCreateDate() {
        this.mDescriptor.clearField(this, 266);
        this.mHasCalled.remove(266);
    }

    @Override
    public final void clearMinEndTime() {
        this.mDescriptor.clearField(this, 554);
        this.mHasCalled.remove(554);
    }

    @Override
    public final void clearMinEndTimeOffset() {
        this.mDescriptor.clearField(this, 555);
        this.mHasCalled.remove(555);
    }

    @Override
    public final void clearMinPrice() {
        this.mDescriptor.clearField(this, 556);
        this.mHasCalled.remove(556);
    }

    public final void clearMinStarRating() {
        this.mDescriptor.clearField(this, 1063);
        this.mHasCalled.remove(1063);
    }

    /**
     * clearMinStartTime uses id 340, not a value in the 55x range used by the other time bounds.
     * Keep it in step with the matching getter and setter rather than the neighbouring ids.
     */
    @Override
    public final void clearMinStartTime() {
        this.mDescriptor.clearField(this, 340);
        this.mHasCalled.remove(340);
    }

    @Override
    public final void clearMinUpdateDate() {
        this.mDescriptor.clearField(this, 267);
        this.mHasCalled.remove(267);
    }

    @Override
    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, 240);
        this.mHasCalled.remove(240);
    }

    @Override
    public final void clearNamespace() {
        this.mDescriptor.clearField(this, 268);
        this.mHasCalled.remove(268);
    }

    @Override
    public final void clearNotCategoryId() {
        this.mDescriptor.clearField(this, 269);
        this.mHasCalled.remove(269);
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 492);
        this.mHasCalled.remove(492);
    }

    @Override
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 633);
        this.mHasCalled.remove(633);
    }

    public final void clearOfferId() {
        this.mDescriptor.clearField(this, 342);
        this.mHasCalled.remove(342);
    }

    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 365);
        this.mHasCalled.remove(365);
    }

    @Override
    public final void clearOmitMpaaRating() {
        this.mDescriptor.clearField(this, 557);
        this.mHasCalled.remove(557);
    }

    @Override
    public final void clearOmitPgdImages() {
        this.mDescriptor.clearField(this, 589);
        this.mHasCalled.remove(589);
    }

    @Override
    public final void clearOmitTvRating() {
        this.mDescriptor.clearField(this, 558);
        this.mHasCalled.remove(558);
    }

    public final void clearOrCategoryId() {
        this.mDescriptor.clearField(this, 1065);
        this.mHasCalled.remove(1065);
    }

    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 647);
        this.mHasCalled.remove(647);
    }

    public final void clearOriginalAirYear() {
        this.mDescriptor.clearField(this, 1082);
        this.mHasCalled.remove(1082);
    }

    @Override
    public final void clearPartnerAssetId() {
        this.mDescriptor.clearField(this, 37);
        this.mHasCalled.remove(37);
    }

    @Override
    public final void clearPartnerCollectionId() {
        this.mDescriptor.clearField(this, 241);
        this.mHasCalled.remove(241);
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
    public final void clearPartnerOfferId() {
        this.mDescriptor.clearField(this, 343);
        this.mHasCalled.remove(343);
    }

    @Override
    public final void clearPreview() {
        this.mDescriptor.clearField(this, 559);
        this.mHasCalled.remove(559);
    }

    public final void clearReceivedChannelsOnly() {
        this.mDescriptor.clearField(this, 1631);
        this.mHasCalled.remove(1631);
    }

    @Override
    public final void clearRepeat() {
        this.mDescriptor.clearField(this, 533);
        this.mHasCalled.remove(533);
    }

    @Override
    public final void clearResolveCount() {
        this.mDescriptor.clearField(this, 634);
        this.mHasCalled.remove(634);
    }

    @Override
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 635);
        this.mHasCalled.remove(635);
    }

    @Override
    public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, 636);
        this.mHasCalled.remove(636);
    }

    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 648);
        this.mHasCalled.remove(648);
    }

    public final void clearSearchOnlyHistoricalOffers() {
        this.mDescriptor.clearField(this, 1632);
        this.mHasCalled.remove(1632);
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
    public final void clearSkipPartnerExclusion() {
        this.mDescriptor.clearField(this, 560);
        this.mHasCalled.remove(560);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 368);
        this.mHasCalled.remove(368);
    }

    @Override
    public final void clearStartTime() {
        this.mDescriptor.clearField(this, 209);
        this.mHasCalled.remove(209);
    }

    @Override
    public final void clearStationId() {
        this.mDescriptor.clearField(this, 166);
        this.mHasCalled.remove(166);
    }

    @Override
    public final void clearStrippedSubtitlePrefix() {
        this.mDescriptor.clearField(this, 661);
        this.mHasCalled.remove(661);
    }

    @Override
    public final void clearStrippedTitlePrefix() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

    public final void clearSubscriptionId() {
        this.mDescriptor.clearField(this, 211);
        this.mHasCalled.remove(211);
    }

    @Override
    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 281);
        this.mHasCalled.remove(281);
    }

    @Override
    public final void clearSubtitleKeyword() {
        this.mDescriptor.clearField(this, 315);
        this.mHasCalled.remove(315);
    }

    @Override
    public final void clearSubtitlePrefix() {
        this.mDescriptor.clearField(this, 316);
        this.mHasCalled.remove(316);
    }

    @Override
    public final void clearTitle() {
        this.mDescriptor.clearField(this, 247);
        this.mHasCalled.remove(247);
    }

    @Override
    public final void clearTitleKeyword() {
        this.mDescriptor.clearField(this, 270);
        this.mHasCalled.remove(270);
    }

    @Override
    public final void clearTitlePrefix() {
        this.mDescriptor.clearField(this, 271);
        this.mHasCalled.remove(271);
    }

    @Override
    public final void clearTransportSubset() {
        this.mDescriptor.clearField(this, 561);
        this.mHasCalled.remove(561);
    }

    @Override
    public final void clearTransportType() {
        this.mDescriptor.clearField(this, 542);
        this.mHasCalled.remove(542);
    }

    @Override
    public final void clearUnreceivedChannelsOnly() {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }

    @Override
    public final void clearUrl() {
        this.mDescriptor.clearField(this, 48);
        this.mHasCalled.remove(48);
    }

    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }

    public final void clearUseBodyLineupSearch() {
        this.mDescriptor.clearField(this, 1633);
        this.mHasCalled.remove(1633);
    }

    @Override
    public final void clearUseLineup() {
        this.mDescriptor.clearField(this, 562);
        this.mHasCalled.remove(562);
    }

    public final void clearWishlistId() {
        this.mDescriptor.clearField(this, 734);
        this.mHasCalled.remove(734);
    }

    /**
     * Pattern for every OrDefault getter below. A missing key and a key mapped to null both yield
     * def, so callers cannot tell an unset field from one stored as null. The read goes straight
     * to mFields and neither consults nor updates mHasCalled. The cast throws ClassCastException
     * if id 250 holds something other than an Id.
     */
    @Override
    public final Id getAccountIdOrDefault(Id def) {
        Object value = this.mFields.get(250);
        return value != null ? (Id) value : def;
    }

    @Override
    public final Id getAccountPartnerIdOrDefault(Id def) {
        Object value = this.mFields.get(251);
        return value != null ? (Id) value : def;
    }

    /**
     * Untyped getter: whatever is stored under id 1627 comes back unconverted, so callers must
     * cast or unbox it themselves. def is returned only when nothing non-null is stored.
     */
    public final Object getActiveOrDefault(Object def) {
        Object value = this.mFields.get(1627);
        return value != null ? value : def;
    }

    @Override
    public final Object getAdvancedKeywordOrDefault(Object def) {
        Object value = this.mFields.get(306);
        return value != null ? value : def;
    }

    /**
     * The value under id 642 is cast to Dict. A differently typed entry fails with
     * ClassCastException at this line, not at the caller.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict def) {
        Object value = this.mFields.get(642);
        return value != null ? (Dict) value : def;
    }

    @Override
    public final Id getAssetIdOrDefault(Id def) {
        Object value = this.mFields.get(52);
        return value != null ? (Id) value : def;
    }

    /**
     * String getters pass the stored value through Runtime.toString instead of casting it. A
     * non-string value under id 501 is returned in string form rather than raising a cast error.
     */
    public final String getAudioLanguageOrDefault(String def) {
        Object value = this.mFields.get(501);
        return value != null ? Runtime.toString(value) : def;
    }

    public final Object getBestBetsOnlyOrDefault(Object def) {
        Object value = this.mFields.get(1095);
        return value != null ? value : def;
    }

    @Override
    public final Id getBodyIdOrDefault(Id def) {
        Object value = this.mFields.get(80);
        return value != null ? (Id) value : def;
    }

    public final String getCaptionLanguageOrDefault(String def) {
        Object value = this.mFields.get(506);
        return value != null ? Runtime.toString(value) : def;
    }

    /**
     * Cast to Channel. As with the other typed getters, def is handed back unchanged when the key
     * is absent.
     */
    @Override
    public final Channel getChannelOrDefault(Channel def) {
        Object value = this.mFields.get(196);
        return value != null ? (Channel) value : def;
    }

    /**
     * Id 212 is read as a string through Runtime.toString. The pattern is returned exactly as
     * stored, with no validation here.
     */
    @Override
    public final String getCollapsedMixEntryPointPatternOrDefault(String def) {
        Object value = this.mFields.get(212);
        return value != null ? Runtime.toString(value) : def;
    }

    @Override
    public final Id getCollapsedMixIdOrDefault(Id def) {
        Object value = this.mFields.get(213);
        return value != null ? (Id) value : def;
    }

    public final Id getContentSupplierPartnerIdOrDefault(Id def) {
        Object value = this.mFields.get(431);
        return value != null ? (Id) value : def;
    }

    @Override
    public final Id getCorrelatedCollectionIdOrDefault(Id def) {
        Object value = this.mFields.get(253);
        return value != null ? (Id) value : def;
    }

    /**
     * The count comes back as Object. With def null and no count stored the result is null, so
     * unboxing it directly to a primitive would throw NullPointerException.
     */
    @Override
    public final Object getCountOrDefault(Object def) {
        Object value = this.mFields.get(643);
        return value != null ? value : def;
    }

    @Override
    public final String getCreditKeywordOrDefault(String def) {
        Object value = this.mFields.get(307);
        return value != null ? Runtime.toString(value) : def;
    }

    /**
     * Cast to Role. A value stored under id 308 by another path with a different type fails here.
     */
    @Override
    public final Role getCreditKeywordRoleOrDefault(Role def) {
        Object value = this.mFields.get(308);
        return value != null ? (Role) value : def;
    }

    /**
     * Reads id 309, the same id cleared by clearDescriptionKeyword.
     */
    @Override
    public final String getDescriptionKeywordOrDefault(String def) {
        Object value = this.mFields.get(309);
        return value != null ? Runtime.toString(value) : def;
    }

    @Override
    public final String getDescriptionLanguageOrDefault(String def) {
        Object value = this.mFields.get(228);
        return value != null ? Runtime.toString(value) : def;
    }

    @Override
    public final String getDescriptionPrefixOrDefault(String def) {
        Object value = this.mFields.get(310);
        return value != null ? Runtime.toString(value) : def;
    }

    /**
     * Reads id 543. Its return type is Object, so callers must know the stored type.
     */
    @Override
    public final Object getEiOrDefault(Object def) {
        Object value = this.mFields.get(543);
        return value != null ? value : def;
    }

    /**
     * Id 287 pairs with clearEpisodeNum. The raw stored object is returned, with no numeric
     * conversion.
     */
    @Override
    public final Object getEpisodeNumOrDefault(Object def) {
        Object value = this.mFields.get(287);
        return value != null ? value : def;
    }

    @Override
    public final Object getEpisodicOrDefault(Object def) {
        Object value = this.mFields.get(230);
        return value != null ? value : def;
    }

    /**
     * Id 255 pairs with clearFallbackImageObjectType. The cast assumes only
     * FallbackImageObjectType values are ever stored under that id.
     */
    @Override
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType def) {
        Object value = this.mFields.get(255);
        return value != null ? (FallbackImageObjectType) value : def;
    }

    /**
     * Reads id 1628, the same id cleared by clearFavoriteChannelsOnly.
     */
    public final Object getFavoriteChannelsOnlyOrDefault(Object def) {
        Object value = this.mFields.get(1628);
        return value != null ? value : def;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object def) {
        Object value = this.mFields.get(644);
        return value != null ? value : def;
    }

    /**
     * Id 645 pairs with clearFormat. A null stored value is indistinguishable from no format and
     * yields def.
     */
    @Override
    public final Format getFormatOrDefault(Format def) {
        Object value = this.mFields.get(645);
        return value != null ? (Format) value : def;
    }

    /**
     * Id 256 pairs with clearHasCorrelatedCollections. The flag comes back as a raw Object, so a
     * missing flag shows up as def, not false.
     */
    @Override
    public final Object getHasCorrelatedCollectionsOrDefault(Object def) {
        Object value = this.mFields.get(256);
        return value != null ? value : def;
    }

}
