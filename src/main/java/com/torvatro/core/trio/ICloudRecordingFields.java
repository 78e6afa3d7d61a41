/*
 * Declares accessors for a cloud recording record over haxe.lang.IHxObject. bodyId,
 * cloudRecordingId, contentId, durationSeconds, startTime and state have only get_ and set_. The
 * other thirteen properties, from channel to subscriptionId, also have has, clear and an OrDefault
 * getter. Code reading an optional property should test has first or use the OrDefault form; the
 * six get_/set_-only properties offer no presence test.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by CloudRecording.
 */
public interface ICloudRecordingFields extends haxe.lang.IHxObject
{
	void clearChannel();

	void clearCloudRecordingOfferAttribute();

	void clearCollectionId();

	void clearCollectionType();

	/**
	 * deletionReason and deletionTime are separate optional properties, each cleared on its own,
	 * so nothing here keeps them set or unset together.
	 */
	void clearDeletionReason();

	void clearDeletionTime();

	void clearEndTimePadding();

	void clearMaxRating();

	void clearRecordingProviderPartnerId();

	void clearRecordingSourceId();

	void clearSavedPosition();

	void clearStartTimePadding();

	void clearSubscriptionId();

	com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel value);

	com.torvatro.core.trio.CloudRecordingOfferAttribute getCloudRecordingOfferAttributeOrDefault(com.torvatro.core.trio.CloudRecordingOfferAttribute value);

	com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType value);

	com.torvatro.core.trio.OfferCaptureDeletionReason getDeletionReasonOrDefault(com.torvatro.core.trio.OfferCaptureDeletionReason value);

	haxe.root.Date getDeletionTimeOrDefault(haxe.root.Date value);

	/**
	 * startTimePadding and endTimePadding are int in get_ and set_ but java.lang.Object in their
	 * OrDefault getters, so a fallback may be null or a boxed Integer and the result needs a cast.
	 */
	java.lang.Object getEndTimePaddingOrDefault(java.lang.Object value);

	com.torvatro.core.trio.LocksLimitsRating getMaxRatingOrDefault(com.torvatro.core.trio.LocksLimitsRating value);

	com.torvatro.core.trio.Id getRecordingProviderPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getRecordingSourceIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getSavedPositionOrDefault(java.lang.String value);

	java.lang.Object getStartTimePaddingOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id get_bodyId();

	com.torvatro.core.trio.Channel get_channel();

	com.torvatro.core.trio.Id get_cloudRecordingId();

	com.torvatro.core.trio.CloudRecordingOfferAttribute get_cloudRecordingOfferAttribute();

	com.torvatro.core.trio.Id get_collectionId();

	com.torvatro.core.trio.CollectionType get_collectionType();

	com.torvatro.core.trio.Id get_contentId();

	com.torvatro.core.trio.OfferCaptureDeletionReason get_deletionReason();

	haxe.root.Date get_deletionTime();

	/**
	 * get_durationSeconds returns an int and get_startTime a haxe.root.Date. Both belong to the
	 * group with no has method, so their getters are the only way to read them.
	 */
	int get_durationSeconds();

	int get_endTimePadding();

	com.torvatro.core.trio.LocksLimitsRating get_maxRating();

	com.torvatro.core.trio.Id get_recordingProviderPartnerId();

	com.torvatro.core.trio.Id get_recordingSourceId();

	/**
	 * savedPosition is typed java.lang.String in every accessor, unlike the int padding and
	 * duration values.
	 */
	java.lang.String get_savedPosition();

	haxe.root.Date get_startTime();

	int get_startTimePadding();

	com.torvatro.core.trio.CloudRecordingState get_state();

	com.torvatro.core.trio.Id get_subscriptionId();

	boolean hasChannel();

	boolean hasCloudRecordingOfferAttribute();

	boolean hasCollectionId();

	boolean hasCollectionType();

	boolean hasDeletionReason();

	boolean hasDeletionTime();

	boolean hasEndTimePadding();

	boolean hasMaxRating();

	boolean hasRecordingProviderPartnerId();

	boolean hasRecordingSourceId();

	boolean hasSavedPosition();

	boolean hasStartTimePadding();

	boolean hasSubscriptionId();

	/**
	 * Setters return a value of the type they accept, so they can be chained in expressions; how
	 * the returned value relates to the argument is defined by the implementing class.
	 */
	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value);

	com.torvatro.core.trio.Id set_cloudRecordingId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CloudRecordingOfferAttribute set_cloudRecordingOfferAttribute(com.torvatro.core.trio.CloudRecordingOfferAttribute value);

	com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value);

	com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.OfferCaptureDeletionReason set_deletionReason(com.torvatro.core.trio.OfferCaptureDeletionReason value);

	haxe.root.Date set_deletionTime(haxe.root.Date value);

	int set_durationSeconds(int value);

	int set_endTimePadding(int value);

	com.torvatro.core.trio.LocksLimitsRating set_maxRating(com.torvatro.core.trio.LocksLimitsRating value);

	com.torvatro.core.trio.Id set_recordingProviderPartnerId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_recordingSourceId(com.torvatro.core.trio.Id value);

	java.lang.String set_savedPosition(java.lang.String value);

	haxe.root.Date set_startTime(haxe.root.Date value);

	int set_startTimePadding(int value);

	/**
	 * state, a CloudRecordingState, can be set but never cleared through this interface.
	 */
	com.torvatro.core.trio.CloudRecordingState set_state(com.torvatro.core.trio.CloudRecordingState value);

	com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value);
}
