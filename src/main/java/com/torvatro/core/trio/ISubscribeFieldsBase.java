/*
 * Declares the accessor contract for subscription fields that season-pass and single-explicit
 * subscribe requests have in common, so code can read or fill either request through one type.
 * Most fields come as a group of has, clear, get_, set_ and an OrDefault getter. bodyId has only
 * get_ and set_. idSetSource has only a getter here, typed Object, because each sub-contract sets
 * it with a different source type.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by SeasonPassSubscribe, SingleExplicitSubscribe.
 */
public interface ISubscribeFieldsBase extends haxe.lang.IHxObject
{
	void clearEndPaddingInSeconds();

	void clearKeepBehavior();

	void clearKeepDuration();

	void clearStartPaddingInSeconds();

	void clearSubscriptionId();

	void clearUseOfferEndPadding();

	void clearUseOfferStartPadding();

	/**
	 * Fields backed by an int or boolean take and return their fallback as Object rather than as
	 * the primitive, so the fallback can be a boxed value or null. Callers must cast or unbox the
	 * result.
	 */
	java.lang.Object getEndPaddingInSecondsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.KeepBehaviorType getKeepBehaviorOrDefault(com.torvatro.core.trio.KeepBehaviorType value);

	java.lang.Object getKeepDurationOrDefault(java.lang.Object value);

	java.lang.Object getStartPaddingInSecondsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.Object getUseOfferEndPaddingOrDefault(java.lang.Object value);

	java.lang.Object getUseOfferStartPaddingOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id get_bodyId();

	int get_endPaddingInSeconds();

	/**
	 * Typed Object because ISubscribeFieldsSeasonPass sets it with SeasonPassSource and
	 * ISubscribeFieldsSingleExplicit sets it with SingleOfferSource. A reader must cast to the
	 * type its implementer uses.
	 */
	java.lang.Object get_idSetSource();

	com.torvatro.core.trio.KeepBehaviorType get_keepBehavior();

	int get_keepDuration();

	int get_startPaddingInSeconds();

	com.torvatro.core.trio.Id get_subscriptionId();

	boolean get_useOfferEndPadding();

	boolean get_useOfferStartPadding();

	boolean hasEndPaddingInSeconds();

	boolean hasKeepBehavior();

	boolean hasKeepDuration();

	boolean hasStartPaddingInSeconds();

	boolean hasSubscriptionId();

	boolean hasUseOfferEndPadding();

	boolean hasUseOfferStartPadding();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	int set_endPaddingInSeconds(int value);

	com.torvatro.core.trio.KeepBehaviorType set_keepBehavior(com.torvatro.core.trio.KeepBehaviorType value);

	int set_keepDuration(int value);

	int set_startPaddingInSeconds(int value);

	com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value);

	boolean set_useOfferEndPadding(boolean value);

	boolean set_useOfferStartPadding(boolean value);
}
