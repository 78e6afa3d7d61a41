package com.torvatro.core.trio;

import haxe.root.Array;

public class GridRowSearch extends TrioObject implements ISearchFields, IContentSearchFields, ICollectionSearchFields, IChannelSearchFields, IOfferSearchFields, IFieldSetSearchFields {

	// Numeric field lookup for the int-valued search fields; anything else goes to the parent.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Names match case-sensitively and exactly, so each case must equal the name listed in
		// __hx_getFields.
		switch (field) {
			case "count":
				// Each getter's int result widens to double without loss, so callers needing an
				// int can narrow it back.
				return get_count();
			case "offset":
				return get_offset();
			case "movieYear":
				return get_movieYear();
			case "episodeNum":
				return get_episodeNum();
			case "seasonNumber":
				return get_seasonNumber();
			case "minEndTimeOffset":
				return get_minEndTimeOffset();
			case "maxStartTimeOffset":
				return get_maxStartTimeOffset();
			// Names without a case here, including non-numeric search fields such as "title", fall
			// through to the parent lookup.
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Names run in descending alphabetical order; insert a new field at its sorted place and,
		// if it is int-valued, add it to the switch in __hx_getField_f as well.
		baseArr.push("useLineup");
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
		baseArr.push("streamingPermission");
		baseArr.push("streamableOnDeviceType");
		baseArr.push("streamableOnConnectionType");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("skipPartnerExclusion");
		baseArr.push("shortTitle");
		baseArr.push("serviceTheme");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("repeat");
		baseArr.push("preview");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partnerAssetId");
		baseArr.push("orderBy");
		baseArr.push("omitTvRating");
		baseArr.push("omitMpaaRating");
		baseArr.push("omitChannelsWithNoStation");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("notCategoryId");
		baseArr.push("namespace");
		baseArr.push("movieYear");
		baseArr.push("minUpdateDate");
		baseArr.push("minStartTime");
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
		baseArr.push("lineup");
		baseArr.push("linearProviderType");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isSuggested");
		baseArr.push("isReceived");
		baseArr.push("isFavorite");
		baseArr.push("isEntitled");
		baseArr.push("isBlocked");
		baseArr.push("isAdult");
		baseArr.push("includeUnavailableChannels");
		baseArr.push("includePurchasableFrom");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeMissingDependentObjects");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeAdultChannels");
		baseArr.push("includeAdult");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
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
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("channelIds");
		baseArr.push("channelId");
		baseArr.push("channel");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		baseArr.push("applicableDeviceType");
		baseArr.push("anchorChannelIdentifier");
		baseArr.push("anchorChannel");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// Called last so the parent's field names follow this class's in the array.
		super.__hx_getFields(baseArr);
	}

}
