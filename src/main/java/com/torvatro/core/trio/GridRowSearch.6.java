package com.torvatro.core.trio;
import haxe.root.Date;

/*
 * Accessors of GridRowSearch: clear methods drop a field's value and its
 * "has been set" flag, and getOrDefault methods return a field's stored
 * value or the supplied fallback.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GridRowSearch extends TrioObject implements ISearchFields, IContentSearchFields, ICollectionSearchFields, IChannelSearchFields, IOfferSearchFields, IFieldSetSearchFields {

    @Override
    public final Id getAccountIdOrDefault(Id defaultVal) {
        // Each getOrDefault makes one read of mFields by its integer key. The method is final, so
        // a subclass cannot redirect it. The key must be the one the matching setter and clear
        // method use, or the getter quietly returns defaultVal.
        Object nativeGet = ((Object)(this.mFields).get((int)250));
        // The runtime cast only selects a type. A value of another type stored under key 250
        // throws ClassCastException here and does not fall back; only a null lookup result returns
        // defaultVal.
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    @Override
    public final Id getAccountPartnerIdOrDefault(Id defaultVal) {
        // AccountPartnerId (251) and AccountId (250) are both Id-typed. A swapped key would not
        // throw and would silently return the other field.
        Object nativeGet = ((Object)(this.mFields).get((int)251));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    @Override
    public final Object getAdvancedKeywordOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)306));
        // Object-typed getters cast nothing, so the stored value comes back as is and the caller
        // must know its runtime type. A caller that passes null as defaultVal gets null for an
        // unset field, the same as a field whose lookup yields null.
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    // Declared without @Override, unlike most accessors here, so the compiler does not check that
    // it matches a supertype method.
    public final ChannelIdentifier getAnchorChannelIdentifierOrDefault(ChannelIdentifier defaultVal) {
        // Key 1269 holds a ChannelIdentifier and the neighbouring key 1268 holds a ChannelNumber.
        // Mixing up the two keys makes the cast throw at run time.
        Object nativeGet = ((Object)(this.mFields).get((int)1269));
        return  ((nativeGet != null) ? ((ChannelIdentifier)(nativeGet)) : defaultVal);
    }

    // Reads key 1268. A missing or null entry returns defaultVal, which the caller may pass as
    // null.
    public final ChannelNumber getAnchorChannelOrDefault(ChannelNumber defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)1268));
        return  ((nativeGet != null) ? ((ChannelNumber)(nativeGet)) : defaultVal);
    }

    @Override
    public final Dict getAnchorOrDefault(Dict defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)642));
        return  ((nativeGet != null) ? ((Dict)(nativeGet)) : defaultVal);
    }

    // Declared without @Override. The stored value must be a StreamingDeviceType, or the cast
    // throws.
    public final StreamingDeviceType getApplicableDeviceTypeOrDefault(StreamingDeviceType defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)963));
        return  ((nativeGet != null) ? ((StreamingDeviceType)(nativeGet)) : defaultVal);
    }

    @Override
    public final Id getAssetIdOrDefault(Id defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)52));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    @Override
    public final Id getBodyIdOrDefault(Id defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)80));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    @Override
    public final Id getChannelIdOrDefault(Id defaultVal) {
        // ChannelId (132) is an Id, while Channel (196) holds a Channel object. The two names are
        // close, so check the key before editing either.
        Object nativeGet = ((Object)(this.mFields).get((int)132));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    @Override
    public final Channel getChannelOrDefault(Channel defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)196));
        return  ((nativeGet != null) ? ((Channel)(nativeGet)) : defaultVal);
    }

    @Override
    public final Id getCorrelatedCollectionIdOrDefault(Id defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)253));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    @Override
    public final Object getCountOrDefault(Object defaultVal) {
        // Count is returned uncast, so whatever numeric wrapper was stored reaches the caller
        // unchanged.
        Object nativeGet = ((Object)(this.mFields).get((int)643));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final String getCreditKeywordOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)307));
        // A non-null value goes through haxe.lang.Runtime.toString instead of a cast, so a stored
        // value that is not a String gives its string form rather than throwing. A stored empty
        // string is non-null and comes back as is, not as defaultVal.
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final Role getCreditKeywordRoleOrDefault(Role defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)308));
        return  ((nativeGet != null) ? ((Role)(nativeGet)) : defaultVal);
    }

    @Override
    public final String getDescriptionKeywordOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)309));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final String getDescriptionLanguageOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)228));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final String getDescriptionPrefixOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)310));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final Object getEiOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)543));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getEpisodeNumOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)287));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getEpisodicOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)230));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultVal) {
        // Returns the stored FallbackImageObjectType unchanged when present. A present value of
        // any other type throws instead of giving defaultVal.
        Object nativeGet = ((Object)(this.mFields).get((int)255));
        return  ((nativeGet != null) ? ((FallbackImageObjectType)(nativeGet)) : defaultVal);
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)644));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Format getFormatOrDefault(Format defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)645));
        return  ((nativeGet != null) ? ((Format)(nativeGet)) : defaultVal);
    }

    @Override
    public final Object getHasCorrelatedCollectionsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)256));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getHdtvOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)32));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)257));
        return  ((nativeGet != null) ? ((IdSetSource)(nativeGet)) : defaultVal);
    }

    @Override
    public final Object getIncludeAdultChannelsOrDefault(Object defaultVal) {
        // IncludeAdultChannels (168) and IncludeAdult (258) are separate keys. Clearing or setting
        // one leaves the other unchanged.
        Object nativeGet = ((Object)(this.mFields).get((int)168));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getIncludeAdultOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)258));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)312));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getIncludeMissingDependentObjectsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)544));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getIncludeOverridingCollectionsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)259));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getIncludeOverridingContentOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)313));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getIncludeUnavailableChannelsOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)169));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getIsAdultOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)276));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getIsBlockedOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)142));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final Object getIsEntitledOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)145));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final void clearIsEntitled() {
        // Clearing takes two steps with the same key 145. The descriptor clears the field on this
        // instance, and mHasCalled drops the key. Both must use the key that
        // getIsEntitledOrDefault reads, or the value and its "has been set" flag stop matching.
        this.mDescriptor.clearField(this, 145);
        (this.mHasCalled).remove((int)145);

    }

    @Override
    public final Object getIsFavoriteOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)146));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final void clearIsFavorite() {
        this.mDescriptor.clearField(this, 146);
        (this.mHasCalled).remove((int)146);

    }

    @Override
    public final Object getIsReceivedOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)152));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final void clearIsReceived() {
        this.mDescriptor.clearField(this, 152);
        (this.mHasCalled).remove((int)152);

    }

    @Override
    public final Object getIsSuggestedOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)546));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final void clearIsSuggested() {
        this.mDescriptor.clearField(this, 546);
        (this.mHasCalled).remove((int)546);

    }

    @Override
    public final String getKeywordOrDefault(String defaultVal) {
        // Only a null lookup gives defaultVal, so an explicitly stored empty keyword is returned
        // as the empty string.
        Object nativeGet = ((Object)(this.mFields).get((int)314));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final void clearKeyword() {
        // Same key 314 as getKeywordOrDefault.
        this.mDescriptor.clearField(this, 314);
        (this.mHasCalled).remove((int)314);

    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)401));
        return  ((nativeGet != null) ? ((LevelOfDetail)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearLevelOfDetail() {
        // Uses key 401, the same key getLevelOfDetailOrDefault reads.
        this.mDescriptor.clearField(this, 401);
        (this.mHasCalled).remove((int)401);

    }

    @Override
    public final void clearLinearProviderType() {
        // LinearProviderType has a clear method here but no getOrDefault. Key 170 must still match
        // the key its setter writes.
        this.mDescriptor.clearField(this, 170);
        (this.mHasCalled).remove((int)170);

    }

    @Override
    public final void clearLineup() {
        // Lineup is cleared by key 547. Only the descriptor and mHasCalled are touched, and no
        // value is read first.
        this.mDescriptor.clearField(this, 547);
        (this.mHasCalled).remove((int)547);

    }

    @Override
    public final Date getMaxAvailableStartTimeOrDefault(Date defaultVal) {
        // Date here is haxe.root.Date from the import, not java.util.Date. A java.util.Date stored
        // under key 548 would throw on this cast.
        Object nativeGet = ((Object)(this.mFields).get((int)548));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMaxAvailableStartTime() {
        this.mDescriptor.clearField(this, 548);
        (this.mHasCalled).remove((int)548);

    }

    @Override
    public final Date getMaxCreateDateOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)260));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMaxCreateDate() {
        this.mDescriptor.clearField(this, 260);
        (this.mHasCalled).remove((int)260);

    }

    @Override
    public final Date getMaxEndTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)549));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMaxEndTime() {
        this.mDescriptor.clearField(this, 549);
        (this.mHasCalled).remove((int)549);

    }

    @Override
    public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultVal) {
        // MaxMpaaRating (261) and MaxTvRating (262) use different enum types, so a value stored
        // under the wrong one throws on the cast.
        Object nativeGet = ((Object)(this.mFields).get((int)261));
        return  ((nativeGet != null) ? ((MpaaRating)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMaxMpaaRating() {
        this.mDescriptor.clearField(this, 261);
        (this.mHasCalled).remove((int)261);

    }

    @Override
    public final Currency getMaxPriceOrDefault(Currency defaultVal) {
        // MaxPrice (550) and MinPrice (556) both hold Currency values. A swapped key returns the
        // other bound without any error.
        Object nativeGet = ((Object)(this.mFields).get((int)550));
        return  ((nativeGet != null) ? ((Currency)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMaxPrice() {
        this.mDescriptor.clearField(this, 550);
        (this.mHasCalled).remove((int)550);

    }

    @Override
    public final Object getMaxStartTimeOffsetOrDefault(Object defaultVal) {
        // MaxStartTimeOffset under 552 is returned uncast, while MaxStartTime under 551 is cast to
        // Date. The keys are adjacent but the types differ, so mixing them up either throws or
        // hands back an unexpected object.
        Object nativeGet = ((Object)(this.mFields).get((int)552));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final void clearMaxStartTimeOffset() {
        this.mDescriptor.clearField(this, 552);
        (this.mHasCalled).remove((int)552);

    }

    @Override
    public final Date getMaxStartTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)551));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMaxStartTime() {
        this.mDescriptor.clearField(this, 551);
        (this.mHasCalled).remove((int)551);

    }

    @Override
    public final TvRating getMaxTvRatingOrDefault(TvRating defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)262));
        return  ((nativeGet != null) ? ((TvRating)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMaxTvRating() {
        this.mDescriptor.clearField(this, 262);
        (this.mHasCalled).remove((int)262);

    }

    @Override
    public final Date getMaxUpdateDateOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)263));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMaxUpdateDate() {
        this.mDescriptor.clearField(this, 263);
        (this.mHasCalled).remove((int)263);

    }

    @Override
    public final String getMimeSubtypeOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)264));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final void clearMimeSubtype() {
        this.mDescriptor.clearField(this, 264);
        (this.mHasCalled).remove((int)264);

    }

    @Override
    public final String getMimeTopLevelTypeOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)265));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final void clearMimeTopLevelType() {
        this.mDescriptor.clearField(this, 265);
        (this.mHasCalled).remove((int)265);

    }

    @Override
    public final Date getMinAvailableEndTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)553));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMinAvailableEndTime() {
        this.mDescriptor.clearField(this, 553);
        (this.mHasCalled).remove((int)553);

    }

    @Override
    public final Date getMinCreateDateOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)266));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMinCreateDate() {
        this.mDescriptor.clearField(this, 266);
        (this.mHasCalled).remove((int)266);

    }

    @Override
    public final Date getMinEndTimeOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)554));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMinEndTime() {
        this.mDescriptor.clearField(this, 554);
        (this.mHasCalled).remove((int)554);

    }

    @Override
    public final Object getMinEndTimeOffsetOrDefault(Object defaultVal) {
        // MinEndTimeOffset (555) is Object-typed and sits next to MinEndTime (554), which is a
        // Date. Keep the two keys apart.
        Object nativeGet = ((Object)(this.mFields).get((int)555));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final void clearMinEndTimeOffset() {
        this.mDescriptor.clearField(this, 555);
        (this.mHasCalled).remove((int)555);

    }

    @Override
    public final Currency getMinPriceOrDefault(Currency defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)556));
        return  ((nativeGet != null) ? ((Currency)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMinPrice() {
        this.mDescriptor.clearField(this, 556);
        (this.mHasCalled).remove((int)556);

    }

    @Override
    public final Date getMinStartTimeOrDefault(Date defaultVal) {
        // MinStartTime uses key 340, which is not next to the other time bounds in the 548–555
        // range, so keep it separate when editing them.
        Object nativeGet = ((Object)(this.mFields).get((int)340));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMinStartTime() {
        this.mDescriptor.clearField(this, 340);
        (this.mHasCalled).remove((int)340);

    }

    @Override
    public final Date getMinUpdateDateOrDefault(Date defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)267));
        return  ((nativeGet != null) ? ((Date)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearMinUpdateDate() {
        this.mDescriptor.clearField(this, 267);
        (this.mHasCalled).remove((int)267);

    }

    @Override
    public final Object getMovieYearOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)240));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, 240);
        (this.mHasCalled).remove((int)240);

    }

    @Override
    public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultVal) {
        // TrioNamespace is cast at run time; any other stored type throws.
        Object nativeGet = ((Object)(this.mFields).get((int)268));
        return  ((nativeGet != null) ? ((TrioNamespace)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearNamespace() {
        this.mDescriptor.clearField(this, 268);
        (this.mHasCalled).remove((int)268);

    }

    @Override
    public final void clearNotCategoryId() {
        this.mDescriptor.clearField(this, 269);
        (this.mHasCalled).remove((int)269);

    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 492);
        (this.mHasCalled).remove((int)492);

    }

    @Override
    public final Object getOffsetOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)365));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 365);
        (this.mHasCalled).remove((int)365);

    }

    // Declared without @Override and returned uncast. Key 967 is shared with
    // clearOmitChannelsWithNoStation below.
    public final Object getOmitChannelsWithNoStationOrDefault(Object defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)967));
        return  ((nativeGet != null) ? nativeGet : defaultVal);
    }

    public final void clearOmitChannelsWithNoStation() {
        // Uses key 967, the same as getOmitChannelsWithNoStationOrDefault. Changing one without
        // the other leaves the getter reading a field this method never clears.
        this.mDescriptor.clearField(this, 967);
        (this.mHasCalled).remove((int)967);

    }

    @Override
    public final void clearOmitMpaaRating() {
        this.mDescriptor.clearField(this, 557);
        (this.mHasCalled).remove((int)557);

    }

    @Override
    public final void clearOmitTvRating() {
        this.mDescriptor.clearField(this, 558);
        (this.mHasCalled).remove((int)558);

    }

    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 647);
        (this.mHasCalled).remove((int)647);

    }

    @Override
    public final String getPartnerAssetIdOrDefault(String defaultVal) {
        // PartnerAssetId (37) is converted to a String here, while PartnerId (39) is cast to Id.
        // The keys are close but the types are not interchangeable.
        Object nativeGet = ((Object)(this.mFields).get((int)37));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final void clearPartnerAssetId() {
        this.mDescriptor.clearField(this, 37);
        (this.mHasCalled).remove((int)37);

    }

    @Override
    public final String getPartnerCollectionIdOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)241));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final void clearPartnerCollectionId() {
        this.mDescriptor.clearField(this, 241);
        (this.mHasCalled).remove((int)241);

    }

    @Override
    public final String getPartnerContentIdOrDefault(String defaultVal) {
        Object nativeGet = ((Object)(this.mFields).get((int)296));
        return  ((nativeGet != null) ? haxe.lang.Runtime.toString(nativeGet) : defaultVal);
    }

    @Override
    public final void clearPartnerContentId() {
        this.mDescriptor.clearField(this, 296);
        (this.mHasCalled).remove((int)296);

    }

    @Override
    public final Id getPartnerIdOrDefault(Id defaultVal) {
        // Returns the stored Id under 39 only when non-null.
        Object nativeGet = ((Object)(this.mFields).get((int)39));
        return  ((nativeGet != null) ? ((Id)(nativeGet)) : defaultVal);
    }

    @Override
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 39);
        (this.mHasCalled).remove((int)39);

    }

    @Override
    public final void clearPartnerOfferId() {
        this.mDescriptor.clearField(this, 343);
        (this.mHasCalled).remove((int)343);

    }

    @Override
    public final void clearPreview() {
        this.mDescriptor.clearField(this, 559);
        (this.mHasCalled).remove((int)559);

    }

    @Override
    public final void clearRepeat() {
        this.mDescriptor.clearField(this, 533);
        (this.mHasCalled).remove((int)533);

    }

    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 648);
        (this.mHasCalled).remove((int)648);

    }

    @Override
    public final void clearSearchable() {
        this.mDescriptor.clearField(this, 244);
        (this.mHasCalled).remove((int)244);

    }

    @Override
    public final void clearSeasonNumber() {
        this.mDescriptor.clearField(this, 279);
        (this.mHasCalled).remove((int)279);

    }

    @Override
    public final void clearServiceTheme() {
        this.mDescriptor.clearField(this, 171);
        (this.mHasCalled).remove((int)171);

    }

    @Override
    public final void clearShortTitle() {
        this.mDescriptor.clearField(this, 245);
        (this.mHasCalled).remove((int)245);

    }

    // SkipPartnerExclusion is cleared by key 560, which lies between MaxPrice (550) and MinPrice
    // (556) in this range.
    @Override
    public final void clearSkipPartnerExclusion() {
        this.mDescriptor.clearField(this, 560);
        (this.mHasCalled).remove((int)560);

    }

    @Override
    public final void clearSnapshotVersion() {
        // SnapshotVersion is cleared by key 368, next to Offset (365) but a separate field.
        this.mDescriptor.clearField(this, 368);
        (this.mHasCalled).remove((int)368);

    }

    @Override
    public final void clearStartTime() {
        this.mDescriptor.clearField(this, 209);
        (this.mHasCalled).remove((int)209);

    }

    @Override
    public final void clearStationId() {
        this.mDescriptor.clearField(this, 166);
        (this.mHasCalled).remove((int)166);

    }

    @Override
    public final void clearStreamableOnConnectionType() {
        this.mDescriptor.clearField(this, 172);
        (this.mHasCalled).remove((int)172);

    }

    @Override
    public final void clearStreamableOnDeviceType() {
        this.mDescriptor.clearField(this, 173);
        (this.mHasCalled).remove((int)173);

    }

    @Override
    public final void clearStreamingPermission() {
        this.mDescriptor.clearField(this, 174);
        (this.mHasCalled).remove((int)174);

    }

    @Override
    public final void clearSubtitle() {
        this.mDescriptor.clearField(this, 281);
        (this.mHasCalled).remove((int)281);

    }

    @Override
    public final void clearSubtitleKeyword() {
        this.mDescriptor.clearField(this, 315);
        (this.mHasCalled).remove((int)315);

    }

    @Override
    public final void clearSubtitlePrefix() {
        this.mDescriptor.clearField(this, 316);
        (this.mHasCalled).remove((int)316);

    }

    @Override
    public final void clearTitle() {
        // Title (247), TitleKeyword (270) and TitlePrefix (271) are three separate keys. Clearing
        // one leaves the other two set.
        this.mDescriptor.clearField(this, 247);
        (this.mHasCalled).remove((int)247);

    }

    @Override
    public final void clearTitleKeyword() {
        this.mDescriptor.clearField(this, 270);
        (this.mHasCalled).remove((int)270);

    }

    @Override
    public final void clearTitlePrefix() {
        this.mDescriptor.clearField(this, 271);
        (this.mHasCalled).remove((int)271);

    }

    @Override
    public final void clearTransportSubset() {
        this.mDescriptor.clearField(this, 561);
        (this.mHasCalled).remove((int)561);

    }

    @Override
    public final void clearTransportType() {
        this.mDescriptor.clearField(this, 542);
        (this.mHasCalled).remove((int)542);

    }

    @Override
    public final void clearUnreceivedChannelsOnly() {
        this.mDescriptor.clearField(this, 272);
        (this.mHasCalled).remove((int)272);

    }

    @Override
    public final void clearUrl() {
        this.mDescriptor.clearField(this, 48);
        (this.mHasCalled).remove((int)48);

    }

    @Override
    public final void clearUseAnchorOperation() {
        // UseAnchorOperation (649) and UseLineup (562) are cleared independently of Anchor (642)
        // and Lineup (547).
        this.mDescriptor.clearField(this, 649);
        (this.mHasCalled).remove((int)649);

    }

    @Override
    public final void clearUseLineup() {
        this.mDescriptor.clearField(this, 562);
        (this.mHasCalled).remove((int)562);

    }
}
