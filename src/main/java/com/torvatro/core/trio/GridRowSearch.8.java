package com.torvatro.core.trio;

/**
 * Search request whose values live in mFields under integer keys, with one key per field. For each
 * field, get_X and hasX use the same key, so the audit can tell whether hasX was called before
 * get_X. The class implements several search-field interfaces so one object can be passed wherever
 * any of those field sets is expected. When adding a field, give its getter, has-method and setter
 * the same key, or the audit will see the wrong call record.
 */
public class GridRowSearch extends TrioObject implements ISearchFields,IContentSearchFields,ICollectionSearchFields,IChannelSearchFields,IOfferSearchFields,IFieldSetSearchFields
{
    @Override
    public final haxe.root.Array<String> get_orderBy()
    {
        // The audit runs before the read and receives two flags: whether hasX was called for this
        // key, and whether mFields has the key. Keep it ahead of the return so every read is
        // reported, including reads that return nothing.
        this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
        // The cast does not check element types, because Java erases generics. A stored array
        // holding something other than strings only fails later, where an element is used. The
        // getter returns the stored instance itself and makes no copy.
        return ((haxe.root.Array<String>) (this.mFields.get(647)) );
    }

    @Override
    public final java.lang.String get_partnerAssetId()
    {
        this.mDescriptor.auditGetValue(37, this.mHasCalled.exists(37), this.mFields.exists(37));
        // The stored value goes through the runtime's string conversion rather than a cast, so a
        // non-string value does not throw here. Check hasPartnerAssetId when an unset field must
        // be told apart from a set one.
        return haxe.lang.Runtime.toString(this.mFields.get(37));
    }

    @Override
    public final java.lang.String get_partnerCollectionId()
    {
        this.mDescriptor.auditGetValue(241, this.mHasCalled.exists(241), this.mFields.exists(241));
        return haxe.lang.Runtime.toString(this.mFields.get(241));
    }

    @Override
    public final java.lang.String get_partnerContentId()
    {
        this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
        return haxe.lang.Runtime.toString(this.mFields.get(296));
    }

    @Override
    public final com.torvatro.core.trio.Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
        // A direct cast: a stored value of another type throws ClassCastException here, after the
        // audit has already run.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
    }

    @Override
    public final haxe.root.Array<String> get_partnerOfferId()
    {
        this.mDescriptor.auditGetValue(343, this.mHasCalled.exists(343), this.mFields.exists(343));
        return ((haxe.root.Array<String>) (this.mFields.get(343)) );
    }

    @Override
    public final boolean get_preview()
    {
        this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
        // The return type is a primitive boolean, so an unset field cannot come back as null. Call
        // hasPreview first to tell "unset" from false.
        return haxe.lang.Runtime.toBool(this.mFields.get(559));
    }

    @Override
    public final boolean get_repeat()
    {
        this.mDescriptor.auditGetValue(533, this.mHasCalled.exists(533), this.mFields.exists(533));
        return haxe.lang.Runtime.toBool(this.mFields.get(533));
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
        return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(648)) );
    }

    @Override
    public final boolean get_searchable()
    {
        this.mDescriptor.auditGetValue(244, this.mHasCalled.exists(244), this.mFields.exists(244));
        return haxe.lang.Runtime.toBool(this.mFields.get(244));
    }

    @Override
    public final int get_seasonNumber()
    {
        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
        // The primitive int return cannot express absence. Use hasSeasonNumber to tell an unset
        // season from whatever number the conversion yields.
        return haxe.lang.Runtime.toInt(this.mFields.get(279));
    }

    @Override
    public final com.torvatro.core.trio.ChannelServiceTheme get_serviceTheme()
    {
        this.mDescriptor.auditGetValue(171, this.mHasCalled.exists(171), this.mFields.exists(171));
        return ((com.torvatro.core.trio.ChannelServiceTheme) (this.mFields.get(171)) );
    }

    @Override
    public final java.lang.String get_shortTitle()
    {
        this.mDescriptor.auditGetValue(245, this.mHasCalled.exists(245), this.mFields.exists(245));
        return haxe.lang.Runtime.toString(this.mFields.get(245));
    }

    @Override
    public final boolean get_skipPartnerExclusion()
    {
        this.mDescriptor.auditGetValue(560, this.mHasCalled.exists(560), this.mFields.exists(560));
        return haxe.lang.Runtime.toBool(this.mFields.get(560));
    }

    @Override
    public final java.lang.String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
        return haxe.lang.Runtime.toString(this.mFields.get(368));
    }

    @Override
    public final haxe.root.Date get_startTime()
    {
        this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
        // The Date is returned as stored, so changes a caller makes to it are visible through
        // later reads of this object.
        return ((haxe.root.Date) (this.mFields.get(209)) );
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_stationId()
    {
        this.mDescriptor.auditGetValue(166, this.mHasCalled.exists(166), this.mFields.exists(166));
        // Same key, 166, as the station filter. No has-method for it appears here, so a read of
        // this field never sees its has-flag set by this class.
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(166)) );
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> get_streamableOnConnectionType()
    {
        this.mDescriptor.auditGetValue(172, this.mHasCalled.exists(172), this.mFields.exists(172));
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType>) (this.mFields.get(172)) );
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_streamableOnDeviceType()
    {
        this.mDescriptor.auditGetValue(173, this.mHasCalled.exists(173), this.mFields.exists(173));
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(173)) );
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> get_streamingPermission()
    {
        this.mDescriptor.auditGetValue(174, this.mHasCalled.exists(174), this.mFields.exists(174));
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (this.mFields.get(174)) );
    }

    @Override
    public final java.lang.String get_subtitle()
    {
        this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
        return haxe.lang.Runtime.toString(this.mFields.get(281));
    }

    @Override
    public final java.lang.String get_subtitleKeyword()
    {
        this.mDescriptor.auditGetValue(315, this.mHasCalled.exists(315), this.mFields.exists(315));
        return haxe.lang.Runtime.toString(this.mFields.get(315));
    }

    @Override
    public final java.lang.String get_subtitlePrefix()
    {
        this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
        return haxe.lang.Runtime.toString(this.mFields.get(316));
    }

    @Override
    public final java.lang.String get_title()
    {
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return haxe.lang.Runtime.toString(this.mFields.get(247));
    }

    @Override
    public final java.lang.String get_titleKeyword()
    {
        this.mDescriptor.auditGetValue(270, this.mHasCalled.exists(270), this.mFields.exists(270));
        return haxe.lang.Runtime.toString(this.mFields.get(270));
    }

    @Override
    public final java.lang.String get_titlePrefix()
    {
        this.mDescriptor.auditGetValue(271, this.mHasCalled.exists(271), this.mFields.exists(271));
        return haxe.lang.Runtime.toString(this.mFields.get(271));
    }

    @Override
    public final haxe.root.Array<Dict> get_transportSubset()
    {
        this.mDescriptor.auditGetValue(561, this.mHasCalled.exists(561), this.mFields.exists(561));
        return ((haxe.root.Array<Dict>) (this.mFields.get(561)) );
    }

    @Override
    public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_transportType()
    {
        this.mDescriptor.auditGetValue(542, this.mHasCalled.exists(542), this.mFields.exists(542));
        return ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (this.mFields.get(542)) );
    }

    @Override
    public final boolean get_unreceivedChannelsOnly()
    {
        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
        return haxe.lang.Runtime.toBool(this.mFields.get(272));
    }

    @Override
    public final java.lang.String get_url()
    {
        this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
        return haxe.lang.Runtime.toString(this.mFields.get(48));
    }

    @Override
    public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return haxe.lang.Runtime.toBool(this.mFields.get(649));
    }

    @Override
    public final boolean get_useLineup()
    {
        this.mDescriptor.auditGetValue(562, this.mHasCalled.exists(562), this.mFields.exists(562));
        return haxe.lang.Runtime.toBool(this.mFields.get(562));
    }

    @Override
    public final boolean hasAccountId()
    {
        // The flag is recorded before the value is checked, so it is set whether the answer is
        // true or false. The audit in get_accountId only learns that the caller asked, not what
        // the answer was.
        this.mHasCalled.set(250, true);
        // This tests for a non-null value, not key presence. A key stored with null counts as
        // absent here, while the audit receives mFields.exists for that key, so the two can
        // disagree.
        return this.mFields.get(250) != null;
    }

    @Override
    public final boolean hasAccountPartnerId()
    {
        this.mHasCalled.set(251, true);
        return this.mFields.get(251) != null;
    }

    @Override
    public final boolean hasAdvancedKeyword()
    {
        this.mHasCalled.set(306, true);
        return this.mFields.get(306) != null;
    }

    @Override
    public final boolean hasAnchor()
    {
        this.mHasCalled.set(642, true);
        return this.mFields.get(642) != null;
    }

    
    public final boolean hasAnchorChannel()
    {
        this.mHasCalled.set(1268, true);
        return this.mFields.get(1268) != null;
    }

    
    public final boolean hasAnchorChannelIdentifier()
    {
        this.mHasCalled.set(1269, true);
        return this.mFields.get(1269) != null;
    }

    
    public final boolean hasApplicableDeviceType()
    {
        this.mHasCalled.set(963, true);
        return this.mFields.get(963) != null;
    }

    @Override
    public final boolean hasAssetId()
    {
        this.mHasCalled.set(52, true);
        return this.mFields.get(52) != null;
    }

    @Override
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(80, true);
        return this.mFields.get(80) != null;
    }

    @Override
    public final boolean hasChannel()
    {
        this.mHasCalled.set(196, true);
        return this.mFields.get(196) != null;
    }

    @Override
    public final boolean hasChannelId()
    {
        this.mHasCalled.set(132, true);
        return this.mFields.get(132) != null;
    }

    @Override
    public final boolean hasCorrelatedCollectionId()
    {
        this.mHasCalled.set(253, true);
        return this.mFields.get(253) != null;
    }

    @Override
    public final boolean hasCount()
    {
        this.mHasCalled.set(643, true);
        return this.mFields.get(643) != null;
    }

    @Override
    public final boolean hasCreditKeyword()
    {
        this.mHasCalled.set(307, true);
        return this.mFields.get(307) != null;
    }

    @Override
    public final boolean hasCreditKeywordRole()
    {
        this.mHasCalled.set(308, true);
        return this.mFields.get(308) != null;
    }

    @Override
    public final boolean hasDescriptionKeyword()
    {
        this.mHasCalled.set(309, true);
        return this.mFields.get(309) != null;
    }

    @Override
    public final boolean hasDescriptionLanguage()
    {
        this.mHasCalled.set(228, true);
        return this.mFields.get(228) != null;
    }

    @Override
    public final boolean hasDescriptionPrefix()
    {
        this.mHasCalled.set(310, true);
        return this.mFields.get(310) != null;
    }

    @Override
    public final boolean hasEi()
    {
        this.mHasCalled.set(543, true);
        return this.mFields.get(543) != null;
    }

    @Override
    public final boolean hasEpisodeNum()
    {
        this.mHasCalled.set(287, true);
        return this.mFields.get(287) != null;
    }

    @Override
    public final boolean hasEpisodic()
    {
        this.mHasCalled.set(230, true);
        return this.mFields.get(230) != null;
    }

    @Override
    public final boolean hasFallbackImageObjectType()
    {
        this.mHasCalled.set(255, true);
        return this.mFields.get(255) != null;
    }

    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(644, true);
        return this.mFields.get(644) != null;
    }

    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(645, true);
        return this.mFields.get(645) != null;
    }

    @Override
    public final boolean hasHasCorrelatedCollections()
    {
        this.mHasCalled.set(256, true);
        return this.mFields.get(256) != null;
    }

    @Override
    public final boolean hasHdtv()
    {
        this.mHasCalled.set(32, true);
        return this.mFields.get(32) != null;
    }

    @Override
    public final boolean hasIdSetSource()
    {
        this.mHasCalled.set(257, true);
        return this.mFields.get(257) != null;
    }

    @Override
    public final boolean hasIncludeAdult()
    {
        this.mHasCalled.set(258, true);
        return this.mFields.get(258) != null;
    }

    @Override
    public final boolean hasIncludeAdultChannels()
    {
        this.mHasCalled.set(168, true);
        return this.mFields.get(168) != null;
    }

    @Override
    public final boolean hasIncludeCreditsInKeywordSearch()
    {
        this.mHasCalled.set(312, true);
        return this.mFields.get(312) != null;
    }

    @Override
    public final boolean hasIncludeMissingDependentObjects()
    {
        this.mHasCalled.set(544, true);
        return this.mFields.get(544) != null;
    }

    @Override
    public final boolean hasIncludeOverridingCollections()
    {
        this.mHasCalled.set(259, true);
        return this.mFields.get(259) != null;
    }

    @Override
    public final boolean hasIncludeOverridingContent()
    {
        this.mHasCalled.set(313, true);
        return this.mFields.get(313) != null;
    }

    @Override
    public final boolean hasIncludeUnavailableChannels()
    {
        this.mHasCalled.set(169, true);
        return this.mFields.get(169) != null;
    }

    @Override
    public final boolean hasIsAdult()
    {
        this.mHasCalled.set(276, true);
        return this.mFields.get(276) != null;
    }

    @Override
    public final boolean hasIsBlocked()
    {
        this.mHasCalled.set(142, true);
        return this.mFields.get(142) != null;
    }

    @Override
    public final boolean hasIsEntitled()
    {
        this.mHasCalled.set(145, true);
        return this.mFields.get(145) != null;
    }

    @Override
    public final boolean hasIsFavorite()
    {
        this.mHasCalled.set(146, true);
        return this.mFields.get(146) != null;
    }

    @Override
    public final boolean hasIsReceived()
    {
        this.mHasCalled.set(152, true);
        return this.mFields.get(152) != null;
    }

    @Override
    public final boolean hasIsSuggested()
    {
        this.mHasCalled.set(546, true);
        return this.mFields.get(546) != null;
    }

    @Override
    public final boolean hasKeyword()
    {
        this.mHasCalled.set(314, true);
        return this.mFields.get(314) != null;
    }

    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(401, true);
        return this.mFields.get(401) != null;
    }

    @Override
    public final boolean hasMaxAvailableStartTime()
    {
        this.mHasCalled.set(548, true);
        return this.mFields.get(548) != null;
    }

    @Override
    public final boolean hasMaxCreateDate()
    {
        this.mHasCalled.set(260, true);
        return this.mFields.get(260) != null;
    }

    @Override
    public final boolean hasMaxEndTime()
    {
        this.mHasCalled.set(549, true);
        return this.mFields.get(549) != null;
    }

    @Override
    public final boolean hasMaxMpaaRating()
    {
        // The key here is 261, not the 548 used by hasMaxAvailableStartTime. Each has-method's key
        // must match the key its own field's getter audits.
        this.mHasCalled.set(261, true);
        return this.mFields.get(261) != null;
    }

    @Override
    public final boolean hasMaxPrice()
    {
        this.mHasCalled.set(550, true);
        return this.mFields.get(550) != null;
    }

    @Override
    public final boolean hasMaxStartTime()
    {
        this.mHasCalled.set(551, true);
        return this.mFields.get(551) != null;
    }

    @Override
    public final boolean hasMaxStartTimeOffset()
    {
        this.mHasCalled.set(552, true);
        return this.mFields.get(552) != null;
    }

    @Override
    public final boolean hasMaxTvRating()
    {
        this.mHasCalled.set(262, true);
        return this.mFields.get(262) != null;
    }

    @Override
    public final boolean hasMaxUpdateDate()
    {
        this.mHasCalled.set(263, true);
        return this.mFields.get(263) != null;
    }

    @Override
    public final boolean hasMimeSubtype()
    {
        this.mHasCalled.set(264, true);
        return this.mFields.get(264) != null;
    }

    @Override
    public final boolean hasMimeTopLevelType()
    {
        this.mHasCalled.set(265, true);
        return this.mFields.get(265) != null;
    }

    @Override
    public final boolean hasMinAvailableEndTime()
    {
        this.mHasCalled.set(553, true);
        return this.mFields.get(553) != null;
    }

    @Override
    public final boolean hasMinCreateDate()
    {
        this.mHasCalled.set(266, true);
        return this.mFields.get(266) != null;
    }

    @Override
    public final boolean hasMinEndTime()
    {
        this.mHasCalled.set(554, true);
        return this.mFields.get(554) != null;
    }

    @Override
    public final boolean hasMinEndTimeOffset()
    {
        this.mHasCalled.set(555, true);
        return this.mFields.get(555) != null;
    }

    @Override
    public final boolean hasMinPrice()
    {
        this.mHasCalled.set(556, true);
        return this.mFields.get(556) != null;
    }

    @Override
    public final boolean hasMinStartTime()
    {
        this.mHasCalled.set(340, true);
        return this.mFields.get(340) != null;
    }

    @Override
    public final boolean hasMinUpdateDate()
    {
        this.mHasCalled.set(267, true);
        return this.mFields.get(267) != null;
    }

    @Override
    public final boolean hasMovieYear()
    {
        this.mHasCalled.set(240, true);
        return this.mFields.get(240) != null;
    }

    @Override
    public final boolean hasNamespace()
    {
        this.mHasCalled.set(268, true);
        return this.mFields.get(268) != null;
    }

    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(365, true);
        return this.mFields.get(365) != null;
    }

    
    public final boolean hasOmitChannelsWithNoStation()
    {
        this.mHasCalled.set(967, true);
        return this.mFields.get(967) != null;
    }

    @Override
    public final boolean hasPartnerAssetId()
    {
        this.mHasCalled.set(37, true);
        return this.mFields.get(37) != null;
    }

    @Override
    public final boolean hasPartnerCollectionId()
    {
        this.mHasCalled.set(241, true);
        return this.mFields.get(241) != null;
    }

    @Override
    public final boolean hasPartnerContentId()
    {
        this.mHasCalled.set(296, true);
        return this.mFields.get(296) != null;
    }

    @Override
    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(39, true);
        return this.mFields.get(39) != null;
    }

    @Override
    public final boolean hasPreview()
    {
        // Key 559 matches get_preview. A differing key would leave get_preview's audit reporting
        // that hasPreview was never called.
        this.mHasCalled.set(559, true);
        return this.mFields.get(559) != null;
    }

    @Override
    public final boolean hasRepeat()
    {
        this.mHasCalled.set(533, true);
        return this.mFields.get(533) != null;
    }

    @Override
    public final boolean hasSearchable()
    {
        this.mHasCalled.set(244, true);
        return this.mFields.get(244) != null;
    }

    @Override
    public final boolean hasSeasonNumber()
    {
        this.mHasCalled.set(279, true);
        return this.mFields.get(279) != null;
    }

    @Override
    public final boolean hasServiceTheme()
    {
        this.mHasCalled.set(171, true);
        return this.mFields.get(171) != null;
    }

    @Override
    public final boolean hasShortTitle()
    {
        this.mHasCalled.set(245, true);
        return this.mFields.get(245) != null;
    }

    @Override
    public final boolean hasSkipPartnerExclusion()
    {
        this.mHasCalled.set(560, true);
        return this.mFields.get(560) != null;
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(368, true);
        return this.mFields.get(368) != null;
    }

    @Override
    public final boolean hasStartTime()
    {
        this.mHasCalled.set(209, true);
        return this.mFields.get(209) != null;
    }

    @Override
    public final boolean hasSubtitle()
    {
        this.mHasCalled.set(281, true);
        return this.mFields.get(281) != null;
    }

    @Override
    public final boolean hasSubtitleKeyword()
    {
        this.mHasCalled.set(315, true);
        return this.mFields.get(315) != null;
    }

    @Override
    public final boolean hasSubtitlePrefix()
    {
        this.mHasCalled.set(316, true);
        return this.mFields.get(316) != null;
    }

    @Override
    public final boolean hasTitle()
    {
        this.mHasCalled.set(247, true);
        return this.mFields.get(247) != null;
    }

    @Override
    public final boolean hasTitleKeyword()
    {
        this.mHasCalled.set(270, true);
        return this.mFields.get(270) != null;
    }

    @Override
    public final boolean hasTitlePrefix()
    {
        this.mHasCalled.set(271, true);
        return this.mFields.get(271) != null;
    }

    @Override
    public final boolean hasUnreceivedChannelsOnly()
    {
        this.mHasCalled.set(272, true);
        return this.mFields.get(272) != null;
    }

    @Override
    public final boolean hasUrl()
    {
        this.mHasCalled.set(48, true);
        return this.mFields.get(48) != null;
    }

    @Override
    public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(649, true);
        return this.mFields.get(649) != null;
    }

    @Override
    public final boolean hasUseLineup()
    {
        this.mHasCalled.set(562, true);
        return this.mFields.get(562) != null;
    }

    @Override
    public final com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id value)
    {
        // The audit sees the incoming value before it is stored, so it can act while the old value
        // is still in mFields.
        this.mDescriptor.auditSetValue(250, value);
        // The value is stored exactly as given. Passing null makes hasAccountId return false
        // afterwards, though key 250 is still written.
        this.mFields.set(250, value);
        // Returns the argument, not a re-read of mFields, so the result is unaffected by anything
        // the audit did. Setting a value does not touch mHasCalled, so a later read is audited as
        // unchecked unless hasAccountId is called.
        return value;
    }

    
}
