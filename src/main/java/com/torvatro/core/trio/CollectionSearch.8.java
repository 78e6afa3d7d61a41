package com.torvatro.core.trio;

/**
 * Request object whose accessors each read one entry of mFields by a fixed numeric key. A getter
 * and its has-method always use the same key; keep them paired when editing, or the audit and the
 * presence check will refer to different fields.
 */
public class CollectionSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ICollapsedMixFilterFields, com.torvatro.core.trio.IThumbsFilters, com.torvatro.core.trio.IStrippedTitlePrefixField, com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.IPgdImageOptionFields, com.torvatro.core.trio.IImageRulesetFields, com.torvatro.core.trio.IFilterFields, com.torvatro.core.trio.IFieldSetSearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.ICollectionSearchFields
{
	@Override
	public final haxe.root.Array<java.lang.String> get_note ( )
	{
		// The audit is told whether hasNote was asked first and whether the key exists, so reads
		// made without a presence check reach the descriptor. It runs before the read and its
		// result is not used.
		mDescriptor.auditGetValue(492, mHasCalled.exists(492), mFields.exists(492));
		// This cast is unchecked because of generic erasure. A stored array with another element
		// type is not rejected here; ClassCastException appears only when a caller uses an element
		// as a String.
		return ((haxe.root.Array<java.lang.String>) (mFields.get(492)) );
	}
	
	
	@Override
	public final haxe.root.Array<unnamed.ObjectIdAndType> get_objectIdAndType ( )
	{
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return ((haxe.root.Array<unnamed.ObjectIdAndType>) (mFields.get(633)) );
	}
	
	
	@Override
	public final int get_offset ( )
	{
		mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
		// An int cannot carry absence, so hasOffset (same key, 365) is the only way to tell an
		// unset offset from a set one; check it first when absence matters.
		return haxe.lang.Runtime.toInt(mFields.get(365));
	}
	
	
	@Override
	public final boolean get_omitPgdImages ( )
	{
		mDescriptor.auditGetValue(589, mHasCalled.exists(589), mFields.exists(589));
		// As with the ints, a boolean result cannot show absence; call hasOmitPgdImages first if
		// an unset value must be told apart.
		return haxe.lang.Runtime.toBool(mFields.get(589));
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_orCategoryId ( )
	{
		mDescriptor.auditGetValue(1065, mHasCalled.exists(1065), mFields.exists(1065));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (mFields.get(1065)) );
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy ( )
	{
		mDescriptor.auditGetValue(647, mHasCalled.exists(647), mFields.exists(647));
		return ((haxe.root.Array<java.lang.String>) (mFields.get(647)) );
	}
	
	
	@Override
	public final java.lang.String get_partnerCollectionId ( )
	{
		mDescriptor.auditGetValue(241, mHasCalled.exists(241), mFields.exists(241));
		return haxe.lang.Runtime.toString(mFields.get(241));
	}
	
	
	@Override
	public final java.lang.String get_partnerContentId ( )
	{
		mDescriptor.auditGetValue(296, mHasCalled.exists(296), mFields.exists(296));
		return haxe.lang.Runtime.toString(mFields.get(296));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_partnerId ( )
	{
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		// This cast is checked. A stored value that is not an Id throws ClassCastException on this
		// line, not in the caller.
		return ((com.torvatro.core.trio.Id) (mFields.get(39)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_primaryCategoryId ( )
	{
		mDescriptor.auditGetValue(1066, mHasCalled.exists(1066), mFields.exists(1066));
		return ((com.torvatro.core.trio.Id) (mFields.get(1066)) );
	}
	
	
	@Override
	public final int get_resolveCount ( )
	{
		mDescriptor.auditGetValue(634, mHasCalled.exists(634), mFields.exists(634));
		// Same rule as offset: an unset resolveCount and a set one look alike, so test
		// hasResolveCount (key 634) before trusting the value.
		return haxe.lang.Runtime.toInt(mFields.get(634));
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail ( )
	{
		mDescriptor.auditGetValue(635, mHasCalled.exists(635), mFields.exists(635));
		// Checked cast, as for partnerId: a stored value of another type fails here with
		// ClassCastException.
		return ((com.torvatro.core.trio.LevelOfDetail) (mFields.get(635)) );
	}
	
	
	@Override
	public final int get_resolveOffset ( )
	{
		mDescriptor.auditGetValue(636, mHasCalled.exists(636), mFields.exists(636));
		return haxe.lang.Runtime.toInt(mFields.get(636));
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate ( )
	{
		mDescriptor.auditGetValue(648, mHasCalled.exists(648), mFields.exists(648));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (mFields.get(648)) );
	}
	
	
	@Override
	public final boolean get_searchable ( )
	{
		mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
		return haxe.lang.Runtime.toBool(mFields.get(244));
	}
	
	
	@Override
	public final int get_seasonNumber ( )
	{
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
		return haxe.lang.Runtime.toInt(mFields.get(279));
	}
	
	
	@Override
	public final java.lang.String get_shortTitle ( )
	{
		mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
		return haxe.lang.Runtime.toString(mFields.get(245));
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion ( )
	{
		mDescriptor.auditGetValue(368, mHasCalled.exists(368), mFields.exists(368));
		return haxe.lang.Runtime.toString(mFields.get(368));
	}
	
	
	@Override
	public final java.lang.String get_strippedTitlePrefix ( )
	{
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toString(mFields.get(662));
	}
	
	
	@Override
	public final java.lang.String get_subtitle ( )
	{
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toString(mFields.get(281));
	}
	
	
	@Override
	public final java.lang.String get_subtitleKeyword ( )
	{
		mDescriptor.auditGetValue(315, mHasCalled.exists(315), mFields.exists(315));
		return haxe.lang.Runtime.toString(mFields.get(315));
	}
	
	
	@Override
	public final java.lang.String get_subtitlePrefix ( )
	{
		mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
		return haxe.lang.Runtime.toString(mFields.get(316));
	}
	
	
	public final boolean get_suggestionsOnly ( )
	{
		mDescriptor.auditGetValue(1067, mHasCalled.exists(1067), mFields.exists(1067));
		// Absence cannot be read from the boolean result; hasSuggestionsOnly shares key 1067 and
		// is the presence test.
		return haxe.lang.Runtime.toBool(mFields.get(1067));
	}
	
	
	public final com.torvatro.core.trio.Tag get_tag ( )
	{
		mDescriptor.auditGetValue(683, mHasCalled.exists(683), mFields.exists(683));
		return ((com.torvatro.core.trio.Tag) (mFields.get(683)) );
	}
	
	
	@Override
	public final java.lang.String get_title ( )
	{
		mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
		return haxe.lang.Runtime.toString(mFields.get(247));
	}
	
	
	public final java.lang.String get_titleBooleanKeyword ( )
	{
		mDescriptor.auditGetValue(1068, mHasCalled.exists(1068), mFields.exists(1068));
		return haxe.lang.Runtime.toString(mFields.get(1068));
	}
	
	
	@Override
	public final java.lang.String get_titleKeyword ( )
	{
		mDescriptor.auditGetValue(270, mHasCalled.exists(270), mFields.exists(270));
		return haxe.lang.Runtime.toString(mFields.get(270));
	}
	
	
	@Override
	public final java.lang.String get_titlePrefix ( )
	{
		mDescriptor.auditGetValue(271, mHasCalled.exists(271), mFields.exists(271));
		return haxe.lang.Runtime.toString(mFields.get(271));
	}
	
	
	@Override
	public final boolean get_unreceivedChannelsOnly ( )
	{
		mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272));
		return haxe.lang.Runtime.toBool(mFields.get(272));
	}
	
	
	@Override
	public final java.lang.String get_url ( )
	{
		mDescriptor.auditGetValue(48, mHasCalled.exists(48), mFields.exists(48));
		return haxe.lang.Runtime.toString(mFields.get(48));
	}
	
	
	@Override
	public final boolean get_useAnchorOperation ( )
	{
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return haxe.lang.Runtime.toBool(mFields.get(649));
	}
	
	
	public final boolean get_useLineup ( )
	{
		mDescriptor.auditGetValue(562, mHasCalled.exists(562), mFields.exists(562));
		return haxe.lang.Runtime.toBool(mFields.get(562));
	}
	
	
	@Override
	public final boolean hasAccountId ( )
	{
		// The flag is set whatever the answer, so mHasCalled records that the caller asked about
		// this field, not whether it was present.
		mHasCalled.set(250, true);
		// Presence means a non-null entry. A key stored with a null value counts as absent here,
		// while the getter's audit, which uses exists, would still see the key.
		return mFields.get(250) != null;
	}
	
	
	@Override
	public final boolean hasAccountPartnerId ( )
	{
		mHasCalled.set(251, true);
		return mFields.get(251) != null;
	}
	
	
	@Override
	public final boolean hasAdvancedKeyword ( )
	{
		mHasCalled.set(306, true);
		return mFields.get(306) != null;
	}
	
	
	@Override
	public final boolean hasAnchor ( )
	{
		mHasCalled.set(642, true);
		return mFields.get(642) != null;
	}
	
	
	public final boolean hasBodyId ( )
	{
		mHasCalled.set(80, true);
		return mFields.get(80) != null;
	}
	
	
	@Override
	public final boolean hasCollapsedMixEntryPointPattern ( )
	{
		mHasCalled.set(212, true);
		return mFields.get(212) != null;
	}
	
	
	@Override
	public final boolean hasCollapsedMixId ( )
	{
		mHasCalled.set(213, true);
		return mFields.get(213) != null;
	}
	
	
	public final boolean hasContentSupplierPartnerId ( )
	{
		mHasCalled.set(431, true);
		return mFields.get(431) != null;
	}
	
	
	@Override
	public final boolean hasCorrelatedCollectionId ( )
	{
		mHasCalled.set(253, true);
		return mFields.get(253) != null;
	}
	
	
	@Override
	public final boolean hasCount ( )
	{
		mHasCalled.set(643, true);
		return mFields.get(643) != null;
	}
	
	
	@Override
	public final boolean hasCreditKeyword ( )
	{
		mHasCalled.set(307, true);
		return mFields.get(307) != null;
	}
	
	
	@Override
	public final boolean hasCreditKeywordRole ( )
	{
		mHasCalled.set(308, true);
		return mFields.get(308) != null;
	}
	
	
	@Override
	public final boolean hasDescriptionKeyword ( )
	{
		mHasCalled.set(309, true);
		return mFields.get(309) != null;
	}
	
	
	@Override
	public final boolean hasDescriptionLanguage ( )
	{
		mHasCalled.set(228, true);
		return mFields.get(228) != null;
	}
	
	
	@Override
	public final boolean hasDescriptionPrefix ( )
	{
		mHasCalled.set(310, true);
		return mFields.get(310) != null;
	}
	
	
	@Override
	public final boolean hasEpisodeNum ( )
	{
		mHasCalled.set(287, true);
		return mFields.get(287) != null;
	}
	
	
	@Override
	public final boolean hasEpisodic ( )
	{
		mHasCalled.set(230, true);
		return mFields.get(230) != null;
	}
	
	
	@Override
	public final boolean hasFallbackImageObjectType ( )
	{
		mHasCalled.set(255, true);
		return mFields.get(255) != null;
	}
	
	
	public final boolean hasFilterUnavailable ( )
	{
		mHasCalled.set(1060, true);
		return mFields.get(1060) != null;
	}
	
	
	@Override
	public final boolean hasFlattenGroups ( )
	{
		mHasCalled.set(644, true);
		return mFields.get(644) != null;
	}
	
	
	@Override
	public final boolean hasFormat ( )
	{
		mHasCalled.set(645, true);
		return mFields.get(645) != null;
	}
	
	
	@Override
	public final boolean hasHasCorrelatedCollections ( )
	{
		mHasCalled.set(256, true);
		return mFields.get(256) != null;
	}
	
	
	public final boolean hasHasImages ( )
	{
		mHasCalled.set(1061, true);
		return mFields.get(1061) != null;
	}
	
	
	public final boolean hasHasLiveOffers ( )
	{
		mHasCalled.set(1037, true);
		return mFields.get(1037) != null;
	}
	
	
	@Override
	public final boolean hasHdtv ( )
	{
		mHasCalled.set(32, true);
		return mFields.get(32) != null;
	}
	
	
	@Override
	public final boolean hasIdSetSource ( )
	{
		mHasCalled.set(257, true);
		return mFields.get(257) != null;
	}
	
	
	@Override
	public final boolean hasIncludeAdult ( )
	{
		mHasCalled.set(258, true);
		return mFields.get(258) != null;
	}
	
	
	@Override
	public final boolean hasIncludeBroadband ( )
	{
		mHasCalled.set(371, true);
		return mFields.get(371) != null;
	}
	
	
	@Override
	public final boolean hasIncludeBroadcast ( )
	{
		mHasCalled.set(372, true);
		return mFields.get(372) != null;
	}
	
	
	@Override
	public final boolean hasIncludeCreditsInKeywordSearch ( )
	{
		mHasCalled.set(312, true);
		return mFields.get(312) != null;
	}
	
	
	@Override
	public final boolean hasIncludeFree ( )
	{
		mHasCalled.set(373, true);
		return mFields.get(373) != null;
	}
	
	
	@Override
	public final boolean hasIncludeIpVod ( )
	{
		mHasCalled.set(374, true);
		return mFields.get(374) != null;
	}
	
	
	@Override
	public final boolean hasIncludeOverridingCollections ( )
	{
		mHasCalled.set(259, true);
		return mFields.get(259) != null;
	}
	
	
	@Override
	public final boolean hasIncludeOverridingContent ( )
	{
		mHasCalled.set(313, true);
		return mFields.get(313) != null;
	}
	
	
	@Override
	public final boolean hasIncludePaid ( )
	{
		mHasCalled.set(375, true);
		return mFields.get(375) != null;
	}
	
	
	@Override
	public final boolean hasIncludeVod ( )
	{
		mHasCalled.set(376, true);
		return mFields.get(376) != null;
	}
	
	
	public final boolean hasIsAdult ( )
	{
		mHasCalled.set(276, true);
		return mFields.get(276) != null;
	}
	
	
	@Override
	public final boolean hasKeyword ( )
	{
		mHasCalled.set(314, true);
		return mFields.get(314) != null;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail ( )
	{
		mHasCalled.set(401, true);
		return mFields.get(401) != null;
	}
	
	
	@Override
	public final boolean hasMaxCreateDate ( )
	{
		mHasCalled.set(260, true);
		return mFields.get(260) != null;
	}
	
	
	@Override
	public final boolean hasMaxMpaaRating ( )
	{
		mHasCalled.set(261, true);
		return mFields.get(261) != null;
	}
	
	
	public final boolean hasMaxStartTime ( )
	{
		mHasCalled.set(551, true);
		return mFields.get(551) != null;
	}
	
	
	public final boolean hasMaxStartTimeOffset ( )
	{
		mHasCalled.set(552, true);
		return mFields.get(552) != null;
	}
	
	
	public final boolean hasMaxStrippedTitle ( )
	{
		mHasCalled.set(1062, true);
		return mFields.get(1062) != null;
	}
	
	
	@Override
	public final boolean hasMaxThumbs ( )
	{
		mHasCalled.set(688, true);
		return mFields.get(688) != null;
	}
	
	
	@Override
	public final boolean hasMaxTvRating ( )
	{
		mHasCalled.set(262, true);
		return mFields.get(262) != null;
	}
	
	
	@Override
	public final boolean hasMaxUpdateDate ( )
	{
		mHasCalled.set(263, true);
		return mFields.get(263) != null;
	}
	
	
	public final boolean hasMergeOverridingCollections ( )
	{
		mHasCalled.set(711, true);
		return mFields.get(711) != null;
	}
	
	
	@Override
	public final boolean hasMimeSubtype ( )
	{
		mHasCalled.set(264, true);
		return mFields.get(264) != null;
	}
	
	
	@Override
	public final boolean hasMimeTopLevelType ( )
	{
		mHasCalled.set(265, true);
		return mFields.get(265) != null;
	}
	
	
	@Override
	public final boolean hasMinCreateDate ( )
	{
		mHasCalled.set(266, true);
		return mFields.get(266) != null;
	}
	
	
	public final boolean hasMinEndTime ( )
	{
		mHasCalled.set(554, true);
		return mFields.get(554) != null;
	}
	
	
	public final boolean hasMinEndTimeOffset ( )
	{
		mHasCalled.set(555, true);
		return mFields.get(555) != null;
	}
	
	
	public final boolean hasMinStarRating ( )
	{
		mHasCalled.set(1063, true);
		return mFields.get(1063) != null;
	}
	
	
	public final boolean hasMinStrippedTitle ( )
	{
		mHasCalled.set(1064, true);
		return mFields.get(1064) != null;
	}
	
	
	@Override
	public final boolean hasMinThumbs ( )
	{
		mHasCalled.set(689, true);
		return mFields.get(689) != null;
	}
	
	
	@Override
	public final boolean hasMinUpdateDate ( )
	{
		mHasCalled.set(267, true);
		return mFields.get(267) != null;
	}
	
	
	@Override
	public final boolean hasMovieYear ( )
	{
		mHasCalled.set(240, true);
		return mFields.get(240) != null;
	}
	
	
	@Override
	public final boolean hasNamespace ( )
	{
		mHasCalled.set(268, true);
		return mFields.get(268) != null;
	}
	
	
	@Override
	public final boolean hasOffset ( )
	{
		// Shares key 365 with get_offset. Calling this first is what the getter's audit sees as a
		// checked read.
		mHasCalled.set(365, true);
		return mFields.get(365) != null;
	}
	
	
	@Override
	public final boolean hasOmitPgdImages ( )
	{
		mHasCalled.set(589, true);
		return mFields.get(589) != null;
	}
	
	
	@Override
	public final boolean hasPartnerCollectionId ( )
	{
		mHasCalled.set(241, true);
		return mFields.get(241) != null;
	}
	
	
	@Override
	public final boolean hasPartnerContentId ( )
	{
		mHasCalled.set(296, true);
		return mFields.get(296) != null;
	}
	
	
	@Override
	public final boolean hasPartnerId ( )
	{
		mHasCalled.set(39, true);
		return mFields.get(39) != null;
	}
	
	
	public final boolean hasPrimaryCategoryId ( )
	{
		mHasCalled.set(1066, true);
		// Shares key 1066 with get_primaryCategoryId; both carry no @Override, so a mismatch
		// between them is not caught by any interface.
		return mFields.get(1066) != null;
	}
	
	
	@Override
	public final boolean hasResolveCount ( )
	{
		mHasCalled.set(634, true);
		return mFields.get(634) != null;
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail ( )
	{
		mHasCalled.set(635, true);
		return mFields.get(635) != null;
	}
	
	
	@Override
	public final boolean hasResolveOffset ( )
	{
		mHasCalled.set(636, true);
		return mFields.get(636) != null;
	}
	
	
	@Override
	public final boolean hasSearchable ( )
	{
		mHasCalled.set(244, true);
		return mFields.get(244) != null;
	}
	
	
	@Override
	public final boolean hasSeasonNumber ( )
	{
		mHasCalled.set(279, true);
		return mFields.get(279) != null;
	}
	
	
	@Override
	public final boolean hasShortTitle ( )
	{
		mHasCalled.set(245, true);
		return mFields.get(245) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion ( )
	{
		mHasCalled.set(368, true);
		return mFields.get(368) != null;
	}
	
	
	@Override
	public final boolean hasStrippedTitlePrefix ( )
	{
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}
	
	
	@Override
	public final boolean hasSubtitle ( )
	{
		mHasCalled.set(281, true);
		return mFields.get(281) != null;
	}
	
	
	@Override
	public final boolean hasSubtitleKeyword ( )
	{
		mHasCalled.set(315, true);
		return mFields.get(315) != null;
	}
	
	
	@Override
	public final boolean hasSubtitlePrefix ( )
	{
		mHasCalled.set(316, true);
		return mFields.get(316) != null;
	}
	
	
	public final boolean hasSuggestionsOnly ( )
	{
		mHasCalled.set(1067, true);
		// Shares key 1067 with get_suggestionsOnly.
		return mFields.get(1067) != null;
	}
	
	
	public final boolean hasTag ( )
	{
		// Shares key 683 with get_tag; the getter's cast to Tag is checked and throws if another
		// type is stored.
		mHasCalled.set(683, true);
		return mFields.get(683) != null;
	}
	
	
	@Override
	public final boolean hasTitle ( )
	{
		// Shares key 247 with get_title.
		mHasCalled.set(247, true);
		return mFields.get(247) != null;
	}
	
	
	public final boolean hasTitleBooleanKeyword ( )
	{
		mHasCalled.set(1068, true);
		return mFields.get(1068) != null;
	}
	
	
	@Override
	public final boolean hasTitleKeyword ( )
	{
		mHasCalled.set(270, true);
		return mFields.get(270) != null;
	}
	
	
	@Override
	public final boolean hasTitlePrefix ( )
	{
		mHasCalled.set(271, true);
		return mFields.get(271) != null;
	}
	
	
}
