package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Each property of this search is kept in mFields under a fixed integer field number, and every
 * accessor for one property must use the same number. For example, get_useLineup and hasUseLineup
 * both use 562. mHasCalled records which presence checks have run, and mDescriptor is handed every
 * read and write for auditing.
 */
public class OfferSearch extends TrioObject  implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields
{
	/**
	 * Reads the useLineup flag. The audit runs before the value is read.
	 */
	@Override
	public final boolean get_useLineup()
	{
		// The audit is told two things: whether hasUseLineup has already been called on this
		// object, and whether field 562 has an entry. Calling hasUseLineup first changes what this
		// audit sees, so keep that call order if the audit result matters.
		mDescriptor.auditGetValue(562,Boolean.valueOf(mHasCalled.exists(562)),Boolean.valueOf(mFields.exists(562)));
		// The stored value is converted through Runtime.toBool rather than cast. Boolean setters
		// in this class store a boxed Boolean, as set_active does.
		return Runtime.toBool(mFields.get(562));
	}

	/**
	 * Reads the wishlist id with the same audit step as the other getters. The stored object is
	 * cast straight to Id, so a field stored under 734 with another type fails here.
	 */
	public final Id get_wishlistId()
	{
		// The audit arguments follow the same pattern as in get_useLineup, keyed by field 734.
		mDescriptor.auditGetValue(734,Boolean.valueOf(mHasCalled.exists(734)),Boolean.valueOf(mFields.exists(734)));
		return ((Id)(mFields.get(734)));
	}

	/**
	 * Every has method follows this shape. It first marks the field as checked in mHasCalled, then
	 * reports whether a non-null value is stored. The mark is set even when the answer is false.
	 */
	@Override
	public final boolean hasAccountId()
	{
		// This mark is what later getter audits read through mHasCalled.exists. Dropping it would
		// make every later read of this field look unchecked.
		mHasCalled.set(250, Boolean.valueOf(true));
		// Presence means a non-null value, not merely an existing key. A field explicitly set to
		// null answers false here, even though the getter audit would see the key as existing.
		return Runtime.toBool(mFields.get(250)  != null);
	}

	@Override
	public final boolean hasAccountPartnerId()
	{
		mHasCalled.set(251, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(251)  != null);
	}

	public final boolean hasActive()
	{
		mHasCalled.set(1627, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1627)  != null);
	}

	@Override
	public final boolean hasAdvancedKeyword()
	{
		mHasCalled.set(306, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(306)  != null);
	}

	@Override
	public final boolean hasAnchor()
	{
		mHasCalled.set(642, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(642)  != null);
	}

	@Override
	public final boolean hasAssetId()
	{
		mHasCalled.set(52, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(52)  != null);
	}

	public final boolean hasAudioLanguage()
	{
		mHasCalled.set(501, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(501)  != null);
	}

	public final boolean hasBestBetsOnly()
	{
		mHasCalled.set(1095, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1095)  != null);
	}

	@Override
	public final boolean hasBodyId()
	{
		mHasCalled.set(80, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(80)  != null);
	}

	public final boolean hasCaptionLanguage()
	{
		mHasCalled.set(506, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(506)  != null);
	}

	@Override
	public final boolean hasChannel()
	{
		mHasCalled.set(196, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(196)  != null);
	}

	@Override
	public final boolean hasCollapsedMixEntryPointPattern()
	{
		mHasCalled.set(212, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(212)  != null);
	}

	@Override
	public final boolean hasCollapsedMixId()
	{
		mHasCalled.set(213, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(213)  != null);
	}

	public final boolean hasContentSupplierPartnerId()
	{
		mHasCalled.set(431, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(431)  != null);
	}

	@Override
	public final boolean hasCorrelatedCollectionId()
	{
		mHasCalled.set(253, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(253)  != null);
	}

	@Override
	public final boolean hasCount()
	{
		mHasCalled.set(643, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(643)  != null);
	}

	@Override
	public final boolean hasCreditKeyword()
	{
		mHasCalled.set(307, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(307)  != null);
	}

	@Override
	public final boolean hasCreditKeywordRole()
	{
		mHasCalled.set(308, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(308)  != null);
	}

	@Override
	public final boolean hasDescriptionKeyword()
	{
		mHasCalled.set(309, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(309)  != null);
	}

	@Override
	public final boolean hasDescriptionLanguage()
	{
		mHasCalled.set(228, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(228)  != null);
	}

	@Override
	public final boolean hasDescriptionPrefix()
	{
		mHasCalled.set(310, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(310)  != null);
	}

	@Override
	public final boolean hasEi()
	{
		mHasCalled.set(543, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(543)  != null);
	}

	@Override
	public final boolean hasEpisodeNum()
	{
		mHasCalled.set(287, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(287)  != null);
	}

	@Override
	public final boolean hasEpisodic()
	{
		mHasCalled.set(230, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(230)  != null);
	}

	@Override
	public final boolean hasFallbackImageObjectType()
	{
		mHasCalled.set(255, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(255)  != null);
	}

	public final boolean hasFavoriteChannelsOnly()
	{
		mHasCalled.set(1628, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1628)  != null);
	}

	@Override
	public final boolean hasFlattenGroups()
	{
		mHasCalled.set(644, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(644)  != null);
	}

	@Override
	public final boolean hasFormat()
	{
		mHasCalled.set(645, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(645)  != null);
	}

	@Override
	public final boolean hasHasCorrelatedCollections()
	{
		mHasCalled.set(256, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(256)  != null);
	}

	@Override
	public final boolean hasHdtv()
	{
		mHasCalled.set(32, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(32)  != null);
	}

	@Override
	public final boolean hasIdSetSource()
	{
		mHasCalled.set(257, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(257)  != null);
	}

	public final boolean hasIgnoreAvailabilityWindow()
	{
		mHasCalled.set(1629, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1629)  != null);
	}

	@Override
	public final boolean hasIncludeAdult()
	{
		mHasCalled.set(258, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(258)  != null);
	}

	@Override
	public final boolean hasIncludeCreditsInKeywordSearch()
	{
		mHasCalled.set(312, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(312)  != null);
	}

	@Override
	public final boolean hasIncludeMissingDependentObjects()
	{
		mHasCalled.set(544, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(544)  != null);
	}

	@Override
	public final boolean hasIncludeOverridingCollections()
	{
		mHasCalled.set(259, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(259)  != null);
	}

	@Override
	public final boolean hasIncludeOverridingContent()
	{
		mHasCalled.set(313, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(313)  != null);
	}

	@Override
	public final boolean hasIsAdult()
	{
		mHasCalled.set(276, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(276)  != null);
	}

	public final boolean hasIsSchedulable()
	{
		mHasCalled.set(1630, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1630)  != null);
	}

	@Override
	public final boolean hasIsSuggested()
	{
		mHasCalled.set(546, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(546)  != null);
	}

	@Override
	public final boolean hasKeyword()
	{
		mHasCalled.set(314, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(314)  != null);
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(401, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(401)  != null);
	}

	public final boolean hasLive()
	{
		mHasCalled.set(519, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(519)  != null);
	}

	@Override
	public final boolean hasMaxAvailableStartTime()
	{
		mHasCalled.set(548, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(548)  != null);
	}

	@Override
	public final boolean hasMaxCreateDate()
	{
		mHasCalled.set(260, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(260)  != null);
	}

	@Override
	public final boolean hasMaxEndTime()
	{
		mHasCalled.set(549, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(549)  != null);
	}

	@Override
	public final boolean hasMaxMpaaRating()
	{
		mHasCalled.set(261, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(261)  != null);
	}

	@Override
	public final boolean hasMaxPrice()
	{
		mHasCalled.set(550, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(550)  != null);
	}

	@Override
	public final boolean hasMaxStartTime()
	{
		mHasCalled.set(551, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(551)  != null);
	}

	@Override
	public final boolean hasMaxStartTimeOffset()
	{
		mHasCalled.set(552, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(552)  != null);
	}

	@Override
	public final boolean hasMaxTvRating()
	{
		mHasCalled.set(262, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(262)  != null);
	}

	@Override
	public final boolean hasMaxUpdateDate()
	{
		mHasCalled.set(263, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(263)  != null);
	}

	@Override
	public final boolean hasMimeSubtype()
	{
		mHasCalled.set(264, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(264)  != null);
	}

	@Override
	public final boolean hasMimeTopLevelType()
	{
		mHasCalled.set(265, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(265)  != null);
	}

	@Override
	public final boolean hasMinAvailableEndTime()
	{
		mHasCalled.set(553, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(553)  != null);
	}

	@Override
	public final boolean hasMinCreateDate()
	{
		mHasCalled.set(266, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(266)  != null);
	}

	@Override
	public final boolean hasMinEndTime()
	{
		mHasCalled.set(554, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(554)  != null);
	}

	@Override
	public final boolean hasMinEndTimeOffset()
	{
		mHasCalled.set(555, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(555)  != null);
	}

	@Override
	public final boolean hasMinPrice()
	{
		mHasCalled.set(556, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(556)  != null);
	}

	public final boolean hasMinStarRating()
	{
		mHasCalled.set(1063, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1063)  != null);
	}

	@Override
	public final boolean hasMinStartTime()
	{
		mHasCalled.set(340, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(340)  != null);
	}

	@Override
	public final boolean hasMinUpdateDate()
	{
		mHasCalled.set(267, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(267)  != null);
	}

	@Override
	public final boolean hasMovieYear()
	{
		mHasCalled.set(240, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(240)  != null);
	}

	@Override
	public final boolean hasNamespace()
	{
		mHasCalled.set(268, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(268)  != null);
	}

	@Override
	public final boolean hasOffset()
	{
		mHasCalled.set(365, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(365)  != null);
	}

	@Override
	public final boolean hasOmitPgdImages()
	{
		mHasCalled.set(589, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(589)  != null);
	}

	public final boolean hasOriginalAirYear()
	{
		mHasCalled.set(1082, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1082)  != null);
	}

	@Override
	public final boolean hasPartnerAssetId()
	{
		mHasCalled.set(37, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(37)  != null);
	}

	@Override
	public final boolean hasPartnerCollectionId()
	{
		mHasCalled.set(241, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(241)  != null);
	}

	@Override
	public final boolean hasPartnerContentId()
	{
		mHasCalled.set(296, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(296)  != null);
	}

	@Override
	public final boolean hasPartnerId()
	{
		mHasCalled.set(39, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(39)  != null);
	}

	@Override
	public final boolean hasPreview()
	{
		mHasCalled.set(559, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(559)  != null);
	}

	public final boolean hasReceivedChannelsOnly()
	{
		mHasCalled.set(1631, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1631)  != null);
	}

	@Override
	public final boolean hasRepeat()
	{
		mHasCalled.set(533, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(533)  != null);
	}

	@Override
	public final boolean hasResolveCount()
	{
		mHasCalled.set(634, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(634)  != null);
	}

	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		mHasCalled.set(635, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(635)  != null);
	}

	@Override
	public final boolean hasResolveOffset()
	{
		mHasCalled.set(636, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(636)  != null);
	}

	public final boolean hasSearchOnlyHistoricalOffers()
	{
		mHasCalled.set(1632, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1632)  != null);
	}

	@Override
	public final boolean hasSearchable()
	{
		mHasCalled.set(244, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(244)  != null);
	}

	@Override
	public final boolean hasSeasonNumber()
	{
		mHasCalled.set(279, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(279)  != null);
	}

	@Override
	public final boolean hasShortTitle()
	{
		mHasCalled.set(245, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(245)  != null);
	}

	@Override
	public final boolean hasSkipPartnerExclusion()
	{
		mHasCalled.set(560, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(560)  != null);
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(368, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(368)  != null);
	}

	@Override
	public final boolean hasStartTime()
	{
		mHasCalled.set(209, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(209)  != null);
	}

	@Override
	public final boolean hasStrippedSubtitlePrefix()
	{
		mHasCalled.set(661, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(661)  != null);
	}

	@Override
	public final boolean hasStrippedTitlePrefix()
	{
		mHasCalled.set(662, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(662)  != null);
	}

	public final boolean hasSubscriptionId()
	{
		mHasCalled.set(211, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(211)  != null);
	}

	@Override
	public final boolean hasSubtitle()
	{
		mHasCalled.set(281, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(281)  != null);
	}

	@Override
	public final boolean hasSubtitleKeyword()
	{
		mHasCalled.set(315, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(315)  != null);
	}

	@Override
	public final boolean hasSubtitlePrefix()
	{
		mHasCalled.set(316, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(316)  != null);
	}

	@Override
	public final boolean hasTitle()
	{
		mHasCalled.set(247, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(247)  != null);
	}

	@Override
	public final boolean hasTitleKeyword()
	{
		mHasCalled.set(270, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(270)  != null);
	}

	@Override
	public final boolean hasTitlePrefix()
	{
		mHasCalled.set(271, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(271)  != null);
	}

	@Override
	public final boolean hasUnreceivedChannelsOnly()
	{
		mHasCalled.set(272, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(272)  != null);
	}

	@Override
	public final boolean hasUrl()
	{
		mHasCalled.set(48, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(48)  != null);
	}

	@Override
	public final boolean hasUseAnchorOperation()
	{
		mHasCalled.set(649, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(649)  != null);
	}

	public final boolean hasUseBodyLineupSearch()
	{
		mHasCalled.set(1633, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(1633)  != null);
	}

	@Override
	public final boolean hasUseLineup()
	{
		// Shares field 562 with get_useLineup. Calling this before get_useLineup is what makes
		// that getter's audit see a prior check.
		mHasCalled.set(562, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(562)  != null);
	}

	/**
	 * Shares field 734 with get_wishlistId, so a false result here means that getter's cast would
	 * yield null.
	 */
	public final boolean hasWishlistId()
	{
		mHasCalled.set(734, Boolean.valueOf(true));
		return Runtime.toBool(mFields.get(734)  != null);
	}

	/**
	 * Every setter follows this shape. It audits the new value, stores it under the field number,
	 * then returns the same value, so an assignment expression yields what was written.
	 */
	@Override
	public final Id set_accountId(Id value)
	{
		// The audit happens before the store, so the descriptor sees the value before mFields
		// changes.
		mDescriptor.auditSetValue(250, value);
		// Storing null is allowed by this code. Afterwards hasAccountId returns false, while the
		// key itself stays in mFields.
		mFields.set(250, value);
		return value;
	}

	@Override
	public final Id set_accountPartnerId(Id value)
	{
		mDescriptor.auditSetValue(251, value);
		mFields.set(251, value);
		return value;
	}

	/**
	 * Boolean setters box the value once for the audit and once for the store. Boolean.valueOf
	 * returns the shared TRUE or FALSE instance, so both see the same object.
	 */
	public final boolean set_active(boolean value)
	{
		// The audit gets the boxed form because it takes the same object form as the stored value.
		mDescriptor.auditSetValue(1627, Boolean.valueOf(value));
		mFields.set(1627, Boolean.valueOf(value));
		return value;
	}

	@Override
	public final boolean set_advancedKeyword(boolean value)
	{
		mDescriptor.auditSetValue(306, Boolean.valueOf(value));
		mFields.set(306, Boolean.valueOf(value));
		return value;
	}

	@Override
	public final Dict set_anchor(Dict value)
	{
		mDescriptor.auditSetValue(642, value);
		mFields.set(642, value);
		return value;
	}

	@Override
	public final Id set_assetId(Id value)
	{
		mDescriptor.auditSetValue(52, value);
		mFields.set(52, value);
		return value;
	}

	public final String set_audioLanguage(String value)
	{
		mDescriptor.auditSetValue(501, value);
		mFields.set(501, value);
		return value;
	}

	public final boolean set_bestBetsOnly(boolean value)
	{
		mDescriptor.auditSetValue(1095, Boolean.valueOf(value));
		mFields.set(1095, Boolean.valueOf(value));
		return value;
	}

	@Override
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(80, value);
		mFields.set(80, value);
		return value;
	}

	public final String set_captionLanguage(String value)
	{
		mDescriptor.auditSetValue(506, value);
		mFields.set(506, value);
		return value;
	}

	/**
	 * The array is passed to the audit and stored without any per-element handling. An empty array
	 * is stored as a value, so the presence test used by the has methods (non-null) would treat it
	 * as present.
	 */
	@Override
	public final Array<Id> set_categoryId(Array<Id> value)
	{
		mDescriptor.auditSetValue(252, value);
		mFields.set(252, value);
		return value;
	}

	@Override
	public final Channel set_channel(Channel value)
	{
		mDescriptor.auditSetValue(196, value);
		mFields.set(196, value);
		return value;
	}

	@Override
	public final String set_collapsedMixEntryPointPattern(String value)
	{
		mDescriptor.auditSetValue(212, value);
		mFields.set(212, value);
		return value;
	}

	@Override
	public final Id set_collapsedMixId(Id value)
	{
		mDescriptor.auditSetValue(213, value);
		mFields.set(213, value);
		return value;
	}

	/**
	 * Like set_categoryId, this stores the whole array under one field number, 199. Replacing it
	 * means calling the setter again with a new array.
	 */
	@Override
	public final Array<Id> set_collectionId(Array<Id> value)
	{
		mDescriptor.auditSetValue(199, value);
		mFields.set(199, value);
		return value;
	}

	/**
	 * The element type is CollectionType rather than Id. Readers of field 200 must cast to this
	 * element type.
	 */
	@Override
	public final Array<CollectionType> set_collectionType(Array<CollectionType> value)
	{
		mDescriptor.auditSetValue(200, value);
		mFields.set(200, value);
		return value;
	}

	@Override
	public final Array<Id> set_contentId(Array<Id> value)
	{
		mDescriptor.auditSetValue(25, value);
		mFields.set(25, value);
		return value;
	}

	public final Id set_contentSupplierPartnerId(Id value)
	{
		mDescriptor.auditSetValue(431, value);
		mFields.set(431, value);
		return value;
	}

	@Override
	public final Id set_correlatedCollectionId(Id value)
	{
		mDescriptor.auditSetValue(253, value);
		mFields.set(253, value);
		return value;
	}

	/**
	 * The int is boxed with Integer.valueOf for both the audit and the store. A count of 0 is
	 * stored as a non-null value, so hasCount returns true after set_count(0).
	 */
	@Override
	public final int set_count(int value)
	{
		// The same boxed form is used here as in the store on the next line, keeping the audited
		// value and the stored value identical.
		mDescriptor.auditSetValue(643, Integer.valueOf(value));
		mFields.set(643, Integer.valueOf(value));
		return value;
	}

}
