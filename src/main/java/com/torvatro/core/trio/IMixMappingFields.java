/*
 * Declares the properties of a mix mapping: parent and child Mix references and their ids, a
 * display rank, start and end times, device types, service groups, and many links to other objects
 * keyed by an id, such as an Asset, Offer, Collection, Content, Download or UI destination. The
 * properties fall into three shapes: childMixId, parentMixId and displayRank have only get_x and
 * set_x; the four list properties have clearX with get and set; the other twenty-one are optional,
 * each with hasX, clearX, getXOrDefault, get_x and set_x. Every getXOrDefault takes the property's
 * own type except childMixCountForChildMixId, whose int is passed as Object.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by MixMapping.
 */
public interface IMixMappingFields extends haxe.lang.IHxObject
{
	void clearAssetForAssetId();

	void clearBodyThumbsForMixId();

	void clearChildMix();

	void clearChildMixCountForChildMixId();

	void clearChildMixOfferSummaryForMixId();

	void clearCollectionForCollectionId();

	void clearContentForContentId();

	void clearDeviceType();

	void clearEndTime();

	void clearMixExcludeServiceGroup();

	void clearMixServiceGroup();

	void clearMostRecentDownloadForOfferId();

	void clearMsoPartnerId();

	void clearNoteContainer();

	void clearOfferForOfferId();

	void clearParentMix();

	void clearPreviewOfferForOfferId();

	void clearSearchRequestSummaryForSearchRequestId();

	void clearStartTime();

	void clearSubscriptionForOfferId();

	void clearUiDestinationForUiDestinationId();

	void clearUiDestinationInstanceForUiDestinationId();

	void clearUiDestinationInstanceForUiDestinationInstanceId();

	void clearUiTransitionForUiTransitionId();

	void clearUserContentForCollectionId();

	com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset value);

	com.torvatro.core.trio.BodyThumbs getBodyThumbsForMixIdOrDefault(com.torvatro.core.trio.BodyThumbs value);

	/**
	 * Object-typed although get_childMixCountForChildMixId returns int, so a default such as 0
	 * comes back boxed as Integer and needs a cast.
	 */
	java.lang.Object getChildMixCountForChildMixIdOrDefault(java.lang.Object value);

	com.torvatro.core.trio.ChildMixOfferSummary getChildMixOfferSummaryForMixIdOrDefault(com.torvatro.core.trio.ChildMixOfferSummary value);

	com.torvatro.core.trio.Mix getChildMixOrDefault(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Collection getCollectionForCollectionIdOrDefault(com.torvatro.core.trio.Collection value);

	com.torvatro.core.trio.Content getContentForContentIdOrDefault(com.torvatro.core.trio.Content value);

	/**
	 * The default is a haxe.root.Date object rather than a number, so a caller supplies its own
	 * Date for the unset case.
	 */
	haxe.root.Date getEndTimeOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.Download getMostRecentDownloadForOfferIdOrDefault(com.torvatro.core.trio.Download value);

	com.torvatro.core.trio.Id getMsoPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.MixMappingNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.MixMappingNoteContainer value);

	com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer value);

	com.torvatro.core.trio.Mix getParentMixOrDefault(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Offer getPreviewOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer value);

	com.torvatro.core.trio.SearchRequestSummary getSearchRequestSummaryForSearchRequestIdOrDefault(com.torvatro.core.trio.SearchRequestSummary value);

	haxe.root.Date getStartTimeOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.UiDestination getUiDestinationForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestination value);

	com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestinationInstance value);

	com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault(com.torvatro.core.trio.UiDestinationInstance value);

	com.torvatro.core.trio.UiTransition getUiTransitionForUiTransitionIdOrDefault(com.torvatro.core.trio.UiTransition value);

	com.torvatro.core.trio.UserContent getUserContentForCollectionIdOrDefault(com.torvatro.core.trio.UserContent value);

	com.torvatro.core.trio.Asset get_assetForAssetId();

	com.torvatro.core.trio.BodyThumbs get_bodyThumbsForMixId();

	com.torvatro.core.trio.Mix get_childMix();

	int get_childMixCountForChildMixId();

	/**
	 * childMixId has only get and set, with no presence check or clear, while childMix beside it
	 * is a full optional Mix property; the two are separate accessors and nothing here links their
	 * values.
	 */
	com.torvatro.core.trio.Id get_childMixId();

	com.torvatro.core.trio.ChildMixOfferSummary get_childMixOfferSummaryForMixId();

	com.torvatro.core.trio.Collection get_collectionForCollectionId();

	com.torvatro.core.trio.Content get_contentForContentId();

	/**
	 * A list of StreamingDeviceType values with clearDeviceType but no hasDeviceType, so through
	 * this interface presence is only seen by reading the list itself.
	 */
	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType();

	/**
	 * Primitive int with no hasDisplayRank or clearDisplayRank, so this interface offers no way to
	 * test or remove a rank; it can only be read as an int or overwritten.
	 */
	int get_displayRank();

	/**
	 * startTime and endTime are separate optional haxe.root.Date properties; nothing in these
	 * signatures orders one before the other.
	 */
	haxe.root.Date get_endTime();

	/**
	 * mixServiceGroup and mixExcludeServiceGroup are two separate String lists, each cleared on
	 * its own.
	 */
	haxe.root.Array<java.lang.String> get_mixExcludeServiceGroup();

	haxe.root.Array<java.lang.String> get_mixServiceGroup();

	com.torvatro.core.trio.Download get_mostRecentDownloadForOfferId();

	/**
	 * Unlike childMixId and parentMixId, this Id property is optional, with hasMsoPartnerId,
	 * clearMsoPartnerId and a default getter.
	 */
	com.torvatro.core.trio.Id get_msoPartnerId();

	com.torvatro.core.trio.MixMappingNoteContainer get_noteContainer();

	/**
	 * offerForOfferId and previewOfferForOfferId both hold an Offer but are distinct properties,
	 * each with its own presence check and clear.
	 */
	com.torvatro.core.trio.Offer get_offerForOfferId();

	com.torvatro.core.trio.Mix get_parentMix();

	/**
	 * Same shape as childMixId: get and set only, beside an optional parentMix property of type
	 * Mix.
	 */
	com.torvatro.core.trio.Id get_parentMixId();

	com.torvatro.core.trio.Offer get_previewOfferForOfferId();

	com.torvatro.core.trio.SearchRequestSummary get_searchRequestSummaryForSearchRequestId();

	haxe.root.Date get_startTime();

	/**
	 * Unlike the single-Offer properties, the subscription one is a list, so it has
	 * clearSubscriptionForOfferId but no has or default getter.
	 */
	haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscriptionForOfferId();

	com.torvatro.core.trio.UiDestination get_uiDestinationForUiDestinationId();

	/**
	 * Two properties return UiDestinationInstance, this one and the ForUiDestinationInstanceId
	 * one; they have separate has, clear, get and set methods, so a caller must pick the matching
	 * one.
	 */
	com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationId();

	com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId();

	com.torvatro.core.trio.UiTransition get_uiTransitionForUiTransitionId();

	com.torvatro.core.trio.UserContent get_userContentForCollectionId();

	boolean hasAssetForAssetId();

	boolean hasBodyThumbsForMixId();

	boolean hasChildMix();

	boolean hasChildMixCountForChildMixId();

	boolean hasChildMixOfferSummaryForMixId();

	boolean hasCollectionForCollectionId();

	boolean hasContentForContentId();

	boolean hasEndTime();

	boolean hasMostRecentDownloadForOfferId();

	boolean hasMsoPartnerId();

	boolean hasNoteContainer();

	boolean hasOfferForOfferId();

	boolean hasParentMix();

	boolean hasPreviewOfferForOfferId();

	boolean hasSearchRequestSummaryForSearchRequestId();

	boolean hasStartTime();

	boolean hasUiDestinationForUiDestinationId();

	boolean hasUiDestinationInstanceForUiDestinationId();

	boolean hasUiDestinationInstanceForUiDestinationInstanceId();

	boolean hasUiTransitionForUiTransitionId();

	boolean hasUserContentForCollectionId();

	/**
	 * Setters return the property type, in the Haxe convention of a setter returning the assigned
	 * value.
	 */
	com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value);

	com.torvatro.core.trio.BodyThumbs set_bodyThumbsForMixId(com.torvatro.core.trio.BodyThumbs value);

	com.torvatro.core.trio.Mix set_childMix(com.torvatro.core.trio.Mix value);

	int set_childMixCountForChildMixId(int value);

	com.torvatro.core.trio.Id set_childMixId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.ChildMixOfferSummary set_childMixOfferSummaryForMixId(com.torvatro.core.trio.ChildMixOfferSummary value);

	com.torvatro.core.trio.Collection set_collectionForCollectionId(com.torvatro.core.trio.Collection value);

	com.torvatro.core.trio.Content set_contentForContentId(com.torvatro.core.trio.Content value);

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value);

	int set_displayRank(int value);

	haxe.root.Date set_endTime(haxe.root.Date value);

	haxe.root.Array<java.lang.String> set_mixExcludeServiceGroup(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<java.lang.String> set_mixServiceGroup(haxe.root.Array<java.lang.String> value);

	com.torvatro.core.trio.Download set_mostRecentDownloadForOfferId(com.torvatro.core.trio.Download value);

	com.torvatro.core.trio.Id set_msoPartnerId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.MixMappingNoteContainer set_noteContainer(com.torvatro.core.trio.MixMappingNoteContainer value);

	com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer value);

	com.torvatro.core.trio.Mix set_parentMix(com.torvatro.core.trio.Mix value);

	com.torvatro.core.trio.Id set_parentMixId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Offer set_previewOfferForOfferId(com.torvatro.core.trio.Offer value);

	com.torvatro.core.trio.SearchRequestSummary set_searchRequestSummaryForSearchRequestId(com.torvatro.core.trio.SearchRequestSummary value);

	haxe.root.Date set_startTime(haxe.root.Date value);

	haxe.root.Array<com.torvatro.core.trio.Subscription> set_subscriptionForOfferId(haxe.root.Array<com.torvatro.core.trio.Subscription> value);

	com.torvatro.core.trio.UiDestination set_uiDestinationForUiDestinationId(com.torvatro.core.trio.UiDestination value);

	com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationId(com.torvatro.core.trio.UiDestinationInstance value);

	com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(com.torvatro.core.trio.UiDestinationInstance value);

	com.torvatro.core.trio.UiTransition set_uiTransitionForUiTransitionId(com.torvatro.core.trio.UiTransition value);

	com.torvatro.core.trio.UserContent set_userContentForCollectionId(com.torvatro.core.trio.UserContent value);
}
