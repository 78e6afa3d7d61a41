package com.torvatro.core.trio;

/**
 * Accessors shared by SeasonPassSubscribe.
 */
public interface ISubscribeFieldsMulti extends haxe.lang.IHxObject
{
	void clearEndPaddingInSeconds();

	void clearHdOnly();

	void clearHdPreference();

	void clearKeepBehavior();

	void clearKeepDuration();

	void clearMaxRecordings();

	void clearNewRerunRepeatPolicy();

	void clearStartPaddingInSeconds();

	void clearSubscriptionId();

	void clearUseOfferEndPadding();

	void clearUseOfferStartPadding();

	java.lang.Object getEndPaddingInSecondsOrDefault(java.lang.Object value);

	java.lang.Object getHdOnlyOrDefault(java.lang.Object value);

	com.torvatro.core.trio.HdPreference getHdPreferenceOrDefault(com.torvatro.core.trio.HdPreference value);

	com.torvatro.core.trio.KeepBehaviorType getKeepBehaviorOrDefault(com.torvatro.core.trio.KeepBehaviorType value);

	java.lang.Object getKeepDurationOrDefault(java.lang.Object value);

	java.lang.Object getMaxRecordingsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.ShowStatus getNewRerunRepeatPolicyOrDefault(com.torvatro.core.trio.ShowStatus value);

	java.lang.Object getStartPaddingInSecondsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getUseOfferEndPaddingOrDefault(java.lang.Object value);

	java.lang.Object getUseOfferStartPaddingOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id get_bodyId();

	int get_endPaddingInSeconds();

	boolean get_hdOnly();

	com.torvatro.core.trio.HdPreference get_hdPreference();

	com.torvatro.core.trio.SeasonPassSource get_idSetSource();

	com.torvatro.core.trio.KeepBehaviorType get_keepBehavior();

	int get_keepDuration();

	int get_maxRecordings();

	com.torvatro.core.trio.ShowStatus get_newRerunRepeatPolicy();

	int get_startPaddingInSeconds();

	com.torvatro.core.trio.Id get_subscriptionId();

	boolean get_useOfferEndPadding();

	boolean get_useOfferStartPadding();

	boolean hasEndPaddingInSeconds();

	boolean hasHdOnly();

	boolean hasHdPreference();

	boolean hasKeepBehavior();

	boolean hasKeepDuration();

	boolean hasMaxRecordings();

	boolean hasNewRerunRepeatPolicy();

	boolean hasStartPaddingInSeconds();

	boolean hasSubscriptionId();

	boolean hasUseOfferEndPadding();

	boolean hasUseOfferStartPadding();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	int set_endPaddingInSeconds(int value);

	boolean set_hdOnly(boolean value);

	com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference value);

	com.torvatro.core.trio.SeasonPassSource set_idSetSource(com.torvatro.core.trio.SeasonPassSource value);

	com.torvatro.core.trio.KeepBehaviorType set_keepBehavior(com.torvatro.core.trio.KeepBehaviorType value);

	int set_keepDuration(int value);

	int set_maxRecordings(int value);

	com.torvatro.core.trio.ShowStatus set_newRerunRepeatPolicy(com.torvatro.core.trio.ShowStatus value);

	int set_startPaddingInSeconds(int value);

	com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value);

	boolean set_useOfferEndPadding(boolean value);

	boolean set_useOfferStartPadding(boolean value);
}
