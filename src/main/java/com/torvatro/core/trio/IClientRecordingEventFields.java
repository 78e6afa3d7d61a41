/*
 * Declares the bodyId, queryId, sequenceNumber and timestampMilliseconds accessors with the same
 * signatures as IClientEventFields instead of extending it, so one class can implement both with a
 * single set of methods. It adds get_ and set_ pairs for programPosition, subscriptionType and
 * what.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by RecordingStartEvent, RecordingStopEvent.
 */
public interface IClientRecordingEventFields extends haxe.lang.IHxObject
{
	void clearQueryId();

	java.lang.String getQueryIdOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id get_bodyId();

	/**
	 * programPosition uses unnamed.ObjectIdAndType, the same type as timestampMilliseconds.
	 */
	unnamed.ObjectIdAndType get_programPosition();

	java.lang.String get_queryId();

	int get_sequenceNumber();

	com.torvatro.core.trio.SubscriptionType get_subscriptionType();

	unnamed.ObjectIdAndType get_timestampMilliseconds();

	com.torvatro.core.trio.ViewWhat get_what();

	boolean hasQueryId();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	unnamed.ObjectIdAndType set_programPosition(unnamed.ObjectIdAndType value);

	java.lang.String set_queryId(java.lang.String value);

	int set_sequenceNumber(int value);

	com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value);

	unnamed.ObjectIdAndType set_timestampMilliseconds(unnamed.ObjectIdAndType value);

	com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value);
}
