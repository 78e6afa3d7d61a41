package com.torvatro.core.trio;

// Maps the integer-valued field names to their getters and lists the field names of an Offer.
public class Offer extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IResolvableObjectFields, com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IOfferFields, com.torvatro.core.trio.IOfferCoreFields, com.torvatro.core.trio.IContentFields, com.torvatro.core.trio.ICriticRatingFields
{
	/**
	 * Returns the named field as a double. Only the sixteen numeric fields below are answered
	 * here, and every other name goes to the superclass. A new numeric field therefore needs a
	 * case here as well as an entry in __hx_getFields.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
	{
		// Java's string switch matches the name exactly and case-sensitively, so "Width" does not
		// match "width". A null name throws NullPointerException here, before the superclass is
		// asked.
		switch(field) {
			case "bookmarkPosition":
				return this.get_bookmarkPosition();

			case "broadcastEndPadding":
				return this.get_broadcastEndPadding();

			case "broadcastStartPadding":
				return this.get_broadcastStartPadding();

			case "displayRank":
				return this.get_displayRank();

			case "duration":
				return this.get_duration();

			case "height":
				return this.get_height();

			case "movieRuntime":
				return this.get_movieRuntime();

			case "movieYear":
				return this.get_movieYear();

			case "partCount":
				return this.get_partCount();

			case "partNumber":
				return this.get_partNumber();

			case "popularityRank":
				return this.get_popularityRank();

			case "relevance":
				return this.get_relevance();

			case "seasonNumber":
				return this.get_seasonNumber();

			case "suggestionScore":
				return this.get_suggestionScore();

			case "totalDuration":
				return this.get_totalDuration();

			case "width":
				return this.get_width();

		}
		// Any name not matched above ends up here, and throwErrors and isCheck are passed on
		// unchanged. This method makes no use of them itself.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Appends the field names of an Offer, numeric or not, to the caller's array in place; nothing
	 * is returned.
	 */
	@Override
	public void __hx_getFields( haxe.root.Array<String> baseArr )
	{
		// Names are pushed in reverse alphabetical order, which makes a missing or doubled name
		// easy to spot. Nothing here skips names already present in baseArr. Every name in the
		// switch of __hx_getField_f also appears in this list.
		baseArr.push("width");
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("userContentForCollectionId");
		baseArr.push("tvRating");
		baseArr.push("tvAdvisory");
		baseArr.push("trickModeRestricted");
		baseArr.push("transportType");
		baseArr.push("transport");
		baseArr.push("totalDuration");
		baseArr.push("title");
		baseArr.push("suggestionScore");
		baseArr.push("subtitled");
		baseArr.push("subtitle");
		baseArr.push("subscriptionForOfferId");
		baseArr.push("subscriptionForCollectionIdAndChannel");
		baseArr.push("subscribable");
		baseArr.push("streamingAvailableOn");
		baseArr.push("streamingAndRecordingRules");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("sportsEventInfo");
		baseArr.push("sportEventType");
		baseArr.push("sourceName");
		baseArr.push("sourceLogo");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("screenFormat");
		baseArr.push("scheduledDownloadForContentId");
		baseArr.push("sap");
		baseArr.push("repeat");
		baseArr.push("relevance");
		baseArr.push("releaseDate");
		baseArr.push("recordingForOfferId");
		baseArr.push("recordingForContentId");
		baseArr.push("rating");
		baseArr.push("purchasableFrom");
		baseArr.push("priceReason");
		baseArr.push("price");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("previewAssetIdForOfferId");
		baseArr.push("popularityRank");
		baseArr.push("partnerRootOfferId");
		baseArr.push("partnerPriceId");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerContainerId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partNumber");
		baseArr.push("partCount");
		baseArr.push("packageType");
		baseArr.push("packageId");
		baseArr.push("packageForPackageId");
		baseArr.push("originalAirdate");
		baseArr.push("offerNoteContainer");
		baseArr.push("offerId");
		baseArr.push("objectIdAndType");
		baseArr.push("noGiftCardPurchase");
		baseArr.push("newEndTime");
		baseArr.push("mpaaRating");
		baseArr.push("movieYear");
		baseArr.push("movieRuntime");
		baseArr.push("mostRecentDownloadForOfferId");
		baseArr.push("mixForSubscribableMixId");
		baseArr.push("mixForRootMixId");
		baseArr.push("mixForParentMixId");
		baseArr.push("mixApplicationInfoForOfferId");
		baseArr.push("mixApplicationInfoForContentId");
		baseArr.push("mixApplicationInfoForCollectionId");
		baseArr.push("live");
		baseArr.push("linearEntitlement");
		baseArr.push("levelOfDetail");
		baseArr.push("lastChanceStartTime");
		baseArr.push("isThreeD");
		baseArr.push("isStartover");
		baseArr.push("isProgramBreak");
		baseArr.push("isNew");
		baseArr.push("isEpisode");
		baseArr.push("isCatchup");
		baseArr.push("isBlocked");
		baseArr.push("isAvailableTimeLocal");
		baseArr.push("isAdult");
		baseArr.push("internalRating");
		baseArr.push("internalContentIdOrigin");
		baseArr.push("internalContentId");
		baseArr.push("internalCollectionIdOrigin");
		baseArr.push("internalCollectionId");
		baseArr.push("image");
		baseArr.push("height");
		baseArr.push("hdtv");
		baseArr.push("hasSignLanguage");
		baseArr.push("hasAudioDescription");
		baseArr.push("fallbackImage");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("episodeGuideType");
		baseArr.push("entitlement");
		baseArr.push("duration");
		baseArr.push("drm");
		baseArr.push("dolbyDigital");
		baseArr.push("displayRank");
		baseArr.push("diskPartition");
		baseArr.push("descriptionLanguage");
		baseArr.push("description");
		baseArr.push("deploymentTargetId");
		baseArr.push("debugDict");
		baseArr.push("currency");
		baseArr.push("criticRating");
		baseArr.push("credit");
		baseArr.push("correlatedCollectionForCollectionId");
		baseArr.push("contentType");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("contentId");
		baseArr.push("contentAdvisory");
		baseArr.push("colorType");
		baseArr.push("collectionType");
		baseArr.push("collectionTitle");
		baseArr.push("collectionId");
		baseArr.push("collectionDescription");
		baseArr.push("checksum");
		baseArr.push("channel");
		baseArr.push("cdsOfferForCollectionId");
		baseArr.push("cc");
		baseArr.push("category");
		baseArr.push("captionLanguageFriendlyName");
		baseArr.push("captionLanguage");
		baseArr.push("broadcastStartPadding");
		baseArr.push("broadcastOfferGroupForContentId");
		baseArr.push("broadcastOfferGroupForCollectionId");
		baseArr.push("broadcastEndPadding");
		baseArr.push("broadbandOfferGroupForContentId");
		baseArr.push("broadbandOfferGroupForCollectionId");
		baseArr.push("brandingPartnerId");
		baseArr.push("bookmarkPosition");
		baseArr.push("blackoutPeriod");
		baseArr.push("basePrice");
		baseArr.push("availableStartTime");
		baseArr.push("availableEndTime");
		baseArr.push("availableCorrelatedCollectionForCollectionId");
		baseArr.push("audioLanguageFriendlyName");
		baseArr.push("audioLanguage");
		baseArr.push("assetTagForAssetId");
		baseArr.push("assetForPreviewAssetId");
		baseArr.push("assetForAssetId");
		// The superclass appends its names after these, so this class's own names always come
		// first in baseArr.
		super.__hx_getFields(baseArr);
	}

}
