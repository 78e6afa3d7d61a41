package com.torvatro.core.trio;
import haxe.root.Date;

/**
 * Search request whose fields live in the inherited mFields map, keyed by integer field ids. Every
 * clear and get method here is bound to one fixed id, so the id in a clear method must match the
 * id its getter reads. For example, clearIncludeBroadcast and getIncludeBroadcastOrDefault both
 * use 372. A mismatched id clears or reads a different field without any error.
 */
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields
{
	/**
	 * Each clear method does two steps with the same id: it clears the field through mDescriptor,
	 * then drops that id from mHasCalled. Both steps are needed so the two records stay in step.
	 * Dropping only one would leave the field cleared in one place while mHasCalled still holds
	 * its id.
	 */
	@Override
	public final void clearIncludeBroadcast()
	{
		// The descriptor does the clearing and gets this object as the target, so clearing goes
		// through the field descriptor rather than removing the key from mFields directly.
		mDescriptor.clearField(this, 372);
		// Removing an id that mHasCalled does not hold is harmless for a standard collection, so
		// calling a clear method on a field that was never set, or calling it twice, is allowed.
		mHasCalled.remove(372);
	}


	@Override
	public final void clearIncludeCreditsInKeywordSearch()
	{
		mDescriptor.clearField(this, 312);
		mHasCalled.remove(312);
	}


	@Override
	public final void clearIncludeFree()
	{
		mDescriptor.clearField(this, 373);
		mHasCalled.remove(373);
	}


	@Override
	public final void clearIncludeIpVod()
	{
		mDescriptor.clearField(this, 374);
		mHasCalled.remove(374);
	}


	@Override
	public final void clearIncludeOverridingCollections()
	{
		mDescriptor.clearField(this, 259);
		mHasCalled.remove(259);
	}


	@Override
	public final void clearIncludeOverridingContent()
	{
		mDescriptor.clearField(this, 313);
		mHasCalled.remove(313);
	}


	@Override
	public final void clearIncludePaid()
	{
		mDescriptor.clearField(this, 375);
		mHasCalled.remove(375);
	}


	@Override
	public final void clearIncludeVod()
	{
		mDescriptor.clearField(this, 376);
		mHasCalled.remove(376);
	}


	public final void clearIsAdult()
	{
		mDescriptor.clearField(this, 276);
		mHasCalled.remove(276);
	}


	@Override
	public final void clearKeyword()
	{
		mDescriptor.clearField(this, 314);
		mHasCalled.remove(314);
	}


	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}


	public final void clearLineup()
	{
		// Id 547 is shared with no other method shown here. useLineup has its own id, 562, so
		// clearing one leaves the other set.
		mDescriptor.clearField(this, 547);
		mHasCalled.remove(547);
	}


	@Override
	public final void clearMaxCreateDate()
	{
		mDescriptor.clearField(this, 260);
		mHasCalled.remove(260);
	}


	@Override
	public final void clearMaxMpaaRating()
	{
		mDescriptor.clearField(this, 261);
		mHasCalled.remove(261);
	}


	/**
	 * Max start time (551) and its offset (552) are separate fields with separate ids. Clearing
	 * one leaves the other in place, so both may be set at once.
	 */
	public final void clearMaxStartTime()
	{
		mDescriptor.clearField(this, 551);
		mHasCalled.remove(551);
	}


	public final void clearMaxStartTimeOffset()
	{
		mDescriptor.clearField(this, 552);
		mHasCalled.remove(552);
	}


	public final void clearMaxStrippedTitle()
	{
		mDescriptor.clearField(this, 1062);
		mHasCalled.remove(1062);
	}


	@Override
	public final void clearMaxThumbs()
	{
		mDescriptor.clearField(this, 688);
		mHasCalled.remove(688);
	}


	@Override
	public final void clearMaxTvRating()
	{
		mDescriptor.clearField(this, 262);
		mHasCalled.remove(262);
	}


	@Override
	public final void clearMaxUpdateDate()
	{
		mDescriptor.clearField(this, 263);
		mHasCalled.remove(263);
	}


	public final void clearMergeOverridingCollections()
	{
		mDescriptor.clearField(this, 711);
		mHasCalled.remove(711);
	}


	@Override
	public final void clearMimeSubtype()
	{
		mDescriptor.clearField(this, 264);
		mHasCalled.remove(264);
	}


	@Override
	public final void clearMimeTopLevelType()
	{
		mDescriptor.clearField(this, 265);
		mHasCalled.remove(265);
	}


	@Override
	public final void clearMinCreateDate()
	{
		mDescriptor.clearField(this, 266);
		mHasCalled.remove(266);
	}


	/**
	 * Min end time (554) and its offset (555) are separate fields, in the same way as the max
	 * start time pair.
	 */
	public final void clearMinEndTime()
	{
		mDescriptor.clearField(this, 554);
		mHasCalled.remove(554);
	}


	public final void clearMinEndTimeOffset()
	{
		mDescriptor.clearField(this, 555);
		mHasCalled.remove(555);
	}


	public final void clearMinStarRating()
	{
		mDescriptor.clearField(this, 1063);
		mHasCalled.remove(1063);
	}


	public final void clearMinStrippedTitle()
	{
		mDescriptor.clearField(this, 1064);
		mHasCalled.remove(1064);
	}


	@Override
	public final void clearMinThumbs()
	{
		mDescriptor.clearField(this, 689);
		mHasCalled.remove(689);
	}


	@Override
	public final void clearMinUpdateDate()
	{
		mDescriptor.clearField(this, 267);
		mHasCalled.remove(267);
	}


	@Override
	public final void clearMovieYear()
	{
		mDescriptor.clearField(this, 240);
		mHasCalled.remove(240);
	}


	@Override
	public final void clearNamespace()
	{
		mDescriptor.clearField(this, 268);
		mHasCalled.remove(268);
	}


	@Override
	public final void clearNotCategoryId()
	{
		mDescriptor.clearField(this, 269);
		mHasCalled.remove(269);
	}


	@Override
	public final void clearNote()
	{
		mDescriptor.clearField(this, 492);
		mHasCalled.remove(492);
	}


	@Override
	public final void clearObjectIdAndType()
	{
		mDescriptor.clearField(this, 633);
		mHasCalled.remove(633);
	}


	@Override
	public final void clearOffset()
	{
		mDescriptor.clearField(this, 365);
		mHasCalled.remove(365);
	}


	@Override
	public final void clearOmitPgdImages()
	{
		mDescriptor.clearField(this, 589);
		mHasCalled.remove(589);
	}


	public final void clearOrCategoryId()
	{
		mDescriptor.clearField(this, 1065);
		mHasCalled.remove(1065);
	}


	@Override
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 647);
		mHasCalled.remove(647);
	}


	@Override
	public final void clearPartnerCollectionId()
	{
		mDescriptor.clearField(this, 241);
		mHasCalled.remove(241);
	}


	@Override
	public final void clearPartnerContentId()
	{
		mDescriptor.clearField(this, 296);
		mHasCalled.remove(296);
	}


	@Override
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 39);
		mHasCalled.remove(39);
	}


	public final void clearPrimaryCategoryId()
	{
		mDescriptor.clearField(this, 1066);
		mHasCalled.remove(1066);
	}


	@Override
	public final void clearResolveCount()
	{
		mDescriptor.clearField(this, 634);
		mHasCalled.remove(634);
	}


	@Override
	public final void clearResolveLevelOfDetail()
	{
		mDescriptor.clearField(this, 635);
		mHasCalled.remove(635);
	}


	@Override
	public final void clearResolveOffset()
	{
		mDescriptor.clearField(this, 636);
		mHasCalled.remove(636);
	}


	@Override
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 648);
		mHasCalled.remove(648);
	}


	@Override
	public final void clearSearchable()
	{
		mDescriptor.clearField(this, 244);
		mHasCalled.remove(244);
	}


	@Override
	public final void clearSeasonNumber()
	{
		mDescriptor.clearField(this, 279);
		mHasCalled.remove(279);
	}


	@Override
	public final void clearShortTitle()
	{
		mDescriptor.clearField(this, 245);
		mHasCalled.remove(245);
	}


	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 368);
		mHasCalled.remove(368);
	}


	@Override
	public final void clearStrippedTitlePrefix()
	{
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}


	@Override
	public final void clearSubtitle()
	{
		mDescriptor.clearField(this, 281);
		mHasCalled.remove(281);
	}


	@Override
	public final void clearSubtitleKeyword()
	{
		mDescriptor.clearField(this, 315);
		mHasCalled.remove(315);
	}


	@Override
	public final void clearSubtitlePrefix()
	{
		mDescriptor.clearField(this, 316);
		mHasCalled.remove(316);
	}


	public final void clearSuggestionsOnly()
	{
		mDescriptor.clearField(this, 1067);
		mHasCalled.remove(1067);
	}


	public final void clearTag()
	{
		mDescriptor.clearField(this, 683);
		mHasCalled.remove(683);
	}


	@Override
	public final void clearTitle()
	{
		mDescriptor.clearField(this, 247);
		mHasCalled.remove(247);
	}


	public final void clearTitleBooleanKeyword()
	{
		mDescriptor.clearField(this, 1068);
		mHasCalled.remove(1068);
	}


	@Override
	public final void clearTitleKeyword()
	{
		mDescriptor.clearField(this, 270);
		mHasCalled.remove(270);
	}


	@Override
	public final void clearTitlePrefix()
	{
		mDescriptor.clearField(this, 271);
		mHasCalled.remove(271);
	}


	@Override
	public final void clearUnreceivedChannelsOnly()
	{
		mDescriptor.clearField(this, 272);
		mHasCalled.remove(272);
	}


	@Override
	public final void clearUrl()
	{
		mDescriptor.clearField(this, 48);
		mHasCalled.remove(48);
	}


	@Override
	public final void clearUseAnchorOperation()
	{
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}


	public final void clearUseLineup()
	{
		mDescriptor.clearField(this, 562);
		mHasCalled.remove(562);
	}


	/**
	 * Each get...OrDefault returns the stored value when mFields holds a non-null entry for the
	 * id, and otherwise returns the caller's argument unchanged. A missing key and a null entry
	 * both give the default, so the getter cannot tell "never set" from "set to null". Passing
	 * null as the default makes null mean "not set".
	 */
	@Override
	public final Id getAccountIdOrDefault(Id value)
	{
		// Reads mFields directly. No check against mHasCalled is made, so the result depends only
		// on what mFields holds.
		java.lang.Object ret = mFields.get(250);
		// The cast is checked at run time. If something other than an Id is stored under 250, this
		// throws ClassCastException instead of returning the default.
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	@Override
	public final Id getAccountPartnerIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(251);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	/**
	 * Untyped fields come back as java.lang.Object with no cast, so any stored value is returned
	 * as is. The caller must know the expected boxed type, and a default of any type is passed
	 * through unchecked.
	 */
	@Override
	public final java.lang.Object getAdvancedKeywordOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(306);
		return (ret != null) ? ret : value;
	}


	@Override
	public final Dict getAnchorOrDefault(Dict value)
	{
		java.lang.Object ret = mFields.get(642);
		return (ret != null) ? ((Dict) (ret) ) : value;
	}


	public final Id getBodyIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(80);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	/**
	 * String getters convert with haxe.lang.Runtime.toString instead of casting. A non-String
	 * value under the id is therefore turned into a string instead of throwing.
	 */
	@Override
	public final java.lang.String getCollapsedMixEntryPointPatternOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(212);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final Id getCollapsedMixIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(213);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	public final Id getContentSupplierPartnerIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(431);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	@Override
	public final Id getCorrelatedCollectionIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(253);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object value)
	{
		// Count is returned as a raw Object. Any numeric conversion, and how zero or negative
		// values are treated, is left to the caller.
		java.lang.Object ret = mFields.get(643);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.String getCreditKeywordOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(307);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final Role getCreditKeywordRoleOrDefault(Role value)
	{
		java.lang.Object ret = mFields.get(308);
		return (ret != null) ? ((Role) (ret) ) : value;
	}


	@Override
	public final java.lang.String getDescriptionKeywordOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(309);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.String getDescriptionLanguageOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(228);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.String getDescriptionPrefixOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(310);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.Object getEpisodeNumOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(287);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getEpisodicOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(230);
		return (ret != null) ? ret : value;
	}


	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType value)
	{
		java.lang.Object ret = mFields.get(255);
		return (ret != null) ? ((FallbackImageObjectType) (ret) ) : value;
	}


	/**
	 * Id 1060 is read only here. This class has no matching clear method for it.
	 */
	public final java.lang.Object getFilterUnavailableOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(1060);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(644);
		return (ret != null) ? ret : value;
	}


	@Override
	public final Format getFormatOrDefault(Format value)
	{
		java.lang.Object ret = mFields.get(645);
		return (ret != null) ? ((Format) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getHasCorrelatedCollectionsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(256);
		return (ret != null) ? ret : value;
	}


	public final java.lang.Object getHasImagesOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(1061);
		return (ret != null) ? ret : value;
	}


	public final java.lang.Object getHasLiveOffersOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(1037);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getHdtvOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(32);
		return (ret != null) ? ret : value;
	}


	@Override
	public final IdSetSource getIdSetSourceOrDefault(IdSetSource value)
	{
		java.lang.Object ret = mFields.get(257);
		return (ret != null) ? ((IdSetSource) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getIncludeAdultOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(258);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeBroadbandOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(371);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeBroadcastOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(372);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeCreditsInKeywordSearchOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(312);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeFreeOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(373);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeIpVodOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(374);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeOverridingCollectionsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(259);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeOverridingContentOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(313);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludePaidOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(375);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getIncludeVodOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(376);
		return (ret != null) ? ret : value;
	}


	public final java.lang.Object getIsAdultOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(276);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.String getKeywordOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(314);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value)
	{
		java.lang.Object ret = mFields.get(401);
		return (ret != null) ? ((LevelOfDetail) (ret) ) : value;
	}


	/**
	 * Date here is haxe.root.Date from the import, not java.util.Date. Defaults and stored values
	 * must be of that type, or the cast fails.
	 */
	@Override
	public final Date getMaxCreateDateOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(260);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	@Override
	public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating value)
	{
		java.lang.Object ret = mFields.get(261);
		return (ret != null) ? ((MpaaRating) (ret) ) : value;
	}


	/**
	 * The offset is untyped while getMaxStartTimeOrDefault returns a Date. Each reads its own id,
	 * so one may be set while the other falls back to its default.
	 */
	public final java.lang.Object getMaxStartTimeOffsetOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(552);
		return (ret != null) ? ret : value;
	}


	public final Date getMaxStartTimeOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(551);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	public final java.lang.String getMaxStrippedTitleOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(1062);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.Object getMaxThumbsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(688);
		return (ret != null) ? ret : value;
	}


	@Override
	public final TvRating getMaxTvRatingOrDefault(TvRating value)
	{
		java.lang.Object ret = mFields.get(262);
		return (ret != null) ? ((TvRating) (ret) ) : value;
	}


	@Override
	public final Date getMaxUpdateDateOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(263);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	public final java.lang.Object getMergeOverridingCollectionsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(711);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.String getMimeSubtypeOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(264);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.String getMimeTopLevelTypeOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(265);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final Date getMinCreateDateOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(266);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	public final java.lang.Object getMinEndTimeOffsetOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(555);
		return (ret != null) ? ret : value;
	}


	public final Date getMinEndTimeOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(554);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	/**
	 * Min star rating (1063) is cast to StarRating. A value of another enum type under this id
	 * throws instead of returning the default.
	 */
	public final StarRating getMinStarRatingOrDefault(StarRating value)
	{
		java.lang.Object ret = mFields.get(1063);
		return (ret != null) ? ((StarRating) (ret) ) : value;
	}


	public final java.lang.String getMinStrippedTitleOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(1064);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.Object getMinThumbsOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(689);
		return (ret != null) ? ret : value;
	}


	@Override
	public final Date getMinUpdateDateOrDefault(Date value)
	{
		java.lang.Object ret = mFields.get(267);
		return (ret != null) ? ((Date) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getMovieYearOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(240);
		return (ret != null) ? ret : value;
	}


	/**
	 * Namespace is stored under 268 and cast to TrioNamespace. clearNamespace removes the same id.
	 */
	@Override
	public final TrioNamespace getNamespaceOrDefault(TrioNamespace value)
	{
		java.lang.Object ret = mFields.get(268);
		return (ret != null) ? ((TrioNamespace) (ret) ) : value;
	}


	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(365);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.Object getOmitPgdImagesOrDefault(java.lang.Object value)
	{
		java.lang.Object ret = mFields.get(589);
		return (ret != null) ? ret : value;
	}


	@Override
	public final java.lang.String getPartnerCollectionIdOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(241);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	@Override
	public final java.lang.String getPartnerContentIdOrDefault(java.lang.String value)
	{
		java.lang.Object ret = mFields.get(296);
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : value;
	}


	/**
	 * Partner id uses the low id 39, and clearPartnerId clears the same one. It is not to be
	 * confused with partnerCollectionId (241) or partnerContentId (296), which are read as
	 * strings.
	 */
	@Override
	public final Id getPartnerIdOrDefault(Id value)
	{
		java.lang.Object ret = mFields.get(39);
		return (ret != null) ? ((Id) (ret) ) : value;
	}


}
