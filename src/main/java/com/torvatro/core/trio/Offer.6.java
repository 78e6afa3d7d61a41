package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

/**
 * Offer carries the fields of every interface it implements. Each field can be set by name through
 * the dynamic setters below or cleared one at a time through the clear methods.
 */
public class Offer extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields, IOfferFields, IOfferCoreFields, IContentFields, ICriticRatingFields {

	/**
	 * Sets a field by its name string and returns the value exactly as passed in, not the
	 * converted one. Each case calls the matching set_ method rather than writing storage
	 * directly, so whatever that setter does also happens on a dynamic write. A field added to the
	 * class needs a case here, or writes to it by name fall through to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Scalar fields go through haxe.lang.Runtime conversions (toInt, toBool, toString).
		// Object, Date and Array fields are plain casts, so a value of the wrong runtime type
		// throws ClassCastException here rather than in the setter. A null passes the cast
		// unchanged.
		switch (field) {
		case "offerNoteContainer":
			// Each case name must match the field name exactly. Java string switch is case
			// sensitive, so "offerid" would go to the superclass instead of set_offerId.
			set_offerNoteContainer((OfferNoteContainer) value);
			return value;
		case "startTime":
			set_startTime((Date) value);
			return value;
		case "isEpisode":
			set_isEpisode(haxe.lang.Runtime.toBool(value));
			return value;
		case "captionLanguage":
			set_captionLanguage((Array) value);
			return value;
		case "subtitle":
			set_subtitle(haxe.lang.Runtime.toString(value));
			return value;
		case "screenFormat":
			set_screenFormat((ScreenFormat) value);
			return value;
		case "duration":
			set_duration(haxe.lang.Runtime.toInt(value));
			return value;
		case "objectIdAndType":
			set_objectIdAndType((ObjectIdAndType) value);
			return value;
		case "totalDuration":
			set_totalDuration(haxe.lang.Runtime.toInt(value));
			return value;
		case "partCount":
			set_partCount(haxe.lang.Runtime.toInt(value));
			return value;
		case "basePrice":
			set_basePrice((Currency) value);
			return value;
		case "bookmarkPosition":
			set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
			return value;
		case "lastChanceStartTime":
			set_lastChanceStartTime((Date) value);
			return value;
		case "partnerId":
			set_partnerId((Id) value);
			return value;
		case "broadbandOfferGroupForContentId":
			set_broadbandOfferGroupForContentId((Array) value);
			return value;
		case "partnerContentId":
			set_partnerContentId(haxe.lang.Runtime.toString(value));
			return value;
		case "description":
			set_description(haxe.lang.Runtime.toString(value));
			return value;
		case "suggestionScore":
			set_suggestionScore(haxe.lang.Runtime.toInt(value));
			return value;
		case "sportEventType":
			set_sportEventType((SportEventType) value);
			return value;
		case "mostRecentDownloadForOfferId":
			set_mostRecentDownloadForOfferId((Download) value);
			return value;
		case "offerId":
			set_offerId((Id) value);
			return value;
		case "userContentForCollectionId":
			set_userContentForCollectionId((UserContent) value);
			return value;
		case "popularityRank":
			set_popularityRank(haxe.lang.Runtime.toInt(value));
			return value;
		case "transportType":
			set_transportType((OfferTransportType) value);
			return value;
		case "originalAirdate":
			set_originalAirdate((Date) value);
			return value;
		case "linearEntitlement":
			set_linearEntitlement((LinearEntitlement) value);
			return value;
		case "broadcastOfferGroupForCollectionId":
			set_broadcastOfferGroupForCollectionId((Array) value);
			return value;
		case "seasonNumber":
			set_seasonNumber(haxe.lang.Runtime.toInt(value));
			return value;
		case "credit":
			set_credit((Array) value);
			return value;
		case "contentSupplierPartnerId":
			set_contentSupplierPartnerId((Id) value);
			return value;
		case "sportsEventInfo":
			set_sportsEventInfo((SportsEventInfo) value);
			return value;
		case "height":
			set_height(haxe.lang.Runtime.toInt(value));
			return value;
		case "assetForAssetId":
			set_assetForAssetId((Asset) value);
			return value;
		case "internalCollectionIdOrigin":
			set_internalCollectionIdOrigin((InternalIdOrigin) value);
			return value;
		case "streamingAvailableOn":
			set_streamingAvailableOn((Array) value);
			return value;
		case "purchasableFrom":
			set_purchasableFrom((Array) value);
			return value;
		case "sourceLogo":
			set_sourceLogo(haxe.lang.Runtime.toString(value));
			return value;
		case "sourceName":
			set_sourceName(haxe.lang.Runtime.toString(value));
			return value;
		case "partnerContainerId":
			set_partnerContainerId((Array) value);
			return value;
		case "audioLanguageFriendlyName":
			set_audioLanguageFriendlyName((Array) value);
			return value;
		case "availableStartTime":
			set_availableStartTime((Date) value);
			return value;
		case "newEndTime":
			set_newEndTime((Date) value);
			return value;
		case "broadcastStartPadding":
			set_broadcastStartPadding(haxe.lang.Runtime.toInt(value));
			return value;
		case "isStartover":
			set_isStartover(haxe.lang.Runtime.toBool(value));
			return value;
		case "rating":
			set_rating((Array) value);
			return value;
		case "repeat":
			set_repeat(haxe.lang.Runtime.toBool(value));
			return value;
		case "previewAssetIdForOfferId":
			set_previewAssetIdForOfferId((Id) value);
			return value;
		case "broadcastEndPadding":
			set_broadcastEndPadding(haxe.lang.Runtime.toInt(value));
			return value;
		case "recordingForOfferId":
			set_recordingForOfferId((Array) value);
			return value;
		case "levelOfDetail":
			set_levelOfDetail((LevelOfDetail) value);
			return value;
		case "partNumber":
			set_partNumber(haxe.lang.Runtime.toInt(value));
			return value;
		case "partnerOfferId":
			set_partnerOfferId(haxe.lang.Runtime.toString(value));
			return value;
		case "searchable":
			set_searchable(haxe.lang.Runtime.toBool(value));
			return value;
		case "mpaaRating":
			set_mpaaRating((MpaaRating) value);
			return value;
		case "episodic":
			set_episodic(haxe.lang.Runtime.toBool(value));
			return value;
		case "isBlocked":
			set_isBlocked(haxe.lang.Runtime.toBool(value));
			return value;
		case "trickModeRestricted":
			set_trickModeRestricted((Array) value);
			return value;
		case "subscriptionForOfferId":
			set_subscriptionForOfferId((Array) value);
			return value;
		case "tvAdvisory":
			set_tvAdvisory((Array) value);
			return value;
		case "contentId":
			set_contentId((Id) value);
			return value;
		case "contentType":
			set_contentType((ContentType) value);
			return value;
		case "videoResolution":
			set_videoResolution((VideoResolution) value);
			return value;
		case "correlatedCollectionForCollectionId":
			set_correlatedCollectionForCollectionId((Array) value);
			return value;
		case "captionLanguageFriendlyName":
			set_captionLanguageFriendlyName((Array) value);
			return value;
		case "partnerCollectionId":
			set_partnerCollectionId(haxe.lang.Runtime.toString(value));
			return value;
		case "episodeGuideType":
			set_episodeGuideType((EpisodeGuideType) value);
			return value;
		case "isThreeD":
			set_isThreeD(haxe.lang.Runtime.toBool(value));
			return value;
		case "debugDict":
			set_debugDict((Dict) value);
			return value;
		case "deploymentTargetId":
			set_deploymentTargetId((Id) value);
			return value;
		case "internalCollectionId":
			set_internalCollectionId((Id) value);
			return value;
		case "blackoutPeriod":
			set_blackoutPeriod((Array) value);
			return value;
		case "movieRuntime":
			set_movieRuntime(haxe.lang.Runtime.toInt(value));
			return value;
		case "hasAudioDescription":
			set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
			return value;
		case "isCatchup":
			set_isCatchup(haxe.lang.Runtime.toBool(value));
			return value;
		case "cc":
			set_cc(haxe.lang.Runtime.toBool(value));
			return value;
		case "drm":
			set_drm((Drm) value);
			return value;
		case "sap":
			set_sap(haxe.lang.Runtime.toBool(value));
			return value;
		case "hdtv":
			set_hdtv(haxe.lang.Runtime.toBool(value));
			return value;
		case "live":
			set_live((Live) value);
			return value;
		case "category":
			set_category((Array) value);
			return value;
		case "tvRating":
			set_tvRating((TvRating) value);
			return value;
		case "image":
			set_image((Array) value);
			return value;
		case "isNew":
			set_isNew(haxe.lang.Runtime.toBool(value));
			return value;
		case "availableEndTime":
			set_availableEndTime((Date) value);
			return value;
		case "price":
			set_price((Currency) value);
			return value;
		case "relevance":
			set_relevance(haxe.lang.Runtime.toInt(value));
			return value;
		case "title":
			set_title(haxe.lang.Runtime.toString(value));
			return value;
		case "width":
			set_width(haxe.lang.Runtime.toInt(value));
			return value;
		case "mixForSubscribableMixId":
			set_mixForSubscribableMixId((Array) value);
			return value;
		case "releaseDate":
			set_releaseDate((Date) value);
			return value;
		case "cdsOfferForCollectionId":
			set_cdsOfferForCollectionId((Array) value);
			return value;
		case "brandingPartnerId":
			set_brandingPartnerId((Id) value);
			return value;
		case "mixApplicationInfoForOfferId":
			set_mixApplicationInfoForOfferId((Array) value);
			return value;
		case "collectionType":
			set_collectionType((CollectionType) value);
			return value;
		case "subscribable":
			set_subscribable(haxe.lang.Runtime.toBool(value));
			return value;
		case "isAvailableTimeLocal":
			set_isAvailableTimeLocal(haxe.lang.Runtime.toBool(value));
			return value;
		case "internalRating":
			set_internalRating((Array) value);
			return value;
		case "isProgramBreak":
			set_isProgramBreak(haxe.lang.Runtime.toBool(value));
			return value;
		case "videoQuality":
			set_videoQuality((VideoQuality) value);
			return value;
		case "partnerPriceId":
			set_partnerPriceId(haxe.lang.Runtime.toString(value));
			return value;
		case "collectionDescription":
			set_collectionDescription(haxe.lang.Runtime.toString(value));
			return value;
		case "fallbackImage":
			set_fallbackImage((Array) value);
			return value;
		case "subtitled":
			set_subtitled(haxe.lang.Runtime.toBool(value));
			return value;
		case "currency":
			set_currency((CurrencyType) value);
			return value;
		case "broadcastOfferGroupForContentId":
			set_broadcastOfferGroupForContentId((Array) value);
			return value;
		case "channel":
			set_channel((Channel) value);
			return value;
		case "audioLanguage":
			set_audioLanguage((Array) value);
			return value;
		case "subscriptionForCollectionIdAndChannel":
			set_subscriptionForCollectionIdAndChannel((Array) value);
			return value;
		case "descriptionLanguage":
			set_descriptionLanguage(haxe.lang.Runtime.toString(value));
			return value;
		case "internalContentId":
			set_internalContentId((Id) value);
			return value;
		case "mixForParentMixId":
			set_mixForParentMixId((Mix) value);
			return value;
		case "packageType":
			set_packageType((PackageType) value);
			return value;
		case "entitlement":
			set_entitlement((Entitlement) value);
			return value;
		case "mixApplicationInfoForContentId":
			set_mixApplicationInfoForContentId((Array) value);
			return value;
		case "partnerInfo":
			set_partnerInfo((PartnerInfo) value);
			return value;
		case "scheduledDownloadForContentId":
			set_scheduledDownloadForContentId((Array) value);
			return value;
		case "collectionTitle":
			set_collectionTitle(haxe.lang.Runtime.toString(value));
			return value;
		case "transport":
			set_transport((Array) value);
			return value;
		case "streamingAndRecordingRules":
			set_streamingAndRecordingRules((StreamingAndRecordingRules) value);
			return value;
		case "dolbyDigital":
			set_dolbyDigital(haxe.lang.Runtime.toBool(value));
			return value;
		case "internalContentIdOrigin":
			set_internalContentIdOrigin((InternalIdOrigin) value);
			return value;
		case "movieYear":
			set_movieYear(haxe.lang.Runtime.toInt(value));
			return value;
		case "broadbandOfferGroupForCollectionId":
			set_broadbandOfferGroupForCollectionId((Array) value);
			return value;
		case "criticRating":
			set_criticRating((Array) value);
			return value;
		case "packageForPackageId":
			set_packageForPackageId((Package) value);
			return value;
		case "partnerRootOfferId":
			set_partnerRootOfferId(haxe.lang.Runtime.toString(value));
			return value;
		case "priceReason":
			set_priceReason(haxe.lang.Runtime.toString(value));
			return value;
		case "checksum":
			set_checksum(haxe.lang.Runtime.toString(value));
			return value;
		case "diskPartition":
			set_diskPartition((DiskPartition) value);
			return value;
		case "shortTitle":
			set_shortTitle(haxe.lang.Runtime.toString(value));
			return value;
		case "mixApplicationInfoForCollectionId":
			set_mixApplicationInfoForCollectionId((Array) value);
			return value;
		case "episodeNum":
			set_episodeNum((Array) value);
			return value;
		case "collectionId":
			set_collectionId((Id) value);
			return value;
		case "contentAdvisory":
			set_contentAdvisory((Array) value);
			return value;
		case "displayRank":
			set_displayRank(haxe.lang.Runtime.toInt(value));
			return value;
		case "availableCorrelatedCollectionForCollectionId":
			set_availableCorrelatedCollectionForCollectionId((Array) value);
			return value;
		case "starRating":
			set_starRating((StarRating) value);
			return value;
		case "mixForRootMixId":
			set_mixForRootMixId((Mix) value);
			return value;
		case "previewOfferForOfferId":
			// The value here is itself an Offer, so an offer can hold a nested offer for this
			// field.
			set_previewOfferForOfferId((Offer) value);
			return value;
		case "packageId":
			set_packageId((Id) value);
			return value;
		case "hasSignLanguage":
			set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
			return value;
		case "assetForPreviewAssetId":
			set_assetForPreviewAssetId((Asset) value);
			return value;
		case "colorType":
			set_colorType((ColorType) value);
			return value;
		case "noGiftCardPurchase":
			set_noGiftCardPurchase(haxe.lang.Runtime.toBool(value));
			return value;
		case "isAdult":
			set_isAdult(haxe.lang.Runtime.toBool(value));
			return value;
		case "recordingForContentId":
			set_recordingForContentId((Array) value);
			return value;
		case "assetTagForAssetId":
			set_assetTagForAssetId((AssetTag) value);
			return value;
		// Names not listed here are handed to TrioObject, which owns any fields declared above
		// this class.
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Double-valued variant of the setter, covering only the int fields. The (int) cast truncates
	 * toward zero: 2.9 becomes 2 and -2.9 becomes -2. NaN becomes 0, and values beyond the int
	 * range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. The returned double is the caller's
	 * original value, so 2.9 comes back as 2.9 even though 2 was stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
		// Fields set through the object path with toInt must also appear here, or a double write
		// to them reaches the superclass instead of this class's setter.
		case "duration":
			set_duration((int) value);
			return value;
		case "totalDuration":
			set_totalDuration((int) value);
			return value;
		case "partCount":
			set_partCount((int) value);
			return value;
		case "bookmarkPosition":
			set_bookmarkPosition((int) value);
			return value;
		case "suggestionScore":
			set_suggestionScore((int) value);
			return value;
		case "popularityRank":
			set_popularityRank((int) value);
			return value;
		case "seasonNumber":
			set_seasonNumber((int) value);
			return value;
		case "height":
			set_height((int) value);
			return value;
		case "broadcastStartPadding":
			set_broadcastStartPadding((int) value);
			return value;
		case "broadcastEndPadding":
			set_broadcastEndPadding((int) value);
			return value;
		case "partNumber":
			set_partNumber((int) value);
			return value;
		case "movieRuntime":
			set_movieRuntime((int) value);
			return value;
		case "relevance":
			set_relevance((int) value);
			return value;
		case "width":
			set_width((int) value);
			return value;
		case "movieYear":
			set_movieYear((int) value);
			return value;
		case "displayRank":
			set_displayRank((int) value);
			return value;
		// Non-int names, including ones this class handles in the object setter, go to the
		// superclass from here.
		default:
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Each clear method removes one field by its numeric id. It clears the value through
	 * mDescriptor and then removes that same id from mHasCalled. The two calls in one method must
	 * always use the same number, or the descriptor and mHasCalled disagree about that field.
	 */
	@Override
	public final void clearAssetForAssetId() {
		// Ids are fixed per field and follow neither alphabetical nor declaration order:
		// assetForAssetId is 337 and assetTagForAssetId is 20. Do not renumber them to look
		// sequential.
		mDescriptor.clearField(this, 337);
		mHasCalled.remove(337);
	}

	@Override
	public final void clearAssetForPreviewAssetId() {
		mDescriptor.clearField(this, 500);
		mHasCalled.remove(500);
	}

	@Override
	public final void clearAssetTagForAssetId() {
		mDescriptor.clearField(this, 20);
		mHasCalled.remove(20);
	}

	/**
	 * Ids 501 through 507 run in alphabetical order across this block, but smaller ids such as 217
	 * to 223 are interleaved with them. Always look up the id for the specific field rather than
	 * inferring it from its neighbours.
	 */
	@Override
	public final void clearAudioLanguage() {
		mDescriptor.clearField(this, 501);
		mHasCalled.remove(501);
	}

	@Override
	public final void clearAudioLanguageFriendlyName() {
		mDescriptor.clearField(this, 502);
		mHasCalled.remove(502);
	}

	@Override
	public final void clearAvailableCorrelatedCollectionForCollectionId() {
		mDescriptor.clearField(this, 217);
		mHasCalled.remove(217);
	}

	@Override
	public final void clearAvailableEndTime() {
		mDescriptor.clearField(this, 503);
		mHasCalled.remove(503);
	}

	@Override
	public final void clearAvailableStartTime() {
		mDescriptor.clearField(this, 504);
		mHasCalled.remove(504);
	}

	@Override
	public final void clearBasePrice() {
		mDescriptor.clearField(this, 505);
		mHasCalled.remove(505);
	}

	@Override
	public final void clearBlackoutPeriod() {
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}

	@Override
	public final void clearBookmarkPosition() {
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}

	@Override
	public final void clearBrandingPartnerId() {
		mDescriptor.clearField(this, 428);
		mHasCalled.remove(428);
	}

	@Override
	public final void clearBroadbandOfferGroupForCollectionId() {
		mDescriptor.clearField(this, 218);
		mHasCalled.remove(218);
	}

	@Override
	public final void clearBroadbandOfferGroupForContentId() {
		mDescriptor.clearField(this, 219);
		mHasCalled.remove(219);
	}

	/**
	 * The two padding fields have adjacent ids, with the end padding (493) one below the start
	 * padding (494). Keep each id paired with its own field name.
	 */
	@Override
	public final void clearBroadcastEndPadding() {
		mDescriptor.clearField(this, 493);
		mHasCalled.remove(493);
	}

	@Override
	public final void clearBroadcastOfferGroupForCollectionId() {
		mDescriptor.clearField(this, 220);
		mHasCalled.remove(220);
	}

	@Override
	public final void clearBroadcastOfferGroupForContentId() {
		mDescriptor.clearField(this, 221);
		mHasCalled.remove(221);
	}

	@Override
	public final void clearBroadcastStartPadding() {
		mDescriptor.clearField(this, 494);
		mHasCalled.remove(494);
	}

	@Override
	public final void clearCaptionLanguage() {
		mDescriptor.clearField(this, 506);
		mHasCalled.remove(506);
	}

	@Override
	public final void clearCaptionLanguageFriendlyName() {
		mDescriptor.clearField(this, 507);
		mHasCalled.remove(507);
	}

	@Override
	public final void clearCategory() {
		mDescriptor.clearField(this, 222);
		mHasCalled.remove(222);
	}

	@Override
	public final void clearCc() {
		mDescriptor.clearField(this, 377);
		mHasCalled.remove(377);
	}

	@Override
	public final void clearCdsOfferForCollectionId() {
		mDescriptor.clearField(this, 223);
		mHasCalled.remove(223);
	}

	/**
	 * Clearing the channel field affects only that field. Other fields in this class, such as
	 * sourceName or sourceLogo, keep their values.
	 */
	@Override
	public final void clearChannel() {
		mDescriptor.clearField(this, 196);
		mHasCalled.remove(196);
	}

}
