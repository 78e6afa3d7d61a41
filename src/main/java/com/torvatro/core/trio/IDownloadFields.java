/*
 * Declares the accessors for a download record: asset, offer, subscription and partner
 * identifiers, cancellation and deletion reasons, timestamps, progress and a RecordingBodyState.
 * Seventeen fields have a clear method. Sixteen of these also have a presence test and a
 * get-or-default; subscriptionId has neither. bodyId, offerId and state have only get and set. The
 * interface extends IPartnerIdFields and also declares the partnerId family itself, so any method
 * there with the same signature is met by the same implementation.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Download.
 */
public interface IDownloadFields extends IPartnerIdFields
{
	void clearAssetForAssetId();

	void clearAssetId();

	void clearCancellationReason();

	void clearCancellationSource();

	void clearCreateDate();

	void clearDeletionReason();

	void clearMinStartTime();

	void clearOfferForOfferId();

	void clearPartnerId();

	void clearPartnerOfferId();

	void clearPartnerStatusUpdateFailed();

	void clearPartnerTransactionId();

	void clearPercentComplete();

	void clearSourceOfferId();

	void clearSourceSubscriptionId();

	void clearSubscriptionId();

	void clearUpdateDate();

	/**
	 * assetForAssetId and offerForOfferId hold whole Asset and Offer objects beside the plain ids,
	 * and each object field has its own presence test and clear method, separate from the id's.
	 */
	com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset value);

	com.torvatro.core.trio.Id getAssetIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CancellationReason getCancellationReasonOrDefault(com.torvatro.core.trio.CancellationReason value);

	com.torvatro.core.trio.CancellationSource getCancellationSourceOrDefault(com.torvatro.core.trio.CancellationSource value);

	haxe.root.Date getCreateDateOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.DeletionReason getDeletionReasonOrDefault(com.torvatro.core.trio.DeletionReason value);

	haxe.root.Date getMinStartTimeOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer value);

	com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getPartnerOfferIdOrDefault(java.lang.String value);

	/**
	 * get_partnerStatusUpdateFailed returns a primitive boolean and get_percentComplete a
	 * primitive int, so their get-or-default variants use Object, letting the caller pass null or
	 * a boxed value as the fallback.
	 */
	java.lang.Object getPartnerStatusUpdateFailedOrDefault(java.lang.Object value);

	unnamed.ObjectIdAndType getPartnerTransactionIdOrDefault(unnamed.ObjectIdAndType value);

	java.lang.Object getPercentCompleteOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getSourceOfferIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getSourceSubscriptionIdOrDefault(com.torvatro.core.trio.Id value);

	haxe.root.Date getUpdateDateOrDefault(haxe.root.Date value);

	com.torvatro.core.trio.Asset get_assetForAssetId();

	com.torvatro.core.trio.Id get_assetId();

	/**
	 * bodyId has no presence test or clear method, unlike most fields here; offerId and state are
	 * declared the same way, with only a getter and a setter.
	 */
	com.torvatro.core.trio.Id get_bodyId();

	com.torvatro.core.trio.CancellationReason get_cancellationReason();

	com.torvatro.core.trio.CancellationSource get_cancellationSource();

	haxe.root.Date get_createDate();

	com.torvatro.core.trio.DeletionReason get_deletionReason();

	haxe.root.Date get_minStartTime();

	com.torvatro.core.trio.Offer get_offerForOfferId();

	com.torvatro.core.trio.Id get_offerId();

	com.torvatro.core.trio.Id get_partnerId();

	java.lang.String get_partnerOfferId();

	boolean get_partnerStatusUpdateFailed();

	unnamed.ObjectIdAndType get_partnerTransactionId();

	int get_percentComplete();

	com.torvatro.core.trio.Id get_sourceOfferId();

	com.torvatro.core.trio.Id get_sourceSubscriptionId();

	com.torvatro.core.trio.RecordingBodyState get_state();

	/**
	 * subscriptionId is an array of Id; it can be cleared but has no presence test or
	 * get-or-default, unlike the single sourceSubscriptionId.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> get_subscriptionId();

	haxe.root.Date get_updateDate();

	boolean hasAssetForAssetId();

	boolean hasAssetId();

	boolean hasCancellationReason();

	boolean hasCancellationSource();

	boolean hasCreateDate();

	boolean hasDeletionReason();

	boolean hasMinStartTime();

	boolean hasOfferForOfferId();

	boolean hasPartnerId();

	boolean hasPartnerOfferId();

	boolean hasPartnerStatusUpdateFailed();

	boolean hasPartnerTransactionId();

	boolean hasPercentComplete();

	boolean hasSourceOfferId();

	boolean hasSourceSubscriptionId();

	boolean hasUpdateDate();

	com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value);

	com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CancellationReason set_cancellationReason(com.torvatro.core.trio.CancellationReason value);

	com.torvatro.core.trio.CancellationSource set_cancellationSource(com.torvatro.core.trio.CancellationSource value);

	haxe.root.Date set_createDate(haxe.root.Date value);

	com.torvatro.core.trio.DeletionReason set_deletionReason(com.torvatro.core.trio.DeletionReason value);

	haxe.root.Date set_minStartTime(haxe.root.Date value);

	com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer value);

	com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	java.lang.String set_partnerOfferId(java.lang.String value);

	boolean set_partnerStatusUpdateFailed(boolean value);

	unnamed.ObjectIdAndType set_partnerTransactionId(unnamed.ObjectIdAndType value);

	int set_percentComplete(int value);

	com.torvatro.core.trio.Id set_sourceOfferId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_sourceSubscriptionId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.RecordingBodyState set_state(com.torvatro.core.trio.RecordingBodyState value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_subscriptionId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	haxe.root.Date set_updateDate(haxe.root.Date value);
}
