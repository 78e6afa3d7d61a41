package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

@SuppressWarnings("unchecked")
public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields,IThumbsFilters,IStrippedTitlePrefixField,ISearchFields,IResolveSearchFields,IPgdImageOptionFields,IImageRulesetFields,IFilterFields,IFieldSetSearchFields,IContentSearchFields,ICollectionSearchFields{

	/**
	 * Calls one of this object's methods by its name at run time. The arguments come packed in a
	 * Haxe Array. Every case reads at most index 0 of dynargs and ignores any further entries, so
	 * each method here takes no argument or exactly one. Primitive results (boolean, int) are
	 * boxed to Object on return.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// A switch on a String throws NullPointerException when field is null, so callers must
		// pass a name. Java rejects duplicate case labels, so each name can map to only one
		// method. The order of the cases has no effect on which branch runs.
		switch ((field)) {
			// Clear methods return nothing, so their cases break out of the switch instead of
			// returning. The caller then gets null from the end of the method.
			case "clearIncludeFree":
			{
				this.clearIncludeFree();
				break;
			}

			case "clearIncludePaid":
			{
				this.clearIncludePaid();
				break;
			}

			// Enum-typed arguments are cast directly. A value of the wrong class throws
			// ClassCastException here, before the setter runs. A null argument passes the cast and
			// reaches the setter as null.
			case "set_idSetSource":
			{
				return this.set_idSetSource(((IdSetSource) (dynargs.__get(0)) ));
			}

			// String setters convert their argument with Runtime.toString instead of casting. A
			// value of another type is turned into text rather than failing with
			// ClassCastException. The setter's return value is passed back to the caller.
			case "set_titlePrefix":
			{
				return this.set_titlePrefix(Runtime.toString(dynargs.__get(0)));
			}

			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}

			case "clearMaxUpdateDate":
			{
				this.clearMaxUpdateDate();
				break;
			}

			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}

			// Has cases take no argument. They return the method's boolean boxed as Object.
			case "hasEpisodic":
			{
				return this.hasEpisodic();
			}

			// Boolean setters convert their argument with Runtime.toBool rather than casting, so
			// the setter always receives a primitive boolean.
			case "set_omitPgdImages":
			{
				return this.set_omitPgdImages(Runtime.toBool(dynargs.__get(0)));
			}

			case "hasShortTitle":
			{
				return this.hasShortTitle();
			}

			// Int setters convert their argument with Runtime.toInt rather than casting, so the
			// setter always receives a primitive int.
			case "set_minEndTimeOffset":
			{
				return this.set_minEndTimeOffset(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearCredit":
			{
				this.clearCredit();
				break;
			}

			case "set_excludeCollectionId":
			{
				// The cast checks only that the argument is an Array. It does not check the
				// element types, so mixed contents are not caught at this point.
				return this.set_excludeCollectionId(((Array) (dynargs.__get(0)) ));
			}

			case "getFallbackImageObjectTypeOrDefault":
			{
				// The default for an enum-typed getter is cast to that enum. Only an instance of
				// that enum, or null, gets past this line.
				return this.getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) (dynargs.__get(0)) ));
			}

			case "clearAdvancedKeyword":
			{
				this.clearAdvancedKeyword();
				break;
			}

			// Getters take no argument, so dynargs is not read in this case.
			case "get_excludePartnerId":
			{
				// The (Object) cast only widens the getter's result for the Object return type.
				// Nothing is converted or checked.
				return ((Object) (this.get_excludePartnerId()) );
			}

			case "getOffsetOrDefault":
			{
				// This OrDefault variant passes the argument on as a plain Object, with no Runtime
				// conversion and no cast. Whatever type the caller supplies reaches the method
				// unchanged. The String and enum OrDefault cases are different: they convert or
				// cast first.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}

			case "clearPartnerContentId":
			{
				this.clearPartnerContentId();
				break;
			}

			case "get_partnerCollectionId":
			{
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

			case "clearHasImages":
			{
				this.clearHasImages();
				break;
			}

			case "getSnapshotVersionOrDefault":
			{
				// String defaults go through Runtime.toString before the call, as the String
				// setters do, so a non-String argument is converted rather than rejected.
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearCollapsedMixEntryPointPattern":
			{
				this.clearCollapsedMixEntryPointPattern();
				break;
			}

			case "clearMaxThumbs":
			{
				this.clearMaxThumbs();
				break;
			}

			case "get_minStarRating":
			{
				return this.get_minStarRating();
			}

			case "get_collectionType":
			{
				return ((Object) (this.get_collectionType()) );
			}

			case "clearFormat":
			{
				this.clearFormat();
				break;
			}

			case "getTitleOrDefault":
			{
				return this.getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "hasMergeOverridingCollections":
			{
				return this.hasMergeOverridingCollections();
			}

			case "set_flattenGroups":
			{
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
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
				return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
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
				return this.getMaxMpaaRatingOrDefault(((MpaaRating) (dynargs.__get(0)) ));
			}

			case "hasContentSupplierPartnerId":
			{
				return this.hasContentSupplierPartnerId();
			}

			case "get_accountPartnerId":
			{
				return ((Object) (this.get_accountPartnerId()) );
			}

			case "get_maxMpaaRating":
			{
				return this.get_maxMpaaRating();
			}

			case "get_imageRuleset":
			{
				return ((Object) (this.get_imageRuleset()) );
			}

			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}

			case "hasUseLineup":
			{
				return this.hasUseLineup();
			}

			case "set_movieYear":
			{
				return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearContentId":
			{
				this.clearContentId();
				break;
			}

			case "getIncludeOverridingCollectionsOrDefault":
			{
				return this.getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
			}

			case "clearLineup":
			{
				this.clearLineup();
				break;
			}

			case "get_includeBroadband":
			{
				return this.get_includeBroadband();
			}

			case "get_excludeObjectIdAndType":
			{
				return ((Object) (this.get_excludeObjectIdAndType()) );
			}

			case "get_includeBroadcast":
			{
				return this.get_includeBroadcast();
			}

			// The argument is cast to LevelOfDetail, the same type used by
			// set_resolveLevelOfDetail.
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}

			// The argument is cast to TrioNamespace. A wrong type fails at the cast.
			case "set_namespace":
			{
				return this.set_namespace(((TrioNamespace) (dynargs.__get(0)) ));
			}

			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}

			case "clearOffset":
			{
				this.clearOffset();
				break;
			}

			case "getMovieYearOrDefault":
			{
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}

			case "set_categoryId":
			{
				return this.set_categoryId(((Array) (dynargs.__get(0)) ));
			}

			case "set_anchor":
			{
				// Dict arguments are cast directly, like the enum arguments. A wrong type fails
				// here with ClassCastException, and null passes through unchanged.
				return this.set_anchor(((Dict) (dynargs.__get(0)) ));
			}

			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}

			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}

			case "set_bodyId":
			{
				// The outer (Object) cast only widens the setter's result. It performs no check
				// and does not change the value handed back.
				return ((Object) (this.set_bodyId(((Id) (dynargs.__get(0)) ))) );
			}

			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}

			case "clearOmitPgdImages":
			{
				this.clearOmitPgdImages();
				break;
			}

			case "hasHasImages":
			{
				return this.hasHasImages();
			}

			case "hasMaxThumbs":
			{
				return this.hasMaxThumbs();
			}

			case "set_titleKeyword":
			{
				return this.set_titleKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "set_includeAdult":
			{
				return this.set_includeAdult(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_credit":
			{
				return this.set_credit(((Array) (dynargs.__get(0)) ));
			}

			case "clearTitleKeyword":
			{
				this.clearTitleKeyword();
				break;
			}

			case "set_includeIpVod":
			{
				return this.set_includeIpVod(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_descriptionKeyword":
			{
				return this.get_descriptionKeyword();
			}

			case "clearIncludeAdult":
			{
				this.clearIncludeAdult();
				break;
			}

			case "clearIncludeIpVod":
			{
				this.clearIncludeIpVod();
				break;
			}

			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "hasMimeSubtype":
			{
				return this.hasMimeSubtype();
			}

			case "hasMinEndTime":
			{
				return this.hasMinEndTime();
			}

			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}

			case "set_format":
			{
				return this.set_format(((Format) (dynargs.__get(0)) ));
			}

			case "get_maxUpdateDate":
			{
				return ((Object) (this.get_maxUpdateDate()) );
			}

			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}

			case "getMaxStartTimeOrDefault":
			{
				// Date defaults are cast, not converted. A value that is not a Date throws
				// ClassCastException before the getter is reached.
				return ((Object) (this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "clearSearchable":
			{
				this.clearSearchable();
				break;
			}

			case "getDescriptionLanguageOrDefault":
			{
				return this.getDescriptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearDescriptionPrefix":
			{
				this.clearDescriptionPrefix();
				break;
			}

			case "getSubtitleOrDefault":
			{
				return this.getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearStrippedTitlePrefix":
			{
				this.clearStrippedTitlePrefix();
				break;
			}

			case "get_minEndTimeOffset":
			{
				return this.get_minEndTimeOffset();
			}

			case "set_shortTitle":
			{
				return this.set_shortTitle(Runtime.toString(dynargs.__get(0)));
			}

			case "getUseLineupOrDefault":
			{
				return this.getUseLineupOrDefault(dynargs.__get(0));
			}

			case "hasHasLiveOffers":
			{
				return this.hasHasLiveOffers();
			}

			case "hasPartnerContentId":
			{
				return this.hasPartnerContentId();
			}

			case "set_resolveOffset":
			{
				return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType(((Array) (dynargs.__get(0)) ));
			}

			case "getBodyIdOrDefault":
			{
				return ((Object) (this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "set_creditKeyword":
			{
				return this.set_creditKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "set_lineup":
			{
				return this.set_lineup(((Array) (dynargs.__get(0)) ));
			}

			case "clearEpisodic":
			{
				this.clearEpisodic();
				break;
			}

			case "set_episodeNum":
			{
				return this.set_episodeNum(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}

			case "set_strippedTitlePrefix":
			{
				return this.set_strippedTitlePrefix(Runtime.toString(dynargs.__get(0)));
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
				return this.getTitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_accountId":
			{
				return ((Object) (this.get_accountId()) );
			}

			case "set_offset":
			{
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			}

			case "get_partnerId":
			{
				return ((Object) (this.get_partnerId()) );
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

			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}

			case "set_excludeContentId":
			{
				return this.set_excludeContentId(((Array) (dynargs.__get(0)) ));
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

			case "hasTag":
			{
				return this.hasTag();
			}

			case "hasUrl":
			{
				return this.hasUrl();
			}

			case "set_orderBy":
			{
				return this.set_orderBy(((Array) (dynargs.__get(0)) ));
			}

			case "getIncludeIpVodOrDefault":
			{
				return this.getIncludeIpVodOrDefault(dynargs.__get(0));
			}

			case "clearMinThumbs":
			{
				this.clearMinThumbs();
				break;
			}

			case "set_resolveCount":
			{
				return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}

			case "get_maxStartTimeOffset":
			{
				return this.get_maxStartTimeOffset();
			}

			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((Array) (dynargs.__get(0)) ));
			}

			case "get_orderBy":
			{
				return ((Object) (this.get_orderBy()) );
			}

			case "get_omitPgdImages":
			{
				return this.get_omitPgdImages();
			}

			case "hasFallbackImageObjectType":
			{
				return this.hasFallbackImageObjectType();
			}

			case "set_descriptionPrefix":
			{
				return this.set_descriptionPrefix(Runtime.toString(dynargs.__get(0)));
			}

			case "getMimeTopLevelTypeOrDefault":
			{
				return this.getMimeTopLevelTypeOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getMinCreateDateOrDefault":
			{
				return ((Object) (this.getMinCreateDateOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}

			case "set_includeOverridingContent":
			{
				return this.set_includeOverridingContent(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_collectionType":
			{
				return ((Object) (this.set_collectionType(((Array) (dynargs.__get(0)) ))) );
			}

			case "getPartnerCollectionIdOrDefault":
			{
				return this.getPartnerCollectionIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_hasCorrelatedCollections":
			{
				return this.set_hasCorrelatedCollections(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_titleBooleanKeyword":
			{
				return this.get_titleBooleanKeyword();
			}

			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}

			case "getIncludeOverridingContentOrDefault":
			{
				return this.getIncludeOverridingContentOrDefault(dynargs.__get(0));
			}

			case "set_episodic":
			{
				return this.set_episodic(Runtime.toBool(dynargs.__get(0)));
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

			case "getMergeOverridingCollectionsOrDefault":
			{
				return this.getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
			}

			case "getFilterUnavailableOrDefault":
			{
				return this.getFilterUnavailableOrDefault(dynargs.__get(0));
			}

			case "getMinStarRatingOrDefault":
			{
				return this.getMinStarRatingOrDefault(((StarRating) (dynargs.__get(0)) ));
			}

			case "clearFilterUnavailable":
			{
				this.clearFilterUnavailable();
				break;
			}

			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}

			case "get_descriptionLanguage":
			{
				return this.get_descriptionLanguage();
			}

			// This Date setter is cast rather than converted, the same as the other Date-typed
			// cases. A wrong type fails here before set_minEndTime runs.
			case "set_minEndTime":
			{
				return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
			}

			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}

			case "getAccountIdOrDefault":
			{
				return ((Object) (this.getAccountIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "getMinEndTimeOrDefault":
			{
				return ((Object) (this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}

			case "set_partnerContentId":
			{
				return this.set_partnerContentId(Runtime.toString(dynargs.__get(0)));
			}

			case "hasMinThumbs":
			{
				return this.hasMinThumbs();
			}

			case "getOmitPgdImagesOrDefault":
			{
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			}

			case "getMinThumbsOrDefault":
			{
				return this.getMinThumbsOrDefault(dynargs.__get(0));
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
				return this.set_keyword(Runtime.toString(dynargs.__get(0)));
			}

			case "hasDescriptionPrefix":
			{
				return this.hasDescriptionPrefix();
			}

			case "clearPrimaryCategoryId":
			{
				this.clearPrimaryCategoryId();
				break;
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "set_maxCreateDate":
			{
				return ((Object) (this.set_maxCreateDate(((Date) (dynargs.__get(0)) ))) );
			}

			case "set_maxStartTime":
			{
				return ((Object) (this.set_maxStartTime(((Date) (dynargs.__get(0)) ))) );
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

			case "getStrippedTitlePrefixOrDefault":
			{
				return this.getStrippedTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_notCategoryId":
			{
				return this.set_notCategoryId(((Array) (dynargs.__get(0)) ));
			}

			case "set_suggestionsOnly":
			{
				return this.set_suggestionsOnly(Runtime.toBool(dynargs.__get(0)));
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
				return this.set_includeCreditsInKeywordSearch(Runtime.toBool(dynargs.__get(0)));
			}

			case "getMimeSubtypeOrDefault":
			{
				return this.getMimeSubtypeOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getKeywordOrDefault":
			{
				return this.getKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}

			case "hasCollapsedMixId":
			{
				return this.hasCollapsedMixId();
			}

			case "set_minUpdateDate":
			{
				return ((Object) (this.set_minUpdateDate(((Date) (dynargs.__get(0)) ))) );
			}

			case "get_fieldSetId":
			{
				return ((Object) (this.get_fieldSetId()) );
			}

			case "hasFormat":
			{
				return this.hasFormat();
			}

			case "get_mimeSubtype":
			{
				return this.get_mimeSubtype();
			}

			case "get_excludeContentId":
			{
				return ((Object) (this.get_excludeContentId()) );
			}

			case "set_filterUnavailable":
			{
				return this.set_filterUnavailable(Runtime.toBool(dynargs.__get(0)));
			}

			case "getTitleBooleanKeywordOrDefault":
			{
				return this.getTitleBooleanKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_fallbackImageObjectType":
			{
				return this.set_fallbackImageObjectType(((FallbackImageObjectType) (dynargs.__get(0)) ));
			}

			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}

			// Id setters cast their argument to Id. A wrong type throws ClassCastException before
			// any field changes.
			case "set_accountId":
			{
				return ((Object) (this.set_accountId(((Id) (dynargs.__get(0)) ))) );
			}

			case "getEpisodicOrDefault":
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}

			case "set_partnerId":
			{
				return ((Object) (this.set_partnerId(((Id) (dynargs.__get(0)) ))) );
			}

			case "get_unreceivedChannelsOnly":
			{
				return this.get_unreceivedChannelsOnly();
			}

			case "hasSubtitlePrefix":
			{
				return this.hasSubtitlePrefix();
			}

			case "set_primaryCategoryId":
			{
				return ((Object) (this.set_primaryCategoryId(((Id) (dynargs.__get(0)) ))) );
			}

			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}

			case "hasMinStarRating":
			{
				return this.hasMinStarRating();
			}

			case "get_creditKeyword":
			{
				return this.get_creditKeyword();
			}

			case "get_deviceType":
			{
				return ((Object) (this.get_deviceType()) );
			}

			case "clearMaxCreateDate":
			{
				this.clearMaxCreateDate();
				break;
			}

			// The argument is cast to TvRating. It is not interchangeable with MpaaRating, which
			// has its own case.
			case "set_maxTvRating":
			{
				return this.set_maxTvRating(((TvRating) (dynargs.__get(0)) ));
			}

			// The argument is cast to Role. Only a Role instance or null reaches
			// set_creditKeywordRole.
			case "set_creditKeywordRole":
			{
				return this.set_creditKeywordRole(((Role) (dynargs.__get(0)) ));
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

			case "get_includeVod":
			{
				return this.get_includeVod();
			}

			case "hasMaxMpaaRating":
			{
				return this.hasMaxMpaaRating();
			}

			case "hasFilterUnavailable":
			{
				return this.hasFilterUnavailable();
			}

			case "set_descriptionKeyword":
			{
				return this.set_descriptionKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeCreditsInKeywordSearch":
			{
				return this.get_includeCreditsInKeywordSearch();
			}

			case "getCreditKeywordOrDefault":
			{
				return this.getCreditKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getIncludeFreeOrDefault":
			{
				return this.getIncludeFreeOrDefault(dynargs.__get(0));
			}

			case "getMinStrippedTitleOrDefault":
			{
				return this.getMinStrippedTitleOrDefault(Runtime.toString(dynargs.__get(0)));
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
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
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

			case "hasTitleBooleanKeyword":
			{
				return this.hasTitleBooleanKeyword();
			}

			case "clearContentSupplierPartnerId":
			{
				this.clearContentSupplierPartnerId();
				break;
			}

			case "get_collapsedMixId":
			{
				return ((Object) (this.get_collapsedMixId()) );
			}

			case "hasHasCorrelatedCollections":
			{
				return this.hasHasCorrelatedCollections();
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

			case "hasPrimaryCategoryId":
			{
				return this.hasPrimaryCategoryId();
			}

			case "hasDescriptionLanguage":
			{
				return this.hasDescriptionLanguage();
			}

			case "getMaxStrippedTitleOrDefault":
			{
				return this.getMaxStrippedTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_mergeOverridingCollections":
			{
				return this.get_mergeOverridingCollections();
			}

			case "clearNamespace":
			{
				this.clearNamespace();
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
				return this.set_unreceivedChannelsOnly(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_tag":
			{
				return ((Object) (this.get_tag()) );
			}

			case "get_url":
			{
				return this.get_url();
			}

			case "get_subtitlePrefix":
			{
				return this.get_subtitlePrefix();
			}

			case "getFormatOrDefault":
			{
				// The Format default is cast before the call, and the result is widened to Object.
				return ((Object) (this.getFormatOrDefault(((Format) (dynargs.__get(0)) ))) );
			}

			case "get_hasImages":
			{
				return this.get_hasImages();
			}

			case "clearPartnerCollectionId":
			{
				this.clearPartnerCollectionId();
				break;
			}

			case "get_maxThumbs":
			{
				return this.get_maxThumbs();
			}

			case "set_mergeOverridingCollections":
			{
				return this.set_mergeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
			}

			case "hasMaxUpdateDate":
			{
				return this.hasMaxUpdateDate();
			}

			case "hasSearchable":
			{
				return this.hasSearchable();
			}

			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}

			case "set_collapsedMixEntryPointPattern":
			{
				return this.set_collapsedMixEntryPointPattern(Runtime.toString(dynargs.__get(0)));
			}

			case "clearCollapsedMixId":
			{
				this.clearCollapsedMixId();
				break;
			}

			case "getIdSetSourceOrDefault":
			{
				return this.getIdSetSourceOrDefault(((IdSetSource) (dynargs.__get(0)) ));
			}

			case "getMaxUpdateDateOrDefault":
			{
				return ((Object) (this.getMaxUpdateDateOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "set_partnerCollectionId":
			{
				return this.set_partnerCollectionId(Runtime.toString(dynargs.__get(0)));
			}

			case "clearIncludeVod":
			{
				this.clearIncludeVod();
				break;
			}

			case "get_categoryId":
			{
				return ((Object) (this.get_categoryId()) );
			}

			case "getUrlOrDefault":
			{
				return this.getUrlOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			// Array-valued setters cast their single argument to a raw Array. The setter's result
			// is widened to Object for the return.
			case "set_collectionId":
			{
				return ((Object) (this.set_collectionId(((Array) (dynargs.__get(0)) ))) );
			}

			case "getSubtitlePrefixOrDefault":
			{
				return this.getSubtitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}

			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}

			case "get_contentId":
			{
				return ((Object) (this.get_contentId()) );
			}

			case "getPartnerIdOrDefault":
			{
				return ((Object) (this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "hasCount":
			{
				return this.hasCount();
			}

			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}

			case "get_maxCreateDate":
			{
				return ((Object) (this.get_maxCreateDate()) );
			}

			case "hasTitle":
			{
				return this.hasTitle();
			}

			case "get_notCategoryId":
			{
				return ((Object) (this.get_notCategoryId()) );
			}

			case "hasNamespace":
			{
				return this.hasNamespace();
			}

			case "hasIncludeFree":
			{
				return this.hasIncludeFree();
			}

			case "set_maxStartTimeOffset":
			{
				return this.set_maxStartTimeOffset(Runtime.toInt(dynargs.__get(0)));
			}

			case "hasIncludePaid":
			{
				return this.hasIncludePaid();
			}

			case "set_orCategoryId":
			{
				return ((Object) (this.set_orCategoryId(((Array) (dynargs.__get(0)) ))) );
			}

			case "get_titleKeyword":
			{
				return this.get_titleKeyword();
			}

			case "getNamespaceOrDefault":
			{
				return this.getNamespaceOrDefault(((TrioNamespace) (dynargs.__get(0)) ));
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
				return ((Object) (this.get_excludeCollectionId()) );
			}

			case "getCorrelatedCollectionIdOrDefault":
			{
				return ((Object) (this.getCorrelatedCollectionIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "clearOrCategoryId":
			{
				this.clearOrCategoryId();
				break;
			}

			case "get_includeIpVod":
			{
				return this.get_includeIpVod();
			}

			// advancedKeyword is set from a boolean here, converted with Runtime.toBool. Its
			// OrDefault case passes the default through unconverted.
			case "set_advancedKeyword":
			{
				return this.set_advancedKeyword(Runtime.toBool(dynargs.__get(0)));
			}

			case "clearSubtitlePrefix":
			{
				this.clearSubtitlePrefix();
				break;
			}

			case "getContentSupplierPartnerIdOrDefault":
			{
				return ((Object) (this.getContentSupplierPartnerIdOrDefault(((Id) (dynargs.__get(0)) ))) );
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

			case "get_minUpdateDate":
			{
				return ((Object) (this.get_minUpdateDate()) );
			}

			case "set_mimeSubtype":
			{
				return this.set_mimeSubtype(Runtime.toString(dynargs.__get(0)));
			}

			case "set_groupBy":
			{
				return ((Object) (this.set_groupBy(((Array) (dynargs.__get(0)) ))) );
			}

			case "get_subtitle":
			{
				return this.get_subtitle();
			}

			case "hasIdSetSource":
			{
				return this.hasIdSetSource();
			}

			case "clearUnreceivedChannelsOnly":
			{
				this.clearUnreceivedChannelsOnly();
				break;
			}

			case "clearMinStrippedTitle":
			{
				this.clearMinStrippedTitle();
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
				return this.set_subtitleKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "getSearchableOrDefault":
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}

			case "get_groupBy":
			{
				return ((Object) (this.get_groupBy()) );
			}

			case "get_contentSupplierPartnerId":
			{
				return ((Object) (this.get_contentSupplierPartnerId()) );
			}

			case "set_includeOverridingCollections":
			{
				return this.set_includeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
			}

			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}

			case "clearMaxStrippedTitle":
			{
				this.clearMaxStrippedTitle();
				break;
			}

			case "hasOmitPgdImages":
			{
				return this.hasOmitPgdImages();
			}

			case "getMaxThumbsOrDefault":
			{
				return this.getMaxThumbsOrDefault(dynargs.__get(0));
			}

			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}

			case "get_objectIdAndType":
			{
				return ((Object) (this.get_objectIdAndType()) );
			}

			case "set_hasLiveOffers":
			{
				return this.set_hasLiveOffers(Runtime.toBool(dynargs.__get(0)));
			}

			case "clearMimeSubtype":
			{
				this.clearMimeSubtype();
				break;
			}

			case "getShortTitleOrDefault":
			{
				return this.getShortTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_collapsedMixEntryPointPattern":
			{
				return this.get_collapsedMixEntryPointPattern();
			}

			case "getIncludePaidOrDefault":
			{
				return this.getIncludePaidOrDefault(dynargs.__get(0));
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

			case "clearExcludePartnerId":
			{
				this.clearExcludePartnerId();
				break;
			}

			case "set_useLineup":
			{
				return this.set_useLineup(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_imageRuleset":
			{
				return ((Object) (this.set_imageRuleset(((Array) (dynargs.__get(0)) ))) );
			}

			case "getCollapsedMixIdOrDefault":
			{
				return ((Object) (this.getCollapsedMixIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "set_searchable":
			{
				return this.set_searchable(Runtime.toBool(dynargs.__get(0)));
			}

			case "hasSuggestionsOnly":
			{
				return this.hasSuggestionsOnly();
			}

			case "clearImageRuleset":
			{
				this.clearImageRuleset();
				break;
			}

			case "clearMimeTopLevelType":
			{
				this.clearMimeTopLevelType();
				break;
			}

			case "get_descriptionPrefix":
			{
				return this.get_descriptionPrefix();
			}

			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}

			case "get_anchor":
			{
				return ((Object) (this.get_anchor()) );
			}

			// Id arguments are cast directly. Here the setter's result is returned without the
			// widening cast that set_bodyId uses, and the value handed back is the same either
			// way.
			case "set_collapsedMixId":
			{
				return this.set_collapsedMixId(((Id) (dynargs.__get(0)) ));
			}

			case "clearAccountPartnerId":
			{
				this.clearAccountPartnerId();
				break;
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
				return ((Object) (this.get_bodyId()) );
			}

			case "set_responseTemplate":
			{
				return ((Object) (this.set_responseTemplate(((Array) (dynargs.__get(0)) ))) );
			}

			case "set_hasImages":
			{
				return this.set_hasImages(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_minThumbs":
			{
				return this.get_minThumbs();
			}

			case "get_credit":
			{
				return ((Object) (this.get_credit()) );
			}

			case "set_maxThumbs":
			{
				return this.set_maxThumbs(Runtime.toInt(dynargs.__get(0)));
			}

			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_suggestionsOnly":
			{
				return this.get_suggestionsOnly();
			}

			case "get_fallbackImageObjectType":
			{
				return this.get_fallbackImageObjectType();
			}

			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}

			case "clearShortTitle":
			{
				this.clearShortTitle();
				break;
			}

			case "clearIncludeBroadband":
			{
				this.clearIncludeBroadband();
				break;
			}

			case "clearIncludeBroadcast":
			{
				this.clearIncludeBroadcast();
				break;
			}

			case "clearTag":
			{
				this.clearTag();
				break;
			}

			case "clearUrl":
			{
				this.clearUrl();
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

			case "clearHasLiveOffers":
			{
				this.clearHasLiveOffers();
				break;
			}

			case "get_minEndTime":
			{
				return ((Object) (this.get_minEndTime()) );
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

			case "set_subtitlePrefix":
			{
				return this.set_subtitlePrefix(Runtime.toString(dynargs.__get(0)));
			}

			case "set_contentId":
			{
				return ((Object) (this.set_contentId(((Array) (dynargs.__get(0)) ))) );
			}

			case "getIncludeBroadbandOrDefault":
			{
				return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
			}

			case "clearMergeOverridingCollections":
			{
				this.clearMergeOverridingCollections();
				break;
			}

			case "hasMinStrippedTitle":
			{
				return this.hasMinStrippedTitle();
			}

			case "get_strippedTitlePrefix":
			{
				return this.get_strippedTitlePrefix();
			}

			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}

			case "set_count":
			{
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			}

			case "clearTitleBooleanKeyword":
			{
				this.clearTitleBooleanKeyword();
				break;
			}

			case "set_title":
			{
				return this.set_title(Runtime.toString(dynargs.__get(0)));
			}

			case "hasMaxStrippedTitle":
			{
				return this.hasMaxStrippedTitle();
			}

			case "get_lineup":
			{
				return ((Object) (this.get_lineup()) );
			}

			case "hasIncludeCreditsInKeywordSearch":
			{
				return this.hasIncludeCreditsInKeywordSearch();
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
				return ((Object) (this.set_minCreateDate(((Date) (dynargs.__get(0)) ))) );
			}

			case "get_maxStartTime":
			{
				return ((Object) (this.get_maxStartTime()) );
			}

			case "getAccountPartnerIdOrDefault":
			{
				return ((Object) (this.getAccountPartnerIdOrDefault(((Id) (dynargs.__get(0)) ))) );
			}

			case "set_titleBooleanKeyword":
			{
				return this.set_titleBooleanKeyword(Runtime.toString(dynargs.__get(0)));
			}

			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}

			case "getIncludeVodOrDefault":
			{
				return this.getIncludeVodOrDefault(dynargs.__get(0));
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

			case "hasIncludeAdult":
			{
				return this.hasIncludeAdult();
			}

			case "hasIncludeIpVod":
			{
				return this.hasIncludeIpVod();
			}

			case "getSuggestionsOnlyOrDefault":
			{
				return this.getSuggestionsOnlyOrDefault(dynargs.__get(0));
			}

			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}

			case "getTitlePrefixOrDefault":
			{
				return this.getTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_descriptionLanguage":
			{
				return this.set_descriptionLanguage(Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeFree":
			{
				return this.get_includeFree();
			}

			case "get_includePaid":
			{
				return this.get_includePaid();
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

			case "get_filterUnavailable":
			{
				return this.get_filterUnavailable();
			}

			case "get_title":
			{
				return this.get_title();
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

			case "clearSuggestionsOnly":
			{
				this.clearSuggestionsOnly();
				break;
			}

			case "get_titlePrefix":
			{
				return this.get_titlePrefix();
			}

			case "get_primaryCategoryId":
			{
				return ((Object) (this.get_primaryCategoryId()) );
			}

			case "getCollapsedMixEntryPointPatternOrDefault":
			{
				return this.getCollapsedMixEntryPointPatternOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "getPartnerContentIdOrDefault":
			{
				return this.getPartnerContentIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_correlatedCollectionId":
			{
				return ((Object) (this.get_correlatedCollectionId()) );
			}

			case "get_responseTemplate":
			{
				return ((Object) (this.get_responseTemplate()) );
			}

			// The snapshot version is set as a String, converted with Runtime.toString like the
			// other String setters.
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			}

			case "getMaxStartTimeOffsetOrDefault":
			{
				return this.getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
			}

			case "get_creditKeywordRole":
			{
				return this.get_creditKeywordRole();
			}

			case "getIncludeBroadcastOrDefault":
			{
				return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
			}

			case "get_hasLiveOffers":
			{
				return this.get_hasLiveOffers();
			}

			case "hasIncludeBroadband":
			{
				return this.hasIncludeBroadband();
			}

			case "hasIncludeBroadcast":
			{
				return this.hasIncludeBroadcast();
			}

			case "clearIncludeOverridingContent":
			{
				this.clearIncludeOverridingContent();
				break;
			}

			case "set_seasonNumber":
			{
				return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
			}

			case "hasAccountId":
			{
				return this.hasAccountId();
			}

			// The argument is cast to StarRating. A value of another enum class throws
			// ClassCastException at this line.
			case "set_minStarRating":
			{
				return this.set_minStarRating(((StarRating) (dynargs.__get(0)) ));
			}

			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				break;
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

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "getTagOrDefault":
			{
				// The Tag default is cast before the call, and the result is widened to Object.
				return ((Object) (this.getTagOrDefault(((Tag) (dynargs.__get(0)) ))) );
			}

			case "set_hdtv":
			{
				return this.set_hdtv(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_note":
			{
				return ((Object) (this.set_note(((Array) (dynargs.__get(0)) ))) );
			}

			case "getHasImagesOrDefault":
			{
				return this.getHasImagesOrDefault(dynargs.__get(0));
			}

			case "set_minStrippedTitle":
			{
				return this.set_minStrippedTitle(Runtime.toString(dynargs.__get(0)));
			}

			case "getHasLiveOffersOrDefault":
			{
				return this.getHasLiveOffersOrDefault(dynargs.__get(0));
			}

			// The argument is cast to MpaaRating. It is not interchangeable with TvRating, which
			// has its own case.
			case "set_maxMpaaRating":
			{
				return this.set_maxMpaaRating(((MpaaRating) (dynargs.__get(0)) ));
			}

			case "clearSubtitle":
			{
				this.clearSubtitle();
				break;
			}

			case "set_minThumbs":
			{
				return this.set_minThumbs(Runtime.toInt(dynargs.__get(0)));
			}

			case "getMinEndTimeOffsetOrDefault":
			{
				return this.getMinEndTimeOffsetOrDefault(dynargs.__get(0));
			}

			case "set_maxStrippedTitle":
			{
				return this.set_maxStrippedTitle(Runtime.toString(dynargs.__get(0)));
			}

			case "hasIncludeVod":
			{
				return this.hasIncludeVod();
			}

			case "getMinUpdateDateOrDefault":
			{
				return ((Object) (this.getMinUpdateDateOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "getEpisodeNumOrDefault":
			{
				return this.getEpisodeNumOrDefault(dynargs.__get(0));
			}

			case "clearIncludeCreditsInKeywordSearch":
			{
				this.clearIncludeCreditsInKeywordSearch();
				break;
			}

			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}

			case "getIncludeCreditsInKeywordSearchOrDefault":
			{
				return this.getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			}

			case "getHasCorrelatedCollectionsOrDefault":
			{
				return this.getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
			}

			case "hasAdvancedKeyword":
			{
				return this.hasAdvancedKeyword();
			}

			case "set_contentSupplierPartnerId":
			{
				return ((Object) (this.set_contentSupplierPartnerId(((Id) (dynargs.__get(0)) ))) );
			}

			case "hasMaxCreateDate":
			{
				return this.hasMaxCreateDate();
			}

			// The argument is cast to LevelOfDetail, the same type set_levelOfDetail takes. The
			// two fields are still set through separate methods.
			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}

			case "getCreditKeywordRoleOrDefault":
			{
				return this.getCreditKeywordRoleOrDefault(((Role) (dynargs.__get(0)) ));
			}

			case "set_excludePartnerId":
			{
				return this.set_excludePartnerId(((Array) (dynargs.__get(0)) ));
			}

			case "hasCorrelatedCollectionId":
			{
				return this.hasCorrelatedCollectionId();
			}

			case "hasStrippedTitlePrefix":
			{
				return this.hasStrippedTitlePrefix();
			}

			case "set_correlatedCollectionId":
			{
				return ((Object) (this.set_correlatedCollectionId(((Id) (dynargs.__get(0)) ))) );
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

			case "getMaxCreateDateOrDefault":
			{
				return ((Object) (this.getMaxCreateDateOrDefault(((Date) (dynargs.__get(0)) ))) );
			}

			case "getDescriptionKeywordOrDefault":
			{
				return this.getDescriptionKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "get_episodic":
			{
				return this.get_episodic();
			}

			case "set_mimeTopLevelType":
			{
				return this.set_mimeTopLevelType(Runtime.toString(dynargs.__get(0)));
			}

			case "get_advancedKeyword":
			{
				return this.get_advancedKeyword();
			}

			case "get_namespace":
			{
				return this.get_namespace();
			}

			case "hasCollapsedMixEntryPointPattern":
			{
				return this.hasCollapsedMixEntryPointPattern();
			}

			case "clearMinStarRating":
			{
				this.clearMinStarRating();
				break;
			}

			case "hasMinUpdateDate":
			{
				return this.hasMinUpdateDate();
			}

			case "set_accountPartnerId":
			{
				return ((Object) (this.set_accountPartnerId(((Id) (dynargs.__get(0)) ))) );
			}

			case "set_maxUpdateDate":
			{
				return ((Object) (this.set_maxUpdateDate(((Date) (dynargs.__get(0)) ))) );
			}

			case "set_subtitle":
			{
				return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
			}

			case "set_fieldSetId":
			{
				return ((Object) (this.set_fieldSetId(((Array) (dynargs.__get(0)) ))) );
			}

			case "clearMaxMpaaRating":
			{
				this.clearMaxMpaaRating();
				break;
			}

			case "getMaxTvRatingOrDefault":
			{
				return this.getMaxTvRatingOrDefault(((TvRating) (dynargs.__get(0)) ));
			}

			case "getDescriptionPrefixOrDefault":
			{
				return this.getDescriptionPrefixOrDefault(Runtime.toString(dynargs.__get(0)));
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

			case "set_includeBroadband":
			{
				return this.set_includeBroadband(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_includeBroadcast":
			{
				return this.set_includeBroadcast(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_collectionId":
			{
				return ((Object) (this.get_collectionId()) );
			}

			case "getUnreceivedChannelsOnlyOrDefault":
			{
				return this.getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
			}

			case "getSubtitleKeywordOrDefault":
			{
				return this.getSubtitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearExcludeContentId":
			{
				this.clearExcludeContentId();
				break;
			}

			case "get_minCreateDate":
			{
				return ((Object) (this.get_minCreateDate()) );
			}

			case "getAnchorOrDefault":
			{
				// The Dict default is cast before the call, and the result is widened to Object.
				return ((Object) (this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ))) );
			}

			case "get_hdtv":
			{
				return this.get_hdtv();
			}

			case "get_note":
			{
				return ((Object) (this.get_note()) );
			}

			// The tag value is cast to Tag. A mismatched type fails at the cast, not inside the
			// setter.
			case "set_tag":
			{
				return this.set_tag(((Tag) (dynargs.__get(0)) ));
			}

			case "set_url":
			{
				return this.set_url(Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeOverridingContent":
			{
				return this.get_includeOverridingContent();
			}

			case "getHdtvOrDefault":
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}

			case "get_orCategoryId":
			{
				return ((Object) (this.get_orCategoryId()) );
			}

			case "hasMaxTvRating":
			{
				return this.hasMaxTvRating();
			}

			case "set_includeFree":
			{
				return this.set_includeFree(Runtime.toBool(dynargs.__get(0)));
			}

			case "set_includePaid":
			{
				return this.set_includePaid(Runtime.toBool(dynargs.__get(0)));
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
				return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
			}

			case "get_minStrippedTitle":
			{
				return this.get_minStrippedTitle();
			}

			case "set_deviceType":
			{
				return ((Object) (this.set_deviceType(((Array) (dynargs.__get(0)) ))) );
			}

			case "get_maxStrippedTitle":
			{
				return this.get_maxStrippedTitle();
			}

			case "getPrimaryCategoryIdOrDefault":
			{
				return ((Object) (this.getPrimaryCategoryIdOrDefault(((Id) (dynargs.__get(0)) ))) );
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

			case "set_includeVod":
			{
				return this.set_includeVod(Runtime.toBool(dynargs.__get(0)));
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

			// Any name not listed above goes to the superclass, with the same arguments. A method
			// added to this class without its own case is therefore not reachable by name through
			// this switch. The call goes up the hierarchy instead.
			default:
			{
				// Unknown names are resolved by the superclass
				return super.__hx_invokeField(field, dynargs);
			}

		}
		// Every clear case ends with break and lands here, so a name-based call to a clear method
		// always returns null. Only the get, has, set and OrDefault cases hand back a value of
		// their own.
		return null;
	}

}
