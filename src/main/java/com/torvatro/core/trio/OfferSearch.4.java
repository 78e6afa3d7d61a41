package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Reading a field by name goes through the two overrides below. A new numeric field must appear
 * both in the switch of __hx_getField_f and in the list in __hx_getFields, or name-based access
 * will not see it.
 */
public class OfferSearch extends TrioObject implements ICollapsedMixFilterFields, IStrippedTitlePrefixField, IStrippedSubtitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IContentSearchFields, ICollectionSearchFields, IOfferSearchFields, IImageRulesetFields, IFieldSetSearchFields
{
	// Looks up a numeric field by its name; unknown names go to the superclass.
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
		// The switch on a String compares names with equals, so a null field name throws
		// NullPointerException here and never reaches the superclass.
		switch(field) { 
			case "originalAirYear":
				return get_originalAirYear();
			case "seasonNumber":
				return get_seasonNumber();
			case "offset":
				return get_offset();
			case "resolveOffset":
				return get_resolveOffset();
			case "count":
				return get_count();
			case "resolveCount":
				return get_resolveCount();
			case "movieYear":
				return get_movieYear();
			case "minEndTimeOffset":
				return get_minEndTimeOffset();
			case "maxStartTimeOffset":
				return get_maxStartTimeOffset();
			case "episodeNum":
				return get_episodeNum();
			// Names not listed above, including all non-numeric ones, go to the superclass with
			// the same throwErrors and isCheck flags. The superclass then decides whether an
			// unknown name is an error.
			default: return super.__hx_getField_f( field, throwErrors, isCheck);
		}
	}
	
	// Adds the names of this class's fields, then those of the superclass.
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		{
			// The names are pushed in reverse alphabetical order, from wishlistId down to
			// accountId. New entries keep that order.
			baseArr.push("wishlistId");
			baseArr.push("useLineup");
			baseArr.push("useBodyLineupSearch");
			baseArr.push("useAnchorOperation");
			baseArr.push("url");
			baseArr.push("unreceivedChannelsOnly");
			baseArr.push("transportType");
			baseArr.push("transportSubset");
			baseArr.push("titlePrefix");
			baseArr.push("titleKeyword");
			baseArr.push("title");
			baseArr.push("subtitlePrefix");
			baseArr.push("subtitleKeyword");
			baseArr.push("subtitle");
			baseArr.push("subscriptionId");
			baseArr.push("strippedTitlePrefix");
			baseArr.push("strippedSubtitlePrefix");
			baseArr.push("stationId");
			baseArr.push("startTime");
			baseArr.push("snapshotVersion");
			baseArr.push("skipPartnerExclusion");
			baseArr.push("shortTitle");
			baseArr.push("seasonNumber");
			baseArr.push("searchable");
			baseArr.push("searchOnlyHistoricalOffers");
			baseArr.push("responseTemplate");
			baseArr.push("resolveOffset");
			baseArr.push("resolveLevelOfDetail");
			baseArr.push("resolveCount");
			baseArr.push("repeat");
			baseArr.push("receivedChannelsOnly");
			baseArr.push("preview");
			baseArr.push("partnerOfferId");
			baseArr.push("partnerId");
			baseArr.push("partnerContentId");
			baseArr.push("partnerCollectionId");
			baseArr.push("partnerAssetId");
			baseArr.push("originalAirYear");
			baseArr.push("orderBy");
			baseArr.push("orCategoryId");
			baseArr.push("omitTvRating");
			baseArr.push("omitPgdImages");
			baseArr.push("omitMpaaRating");
			baseArr.push("offset");
			baseArr.push("offerId");
			baseArr.push("objectIdAndType");
			baseArr.push("note");
			baseArr.push("notCategoryId");
			baseArr.push("namespace");
			baseArr.push("movieYear");
			baseArr.push("minUpdateDate");
			baseArr.push("minStartTime");
			baseArr.push("minStarRating");
			baseArr.push("minPrice");
			baseArr.push("minEndTimeOffset");
			baseArr.push("minEndTime");
			baseArr.push("minCreateDate");
			baseArr.push("minAvailableEndTime");
			baseArr.push("mimeTopLevelType");
			baseArr.push("mimeSubtype");
			baseArr.push("maxUpdateDate");
			baseArr.push("maxTvRating");
			baseArr.push("maxStartTimeOffset");
			baseArr.push("maxStartTime");
			baseArr.push("maxPrice");
			baseArr.push("maxMpaaRating");
			baseArr.push("maxEndTime");
			baseArr.push("maxCreateDate");
			baseArr.push("maxAvailableStartTime");
			baseArr.push("live");
			baseArr.push("lineup");
			baseArr.push("levelOfDetail");
			baseArr.push("keyword");
			baseArr.push("isSuggested");
			baseArr.push("isSchedulable");
			baseArr.push("isAdult");
			baseArr.push("includePurchasableFrom");
			baseArr.push("includeOverridingContent");
			baseArr.push("includeOverridingCollections");
			baseArr.push("includeMissingDependentObjects");
			baseArr.push("includeCreditsInKeywordSearch");
			baseArr.push("includeAdult");
			baseArr.push("imageRuleset");
			baseArr.push("ignoreAvailabilityWindow");
			baseArr.push("idSetSource");
			baseArr.push("hdtv");
			baseArr.push("hasCorrelatedCollections");
			baseArr.push("groupBy");
			baseArr.push("format");
			baseArr.push("flattenGroups");
			baseArr.push("fieldSetId");
			baseArr.push("favoriteChannelsOnly");
			baseArr.push("fallbackImageObjectType");
			baseArr.push("excludePartnerId");
			baseArr.push("excludeObjectIdAndType");
			baseArr.push("excludeContentId");
			baseArr.push("excludeCollectionId");
			baseArr.push("episodic");
			baseArr.push("episodeNum");
			baseArr.push("ei");
			baseArr.push("deviceType");
			baseArr.push("descriptionPrefix");
			baseArr.push("descriptionLanguage");
			baseArr.push("descriptionKeyword");
			baseArr.push("creditKeywordRole");
			baseArr.push("creditKeyword");
			baseArr.push("credit");
			baseArr.push("count");
			baseArr.push("correlatedCollectionId");
			baseArr.push("contentSupplierPartnerId");
			baseArr.push("contentId");
			baseArr.push("collectionType");
			baseArr.push("collectionId");
			baseArr.push("collapsedMixId");
			baseArr.push("collapsedMixEntryPointPattern");
			baseArr.push("channel");
			baseArr.push("categoryId");
			baseArr.push("captionLanguage");
			baseArr.push("bodyId");
			baseArr.push("bestBetsOnly");
			baseArr.push("audioLanguage");
			baseArr.push("assetId");
			baseArr.push("anchor");
			baseArr.push("advancedKeyword");
			baseArr.push("active");
			baseArr.push("accountPartnerId");
			baseArr.push("accountId");
		}
		
		// This call runs after the pushes, so this class's names come before inherited ones. The
		// array is only appended to, never cleared, so any names the caller already put in it stay
		// in front.
		super.__hx_getFields(baseArr);
	}
}
