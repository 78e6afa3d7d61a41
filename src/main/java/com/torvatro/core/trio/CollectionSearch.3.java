package com.torvatro.core.trio;
import haxe.root.Array;

public class CollectionSearch extends TrioObject implements ICollapsedMixFilterFields, IThumbsFilters, IStrippedTitlePrefixField, ISearchFields, IResolveSearchFields, IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IFieldSetSearchFields, IContentSearchFields, ICollectionSearchFields {

	// Returns the value of a numeric search field by its name.
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Each value is read through its getter rather than a stored field, so any logic in the
		// getter applies, and the result is cast to double whatever numeric type the getter
		// returns.
		switch (field) {
		case "maxThumbs":
			return (double) (this.get_maxThumbs());

		case "maxStartTimeOffset":
			return (double) (this.get_maxStartTimeOffset());

		case "episodeNum":
			return (double) (this.get_episodeNum());

		case "seasonNumber":
			return (double) (this.get_seasonNumber());

		case "offset":
			return (double) (this.get_offset());

		case "resolveCount":
			return (double) (this.get_resolveCount());

		case "minEndTimeOffset":
			return (double) (this.get_minEndTimeOffset());

		case "minThumbs":
			return (double) (this.get_minThumbs());

		case "resolveOffset":
			return (double) (this.get_resolveOffset());

		case "count":
			return (double) (this.get_count());

		case "movieYear":
			return (double) (this.get_movieYear());

		default:
			// Any name not matched above goes to the parent with the same throwErrors and isCheck
			// flags, so the parent decides whether an unknown name throws.
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}


	// Adds the names of all search fields to the given array.
	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		// Names are appended to the caller's array, which is not cleared first, so calling this
		// twice on one array lists every name twice.
		baseArr.push("useLineup");
		baseArr.push("useAnchorOperation");
		baseArr.push("url");
		baseArr.push("unreceivedChannelsOnly");
		baseArr.push("titlePrefix");
		baseArr.push("titleKeyword");
		baseArr.push("titleBooleanKeyword");
		baseArr.push("title");
		baseArr.push("tag");
		baseArr.push("suggestionsOnly");
		baseArr.push("subtitlePrefix");
		baseArr.push("subtitleKeyword");
		baseArr.push("subtitle");
		baseArr.push("strippedTitlePrefix");
		baseArr.push("snapshotVersion");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("primaryCategoryId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("orderBy");
		baseArr.push("orCategoryId");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("notCategoryId");
		baseArr.push("namespace");
		baseArr.push("movieYear");
		baseArr.push("minUpdateDate");
		baseArr.push("minThumbs");
		baseArr.push("minStrippedTitle");
		baseArr.push("minStarRating");
		baseArr.push("minEndTimeOffset");
		baseArr.push("minEndTime");
		baseArr.push("minCreateDate");
		baseArr.push("mimeTopLevelType");
		baseArr.push("mimeSubtype");
		baseArr.push("mergeOverridingCollections");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxTvRating");
		baseArr.push("maxThumbs");
		baseArr.push("maxStrippedTitle");
		baseArr.push("maxStartTimeOffset");
		baseArr.push("maxStartTime");
		baseArr.push("maxMpaaRating");
		baseArr.push("maxCreateDate");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isAdult");
		baseArr.push("includeVod");
		baseArr.push("includePaid");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("includeAdult");
		baseArr.push("imageRuleset");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasLiveOffers");
		baseArr.push("hasImages");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterUnavailable");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludePartnerId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeContentId");
		baseArr.push("excludeCollectionId");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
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
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// The parent's names are appended after this class's own, so this class's fields always
		// come first in the array. Nothing here removes duplicates, so a name the parent also
		// reports would appear twice.
		super.__hx_getFields(baseArr);
	}
}
