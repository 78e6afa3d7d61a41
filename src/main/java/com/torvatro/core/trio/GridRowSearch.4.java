package com.torvatro.core.trio;
import haxe.root.Date;

/**
 * A search request for grid rows that carries the search fields of six interfaces at once: the
 * general, content, collection, channel, offer and field-set search fields. Each field can be
 * reached through its typed accessors and also by name through the dispatcher below.
 */
public class GridRowSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.ICollectionSearchFields, com.torvatro.core.trio.IChannelSearchFields, com.torvatro.core.trio.IOfferSearchFields, com.torvatro.core.trio.IFieldSetSearchFields
	{
		/**
			Routes a reflective call, given by field name and argument array, to the matching
			getter, setter, has-check or clear method. Clear methods return null; unknown names
			go to the superclass.
		**/
		@Override
		@SuppressWarnings("unchecked")
		public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
			// Java matches string cases by exact, case-sensitive equality, so each label must
			// spell the method name exactly as declared. That includes the get_/set_ prefix with
			// an underscore on property accessors and the camelCase has, clear and OrDefault
			// forms. Case order has no effect on which case matches, so a new case can go
			// anywhere. A duplicate label will not compile.
			switch (field) {
				case "set_idSetSource":
				{
					// Setters read only dynargs element 0, and any further elements are ignored.
					// Object-typed fields are cast directly, so an argument of another type fails
					// with ClassCastException here, before the setter runs. The setter's own
					// return value is what the reflective caller receives.
					return this.set_idSetSource(((com.torvatro.core.trio.IdSetSource) (dynargs.__get(0)) ));
				}
				
				
				case "clearMinPrice":
				{
					// Clear methods return nothing, so their cases end with break and fall to the
					// final return null. The break is required. Without it, execution would run on
					// into the next case, which here is set_titlePrefix, and would call that
					// setter with dynargs element 0 as well.
					this.clearMinPrice();
					break;
				}
				
				
				case "set_titlePrefix":
				{
					// String fields are passed through Runtime.toString rather than cast, so a
					// non-string argument is converted instead of rejected. String-valued
					// OrDefault calls use the same helper for their default.
					return this.set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_includeUnavailableChannels":
				{
					// Boolean fields go through Runtime.toBool because the setter takes a
					// primitive boolean while dynargs holds Objects. The runtime helper does the
					// unboxing and conversion, not the setter.
					return this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearAnchor":
				{
					this.clearAnchor();
					break;
				}
				
				
				case "clearTransportSubset":
				{
					this.clearTransportSubset();
					break;
				}
				
				
				case "clearMaxUpdateDate":
				{
					this.clearMaxUpdateDate();
					break;
				}
				
				
				case "clearTransportType":
				{
					this.clearTransportType();
					break;
				}
				
				
				case "clearBodyId":
				{
					this.clearBodyId();
					break;
				}
				
				
				case "set_partnerOfferId":
				{
					// Array-valued fields are cast to haxe.root.Array<java.lang.Object>. The
					// element type is not checked at this point, which is why the method carries
					// @SuppressWarnings("unchecked"). Passing a single element instead of an array
					// fails the cast.
					return this.set_partnerOfferId(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "hasEpisodic":
				{
					// Has-checks take no arguments and ignore dynargs. The boolean result is boxed
					// to Object on return.
					return this.hasEpisodic();
				}
				
				
				case "hasShortTitle":
				{
					return this.hasShortTitle();
				}
				
				
				case "set_minEndTimeOffset":
				{
					// Integer fields go through Runtime.toInt, so the setter receives a primitive
					// int. The matching OrDefault call for the same field takes java.lang.Object
					// instead.
					return this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearCredit":
				{
					this.clearCredit();
					break;
				}
				
				
				case "set_excludeCollectionId":
				{
					return this.set_excludeCollectionId(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "getFallbackImageObjectTypeOrDefault":
				{
					// The single argument is cast to the field's own type before the call. Handing
					// in the plain value of a different enum-like type fails the cast.
					return this.getFallbackImageObjectTypeOrDefault(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
				}
				
				
				case "clearAdvancedKeyword":
				{
					this.clearAdvancedKeyword();
					break;
				}
				
				
				case "getOffsetOrDefault":
				{
					// Optional numeric and boolean fields take their default as a plain
					// java.lang.Object, so no coercion happens at this point. Whatever sits in
					// dynargs element 0, null included, is handed over unchanged. This differs
					// from the matching setter, set_offset, which coerces through Runtime.toInt.
					return this.getOffsetOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearIsBlocked":
				{
					this.clearIsBlocked();
					break;
				}
				
				
				case "clearPartnerContentId":
				{
					this.clearPartnerContentId();
					break;
				}
				
				
				case "get_partnerCollectionId":
				{
					// Getters take no arguments and ignore dynargs, however many elements it
					// holds.
					return this.get_partnerCollectionId();
				}
				
				
				case "clearIdSetSource":
				{
					this.clearIdSetSource();
					break;
				}
				
				
				case "hasEpisodeNum":
				{
					return this.hasEpisodeNum();
				}
				
				
				case "clearTitlePrefix":
				{
					this.clearTitlePrefix();
					break;
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					// String-valued OrDefault calls coerce their default with Runtime.toString.
					// Numeric and boolean OrDefault calls pass the Object through untouched.
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_collectionType":
				{
					return this.get_collectionType();
				}
				
				
				case "clearFormat":
				{
					this.clearFormat();
					break;
				}
				
				
				case "get_isSuggested":
				{
					return this.get_isSuggested();
				}
				
				
				case "getTitleOrDefault":
				{
					return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_flattenGroups":
				{
					return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getEiOrDefault":
				{
					return this.getEiOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_searchable":
				{
					return this.get_searchable();
				}
				
				
				case "get_mimeTopLevelType":
				{
					return this.get_mimeTopLevelType();
				}
				
				
				case "getAdvancedKeywordOrDefault":
				{
					return this.getAdvancedKeywordOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasMinStartTime":
				{
					return this.hasMinStartTime();
				}
				
				
				case "getAnchorChannelOrDefault":
				{
					return this.getAnchorChannelOrDefault(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
				}
				
				
				case "clearSubtitleKeyword":
				{
					this.clearSubtitleKeyword();
					break;
				}
				
				
				case "clearMaxStartTimeOffset":
				{
					this.clearMaxStartTimeOffset();
					break;
				}
				
				
				case "getMaxMpaaRatingOrDefault":
				{
					return this.getMaxMpaaRatingOrDefault(((com.torvatro.core.trio.MpaaRating) (dynargs.__get(0)) ));
				}
				
				
				case "get_accountPartnerId":
				{
					return this.get_accountPartnerId();
				}
				
				
				case "get_maxMpaaRating":
				{
					return this.get_maxMpaaRating();
				}
				
				
				case "get_streamingPermission":
				{
					return this.get_streamingPermission();
				}
				
				
				case "clearPartnerAssetId":
				{
					this.clearPartnerAssetId();
					break;
				}
				
				
				case "hasUseLineup":
				{
					return this.hasUseLineup();
				}
				
				
				case "set_movieYear":
				{
					return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearContentId":
				{
					this.clearContentId();
					break;
				}
				
				
				case "getIncludeOverridingCollectionsOrDefault":
				{
					return this.getIncludeOverridingCollectionsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearLineup":
				{
					this.clearLineup();
					break;
				}
				
				
				case "clearIncludePurchasableFrom":
				{
					this.clearIncludePurchasableFrom();
					break;
				}
				
				
				case "get_anchorChannel":
				{
					return this.get_anchorChannel();
				}
				
				
				case "set_levelOfDetail":
				{
					return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "set_minPrice":
				{
					// minPrice and maxPrice are both cast to Currency. A bare number fails the
					// cast.
					return this.set_minPrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
				}
				
				
				case "set_namespace":
				{
					return this.set_namespace(((com.torvatro.core.trio.TrioNamespace) (dynargs.__get(0)) ));
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "clearOffset":
				{
					this.clearOffset();
					break;
				}
				
				
				case "getMovieYearOrDefault":
				{
					return this.getMovieYearOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_categoryId":
				{
					return this.set_categoryId(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "set_anchor":
				{
					// anchor takes a Dict and is a different field from anchorChannel and
					// anchorChannelIdentifier. anchorChannel takes a ChannelNumber, and
					// anchorChannelIdentifier takes a ChannelIdentifier. Each has its own has,
					// clear and OrDefault cases, and the casts are not interchangeable.
					return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "hasIsBlocked":
				{
					return this.hasIsBlocked();
				}
				
				
				case "clearCollectionType":
				{
					this.clearCollectionType();
					break;
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getSeasonNumberOrDefault":
				{
					return this.getSeasonNumberOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_maxEndTime":
				{
					return this.get_maxEndTime();
				}
				
				
				case "set_titleKeyword":
				{
					return this.set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearOmitChannelsWithNoStation":
				{
					this.clearOmitChannelsWithNoStation();
					break;
				}
				
				
				case "set_includeAdult":
				{
					return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_credit":
				{
					return this.set_credit(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "clearTitleKeyword":
				{
					this.clearTitleKeyword();
					break;
				}
				
				
				case "clearRepeat":
				{
					this.clearRepeat();
					break;
				}
				
				
				case "get_descriptionKeyword":
				{
					return this.get_descriptionKeyword();
				}
				
				
				case "getPreviewOrDefault":
				{
					return this.getPreviewOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearIncludeAdult":
				{
					this.clearIncludeAdult();
					break;
				}
				
				
				case "get_startTime":
				{
					return this.get_startTime();
				}
				
				
				case "set_isEntitled":
				{
					return this.set_isEntitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getServiceThemeOrDefault":
				{
					return this.getServiceThemeOrDefault(((com.torvatro.core.trio.ChannelServiceTheme) (dynargs.__get(0)) ));
				}
				
				
				case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}
				
				
				case "hasMimeSubtype":
				{
					return this.hasMimeSubtype();
				}
				
				
				case "hasSkipPartnerExclusion":
				{
					return this.hasSkipPartnerExclusion();
				}
				
				
				case "hasMinEndTime":
				{
					return this.hasMinEndTime();
				}
				
				
				case "get_stationId":
				{
					return this.get_stationId();
				}
				
				
				case "getSkipPartnerExclusionOrDefault":
				{
					return this.getSkipPartnerExclusionOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasAnchorChannelIdentifier":
				{
					return this.hasAnchorChannelIdentifier();
				}
				
				
				case "clearFlattenGroups":
				{
					this.clearFlattenGroups();
					break;
				}
				
				
				case "set_format":
				{
					return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
				}
				
				
				case "set_channelId":
				{
					return this.set_channelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_maxUpdateDate":
				{
					return this.get_maxUpdateDate();
				}
				
				
				case "get_transportType":
				{
					return this.get_transportType();
				}
				
				
				case "getCountOrDefault":
				{
					return this.getCountOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_maxPrice":
				{
					return this.get_maxPrice();
				}
				
				
				case "hasChannel":
				{
					return this.hasChannel();
				}
				
				
				case "getMaxStartTimeOrDefault":
				{
					// Time and date fields are cast to the Date imported at the top of the file,
					// haxe.root.Date. A value of any other Date class fails the cast. The same
					// cast is used for every start, end, create, update and availability time
					// below.
					return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearSearchable":
				{
					this.clearSearchable();
					break;
				}
				
				
				case "getDescriptionLanguageOrDefault":
				{
					return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearDescriptionPrefix":
				{
					this.clearDescriptionPrefix();
					break;
				}
				
				
				case "getSubtitleOrDefault":
				{
					return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_minEndTimeOffset":
				{
					return this.get_minEndTimeOffset();
				}
				
				
				case "set_shortTitle":
				{
					return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasIncludeMissingDependentObjects":
				{
					return this.hasIncludeMissingDependentObjects();
				}
				
				
				case "getUseLineupOrDefault":
				{
					return this.getUseLineupOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasPartnerContentId":
				{
					return this.hasPartnerContentId();
				}
				
				
				case "clearIncludeMissingDependentObjects":
				{
					this.clearIncludeMissingDependentObjects();
					break;
				}
				
				
				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "getBodyIdOrDefault":
				{
					return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_applicableDeviceType":
				{
					// applicableDeviceType takes a single StreamingDeviceType. deviceType and
					// streamableOnDeviceType are Array-valued, so the same argument cannot be
					// reused across the three setters.
					return this.set_applicableDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				
				case "set_creditKeyword":
				{
					return this.set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_lineup":
				{
					return this.set_lineup(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "clearEpisodic":
				{
					this.clearEpisodic();
					break;
				}
				
				
				case "set_episodeNum":
				{
					return this.set_episodeNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
				}
				
				
				case "clearUseAnchorOperation":
				{
					this.clearUseAnchorOperation();
					break;
				}
				
				
				case "get_maxTvRating":
				{
					return this.get_maxTvRating();
				}
				
				
				case "getTitleKeywordOrDefault":
				{
					return this.getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_accountId":
				{
					return this.get_accountId();
				}
				
				
				case "set_offset":
				{
					return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_partnerId":
				{
					return this.get_partnerId();
				}
				
				
				case "clearHdtv":
				{
					this.clearHdtv();
					break;
				}
				
				
				case "clearNote":
				{
					this.clearNote();
					break;
				}
				
				
				case "get_includeOverridingCollections":
				{
					return this.get_includeOverridingCollections();
				}
				
				
				case "get_ei":
				{
					return this.get_ei();
				}
				
				
				case "set_excludeContentId":
				{
					return this.set_excludeContentId(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "getStartTimeOrDefault":
				{
					return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_partnerAssetId":
				{
					return this.set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearOrderBy":
				{
					this.clearOrderBy();
					break;
				}
				
				
				case "hasPartnerCollectionId":
				{
					return this.hasPartnerCollectionId();
				}
				
				
				case "hasUrl":
				{
					return this.hasUrl();
				}
				
				
				case "set_orderBy":
				{
					return this.set_orderBy(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "set_repeat":
				{
					return this.set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_serviceTheme":
				{
					return this.set_serviceTheme(((com.torvatro.core.trio.ChannelServiceTheme) (dynargs.__get(0)) ));
				}
				
				
				case "clearMaxEndTime":
				{
					this.clearMaxEndTime();
					break;
				}
				
				
				case "clearServiceTheme":
				{
					this.clearServiceTheme();
					break;
				}
				
				
				case "clearMinAvailableEndTime":
				{
					this.clearMinAvailableEndTime();
					break;
				}
				
				
				case "clearIncludeUnavailableChannels":
				{
					this.clearIncludeUnavailableChannels();
					break;
				}
				
				
				case "get_maxStartTimeOffset":
				{
					return this.get_maxStartTimeOffset();
				}
				
				
				case "get_orderBy":
				{
					return this.get_orderBy();
				}
				
				
				case "hasFallbackImageObjectType":
				{
					return this.hasFallbackImageObjectType();
				}
				
				
				case "set_descriptionPrefix":
				{
					return this.set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getMimeTopLevelTypeOrDefault":
				{
					return this.getMimeTopLevelTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getMinCreateDateOrDefault":
				{
					return this.getMinCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_seasonNumber":
				{
					return this.get_seasonNumber();
				}
				
				
				case "set_minAvailableEndTime":
				{
					return this.set_minAvailableEndTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getIncludeUnavailableChannelsOrDefault":
				{
					return this.getIncludeUnavailableChannelsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasIncludeAdultChannels":
				{
					return this.hasIncludeAdultChannels();
				}
				
				
				case "set_includeOverridingContent":
				{
					return this.set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_isSuggested":
				{
					return this.set_isSuggested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				// collectionType is array-valued despite its singular name. The same holds for
				// categoryId, stationId, credit, note, contentId, collectionId, partnerOfferId and
				// fieldSetId. Each setter expects a haxe.root.Array, and a lone value fails the
				// cast.
				case "set_collectionType":
				{
					return this.set_collectionType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "getPartnerCollectionIdOrDefault":
				{
					return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasOmitChannelsWithNoStation":
				{
					return this.hasOmitChannelsWithNoStation();
				}
				
				
				case "hasMaxPrice":
				{
					return this.hasMaxPrice();
				}
				
				
				case "set_anchorChannelIdentifier":
				{
					return this.set_anchorChannelIdentifier(((com.torvatro.core.trio.ChannelIdentifier) (dynargs.__get(0)) ));
				}
				
				
				case "set_hasCorrelatedCollections":
				{
					return this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getIncludeOverridingContentOrDefault":
				{
					return this.getIncludeOverridingContentOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_episodic":
				{
					return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_flattenGroups":
				{
					return this.get_flattenGroups();
				}
				
				
				case "clearCreditKeyword":
				{
					this.clearCreditKeyword();
					break;
				}
				
				
				case "get_isFavorite":
				{
					return this.get_isFavorite();
				}
				
				
				case "get_descriptionLanguage":
				{
					return this.get_descriptionLanguage();
				}
				
				
				case "set_minEndTime":
				{
					return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_omitTvRating":
				{
					return this.set_omitTvRating(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					break;
				}
				
				
				case "hasIsReceived":
				{
					return this.hasIsReceived();
				}
				
				
				case "getAccountIdOrDefault":
				{
					return this.getAccountIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getMinEndTimeOrDefault":
				{
					return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearIsSuggested":
				{
					this.clearIsSuggested();
					break;
				}
				
				
				case "getOmitChannelsWithNoStationOrDefault":
				{
					return this.getOmitChannelsWithNoStationOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearOmitTvRating":
				{
					this.clearOmitTvRating();
					break;
				}
				
				
				case "set_ei":
				{
					return this.set_ei(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getUseAnchorOperationOrDefault":
				{
					return this.getUseAnchorOperationOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_partnerContentId":
				{
					return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getMaxEndTimeOrDefault":
				{
					return this.getMaxEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_linearProviderType":
				{
					return this.set_linearProviderType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "set_startTime":
				{
					return this.set_startTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "hasMinCreateDate":
				{
					return this.hasMinCreateDate();
				}
				
				
				case "clearKeyword":
				{
					this.clearKeyword();
					break;
				}
				
				
				case "set_keyword":
				{
					return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasDescriptionPrefix":
				{
					return this.hasDescriptionPrefix();
				}
				
				
				case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "set_maxCreateDate":
				{
					return this.set_maxCreateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_maxStartTime":
				{
					return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearMaxStartTime":
				{
					this.clearMaxStartTime();
					break;
				}
				
				
				case "hasAnchor":
				{
					return this.hasAnchor();
				}
				
				
				case "set_stationId":
				{
					return this.set_stationId(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "set_notCategoryId":
				{
					return this.set_notCategoryId(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "hasBodyId":
				{
					return this.hasBodyId();
				}
				
				
				case "clearCount":
				{
					this.clearCount();
					break;
				}
				
				
				case "clearCreditKeywordRole":
				{
					this.clearCreditKeywordRole();
					break;
				}
				
				
				case "clearTitle":
				{
					this.clearTitle();
					break;
				}
				
				
				case "get_keyword":
				{
					return this.get_keyword();
				}
				
				
				case "set_includeCreditsInKeywordSearch":
				{
					return this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearAssetId":
				{
					this.clearAssetId();
					break;
				}
				
				
				case "set_assetId":
				{
					return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getMimeSubtypeOrDefault":
				{
					return this.getMimeSubtypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getKeywordOrDefault":
				{
					return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getIsAdultOrDefault":
				{
					return this.getIsAdultOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_minUpdateDate":
				{
					return this.set_minUpdateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_fieldSetId":
				{
					return this.get_fieldSetId();
				}
				
				
				case "hasFormat":
				{
					return this.hasFormat();
				}
				
				
				case "getMinStartTimeOrDefault":
				{
					return this.getMinStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_mimeSubtype":
				{
					return this.get_mimeSubtype();
				}
				
				
				case "get_assetId":
				{
					return this.get_assetId();
				}
				
				
				case "get_excludeContentId":
				{
					return this.get_excludeContentId();
				}
				
				
				// set_channelIds takes an Array, while set_channelId takes a single Id. The two
				// names differ by one letter and map to separate fields. set_channel is separate
				// again, taking a Channel object.
				case "set_channelIds":
				{
					return this.set_channelIds(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "getIsFavoriteOrDefault":
				{
					return this.getIsFavoriteOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_applicableDeviceType":
				{
					return this.get_applicableDeviceType();
				}
				
				
				case "set_fallbackImageObjectType":
				{
					return this.set_fallbackImageObjectType(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) ));
				}
				
				
				case "get_useAnchorOperation":
				{
					return this.get_useAnchorOperation();
				}
				
				
				case "get_maxAvailableStartTime":
				{
					return this.get_maxAvailableStartTime();
				}
				
				
				case "set_accountId":
				{
					return this.set_accountId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getEpisodicOrDefault":
				{
					return this.getEpisodicOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearIsFavorite":
				{
					this.clearIsFavorite();
					break;
				}
				
				
				case "set_partnerId":
				{
					return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_unreceivedChannelsOnly":
				{
					return this.get_unreceivedChannelsOnly();
				}
				
				
				case "hasSubtitlePrefix":
				{
					return this.hasSubtitlePrefix();
				}
				
				
				case "get_creditKeyword":
				{
					return this.get_creditKeyword();
				}
				
				
				case "get_omitMpaaRating":
				{
					return this.get_omitMpaaRating();
				}
				
				
				case "get_deviceType":
				{
					return this.get_deviceType();
				}
				
				
				case "clearApplicableDeviceType":
				{
					this.clearApplicableDeviceType();
					break;
				}
				
				
				case "clearMaxCreateDate":
				{
					this.clearMaxCreateDate();
					break;
				}
				
				
				case "set_maxTvRating":
				{
					// maxTvRating takes a single TvRating, while omitTvRating takes an Array. The
					// same split applies to maxMpaaRating, a single MpaaRating, and
					// omitMpaaRating, an Array.
					return this.set_maxTvRating(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
				}
				
				
				// creditKeywordRole takes a Role, while creditKeyword next to it takes a String.
				// They are separate fields with separate has and clear cases.
				case "set_creditKeywordRole":
				{
					return this.set_creditKeywordRole(((com.torvatro.core.trio.Role) (dynargs.__get(0)) ));
				}
				
				
				case "hasOffset":
				{
					return this.hasOffset();
				}
				
				
				case "clearResponseTemplate":
				{
					this.clearResponseTemplate();
					break;
				}
				
				
				case "clearNotCategoryId":
				{
					this.clearNotCategoryId();
					break;
				}
				
				
				case "hasMaxMpaaRating":
				{
					return this.hasMaxMpaaRating();
				}
				
				
				case "clearMaxPrice":
				{
					this.clearMaxPrice();
					break;
				}
				
				
				case "clearPreview":
				{
					this.clearPreview();
					break;
				}
				
				
				case "set_minStartTime":
				{
					return this.set_minStartTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_preview":
				{
					return this.set_preview(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearMinStartTime":
				{
					this.clearMinStartTime();
					break;
				}
				
				
				case "set_skipPartnerExclusion":
				{
					return this.set_skipPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "hasRepeat":
				{
					return this.hasRepeat();
				}
				
				
				case "set_descriptionKeyword":
				{
					return this.set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_includeCreditsInKeywordSearch":
				{
					return this.get_includeCreditsInKeywordSearch();
				}
				
				
				case "set_isReceived":
				{
					return this.set_isReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getMaxPriceOrDefault":
				{
					return this.getMaxPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
				}
				
				
				case "getCreditKeywordOrDefault":
				{
					return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearMaxTvRating":
				{
					this.clearMaxTvRating();
					break;
				}
				
				
				case "hasIncludeOverridingContent":
				{
					return this.hasIncludeOverridingContent();
				}
				
				
				case "getIncludeAdultOrDefault":
				{
					return this.getIncludeAdultOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_partnerContentId":
				{
					return this.get_partnerContentId();
				}
				
				
				case "clearMinUpdateDate":
				{
					this.clearMinUpdateDate();
					break;
				}
				
				
				case "clearAnchorChannelIdentifier":
				{
					this.clearAnchorChannelIdentifier();
					break;
				}
				
				
				case "hasAnchorChannel":
				{
					return this.hasAnchorChannel();
				}
				
				
				// This is the has-check for the field named hasCorrelatedCollections. The doubled
				// word is the has prefix applied to that field name. It returns presence, while
				// get_hasCorrelatedCollections returns the stored boolean and
				// set_hasCorrelatedCollections writes it. Mixing the three up still compiles,
				// because every case returns Object.
				case "hasHasCorrelatedCollections":
				{
					return this.hasHasCorrelatedCollections();
				}
				
				
				case "get_preview":
				{
					return this.get_preview();
				}
				
				
				case "clearIncludeOverridingCollections":
				{
					this.clearIncludeOverridingCollections();
					break;
				}
				
				
				case "get_useLineup":
				{
					return this.get_useLineup();
				}
				
				
				case "clearMovieYear":
				{
					this.clearMovieYear();
					break;
				}
				
				
				case "hasDescriptionKeyword":
				{
					return this.hasDescriptionKeyword();
				}
				
				
				case "hasIsAdult":
				{
					return this.hasIsAdult();
				}
				
				
				case "hasSeasonNumber":
				{
					return this.hasSeasonNumber();
				}
				
				
				case "clearFieldSetId":
				{
					this.clearFieldSetId();
					break;
				}
				
				
				case "hasDescriptionLanguage":
				{
					return this.hasDescriptionLanguage();
				}
				
				
				case "getApplicableDeviceTypeOrDefault":
				{
					return this.getApplicableDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				
				case "clearNamespace":
				{
					this.clearNamespace();
					break;
				}
				
				
				case "clearOmitMpaaRating":
				{
					this.clearOmitMpaaRating();
					break;
				}
				
				
				case "hasUnreceivedChannelsOnly":
				{
					return this.hasUnreceivedChannelsOnly();
				}
				
				
				case "hasCreditKeywordRole":
				{
					return this.hasCreditKeywordRole();
				}
				
				
				case "set_unreceivedChannelsOnly":
				{
					return this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_isBlocked":
				{
					return this.get_isBlocked();
				}
				
				
				case "get_url":
				{
					return this.get_url();
				}
				
				
				case "getChannelIdOrDefault":
				{
					return this.getChannelIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_subtitlePrefix":
				{
					return this.get_subtitlePrefix();
				}
				
				
				case "getFormatOrDefault":
				{
					return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
				}
				
				
				case "clearPartnerCollectionId":
				{
					this.clearPartnerCollectionId();
					break;
				}
				
				
				case "getPartnerAssetIdOrDefault":
				{
					return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasMaxUpdateDate":
				{
					return this.hasMaxUpdateDate();
				}
				
				
				case "hasSearchable":
				{
					return this.hasSearchable();
				}
				
				
				case "getIsReceivedOrDefault":
				{
					return this.getIsReceivedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearDeviceType":
				{
					this.clearDeviceType();
					break;
				}
				
				
				case "set_maxPrice":
				{
					return this.set_maxPrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
				}
				
				
				case "getIdSetSourceOrDefault":
				{
					return this.getIdSetSourceOrDefault(((com.torvatro.core.trio.IdSetSource) (dynargs.__get(0)) ));
				}
				
				
				case "getMaxUpdateDateOrDefault":
				{
					return this.getMaxUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearChannelId":
				{
					this.clearChannelId();
					break;
				}
				
				
				case "set_partnerCollectionId":
				{
					return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearStreamingPermission":
				{
					this.clearStreamingPermission();
					break;
				}
				
				
				case "get_categoryId":
				{
					return this.get_categoryId();
				}
				
				
				case "getUrlOrDefault":
				{
					return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_collectionId":
				{
					return this.set_collectionId(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "getSubtitlePrefixOrDefault":
				{
					return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearCollectionId":
				{
					this.clearCollectionId();
					break;
				}
				
				
				case "hasEi":
				{
					return this.hasEi();
				}
				
				
				case "hasMovieYear":
				{
					return this.hasMovieYear();
				}
				
				
				case "get_contentId":
				{
					return this.get_contentId();
				}
				
				
				case "getPartnerIdOrDefault":
				{
					return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasCount":
				{
					return this.hasCount();
				}
				
				
				case "get_maxCreateDate":
				{
					return this.get_maxCreateDate();
				}
				
				
				case "hasTitle":
				{
					return this.hasTitle();
				}
				
				
				case "set_transportSubset":
				{
					return this.set_transportSubset(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "get_notCategoryId":
				{
					return this.get_notCategoryId();
				}
				
				
				case "hasNamespace":
				{
					return this.hasNamespace();
				}
				
				
				case "set_maxStartTimeOffset":
				{
					// Offset fields such as maxStartTimeOffset and minEndTimeOffset are coerced
					// with Runtime.toInt. The time fields with similar names, such as
					// maxStartTime, are cast to Date instead. A Date passed to an offset setter,
					// or a number passed to a time setter, does not fit.
					return this.set_maxStartTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_includeAdultChannels":
				{
					return this.set_includeAdultChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_isEntitled":
				{
					return this.get_isEntitled();
				}
				
				
				case "set_streamingPermission":
				{
					return this.set_streamingPermission(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "get_titleKeyword":
				{
					return this.get_titleKeyword();
				}
				
				
				case "getNamespaceOrDefault":
				{
					return this.getNamespaceOrDefault(((com.torvatro.core.trio.TrioNamespace) (dynargs.__get(0)) ));
				}
				
				
				case "clearFallbackImageObjectType":
				{
					this.clearFallbackImageObjectType();
					break;
				}
				
				
				case "get_includeAdult":
				{
					return this.get_includeAdult();
				}
				
				
				case "get_excludeCollectionId":
				{
					return this.get_excludeCollectionId();
				}
				
				
				case "getCorrelatedCollectionIdOrDefault":
				{
					return this.getCorrelatedCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_streamableOnConnectionType":
				{
					return this.get_streamableOnConnectionType();
				}
				
				
				case "set_advancedKeyword":
				{
					// advancedKeyword is coerced with Runtime.toBool. Unlike keyword, titleKeyword
					// and the other keyword fields, it is a boolean, not a string. Passing the
					// search text itself here does not set a keyword.
					return this.set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearSubtitlePrefix":
				{
					this.clearSubtitlePrefix();
					break;
				}
				
				
				case "hasMaxEndTime":
				{
					return this.hasMaxEndTime();
				}
				
				
				case "clearGroupBy":
				{
					this.clearGroupBy();
					break;
				}
				
				
				case "hasMaxStartTimeOffset":
				{
					return this.hasMaxStartTimeOffset();
				}
				
				
				case "hasIncludeUnavailableChannels":
				{
					return this.hasIncludeUnavailableChannels();
				}
				
				
				case "get_minUpdateDate":
				{
					return this.get_minUpdateDate();
				}
				
				
				case "set_mimeSubtype":
				{
					return this.set_mimeSubtype(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_groupBy":
				{
					return this.set_groupBy(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "hasMaxAvailableStartTime":
				{
					return this.hasMaxAvailableStartTime();
				}
				
				
				case "set_maxAvailableStartTime":
				{
					return this.set_maxAvailableStartTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "clearMaxAvailableStartTime":
				{
					this.clearMaxAvailableStartTime();
					break;
				}
				
				
				case "get_subtitle":
				{
					return this.get_subtitle();
				}
				
				
				case "hasIdSetSource":
				{
					return this.hasIdSetSource();
				}
				
				
				case "get_anchorChannelIdentifier":
				{
					return this.get_anchorChannelIdentifier();
				}
				
				
				case "clearUnreceivedChannelsOnly":
				{
					this.clearUnreceivedChannelsOnly();
					break;
				}
				
				
				case "hasTitlePrefix":
				{
					return this.hasTitlePrefix();
				}
				
				
				case "get_shortTitle":
				{
					return this.get_shortTitle();
				}
				
				
				case "set_subtitleKeyword":
				{
					return this.set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getSearchableOrDefault":
				{
					return this.getSearchableOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_streamableOnConnectionType":
				{
					return this.set_streamableOnConnectionType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "get_groupBy":
				{
					return this.get_groupBy();
				}
				
				
				case "hasChannelId":
				{
					return this.hasChannelId();
				}
				
				
				case "set_includeOverridingCollections":
				{
					return this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_episodeNum":
				{
					return this.get_episodeNum();
				}
				
				
				case "clearMimeSubtype":
				{
					this.clearMimeSubtype();
					break;
				}
				
				
				case "getShortTitleOrDefault":
				{
					return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_omitMpaaRating":
				{
					return this.set_omitMpaaRating(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "get_skipPartnerExclusion":
				{
					return this.get_skipPartnerExclusion();
				}
				
				
				case "hasFlattenGroups":
				{
					return this.hasFlattenGroups();
				}
				
				
				case "clearCategoryId":
				{
					this.clearCategoryId();
					break;
				}
				
				
				case "getAnchorChannelIdentifierOrDefault":
				{
					return this.getAnchorChannelIdentifierOrDefault(((com.torvatro.core.trio.ChannelIdentifier) (dynargs.__get(0)) ));
				}
				
				
				case "set_omitChannelsWithNoStation":
				{
					return this.set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_useLineup":
				{
					return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_streamableOnDeviceType":
				{
					return this.get_streamableOnDeviceType();
				}
				
				
				case "getIncludeAdultChannelsOrDefault":
				{
					return this.getIncludeAdultChannelsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_searchable":
				{
					return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_serviceTheme":
				{
					return this.get_serviceTheme();
				}
				
				
				case "clearIsEntitled":
				{
					this.clearIsEntitled();
					break;
				}
				
				
				case "clearMimeTopLevelType":
				{
					this.clearMimeTopLevelType();
					break;
				}
				
				
				case "clearSkipPartnerExclusion":
				{
					this.clearSkipPartnerExclusion();
					break;
				}
				
				
				case "get_descriptionPrefix":
				{
					return this.get_descriptionPrefix();
				}
				
				
				case "get_anchor":
				{
					return this.get_anchor();
				}
				
				
				case "clearAccountPartnerId":
				{
					this.clearAccountPartnerId();
					break;
				}
				
				
				case "set_isBlocked":
				{
					return this.set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}
				
				
				case "hasHdtv":
				{
					return this.hasHdtv();
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "clearChannel":
				{
					this.clearChannel();
					break;
				}
				
				
				case "set_responseTemplate":
				{
					return this.set_responseTemplate(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "set_channel":
				{
					return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
				}
				
				
				case "get_credit":
				{
					return this.get_credit();
				}
				
				
				case "set_useAnchorOperation":
				{
					return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearStartTime":
				{
					this.clearStartTime();
					break;
				}
				
				
				case "get_fallbackImageObjectType":
				{
					return this.get_fallbackImageObjectType();
				}
				
				
				case "getFlattenGroupsOrDefault":
				{
					return this.getFlattenGroupsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearShortTitle":
				{
					this.clearShortTitle();
					break;
				}
				
				
				case "getAssetIdOrDefault":
				{
					return this.getAssetIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearUrl":
				{
					this.clearUrl();
					break;
				}
				
				
				case "clearStationId":
				{
					this.clearStationId();
					break;
				}
				
				
				case "get_format":
				{
					return this.get_format();
				}
				
				
				case "hasSubtitle":
				{
					return this.hasSubtitle();
				}
				
				
				case "get_channel":
				{
					return this.get_channel();
				}
				
				
				case "get_omitChannelsWithNoStation":
				{
					return this.get_omitChannelsWithNoStation();
				}
				
				
				case "get_minEndTime":
				{
					return this.get_minEndTime();
				}
				
				
				case "hasUseAnchorOperation":
				{
					return this.hasUseAnchorOperation();
				}
				
				
				case "clearEpisodeNum":
				{
					this.clearEpisodeNum();
					break;
				}
				
				
				case "clearEi":
				{
					this.clearEi();
					break;
				}
				
				
				case "set_subtitlePrefix":
				{
					return this.set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_maxEndTime":
				{
					return this.set_maxEndTime(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_contentId":
				{
					return this.set_contentId(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "set_includeMissingDependentObjects":
				{
					return this.set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_omitTvRating":
				{
					return this.get_omitTvRating();
				}
				
				
				case "set_count":
				{
					return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_streamableOnDeviceType":
				{
					return this.set_streamableOnDeviceType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "set_title":
				{
					return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasIsFavorite":
				{
					return this.hasIsFavorite();
				}
				
				
				case "get_lineup":
				{
					return this.get_lineup();
				}
				
				
				case "get_includeAdultChannels":
				{
					return this.get_includeAdultChannels();
				}
				
				
				case "hasIncludeCreditsInKeywordSearch":
				{
					return this.hasIncludeCreditsInKeywordSearch();
				}
				
				
				case "get_minPrice":
				{
					return this.get_minPrice();
				}
				
				
				case "clearDescriptionLanguage":
				{
					this.clearDescriptionLanguage();
					break;
				}
				
				
				case "hasIncludeOverridingCollections":
				{
					return this.hasIncludeOverridingCollections();
				}
				
				
				case "set_minCreateDate":
				{
					return this.set_minCreateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_maxStartTime":
				{
					return this.get_maxStartTime();
				}
				
				
				case "getAccountPartnerIdOrDefault":
				{
					return this.getAccountPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearAccountId":
				{
					this.clearAccountId();
					break;
				}
				
				
				case "hasCreditKeyword":
				{
					return this.hasCreditKeyword();
				}
				
				
				case "get_offset":
				{
					return this.get_offset();
				}
				
				
				case "hasTitleKeyword":
				{
					return this.hasTitleKeyword();
				}
				
				
				case "getIsSuggestedOrDefault":
				{
					return this.getIsSuggestedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasIncludeAdult":
				{
					return this.hasIncludeAdult();
				}
				
				
				case "hasStartTime":
				{
					return this.hasStartTime();
				}
				
				
				case "clearPartnerId":
				{
					this.clearPartnerId();
					break;
				}
				
				
				case "getTitlePrefixOrDefault":
				{
					return this.getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_descriptionLanguage":
				{
					return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearMinEndTimeOffset":
				{
					this.clearMinEndTimeOffset();
					break;
				}
				
				
				case "get_count":
				{
					return this.get_count();
				}
				
				
				case "get_channelIds":
				{
					return this.get_channelIds();
				}
				
				
				case "get_repeat":
				{
					return this.get_repeat();
				}
				
				
				case "get_title":
				{
					return this.get_title();
				}
				
				
				case "clearIncludeAdultChannels":
				{
					this.clearIncludeAdultChannels();
					break;
				}
				
				
				case "get_minAvailableEndTime":
				{
					return this.get_minAvailableEndTime();
				}
				
				
				case "getRepeatOrDefault":
				{
					return this.getRepeatOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getIsEntitledOrDefault":
				{
					return this.getIsEntitledOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasMimeTopLevelType":
				{
					return this.hasMimeTopLevelType();
				}
				
				
				case "hasKeyword":
				{
					return this.hasKeyword();
				}
				
				
				case "hasAccountPartnerId":
				{
					return this.hasAccountPartnerId();
				}
				
				
				case "get_idSetSource":
				{
					return this.get_idSetSource();
				}
				
				
				case "clearMinEndTime":
				{
					this.clearMinEndTime();
					break;
				}
				
				
				case "get_titlePrefix":
				{
					return this.get_titlePrefix();
				}
				
				
				case "clearStreamableOnConnectionType":
				{
					this.clearStreamableOnConnectionType();
					break;
				}
				
				
				case "getMinAvailableEndTimeOrDefault":
				{
					return this.getMinAvailableEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_partnerOfferId":
				{
					return this.get_partnerOfferId();
				}
				
				
				case "getPartnerContentIdOrDefault":
				{
					return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_correlatedCollectionId":
				{
					return this.get_correlatedCollectionId();
				}
				
				
				case "hasAssetId":
				{
					return this.hasAssetId();
				}
				
				
				case "get_responseTemplate":
				{
					return this.get_responseTemplate();
				}
				
				
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getMaxStartTimeOffsetOrDefault":
				{
					return this.getMaxStartTimeOffsetOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getIsBlockedOrDefault":
				{
					return this.getIsBlockedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_creditKeywordRole":
				{
					return this.get_creditKeywordRole();
				}
				
				
				case "clearStreamableOnDeviceType":
				{
					this.clearStreamableOnDeviceType();
					break;
				}
				
				
				case "clearLinearProviderType":
				{
					this.clearLinearProviderType();
					break;
				}
				
				
				case "clearIncludeOverridingContent":
				{
					this.clearIncludeOverridingContent();
					break;
				}
				
				
				case "set_seasonNumber":
				{
					return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "hasAccountId":
				{
					return this.hasAccountId();
				}
				
				
				case "clearSeasonNumber":
				{
					this.clearSeasonNumber();
					break;
				}
				
				
				case "hasIsSuggested":
				{
					return this.hasIsSuggested();
				}
				
				
				case "clearHasCorrelatedCollections":
				{
					this.clearHasCorrelatedCollections();
					break;
				}
				
				
				case "clearMinCreateDate":
				{
					this.clearMinCreateDate();
					break;
				}
				
				
				case "getChannelOrDefault":
				{
					return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
				}
				
				
				case "hasPartnerId":
				{
					return this.hasPartnerId();
				}
				
				
				case "set_hdtv":
				{
					return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_note":
				{
					return this.set_note(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "get_includeMissingDependentObjects":
				{
					return this.get_includeMissingDependentObjects();
				}
				
				
				case "get_isReceived":
				{
					return this.get_isReceived();
				}
				
				
				case "set_maxMpaaRating":
				{
					return this.set_maxMpaaRating(((com.torvatro.core.trio.MpaaRating) (dynargs.__get(0)) ));
				}
				
				
				case "get_minStartTime":
				{
					return this.get_minStartTime();
				}
				
				
				case "hasMinPrice":
				{
					return this.hasMinPrice();
				}
				
				
				case "clearSubtitle":
				{
					this.clearSubtitle();
					break;
				}
				
				
				case "hasServiceTheme":
				{
					return this.hasServiceTheme();
				}
				
				
				case "getMinEndTimeOffsetOrDefault":
				{
					return this.getMinEndTimeOffsetOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getMinUpdateDateOrDefault":
				{
					return this.getMinUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getEpisodeNumOrDefault":
				{
					return this.getEpisodeNumOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "clearIncludeCreditsInKeywordSearch":
				{
					this.clearIncludeCreditsInKeywordSearch();
					break;
				}
				
				
				case "getIncludeCreditsInKeywordSearchOrDefault":
				{
					return this.getIncludeCreditsInKeywordSearchOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "set_isFavorite":
				{
					return this.set_isFavorite(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getHasCorrelatedCollectionsOrDefault":
				{
					return this.getHasCorrelatedCollectionsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "hasAdvancedKeyword":
				{
					return this.hasAdvancedKeyword();
				}
				
				
				case "clearPartnerOfferId":
				{
					this.clearPartnerOfferId();
					break;
				}
				
				
				case "clearChannelIds":
				{
					this.clearChannelIds();
					break;
				}
				
				
				case "set_anchorChannel":
				{
					return this.set_anchorChannel(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
				}
				
				
				case "hasMaxCreateDate":
				{
					return this.hasMaxCreateDate();
				}
				
				
				case "hasApplicableDeviceType":
				{
					return this.hasApplicableDeviceType();
				}
				
				
				case "getCreditKeywordRoleOrDefault":
				{
					return this.getCreditKeywordRoleOrDefault(((com.torvatro.core.trio.Role) (dynargs.__get(0)) ));
				}
				
				
				case "hasCorrelatedCollectionId":
				{
					return this.hasCorrelatedCollectionId();
				}
				
				
				case "set_correlatedCollectionId":
				{
					return this.set_correlatedCollectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_transportSubset":
				{
					return this.get_transportSubset();
				}
				
				
				case "get_includePurchasableFrom":
				{
					return this.get_includePurchasableFrom();
				}
				
				
				case "hasMinEndTimeOffset":
				{
					return this.hasMinEndTimeOffset();
				}
				
				
				case "get_movieYear":
				{
					return this.get_movieYear();
				}
				
				
				case "hasSubtitleKeyword":
				{
					return this.hasSubtitleKeyword();
				}
				
				
				case "hasPreview":
				{
					return this.hasPreview();
				}
				
				
				case "hasPartnerAssetId":
				{
					return this.hasPartnerAssetId();
				}
				
				
				case "getMaxCreateDateOrDefault":
				{
					return this.getMaxCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getDescriptionKeywordOrDefault":
				{
					return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_episodic":
				{
					return this.get_episodic();
				}
				
				
				case "set_mimeTopLevelType":
				{
					return this.set_mimeTopLevelType(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_advancedKeyword":
				{
					return this.get_advancedKeyword();
				}
				
				
				case "get_namespace":
				{
					return this.get_namespace();
				}
				
				
				case "hasMinUpdateDate":
				{
					return this.hasMinUpdateDate();
				}
				
				
				case "set_accountPartnerId":
				{
					return this.set_accountPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_maxUpdateDate":
				{
					return this.set_maxUpdateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_transportType":
				{
					return this.set_transportType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "set_subtitle":
				{
					return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_fieldSetId":
				{
					return this.set_fieldSetId(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "clearMaxMpaaRating":
				{
					this.clearMaxMpaaRating();
					break;
				}
				
				
				case "getMaxTvRatingOrDefault":
				{
					return this.getMaxTvRatingOrDefault(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
				}
				
				
				case "getDescriptionPrefixOrDefault":
				{
					return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_subtitleKeyword":
				{
					return this.get_subtitleKeyword();
				}
				
				
				case "hasMaxStartTime":
				{
					return this.hasMaxStartTime();
				}
				
				
				case "clearDescriptionKeyword":
				{
					this.clearDescriptionKeyword();
					break;
				}
				
				
				case "get_collectionId":
				{
					return this.get_collectionId();
				}
				
				
				case "getUnreceivedChannelsOnlyOrDefault":
				{
					return this.getUnreceivedChannelsOnlyOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getSubtitleKeywordOrDefault":
				{
					return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearIsReceived":
				{
					this.clearIsReceived();
					break;
				}
				
				
				case "hasMinAvailableEndTime":
				{
					return this.hasMinAvailableEndTime();
				}
				
				
				case "clearExcludeContentId":
				{
					this.clearExcludeContentId();
					break;
				}
				
				
				case "getMaxAvailableStartTimeOrDefault":
				{
					return this.getMaxAvailableStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "get_minCreateDate":
				{
					return this.get_minCreateDate();
				}
				
				
				case "getAnchorOrDefault":
				{
					return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
				}
				
				
				case "get_hdtv":
				{
					return this.get_hdtv();
				}
				
				
				case "get_note":
				{
					return this.get_note();
				}
				
				
				case "get_channelId":
				{
					return this.get_channelId();
				}
				
				
				case "set_url":
				{
					return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearAnchorChannel":
				{
					this.clearAnchorChannel();
					break;
				}
				
				
				case "get_includeOverridingContent":
				{
					return this.get_includeOverridingContent();
				}
				
				
				case "getHdtvOrDefault":
				{
					return this.getHdtvOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "getMinPriceOrDefault":
				{
					return this.getMinPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
				}
				
				
				case "hasMaxTvRating":
				{
					return this.hasMaxTvRating();
				}
				
				
				case "clearIsAdult":
				{
					this.clearIsAdult();
					break;
				}
				
				
				case "get_hasCorrelatedCollections":
				{
					return this.get_hasCorrelatedCollections();
				}
				
				
				case "set_isAdult":
				{
					return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "getIncludeMissingDependentObjectsOrDefault":
				{
					return this.getIncludeMissingDependentObjectsOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				
				case "get_includeUnavailableChannels":
				{
					return this.get_includeUnavailableChannels();
				}
				
				
				case "set_includePurchasableFrom":
				{
					return this.set_includePurchasableFrom(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "set_deviceType":
				{
					return this.set_deviceType(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
				
				case "hasIsEntitled":
				{
					return this.hasIsEntitled();
				}
				
				
				case "clearCorrelatedCollectionId":
				{
					this.clearCorrelatedCollectionId();
					break;
				}
				
				
				case "get_isAdult":
				{
					return this.get_isAdult();
				}
				
				
				case "get_linearProviderType":
				{
					return this.get_linearProviderType();
				}
				
				
				case "get_partnerAssetId":
				{
					return this.get_partnerAssetId();
				}
				
				
				case "clearExcludeCollectionId":
				{
					this.clearExcludeCollectionId();
					break;
				}
				
				
				case "clearUseLineup":
				{
					this.clearUseLineup();
					break;
				}
				
				
				default:
				{
					// Any name not matched above, including a misspelled one, goes with the same
					// arguments to the TrioObject handler. What happens next depends on the
					// superclass. A field that has typed accessors but no case here can only be
					// reached by name if the superclass knows it.
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			// Only the clear cases get here, because their break leaves the switch and every other
			// case returns from inside it. A reflective call to any clear method therefore always
			// yields null, whatever the clear method did.
			return null;
		}
		
		
	}
